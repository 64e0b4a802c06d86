// Stand-in for the runtime library com.e1c.g5rt.appengine.core.mdd.common.
package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.types.G5TypeSpec;

import java.util.ArrayList;
import java.util.List;

public final class v extends p {

  public static v aT() {
    return new v();
  }

  public v a(Class<? extends IEnvironmentType> environment, G5TypeSpec[] specs) {
    types.computeIfAbsent(environment, k -> new ArrayList<>()).addAll(List.of(specs));
    return this;
  }
}
