// Stand-in for the platform's String type, in Object's namespace.
package com.e1c.g5rt.types.base;

public final class StringG5Type extends ObjectG5Type {

  public static final StringG5Type INSTANCE = new StringG5Type();
}
