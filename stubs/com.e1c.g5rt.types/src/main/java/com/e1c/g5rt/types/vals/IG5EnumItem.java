// Stand-in for the runtime library com.e1c.g5rt.types.
package com.e1c.g5rt.types.vals;

import com.e1c.g5rt.types.G5EnumType;

import java.util.UUID;

public interface IG5EnumItem {

  UUID id();

  G5EnumType getG5Type();
}
