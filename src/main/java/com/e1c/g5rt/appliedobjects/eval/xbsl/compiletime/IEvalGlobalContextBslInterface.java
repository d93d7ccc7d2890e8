package com.e1c.g5rt.appliedobjects.eval.xbsl.compiletime;

import com.e1c.g5rt.xbsl.api.IBslProcess;

/** The global {@code Eval} and {@code Execute} functions, implemented by the platform's BSL interpreter. */
public interface IEvalGlobalContextBslInterface {

  Object eval(Object thisRef, String expression, IBslProcess p);

  void execute(Object thisRef, String code, IBslProcess p);
}
