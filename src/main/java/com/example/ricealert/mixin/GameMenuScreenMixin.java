/*
 * Adds a button to the class_433 screen that toggles RiceAlertClient.soundEnabled, injected after
 * initWidgets runs.
 */
package com.example.ricealert.mixin;

import com.example.ricealert.RiceAlertClient;

import net.minecraft.class_2561;
import net.minecraft.class_4185;
import net.minecraft.class_433;
import net.minecraft.class_437;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_433.class)
public class GameMenuScreenMixin extends class_437 {
    /**
     * The class_437 superclass needs a title for its constructor.
     */
    protected GameMenuScreenMixin(class_2561 title) {
        super(title);
    }

    /**
     * The TAIL injection runs after the rest of initWidgets. The button sits at x equal to
     * width/2-102 and is 204 wide, which centers it horizontally.
     */
    @Inject(method = "initWidgets", at = @At("TAIL"))
    private void onInitWidgets(CallbackInfo ci) {
        // Add a button to toggle rice sound
        class_4185 soundButton = class_4185.method_46430(
                class_2561.method_43470("Rice Sound: " + (RiceAlertClient.soundEnabled ? "ON" : "OFF")),
                button -> {
                    // Flips the flag that tickSound reads, then relabels the same button so its
                    // text matches the new state.
                    RiceAlertClient.soundEnabled = !RiceAlertClient.soundEnabled;
                    button.method_25355(class_2561.method_43470("Rice Sound: " + (RiceAlertClient.soundEnabled ? "ON" : "OFF")));
                }
        ).method_46434(this.field_22789 / 2 - 102, this.field_22790 / 4 + 132, 204, 20).method_46431();

        // Registers the button with the screen; its initial label is built from the flag each time
        // the widgets are initialised.
        this.method_37063(soundButton);
    }
}
