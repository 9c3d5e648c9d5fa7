package com.branolio.f3c.mixin;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_310;
import org.junit.Test;
import org.lwjgl.glfw.GLFW;

public class F3CMixinTest {
	/** F3+C copies the rounded position, only once while the keys stay held. */
	@Test
	public void copiesRoundedPositionOncePerPress() {
		class_310.main(new String[] {"2.5", "64.4", "-3.5"});
		assertEquals("x: 3, y: 64, z: -3", GLFW.glfwGetClipboardString(0));
		class_310.main(new String[] {"9", "9", "9"});
		assertEquals("x: 3, y: 64, z: -3", GLFW.glfwGetClipboardString(0));
	}
}
