/*
 * No runtime retention here, unlike NeoForge's Mod annotation.
 */
package net.neoforged.fml.common;

// Stand-in.
public @interface Mod {
	String value();
}
