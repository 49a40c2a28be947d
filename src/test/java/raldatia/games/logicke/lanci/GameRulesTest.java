/*
 * Plays whole games through Igra and checks gameEndzin's status codes, motif and level numbers,
 * sounds and saved records. uMeniSaNivoom opens the mode list for a chosen reached level, and
 * dalje completes a waiting level and taps through to the next, so the tests can reach deep levels
 * quickly. Screens are found by coordinates: list rows by Igra.redY, and grid columns at the odd
 * eighths of the width.
 */
package raldatia.games.logicke.lanci;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** gameEndzin's rules, through Run and Endzin: locks, level order, swipes, saving and keys. */
@RunWith(RobolectricTestRunner.class)
public class GameRulesTest {

    /**
     * obradiZapis runs on the changed record before Play, so the lists opened next are those of a
     * player who reached maxNivo: at 65 the fifth motif row refuses, and at 85 it opens.
     */
    static Igra uMeniSaNivoom(int maxNivo) {
        Igra igra = new Igra();
        igra.motor().Rezultati.maxNivo = maxNivo;
        igra.motor().Rezultati.obradiZapis();
        igra.plej();
        return igra;
    }

    @Test
    public void theOceanRowOpensOnlyWithTheOceanUnlocked() {
        for (int mod = -1; mod <= 1; mod += 2) {
            Igra igra = uMeniSaNivoom(65);
            igra.tap(igra.sirina() / 2f, igra.redY(mod));
            int lista = igra.status();
            igra.tap(igra.sirina() / 2f, igra.redY(2));
            assertEquals(lista, igra.status());
            assertTrue(igra.pusteno(R.raw.reject));
            igra.tap(igra.sirina() / 2f, igra.redY(1));
            assertTrue(igra.status() != lista);
        }
        Igra igra = uMeniSaNivoom(85);
        igra.tap(igra.sirina() / 2f, igra.redY(-1));
        igra.tap(igra.sirina() / 2f, igra.redY(2));
        assertEquals(3, igra.status());
        // Row 2 is the fifth of rows -2 to 2, so the chosen motif index is 4.
        assertEquals(4, igra.motor().meniNivo.dajMotivIzabran());
    }

    /** Completes the waiting level, with a combo trophy or none, and taps through to the next. */
    static void dalje(Igra igra, int combo) {
        igra.tap(100, 100);
        NormalModeTest.ocisti(igra);
        // With a combo, the trophy screen (status 301) comes between levels; the while loop taps
        // through it, so dalje ends on the next level either way.
        if (combo > 0) igra.motor().Rezultati.Trofeji.obradiCombo(combo);
        else igra.motor().Rezultati.Trofeji.nulujTriger();
        // 210 steps of 40 ms (8.4 s) come before the tap that leaves the completion screen.
        igra.steps(210);
        igra.tap(100, 100);
        igra.steps(1);
        while (igra.status() == 301) igra.tap(100, 100);
        igra.steps(2);
    }

    @Test
    public void theSecondRoundBeginsInTheForestAndChangesMotifEveryTwentyLevels() throws Exception {
        for (boolean trofeji : new boolean[] {true, false}) {
            Igra igra = uMeniSaNivoom(99);
            igra.tap(igra.sirina() / 2f, igra.redY(-1));
            igra.tap(igra.sirina() / 2f, igra.redY(2));
            // 7/8 of the width and row 2 pick the last cell of the fifth motif's grid, which is
            // level 99, since level 1 is numbered 0.
            igra.tap(7 * igra.sirina() / 8f, igra.redY(2));
            igra.steps(2);
            assertEquals(11, igra.status());
            assertEquals(99, igra.motor().trenutniNivo.dajBrojNivoa());
            // The season is (level / 20) % 5 in all three checks: 99 gives 4, 100 gives 5 % 5 = 0,
            // and 120 gives 6 % 5 = 1.
            assertEquals(4, igra.plocica().dajSezonu());
            dalje(igra, trofeji ? 2 : 0);
            assertEquals(11, igra.status());
            assertEquals(100, igra.motor().trenutniNivo.dajBrojNivoa());
            assertEquals(0, igra.plocica().dajSezonu());
            // igraNivo is private, so reflection sets it to 119; the next dalje then ends on 120.
            java.lang.reflect.Field nivo = gameEndzin.class.getDeclaredField("igraNivo");
            nivo.setAccessible(true);
            nivo.setInt(igra.motor(), 119);
            dalje(igra, trofeji ? 5 : 0);
            assertEquals(11, igra.status());
            assertEquals(120, igra.motor().trenutniNivo.dajBrojNivoa());
            assertEquals(1, igra.plocica().dajSezonu());
        }
    }

