// Stand-in for the runtime library com.e1c.g5rt.appengine.core.rtmetadata.api.
package com.e1c.g5rt.appengine.core.rtmetadata.api;

public interface IEnvironmentType {
}
