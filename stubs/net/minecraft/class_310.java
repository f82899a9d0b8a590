// Stand-in for Minecraft's client.
package net.minecraft;

public class class_310 {
    /**
     * Made on class load, unlike Minecraft's startup-built client.
     */
    private static final class_310 INSTANCE = new class_310();

    public class_1297 field_1724;
    public class_638 field_1687;
    public final class_315 field_1690 = new class_315();
    private final class_1144 soundManager = new class_1144();

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public class_1144 method_1483() {
        return soundManager;
    }
}
