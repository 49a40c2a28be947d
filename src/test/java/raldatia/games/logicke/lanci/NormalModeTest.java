/*
 * Plays the normal mode and the main menu's screens through Igra: menu buttons, locks, a scored
 * swap, completion and game over with their trophy screens, records, a quit and continued level,
 * trophy scrolling, settings, help and an old record file. ocisti and tipovi are the shared
 * helpers: the first empties the running chain so the level completes, and the second copies the
 * chain's element types for comparison after a restart. Tests reach screens by tapping fixed
 * coordinates and read state through Igra's reflection helpers, so each depends on the screen
 * layout Igra assumes.
 */
package raldatia.games.logicke.lanci;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 2, 3, 4, 5, 9, 10, 11, 12 and 14, played through Run and Endzin. */
@RunWith(RobolectricTestRunner.class)
public class NormalModeTest {

    /** Empties the running level's chain, so it is complete once a running move has ended. */
    static void ocisti(Igra igra) {
        for (Element e : igra.lanac().lanac) e.setTipElementa(20);
        igra.steps(10);
    }

    static int[] tipovi(Igra igra) {
        nizElemenata l = igra.lanac();
        int[] t = new int[l.duzinaLanca];
        for (int i = 0; i < t.length; i++) t[i] = l.dajElementRedni(i);
        return t;
    }

    @Test
    public void mainMenuButtons() {
        Igra igra = new Igra();
        float x = igra.sirina() / 8f, dole = igra.visina() - 10;
        // The four bottom buttons are centred at the odd eighths of the width, 10 px above the
        // bottom edge, and give statuses 400 to 403.
        float[] dugmad = {x, 3 * x, 5 * x, 7 * x};
        int[] statusi = {400, 401, 402, 403};
        for (int i = 0; i < 4; i++) {
            igra.tap(dugmad[i], dole);
            assertEquals(statusi[i], igra.status());
            igra.key(KeyEvent.KEYCODE_BACK);
            assertEquals(0, igra.status());
        }
        // Continue answers only with a saved game.
        float nastavi = igra.visina() / 2f - igra.visina() / 8f;
        igra.tap(igra.sirina() / 2f, nastavi);
        assertEquals(0, igra.status());
        // Setting a save status of 2 is enough for Continue to answer, with status 1200.
        igra.motor().Rezultati.sejv.setStatusSejva(2);
        igra.tap(igra.sirina() / 2f, nastavi);
        assertEquals(1200, igra.status());
        igra = new Igra();
        igra.plej();
        assertEquals(37, igra.status());
        assertEquals(R.drawable.selectlevel, igra.overlay());
    }

    @Test
    public void lockedMotifsAndLevelsRefuseAndLevelOneStarts() {
        Igra igra = new Igra();
        igra.plej();
        igra.tap(igra.sirina() / 2f, igra.redY(-1));
        assertEquals(31, igra.status());
        igra.tap(igra.sirina() / 2f, igra.redY(-1));
        assertEquals(31, igra.status());
        assertTrue(igra.pusteno(R.raw.reject));
        igra.tap(igra.sirina() / 2f, igra.redY(-2));
        assertEquals(3, igra.status());
        // 3/8 of the width is the grid's second column, level 2, which stays locked; 1/8 is level
        // 1, numbered 0.
        igra.tap(3 * igra.sirina() / 8f, igra.redY(-2));
        igra.steps(1);
        assertEquals(3, igra.status());
        igra.tap(igra.sirina() / 8f, igra.redY(-2));
        igra.steps(1);
        assertEquals(11, igra.status());
        assertEquals(0, igra.motor().trenutniNivo.dajBrojNivoa());
        igra.frame();
        igra.tap(100, 100);
        // The level waits in status 11 until the first tap starts play, status 1.
        assertEquals(1, igra.status());
    }

