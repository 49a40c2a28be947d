/*
 * Round-trips zapis through storage: each test writes with one instance and reads back with a
 * fresh one on the same context. It covers the new layout with records, a trophy and a running
 * saved level with its elements, and the older layout with a finished-level save and a version
 * check. It also covers a zeroed file reading as empty, per-level best scores, unlock thresholds
 * for the four motifs, and a game over that drops the saved game.
 */
package raldatia.games.logicke.lanci;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** data.raw: records, unlocks, trophies and the saved game, in both layouts. */
@RunWith(RobolectricTestRunner.class)
public class ZapisTest {
    /**
     * Every zapis in a test shares this application context, so a new instance reads what the
     * previous one wrote.
     */
    private final Context kontekst = RuntimeEnvironment.getApplication();

    @Test
    public void aSavedRunningLevelIsReadBackWhole() {
        zapis z = new zapis(kontekst);
        z.topNivo[7] = 200;
        z.Trofeji.setTrofej(odlicja.survival1000Elephants, true);
        // The saved game is edited through the zapis's own sejv object, so these setters change
        // what otvoriFajlZapisiNovi writes.
        saveGame s = z.sejv;
        s.setStatusSejva(1);
        s.setNivoSejv(703);
        s.setRezultatSejva(70000);
        s.setProtekloVremeSejva(300);
        s.setBrojEliminisanihSlonova(1234);
        // The element count is set to 3 before slots 0 to 2 are filled. Readback checks the count
        // and the last slot, 26.
        s.setBrojElemenataSejva(3);
        s.setElement(0, 20);
        s.setElement(1, 5);
        s.setElement(2, 26);
        // Writes the new layout. The next zapis rereads it, and chekirajVerziju must accept the
        // result.
        z.otvoriFajlZapisiNovi();

        zapis r = new zapis(kontekst);
        assertTrue(r.chekirajVerziju());
        assertEquals(200, r.topNivo[7]);
        assertTrue(r.Trofeji.ostvarenaNagrada(odlicja.survival1000Elephants));
        assertEquals(1, r.sejv.getStatusSejva());
        assertEquals(703, r.sejv.getNivoSejv());
        assertEquals(70000, r.sejv.getRezultatSejva());
        assertEquals(300, r.sejv.getProtekloVremeSejva());
        assertEquals(1234, r.sejv.getBrojEliminisanihSlonova());
        assertEquals(3, r.sejv.getBrojElemenataSejva());
        assertEquals(26, r.sejv.getElement(2));
    }

    @Test
    public void oldLayoutsAreReadAndRewrittenNew() {
        zapis z = new zapis(kontekst);
        z.maxNivo = 41;
        z.Trofeji.setTrofej(odlicja.oneMove5000, true);
        // Stores an older-layout save. It reads back as status 2, score 5000 and total 12, with
        // level 41 rather than the 40 passed in.
        z.zapisiSejv4osnovna(40, 5000, 12, 2);
        z.otvoriFajlZapisi();
        zapis r = new zapis(kontekst);
        assertTrue(r.chekirajVerziju());
        assertEquals(41, r.maxNivo);
        // A maxNivo of 41 is enough to make winter available after the reread.
        assertTrue(r.isWinterAvailable());
        assertTrue(r.Trofeji.ostvarenaNagrada(odlicja.oneMove5000));
        assertEquals(2, r.sejv.getStatusSejva());
        assertEquals(41, r.sejv.getNivoSejv());
        assertEquals(5000, r.sejv.getRezultatSejva());
        assertEquals(12, r.sejv.getTotalNivoaSejva());
        // A zeroed file has no marker either, and reads as empty.
        r.nulujFajl();
        // The zeroed file must give maxNivo 0 and still pass the version check.
        zapis prazan = new zapis(kontekst);
        assertEquals(0, prazan.maxNivo);
        assertTrue(prazan.chekirajVerziju());
    }

    @Test
    public void finishedLevelsKeepTheBestScoreAndUnlockMotifs() {
        zapis z = new zapis(kontekst);
        // Level 5 finished twice: the level best keeps 900 over 400, while the overall high score
        // is 1300, the third argument of the later call.
        z.setZapisNivoISled(5, 900, 900, 1);
        z.setZapisNivoISled(5, 400, 1300, 2);
        assertEquals(900, z.dajHajskorNivoa(5));
        assertEquals(1300, z.dajHighScore());
        // The next level, 6, becomes the maximum and is playable, while 7 is not. The saved game
        // then points at level 6 with status 2.
        assertEquals(6, z.dajMaxNivo());
        assertTrue(z.jelMozeNivo(6));
        assertFalse(z.jelMozeNivo(7));
        assertEquals(2, z.sejv.getStatusSejva());
        assertEquals(6, z.sejv.getNivoSejv());
        // Each row belongs to one level in nivoi. Finishing 18 unlocks nothing, 19 desert, 39
        // winter, 59 city and 79 summer, and each row keeps the earlier unlocks.
        boolean[][] otkljucano = {
            {false, false, false, false}, {true, false, false, false}, {true, true, false, false},
            {true, true, true, false}, {true, true, true, true},
        };
        int[] nivoi = {18, 19, 39, 59, 79};
        for (int i = 0; i < nivoi.length; i++) {
            z = new zapis(kontekst);
            // maxNivo is reset to 0, so only this one finished level decides the unlocks.
            z.maxNivo = 0;
            z.setZapisNivoISled(nivoi[i], 1, 1, 1);
            assertEquals(otkljucano[i][0], z.isDesertAvailable());
            assertEquals(otkljucano[i][1], z.isWinterAvailable());
            assertEquals(otkljucano[i][2], z.isCityAvailable());
            assertEquals(otkljucano[i][3], z.isSummerAvailable());
        }
        // A game over records the level and drops the saved game.
        z.setZapisNivo(3, 50, 60);
        // After setZapisNivo the stored saved game has status 0. maxNivo stays 80 from the earlier
        // call for level 79, not the 3 passed here.
        assertEquals(0, new zapis(kontekst).sejv.getStatusSejva());
        assertEquals(80, new zapis(kontekst).dajMaxNivo());
    }
}
