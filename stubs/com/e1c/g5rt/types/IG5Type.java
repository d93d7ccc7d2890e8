// Stand-in for the platform's type.
package com.e1c.g5rt.types;

import com.e1c.g5rt.types.utils.NamespaceTerm;

public interface IG5Type {

  QNames getQNames();

  interface QNames {
    NamespaceTerm getNamespace();
  }
}
