// Stand-in for Minecraft's screen.
package net.minecraft;

import java.util.ArrayList;

public class class_437 {
    public int field_22789, field_22790;
    public final ArrayList<Object> widgets = new ArrayList<>();

    /**
     * The title is dropped in this stub, whereas Minecraft's screen stores it.
     */
    protected class_437(class_2561 title) {
    }

    protected <T> T method_37063(T widget) {
        widgets.add(widget);
        return widget;
    }
}
