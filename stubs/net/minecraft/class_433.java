// Stand-in for Minecraft's pause menu; only @Mixin names it.
package net.minecraft;

public class class_433 {
}
