package com.e1c.g5rt.appliedobjects.eval.common;

import com.e1c.g5rt.appliedobjects.api.ITypesProvider;
import com.e1c.g5rt.types.G5TypeSpec;
import com.google.common.collect.ImmutableSet;

import java.util.Set;

/** Types that the Eval extension declares: none, it adds only global functions. */
public final class EvalTypesProvider implements ITypesProvider {

  public static final EvalTypesProvider INSTANCE = new EvalTypesProvider();

  public Set<G5TypeSpec> getTypes() {
    return ImmutableSet.of();
  }

  private EvalTypesProvider() {
    // Obtain through INSTANCE field
  }
}
