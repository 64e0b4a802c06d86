// Stand-in for the runtime library com.e1c.g5rt.appengine.core.mdd.common.
package com.e1c.g5rt.appengine.core.mdd.common.environments;

import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;

public interface f extends IEnvironmentType {
}
