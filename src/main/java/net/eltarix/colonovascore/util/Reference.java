/*
 * Holds the mod id string used by the registries and exception.
 */
package net.eltarix.colonovascore.util;

public class Reference {

	public static final String MOD_ID = "colonovascore";

}
