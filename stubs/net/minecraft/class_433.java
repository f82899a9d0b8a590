// Stand-in for Minecraft's pause menu.
package net.minecraft;

/**
 * Empty and standalone in this stub, while Minecraft's pause menu extends its screen class.
 */
public class class_433 {
}
