/**
 * Declares the module's dependencies and exports the enum, the Dagger module and the type
 * descriptors to every reader. The internal package, which holds CommonTypesSpi and its factory,
 * is exported only to application.runtime.server.
 */
module com.e1c.g5rt.appengine.ui.core.common {
  requires dagger;
  requires java.compiler;
  requires javax.inject;
  requires fast.uuid;
  requires com.e1c.g5rt.utils.common;
  requires com.e1c.g5rt.appengine.core.commons;
  requires com.e1c.g5rt.appengine.core.mdd.common;
  requires com.e1c.g5rt.appengine.core.rtmetadata.api;
  requires com.e1c.g5rt.types;

  exports com.e1c.g5rt.appengine.ui.core.common;
  exports com.e1c.g5rt.appengine.ui.core.common.component;
  exports com.e1c.g5rt.appengine.ui.core.common.types;

  exports com.e1c.g5rt.appengine.ui.core.common.internal to
      application.runtime.server;
}