    @Test
    public void aSwapScoresAndACompleteLevelLeadsThroughTrophiesToTheNext() {
        Igra igra = new Igra();
        igra.doNivoa1();
        igra.tap(100, 100);
        igra.zameniKojaBoduje();
        // Eight steps let the swipe's swap finish, which counts one move and at least the 80 that
        // a run of three scores.
        igra.steps(8);
        assertEquals(1, igra.motor().trenutniNivo.dajBrojPoteza());
        assertTrue(igra.lanac().dajRezultat() >= 80);
        assertTrue(igra.pusteno(R.raw.zamena1));
        igra.steps(20);
        ocisti(igra);
        assertEquals(2, igra.status());
        assertEquals(R.drawable.lvlcomp, igra.overlay());
        igra.tap(100, 100);
        // A tap right after completion does not leave status 2; a tap is only taken after the 210
        // steps below.
        igra.steps(1);
        assertEquals(2, igra.status());
        igra.steps(210);
        igra.frame();
        igra.tap(100, 100);
        igra.steps(1);
        assertEquals(301, igra.status());
        assertEquals(R.drawable.award, igra.overlay());
        assertEquals("COMPLETED YOUR FIRST LEVEL", igra.motor().Rezultati.Trofeji.dajPrvuPoruku());
        while (igra.status() == 301) igra.tap(100, 100);
        igra.steps(1);
        assertEquals(11, igra.status());
        assertEquals(1, igra.motor().trenutniNivo.dajBrojNivoa());
        assertTrue(igra.motor().Rezultati.Trofeji.ostvarenaNagrada(odlicja.firstLevel));
    }

    @Test
    public void aColouredElephantAtTheEndIsGameOverAndItsTrophyStaysShown() {
        Igra igra = new Igra();
        igra.doNivoa1();
        igra.tap(100, 100);
        igra.motor().Rezultati.Trofeji.obradiCombo(2);
        // With no swap the chain runs on; up to 50 batches of 40 steps are allowed for it to reach
        // game over, status 4.
        for (int i = 0; i < 50 && igra.status() == 1; i++) igra.steps(40);
        assertEquals(4, igra.status());
        assertEquals(R.drawable.gameover, igra.overlay());
        assertTrue(igra.pusteno(R.raw.gover));
        igra.steps(210);
        igra.tap(100, 100);
        igra.steps(1);
        // The combo trophy earned during play is shown in status 300 after game over, and the next
        // tap returns to the main menu.
        assertEquals(300, igra.status());
        assertEquals(R.drawable.award, igra.overlay());
        igra.tap(100, 100);
        assertEquals(0, igra.status());
    }

    @Test
    public void recordsAreKeptAndReadBackAfterARestart() {
        Igra igra = new Igra();
        igra.doNivoa1();
        igra.tap(100, 100);
        igra.zameniKojaBoduje();
        igra.steps(30);
        ocisti(igra);
        zapis z1 = igra.motor().Rezultati;
        int rezultat = igra.motor().trenutniNivo.dajRezultat();
        assertEquals(1, z1.maxNivo);
        assertEquals(rezultat, z1.topNivo[0]);
        // With one level played, its score is both the top score of level index 0 and the total
        // high score.
        assertEquals(rezultat, z1.totalHighscore);
        zapis z2 = new zapis(igra.run);
        assertEquals(1, z2.maxNivo);
        assertEquals(rezultat, z2.topNivo[0]);
        // The fresh zapis reads the written records: jelMozeNivo(1) is true and jelMozeNivo(2)
        // false.
        assertTrue(z2.jelMozeNivo(1));
        assertFalse(z2.jelMozeNivo(2));
    }

    @Test
    public void aQuitLevelContinuesAfterARestartWithItsChainScoreAndMoves() {
        Igra igra = new Igra();
        igra.doNivoa1();
        igra.tap(100, 100);
        igra.zameniKojaBoduje();
        igra.steps(30);
        int[] lanac = tipovi(igra);
        int rezultat = igra.lanac().dajRezultat();
        int vreme = igra.motor().trenutniNivo.dajProtekloVreme();
        igra.key(KeyEvent.KEYCODE_MENU);
        // After MENU, the bottom-right and then bottom-left taps lead to the main menu, status 0;
        // destroying the activity then forces a restart.
        igra.tap(igra.sirina() - 10, igra.visina() - 10);
        igra.tap(10, igra.visina() - 10);
        assertEquals(0, igra.status());
        igra.controller.pause().stop().destroy();

        Igra opet = new Igra();
        // The Continue row, at visina/2 - visina/8, resumes the quit level paused, with the same
        // chain, score, moves and elapsed time.
        opet.tap(opet.sirina() / 2f, opet.visina() / 2f - opet.visina() / 8f);
        opet.steps(1);
        assertEquals(1, opet.status());
        assertEquals(R.drawable.pauza, opet.overlay());
        assertArrayEquals(lanac, tipovi(opet));
        assertEquals(rezultat, opet.lanac().dajRezultat());
        assertEquals(1, opet.motor().trenutniNivo.dajBrojPoteza());
        assertEquals(vreme, opet.motor().trenutniNivo.dajProtekloVreme());
    }

