/*
 * Checks the Eval extension's two global functions from both sides. At compile time the attached
 * part declares Eval and then Execute, each with bilingual names and one parameter, and the
 * environment part adds no types. At run time the meta object is built over a recording
 * implementation of IEvalGlobalContextBslInterface, so the test can confirm that callMethodN
 * routes number 0 to eval and number 1 to execute, in call order. The assertions depend on list
 * positions, so reordering the declarations breaks them.
 */
package com.e1c.g5rt.appliedobjects.eval.xbsl.compiletime;

import static org.junit.Assert.*;

import com.e1c.g5rt.appliedobjects.eval.common.EvalTypesProvider;
import com.e1c.g5rt.appliedobjects.eval.xbsl.compiletime.api.EvalCtAttachedObjectPart;
import com.e1c.g5rt.appliedobjects.eval.xbsl.compiletime.api.EvalCtBslEnvironmentPart;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.base.ObjectG5Type;
import com.e1c.g5rt.utils.common.Term;
import com.e1c.g5rt.xbsl.api.IBslProcess;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class EvalGlobalContextTest {

  @Test
  public void compileTimeDeclaresBoth() {
    var ct = new EvalCtAttachedObjectPart().getMetaObject();
    assertSame(EvalGlobalContextCtMetaObject.INSTANCE, ct);
    // The indexes assume Eval is declared before Execute.
    var eval = ct.getPermanentMetaMethods().get(0);
    var execute = ct.getPermanentMetaMethods().get(1);
    assertEquals(Term.term("Eval", "Вычислить"), eval.getName());
    assertEquals(List.of(Term.term("Expression", "Выражение")), eval.getParameterNames());
    assertNotNull(eval.getReturnTypes());
    assertEquals(Term.term("Execute", "Выполнить"), execute.getName());
    assertEquals(List.of(Term.term("Code", "Код")), execute.getParameterNames());
    // Execute returns nothing, so it declares null return types rather than an empty set.
    assertNull(execute.getReturnTypes());
    assertNotNull(eval.getNamespace());
    // Execute sits in the namespace of the base Object type, while Eval is only checked to have
    // some namespace.
    assertEquals(ObjectG5Type.INSTANCE.getQNames().getNamespace(), execute.getNamespace());
  }

  @Test
  public void environmentPart() {
    var part = new EvalCtBslEnvironmentPart();
    assertSame(EvalTypesProvider.INSTANCE, part.getTypesProvider());
    // No meta object is resolved for a type spec, here "Any".
    assertNull(part.getMetaObject(new G5TypeSpec("Any")));
  }

  @Test
  public void runTimeDispatchesByNumber() {
    List<String> calls = new ArrayList<>();
    var rt =
        new EvalGlobalContextRtMetaObject(
            new IEvalGlobalContextBslInterface() {
              public Object eval(Object thisRef, String expression, IBslProcess p) {
                calls.add(expression);
                return 42;
              }

              public void execute(Object thisRef, String code, IBslProcess p) {
                calls.add(code);
              }
            });
    var execute = rt.getPermanentMetaMethods().get(1);
    assertEquals(Term.term("Execute", "Выполнить"), execute.getName());
    assertEquals(1, execute.getNumber());
    // Eval's result comes back through callMethodN unchanged, while execute yields null.
    assertEquals(42, rt.callMethodN(0, null, new Object[] {"40+2"}, null));
    assertNull(rt.callMethodN(1, null, new Object[] {"x = 1;"}, null));
    assertEquals(List.of("40+2", "x = 1;"), calls);
    // A number past the declared methods, here 2, throws IllegalStateException with the number as
    // its message.
    var e = assertThrows(IllegalStateException.class, () -> rt.callMethodN(2, null, null, null));
    assertEquals("2", e.getMessage());
  }
}
