/*
 * An empty class; the test expects it fourth in the getServices array.
 */
package com.ds.btcc.um5.widgets;

public class UM5ObjectInfos {
}
