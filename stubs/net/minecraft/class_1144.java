// Stand-in for Minecraft's sound manager.
package net.minecraft;

import java.util.ArrayList;

public class class_1144 extends ArrayList<class_1109> {
    public void method_4873(class_1109 sound) {
        // The sound is only recorded in the list, not played as by Minecraft's sound manager.
        add(sound);
    }
}
