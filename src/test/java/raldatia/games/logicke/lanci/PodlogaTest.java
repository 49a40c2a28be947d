/*
 * Checks Podloga's level paths with null passed for plochica: cell order and positions, shapes,
 * directions, path sharing between levels, and dodatak's scenery frames.
 */
package raldatia.games.logicke.lanci;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The path of a level (its cells in order, their shapes and directions) and its scenery. */
public class PodlogaTest {

    private static int[] oblici(Podloga p) {
        int[] o = new int[p.brojPolja];
        for (int i = 0; i < o.length; i++) o[i] = p.dajTipPodloge(i);
        return o;
    }

    @Test
    public void theStartAndEndCellsAreStoredAroundTheGridFields() {
        Podloga p = new Podloga(null, 0);
        // Level 1's path has 30 cells, from the start at x -1 to the end at (8,5); dajBroj(2,1) is
        // 3, and (0,0), which is off the path, gives -1.
        assertEquals(30, p.brojPolja);
        assertEquals(-1, p.dajPozicijuX(0));
        assertEquals(8, p.dajPozicijuX(29));
        assertEquals(5, p.dajPozicijuY(29));
        assertEquals(3, p.dajBroj(2, 1));
        assertEquals(-1, p.dajBroj(0, 0));
        assertEquals(61, new Podloga(null, 21).brojPolja);
        // Levels 100 apart share their path; 701 to 705 are the survival paths.
        assertEquals(30, new Podloga(null, 100).brojPolja);
        assertEquals(p.dajPoziciju(12), new Podloga(null, 600).dajPoziciju(12));
        for (int nivo = 701; nivo <= 705; nivo++) assertTrue(new Podloga(null, nivo).brojPolja > 2);
    }

    @Test
    public void fieldsTakeTheirShapeFromBothNeighbours() {
        // Level 1: (-1,1) (0,1) (1,1) (2,1) (2,2) ... (2,4) (3,4) ... (3,9) (4,9) (4,8) ...
        int[] o = oblici(new Podloga(null, 0));
        // Shapes here: 1 between left and right, 0 between up and down, 4 from the left turning
        // down, 2 from above turning right, and 3 from the left turning up at (4,9).
        assertEquals(1, o[0]);
        assertEquals(1, o[1]);
        assertEquals(4, o[3]);
        assertEquals(0, o[4]);
        assertEquals(2, o[6]);
        assertEquals(3, o[13]);
        assertEquals(5, o[21]);
        assertEquals(1, o[29]);
        // Level 4 turns down on its first grid field, (0,0) after the start at (-1,0).
        assertEquals(4, oblici(new Podloga(null, 3))[1]);
    }

    @Test
    public void eachFieldKnowsWhereTheChainCameFromAndGoes() {
        Podloga p = new Podloga(null, 0);
        // Directions use 0 up, 1 left, 2 down, 3 right: index 1 looks back left to the start and
        // on to the right, and index 4 came from above and goes down.
        assertEquals(1, p.dajSmerNazad(1));
        assertEquals(3, p.dajSmer(1));
        assertEquals(0, p.dajSmerNazad(4));
        assertEquals(2, p.dajSmer(4));
        assertEquals(3, p.dajSmer(0));
        assertEquals(1, p.dajSmerNazad(29));
    }

    @Test
    public void sceneryOfKindsNineAndTenTakesOneOfItsOwnTwoFrames() {
        for (int i = 0; i < 200; i++) {
            for (int vrsta = 9; vrsta <= 10; vrsta++) {
                int frejm = new dodatak(vrsta).dajFrejm();
                assertTrue(frejm == vrsta || frejm == vrsta + 1);
            }
        }
    }
}
