// Stand-in for Minecraft's client; main plays the host, the mixin standing for the woven renderer.
package net.minecraft;

import io.github.dortenor.timeinabottle.TimeInABottle;
import io.github.dortenor.timeinabottle.mixin.HeldItemRendererMixin;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_310 {
    public class_746 field_1724;

    /**
     * Unlike Minecraft's client, which has no main method, this stub calls the mixin's
     * updateHeldItems once per argument and prints identity comparisons.
     */
    public static void main(String[] args) throws Exception {
        HeldItemRendererMixin renderer = new HeldItemRendererMixin();
        Field cached = HeldItemRendererMixin.class.getDeclaredField("field_4047");
        Field client = HeldItemRendererMixin.class.getDeclaredField("field_4050");
        Method update = HeldItemRendererMixin.class.getDeclaredMethod("updateHeldItems", CallbackInfo.class);
        cached.setAccessible(true);
        client.setAccessible(true);
        update.setAccessible(true);
        class_310 minecraft = new class_310();
        class_1799[] held = new class_1799[1];
        minecraft.field_1724 = () -> held[0];
        client.set(renderer, minecraft);
        cached.set(renderer, new class_1799(null));
        for(String frame : args) {
            held[0] = new class_1799(frame.equals("bottle") ? TimeInABottle.TIME_IN_A_BOTTLE : new class_1792());
            update.invoke(renderer, (Object) null);
            System.out.println(frame + " " + (cached.get(renderer) == held[0]));
            cached.set(renderer, held[0]);
        }
    }
}
