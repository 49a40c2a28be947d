/*
 * Builds chains for single levels straight from plochica, Podloga and nizFrejmova, with no
 * activity or engine, and drives them by nizElemenata.update. postavi rewrites the element types,
 * zameni turns two chain indexes into the cell number and direction that setPromena takes, and
 * koraci runs the updates. Each test then reads score, chain, combo and end state through the
 * chain's getters or its private fields.
 */
package raldatia.games.logicke.lanci;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import glstub.NullGL;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The chain's rules: matching, scoring, chain and combo, completion, loss and survival speed. */
@RunWith(RobolectricTestRunner.class)
public class NizElemenataTest {
    private plochica ploca;
    private nizElemenata lanac;

    @Before
    public void nivo1() {
        ploca = new plochica(320, 470, RuntimeEnvironment.getApplication(), NullGL.create());
        lanac = lanac(0);
    }

    private nizElemenata lanac(int nivo) {
        Podloga podloga = new Podloga(ploca, nivo);
        return new nizElemenata(podloga, new nizFrejmova(podloga), nivo);
    }

    /** Empties the chain, then gives element index -> type pairs. */
    private void postavi(int... parovi) {
        // Type 20 is the value ocisti also uses to empty a chain; only the listed indexes get a
        // colour.
        for (Element e : lanac.lanac) e.setTipElementa(20);
        for (int i = 0; i < parovi.length; i += 2) lanac.lanac.get(parovi[i]).setTipElementa(parovi[i + 1]);
    }

    /** Swaps the elements at chain indexes a and b, which stand on neighbouring cells. */
    private boolean zameni(int a, int b) {
        Element ea = lanac.lanac.get(a), eb = lanac.lanac.get(b);
        int dx = eb.dajX() - ea.dajX(), dy = eb.dajY() - ea.dajY();
        // Directions are numbered 0 up, 1 left, 2 down, 3 right, as in Igra.zameni; the cell
        // number is y*8+x.
        int smer = dy < 0 ? 0 : dx < 0 ? 1 : dy > 0 ? 2 : 3;
        return lanac.setPromena(ea.dajY() * 8 + ea.dajX(), smer);
    }

    private void koraci(int n) {
        for (int i = 0; i < n; i++) lanac.update(1);
    }

    @Test
    public void aSwapClearsARunAndTheClosingGapScoresAsCombo() {
        // Level 1: element 14 stands on (4,7), element 19 on (3,7).
        postavi(10, 4, 11, 4, 12, 3, 13, 3, 14, 5, 15, 4, 19, 3);
        // Element 14 becomes type 3, so indexes 12 to 14 form a run of three, which scores 80.
        assertTrue(zameni(14, 19));
        assertFalse(zameni(10, 11));
        koraci(6);
        assertEquals(80, lanac.dajRezultat());
        assertTrue(lanac.dajElementRedni(14) > 20);
        koraci(30);
        // With 12 to 14 cleared, 10, 11 and 15, all type 4, close up into a second run; as combo 2
        // it scores 2 * 80 = 160.
        assertEquals(80 + 160, lanac.dajRezultat());
        assertEquals(2, lanac.dajMaxCombo());
        assertEquals(6, lanac.dajBrojOciscenihSlonova());
        koraci(30);
        // Only element 19, now type 5, is left, so no colour has three: the level is complete but
        // not fully cleared.
        assertTrue(lanac.jelKompletiran());
        assertFalse(lanac.jelSvePocisceno());
    }

