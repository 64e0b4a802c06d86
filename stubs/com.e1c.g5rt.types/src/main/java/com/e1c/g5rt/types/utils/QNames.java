// Stand-in for the runtime library com.e1c.g5rt.types.
package com.e1c.g5rt.types.utils;

import com.e1c.g5rt.types.base.StdInterfaceNs;

public record QNames(StdInterfaceNs namespace, String english, String russian) {

  public static QNames create(StdInterfaceNs namespace, String english, String russian) {
    return new QNames(namespace, english, russian);
  }
}
