// Stand-in for the platform's compile-time meta object.
package com.e1c.g5rt.xbsl.api;

import java.util.List;

public interface ICompileTimeMetaObject {

  List<? extends ICompileTimeMetaMethod> getPermanentMetaMethods();
}
