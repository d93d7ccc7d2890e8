// Stand-in for the platform's constructor call dispatcher.
package com.e1c.g5rt.xbsl.mogen.rtlib;

public interface IMetaConstructorInvocationDemux {}
