/*
 * Records draws as text in drawn, not pixels; main renders without, then with, a world.
 */
package net.minecraft;

import com.veldevan.revertpausemenu.mixin.ScreenMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/** Stand-in for Minecraft's Screen, with ScreenMixin applied as Fabric Loader applies it. */
public class class_437 extends ScreenMixin {
    public static String drawn = "";

    public void method_25420(class_332 context, int mouseX, int mouseY, float delta) {
        CallbackInfo ci = new CallbackInfo("renderBackground", true);
        renderBackground(context, mouseX, mouseY, delta, ci);
        if (!ci.isCancelled()) {
            drawn += "blur ";
        }
    }

    public void method_52752(class_332 context) {
        drawn += "gradient ";
    }

    public static void main(String[] args) {
        class_437 screen = new class_437();
        screen.field_22787 = new class_310();
        screen.method_25420(null, 0, 0, 0);
        screen.field_22787.field_1687 = "world";
        screen.method_25420(null, 0, 0, 0);
        System.out.println(drawn);
    }
}
