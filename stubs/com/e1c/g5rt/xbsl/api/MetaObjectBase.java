// Stand-in for the platform's run-time meta object base.
package com.e1c.g5rt.xbsl.api;

import com.e1c.g5rt.utils.common.Term;

import java.util.List;
import java.util.stream.IntStream;

public abstract class MetaObjectBase {

  public abstract List<? extends IMetaMethod> getPermanentMetaMethods();

  protected static List<IMetaMethod> createMethodsList(
      int offset, List<? extends ICompileTimeMetaMethod> methods) {
    return IntStream.range(0, methods.size())
        .<IMetaMethod>mapToObj(i -> new MetaMethod(methods.get(i).getName(), offset + i))
        .toList();
  }

  private record MetaMethod(Term getName, int getNumber) implements IMetaMethod {}
}
