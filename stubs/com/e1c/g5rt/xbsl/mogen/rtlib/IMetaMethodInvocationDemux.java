// Stand-in for the platform's method call dispatcher.
package com.e1c.g5rt.xbsl.mogen.rtlib;

import com.e1c.g5rt.xbsl.api.IBslProcess;

public interface IMetaMethodInvocationDemux {

  Object callMethodN(int number, Object thisRef, Object[] params, IBslProcess p);
}
