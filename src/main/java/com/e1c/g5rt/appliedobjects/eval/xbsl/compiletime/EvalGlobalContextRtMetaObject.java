/*
 * Runtime counterpart of the compile-time Eval object: it takes its method list from
 * EvalGlobalContextCtMetaObject.INSTANCE and routes calls by method number to the injected
 * implementation. Eval returns the implementation's result, and Execute returns null.
 */
package com.e1c.g5rt.appliedobjects.eval.xbsl.compiletime;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.xbsl.api.IBslProcess;
import com.e1c.g5rt.xbsl.api.IMetaMethod;
import com.e1c.g5rt.xbsl.api.MetaObjectBase;
import com.e1c.g5rt.xbsl.mogen.rtlib.IMetaConstructorInvocationDemux;
import com.e1c.g5rt.xbsl.mogen.rtlib.IMetaMethodInvocationDemux;
import com.e1c.g5rt.xbsl.mogen.rtlib.IMetaPropertyInvocationDemux;

import java.util.List;

/**
 * Representation of the Eval() object in the executable meta object environment.
 */
public final class EvalGlobalContextRtMetaObject extends MetaObjectBase
    implements IMetaMethodInvocationDemux, IMetaPropertyInvocationDemux,
    IMetaConstructorInvocationDemux {

  private final List<IMetaMethod> methods;

  private final IEvalGlobalContextBslInterface impl;

  public EvalGlobalContextRtMetaObject(IEvalGlobalContextBslInterface evalImpl) {
    this.impl = evalImpl;
    // Built from the compile-time list, so both sides describe the same two methods.
    this.methods = createMethodsList(0, EvalGlobalContextCtMetaObject.INSTANCE.getPermanentMetaMethods());
  }

  public G5TypeSpec owner() {
    return null;
  }

  @Override
  public List<? extends IMetaMethod> getPermanentMetaMethods() {
    return methods;
  }

  public Object callMethodN(int number, Object thisRef, Object[] params, IBslProcess p) {
    // Case numbers follow the order of the compile-time list. A non-string params[0] fails the
    // cast with ClassCastException, and any other number throws IllegalStateException carrying
    // that number.
    switch (number) {
      case 0:
        return impl.eval(thisRef, (String) params[0], p);
      case 1:
        impl.execute(thisRef, (String) params[0], p);
        return null;
      default:
        throw new IllegalStateException(Integer.toString(number));
    }
  }
}
