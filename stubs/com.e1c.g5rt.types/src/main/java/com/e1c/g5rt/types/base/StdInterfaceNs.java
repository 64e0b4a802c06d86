// Stand-in for the runtime library com.e1c.g5rt.types.
package com.e1c.g5rt.types.base;

public enum StdInterfaceNs {
  STD_INTERFACE
}
