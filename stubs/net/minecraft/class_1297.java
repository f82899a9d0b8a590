// Stand-in for Minecraft's entity.
package net.minecraft;

import java.util.Random;

public class class_1297 {
    private final double x, y, z;

    public class_1297(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    /**
     * A new Random is made on each call in this stub, while a Minecraft entity returns its one
     * stored generator.
     */
    public Random method_59922() { return new Random(); }

    public float method_5739(class_1297 other) {
        return (float) Math.hypot(Math.hypot(x - other.x, y - other.y), z - other.z);
    }
}
