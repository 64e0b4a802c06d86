/*
 * Describes the server exception as a simple G5 type. It has bilingual qualified names in the
 * standard interface namespace, the id "Std::ServerException", and base types taken from
 * ExceptionG5Type.typeSet().
 */
package com.e1c.g5rt.appengine.ui.core.common.types;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.ExceptionG5Type;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

public final class ServerExceptionType extends G5SimpleType {

	public static final ServerExceptionType INSTANCE = new ServerExceptionType();

	/**
	 * This is an instance field, so the constructor run for INSTANCE sets it even though INSTANCE
	 * is declared above it.
	 */
	QNames qNames = QNames.create(StdInterfaceNs.STD_INTERFACE, "ServerException", "ИсключениеСервера");

	@Override
	public QNames getQNames() {
		return qNames;
	}

	@Override
	public String getUniqueId() {
		return "Std::ServerException";
	}
	
	@Override
	public Set<? extends IG5Type> getBaseTypes() {
		return ExceptionG5Type.typeSet();
	}
}
