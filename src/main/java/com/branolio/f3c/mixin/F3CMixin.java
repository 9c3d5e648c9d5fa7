/*
 * Hooks class_310's method_1508 just before it calls class_304.method_1436 and checks whether F3
 * and C are both held on the GLFW window. On the first check of a press, it copies the rounded
 * field_1724 coordinates to the clipboard, for example "x: 10, y: 64, z: -3", and cancels the rest
 * of method_1508. keysPressed persists between calls, so a held press copies only once.
 */
package com.branolio.f3c.mixin;

import net.minecraft.class_310;
import net.minecraft.class_3675;

import org.lwjgl.glfw.GLFW;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_310.class)
public class F3CMixin {

	// Set while F3+C is held so the coordinates are copied only once per press
	@Unique
    private boolean keysPressed = false;
	
	@Inject(method = "method_1508", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_304;method_1436()Z"), cancellable = true)
	public void onHandleInputEvents(CallbackInfo ci) {
		boolean f3Pressed = class_3675.method_15987(class_310.method_1551().method_22683().method_4490(), GLFW.GLFW_KEY_F3);
        boolean cPressed = class_3675.method_15987(class_310.method_1551().method_22683().method_4490(), GLFW.GLFW_KEY_C);

        if (f3Pressed && cPressed) {
            if (!keysPressed) {
                // Math.round returns a long that is cast to int, so 10.5 becomes 11 and -3.5
                // becomes -3.
                int x = (int) Math.round(class_310.method_1551().field_1724.method_23317());
                int y = (int) Math.round(class_310.method_1551().field_1724.method_23318());
                int z = (int) Math.round(class_310.method_1551().field_1724.method_23321());
    
                String coordinates = String.format("x: %d, y: %d, z: %d", x, y, z);
    
                GLFW.glfwSetClipboardString(class_310.method_1551().method_22683().method_4490(), coordinates);
                
                keysPressed = true;
                // Skips the rest of method_1508, but only on the call that copies.
                ci.cancel();
            }
        } else {
            // Releasing either key rearms the copy for the next press.
            keysPressed = false;
        }
	}
}
