package raldatia.games.logicke.lanci;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import glstub.NullGL;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 1, and the README's start example: Run opens and the engine reaches its main menu. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void runStartsToTheMainMenu() {
        Igra igra = new Igra();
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
}
