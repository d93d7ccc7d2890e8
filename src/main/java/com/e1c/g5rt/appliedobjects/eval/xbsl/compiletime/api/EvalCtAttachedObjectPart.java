package com.e1c.g5rt.appliedobjects.eval.xbsl.compiletime.api;

import com.e1c.g5rt.appliedobjects.api.ICtAttachedObjectsPart;
import com.e1c.g5rt.appliedobjects.eval.xbsl.compiletime.EvalGlobalContextCtMetaObject;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaObject;

/** Compile-time part of Eval extension attached environment (global {@code Eval} and {@code Execute} functions). */
public final class EvalCtAttachedObjectPart implements ICtAttachedObjectsPart {

  /**
   * Every call returns the same shared singleton instead of a new object.
   */
  public ICompileTimeMetaObject getMetaObject() {
    return EvalGlobalContextCtMetaObject.INSTANCE;
  }
}
