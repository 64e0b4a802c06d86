// Stand-in for the runtime server.
module application.runtime.server {
  requires com.e1c.g5rt.appengine.ui.core.common;
  requires com.e1c.g5rt.appengine.core.mdd.common;
  requires java.compiler;
}
