/*
 * Describes, for the compiler, two global methods, each named in English and Russian: Eval, taking
 * one string Expression, and Execute, taking one string Code. The single shared instance builds
 * the immutable method list once and returns it from getPermanentMetaMethods.
 * EvalGlobalContextRtMetaObject builds its runtime method list from this one, and its dispatch
 * cases 0 and 1 follow this order.
 */
package com.e1c.g5rt.appliedobjects.eval.xbsl.compiletime;

import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.base.ObjectG5Type;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.utils.common.Term;
import com.e1c.g5rt.xbsl.api.CompileMetaObjectBase;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaMethod;
import com.e1c.g5rt.xbsl.mogen.rtlib.CompileTimeMetaMethods;
import com.google.common.collect.ImmutableList;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class EvalGlobalContextCtMetaObject extends CompileMetaObjectBase {

  /**
   * Must stay above INSTANCE because static fields initialize in textual order. Constructing
   * INSTANCE runs createMethodsList, which reads NS, so if NS were moved below INSTANCE it would
   * still be null at that point.
   */
  public static final NamespaceTerm NS = ObjectG5Type.INSTANCE.getQNames().getNamespace();

  public static final EvalGlobalContextCtMetaObject INSTANCE = new EvalGlobalContextCtMetaObject();

  private final List<ICompileTimeMetaMethod> methods = createMethodsList();

  private static List<ICompileTimeMetaMethod> createMethodsList() {
    // Eval declares an empty return type set while Execute passes null; each takes a single string
    // parameter with no default value.
    return ImmutableList.<ICompileTimeMetaMethod>builderWithExpectedSize(2)
        .add(
            CompileTimeMetaMethods.meth(
                NS,
                Term.term("Eval", "Вычислить"),
                null,
                G5TypeSet.emptyTypeSet(),
                new Collection[] {G5TypeSet.typeSet(StringG5Type.INSTANCE)},
                new String[][] {
                  {"Expression", "Выражение"},
                },
                new Object[] {null},
                new Set[] {Collections.emptySet()},
                Collections.emptySet()))
        .add(
            CompileTimeMetaMethods.meth(
                NS,
                Term.term("Execute", "Выполнить"),
                null,
                null,
                new Collection[] {G5TypeSet.typeSet(StringG5Type.INSTANCE)},
                new String[][] {
                  {"Code", "Код"},
                },
                new Object[] {null},
                new Set[] {Collections.emptySet()},
                Collections.emptySet()))
        .build();
  }

  @Override
  public List<? extends ICompileTimeMetaMethod> getPermanentMetaMethods() {
    return methods;
  }

  public G5TypeSpec owner() {
    return null;
  }

  private EvalGlobalContextCtMetaObject() {
    // Obtain through INSTANCE field
  }
}
