// Stand-in for Minecraft's item stack; a null item is the empty stack.
package net.minecraft;

public record class_1799(class_1792 method_7909) {}
