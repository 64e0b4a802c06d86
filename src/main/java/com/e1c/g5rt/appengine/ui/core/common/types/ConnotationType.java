/*
 * Describes the Connotation enum as a G5 enum type. It has one shared instance, bilingual
 * qualified names in the standard interface namespace, the id "Std::Connotation", and items read
 * from Connotation.cachedValues.
 */
package com.e1c.g5rt.appengine.ui.core.common.types;

import com.e1c.g5rt.appengine.ui.core.common.Connotation;
import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.List;

public final class ConnotationType extends G5EnumType {

  public static final QNames QNAMES = QNames.create(StdInterfaceNs.STD_INTERFACE,
      "Connotation", //$NON-NLS-1$
      "Коннотация"); //$NON-NLS-1$

  /**
   * QNAMES is declared above this field, so it is already set when this instance is built during
   * class initialization.
   */
  public static final ConnotationType INSTANCE = new ConnotationType();

  private ConnotationType() {
    super();
  }

  @Override
  public QNames getQNames() {
    return QNAMES;
  }

  @Override
  public String getUniqueId() {
    return "Std::Connotation"; //$NON-NLS-1$
  }

  /**
   * Returns the list held by Connotation without copying it, in the order POSITIVE, WARNING,
   * NEGATIVE, NONE.
   */
  @Override
  public List<? extends IG5EnumItem> getItems() {
    return Connotation.cachedValues();
  }
}
