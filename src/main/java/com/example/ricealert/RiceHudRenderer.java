/*
 * Draws a 32 by 32 face near the top-left corner each HUD frame. It switches to the alert texture
 * and jitters the face whenever CreeperDetector returns a non-negative distance, with nearer
 * distances giving wider random offsets.
 */
package com.example.ricealert;

import java.util.Random;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_9779;

public class RiceHudRenderer implements HudRenderCallback {
    private final Random random = new Random();

    @Override
    public void onHudRender(class_332 drawContext, class_9779 tickCounter) {
        class_310 mc = class_310.method_1551();
        // Nothing is drawn when field_1842 is set or field_1724 is null.
        if (mc.field_1690.field_1842 || mc.field_1724 == null) {
            return;
        }

        double distance = CreeperDetector.getDistanceToNearestCreeper();
        // Any non-negative distance alerts here, unlike the 7.0 limit used for the sound.
        boolean alert = distance >= 0;
        
        // Determine which texture to use
        class_2960 texture = alert ? RiceAlertClient.RICE_ALERT : RiceAlertClient.RICE_NORMAL;
        
        // Position (Top Left)
        int x = 10;
        int y = 10;
        int width = 32;
        int height = 32;

        if (alert) {
            // Shaking effect, stronger the closer the creeper is
            int shakeIntensity = 1;
            // Distances below 6 give intensity 5, distances from 6 up to under 14 give 3, and
            // anything farther keeps 1.
            if (distance < 6.0) shakeIntensity = 5;
            else if (distance < 14.0) shakeIntensity = 3;
            
            // nextInt(2n+1)-n yields an offset from -n to n; with n=3 that is nextInt(7)-3, giving
            // -3 to 3, drawn anew each frame and separately for each axis.
            x += random.nextInt(shakeIntensity * 2 + 1) - shakeIntensity;
            y += random.nextInt(shakeIntensity * 2 + 1) - shakeIntensity;
        }

        // Render the Rice face
        drawContext.method_25290(texture, x, y, 0.0f, 0.0f, width, height, width, height);
    }
}
