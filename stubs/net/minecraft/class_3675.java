// Stand-in for Minecraft's key input: the keys in HELD_KEYS are held.
package net.minecraft;

public class class_3675 {
	public static final java.util.BitSet HELD_KEYS = new java.util.BitSet();

	public static boolean method_15987(long window, int key) {
		return HELD_KEYS.get(key);
	}
}
