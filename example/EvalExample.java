// Plays the platform; its evaluator is a stand-in for the platform's BSL interpreter.

import com.e1c.g5rt.appliedobjects.eval.xbsl.compiletime.EvalGlobalContextRtMetaObject;
import com.e1c.g5rt.appliedobjects.eval.xbsl.compiletime.IEvalGlobalContextBslInterface;
import com.e1c.g5rt.appliedobjects.eval.xbsl.compiletime.api.EvalCtAttachedObjectPart;
import com.e1c.g5rt.appliedobjects.eval.xbsl.compiletime.api.EvalCtBslEnvironmentPart;
import com.e1c.g5rt.xbsl.api.IBslProcess;

import java.util.Arrays;

public final class EvalExample {

  /**
   * Expects args[0] to be a method name in English or Russian and args[1] its single argument;
   * with fewer arguments an ArrayIndexOutOfBoundsException is thrown.
   */
  public static void main(String[] args) {
    // Prints each declared function with its parameter names.
    for (var m : new EvalCtAttachedObjectPart().getMetaObject().getPermanentMetaMethods()) {
      System.out.println(m.getName() + " " + m.getParameterNames());
    }
    System.out.println("types: " + new EvalCtBslEnvironmentPart().getTypesProvider().getTypes());
    final var rt =
        new EvalGlobalContextRtMetaObject(
            new IEvalGlobalContextBslInterface() {
              public Object eval(Object thisRef, String expression, IBslProcess p) {
                // Only sums integers split on '+', so "40+2" gives 42; any other term makes
                // parseInt throw NumberFormatException.
                return Arrays.stream(expression.split("\\+")).mapToInt(Integer::parseInt).sum();
              }

              public void execute(Object thisRef, String code, IBslProcess p) {
                System.out.println(code);
              }
            });
    // Stays -1 when no name matches, and is then passed to callMethodN unchanged.
    int number = -1;
    for (var m : rt.getPermanentMetaMethods()) {
      if (args[0].equals(m.getName().en()) || args[0].equals(m.getName().ru())) {
        number = m.getNumber();
      }
    }
    // thisRef and the process are passed as null. For example, "Eval 1+2" prints 3, and "Execute
    // x" prints x and then null.
    System.out.println(rt.callMethodN(number, null, new Object[] {args[1]}, null));
  }
}
