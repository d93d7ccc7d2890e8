// Stand-in for the platform's namespace name.
package com.e1c.g5rt.types.utils;

public record NamespaceTerm(String name) {}
