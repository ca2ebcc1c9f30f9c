/*
 * Runs the stub screen's two renders, expecting blur without a world, then gradient with one.
 */
package com.veldevan.revertpausemenu.mixin;

import net.minecraft.class_437;

public class ScreenMixinTest {
    public void testGradientOnlyWithWorld() {
        class_437.main(null);
        assert class_437.drawn.equals("blur gradient ");
    }
}
