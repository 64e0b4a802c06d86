/*
 * Defines four connotation values, each with a bilingual display name and a fixed UUID, and
 * exposes them as an enum item list for the ConnotationType descriptor. getG5Type links each value
 * to ConnotationType.INSTANCE, and that type reads its items back through cachedValues, so the two
 * classes refer to each other.
 */
package com.e1c.g5rt.appengine.ui.core.common;

import com.e1c.g5rt.appengine.ui.core.common.types.ConnotationType;
import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.Term;
import com.eatthepath.uuid.FastUUID;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public enum Connotation implements IG5EnumItem {

  POSITIVE("Positive", "Положительная", FastUUID.parseUUID("bdd3b6b7-d86f-402d-b7b1-37dd3dd74ff9")), //$NON-NLS-1$ //$NON-NLS-2$

  WARNING("Warning", "Предупреждающая", FastUUID.parseUUID("e6f44bdc-af14-4a51-b9ef-66cd3eecd7cb")), //$NON-NLS-1$ //$NON-NLS-2$

  NEGATIVE("Negative", "Отрицательная", FastUUID.parseUUID("a86b8bf6-a7dd-4c6e-ad1b-1e214d75f1a7")), //$NON-NLS-1$ //$NON-NLS-2$

  NONE("None", "Отсутствует", FastUUID.parseUUID("50bb5dee-0215-4624-8448-fb2b0eac852f")); //$NON-NLS-1$ //$NON-NLS-2$

  private final Term name;

  private final UUID id;

  private static final List<Connotation> cachedValueList;

  static {
    // This runs after all four constants are constructed, so values() is complete. The list is
    // built once, which avoids cloning the array on every cachedValues call, and Arrays.asList
    // keeps declaration order in a fixed-size list.
    cachedValueList = Arrays.asList(values());
  }

  Connotation(final String engName, final String ruName, final UUID id) {

    this.id = id;

    this.name = Term.term(engName, ruName);

  }

  public static List<? extends IG5EnumItem> cachedValues() {
    return cachedValueList;
  }

  @Override
  public UUID id() {
    return id;
  }

  @Override
  public G5EnumType getG5Type() {
    return ConnotationType.INSTANCE;
  }

  public Term getName() {
    return name;
  }

}
