// Stand-in for Minecraft's creeper.
package net.minecraft;

public class class_1548 extends class_1297 {
    public class_1548(double x, double y, double z) {
        super(x, y, z);
    }
}
