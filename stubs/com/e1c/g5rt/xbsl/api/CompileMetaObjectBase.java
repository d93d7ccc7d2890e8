// Stand-in for the platform's compile-time meta object base.
package com.e1c.g5rt.xbsl.api;

public abstract class CompileMetaObjectBase implements ICompileTimeMetaObject {}