    @Test
    public void aSwipeActsOnTheCellItStartsInAndTiesCountAsVertical() {
        Igra igra = new Igra();
        igra.doNivoa1();
        igra.tap(100, 100);
        float celija = igra.sirina() / 8f;
        // From the last pixel of cell (1,1), down and right alike: vertical, to (1,2).
        igra.swipe(2 * celija - 0.1f, celija, 2 * celija + 9.9f, celija + 10);
        // promEl1 and promEl2 are cell numbers y*8+x: (1,1) is 9 and (1,2) is 17.
        assertEquals(9, (int) Igra.polje(igra.lanac(), "promEl1"));
        assertEquals(17, (int) Igra.polje(igra.lanac(), "promEl2"));
        igra.steps(8);
        // From the first pixel of cell (2,1), to the left: to (1,1).
        igra.swipe(2 * celija, celija, 2 * celija - 10, celija + 5);
        assertEquals(10, (int) Igra.polje(igra.lanac(), "promEl1"));
        assertEquals(9, (int) Igra.polje(igra.lanac(), "promEl2"));
        igra.steps(8);
        // y = 2*celija - 1 is the last pixel of row 1, so this upward swipe goes from cell 10 to
        // cell 2.
        igra.swipe(2 * celija, 2 * celija - 1, 2 * celija, 2 * celija - 11);
        assertEquals(2, (int) Igra.polje(igra.lanac(), "promEl2"));
    }

    @Test
    public void anInterruptionSavesWhatEachScreenNeeds() {
        Igra igra = new Igra();
        igra.controller.pause();
        // A new zapis on the activity reads what the pause saved: status 0 at the main menu, and
        // status 11 with level 0 in a waiting level.
        assertEquals(0, new zapis(igra.run).sejv.getStatusSejva());
        igra.controller.resume();
        igra.frame();
        igra.frame();
        igra.doNivoa1();
        igra.controller.pause();
        zapis z = new zapis(igra.run);
        assertEquals(11, z.sejv.getStatusSejva());
        assertEquals(0, z.sejv.getNivoSejv());
        igra.controller.resume();
        igra.frame();
        igra.frame();
        igra.tap(100, 100);
        NormalModeTest.ocisti(igra);
        igra.controller.pause();
        z = new zapis(igra.run);
        assertEquals(2, z.sejv.getStatusSejva());
        assertEquals(1, z.sejv.getNivoSejv());
        assertEquals(1, z.sejv.getTotalNivoaSejva());
        igra.controller.resume();
        igra.idle();
        assertEquals(R.drawable.lvlcomp, igra.overlay());
    }

    @Test
    public void afterAnInterruptionSubmenusFallBackAndQuestionsReturnToTheirLevel() {
        Igra igra = new Igra();
        igra.tap(3 * igra.sirina() / 8f, igra.visina() - 10);
        igra.prekini();
        assertEquals(0, igra.status());
        igra.doNivoa1();
        igra.tap(100, 100);
        igra.key(KeyEvent.KEYCODE_BACK);
        assertEquals(21, igra.status());
        igra.prekini();
        assertEquals(1, igra.status());
        assertEquals(R.drawable.pauza, igra.overlay());
        assertTrue((boolean) Igra.polje(igra.motor(), "pauza"));
        // MENU, 40 steps and MENU again repeat until the level is lost (status 4); the 50-turn
        // bound stops a failing test from looping.
        for (int i = 0; i < 50 && igra.status() == 1; i++) {
            igra.key(KeyEvent.KEYCODE_MENU);
            igra.steps(40);
            igra.key(KeyEvent.KEYCODE_MENU);
        }
        assertEquals(4, igra.status());
        igra.prekini();
        assertEquals(R.drawable.gameover, igra.overlay());
    }

    @Test
    public void backStepsOutOfTheMenusOneScreenAtATime() {
        Igra igra = new Igra();
        igra.plej();
        igra.tap(igra.sirina() / 2f, igra.redY(-1));
        igra.tap(igra.sirina() / 2f, igra.redY(-2));
        igra.tap(igra.sirina() / 8f, igra.redY(-2));
        // Each BACK steps back one screen: from the grid to the motif list (31), then the mode
        // list (37), then the main menu (0), and from the main menu to 22.
        int[] redom = {31, 37, 0, 22};
        for (int status : redom) {
            igra.key(KeyEvent.KEYCODE_BACK);
            assertEquals(status, igra.status());
        }
        // The level chosen before leaving the grid is not started.
        igra.steps(1);
        assertEquals(22, igra.status());
        igra.tap(igra.sirina() - 10, 100);
        igra.plej();
        igra.tap(igra.sirina() / 2f, igra.redY(1));
        igra.key(KeyEvent.KEYCODE_BACK);
        assertEquals(37, igra.status());
        SurvivalPauseTest.doPreziveljavanja(igra);
        igra.key(KeyEvent.KEYCODE_BACK);
        assertEquals(42, igra.status());
        igra.key(KeyEvent.KEYCODE_BACK);
        assertEquals(421, igra.status());
        assertFalse(igra.run.isFinishing());
    }
}
