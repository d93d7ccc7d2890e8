// Stand-in for the platform's compile-time method factory.
package com.e1c.g5rt.xbsl.mogen.rtlib;

import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.utils.common.Term;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaMethod;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class CompileTimeMetaMethods {

  private CompileTimeMetaMethods() {}

  public static ICompileTimeMetaMethod meth(
      NamespaceTerm namespace, Term name, Object description, Collection<IG5Type> returnTypes,
      Collection<IG5Type>[] parameterTypes, String[][] parameterNames, Object[] defaultValues,
      Set<?>[] parameterFlags, Set<?> flags) {
    return new Meth(
        namespace,
        name,
        Arrays.stream(parameterNames).map(n -> Term.term(n[0], n[1])).toList(),
        returnTypes);
  }

  private record Meth(
      NamespaceTerm getNamespace,
      Term getName,
      List<Term> getParameterNames,
      Collection<IG5Type> getReturnTypes)
      implements ICompileTimeMetaMethod {}
}
