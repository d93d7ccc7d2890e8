// Stand-in for the platform's compile-time attached objects part.
package com.e1c.g5rt.appliedobjects.api;

import com.e1c.g5rt.xbsl.api.ICompileTimeMetaObject;

public interface ICtAttachedObjectsPart {

  ICompileTimeMetaObject getMetaObject();
}