    @Test
    public void theTrophyListScrollsWithADragAndKeepsGliding() {
        Igra igra = new Igra();
        igra.tap(igra.sirina() / 8f, igra.visina() - 10);
        igra.dodir(MotionEvent.ACTION_DOWN, 100, 300);
        igra.dodir(MotionEvent.ACTION_MOVE, 100, 260);
        igra.dodir(MotionEvent.ACTION_UP, 100, 260);
        // A 40 px drag up leaves trofejY at 20, and after release the list keeps moving until it
        // stands still within 200 steps.
        assertEquals(20f, (float) Igra.polje(igra.motor(), "trofejY"), 0.01f);
        igra.steps(1);
        assertTrue((float) Igra.polje(igra.motor(), "trofejY") > 20f);
        igra.steps(200);
        float stoji = (float) Igra.polje(igra.motor(), "trofejY");
        igra.steps(10);
        assertEquals(stoji, (float) Igra.polje(igra.motor(), "trofejY"), 0f);
        assertEquals(400, igra.status());
    }

    @Test
    public void settingsSwitchSoundAndVibrationOff() {
        Igra igra = new Igra();
        igra.tap(3 * igra.sirina() / 8f, igra.visina() - 10);
        assertEquals(401, igra.status());
        // The taps 8 and 11 letter rows down switch sound and vibration off.
        igra.tap(100, 8 * igra.red());
        igra.tap(100, 11 * igra.red());
        assertFalse(igra.plocica().zvuk());
        assertFalse(igra.plocica().vib());
        igra.key(KeyEvent.KEYCODE_BACK);
        org.robolectric.Shadows.shadowOf(igra.zvuci()).clearPlayed();
        igra.tap(igra.sirina() / 2f, igra.visina() / 2f);
        assertFalse(igra.pusteno(R.raw.klik1));
        igra.tap(3 * igra.sirina() / 8f, igra.visina() - 10);
        igra.tap(100, 8 * igra.red());
        assertTrue(igra.plocica().zvuk());
        // Turning sound back on plays klik1 at once, while with sound off the Play tap played
        // none.
        assertTrue(igra.pusteno(R.raw.klik1));
    }

    @Test
    public void howToPlayHasThreePagesAndInfoReturnsOnATap() {
        Igra igra = new Igra();
        igra.tap(5 * igra.sirina() / 8f, igra.visina() - 10);
        assertEquals(402, igra.status());
        assertEquals(R.drawable.howtoplay, igra.overlay());
        igra.tap(igra.sirina() / 2f, igra.visina() / 2f);
        igra.tap(igra.sirina() / 2f, igra.visina() / 2f);
        assertEquals(402, igra.status());
        // The third tap on How to play returns to the main menu with the praznina overlay.
        igra.tap(igra.sirina() / 2f, igra.visina() / 2f);
        assertEquals(0, igra.status());
        assertEquals(R.drawable.praznina, igra.overlay());
        igra.tap(7 * igra.sirina() / 8f, igra.visina() - 10);
        assertEquals(403, igra.status());
        igra.frame();
        igra.tap(100, 100);
        assertEquals(0, igra.status());
    }

    @Test
    public void anOldLayoutFileIsReadAtStartAndRewrittenInTheNewLayout() {
        zapis star = new zapis(org.robolectric.RuntimeEnvironment.getApplication());
        star.maxNivo = 25;
        star.Trofeji.setTrofej(odlicja.combo2x, true);
        star.otvoriFajlZapisi();
        // chekirajVerziju is false for the file written here by otvoriFajlZapisi, and true after
        // Run has started and read it, with the level, desert and trophy kept.
        assertFalse(star.chekirajVerziju());
        Igra igra = new Igra();
        assertEquals(25, igra.motor().Rezultati.maxNivo);
        assertTrue(igra.motor().Rezultati.isDesertAvailable());
        assertTrue(igra.motor().Rezultati.Trofeji.ostvarenaNagrada(odlicja.combo2x));
        assertTrue(igra.motor().Rezultati.chekirajVerziju());
        assertEquals(1, (int) Igra.polje(igra.motor(), "motiv"));
    }
}
