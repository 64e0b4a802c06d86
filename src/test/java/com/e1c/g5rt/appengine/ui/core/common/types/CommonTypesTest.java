/*
 * Checks the fixed ids, English and Russian names, items and base types of two types in this
 * package, then the map of environment classes to types that the SPI factory yields. Each test
 * compares against literal values, so renaming a type or an item breaks it.
 */
package com.e1c.g5rt.appengine.ui.core.common.types;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.e1c.g5rt.appengine.core.mdd.common.environments.f;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.ui.core.common.Connotation;
import com.e1c.g5rt.appengine.ui.core.common.internal.CommonTypesSpi_Factory;
import com.e1c.g5rt.types.base.ExceptionG5Type;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class CommonTypesTest {

  @Test
  void connotationTypeHoldsItsFourItems() {
    assertEquals("Std::Connotation", ConnotationType.INSTANCE.getUniqueId());
    assertEquals(QNames.create(StdInterfaceNs.STD_INTERFACE, "Connotation", "Коннотация"),
        ConnotationType.INSTANCE.getQNames());
    // List equality depends on order, so this pins the order of the items as well as which items
    // there are.
    assertEquals(List.of(Connotation.POSITIVE, Connotation.WARNING, Connotation.NEGATIVE, Connotation.NONE),
        ConnotationType.INSTANCE.getItems());
    assertEquals(UUID.fromString("e6f44bdc-af14-4a51-b9ef-66cd3eecd7cb"), Connotation.WARNING.id());
    assertEquals(Term.term("Warning", "Предупреждающая"), Connotation.WARNING.getName());
    assertEquals(ConnotationType.INSTANCE, Connotation.WARNING.getG5Type());
  }

  @Test
  void serverExceptionTypeIsAnException() {
    assertEquals("Std::ServerException", ServerExceptionType.INSTANCE.getUniqueId());
    assertEquals(QNames.create(StdInterfaceNs.STD_INTERFACE, "ServerException", "ИсключениеСервера"),
        ServerExceptionType.INSTANCE.getQNames());
    // Set equality needs exactly the same elements, so any base type beyond the exception base
    // makes this fail.
    assertEquals(ExceptionG5Type.typeSet(), ServerExceptionType.INSTANCE.getBaseTypes());
  }

  @Test
  void spiRegistersEachTypeForItsEnvironment() {
    // Map.of equality ignores key order but needs exactly these two keys; f extends
    // IEnvironmentType yet is its own key, so each type must be listed only under its own
    // environment class.
    assertEquals(Map.of(f.class, List.of(ServerExceptionType.INSTANCE),
        IEnvironmentType.class, List.of(ConnotationType.INSTANCE)),
        CommonTypesSpi_Factory.create().get().as().types());
  }
}
