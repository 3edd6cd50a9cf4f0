/*
 * Client-only mixin that, at the start of updateHeldItems, swaps the renderer's cached stack for
 * the stack read from field_4050 when both hold TIME_IN_A_BOTTLE. The rest of that method then
 * runs with the current bottle stack.
 */
package io.github.dortenor.timeinabottle.mixin;

import io.github.dortenor.timeinabottle.TimeInABottle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_759;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_759.class)
public class HeldItemRendererMixin {

    @Shadow
    private class_1799 field_4047;
    @Shadow
    @Final
    private class_310 field_4050;

    // When the cached and current main-hand stacks are both bottles, adopt the current one
    @Inject(at = @At("HEAD"), method = "updateHeldItems")
    private void updateHeldItems(CallbackInfo ci) {
        class_1799 stack = this.field_4050.field_1724.method_6047();
        // Items are compared by reference; if only one side is a bottle, the cache is left for the
        // original method to handle.
        if(this.field_4047.method_7909() == TimeInABottle.TIME_IN_A_BOTTLE && stack.method_7909() == TimeInABottle.TIME_IN_A_BOTTLE) {
            this.field_4047 = stack;
        }

    }
}
