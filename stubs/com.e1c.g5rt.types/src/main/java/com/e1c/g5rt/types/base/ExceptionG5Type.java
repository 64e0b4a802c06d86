// Stand-in for the runtime library com.e1c.g5rt.types.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

public final class ExceptionG5Type extends G5SimpleType {

  private static final Set<ExceptionG5Type> TYPE_SET = Set.of(new ExceptionG5Type());

  public static Set<? extends IG5Type> typeSet() {
    return TYPE_SET;
  }

  @Override
  public QNames getQNames() {
    return QNames.create(StdInterfaceNs.STD_INTERFACE, "Exception", "Исключение");
  }

  @Override
  public String getUniqueId() {
    return "Std::Exception";
  }
}
