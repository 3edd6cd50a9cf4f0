/*
 * Holds a single shared item, given for frames named bottle.
 */
package io.github.dortenor.timeinabottle;

import net.minecraft.class_1792;

public class TimeInABottle {
    public static final class_1792 TIME_IN_A_BOTTLE = new class_1792();
}
