// Stand-in: the platform's base class.
package com.dassault_systemes.platform.restServices;

public abstract class ModelerBase {
	public abstract Class<?>[] getServices();
}
