/*
 * Checks that getServices returns six classes in a fixed order, and that changing the returned
 * array leaves later results unchanged.
 */
package com.ds.btcc.um5.widgets;

public class UM5ToolsTest {
	public void testServices() {
		UM5Tools t = new UM5Tools();
		Class<?>[] s = t.getServices();
		assert java.util.Arrays.equals(s, new Class<?>[] { UM5FindObjects.class, UM5User.class, UM5ExpandObject.class, UM5ObjectInfos.class, UM5WdgConfig.class, UM5RelationshipInfos.class });
		// These asserts run only when the JVM has assertions enabled, for example with -ea.
		s[0] = null;
		assert t.getServices()[0] != null;
	}
}
