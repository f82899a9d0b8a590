/*
 * Drives the mod through the example host: creepers are placed around an entity at the origin,
 * then the tests count sounds played over some ticks, read what the HUD drew, and press the
 * pause-menu button.
 */
package example;

import static com.example.ricealert.RiceAlertClient.*;
import static example.RiceAlertExample.*;
import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Before;
import org.junit.Test;

public class RiceAlertExampleTest {
    @Before
    public void setUp() {
        // mc is one shared instance, so each test gets a fresh player and world; the sound list is
        // never cleared, which is why tick returns how much it grew.
        mc.field_1724 = new class_1297(0, 0, 0);
        mc.field_1687 = new class_638();
        tick(41);
    }

    @Test
    public void screamsOnceEvery41TicksForACreeperWithin7() {
        // Neither counts: the entity at distance 1 is no creeper, and the creeper at 7.5 lies
        // beyond 7.
        mc.field_1687.add(new class_1297(1, 0, 0));
        mc.field_1687.add(new class_1548(7.5, 0, 0));
        assertEquals(0, tick(41));
        // Its distance is 5 (a 3-4-5 triangle), inside 7, so one sound comes on the next tick,
        // none for 40 ticks, then another.
        mc.field_1687.add(new class_1548(0, 4, 3));
        assertEquals(1, tick(1));
        assertEquals(0, tick(40));
        assertEquals(1, tick(1));
    }

    @Test
    public void hudShowsAlertFaceWhileACreeperIsLoaded() {
        class_332 drawn = hud();
        assertEquals(RICE_NORMAL, drawn.texture);
        assertEquals(10, drawn.x);
        assertEquals(10, drawn.y);
        // Even a creeper 30 away switches the face, and the face may then be drawn up to one pixel
        // off.
        mc.field_1687.add(new class_1548(30, 0, 0));
        drawn = hud();
        assertEquals(RICE_ALERT, drawn.texture);
        assertTrue(Math.abs(drawn.x - 10) <= 1 && Math.abs(drawn.y - 10) <= 1);
        mc.field_1690.field_1842 = true;
        assertNull(hud().texture);
        // field_1690 belongs to the shared client, so it is reset for the other tests.
        mc.field_1690.field_1842 = false;
    }

    @Test
    public void menuButtonTogglesTheSound() throws Exception {
        class_4185 button = openMenu();
        // Reading OFF after the first press shows the sound starts on.
        assertEquals("Rice Sound: OFF", press(button));
        mc.field_1687.add(new class_1548(1, 0, 0));
        assertEquals(0, tick(41));
        assertEquals("Rice Sound: ON", press(button));
    }
}
