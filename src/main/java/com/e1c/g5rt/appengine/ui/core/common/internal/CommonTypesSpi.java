/*
 * Supplies this module's types by chaining onto the value from v.aT(). ServerExceptionType is
 * passed together with f.class, and ConnotationType together with IEnvironmentType.class.
 */
package com.e1c.g5rt.appengine.ui.core.common.internal;

import com.e1c.g5rt.appengine.core.commons.di.c;
import com.e1c.g5rt.appengine.core.mdd.common.environments.f;
import com.e1c.g5rt.appengine.core.mdd.common.types.p;
import com.e1c.g5rt.appengine.core.mdd.common.types.v;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.ui.core.common.types.ConnotationType;
import com.e1c.g5rt.appengine.ui.core.common.types.ServerExceptionType;
import com.e1c.g5rt.types.G5TypeSpec;

import javax.inject.Inject;

@c
public final class CommonTypesSpi implements com.e1c.g5rt.appengine.core.mdd.common.spi.c {

	@Inject
	CommonTypesSpi() {
	}

	@Override
	public p as() {

		return v.aT()
				.a(f.class, new G5TypeSpec[] { ServerExceptionType.INSTANCE })
				.a(IEnvironmentType.class, new G5TypeSpec[] { ConnotationType.INSTANCE });
	}

}
