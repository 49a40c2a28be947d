/*
 * Checks start-up through the Igra harness. One test runs a single frame and expects engine status
 * 0, the praznina overlay and at least one GL draw call. The other, under a 600dp-wide
 * configuration, expects the fourth float of the first score-frame vertex buffer to equal a
 * sixteenth of the screen width.
 */
package raldatia.games.logicke.lanci;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import glstub.NullGL;

import java.nio.FloatBuffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 1, and the README's start example: Run opens and the engine reaches its main menu. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void runStartsToTheMainMenu() {
        Igra igra = new Igra();
        // NullGL.draws is a static counter shared by every test in the run, so only the growth
        // across this frame is judged, not its absolute value.
        long before = NullGL.draws;
        igra.frame();
        System.out.println("Screen " + igra.sirina() + "x" + igra.visina() + ": overlay "
                + igra.run.getResources().getResourceEntryName(igra.overlay())
                + ", engine status " + igra.status() + " (0 = main menu), "
                + (NullGL.draws - before) + " GL draw calls in the last frame");
        assertEquals(0, igra.status());
        assertEquals(R.drawable.praznina, igra.overlay());
        assertTrue(NullGL.draws > before);
    }

    @Test
    @Config(qualifiers = "w600dp-h1000dp")
    public void scoreFramesGrowWithAWideScreen() {
        Igra igra = new Igra();
        // The private field verteksiFrejmova of plocica is read by reflection through Igra.polje,
        // and its first buffer is taken.
        FloatBuffer okvir = ((FloatBuffer[]) Igra.polje(igra.plocica(), "verteksiFrejmova"))[0];
        // get(3) is the fourth float of that buffer. The zero delta demands an exact match with
        // the width divided by 16.
        assertEquals(igra.sirina() / 16, okvir.get(3), 0f);
    }
}
