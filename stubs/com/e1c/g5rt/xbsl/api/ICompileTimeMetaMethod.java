// Stand-in for the platform's compile-time method signature.
package com.e1c.g5rt.xbsl.api;

import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collection;
import java.util.List;

public interface ICompileTimeMetaMethod {

  NamespaceTerm getNamespace();

  Term getName();

  List<Term> getParameterNames();

  Collection<IG5Type> getReturnTypes();
}
