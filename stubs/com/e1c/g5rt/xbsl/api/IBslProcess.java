// Stand-in for the platform's BSL process.
package com.e1c.g5rt.xbsl.api;

public interface IBslProcess {}