    @Test
    public void consecutiveScoringSwapsBuildAChainThatAMissResets() {
        postavi(10, 2, 11, 2, 12, 5, 13, 2, 20, 1, 21, 1, 22, 7, 23, 1);
        assertTrue(zameni(12, 13));
        koraci(30);
        assertEquals(80, lanac.dajRezultat());
        postavi(10, 2, 11, 2, 12, 5, 13, 2, 20, 1, 21, 1, 22, 7, 23, 1);
        assertTrue(zameni(22, 23));
        koraci(6);
        // Two scoring swaps in a row make chain 2, which doubles the second run's 80.
        assertEquals(80 + 2 * 80, lanac.dajRezultat());
        assertEquals(2, lanac.dajTrenutniChain());
        koraci(30);
        // Three elements of type 1 keep the level from completing, while the swap of 10 and 11
        // makes no run and so resets the chain.
        postavi(10, 2, 11, 3, 12, 4, 30, 1, 32, 1, 34, 1);
        assertTrue(zameni(10, 11));
        koraci(6);
        assertEquals(0, lanac.dajTrenutniChain());
        assertEquals(2, lanac.dajMaxChain());
        // Runs of four and five of a high colour score at 15 and 25 a point, capped at 20.
        lanac = lanac(0);
        postavi(12, 9, 13, 9, 14, 5, 15, 9, 19, 9, 30, 1, 32, 1, 34, 1);
        assertTrue(zameni(14, 19));
        koraci(6);
        assertEquals(16 * 15, lanac.dajRezultat());
        lanac = lanac(0);
        postavi(12, 11, 13, 11, 14, 4, 15, 11, 16, 11, 19, 11, 30, 1, 32, 1, 34, 1);
        assertTrue(zameni(14, 19));
        koraci(6);
        assertEquals(20 * 25, lanac.dajRezultat());
    }

    @Test
    public void aLevelEndsWhenNoColourHasThreeLeftAndIsLostAtTheHead() {
        postavi(10, 2, 11, 2, 12, 3);
        koraci(1);
        assertTrue(lanac.jelKompletiran());

        lanac = lanac(0);
        // A type above 20 at index 12 is enough to keep the level from completing.
        postavi(10, 2, 11, 2, 12, 22);
        koraci(1);
        assertFalse(lanac.jelKompletiran());

        lanac = lanac(0);
        postavi(1, 6, 10, 2, 11, 2, 12, 2);
        koraci(90);
        assertEquals(6, lanac.dajElementRedni(0));
        assertFalse(lanac.jelIspusio());
        postavi(1, 2, 10, 2, 11, 2, 12, 2);
        koraci(90);
        assertTrue(lanac.jelIspusio());
    }

    @Test
    public void survivalAddsColoursAndShortensTheStepWithTime() {
        int[][] slucajevi = {
            // level, time, colours, step
            {701, 0, 6, 70}, {701, 10, 7, 68}, {701, 20, 8, 65}, {701, 1000, 8, 32},
            {703, 60, 10, 46}, {705, 40, 12, 41},
        };
        for (int[] s : slucajevi) {
            lanac = lanac(s[0]);
            lanac.endlessModeUpdate(s[1], s[0]);
            assertEquals("colours " + s[0] + "@" + s[1], s[2], (int) Igra.polje(lanac, "brojBoja"));
            assertEquals("step " + s[0] + "@" + s[1], s[3], (int) Igra.polje(lanac, "vreme"));
        }
        // A normal level's step stays at 75 and its colours at 6, whatever time is given.
        lanac = lanac(0);
        lanac.endlessModeUpdate(1000, 0);
        assertEquals(75, (int) Igra.polje(lanac, "vreme"));
        assertEquals(6, (int) Igra.polje(lanac, "brojBoja"));

        saveGame sejv = new saveGame();
        sejv.setStatusSejva(1);
        sejv.setProtekloVremeSejva(20);
        sejv.setBrojElemenataSejva(40);
        Podloga podloga = new Podloga(ploca, 701);
        // A save with elapsed time 20 gives the same 8 colours and step 65 as level 701 at time
        // 20.
        lanac = new nizElemenata(podloga, new nizFrejmova(podloga), 701, sejv);
        assertEquals(8, (int) Igra.polje(lanac, "brojBoja"));
        assertEquals(65, (int) Igra.polje(lanac, "vreme"));
    }
}
