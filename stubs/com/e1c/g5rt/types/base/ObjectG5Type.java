// Stand-in for the platform's Object type.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.utils.NamespaceTerm;

public class ObjectG5Type implements IG5Type {

  public static final ObjectG5Type INSTANCE = new ObjectG5Type();

  public QNames getQNames() {
    return () -> new NamespaceTerm("base");
  }
}
