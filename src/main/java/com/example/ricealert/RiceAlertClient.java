/*
 * Plays a sound whenever CreeperDetector reports a distance from 0 to 7 inclusive, and registers
 * the HUD renderer at startup. Startup hooks tickSound to the end of every client tick. The static
 * soundEnabled flag is shared with the pause-menu button, and soundCooldown keeps at least 40
 * ticks between plays.
 */
package com.example.ricealert;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1109;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3414;
import net.minecraft.class_3419;

public class RiceAlertClient implements ClientModInitializer {
    public static final String MOD_ID = "ricealert";
    
    public static final class_2960 RICE_NORMAL = class_2960.method_60655(MOD_ID, "textures/gui/rice_normal.png");
    public static final class_2960 RICE_ALERT = class_2960.method_60655(MOD_ID, "textures/gui/rice_alert.png");
    public static final class_2960 SOUND_ID = class_2960.method_60655(MOD_ID, "rice_scream");
    public static final class_3414 RICE_SCREAM_EVENT = class_3414.method_47908(SOUND_ID);
    
    public static boolean soundEnabled = true;
    /**
     * Ticks left before tickSound checks the distance again; zero means this call checks.
     */
    private static int soundCooldown = 0;

    @Override
    public void onInitializeClient() {
        HudRenderCallback.EVENT.register(new RiceHudRenderer());
        
        ClientTickEvents.END_CLIENT_TICK.register(client -> tickSound());
    }

    public static void tickSound() {
        // While cooling down, each call only counts down and skips the distance lookup, so a value
        // of 40 reaches 0 after 40 calls.
        if (soundCooldown > 0) {
            soundCooldown--;
            return;
        }

        if (soundEnabled) {
            double distance = CreeperDetector.getDistanceToNearestCreeper();
            
            // A negative distance counts as nothing found, while exactly 7.0 still triggers the
            // sound.
            if (distance >= 0 && distance <= 7.0) {
                class_310 mc = class_310.method_1551();
                // The sound is positioned from field_1724's coordinates, so both fields must be
                // non-null; if either is null, nothing plays and the cooldown stays 0, so the
                // check repeats on the next tick.
                if (mc.field_1724 != null && mc.field_1687 != null) {
                    mc.method_1483().method_4873(new class_1109(
                        RICE_SCREAM_EVENT,
                        class_3419.field_15248,
                        1.0f,
                        1.0f,
                        mc.field_1724.method_59922(),
                        mc.field_1724.method_23317(),
                        mc.field_1724.method_23318(),
                        mc.field_1724.method_23321()
                    ));
                    // The cooldown is set only after a sound is queued.
                    soundCooldown = 40;
                }
            }
        }
    }
}
