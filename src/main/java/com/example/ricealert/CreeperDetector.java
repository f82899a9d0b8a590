/*
 * Walks every entity in the world held by the client from method_1551 and keeps the smallest
 * distance from field_1724 to any class_1548.
 */
package com.example.ricealert;

import net.minecraft.class_1297;
import net.minecraft.class_1548;
import net.minecraft.class_310;

public class CreeperDetector {
    /** The player's distance to the nearest loaded creeper, or -1. */
    public static double getDistanceToNearestCreeper() {
        class_310 mc = class_310.method_1551();
        // With no player or no world there is nothing to measure from, so -1 comes back before the
        // loop.
        if (mc.field_1724 == null || mc.field_1687 == null) {
            return -1;
        }

        double nearest = -1;
        for (class_1297 entity : mc.field_1687.method_18112()) {
            if (entity instanceof class_1548) {
                double distance = mc.field_1724.method_5739(entity);
                // The -1 start means none found yet, so the first creeper always replaces it.
                if (nearest < 0 || distance < nearest) nearest = distance;
            }
        }
        return nearest;
    }
}
