/*
 * Gives the compile-time environment the Eval types provider and a lookup from type to
 * compile-time meta object, built once in a static block.
 */
package com.e1c.g5rt.appliedobjects.eval.xbsl.compiletime.api;

import com.e1c.g5rt.appliedobjects.api.ICtEnvironmentPart;
import com.e1c.g5rt.appliedobjects.api.ITypesProvider;
import com.e1c.g5rt.appliedobjects.eval.common.EvalTypesProvider;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.xbsl.api.ICompileTimeMetaObject;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

/** Part of Eval extension compile-time BSL environment. */
public final class EvalCtBslEnvironmentPart implements ICtEnvironmentPart {

  private static final Map<G5TypeSpec, ICompileTimeMetaObject> ENV_PART;

  static {
    final var builder = new ImmutableMap.Builder<G5TypeSpec, ICompileTimeMetaObject>();

    /*
     * MetaObject for all interface/class types must be added to this map.
     */

    ENV_PART = builder.build();

    // Class initialization fails with IllegalStateException if the map holds a type the provider
    // does not list; with no entries the check passes.
    if (!EvalTypesProvider.INSTANCE.getTypes().containsAll(ENV_PART.keySet())) {
      throw new IllegalStateException();
    }
  }

  public ITypesProvider getTypesProvider() {
    return EvalTypesProvider.INSTANCE;
  }

  public ICompileTimeMetaObject getMetaObject(G5TypeSpec typeSpec) {
    // Returns null for any type without an entry.
    return ENV_PART.get(typeSpec);
  }
}
