// Stand-in for the Minecraft client; main calls the injection by hand, as Mixin cannot weave here.
package net.minecraft;

import com.branolio.f3c.mixin.F3CMixin;
import org.lwjgl.glfw.GLFW;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	private final class_1041 window = new class_1041();
	private final F3CMixin mixin = new F3CMixin();
	public class_746 field_1724;

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public class_1041 method_22683() {
		return window;
	}

	public static void main(String[] args) {
		GLFW.glfwInit();
		INSTANCE.field_1724 = new class_746(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
		class_3675.HELD_KEYS.set(GLFW.GLFW_KEY_F3);
		class_3675.HELD_KEYS.set(GLFW.GLFW_KEY_C);
		// Runs once per main call; in the real client, Mixin weaves it into input handling each
		// tick.
		INSTANCE.mixin.onHandleInputEvents(new CallbackInfo("handleInputEvents", true));
		System.out.println(GLFW.glfwGetClipboardString(0));
	}
}
