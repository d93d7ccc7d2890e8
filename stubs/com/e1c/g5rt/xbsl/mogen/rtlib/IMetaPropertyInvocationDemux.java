// Stand-in for the platform's property call dispatcher.
package com.e1c.g5rt.xbsl.mogen.rtlib;

public interface IMetaPropertyInvocationDemux {}
