// Stand-in for the platform's run-time method.
package com.e1c.g5rt.xbsl.api;

import com.e1c.g5rt.utils.common.Term;

public interface IMetaMethod {

  Term getName();

  int getNumber();
}
