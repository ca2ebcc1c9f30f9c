/*
 * Injects at the head of class_437's renderBackground: when field_22787's field_1687 is non-null,
 * it draws via method_52752 and cancels, so the original body never runs; otherwise rendering
 * proceeds unchanged.
 */
package com.veldevan.revertpausemenu.mixin;

import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_437;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_437.class)
public class ScreenMixin {
    /**
     * Shadow binds this to class_437's own field of the same name, read at runtime.
     */
    @Shadow
    protected class_310 field_22787;

    @Inject(method = "renderBackground", at = @At("HEAD"), cancellable = true)
    public void renderBackground(class_332 context, int mouseX, int mouseY, float delta, CallbackInfo ci) {
        if (this.field_22787.field_1687 != null) {
            // while a world is loaded, replace the default background rendering
            ((class_437)(Object)this).method_52752(context);
            // Cancelling at HEAD skips the original body's drawing.
            ci.cancel();
        }
    }
}
