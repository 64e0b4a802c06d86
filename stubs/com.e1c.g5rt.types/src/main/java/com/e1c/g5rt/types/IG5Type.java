// Stand-in for the runtime library com.e1c.g5rt.types.
package com.e1c.g5rt.types;

import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

public interface IG5Type {

  QNames getQNames();

  String getUniqueId();

  default Set<? extends IG5Type> getBaseTypes() {
    return Set.of();
  }
}
