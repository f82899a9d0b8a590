// Example host: does the game's part so the mod runs here.
package example;

import com.example.ricealert.RiceAlertClient;
import com.example.ricealert.mixin.GameMenuScreenMixin;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class RiceAlertExample {
    static final class_310 mc = class_310.method_1551();

    static {
        new RiceAlertClient().onInitializeClient();
    }

    public static void main(String[] args) throws Exception {
        mc.field_1724 = new class_1297(0, 0, 0);
        mc.field_1687 = new class_638();
        for (String arg : args) mc.field_1687.add(new class_1548(Double.parseDouble(arg), 0, 0));
        class_332 drawn = hud();
        System.out.println(drawn.texture.path() + " at " + drawn.x + "," + drawn.y + ", sounds: " + tick(41)
                + ", " + press(openMenu()) + ", sounds: " + tick(41));
    }

    public static int tick(int n) {
        int before = mc.method_1483().size();
        // Fires only the end-of-tick listeners, back to back, whereas the game runs a full client
        // tick before each one.
        for (int i = 0; i < n; i++) ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(mc));
        return mc.method_1483().size() - before;
    }

    public static class_332 hud() {
        class_332 drawn = new class_332();
        HudRenderCallback.EVENT.forEach(listener -> listener.onHudRender(drawn, new class_9779()));
        return drawn;
    }

    public static class_4185 openMenu() throws Exception {
        var menu = new GameMenuScreenMixin(null) {};
        var init = GameMenuScreenMixin.class.getDeclaredMethod("onInitWidgets", CallbackInfo.class);
        init.setAccessible(true);
        // Mixin would pass a real CallbackInfo here, but this host passes null.
        init.invoke(menu, (Object) null);
        return (class_4185) menu.widgets.get(0);
    }

    public static String press(class_4185 button) {
        button.onPress.accept(button);
        return button.message.string();
    }
}
