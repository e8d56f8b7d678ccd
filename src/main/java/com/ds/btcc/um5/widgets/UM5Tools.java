package com.ds.btcc.um5.widgets;

import com.dassault_systemes.platform.restServices.ModelerBase;

import javax.ws.rs.ApplicationPath;

/**
 * Registring of common services used by UM5 widgets
 * Service classes are:
 * 	- com.ds.btcc.um5.widgets.UM5FindObjects
 *  - com.ds.btcc.um5.widgets.UM5User
 *  - com.ds.btcc.um5.widgets.UM5ExpandObject
 *  - com.ds.btcc.um5.widgets.UM5ObjectInfos
 *  - com.ds.btcc.um5.widgets.UM5WdgConfig
 *  - com.ds.btcc.um5.widgets.UM5RelationshipInfos
 */
@ApplicationPath("/UM5Tools")
public class UM5Tools extends ModelerBase {

	/**
	 * Lists the service classes of the /UM5Tools application.
	 */
	public Class<?>[] getServices() {
		// A new array is built on each call, so a caller's changes never reach later calls.
		return new Class<?>[] { UM5FindObjects.class, UM5User.class,
				UM5ExpandObject.class, UM5ObjectInfos.class, UM5WdgConfig.class,
				UM5RelationshipInfos.class };
	}

}
