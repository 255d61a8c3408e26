/*
 * Holds the app's custom permission names as string constants, grouped in a nested permission
 * class.
 */
package net.norriro.westmontIL;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE="net.norriro.westmontIL.permission.C2D_MESSAGE";
		public static final String RECEIVE_ADM_MESSAGE="net.norriro.westmontIL.permission.RECEIVE_ADM_MESSAGE";
	}
}
