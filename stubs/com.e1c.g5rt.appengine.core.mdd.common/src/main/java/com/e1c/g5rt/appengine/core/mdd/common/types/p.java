// Stand-in for the runtime library com.e1c.g5rt.appengine.core.mdd.common.
package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.types.G5TypeSpec;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class p {

  final Map<Class<?>, List<G5TypeSpec>> types = new LinkedHashMap<>();

  public Map<Class<?>, List<G5TypeSpec>> types() {
    return types;
  }
}
