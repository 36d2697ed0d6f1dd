/*
 * Holds a custom permission name as a constant that other code can reference.
 */
package com.elterio.bike;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.elterio.fruit.permission.C2D_MESSAGE";
	}
}
