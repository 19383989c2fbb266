package com.melbebex.superhottimeshooter;

public final class Manifest {
	public static final class permission {
		/**
		 * The permission name is prefixed with the app package, so it cannot clash with another
		 * app's permission of the same short name.
		 */
		public static final String C2D_MESSAGE = "com.melbebex.superhottimeshooter.permission.C2D_MESSAGE";
	}
}
