/*
 * Builds the path of one Lanci level as an ordered list of cells, then derives a shape code and
 * two neighbour directions for every cell. A constructor turns the requested number into a level.
 * setNivo adds the off-grid start cell, the grid cells and the off-grid end cell through
 * setPocetak, dodajPolje and setKraj, then calls setPutanja, which assigns shape codes and
 * finishes by calling provaliPravce to fill each cell's previous and next direction. putanja and
 * brojPolja are the state these steps share, and the stored start and end coordinates feed the
 * rules for the two end cells. Callers then read cells by index, look an index up by coordinates,
 * or draw the path onto the plochica grid through crtaj.
 */
package raldatia.games.logicke.lanci;

import java.util.ArrayList;

/**
 * Podloga za igru Lanci: mreza plocica i putanja koja se zadaje po nivoima.
 */
public class Podloga {

    /**
     * Assigned only by the constructors within this class; crtaj draws through it and dajPlocicu
     * returns it, and no level-building step reads or changes it.
     */
    public plochica ploca;   //mreza plocica
    /**
     * dodajPolje raises this together with each add to putanja, so it equals putanja.size() as
     * long as nothing else changes either public field. For example, it is 30 after level 1 (28
     * fields plus the start and end cells) and 61 after level 22.
     */
    public int brojPolja = 0; //broj dodatih polja putanje
    /**
     * The list order is the path order, from the off-grid start cell (setPocetak) to the off-grid
     * end cell (setKraj), both stored in this list.
     */
    public ArrayList<elementPutanje> putanja; //polja putanje

    /**
     * Equals the x passed to setPocetak, which is also the x of the start entry at index 0;
     * setPutanja compares it with the first grid cell's x to choose the start cell's shape, and
     * provaliPravce compares it with the start cell's own x.
     */
    private int pocX;
    /**
     * Holds one less than the y passed to setPocetak, so setPocetak(-1, 1) stores 0 and
     * setPocetak(0, -1) stores -2; only provaliPravce reads it, and only when the start cell's
     * shape is 0.
     */
    private int pocY; //koordinate pocetka
    /**
     * Equals the x passed to setKraj; setPutanja compares it with the second-to-last entry's x to
     * choose the end cell's shape, and provaliPravce compares it with the end cell's own x.
     */
    private int krajX;
    /**
     * Holds one less than the y passed to setKraj, so setKraj(8, 5) stores 4; provaliPravce reads
     * it only when the end cell's shape is 0.
     */
    private int krajY; //koordinate kraja

    /**
     * Konstrukor klase Podloga pravi podlogu za zadati nivo. Nivoi ispod 700
     * se svode na 1..100, nivoi od 700 do 1000 se koriste direktno, a sve
     * ostalo postaje nivo 1001.
     *
     * @param aploc mreza plocica
     * @param anivo broj nivoa
     */
    public Podloga(plochica aploc, int anivo) {
        // The grid is stored exactly as given; choosing a level below changes only putanja,
        // brojPolja and the four start/end coordinates, never ploca.
        ploca = aploc;
        // The list has to exist before setNivo runs, because every setPocetak, dodajPolje and
        // setKraj call in a level block appends to it.
        putanja = new ArrayList<elementPutanje>();
        // Three ranges are handled: below 700, from 700 to 1000, and 1001 or more; for example 150
        // gives level 51, 705 gives level 705 and 2000 gives level 1001.
        if (anivo < 1001) {
            if (anivo < 700) {
                // Java's % keeps the dividend's sign, so 0 maps to level 1, 99 to 100, 150 to 51
                // and 699 to 100, while a negative anivo such as -5 gives -4, which matches no
                // block and leaves putanja empty when setPutanja reads indexes 0 and 1;
                // ArrayList.get then throws IndexOutOfBoundsException.
                setNivo((anivo % 100) + 1);
            } else {
                // Values from 700 to 1000 pass through unchanged; only 701 to 705 have blocks, so
                // 700 or anything from 706 to 1000 leaves putanja empty when setPutanja reads
                // indexes 0 and 1, and ArrayList.get throws IndexOutOfBoundsException.
                setNivo(anivo);
            }
        } else {
            // Every anivo of 1001 or more, for example 5000, loads level 1001, the only layout
            // whose start cell lies above the grid at (0, -1) rather than to its left.
            setNivo(1001);

        }

    }

    /**
     * Konstrukor klase Podloga pravi podlogu za igru preko setNivo(anivo, 777).
     *
     * @param aploc mreza plocica
     * @param anivo broj nivoa
     * @param kod ne koristi se
     */
    public Podloga(plochica aploc, int anivo, int kod) {
        // As in the two-argument constructor, the grid is kept as given and the list is created
        // before any level step could append to it.
        ploca = aploc;
        putanja = new ArrayList<elementPutanje>();
        // The two-argument setNivo has an empty body, so this constructor leaves putanja empty,
        // brojPolja at 0 and pocX, pocY, krajX and krajY at 0, and setPutanja is never called;
        // index-based getters have no entry to read until dodajPolje or the one-argument setNivo
        // fills the path.
        setNivo(anivo, 777);
    }

    public void prikazi() {
    }

    /**
     * Leaves every field unchanged whatever anivo and kod are, which is why the three-argument
     * constructor ends with an empty path.
     */
    private void setNivo(int anivo, int kod) {

    }

    /**
     * Metoda dodaje polje putanje
     *
     * @param ax x koordinata polja
     * @param ay y koordinata polja
     */
    public void dodajPolje(int ax, int ay) {
        // Appending keeps call order as path order; setPutanja and provaliPravce read each cell's
        // neighbours at index-1 and index+1, so cells must be added in walking order from the
        // start cell to the end cell.
        putanja.add(new elementPutanje(ax, ay));
        // No method here lowers brojPolja, so the loop bounds in setPutanja, provaliPravce, crtaj
        // and dajBroj assume the list only grows and that the counter matches its size.
        brojPolja++;
    }

    /**
     * Metoda setuje nivo(tj. direktno ispisuje nivo u kodu): pocetak, polja
     * putanje redom i kraj.
     *
     * @param anivo nivo koji se zeli setovati
     */
    public void setNivo(int anivo) {

        // Level 1, loaded for anivo 0, 100, 200 and so on up to 600, enters at (-1,1), giving pocX
        // -1 and pocY 0. The first grid cell (0,1) lies between (-1,1) and (1,1) and is coded 1,
        // and the first turn (2,1), open toward lower x and higher y, is coded 4. The path leaves
        // through (7,5) into the end cell (8,5), so krajY is 4.
        if (anivo == 1) {
            // Each block calls setPocetak first and setKraj last, so the off-grid start lands at
            // index 0 and the off-grid end at the last index. The blocks are separate ifs rather
            // than else-ifs, but their values differ, so at most one adds cells; setNivo never
            // clears putanja, so it expects an object whose path is still empty.
            setPocetak(-1, 1);
            dodajPolje(0, 1);
            dodajPolje(1, 1);
            dodajPolje(2, 1);
            dodajPolje(2, 2);
            dodajPolje(2, 3);
            dodajPolje(2, 4);
            dodajPolje(3, 4);
            dodajPolje(3, 5);
            dodajPolje(3, 6);
            dodajPolje(3, 7);
            dodajPolje(3, 8);
            dodajPolje(3, 9);
            dodajPolje(4, 9);
            dodajPolje(4, 8);
            dodajPolje(4, 7);
            dodajPolje(4, 6);
            dodajPolje(4, 5);
            dodajPolje(4, 4);
            dodajPolje(4, 3);
            dodajPolje(4, 2);
            dodajPolje(4, 1);
            dodajPolje(5, 1);
            dodajPolje(5, 2);
            dodajPolje(5, 3);
            dodajPolje(5, 4);
            dodajPolje(5, 5);
            dodajPolje(6, 5);
            dodajPolje(7, 5);
            setKraj(8, 5);
        }
        // Level 2, loaded for anivo 1, 101 up to 601, enters at (-1,8), so pocY is 7. The first
        // turn is (2,8): the previous cell (1,8) is on its lower-x side and the next cell (2,7) on
        // its lower-y side, which setPutanja codes 3. The last grid cell (7,8) leads to the end
        // cell (8,8), so krajY is 7.
        if (anivo == 2) {
            setPocetak(-1, 8);
            dodajPolje(0, 8);
            dodajPolje(1, 8);
            dodajPolje(2, 8);
            dodajPolje(2, 7);
            dodajPolje(2, 6);
            dodajPolje(2, 5);
            dodajPolje(2, 4);
            dodajPolje(2, 3);
            dodajPolje(2, 2);
            dodajPolje(2, 1);
            dodajPolje(3, 1);
            dodajPolje(3, 2);
            dodajPolje(3, 3);
            dodajPolje(3, 4);
            dodajPolje(4, 4);
            dodajPolje(4, 3);
            dodajPolje(4, 2);
            dodajPolje(4, 1);
            dodajPolje(4, 0);
            dodajPolje(5, 0);
            dodajPolje(5, 1);
            dodajPolje(5, 2);
            dodajPolje(5, 3);
            dodajPolje(5, 4);
            dodajPolje(5, 5);
            dodajPolje(5, 6);
            dodajPolje(5, 7);
            dodajPolje(5, 8);
            dodajPolje(6, 8);
            dodajPolje(7, 8);
            setKraj(8, 8);
        }
        // Level 3 (anivo 2, 102 up to 602) starts at (-1,0) with pocY -1 and runs along row 0 to
        // (7,0), where it turns to (7,1); with lower-x and higher-y sides open that corner is 4.
        // Row 0 cells from (0,0) to (6,0) sit between cells of equal y and so get shape 1. It ends
        // at (8,8) after (7,8).
        if (anivo == 3) {
            setPocetak(-1, 0);
            dodajPolje(0, 0);
            dodajPolje(1, 0);
            dodajPolje(2, 0);
            dodajPolje(3, 0);
            dodajPolje(4, 0);
            dodajPolje(5, 0);
            dodajPolje(6, 0);
            dodajPolje(7, 0);
            dodajPolje(7, 1);
            dodajPolje(6, 1);
            dodajPolje(5, 1);
            dodajPolje(4, 1);
            dodajPolje(3, 1);
            dodajPolje(2, 1);
            dodajPolje(1, 1);
            dodajPolje(0, 1);
            dodajPolje(0, 2);
            dodajPolje(1, 2);
            dodajPolje(2, 2);
            dodajPolje(3, 2);
            dodajPolje(4, 2);
            dodajPolje(5, 2);
            dodajPolje(5, 3);
            dodajPolje(5, 4);
            dodajPolje(5, 5);
            dodajPolje(4, 5);
            dodajPolje(3, 5);
            dodajPolje(2, 5);
            dodajPolje(1, 5);
            dodajPolje(0, 5);
            dodajPolje(0, 6);
            dodajPolje(1, 6);
            dodajPolje(2, 6);
            dodajPolje(3, 6);
            dodajPolje(4, 6);
            dodajPolje(5, 6);
            dodajPolje(5, 7);
            dodajPolje(4, 7);
            dodajPolje(3, 7);
            dodajPolje(2, 7);
            dodajPolje(1, 7);
            dodajPolje(0, 7);
            dodajPolje(0, 8);
            dodajPolje(1, 8);
            dodajPolje(2, 8);
            dodajPolje(3, 8);
            dodajPolje(4, 8);
            dodajPolje(5, 8);
            dodajPolje(6, 8);
            dodajPolje(7, 8);
            setKraj(8, 8);
        }
        // Level 4 (anivo 3 up to 603) turns at once: (0,0) sits between the start (-1,0) and
        // (0,1), so setPutanja sees lower x and higher y open and stores 4. Cells (0,1) to (0,6)
        // lie between equal-x neighbours and are coded 0, and (0,7), open to lower y and higher x,
        // is 2. The path leaves from (7,9) into the end cell (8,9), giving krajY 8.
        if (anivo == 4) {
            setPocetak(-1, 0);
            dodajPolje(0, 0);
            dodajPolje(0, 1);
            dodajPolje(0, 2);
            dodajPolje(0, 3);
            dodajPolje(0, 4);
            dodajPolje(0, 5);
            dodajPolje(0, 6);
            dodajPolje(0, 7);
            dodajPolje(1, 7);
            dodajPolje(2, 7);
            dodajPolje(3, 7);
            dodajPolje(4, 7);
            dodajPolje(5, 7);
            dodajPolje(5, 6);
            dodajPolje(5, 5);
            dodajPolje(5, 4);
            dodajPolje(5, 3);
            dodajPolje(5, 2);
            dodajPolje(4, 2);
            dodajPolje(3, 2);
            dodajPolje(2, 2);
            dodajPolje(1, 2);
            dodajPolje(1, 1);
            dodajPolje(1, 0);
            dodajPolje(2, 0);
            dodajPolje(3, 0);
            dodajPolje(4, 0);
            dodajPolje(5, 0);
            dodajPolje(6, 0);
            dodajPolje(6, 1);
            dodajPolje(6, 2);
            dodajPolje(6, 3);
            dodajPolje(6, 4);
            dodajPolje(6, 5);
            dodajPolje(6, 6);
            dodajPolje(6, 7);
            dodajPolje(6, 8);
            dodajPolje(5, 8);
            dodajPolje(4, 8);
            dodajPolje(3, 8);
            dodajPolje(2, 8);
            dodajPolje(2, 9);
            dodajPolje(3, 9);
            dodajPolje(4, 9);
            dodajPolje(5, 9);
            dodajPolje(6, 9);
            dodajPolje(7, 9);
            setKraj(8, 9);
        }
        // Level 5 (anivo 4 up to 604) enters at (-1,2), pocY 1, and follows row 2 to (7,2), where
        // the step to (7,3) makes a lower-x and higher-y corner, code 4. (7,3) lies between (7,2)
        // and (7,4), so it is coded 0. The last grid cell (7,7) leads to the end (8,7), and krajY
        // is 6.
        if (anivo == 5) {
            setPocetak(-1, 2);
            dodajPolje(0, 2);
            dodajPolje(1, 2);
            dodajPolje(2, 2);
            dodajPolje(3, 2);
            dodajPolje(4, 2);
            dodajPolje(5, 2);
            dodajPolje(6, 2);
            dodajPolje(7, 2);
            dodajPolje(7, 3);
            dodajPolje(7, 4);
            dodajPolje(6, 4);
            dodajPolje(5, 4);
            dodajPolje(4, 4);
            dodajPolje(3, 4);
            dodajPolje(2, 4);
            dodajPolje(1, 4);
            dodajPolje(0, 4);
            dodajPolje(0, 5);
            dodajPolje(1, 5);
            dodajPolje(2, 5);
            dodajPolje(3, 5);
            dodajPolje(4, 5);
            dodajPolje(5, 5);
            dodajPolje(6, 5);
            dodajPolje(7, 5);
            dodajPolje(7, 6);
            dodajPolje(6, 6);
            dodajPolje(5, 6);
            dodajPolje(4, 6);
            dodajPolje(3, 6);
            dodajPolje(3, 7);
            dodajPolje(3, 8);
            dodajPolje(3, 9);
            dodajPolje(4, 9);
            dodajPolje(5, 9);
            dodajPolje(6, 9);
            dodajPolje(6, 8);
            dodajPolje(6, 7);
            dodajPolje(7, 7);
            setKraj(8, 7);
        }
        // Level 6 (anivo 5 up to 605) enters at (-1,0) and turns up column 0 at (0,0), coded 4. At
        // (0,3) it goes to (1,3): the previous cell (0,2) has lower y and the next one higher x,
        // so that corner is 2. The path ends with (7,9) and the end cell (8,9), with krajY 8.
        if (anivo == 6) {
            setPocetak(-1, 0);
            dodajPolje(0, 0);
            dodajPolje(0, 1);
            dodajPolje(0, 2);
            dodajPolje(0, 3);
            dodajPolje(1, 3);
            dodajPolje(1, 2);
            dodajPolje(1, 1);
            dodajPolje(2, 1);
            dodajPolje(2, 2);
            dodajPolje(2, 3);
            dodajPolje(2, 4);
            dodajPolje(2, 5);
            dodajPolje(2, 6);
            dodajPolje(2, 7);
            dodajPolje(2, 8);
            dodajPolje(2, 9);
            dodajPolje(3, 9);
            dodajPolje(3, 8);
            dodajPolje(3, 7);
            dodajPolje(3, 6);
            dodajPolje(3, 5);
            dodajPolje(3, 4);
            dodajPolje(3, 3);
            dodajPolje(3, 2);
            dodajPolje(3, 1);
            dodajPolje(4, 1);
            dodajPolje(5, 1);
            dodajPolje(5, 2);
            dodajPolje(5, 3);
            dodajPolje(5, 4);
            dodajPolje(5, 5);
            dodajPolje(5, 6);
            dodajPolje(6, 6);
            dodajPolje(6, 5);
            dodajPolje(6, 4);
            dodajPolje(6, 3);
            dodajPolje(6, 2);
            dodajPolje(6, 1);
            dodajPolje(7, 1);
            dodajPolje(7, 2);
            dodajPolje(7, 3);
            dodajPolje(7, 4);
            dodajPolje(7, 5);
            dodajPolje(7, 6);
            dodajPolje(7, 7);
            dodajPolje(7, 8);
            dodajPolje(7, 9);
            setKraj(8, 9);
        }
        // Level 7 (anivo 6 up to 606): (0,0) is coded 4 as the walk turns from the start (-1,0)
        // into column 0, and (0,7) turns toward (1,7) and is coded 2. The last grid cell (7,2) is
        // reached from (6,2), so it lies between equal-y cells and is coded 1, and the end (8,2)
        // gives krajY 1.
        if (anivo == 7) {
            setPocetak(-1, 0);
            dodajPolje(0, 0);
            dodajPolje(0, 1);
            dodajPolje(0, 2);
            dodajPolje(0, 3);
            dodajPolje(0, 4);
            dodajPolje(0, 5);
            dodajPolje(0, 6);
            dodajPolje(0, 7);
            dodajPolje(1, 7);
            dodajPolje(2, 7);
            dodajPolje(3, 7);
            dodajPolje(4, 7);
            dodajPolje(5, 7);
            dodajPolje(5, 8);
            dodajPolje(4, 8);
            dodajPolje(3, 8);
            dodajPolje(2, 8);
            dodajPolje(1, 8);
            dodajPolje(1, 9);
            dodajPolje(2, 9);
            dodajPolje(3, 9);
            dodajPolje(4, 9);
            dodajPolje(5, 9);
            dodajPolje(6, 9);
            dodajPolje(6, 8);
            dodajPolje(6, 7);
            dodajPolje(6, 6);
            dodajPolje(6, 5);
            dodajPolje(5, 5);
            dodajPolje(4, 5);
            dodajPolje(3, 5);
            dodajPolje(3, 4);
            dodajPolje(4, 4);
            dodajPolje(5, 4);
            dodajPolje(6, 4);
            dodajPolje(6, 3);
            dodajPolje(5, 3);
            dodajPolje(4, 3);
            dodajPolje(3, 3);
            dodajPolje(3, 2);
            dodajPolje(4, 2);
            dodajPolje(5, 2);
            dodajPolje(6, 2);
            dodajPolje(7, 2);
            setKraj(8, 2);
        }
        // Level 8 (anivo 7 up to 607) starts like level 7 with (0,0) coded 4 and climbs to (0,4),
        // which turns toward (1,4), code 2. (3,4) then turns down to (3,3): the previous cell
        // (2,4) lies at lower x and the next at lower y, so the code is 3. The end cell is (8,8),
        // krajY 7.
        if (anivo == 8) {
            setPocetak(-1, 0);
            dodajPolje(0, 0);
            dodajPolje(0, 1);
            dodajPolje(0, 2);
            dodajPolje(0, 3);
            dodajPolje(0, 4);
            dodajPolje(1, 4);
            dodajPolje(2, 4);
            dodajPolje(3, 4);
            dodajPolje(3, 3);
            dodajPolje(3, 2);
            dodajPolje(3, 1);
            dodajPolje(2, 1);
            dodajPolje(1, 1);
            dodajPolje(1, 0);
            dodajPolje(2, 0);
            dodajPolje(3, 0);
            dodajPolje(4, 0);
            dodajPolje(5, 0);
            dodajPolje(6, 0);
            dodajPolje(6, 1);
            dodajPolje(6, 2);
            dodajPolje(6, 3);
            dodajPolje(5, 3);
            dodajPolje(4, 3);
            dodajPolje(4, 4);
            dodajPolje(5, 4);
            dodajPolje(6, 4);
            dodajPolje(6, 5);
            dodajPolje(6, 6);
            dodajPolje(6, 7);
            dodajPolje(5, 7);
            dodajPolje(4, 7);
            dodajPolje(3, 7);
            dodajPolje(3, 6);
            dodajPolje(3, 5);
            dodajPolje(2, 5);
            dodajPolje(1, 5);
            dodajPolje(0, 5);
            dodajPolje(0, 6);
            dodajPolje(0, 7);
            dodajPolje(0, 8);
            dodajPolje(1, 8);
            dodajPolje(2, 8);
            dodajPolje(3, 8);
            dodajPolje(4, 8);
            dodajPolje(5, 8);
            dodajPolje(6, 8);
            dodajPolje(7, 8);
            setKraj(8, 8);
        }
        // Level 9 (anivo 8 up to 608) runs through (0,0) and (1,0), both coded 1, and turns at
        // (2,0) toward (2,1), code 4. (2,3) then turns back toward (1,3): the previous cell (2,2)
        // has lower y and the next lower x, giving 3. The end cell is (8,9), reached after (7,9).
        if (anivo == 9) {
            setPocetak(-1, 0);
            dodajPolje(0, 0);
            dodajPolje(1, 0);
            dodajPolje(2, 0);
            dodajPolje(2, 1);
            dodajPolje(2, 2);
            dodajPolje(2, 3);
            dodajPolje(1, 3);
            dodajPolje(0, 3);
            dodajPolje(0, 4);
            dodajPolje(0, 5);
            dodajPolje(0, 6);
            dodajPolje(1, 6);
            dodajPolje(2, 6);
            dodajPolje(3, 6);
            dodajPolje(3, 5);
            dodajPolje(3, 4);
            dodajPolje(3, 3);
            dodajPolje(3, 2);
            dodajPolje(3, 1);
            dodajPolje(3, 0);
            dodajPolje(4, 0);
            dodajPolje(4, 1);
            dodajPolje(4, 2);
            dodajPolje(4, 3);
            dodajPolje(5, 3);
            dodajPolje(6, 3);
            dodajPolje(6, 4);
            dodajPolje(6, 5);
            dodajPolje(6, 6);
            dodajPolje(5, 6);
            dodajPolje(4, 6);
            dodajPolje(4, 7);
            dodajPolje(3, 7);
            dodajPolje(2, 7);
            dodajPolje(1, 7);
            dodajPolje(0, 7);
            dodajPolje(0, 8);
            dodajPolje(1, 8);
            dodajPolje(2, 8);
            dodajPolje(3, 8);
            dodajPolje(3, 9);
            dodajPolje(4, 9);
            dodajPolje(5, 9);
            dodajPolje(6, 9);
            dodajPolje(7, 9);
            setKraj(8, 9);
        }
        // Level 10 (anivo 9 up to 609) climbs column 0 from the corner (0,0), coded 4, to (0,8),
        // which turns toward (1,8) and is coded 2. The path finishes on row 0: (7,0) lies between
        // (6,0) and the end (8,0), so it is coded 1, and krajY becomes -1 because the end's y is
        // 0.
        if (anivo == 10) {
            setPocetak(-1, 0);
            dodajPolje(0, 0);
            dodajPolje(0, 1);
            dodajPolje(0, 2);
            dodajPolje(0, 3);
            dodajPolje(0, 4);
            dodajPolje(0, 5);
            dodajPolje(0, 6);
            dodajPolje(0, 7);
            dodajPolje(0, 8);
            dodajPolje(1, 8);
            dodajPolje(2, 8);
            dodajPolje(3, 8);
            dodajPolje(4, 8);
            dodajPolje(5, 8);
            dodajPolje(6, 8);
            dodajPolje(7, 8);
            dodajPolje(7, 7);
            dodajPolje(6, 7);
            dodajPolje(5, 7);
            dodajPolje(4, 7);
            dodajPolje(3, 7);
            dodajPolje(3, 6);
            dodajPolje(3, 5);
            dodajPolje(2, 5);
            dodajPolje(1, 5);
            dodajPolje(1, 4);
            dodajPolje(1, 3);
            dodajPolje(1, 2);
            dodajPolje(2, 2);
            dodajPolje(3, 2);
            dodajPolje(4, 2);
            dodajPolje(4, 3);
            dodajPolje(4, 4);
            dodajPolje(5, 4);
            dodajPolje(6, 4);
            dodajPolje(6, 5);
            dodajPolje(6, 6);
            dodajPolje(7, 6);
            dodajPolje(7, 5);
            dodajPolje(7, 4);
            dodajPolje(7, 3);
            dodajPolje(6, 3);
            dodajPolje(5, 3);
            dodajPolje(5, 2);
            dodajPolje(5, 1);
            dodajPolje(4, 1);
            dodajPolje(3, 1);
            dodajPolje(2, 1);
            dodajPolje(2, 0);
            dodajPolje(3, 0);
            dodajPolje(4, 0);
            dodajPolje(5, 0);
            dodajPolje(6, 0);
            dodajPolje(7, 0);
            setKraj(8, 0);
        }
        // Level 11 (anivo 10 up to 610): (0,7) turns toward (1,7), and (1,7) turns back down to
        // (1,6); for (1,7) the previous cell (0,7) is at lower x and the next at lower y, so it is
        // coded 3. The first corner (0,0) is 4, as in the other starts on row 0. The end is (8,7),
        // krajY 6.
        if (anivo == 11) {
            setPocetak(-1, 0);
            dodajPolje(0, 0);
            dodajPolje(0, 1);
            dodajPolje(0, 2);
            dodajPolje(0, 3);
            dodajPolje(0, 4);
            dodajPolje(0, 5);
            dodajPolje(0, 6);
            dodajPolje(0, 7);
            dodajPolje(1, 7);
            dodajPolje(1, 6);
            dodajPolje(1, 5);
            dodajPolje(1, 4);
            dodajPolje(2, 4);
            dodajPolje(2, 5);
            dodajPolje(2, 6);
            dodajPolje(2, 7);
            dodajPolje(2, 8);
            dodajPolje(3, 8);
            dodajPolje(3, 7);
            dodajPolje(3, 6);
            dodajPolje(3, 5);
            dodajPolje(4, 5);
            dodajPolje(4, 4);
            dodajPolje(4, 3);
            dodajPolje(4, 2);
            dodajPolje(3, 2);
            dodajPolje(2, 2);
            dodajPolje(1, 2);
            dodajPolje(1, 1);
            dodajPolje(1, 0);
            dodajPolje(2, 0);
            dodajPolje(3, 0);
            dodajPolje(4, 0);
            dodajPolje(5, 0);
            dodajPolje(5, 1);
            dodajPolje(5, 2);
            dodajPolje(5, 3);
            dodajPolje(5, 4);
            dodajPolje(5, 5);
            dodajPolje(5, 6);
            dodajPolje(5, 7);
            dodajPolje(6, 7);
            dodajPolje(7, 7);
            setKraj(8, 7);
        }
        // Level 12 (anivo 11 up to 611) walks row 0 to (4,0), a lower-x and higher-y corner coded
        // 4, then at (4,2) turns back toward (3,2): the previous cell (4,1) has lower y and the
        // next lower x, code 3. It ends with (7,8) and the end cell (8,8), krajY 7.
        if (anivo == 12) {
            setPocetak(-1, 0);
            dodajPolje(0, 0);
            dodajPolje(1, 0);
            dodajPolje(2, 0);
            dodajPolje(3, 0);
            dodajPolje(4, 0);
            dodajPolje(4, 1);
            dodajPolje(4, 2);
            dodajPolje(3, 2);
            dodajPolje(2, 2);
            dodajPolje(1, 2);
            dodajPolje(0, 2);
            dodajPolje(0, 3);
            dodajPolje(0, 4);
            dodajPolje(1, 4);
            dodajPolje(2, 4);
            dodajPolje(3, 4);
            dodajPolje(3, 5);
            dodajPolje(2, 5);
            dodajPolje(1, 5);
            dodajPolje(0, 5);
            dodajPolje(0, 6);
            dodajPolje(0, 7);
            dodajPolje(1, 7);
            dodajPolje(2, 7);
            dodajPolje(3, 7);
            dodajPolje(4, 7);
            dodajPolje(5, 7);
            dodajPolje(5, 6);
            dodajPolje(5, 5);
            dodajPolje(5, 4);
            dodajPolje(5, 3);
            dodajPolje(5, 2);
            dodajPolje(5, 1);
            dodajPolje(5, 0);
            dodajPolje(6, 0);
            dodajPolje(6, 1);
            dodajPolje(6, 2);
            dodajPolje(6, 3);
            dodajPolje(6, 4);
            dodajPolje(6, 5);
            dodajPolje(6, 6);
            dodajPolje(6, 7);
            dodajPolje(6, 8);
            dodajPolje(7, 8);
            setKraj(8, 8);
        }
        // Level 13 (anivo 12 up to 612) enters at (-1,5), pocY 4, and turns downward at once:
        // (0,5) has the start on its lower-x side and (0,4) on its lower-y side, so it gets 3.
        // (0,4) then turns toward (1,4): the previous cell (0,5) has higher y and the next higher
        // x, so 5. The end is (8,9), krajY 8.
        if (anivo == 13) {
            setPocetak(-1, 5);
            dodajPolje(0, 5);
            dodajPolje(0, 4);
            dodajPolje(1, 4);
            dodajPolje(1, 3);
            dodajPolje(1, 2);
            dodajPolje(1, 1);
            dodajPolje(1, 0);
            dodajPolje(2, 0);
            dodajPolje(2, 1);
            dodajPolje(2, 2);
            dodajPolje(2, 3);
            dodajPolje(2, 4);
            dodajPolje(2, 5);
            dodajPolje(2, 6);
            dodajPolje(2, 7);
            dodajPolje(2, 8);
            dodajPolje(2, 9);
            dodajPolje(3, 9);
            dodajPolje(4, 9);
            dodajPolje(5, 9);
            dodajPolje(6, 9);
            dodajPolje(6, 8);
            dodajPolje(6, 7);
            dodajPolje(6, 6);
            dodajPolje(6, 5);
            dodajPolje(5, 5);
            dodajPolje(4, 5);
            dodajPolje(4, 4);
            dodajPolje(5, 4);
            dodajPolje(6, 4);
            dodajPolje(6, 3);
            dodajPolje(6, 2);
            dodajPolje(6, 1);
            dodajPolje(5, 1);
            dodajPolje(4, 1);
            dodajPolje(3, 1);
            dodajPolje(3, 0);
            dodajPolje(4, 0);
            dodajPolje(5, 0);
            dodajPolje(6, 0);
            dodajPolje(7, 0);
            dodajPolje(7, 1);
            dodajPolje(7, 2);
            dodajPolje(7, 3);
            dodajPolje(7, 4);
            dodajPolje(7, 5);
            dodajPolje(7, 6);
            dodajPolje(7, 7);
            dodajPolje(7, 8);
            dodajPolje(7, 9);
            setKraj(8, 9);
        }
        // Level 14 (anivo 13 up to 613) runs row 0 to the corner (4,0), code 4, climbs to (4,3)
        // and turns back toward (3,3), code 3. Cells (3,3) to (1,3) lie between equal-y neighbours
        // and are 1. The last grid cell (7,6), entered from (7,5), is a lower-y and higher-x
        // corner coded 2, and the end (8,6) gives krajY 5.
        if (anivo == 14) {
            setPocetak(-1, 0);
            dodajPolje(0, 0);
            dodajPolje(1, 0);
            dodajPolje(2, 0);
            dodajPolje(3, 0);
            dodajPolje(4, 0);
            dodajPolje(4, 1);
            dodajPolje(4, 2);
            dodajPolje(4, 3);
            dodajPolje(3, 3);
            dodajPolje(2, 3);
            dodajPolje(1, 3);
            dodajPolje(0, 3);
            dodajPolje(0, 4);
            dodajPolje(1, 4);
            dodajPolje(2, 4);
            dodajPolje(3, 4);
            dodajPolje(4, 4);
            dodajPolje(4, 5);
            dodajPolje(4, 6);
            dodajPolje(3, 6);
            dodajPolje(2, 6);
            dodajPolje(1, 6);
            dodajPolje(0, 6);
            dodajPolje(0, 7);
            dodajPolje(1, 7);
            dodajPolje(2, 7);
            dodajPolje(3, 7);
            dodajPolje(4, 7);
            dodajPolje(4, 8);
            dodajPolje(4, 9);
            dodajPolje(5, 9);
            dodajPolje(6, 9);
            dodajPolje(6, 8);
            dodajPolje(6, 7);
            dodajPolje(6, 6);
            dodajPolje(6, 5);
            dodajPolje(6, 4);
            dodajPolje(5, 4);
            dodajPolje(5, 3);
            dodajPolje(5, 2);
            dodajPolje(5, 1);
            dodajPolje(6, 1);
            dodajPolje(7, 1);
            dodajPolje(7, 2);
            dodajPolje(7, 3);
            dodajPolje(7, 4);
            dodajPolje(7, 5);
            dodajPolje(7, 6);
            setKraj(8, 6);
        }
        // Level 15 (anivo 14 up to 614) runs the full row 0 to (7,0), corner 4, then (7,1) turns
        // back toward (6,1): the previous cell (7,0) lies at lower y and the next at lower x, so
        // 3. The path reaches the end (8,7) from (7,7), krajY 6.
        if (anivo == 15) {
            setPocetak(-1, 0);
            dodajPolje(0, 0);
            dodajPolje(1, 0);
            dodajPolje(2, 0);
            dodajPolje(3, 0);
            dodajPolje(4, 0);
            dodajPolje(5, 0);
            dodajPolje(6, 0);
            dodajPolje(7, 0);
            dodajPolje(7, 1);
            dodajPolje(6, 1);
            dodajPolje(5, 1);
            dodajPolje(4, 1);
            dodajPolje(4, 2);
            dodajPolje(3, 2);
            dodajPolje(2, 2);
            dodajPolje(1, 2);
            dodajPolje(0, 2);
            dodajPolje(0, 3);
            dodajPolje(0, 4);
            dodajPolje(1, 4);
            dodajPolje(2, 4);
            dodajPolje(3, 4);
            dodajPolje(4, 4);
            dodajPolje(5, 4);
            dodajPolje(5, 3);
            dodajPolje(5, 2);
            dodajPolje(6, 2);
            dodajPolje(7, 2);
            dodajPolje(7, 3);
            dodajPolje(7, 4);
            dodajPolje(7, 5);
            dodajPolje(6, 5);
            dodajPolje(5, 5);
            dodajPolje(4, 5);
            dodajPolje(3, 5);
            dodajPolje(2, 5);
            dodajPolje(1, 5);
            dodajPolje(0, 5);
            dodajPolje(0, 6);
            dodajPolje(1, 6);
            dodajPolje(2, 6);
            dodajPolje(3, 6);
            dodajPolje(4, 6);
            dodajPolje(5, 6);
            dodajPolje(5, 7);
            dodajPolje(5, 8);
            dodajPolje(5, 9);
            dodajPolje(6, 9);
            dodajPolje(6, 8);
            dodajPolje(6, 7);
            dodajPolje(7, 7);
            setKraj(8, 7);
        }
        // Level 16 (anivo 15 up to 615) starts at (-1,8) with pocY 7; (2,8) turns down toward
        // (2,7) and gets 3, and (2,5) turns back toward (1,5): the previous cell (2,6) has higher
        // y and the next lower x, so 4. The end cell is (8,8), krajY 7.
        if (anivo == 16) {
            setPocetak(-1, 8);
            dodajPolje(0, 8);
            dodajPolje(1, 8);
            dodajPolje(2, 8);
            dodajPolje(2, 7);
            dodajPolje(2, 6);
            dodajPolje(2, 5);
            dodajPolje(1, 5);
            dodajPolje(0, 5);
            dodajPolje(0, 4);
            dodajPolje(0, 3);
            dodajPolje(0, 2);
            dodajPolje(1, 2);
            dodajPolje(2, 2);
            dodajPolje(3, 2);
            dodajPolje(3, 3);
            dodajPolje(3, 4);
            dodajPolje(3, 5);
            dodajPolje(3, 6);
            dodajPolje(3, 7);
            dodajPolje(3, 8);
            dodajPolje(4, 8);
            dodajPolje(5, 8);
            dodajPolje(6, 8);
            dodajPolje(6, 7);
            dodajPolje(6, 6);
            dodajPolje(6, 5);
            dodajPolje(5, 5);
            dodajPolje(4, 5);
            dodajPolje(4, 4);
            dodajPolje(4, 3);
            dodajPolje(4, 2);
            dodajPolje(4, 1);
            dodajPolje(3, 1);
            dodajPolje(2, 1);
            dodajPolje(1, 1);
            dodajPolje(1, 0);
            dodajPolje(2, 0);
            dodajPolje(3, 0);
            dodajPolje(4, 0);
            dodajPolje(5, 0);
            dodajPolje(6, 0);
            dodajPolje(7, 0);
            dodajPolje(7, 1);
            dodajPolje(7, 2);
            dodajPolje(7, 3);
            dodajPolje(6, 3);
            dodajPolje(5, 3);
            dodajPolje(5, 4);
            dodajPolje(6, 4);
            dodajPolje(7, 4);
            dodajPolje(7, 5);
            dodajPolje(7, 6);
            dodajPolje(7, 7);
            dodajPolje(7, 8);
            setKraj(8, 8);
        }
        // Level 17 (anivo 16 up to 616) climbs column 0 from the corner (0,0), coded 4, to (0,8),
        // coded 2, then (2,8) turns down toward (2,7): the previous cell (1,8) is at lower x and
        // the next at lower y, code 3. It leaves through (7,5), entered from (7,4) and therefore
        // coded 2, to the end (8,5), krajY 4.
        if (anivo == 17) {
            setPocetak(-1, 0);
            dodajPolje(0, 0);
            dodajPolje(0, 1);
            dodajPolje(0, 2);
            dodajPolje(0, 3);
            dodajPolje(0, 4);
            dodajPolje(0, 5);
            dodajPolje(0, 6);
            dodajPolje(0, 7);
            dodajPolje(0, 8);
            dodajPolje(1, 8);
            dodajPolje(2, 8);
            dodajPolje(2, 7);
            dodajPolje(2, 6);
            dodajPolje(2, 5);
            dodajPolje(2, 4);
            dodajPolje(2, 3);
            dodajPolje(2, 2);
            dodajPolje(3, 2);
            dodajPolje(4, 2);
            dodajPolje(4, 3);
            dodajPolje(4, 4);
            dodajPolje(4, 5);
            dodajPolje(4, 6);
            dodajPolje(4, 7);
            dodajPolje(4, 8);
            dodajPolje(5, 8);
            dodajPolje(6, 8);
            dodajPolje(6, 7);
            dodajPolje(6, 6);
            dodajPolje(6, 5);
            dodajPolje(6, 4);
            dodajPolje(6, 3);
            dodajPolje(6, 2);
            dodajPolje(6, 1);
            dodajPolje(6, 0);
            dodajPolje(7, 0);
            dodajPolje(7, 1);
            dodajPolje(7, 2);
            dodajPolje(7, 3);
            dodajPolje(7, 4);
            dodajPolje(7, 5);
            setKraj(8, 5);
        }
        // Level 18 (anivo 17 up to 617) goes from (0,0), coded 1, along row 0 to (3,0), corner 4,
        // then (3,3) turns toward (2,3), code 3. Near its end (7,3) is entered from (7,2) and left
        // to (8,3), so lower y and higher x are open and it gets 2; krajY is 2.
        if (anivo == 18) {
            setPocetak(-1, 0);
            dodajPolje(0, 0);
            dodajPolje(1, 0);
            dodajPolje(2, 0);
            dodajPolje(3, 0);
            dodajPolje(3, 1);
            dodajPolje(3, 2);
            dodajPolje(3, 3);
            dodajPolje(2, 3);
            dodajPolje(1, 3);
            dodajPolje(0, 3);
            dodajPolje(0, 4);
            dodajPolje(0, 5);
            dodajPolje(0, 6);
            dodajPolje(1, 6);
            dodajPolje(2, 6);
            dodajPolje(3, 6);
            dodajPolje(3, 5);
            dodajPolje(3, 4);
            dodajPolje(4, 4);
            dodajPolje(4, 5);
            dodajPolje(4, 6);
            dodajPolje(4, 7);
            dodajPolje(4, 8);
            dodajPolje(3, 8);
            dodajPolje(2, 8);
            dodajPolje(2, 9);
            dodajPolje(3, 9);
            dodajPolje(4, 9);
            dodajPolje(5, 9);
            dodajPolje(6, 9);
            dodajPolje(6, 8);
            dodajPolje(6, 7);
            dodajPolje(6, 6);
            dodajPolje(6, 5);
            dodajPolje(5, 5);
            dodajPolje(5, 4);
            dodajPolje(6, 4);
            dodajPolje(6, 3);
            dodajPolje(6, 2);
            dodajPolje(5, 2);
            dodajPolje(4, 2);
            dodajPolje(4, 1);
            dodajPolje(4, 0);
            dodajPolje(5, 0);
            dodajPolje(6, 0);
            dodajPolje(7, 0);
            dodajPolje(7, 1);
            dodajPolje(7, 2);
            dodajPolje(7, 3);
            setKraj(8, 3);
        }
        // Level 19 (anivo 18 up to 618) turns at (4,0) toward (4,1), code 4, and at (4,2) back
        // toward (3,2), code 3. (1,2) then heads to (1,3): the previous cell (2,2) has higher x
        // and the next higher y, which the last corner branch codes 5. The end is (8,7), krajY 6.
        if (anivo == 19) {
            setPocetak(-1, 0);
            dodajPolje(0, 0);
            dodajPolje(1, 0);
            dodajPolje(2, 0);
            dodajPolje(3, 0);
            dodajPolje(4, 0);
            dodajPolje(4, 1);
            dodajPolje(4, 2);
            dodajPolje(3, 2);
            dodajPolje(2, 2);
            dodajPolje(1, 2);
            dodajPolje(1, 3);
            dodajPolje(1, 4);
            dodajPolje(1, 5);
            dodajPolje(2, 5);
            dodajPolje(3, 5);
            dodajPolje(3, 6);
            dodajPolje(2, 6);
            dodajPolje(1, 6);
            dodajPolje(0, 6);
            dodajPolje(0, 7);
            dodajPolje(0, 8);
            dodajPolje(1, 8);
            dodajPolje(2, 8);
            dodajPolje(3, 8);
            dodajPolje(3, 9);
            dodajPolje(4, 9);
            dodajPolje(5, 9);
            dodajPolje(6, 9);
            dodajPolje(6, 8);
            dodajPolje(6, 7);
            dodajPolje(6, 6);
            dodajPolje(5, 6);
            dodajPolje(4, 6);
            dodajPolje(4, 5);
            dodajPolje(4, 4);
            dodajPolje(4, 3);
            dodajPolje(5, 3);
            dodajPolje(6, 3);
            dodajPolje(7, 3);
            dodajPolje(7, 4);
            dodajPolje(7, 5);
            dodajPolje(7, 6);
            dodajPolje(7, 7);
            setKraj(8, 7);
        }
        // Level 20 (anivo 19 up to 619) ends by descending column 7 from (7,8) to (7,2) and then
        // stepping right to (8,2). (7,2) therefore has higher y and higher x open and is coded 5,
        // krajY is 1, and because krajX 8 differs from the x of (7,2) the end cell is coded 1. The
        // walk begins with the corner (0,0), code 4.
        if (anivo == 20) {
            setPocetak(-1, 0);
            dodajPolje(0, 0);
            dodajPolje(0, 1);
            dodajPolje(0, 2);
            dodajPolje(1, 2);
            dodajPolje(2, 2);
            dodajPolje(3, 2);
            dodajPolje(3, 1);
            dodajPolje(3, 0);
            dodajPolje(4, 0);
            dodajPolje(5, 0);
            dodajPolje(6, 0);
            dodajPolje(6, 1);
            dodajPolje(6, 2);
            dodajPolje(6, 3);
            dodajPolje(5, 3);
            dodajPolje(4, 3);
            dodajPolje(3, 3);
            dodajPolje(3, 4);
            dodajPolje(3, 5);
            dodajPolje(2, 5);
            dodajPolje(1, 5);
            dodajPolje(0, 5);
            dodajPolje(0, 6);
            dodajPolje(0, 7);
            dodajPolje(0, 8);
            dodajPolje(1, 8);
            dodajPolje(2, 8);
            dodajPolje(3, 8);
            dodajPolje(3, 7);
            dodajPolje(3, 6);
            dodajPolje(4, 6);
            dodajPolje(5, 6);
            dodajPolje(6, 6);
            dodajPolje(6, 7);
            dodajPolje(6, 8);
            dodajPolje(7, 8);
            dodajPolje(7, 7);
            dodajPolje(7, 6);
            dodajPolje(7, 5);
            dodajPolje(7, 4);
            dodajPolje(7, 3);
            dodajPolje(7, 2);
            setKraj(8, 2);
        }
        // Level 21 (anivo 20 up to 620) enters at (-1,1), pocY 0, and runs row 1 to (4,1), which
        // turns toward (4,2), code 4. (4,3) then turns back toward (3,3): the previous cell (4,2)
        // has lower y and the next lower x, code 3. The path ends with (7,8) and (8,8), krajY 7.
        if (anivo == 21) {
            setPocetak(-1, 1);
            dodajPolje(0, 1);
            dodajPolje(1, 1);
            dodajPolje(2, 1);
            dodajPolje(3, 1);
            dodajPolje(4, 1);
            dodajPolje(4, 2);
            dodajPolje(4, 3);
            dodajPolje(3, 3);
            dodajPolje(2, 3);
            dodajPolje(1, 3);
            dodajPolje(1, 4);
            dodajPolje(1, 5);
            dodajPolje(1, 6);
            dodajPolje(2, 6);
            dodajPolje(3, 6);
            dodajPolje(4, 6);
            dodajPolje(4, 5);
            dodajPolje(4, 4);
            dodajPolje(5, 4);
            dodajPolje(5, 3);
            dodajPolje(5, 2);
            dodajPolje(5, 1);
            dodajPolje(5, 0);
            dodajPolje(6, 0);
            dodajPolje(6, 1);
            dodajPolje(6, 2);
            dodajPolje(6, 3);
            dodajPolje(6, 4);
            dodajPolje(6, 5);
            dodajPolje(6, 6);
            dodajPolje(6, 7);
            dodajPolje(5, 7);
            dodajPolje(4, 7);
            dodajPolje(3, 7);
            dodajPolje(2, 7);
            dodajPolje(1, 7);
            dodajPolje(1, 8);
            dodajPolje(1, 9);
            dodajPolje(2, 9);
            dodajPolje(3, 9);
            dodajPolje(4, 9);
            dodajPolje(5, 9);
            dodajPolje(5, 8);
            dodajPolje(6, 8);
            dodajPolje(7, 8);
            setKraj(8, 8);
        }
        // Level 22 (anivo 21 up to 621) enters at (-1,9), pocY 8, crosses row 9 to (7,9) and turns
        // down to (7,8): lower x and lower y are open, so 3. Its final stretch runs (0,1), (0,0),
        // (1,0), so (0,0) has higher y and higher x open and gets 5; the end (8,0) gives krajY -1.
        if (anivo == 22) {
            setPocetak(-1, 9);
            dodajPolje(0, 9);
            dodajPolje(1, 9);
            dodajPolje(2, 9);
            dodajPolje(3, 9);
            dodajPolje(4, 9);
            dodajPolje(5, 9);
            dodajPolje(6, 9);
            dodajPolje(7, 9);
            dodajPolje(7, 8);
            dodajPolje(7, 7);
            dodajPolje(7, 6);
            dodajPolje(7, 5);
            dodajPolje(7, 4);
            dodajPolje(7, 3);
            dodajPolje(7, 2);
            dodajPolje(6, 2);
            dodajPolje(5, 2);
            dodajPolje(4, 2);
            dodajPolje(3, 2);
            dodajPolje(2, 2);
            dodajPolje(1, 2);
            dodajPolje(1, 3);
            dodajPolje(1, 4);
            dodajPolje(1, 5);
            dodajPolje(1, 6);
            dodajPolje(2, 6);
            dodajPolje(2, 5);
            dodajPolje(2, 4);
            dodajPolje(2, 3);
            dodajPolje(3, 3);
            dodajPolje(4, 3);
            dodajPolje(5, 3);
            dodajPolje(6, 3);
            dodajPolje(6, 4);
            dodajPolje(6, 5);
            dodajPolje(6, 6);
            dodajPolje(6, 7);
            dodajPolje(6, 8);
            dodajPolje(5, 8);
            dodajPolje(4, 8);
            dodajPolje(3, 8);
            dodajPolje(2, 8);
            dodajPolje(1, 8);
            dodajPolje(0, 8);
            dodajPolje(0, 7);
            dodajPolje(0, 6);
            dodajPolje(0, 5);
            dodajPolje(0, 4);
            dodajPolje(0, 3);
            dodajPolje(0, 2);
            dodajPolje(0, 1);
            dodajPolje(0, 0);
            dodajPolje(1, 0);
            dodajPolje(2, 0);
            dodajPolje(3, 0);
            dodajPolje(4, 0);
            dodajPolje(5, 0);
            dodajPolje(6, 0);
            dodajPolje(7, 0);
            setKraj(8, 0);
        }
        // Level 23 (anivo 22 up to 622): (0,0) is coded 4, (0,5) turns toward (1,5) with lower y
        // and higher x open, code 2, and (1,5) then turns down toward (1,4), with lower x and
        // lower y open, code 3. The path descends column 7 to (7,0), a higher-y and higher-x
        // corner coded 5, before the end (8,0).
        if (anivo == 23) {
            setPocetak(-1, 0);
            dodajPolje(0, 0);
            dodajPolje(0, 1);
            dodajPolje(0, 2);
            dodajPolje(0, 3);
            dodajPolje(0, 4);
            dodajPolje(0, 5);
            dodajPolje(1, 5);
            dodajPolje(1, 4);
            dodajPolje(1, 3);
            dodajPolje(1, 2);
            dodajPolje(1, 1);
            dodajPolje(1, 0);
            dodajPolje(2, 0);
            dodajPolje(3, 0);
            dodajPolje(3, 1);
            dodajPolje(3, 2);
            dodajPolje(3, 3);
            dodajPolje(3, 4);
            dodajPolje(3, 5);
            dodajPolje(3, 6);
            dodajPolje(3, 7);
            dodajPolje(2, 7);
            dodajPolje(1, 7);
            dodajPolje(0, 7);
            dodajPolje(0, 8);
            dodajPolje(1, 8);
            dodajPolje(2, 8);
            dodajPolje(3, 8);
            dodajPolje(4, 8);
            dodajPolje(5, 8);
            dodajPolje(5, 7);
            dodajPolje(5, 6);
            dodajPolje(5, 5);
            dodajPolje(5, 4);
            dodajPolje(5, 3);
            dodajPolje(6, 3);
            dodajPolje(6, 4);
            dodajPolje(6, 5);
            dodajPolje(6, 6);
            dodajPolje(6, 7);
            dodajPolje(6, 8);
            dodajPolje(6, 9);
            dodajPolje(7, 9);
            dodajPolje(7, 8);
            dodajPolje(7, 7);
            dodajPolje(7, 6);
            dodajPolje(7, 5);
            dodajPolje(7, 4);
            dodajPolje(7, 3);
            dodajPolje(7, 2);
            dodajPolje(7, 1);
            dodajPolje(7, 0);
            setKraj(8, 0);
        }
        // Level 24 (anivo 23 up to 623) walks row 0 to (5,0), corner 4, then zigzags: (5,1) goes
        // to (4,1) with lower y and lower x open, code 3, and (4,1) goes to (4,2) with higher x
        // and higher y open, code 5. The end is (8,8), krajY 7.
        if (anivo == 24) {
            setPocetak(-1, 0);
            dodajPolje(0, 0);
            dodajPolje(1, 0);
            dodajPolje(2, 0);
            dodajPolje(3, 0);
            dodajPolje(4, 0);
            dodajPolje(5, 0);
            dodajPolje(5, 1);
            dodajPolje(4, 1);
            dodajPolje(4, 2);
            dodajPolje(5, 2);
            dodajPolje(5, 3);
            dodajPolje(4, 3);
            dodajPolje(4, 4);
            dodajPolje(5, 4);
            dodajPolje(5, 5);
            dodajPolje(4, 5);
            dodajPolje(3, 5);
            dodajPolje(2, 5);
            dodajPolje(1, 5);
            dodajPolje(0, 5);
            dodajPolje(0, 6);
            dodajPolje(0, 7);
            dodajPolje(1, 7);
            dodajPolje(1, 6);
            dodajPolje(2, 6);
            dodajPolje(2, 7);
            dodajPolje(3, 7);
            dodajPolje(3, 6);
            dodajPolje(4, 6);
            dodajPolje(4, 7);
            dodajPolje(5, 7);
            dodajPolje(5, 6);
            dodajPolje(6, 6);
            dodajPolje(6, 5);
            dodajPolje(6, 4);
            dodajPolje(6, 3);
            dodajPolje(6, 2);
            dodajPolje(7, 2);
            dodajPolje(7, 3);
            dodajPolje(7, 4);
            dodajPolje(7, 5);
            dodajPolje(7, 6);
            dodajPolje(7, 7);
            dodajPolje(7, 8);
            setKraj(8, 8);
        }
        // Level 25 (anivo 24 up to 624) turns at (2,0) toward (2,1), code 4, and at (2,3) back
        // toward (1,3), code 3. It closes by going down column 7 from (7,7) to (7,1), so (7,1) has
        // higher y and higher x open and is coded 5 before the end (8,1), whose krajY is 0.
        if (anivo == 25) {
            setPocetak(-1, 0);
            dodajPolje(0, 0);
            dodajPolje(1, 0);
            dodajPolje(2, 0);
            dodajPolje(2, 1);
            dodajPolje(2, 2);
            dodajPolje(2, 3);
            dodajPolje(1, 3);
            dodajPolje(0, 3);
            dodajPolje(0, 4);
            dodajPolje(0, 5);
            dodajPolje(0, 6);
            dodajPolje(1, 6);
            dodajPolje(2, 6);
            dodajPolje(3, 6);
            dodajPolje(3, 5);
            dodajPolje(3, 4);
            dodajPolje(3, 3);
            dodajPolje(4, 3);
            dodajPolje(5, 3);
            dodajPolje(6, 3);
            dodajPolje(6, 4);
            dodajPolje(6, 5);
            dodajPolje(6, 6);
            dodajPolje(5, 6);
            dodajPolje(4, 6);
            dodajPolje(4, 7);
            dodajPolje(3, 7);
            dodajPolje(3, 8);
            dodajPolje(2, 8);
            dodajPolje(2, 7);
            dodajPolje(1, 7);
            dodajPolje(1, 8);
            dodajPolje(0, 8);
            dodajPolje(0, 9);
            dodajPolje(1, 9);
            dodajPolje(2, 9);
            dodajPolje(3, 9);
            dodajPolje(4, 9);
            dodajPolje(4, 8);
            dodajPolje(5, 8);
            dodajPolje(5, 7);
            dodajPolje(6, 7);
            dodajPolje(7, 7);
            dodajPolje(7, 6);
            dodajPolje(7, 5);
            dodajPolje(7, 4);
            dodajPolje(7, 3);
            dodajPolje(7, 2);
            dodajPolje(7, 1);
            setKraj(8, 1);
        }
        // Level 26 (anivo 25 up to 625): row 0 runs to (4,0), corner 4; (4,2) turns to (3,2), code
        // 3; (0,2) then turns to (0,3): the previous cell (1,2) has higher x and the next higher
        // y, so 5. The end is (8,9) after (7,9), krajY 8.
        if (anivo == 26) {
            setPocetak(-1, 0);
            dodajPolje(0, 0);
            dodajPolje(1, 0);
            dodajPolje(2, 0);
            dodajPolje(3, 0);
            dodajPolje(4, 0);
            dodajPolje(4, 1);
            dodajPolje(4, 2);
            dodajPolje(3, 2);
            dodajPolje(2, 2);
            dodajPolje(1, 2);
            dodajPolje(0, 2);
            dodajPolje(0, 3);
            dodajPolje(1, 3);
            dodajPolje(2, 3);
            dodajPolje(3, 3);
            dodajPolje(4, 3);
            dodajPolje(4, 4);
            dodajPolje(4, 5);
            dodajPolje(4, 6);
            dodajPolje(3, 6);
            dodajPolje(2, 6);
            dodajPolje(1, 6);
            dodajPolje(0, 6);
            dodajPolje(0, 7);
            dodajPolje(1, 7);
            dodajPolje(2, 7);
            dodajPolje(3, 7);
            dodajPolje(4, 7);
            dodajPolje(5, 7);
            dodajPolje(5, 6);
            dodajPolje(5, 5);
            dodajPolje(5, 4);
            dodajPolje(5, 3);
            dodajPolje(5, 2);
            dodajPolje(5, 1);
            dodajPolje(5, 0);
            dodajPolje(6, 0);
            dodajPolje(7, 0);
            dodajPolje(7, 1);
            dodajPolje(7, 2);
            dodajPolje(7, 3);
            dodajPolje(7, 4);
            dodajPolje(7, 5);
            dodajPolje(7, 6);
            dodajPolje(7, 7);
            dodajPolje(7, 8);
            dodajPolje(6, 8);
            dodajPolje(5, 8);
            dodajPolje(4, 8);
            dodajPolje(3, 8);
            dodajPolje(3, 9);
            dodajPolje(4, 9);
            dodajPolje(5, 9);
            dodajPolje(6, 9);
            dodajPolje(7, 9);
            setKraj(8, 9);
        }
        // Level 27 (anivo 26 up to 626) runs row 0 to (5,0), code 4, then up to (5,3), which turns
        // toward (4,3) with code 3; (2,3) then goes down to (2,2): the previous cell (3,3) has
        // higher x and the next lower y, which the last corner branch codes 2. The end is (8,5),
        // krajY 4.
        if (anivo == 27) {
            setPocetak(-1, 0);
            dodajPolje(0, 0);
            dodajPolje(1, 0);
            dodajPolje(2, 0);
            dodajPolje(3, 0);
            dodajPolje(4, 0);
            dodajPolje(5, 0);
            dodajPolje(5, 1);
            dodajPolje(5, 2);
            dodajPolje(5, 3);
            dodajPolje(4, 3);
            dodajPolje(3, 3);
            dodajPolje(2, 3);
            dodajPolje(2, 2);
            dodajPolje(2, 1);
            dodajPolje(1, 1);
            dodajPolje(0, 1);
            dodajPolje(0, 2);
            dodajPolje(0, 3);
            dodajPolje(0, 4);
            dodajPolje(0, 5);
            dodajPolje(1, 5);
            dodajPolje(2, 5);
            dodajPolje(2, 4);
            dodajPolje(3, 4);
            dodajPolje(4, 4);
            dodajPolje(5, 4);
            dodajPolje(5, 5);
            dodajPolje(5, 6);
            dodajPolje(4, 6);
            dodajPolje(3, 6);
            dodajPolje(2, 6);
            dodajPolje(1, 6);
            dodajPolje(1, 7);
            dodajPolje(1, 8);
            dodajPolje(1, 9);
            dodajPolje(2, 9);
            dodajPolje(3, 9);
            dodajPolje(4, 9);
            dodajPolje(4, 8);
            dodajPolje(4, 7);
            dodajPolje(5, 7);
            dodajPolje(6, 7);
            dodajPolje(6, 6);
            dodajPolje(6, 5);
            dodajPolje(6, 4);
            dodajPolje(6, 3);
            dodajPolje(6, 2);
            dodajPolje(7, 2);
            dodajPolje(7, 3);
            dodajPolje(7, 4);
            dodajPolje(7, 5);
            setKraj(8, 5);
        }
        // Level 28 (anivo 27 up to 627) climbs the whole of column 0 from the corner (0,0), code
        // 4, to (0,9), which turns toward (1,9) and is coded 2; (1,9) turns down to (1,8) and is
        // coded 3. The last cells (7,6), (7,7), (7,8) lead to the end (8,8), krajY 7.
        if (anivo == 28) {
            setPocetak(-1, 0);
            dodajPolje(0, 0);
            dodajPolje(0, 1);
            dodajPolje(0, 2);
            dodajPolje(0, 3);
            dodajPolje(0, 4);
            dodajPolje(0, 5);
            dodajPolje(0, 6);
            dodajPolje(0, 7);
            dodajPolje(0, 8);
            dodajPolje(0, 9);
            dodajPolje(1, 9);
            dodajPolje(1, 8);
            dodajPolje(1, 7);
            dodajPolje(1, 6);
            dodajPolje(1, 5);
            dodajPolje(2, 5);
            dodajPolje(2, 4);
            dodajPolje(2, 3);
            dodajPolje(2, 2);
            dodajPolje(2, 1);
            dodajPolje(2, 0);
            dodajPolje(3, 0);
            dodajPolje(3, 1);
            dodajPolje(3, 2);
            dodajPolje(3, 3);
            dodajPolje(3, 4);
            dodajPolje(3, 5);
            dodajPolje(3, 6);
            dodajPolje(4, 6);
            dodajPolje(4, 7);
            dodajPolje(4, 8);
            dodajPolje(4, 9);
            dodajPolje(5, 9);
            dodajPolje(5, 8);
            dodajPolje(5, 7);
            dodajPolje(5, 6);
            dodajPolje(5, 5);
            dodajPolje(5, 4);
            dodajPolje(5, 3);
            dodajPolje(4, 3);
            dodajPolje(4, 2);
            dodajPolje(4, 1);
            dodajPolje(4, 0);
            dodajPolje(5, 0);
            dodajPolje(6, 0);
            dodajPolje(6, 1);
            dodajPolje(6, 2);
            dodajPolje(6, 3);
            dodajPolje(6, 4);
            dodajPolje(6, 5);
            dodajPolje(6, 6);
            dodajPolje(7, 6);
            dodajPolje(7, 7);
            dodajPolje(7, 8);
            setKraj(8, 8);
        }
        // Level 29 (anivo 28 up to 628): row 0 to (5,0), code 4; (5,4) turns toward (4,4), code 3;
        // (0,4) turns to (0,5) with higher x and higher y open, code 5. The end (8,4) follows
        // (7,4), so krajY is 3, and the end cell's shape is 1 because krajX 8 differs from 7.
        if (anivo == 29) {
            setPocetak(-1, 0);
            dodajPolje(0, 0);
            dodajPolje(1, 0);
            dodajPolje(2, 0);
            dodajPolje(3, 0);
            dodajPolje(4, 0);
            dodajPolje(5, 0);
            dodajPolje(5, 1);
            dodajPolje(5, 2);
            dodajPolje(5, 3);
            dodajPolje(5, 4);
            dodajPolje(4, 4);
            dodajPolje(3, 4);
            dodajPolje(2, 4);
            dodajPolje(1, 4);
            dodajPolje(0, 4);
            dodajPolje(0, 5);
            dodajPolje(1, 5);
            dodajPolje(2, 5);
            dodajPolje(3, 5);
            dodajPolje(3, 6);
            dodajPolje(2, 6);
            dodajPolje(2, 7);
            dodajPolje(3, 7);
            dodajPolje(3, 8);
            dodajPolje(2, 8);
            dodajPolje(2, 9);
            dodajPolje(3, 9);
            dodajPolje(4, 9);
            dodajPolje(5, 9);
            dodajPolje(6, 9);
            dodajPolje(6, 8);
            dodajPolje(5, 8);
            dodajPolje(5, 7);
            dodajPolje(6, 7);
            dodajPolje(6, 6);
            dodajPolje(5, 6);
            dodajPolje(5, 5);
            dodajPolje(6, 5);
            dodajPolje(6, 4);
            dodajPolje(6, 3);
            dodajPolje(6, 2);
            dodajPolje(7, 2);
            dodajPolje(7, 3);
            dodajPolje(7, 4);
            setKraj(8, 4);
        }
        // Level 30 (anivo 29 up to 629) snakes through short rows: (2,0) turns up to (2,1), code
        // 4, (2,1) turns back to (1,1) with lower y and lower x open, code 3, and (0,1) turns up
        // to (0,2) with higher x and higher y open, code 5. The path ends at (8,9) after (7,9).
        if (anivo == 30) {
            setPocetak(-1, 0);
            dodajPolje(0, 0);
            dodajPolje(1, 0);
            dodajPolje(2, 0);
            dodajPolje(2, 1);
            dodajPolje(1, 1);
            dodajPolje(0, 1);
            dodajPolje(0, 2);
            dodajPolje(1, 2);
            dodajPolje(2, 2);
            dodajPolje(2, 3);
            dodajPolje(1, 3);
            dodajPolje(0, 3);
            dodajPolje(0, 4);
            dodajPolje(1, 4);
            dodajPolje(2, 4);
            dodajPolje(2, 5);
            dodajPolje(2, 6);
            dodajPolje(2, 7);
            dodajPolje(2, 8);
            dodajPolje(2, 9);
            dodajPolje(3, 9);
            dodajPolje(4, 9);
            dodajPolje(5, 9);
            dodajPolje(5, 8);
            dodajPolje(5, 7);
            dodajPolje(4, 7);
            dodajPolje(4, 6);
            dodajPolje(5, 6);
            dodajPolje(5, 5);
            dodajPolje(4, 5);
            dodajPolje(4, 4);
            dodajPolje(5, 4);
            dodajPolje(5, 3);
            dodajPolje(4, 3);
            dodajPolje(3, 3);
            dodajPolje(3, 2);
            dodajPolje(4, 2);
            dodajPolje(4, 1);
            dodajPolje(4, 0);
            dodajPolje(5, 0);
            dodajPolje(6, 0);
            dodajPolje(7, 0);
            dodajPolje(7, 1);
            dodajPolje(6, 1);
            dodajPolje(5, 1);
            dodajPolje(5, 2);
            dodajPolje(6, 2);
            dodajPolje(7, 2);
            dodajPolje(7, 3);
            dodajPolje(7, 4);
            dodajPolje(7, 5);
            dodajPolje(6, 5);
            dodajPolje(6, 6);
            dodajPolje(7, 6);
            dodajPolje(7, 7);
            dodajPolje(7, 8);
            dodajPolje(6, 8);
            dodajPolje(6, 9);
            dodajPolje(7, 9);
            setKraj(8, 9);
        }
        // Level 31 (anivo 30 up to 630) enters at (-1,2), pocY 1, and turns at (6,2) toward (6,3),
        // code 4; (6,3) turns back toward (5,3), code 3, and (1,3) goes up to (1,4), code 5. It
        // finishes along row 9 to the end (8,9), krajY 8.
        if (anivo == 31) {
            setPocetak(-1, 2);
            dodajPolje(0, 2);
            dodajPolje(1, 2);
            dodajPolje(2, 2);
            dodajPolje(3, 2);
            dodajPolje(4, 2);
            dodajPolje(5, 2);
            dodajPolje(6, 2);
            dodajPolje(6, 3);
            dodajPolje(5, 3);
            dodajPolje(4, 3);
            dodajPolje(3, 3);
            dodajPolje(2, 3);
            dodajPolje(1, 3);
            dodajPolje(1, 4);
            dodajPolje(2, 4);
            dodajPolje(3, 4);
            dodajPolje(4, 4);
            dodajPolje(5, 4);
            dodajPolje(5, 5);
            dodajPolje(4, 5);
            dodajPolje(3, 5);
            dodajPolje(2, 5);
            dodajPolje(1, 5);
            dodajPolje(0, 5);
            dodajPolje(0, 6);
            dodajPolje(1, 6);
            dodajPolje(2, 6);
            dodajPolje(3, 6);
            dodajPolje(4, 6);
            dodajPolje(4, 7);
            dodajPolje(3, 7);
            dodajPolje(2, 7);
            dodajPolje(1, 7);
            dodajPolje(1, 8);
            dodajPolje(1, 9);
            dodajPolje(2, 9);
            dodajPolje(3, 9);
            dodajPolje(4, 9);
            dodajPolje(5, 9);
            dodajPolje(6, 9);
            dodajPolje(7, 9);
            setKraj(8, 9);
        }
        // Level 32 (anivo 31 up to 631) enters at (-1,2); (6,2) is coded 4, and (6,4), reached
        // from (6,3) and left toward (5,4), is coded 3. (5,4) then drops to (5,3): the previous
        // cell (6,4) at higher x and the next at lower y give 2. The end is (8,8) after (7,8),
        // krajY 7.
        if (anivo == 32) {
            setPocetak(-1, 2);
            dodajPolje(0, 2);
            dodajPolje(1, 2);
            dodajPolje(2, 2);
            dodajPolje(3, 2);
            dodajPolje(4, 2);
            dodajPolje(5, 2);
            dodajPolje(6, 2);
            dodajPolje(6, 3);
            dodajPolje(6, 4);
            dodajPolje(5, 4);
            dodajPolje(5, 3);
            dodajPolje(4, 3);
            dodajPolje(4, 4);
            dodajPolje(3, 4);
            dodajPolje(3, 3);
            dodajPolje(2, 3);
            dodajPolje(2, 4);
            dodajPolje(1, 4);
            dodajPolje(1, 5);
            dodajPolje(2, 5);
            dodajPolje(2, 6);
            dodajPolje(1, 6);
            dodajPolje(1, 7);
            dodajPolje(2, 7);
            dodajPolje(2, 8);
            dodajPolje(1, 8);
            dodajPolje(1, 9);
            dodajPolje(2, 9);
            dodajPolje(3, 9);
            dodajPolje(4, 9);
            dodajPolje(5, 9);
            dodajPolje(5, 8);
            dodajPolje(4, 8);
            dodajPolje(4, 7);
            dodajPolje(5, 7);
            dodajPolje(5, 6);
            dodajPolje(4, 6);
            dodajPolje(4, 5);
            dodajPolje(5, 5);
            dodajPolje(6, 5);
            dodajPolje(7, 5);
            dodajPolje(7, 6);
            dodajPolje(7, 7);
            dodajPolje(7, 8);
            setKraj(8, 8);
        }
        // Level 33 (anivo 32 up to 632) runs row 0 to (5,0), code 4, then up to (5,3), turning
        // toward (4,3), code 3. (1,3) then drops to (1,2): the previous cell (2,3) at higher x and
        // the next at lower y give code 2. The path ends with (7,6) and (8,6), krajY 5.
        if (anivo == 33) {
            setPocetak(-1, 0);
            dodajPolje(0, 0);
            dodajPolje(1, 0);
            dodajPolje(2, 0);
            dodajPolje(3, 0);
            dodajPolje(4, 0);
            dodajPolje(5, 0);
            dodajPolje(5, 1);
            dodajPolje(5, 2);
            dodajPolje(5, 3);
            dodajPolje(4, 3);
            dodajPolje(3, 3);
            dodajPolje(2, 3);
            dodajPolje(1, 3);
            dodajPolje(1, 2);
            dodajPolje(1, 1);
            dodajPolje(0, 1);
            dodajPolje(0, 2);
            dodajPolje(0, 3);
            dodajPolje(0, 4);
            dodajPolje(0, 5);
            dodajPolje(0, 6);
            dodajPolje(0, 7);
            dodajPolje(0, 8);
            dodajPolje(0, 9);
            dodajPolje(1, 9);
            dodajPolje(2, 9);
            dodajPolje(3, 9);
            dodajPolje(4, 9);
            dodajPolje(5, 9);
            dodajPolje(5, 8);
            dodajPolje(5, 7);
            dodajPolje(5, 6);
            dodajPolje(4, 6);
            dodajPolje(3, 6);
            dodajPolje(2, 6);
            dodajPolje(2, 7);
            dodajPolje(2, 8);
            dodajPolje(1, 8);
            dodajPolje(1, 7);
            dodajPolje(1, 6);
            dodajPolje(1, 5);
            dodajPolje(2, 5);
            dodajPolje(3, 5);
            dodajPolje(4, 5);
            dodajPolje(4, 4);
            dodajPolje(5, 4);
            dodajPolje(6, 4);
            dodajPolje(6, 3);
            dodajPolje(6, 2);
            dodajPolje(7, 2);
            dodajPolje(7, 3);
            dodajPolje(7, 4);
            dodajPolje(7, 5);
            dodajPolje(7, 6);
            setKraj(8, 6);
        }
        // Level 34 (anivo 33 up to 633) enters at (-1,1), pocY 0, runs row 1 to (6,1), code 4, and
        // climbs to (6,4), which turns toward (5,4), code 3. (3,4) then drops to (3,3) and is
        // coded 2 by the higher-x branch. The end is (8,9), krajY 8.
        if (anivo == 34) {
            setPocetak(-1, 1);
            dodajPolje(0, 1);
            dodajPolje(1, 1);
            dodajPolje(2, 1);
            dodajPolje(3, 1);
            dodajPolje(4, 1);
            dodajPolje(5, 1);
            dodajPolje(6, 1);
            dodajPolje(6, 2);
            dodajPolje(6, 3);
            dodajPolje(6, 4);
            dodajPolje(5, 4);
            dodajPolje(4, 4);
            dodajPolje(3, 4);
            dodajPolje(3, 3);
            dodajPolje(3, 2);
            dodajPolje(2, 2);
            dodajPolje(1, 2);
            dodajPolje(0, 2);
            dodajPolje(0, 3);
            dodajPolje(0, 4);
            dodajPolje(0, 5);
            dodajPolje(1, 5);
            dodajPolje(2, 5);
            dodajPolje(2, 6);
            dodajPolje(2, 7);
            dodajPolje(2, 8);
            dodajPolje(1, 8);
            dodajPolje(0, 8);
            dodajPolje(0, 9);
            dodajPolje(1, 9);
            dodajPolje(2, 9);
            dodajPolje(3, 9);
            dodajPolje(3, 8);
            dodajPolje(3, 7);
            dodajPolje(3, 6);
            dodajPolje(3, 5);
            dodajPolje(4, 5);
            dodajPolje(5, 5);
            dodajPolje(6, 5);
            dodajPolje(6, 6);
            dodajPolje(6, 7);
            dodajPolje(6, 8);
            dodajPolje(5, 8);
            dodajPolje(4, 8);
            dodajPolje(4, 9);
            dodajPolje(5, 9);
            dodajPolje(6, 9);
            dodajPolje(7, 9);
            setKraj(8, 9);
        }
        // Level 35 (anivo 34 up to 634) enters at (-1,1); (3,1) turns up to (3,2), code 4, and
        // (3,4) turns left to (2,4), code 3; (0,4) then goes up to (0,5) with code 5. The last row
        // used is 9, ending at (8,9), krajY 8.
        if (anivo == 35) {
            setPocetak(-1, 1);
            dodajPolje(0, 1);
            dodajPolje(1, 1);
            dodajPolje(2, 1);
            dodajPolje(3, 1);
            dodajPolje(3, 2);
            dodajPolje(3, 3);
            dodajPolje(3, 4);
            dodajPolje(2, 4);
            dodajPolje(1, 4);
            dodajPolje(0, 4);
            dodajPolje(0, 5);
            dodajPolje(1, 5);
            dodajPolje(2, 5);
            dodajPolje(3, 5);
            dodajPolje(3, 6);
            dodajPolje(3, 7);
            dodajPolje(4, 7);
            dodajPolje(4, 6);
            dodajPolje(4, 5);
            dodajPolje(4, 4);
            dodajPolje(5, 4);
            dodajPolje(5, 3);
            dodajPolje(5, 2);
            dodajPolje(5, 1);
            dodajPolje(6, 1);
            dodajPolje(6, 2);
            dodajPolje(6, 3);
            dodajPolje(6, 4);
            dodajPolje(6, 5);
            dodajPolje(6, 6);
            dodajPolje(5, 6);
            dodajPolje(5, 7);
            dodajPolje(5, 8);
            dodajPolje(4, 8);
            dodajPolje(3, 8);
            dodajPolje(2, 8);
            dodajPolje(1, 8);
            dodajPolje(1, 9);
            dodajPolje(2, 9);
            dodajPolje(3, 9);
            dodajPolje(4, 9);
            dodajPolje(5, 9);
            dodajPolje(6, 9);
            dodajPolje(7, 9);
            setKraj(8, 9);
        }
        // Level 36 (anivo 35 up to 635) enters at (-1,8), pocY 7; (2,8) turns down to (2,7), code
        // 3, and (2,6) turns left to (1,6): the previous cell (2,7) has higher y and the next
        // lower x, code 4. It ends with (7,6) and (8,6), krajY 5.
        if (anivo == 36) {
            setPocetak(-1, 8);
            dodajPolje(0, 8);
            dodajPolje(1, 8);
            dodajPolje(2, 8);
            dodajPolje(2, 7);
            dodajPolje(2, 6);
            dodajPolje(1, 6);
            dodajPolje(0, 6);
            dodajPolje(0, 5);
            dodajPolje(0, 4);
            dodajPolje(1, 4);
            dodajPolje(2, 4);
            dodajPolje(2, 3);
            dodajPolje(2, 2);
            dodajPolje(1, 2);
            dodajPolje(0, 2);
            dodajPolje(0, 1);
            dodajPolje(0, 0);
            dodajPolje(1, 0);
            dodajPolje(2, 0);
            dodajPolje(3, 0);
            dodajPolje(3, 1);
            dodajPolje(3, 2);
            dodajPolje(3, 3);
            dodajPolje(3, 4);
            dodajPolje(3, 5);
            dodajPolje(3, 6);
            dodajPolje(3, 7);
            dodajPolje(3, 8);
            dodajPolje(3, 9);
            dodajPolje(4, 9);
            dodajPolje(5, 9);
            dodajPolje(5, 8);
            dodajPolje(5, 7);
            dodajPolje(4, 7);
            dodajPolje(4, 6);
            dodajPolje(5, 6);
            dodajPolje(5, 5);
            dodajPolje(5, 4);
            dodajPolje(6, 4);
            dodajPolje(6, 3);
            dodajPolje(5, 3);
            dodajPolje(4, 3);
            dodajPolje(4, 2);
            dodajPolje(5, 2);
            dodajPolje(5, 1);
            dodajPolje(6, 1);
            dodajPolje(7, 1);
            dodajPolje(7, 2);
            dodajPolje(7, 3);
            dodajPolje(7, 4);
            dodajPolje(7, 5);
            dodajPolje(7, 6);
            setKraj(8, 6);
        }
        // Level 37 (anivo 36 up to 636): row 0 runs to (6,0), code 4; (6,2) turns left to (5,2),
        // code 3; (0,2) turns up to (0,3), code 5. Cells (5,2) through (1,2) lie between equal-y
        // neighbours and get 1. The end is (8,6), krajY 5.
        if (anivo == 37) {
            setPocetak(-1, 0);
            dodajPolje(0, 0);
            dodajPolje(1, 0);
            dodajPolje(2, 0);
            dodajPolje(3, 0);
            dodajPolje(4, 0);
            dodajPolje(5, 0);
            dodajPolje(6, 0);
            dodajPolje(6, 1);
            dodajPolje(6, 2);
            dodajPolje(5, 2);
            dodajPolje(4, 2);
            dodajPolje(3, 2);
            dodajPolje(2, 2);
            dodajPolje(1, 2);
            dodajPolje(0, 2);
            dodajPolje(0, 3);
            dodajPolje(0, 4);
            dodajPolje(1, 4);
            dodajPolje(1, 3);
            dodajPolje(2, 3);
            dodajPolje(2, 4);
            dodajPolje(2, 5);
            dodajPolje(1, 5);
            dodajPolje(0, 5);
            dodajPolje(0, 6);
            dodajPolje(0, 7);
            dodajPolje(0, 8);
            dodajPolje(0, 9);
            dodajPolje(1, 9);
            dodajPolje(2, 9);
            dodajPolje(2, 8);
            dodajPolje(2, 7);
            dodajPolje(2, 6);
            dodajPolje(3, 6);
            dodajPolje(4, 6);
            dodajPolje(5, 6);
            dodajPolje(5, 7);
            dodajPolje(6, 7);
            dodajPolje(6, 6);
            dodajPolje(6, 5);
            dodajPolje(5, 5);
            dodajPolje(4, 5);
            dodajPolje(4, 4);
            dodajPolje(3, 4);
            dodajPolje(3, 3);
            dodajPolje(4, 3);
            dodajPolje(5, 3);
            dodajPolje(6, 3);
            dodajPolje(7, 3);
            dodajPolje(7, 4);
            dodajPolje(7, 5);
            dodajPolje(7, 6);
            setKraj(8, 6);
        }
        // Level 38 (anivo 37 up to 637) enters at (-1,8) and turns at (4,8) down toward (4,7),
        // code 3. The walk finishes down column 7: (7,6) is entered from (7,7) and left to the end
        // (8,6), so it has higher y and higher x open and is coded 5; krajY is 5.
        if (anivo == 38) {
            setPocetak(-1, 8);
            dodajPolje(0, 8);
            dodajPolje(1, 8);
            dodajPolje(2, 8);
            dodajPolje(3, 8);
            dodajPolje(4, 8);
            dodajPolje(4, 7);
            dodajPolje(4, 6);
            dodajPolje(4, 5);
            dodajPolje(3, 5);
            dodajPolje(2, 5);
            dodajPolje(1, 5);
            dodajPolje(1, 4);
            dodajPolje(2, 4);
            dodajPolje(2, 3);
            dodajPolje(2, 2);
            dodajPolje(1, 2);
            dodajPolje(0, 2);
            dodajPolje(0, 1);
            dodajPolje(0, 0);
            dodajPolje(1, 0);
            dodajPolje(2, 0);
            dodajPolje(3, 0);
            dodajPolje(3, 1);
            dodajPolje(3, 2);
            dodajPolje(3, 3);
            dodajPolje(4, 3);
            dodajPolje(5, 3);
            dodajPolje(5, 2);
            dodajPolje(5, 1);
            dodajPolje(5, 0);
            dodajPolje(6, 0);
            dodajPolje(6, 1);
            dodajPolje(6, 2);
            dodajPolje(6, 3);
            dodajPolje(6, 4);
            dodajPolje(6, 5);
            dodajPolje(6, 6);
            dodajPolje(6, 7);
            dodajPolje(5, 7);
            dodajPolje(5, 8);
            dodajPolje(5, 9);
            dodajPolje(6, 9);
            dodajPolje(7, 9);
            dodajPolje(7, 8);
            dodajPolje(7, 7);
            dodajPolje(7, 6);
            setKraj(8, 6);
        }
        // Level 39 (anivo 38 up to 638) enters at (-1,8), pocY 7, turns at (3,8) down toward
        // (3,7), code 3, and at (3,5) left toward (2,5): the previous cell (3,6) has higher y and
        // the next lower x, code 4. The end (8,9) follows (7,9), krajY 8.
        if (anivo == 39) {
            setPocetak(-1, 8);
            dodajPolje(0, 8);
            dodajPolje(1, 8);
            dodajPolje(2, 8);
            dodajPolje(3, 8);
            dodajPolje(3, 7);
            dodajPolje(3, 6);
            dodajPolje(3, 5);
            dodajPolje(2, 5);
            dodajPolje(1, 5);
            dodajPolje(0, 5);
            dodajPolje(0, 4);
            dodajPolje(0, 3);
            dodajPolje(1, 3);
            dodajPolje(1, 4);
            dodajPolje(2, 4);
            dodajPolje(2, 3);
            dodajPolje(3, 3);
            dodajPolje(3, 4);
            dodajPolje(4, 4);
            dodajPolje(4, 3);
            dodajPolje(4, 2);
            dodajPolje(4, 1);
            dodajPolje(3, 1);
            dodajPolje(3, 2);
            dodajPolje(2, 2);
            dodajPolje(2, 1);
            dodajPolje(1, 1);
            dodajPolje(1, 2);
            dodajPolje(0, 2);
            dodajPolje(0, 1);
            dodajPolje(0, 0);
            dodajPolje(1, 0);
            dodajPolje(2, 0);
            dodajPolje(3, 0);
            dodajPolje(4, 0);
            dodajPolje(5, 0);
            dodajPolje(6, 0);
            dodajPolje(6, 1);
            dodajPolje(6, 2);
            dodajPolje(6, 3);
            dodajPolje(6, 4);
            dodajPolje(6, 5);
            dodajPolje(6, 6);
            dodajPolje(5, 6);
            dodajPolje(4, 6);
            dodajPolje(4, 7);
            dodajPolje(5, 7);
            dodajPolje(5, 8);
            dodajPolje(4, 8);
            dodajPolje(4, 9);
            dodajPolje(5, 9);
            dodajPolje(6, 9);
            dodajPolje(7, 9);
            setKraj(8, 9);
        }
        // Level 40 (anivo 39 up to 639) turns at (4,0), code 4, at (4,2) toward (3,2), code 3, and
        // at (0,2) up to (0,3), code 5. It ends with (6,9), (7,9) and the end (8,9), so (7,9) lies
        // between equal-y cells and is coded 1.
        if (anivo == 40) {
            setPocetak(-1, 0);
            dodajPolje(0, 0);
            dodajPolje(1, 0);
            dodajPolje(2, 0);
            dodajPolje(3, 0);
            dodajPolje(4, 0);
            dodajPolje(4, 1);
            dodajPolje(4, 2);
            dodajPolje(3, 2);
            dodajPolje(2, 2);
            dodajPolje(1, 2);
            dodajPolje(0, 2);
            dodajPolje(0, 3);
            dodajPolje(0, 4);
            dodajPolje(1, 4);
            dodajPolje(2, 4);
            dodajPolje(3, 4);
            dodajPolje(3, 5);
            dodajPolje(3, 6);
            dodajPolje(2, 6);
            dodajPolje(1, 6);
            dodajPolje(0, 6);
            dodajPolje(0, 7);
            dodajPolje(0, 8);
            dodajPolje(1, 8);
            dodajPolje(2, 8);
            dodajPolje(2, 9);
            dodajPolje(3, 9);
            dodajPolje(4, 9);
            dodajPolje(4, 8);
            dodajPolje(4, 7);
            dodajPolje(4, 6);
            dodajPolje(4, 5);
            dodajPolje(4, 4);
            dodajPolje(5, 4);
            dodajPolje(5, 3);
            dodajPolje(5, 2);
            dodajPolje(5, 1);
            dodajPolje(6, 1);
            dodajPolje(7, 1);
            dodajPolje(7, 2);
            dodajPolje(7, 3);
            dodajPolje(7, 4);
            dodajPolje(7, 5);
            dodajPolje(6, 5);
            dodajPolje(6, 6);
            dodajPolje(5, 6);
            dodajPolje(5, 7);
            dodajPolje(5, 8);
            dodajPolje(5, 9);
            dodajPolje(6, 9);
            dodajPolje(7, 9);
            setKraj(8, 9);
        }
        // Level 41 (anivo 40 up to 640) enters at (-1,1); (6,1) goes up to (6,2), code 4, and
        // (6,3) turns left to (5,3), code 3. The walk closes down column 7 to (7,4), which has
        // higher y and higher x open and is coded 5, before the end (8,4), krajY 3.
        if (anivo == 41) {
            setPocetak(-1, 1);
            dodajPolje(0, 1);
            dodajPolje(1, 1);
            dodajPolje(2, 1);
            dodajPolje(3, 1);
            dodajPolje(4, 1);
            dodajPolje(5, 1);
            dodajPolje(6, 1);
            dodajPolje(6, 2);
            dodajPolje(6, 3);
            dodajPolje(5, 3);
            dodajPolje(4, 3);
            dodajPolje(3, 3);
            dodajPolje(2, 3);
            dodajPolje(1, 3);
            dodajPolje(0, 3);
            dodajPolje(0, 4);
            dodajPolje(1, 4);
            dodajPolje(2, 4);
            dodajPolje(3, 4);
            dodajPolje(4, 4);
            dodajPolje(5, 4);
            dodajPolje(6, 4);
            dodajPolje(6, 5);
            dodajPolje(6, 6);
            dodajPolje(5, 6);
            dodajPolje(4, 6);
            dodajPolje(3, 6);
            dodajPolje(2, 6);
            dodajPolje(1, 6);
            dodajPolje(0, 6);
            dodajPolje(0, 7);
            dodajPolje(1, 7);
            dodajPolje(2, 7);
            dodajPolje(3, 7);
            dodajPolje(3, 8);
            dodajPolje(2, 8);
            dodajPolje(1, 8);
            dodajPolje(0, 8);
            dodajPolje(0, 9);
            dodajPolje(1, 9);
            dodajPolje(2, 9);
            dodajPolje(3, 9);
            dodajPolje(4, 9);
            dodajPolje(5, 9);
            dodajPolje(6, 9);
            dodajPolje(7, 9);
            dodajPolje(7, 8);
            dodajPolje(7, 7);
            dodajPolje(7, 6);
            dodajPolje(7, 5);
            dodajPolje(7, 4);
            setKraj(8, 4);
        }
        // Level 42 (anivo 41 up to 641) climbs column 0 from the corner (0,0), code 4, to (0,9),
        // code 2, and (1,9) drops to (1,8), code 3. It ends on row 8: (7,8) lies between (6,8) and
        // (8,8) and gets 1, and krajY is 7.
        if (anivo == 42) {
            setPocetak(-1, 0);
            dodajPolje(0, 0);
            dodajPolje(0, 1);
            dodajPolje(0, 2);
            dodajPolje(0, 3);
            dodajPolje(0, 4);
            dodajPolje(0, 5);
            dodajPolje(0, 6);
            dodajPolje(0, 7);
            dodajPolje(0, 8);
            dodajPolje(0, 9);
            dodajPolje(1, 9);
            dodajPolje(1, 8);
            dodajPolje(1, 7);
            dodajPolje(1, 6);
            dodajPolje(1, 5);
            dodajPolje(2, 5);
            dodajPolje(2, 4);
            dodajPolje(2, 3);
            dodajPolje(1, 3);
            dodajPolje(1, 2);
            dodajPolje(2, 2);
            dodajPolje(3, 2);
            dodajPolje(3, 3);
            dodajPolje(3, 4);
            dodajPolje(3, 5);
            dodajPolje(4, 5);
            dodajPolje(4, 4);
            dodajPolje(4, 3);
            dodajPolje(4, 2);
            dodajPolje(4, 1);
            dodajPolje(4, 0);
            dodajPolje(5, 0);
            dodajPolje(5, 1);
            dodajPolje(5, 2);
            dodajPolje(6, 2);
            dodajPolje(6, 3);
            dodajPolje(6, 4);
            dodajPolje(7, 4);
            dodajPolje(7, 5);
            dodajPolje(6, 5);
            dodajPolje(6, 6);
            dodajPolje(5, 6);
            dodajPolje(5, 7);
            dodajPolje(4, 7);
            dodajPolje(3, 7);
            dodajPolje(2, 7);
            dodajPolje(2, 8);
            dodajPolje(3, 8);
            dodajPolje(4, 8);
            dodajPolje(5, 8);
            dodajPolje(6, 8);
            dodajPolje(7, 8);
            setKraj(8, 8);
        }
        // Level 43 (anivo 42 up to 642) walks row 0 to (7,0), code 4, climbs to (7,2) and turns
        // left toward (6,2), code 3. (1,2) then goes up to (1,3) with higher x and higher y open,
        // code 5. It ends with (7,9) and the end (8,9), krajY 8.
        if (anivo == 43) {
            setPocetak(-1, 0);
            dodajPolje(0, 0);
            dodajPolje(1, 0);
            dodajPolje(2, 0);
            dodajPolje(3, 0);
            dodajPolje(4, 0);
            dodajPolje(5, 0);
            dodajPolje(6, 0);
            dodajPolje(7, 0);
            dodajPolje(7, 1);
            dodajPolje(7, 2);
            dodajPolje(6, 2);
            dodajPolje(5, 2);
            dodajPolje(4, 2);
            dodajPolje(3, 2);
            dodajPolje(2, 2);
            dodajPolje(1, 2);
            dodajPolje(1, 3);
            dodajPolje(1, 4);
            dodajPolje(1, 5);
            dodajPolje(1, 6);
            dodajPolje(0, 6);
            dodajPolje(0, 7);
            dodajPolje(1, 7);
            dodajPolje(2, 7);
            dodajPolje(3, 7);
            dodajPolje(4, 7);
            dodajPolje(5, 7);
            dodajPolje(6, 7);
            dodajPolje(6, 6);
            dodajPolje(6, 5);
            dodajPolje(6, 4);
            dodajPolje(6, 3);
            dodajPolje(7, 3);
            dodajPolje(7, 4);
            dodajPolje(7, 5);
            dodajPolje(7, 6);
            dodajPolje(7, 7);
            dodajPolje(7, 8);
            dodajPolje(6, 8);
            dodajPolje(5, 8);
            dodajPolje(4, 8);
            dodajPolje(3, 8);
            dodajPolje(3, 9);
            dodajPolje(4, 9);
            dodajPolje(5, 9);
            dodajPolje(6, 9);
            dodajPolje(7, 9);
            setKraj(8, 9);
        }
        // Level 44 (anivo 43 up to 643) enters at (-1,2), pocY 1; (2,2) turns down to (2,1), code
        // 3, and (2,1) turns left to (1,1): the previous cell (2,2) has higher y and the next
        // lower x, code 4. (0,1) then drops to (0,0), code 2. The end is (8,9).
        if (anivo == 44) {
            setPocetak(-1, 2);
            dodajPolje(0, 2);
            dodajPolje(1, 2);
            dodajPolje(2, 2);
            dodajPolje(2, 1);
            dodajPolje(1, 1);
            dodajPolje(0, 1);
            dodajPolje(0, 0);
            dodajPolje(1, 0);
            dodajPolje(2, 0);
            dodajPolje(3, 0);
            dodajPolje(3, 1);
            dodajPolje(3, 2);
            dodajPolje(3, 3);
            dodajPolje(2, 3);
            dodajPolje(1, 3);
            dodajPolje(0, 3);
            dodajPolje(0, 4);
            dodajPolje(1, 4);
            dodajPolje(2, 4);
            dodajPolje(3, 4);
            dodajPolje(3, 5);
            dodajPolje(3, 6);
            dodajPolje(3, 7);
            dodajPolje(2, 7);
            dodajPolje(1, 7);
            dodajPolje(0, 7);
            dodajPolje(0, 8);
            dodajPolje(0, 9);
            dodajPolje(1, 9);
            dodajPolje(2, 9);
            dodajPolje(3, 9);
            dodajPolje(4, 9);
            dodajPolje(5, 9);
            dodajPolje(5, 8);
            dodajPolje(5, 7);
            dodajPolje(5, 6);
            dodajPolje(5, 5);
            dodajPolje(5, 4);
            dodajPolje(4, 4);
            dodajPolje(4, 3);
            dodajPolje(5, 3);
            dodajPolje(5, 2);
            dodajPolje(5, 1);
            dodajPolje(5, 0);
            dodajPolje(6, 0);
            dodajPolje(6, 1);
            dodajPolje(6, 2);
            dodajPolje(6, 3);
            dodajPolje(6, 4);
            dodajPolje(7, 4);
            dodajPolje(7, 5);
            dodajPolje(7, 6);
            dodajPolje(7, 7);
            dodajPolje(6, 7);
            dodajPolje(6, 8);
            dodajPolje(6, 9);
            dodajPolje(7, 9);
            setKraj(8, 9);
        }
        // Level 45 (anivo 44 up to 644) enters at (-1,5), pocY 4, and turns at (4,5) down to
        // (4,4), code 3. The walk finishes down column 7 from (7,9) to (7,5), so (7,5) has higher
        // y and higher x open and gets 5; the end (8,5) gives krajY 4.
        if (anivo == 45) {
            setPocetak(-1, 5);
            dodajPolje(0, 5);
            dodajPolje(1, 5);
            dodajPolje(2, 5);
            dodajPolje(3, 5);
            dodajPolje(4, 5);
            dodajPolje(4, 4);
            dodajPolje(4, 3);
            dodajPolje(3, 3);
            dodajPolje(2, 3);
            dodajPolje(1, 3);
            dodajPolje(0, 3);
            dodajPolje(0, 2);
            dodajPolje(1, 2);
            dodajPolje(2, 2);
            dodajPolje(3, 2);
            dodajPolje(4, 2);
            dodajPolje(4, 1);
            dodajPolje(4, 0);
            dodajPolje(5, 0);
            dodajPolje(5, 1);
            dodajPolje(5, 2);
            dodajPolje(6, 2);
            dodajPolje(6, 3);
            dodajPolje(6, 4);
            dodajPolje(6, 5);
            dodajPolje(6, 6);
            dodajPolje(5, 6);
            dodajPolje(4, 6);
            dodajPolje(3, 6);
            dodajPolje(2, 6);
            dodajPolje(1, 6);
            dodajPolje(1, 7);
            dodajPolje(1, 8);
            dodajPolje(1, 9);
            dodajPolje(2, 9);
            dodajPolje(3, 9);
            dodajPolje(4, 9);
            dodajPolje(4, 8);
            dodajPolje(4, 7);
            dodajPolje(5, 7);
            dodajPolje(5, 8);
            dodajPolje(5, 9);
            dodajPolje(6, 9);
            dodajPolje(7, 9);
            dodajPolje(7, 8);
            dodajPolje(7, 7);
            dodajPolje(7, 6);
            dodajPolje(7, 5);
            setKraj(8, 5);
        }
        // Level 46 (anivo 45 up to 645) enters at (-1,2); (4,2) turns up to (4,3), code 4, and
        // (4,3) turns left to (3,3): the previous cell (4,2) has lower y and the next lower x,
        // code 3. (0,3) rises to (0,4), code 5. The end (8,9) follows (7,9).
        if (anivo == 46) {
            setPocetak(-1, 2);
            dodajPolje(0, 2);
            dodajPolje(1, 2);
            dodajPolje(2, 2);
            dodajPolje(3, 2);
            dodajPolje(4, 2);
            dodajPolje(4, 3);
            dodajPolje(3, 3);
            dodajPolje(2, 3);
            dodajPolje(1, 3);
            dodajPolje(0, 3);
            dodajPolje(0, 4);
            dodajPolje(0, 5);
            dodajPolje(0, 6);
            dodajPolje(0, 7);
            dodajPolje(1, 7);
            dodajPolje(2, 7);
            dodajPolje(3, 7);
            dodajPolje(4, 7);
            dodajPolje(4, 8);
            dodajPolje(3, 8);
            dodajPolje(2, 8);
            dodajPolje(1, 8);
            dodajPolje(0, 8);
            dodajPolje(0, 9);
            dodajPolje(1, 9);
            dodajPolje(2, 9);
            dodajPolje(3, 9);
            dodajPolje(4, 9);
            dodajPolje(5, 9);
            dodajPolje(5, 8);
            dodajPolje(5, 7);
            dodajPolje(5, 6);
            dodajPolje(5, 5);
            dodajPolje(5, 4);
            dodajPolje(5, 3);
            dodajPolje(5, 2);
            dodajPolje(5, 1);
            dodajPolje(5, 0);
            dodajPolje(6, 0);
            dodajPolje(7, 0);
            dodajPolje(7, 1);
            dodajPolje(7, 2);
            dodajPolje(7, 3);
            dodajPolje(7, 4);
            dodajPolje(7, 5);
            dodajPolje(6, 5);
            dodajPolje(6, 6);
            dodajPolje(6, 7);
            dodajPolje(7, 7);
            dodajPolje(7, 8);
            dodajPolje(6, 8);
            dodajPolje(6, 9);
            dodajPolje(7, 9);
            setKraj(8, 9);
        }
        // Level 47 (anivo 46 up to 646): (0,0) turns up, code 4, and (0,3) turns right toward
        // (1,3), code 2. The walk ends (5,6), (6,6), (7,6), (8,6), so (7,6) lies between equal-y
        // cells and is coded 1, while krajY is 5.
        if (anivo == 47) {
            setPocetak(-1, 0);
            dodajPolje(0, 0);
            dodajPolje(0, 1);
            dodajPolje(0, 2);
            dodajPolje(0, 3);
            dodajPolje(1, 3);
            dodajPolje(2, 3);
            dodajPolje(3, 3);
            dodajPolje(4, 3);
            dodajPolje(5, 3);
            dodajPolje(6, 3);
            dodajPolje(6, 2);
            dodajPolje(5, 2);
            dodajPolje(4, 2);
            dodajPolje(3, 2);
            dodajPolje(2, 2);
            dodajPolje(2, 1);
            dodajPolje(2, 0);
            dodajPolje(3, 0);
            dodajPolje(4, 0);
            dodajPolje(5, 0);
            dodajPolje(6, 0);
            dodajPolje(7, 0);
            dodajPolje(7, 1);
            dodajPolje(7, 2);
            dodajPolje(7, 3);
            dodajPolje(7, 4);
            dodajPolje(7, 5);
            dodajPolje(6, 5);
            dodajPolje(5, 5);
            dodajPolje(4, 5);
            dodajPolje(3, 5);
            dodajPolje(2, 5);
            dodajPolje(2, 4);
            dodajPolje(1, 4);
            dodajPolje(1, 5);
            dodajPolje(1, 6);
            dodajPolje(1, 7);
            dodajPolje(1, 8);
            dodajPolje(1, 9);
            dodajPolje(2, 9);
            dodajPolje(2, 8);
            dodajPolje(3, 8);
            dodajPolje(3, 9);
            dodajPolje(4, 9);
            dodajPolje(4, 8);
            dodajPolje(5, 8);
            dodajPolje(5, 9);
            dodajPolje(6, 9);
            dodajPolje(6, 8);
            dodajPolje(6, 7);
            dodajPolje(5, 7);
            dodajPolje(5, 6);
            dodajPolje(6, 6);
            dodajPolje(7, 6);
            setKraj(8, 6);
        }
        // Level 48 (anivo 47 up to 647) enters at (-1,1), pocY 0; (4,1) turns up to (4,2), code 4,
        // (4,3) turns left to (3,3), code 3, and (0,3) rises to (0,4), code 5. The path leaves
        // through (7,8) to the end (8,8), krajY 7.
        if (anivo == 48) {
            setPocetak(-1, 1);
            dodajPolje(0, 1);
            dodajPolje(1, 1);
            dodajPolje(2, 1);
            dodajPolje(3, 1);
            dodajPolje(4, 1);
            dodajPolje(4, 2);
            dodajPolje(4, 3);
            dodajPolje(3, 3);
            dodajPolje(2, 3);
            dodajPolje(1, 3);
            dodajPolje(0, 3);
            dodajPolje(0, 4);
            dodajPolje(1, 4);
            dodajPolje(2, 4);
            dodajPolje(3, 4);
            dodajPolje(4, 4);
            dodajPolje(4, 5);
            dodajPolje(3, 5);
            dodajPolje(2, 5);
            dodajPolje(2, 6);
            dodajPolje(3, 6);
            dodajPolje(4, 6);
            dodajPolje(4, 7);
            dodajPolje(3, 7);
            dodajPolje(2, 7);
            dodajPolje(2, 8);
            dodajPolje(3, 8);
            dodajPolje(4, 8);
            dodajPolje(5, 8);
            dodajPolje(5, 7);
            dodajPolje(5, 6);
            dodajPolje(6, 6);
            dodajPolje(6, 5);
            dodajPolje(6, 4);
            dodajPolje(5, 4);
            dodajPolje(5, 3);
            dodajPolje(5, 2);
            dodajPolje(6, 2);
            dodajPolje(7, 2);
            dodajPolje(7, 3);
            dodajPolje(7, 4);
            dodajPolje(7, 5);
            dodajPolje(7, 6);
            dodajPolje(7, 7);
            dodajPolje(6, 7);
            dodajPolje(6, 8);
            dodajPolje(7, 8);
            setKraj(8, 8);
        }
        // Level 49 (anivo 48 up to 648): (0,0) is 4 and (0,2) turns right to (1,2), code 2; (2,2)
        // drops to (2,1): the previous cell (1,2) has lower x and the next lower y, code 3. The
        // end is (8,9) after (7,9).
        if (anivo == 49) {
            setPocetak(-1, 0);
            dodajPolje(0, 0);
            dodajPolje(0, 1);
            dodajPolje(0, 2);
            dodajPolje(1, 2);
            dodajPolje(2, 2);
            dodajPolje(2, 1);
            dodajPolje(2, 0);
            dodajPolje(3, 0);
            dodajPolje(4, 0);
            dodajPolje(4, 1);
            dodajPolje(4, 2);
            dodajPolje(5, 2);
            dodajPolje(6, 2);
            dodajPolje(6, 1);
            dodajPolje(6, 0);
            dodajPolje(7, 0);
            dodajPolje(7, 1);
            dodajPolje(7, 2);
            dodajPolje(7, 3);
            dodajPolje(7, 4);
            dodajPolje(6, 4);
            dodajPolje(5, 4);
            dodajPolje(4, 4);
            dodajPolje(4, 3);
            dodajPolje(3, 3);
            dodajPolje(2, 3);
            dodajPolje(2, 4);
            dodajPolje(1, 4);
            dodajPolje(0, 4);
            dodajPolje(0, 5);
            dodajPolje(0, 6);
            dodajPolje(1, 6);
            dodajPolje(2, 6);
            dodajPolje(2, 5);
            dodajPolje(3, 5);
            dodajPolje(4, 5);
            dodajPolje(4, 6);
            dodajPolje(5, 6);
            dodajPolje(6, 6);
            dodajPolje(7, 6);
            dodajPolje(7, 7);
            dodajPolje(7, 8);
            dodajPolje(6, 8);
            dodajPolje(5, 8);
            dodajPolje(4, 8);
            dodajPolje(4, 7);
            dodajPolje(3, 7);
            dodajPolje(2, 7);
            dodajPolje(2, 8);
            dodajPolje(1, 8);
            dodajPolje(0, 8);
            dodajPolje(0, 9);
            dodajPolje(1, 9);
            dodajPolje(2, 9);
            dodajPolje(3, 9);
            dodajPolje(4, 9);
            dodajPolje(5, 9);
            dodajPolje(6, 9);
            dodajPolje(7, 9);
            setKraj(8, 9);
        }
        // Level 50 (anivo 49 up to 649) walks row 0 to (3,0), code 4, climbs to (3,2) and turns
        // left to (2,2), code 3. (0,2) then rises to (0,3), code 5, and row 3 runs right to (7,3).
        // The end (8,9) follows (7,9), krajY 8.
        if (anivo == 50) {
            setPocetak(-1, 0);
            dodajPolje(0, 0);
            dodajPolje(1, 0);
            dodajPolje(2, 0);
            dodajPolje(3, 0);
            dodajPolje(3, 1);
            dodajPolje(3, 2);
            dodajPolje(2, 2);
            dodajPolje(1, 2);
            dodajPolje(0, 2);
            dodajPolje(0, 3);
            dodajPolje(1, 3);
            dodajPolje(2, 3);
            dodajPolje(3, 3);
            dodajPolje(4, 3);
            dodajPolje(5, 3);
            dodajPolje(6, 3);
            dodajPolje(7, 3);
            dodajPolje(7, 4);
            dodajPolje(6, 4);
            dodajPolje(5, 4);
            dodajPolje(4, 4);
            dodajPolje(4, 5);
            dodajPolje(3, 5);
            dodajPolje(2, 5);
            dodajPolje(1, 5);
            dodajPolje(1, 4);
            dodajPolje(0, 4);
            dodajPolje(0, 5);
            dodajPolje(0, 6);
            dodajPolje(0, 7);
            dodajPolje(1, 7);
            dodajPolje(2, 7);
            dodajPolje(2, 6);
            dodajPolje(3, 6);
            dodajPolje(3, 7);
            dodajPolje(4, 7);
            dodajPolje(5, 7);
            dodajPolje(6, 7);
            dodajPolje(6, 6);
            dodajPolje(6, 5);
            dodajPolje(7, 5);
            dodajPolje(7, 6);
            dodajPolje(7, 7);
            dodajPolje(7, 8);
            dodajPolje(6, 8);
            dodajPolje(5, 8);
            dodajPolje(4, 8);
            dodajPolje(3, 8);
            dodajPolje(3, 9);
            dodajPolje(4, 9);
            dodajPolje(5, 9);
            dodajPolje(6, 9);
            dodajPolje(7, 9);
            setKraj(8, 9);
        }
        // Level 51 (anivo 50 up to 650) enters at (-1,1); (4,1) rises to (4,2), code 4, (4,4)
        // turns left to (3,4), code 3, and (1,4) drops to (1,3): the previous cell (2,4) has
        // higher x and the next lower y, code 2. The end is (8,6), krajY 5.
        if (anivo == 51) {
            setPocetak(-1, 1);
            dodajPolje(0, 1);
            dodajPolje(1, 1);
            dodajPolje(2, 1);
            dodajPolje(3, 1);
            dodajPolje(4, 1);
            dodajPolje(4, 2);
            dodajPolje(4, 3);
            dodajPolje(4, 4);
            dodajPolje(3, 4);
            dodajPolje(2, 4);
            dodajPolje(1, 4);
            dodajPolje(1, 3);
            dodajPolje(1, 2);
            dodajPolje(0, 2);
            dodajPolje(0, 3);
            dodajPolje(0, 4);
            dodajPolje(0, 5);
            dodajPolje(0, 6);
            dodajPolje(0, 7);
            dodajPolje(1, 7);
            dodajPolje(2, 7);
            dodajPolje(3, 7);
            dodajPolje(3, 6);
            dodajPolje(3, 5);
            dodajPolje(4, 5);
            dodajPolje(4, 6);
            dodajPolje(4, 7);
            dodajPolje(4, 8);
            dodajPolje(3, 8);
            dodajPolje(2, 8);
            dodajPolje(2, 9);
            dodajPolje(3, 9);
            dodajPolje(4, 9);
            dodajPolje(5, 9);
            dodajPolje(5, 8);
            dodajPolje(5, 7);
            dodajPolje(6, 7);
            dodajPolje(6, 6);
            dodajPolje(6, 5);
            dodajPolje(6, 4);
            dodajPolje(5, 4);
            dodajPolje(5, 3);
            dodajPolje(6, 3);
            dodajPolje(6, 2);
            dodajPolje(6, 1);
            dodajPolje(5, 1);
            dodajPolje(5, 0);
            dodajPolje(6, 0);
            dodajPolje(7, 0);
            dodajPolje(7, 1);
            dodajPolje(7, 2);
            dodajPolje(7, 3);
            dodajPolje(7, 4);
            dodajPolje(7, 5);
            dodajPolje(7, 6);
            setKraj(8, 6);
        }
        // Level 52 (anivo 51 up to 651) enters at (-1,1); (4,1) is 4 and (4,3) turns left to
        // (3,3), code 3. Its last leg descends column 7 from (7,9) to (7,0), so (7,0) has higher y
        // and higher x open and is coded 5, and the end (8,0) stores krajY -1.
        if (anivo == 52) {
            setPocetak(-1, 1);
            dodajPolje(0, 1);
            dodajPolje(1, 1);
            dodajPolje(2, 1);
            dodajPolje(3, 1);
            dodajPolje(4, 1);
            dodajPolje(4, 2);
            dodajPolje(4, 3);
            dodajPolje(3, 3);
            dodajPolje(2, 3);
            dodajPolje(2, 4);
            dodajPolje(1, 4);
            dodajPolje(1, 5);
            dodajPolje(1, 6);
            dodajPolje(1, 7);
            dodajPolje(1, 8);
            dodajPolje(2, 8);
            dodajPolje(3, 8);
            dodajPolje(4, 8);
            dodajPolje(4, 7);
            dodajPolje(3, 7);
            dodajPolje(3, 6);
            dodajPolje(4, 6);
            dodajPolje(4, 5);
            dodajPolje(5, 5);
            dodajPolje(5, 4);
            dodajPolje(5, 3);
            dodajPolje(5, 2);
            dodajPolje(6, 2);
            dodajPolje(6, 3);
            dodajPolje(6, 4);
            dodajPolje(6, 5);
            dodajPolje(6, 6);
            dodajPolje(6, 7);
            dodajPolje(6, 8);
            dodajPolje(6, 9);
            dodajPolje(7, 9);
            dodajPolje(7, 8);
            dodajPolje(7, 7);
            dodajPolje(7, 6);
            dodajPolje(7, 5);
            dodajPolje(7, 4);
            dodajPolje(7, 3);
            dodajPolje(7, 2);
            dodajPolje(7, 1);
            dodajPolje(7, 0);
            setKraj(8, 0);
        }
        // Level 53 (anivo 52 up to 652) enters at (-1,9), pocY 8, and turns at (6,9) down to
        // (6,8), code 3; (6,7) then turns left to (5,7): the previous cell (6,8) has higher y and
        // the next lower x, code 4. The end (8,7) follows (7,7), krajY 6.
        if (anivo == 53) {
            setPocetak(-1, 9);
            dodajPolje(0, 9);
            dodajPolje(1, 9);
            dodajPolje(2, 9);
            dodajPolje(3, 9);
            dodajPolje(4, 9);
            dodajPolje(5, 9);
            dodajPolje(6, 9);
            dodajPolje(6, 8);
            dodajPolje(6, 7);
            dodajPolje(5, 7);
            dodajPolje(4, 7);
            dodajPolje(3, 7);
            dodajPolje(2, 7);
            dodajPolje(1, 7);
            dodajPolje(0, 7);
            dodajPolje(0, 6);
            dodajPolje(1, 6);
            dodajPolje(2, 6);
            dodajPolje(3, 6);
            dodajPolje(4, 6);
            dodajPolje(5, 6);
            dodajPolje(6, 6);
            dodajPolje(6, 5);
            dodajPolje(6, 4);
            dodajPolje(5, 4);
            dodajPolje(4, 4);
            dodajPolje(3, 4);
            dodajPolje(2, 4);
            dodajPolje(1, 4);
            dodajPolje(0, 4);
            dodajPolje(0, 3);
            dodajPolje(1, 3);
            dodajPolje(2, 3);
            dodajPolje(3, 3);
            dodajPolje(4, 3);
            dodajPolje(5, 3);
            dodajPolje(6, 3);
            dodajPolje(6, 2);
            dodajPolje(5, 2);
            dodajPolje(4, 2);
            dodajPolje(4, 1);
            dodajPolje(4, 0);
            dodajPolje(5, 0);
            dodajPolje(6, 0);
            dodajPolje(7, 0);
            dodajPolje(7, 1);
            dodajPolje(7, 2);
            dodajPolje(7, 3);
            dodajPolje(7, 4);
            dodajPolje(7, 5);
            dodajPolje(7, 6);
            dodajPolje(7, 7);
            setKraj(8, 7);
        }
        // Level 54 (anivo 53 up to 653) enters at (-1,1) and turns at (3,1) down to (3,0): lower x
        // and lower y are open, code 3. (3,0) then goes right to (4,0): the previous cell (3,1)
        // has higher y and the next higher x, code 5. The path ends at (8,9), krajY 8.
        if (anivo == 54) {
            setPocetak(-1, 1);
            dodajPolje(0, 1);
            dodajPolje(1, 1);
            dodajPolje(2, 1);
            dodajPolje(3, 1);
            dodajPolje(3, 0);
            dodajPolje(4, 0);
            dodajPolje(5, 0);
            dodajPolje(5, 1);
            dodajPolje(4, 1);
            dodajPolje(4, 2);
            dodajPolje(3, 2);
            dodajPolje(2, 2);
            dodajPolje(2, 3);
            dodajPolje(2, 4);
            dodajPolje(1, 4);
            dodajPolje(1, 5);
            dodajPolje(0, 5);
            dodajPolje(0, 6);
            dodajPolje(0, 7);
            dodajPolje(1, 7);
            dodajPolje(1, 6);
            dodajPolje(2, 6);
            dodajPolje(2, 5);
            dodajPolje(3, 5);
            dodajPolje(3, 4);
            dodajPolje(3, 3);
            dodajPolje(4, 3);
            dodajPolje(5, 3);
            dodajPolje(5, 2);
            dodajPolje(6, 2);
            dodajPolje(6, 3);
            dodajPolje(6, 4);
            dodajPolje(5, 4);
            dodajPolje(4, 4);
            dodajPolje(4, 5);
            dodajPolje(4, 6);
            dodajPolje(3, 6);
            dodajPolje(3, 7);
            dodajPolje(2, 7);
            dodajPolje(2, 8);
            dodajPolje(2, 9);
            dodajPolje(3, 9);
            dodajPolje(4, 9);
            dodajPolje(5, 9);
            dodajPolje(6, 9);
            dodajPolje(7, 9);
            setKraj(8, 9);
        }
        // Level 55 (anivo 54 up to 654): (0,0) is 4 and (0,3) turns right to (1,3), code 2; (3,3)
        // drops to (3,2), code 3; (3,1) turns right to (4,1): the previous cell (3,2) has higher y
        // and the next higher x, code 5. The end is (8,8), krajY 7.
        if (anivo == 55) {
            setPocetak(-1, 0);
            dodajPolje(0, 0);
            dodajPolje(0, 1);
            dodajPolje(0, 2);
            dodajPolje(0, 3);
            dodajPolje(1, 3);
            dodajPolje(2, 3);
            dodajPolje(3, 3);
            dodajPolje(3, 2);
            dodajPolje(3, 1);
            dodajPolje(4, 1);
            dodajPolje(4, 2);
            dodajPolje(4, 3);
            dodajPolje(4, 4);
            dodajPolje(3, 4);
            dodajPolje(2, 4);
            dodajPolje(1, 4);
            dodajPolje(1, 5);
            dodajPolje(0, 5);
            dodajPolje(0, 6);
            dodajPolje(0, 7);
            dodajPolje(1, 7);
            dodajPolje(1, 6);
            dodajPolje(2, 6);
            dodajPolje(2, 5);
            dodajPolje(3, 5);
            dodajPolje(4, 5);
            dodajPolje(5, 5);
            dodajPolje(5, 4);
            dodajPolje(5, 3);
            dodajPolje(6, 3);
            dodajPolje(6, 4);
            dodajPolje(6, 5);
            dodajPolje(6, 6);
            dodajPolje(5, 6);
            dodajPolje(4, 6);
            dodajPolje(4, 7);
            dodajPolje(4, 8);
            dodajPolje(5, 8);
            dodajPolje(6, 8);
            dodajPolje(7, 8);
            setKraj(8, 8);
        }
        // Level 56 (anivo 55 up to 655) enters at (-1,1); (4,1) rises to (4,2), code 4; (4,3)
        // turns left to (3,3), code 3; (0,3) rises to (0,4), code 5. The end (8,7) follows (7,7),
        // krajY 6.
        if (anivo == 56) {
            setPocetak(-1, 1);
            dodajPolje(0, 1);
            dodajPolje(1, 1);
            dodajPolje(2, 1);
            dodajPolje(3, 1);
            dodajPolje(4, 1);
            dodajPolje(4, 2);
            dodajPolje(4, 3);
            dodajPolje(3, 3);
            dodajPolje(2, 3);
            dodajPolje(1, 3);
            dodajPolje(0, 3);
            dodajPolje(0, 4);
            dodajPolje(1, 4);
            dodajPolje(2, 4);
            dodajPolje(3, 4);
            dodajPolje(4, 4);
            dodajPolje(4, 5);
            dodajPolje(4, 6);
            dodajPolje(3, 6);
            dodajPolje(3, 7);
            dodajPolje(2, 7);
            dodajPolje(2, 8);
            dodajPolje(1, 8);
            dodajPolje(1, 9);
            dodajPolje(2, 9);
            dodajPolje(3, 9);
            dodajPolje(3, 8);
            dodajPolje(4, 8);
            dodajPolje(4, 7);
            dodajPolje(5, 7);
            dodajPolje(5, 6);
            dodajPolje(5, 5);
            dodajPolje(5, 4);
            dodajPolje(6, 4);
            dodajPolje(6, 3);
            dodajPolje(6, 2);
            dodajPolje(7, 2);
            dodajPolje(7, 3);
            dodajPolje(7, 4);
            dodajPolje(7, 5);
            dodajPolje(6, 5);
            dodajPolje(6, 6);
            dodajPolje(6, 7);
            dodajPolje(7, 7);
            setKraj(8, 7);
        }
        // Level 57 (anivo 56 up to 656) enters at (-1,1); (2,1) rises to (2,2), code 4, and (2,2)
        // turns right to (3,2): the previous cell (2,1) has lower y and the next higher x, code 2.
        // (3,2) then rises to (3,3), code 4. The end is (8,8), krajY 7.
        if (anivo == 57) {
            setPocetak(-1, 1);
            dodajPolje(0, 1);
            dodajPolje(1, 1);
            dodajPolje(2, 1);
            dodajPolje(2, 2);
            dodajPolje(3, 2);
            dodajPolje(3, 3);
            dodajPolje(2, 3);
            dodajPolje(1, 3);
            dodajPolje(1, 4);
            dodajPolje(2, 4);
            dodajPolje(3, 4);
            dodajPolje(4, 4);
            dodajPolje(4, 5);
            dodajPolje(3, 5);
            dodajPolje(2, 5);
            dodajPolje(1, 5);
            dodajPolje(0, 5);
            dodajPolje(0, 6);
            dodajPolje(1, 6);
            dodajPolje(2, 6);
            dodajPolje(2, 7);
            dodajPolje(1, 7);
            dodajPolje(0, 7);
            dodajPolje(0, 8);
            dodajPolje(0, 9);
            dodajPolje(1, 9);
            dodajPolje(2, 9);
            dodajPolje(3, 9);
            dodajPolje(4, 9);
            dodajPolje(4, 8);
            dodajPolje(4, 7);
            dodajPolje(4, 6);
            dodajPolje(5, 6);
            dodajPolje(5, 5);
            dodajPolje(5, 4);
            dodajPolje(5, 3);
            dodajPolje(4, 3);
            dodajPolje(4, 2);
            dodajPolje(5, 2);
            dodajPolje(5, 1);
            dodajPolje(6, 1);
            dodajPolje(6, 2);
            dodajPolje(7, 2);
            dodajPolje(7, 3);
            dodajPolje(7, 4);
            dodajPolje(6, 4);
            dodajPolje(6, 5);
            dodajPolje(6, 6);
            dodajPolje(6, 7);
            dodajPolje(6, 8);
            dodajPolje(7, 8);
            setKraj(8, 8);
        }
        // Level 58 (anivo 57 up to 657) enters at (-1,1); (1,1) rises to (1,2), code 4, (1,2)
        // turns left to (0,2), code 3, and (0,2) rises to (0,3), code 5. The end (8,1) follows
        // (7,1) on row 1, so (7,1) gets 1 and krajY is 0.
        if (anivo == 58) {
            setPocetak(-1, 1);
            dodajPolje(0, 1);
            dodajPolje(1, 1);
            dodajPolje(1, 2);
            dodajPolje(0, 2);
            dodajPolje(0, 3);
            dodajPolje(1, 3);
            dodajPolje(2, 3);
            dodajPolje(2, 4);
            dodajPolje(3, 4);
            dodajPolje(3, 5);
            dodajPolje(4, 5);
            dodajPolje(4, 6);
            dodajPolje(5, 6);
            dodajPolje(5, 7);
            dodajPolje(4, 7);
            dodajPolje(3, 7);
            dodajPolje(3, 6);
            dodajPolje(2, 6);
            dodajPolje(2, 5);
            dodajPolje(1, 5);
            dodajPolje(1, 4);
            dodajPolje(0, 4);
            dodajPolje(0, 5);
            dodajPolje(0, 6);
            dodajPolje(1, 6);
            dodajPolje(1, 7);
            dodajPolje(2, 7);
            dodajPolje(2, 8);
            dodajPolje(3, 8);
            dodajPolje(4, 8);
            dodajPolje(5, 8);
            dodajPolje(6, 8);
            dodajPolje(6, 7);
            dodajPolje(6, 6);
            dodajPolje(6, 5);
            dodajPolje(6, 4);
            dodajPolje(5, 4);
            dodajPolje(4, 4);
            dodajPolje(4, 3);
            dodajPolje(3, 3);
            dodajPolje(3, 2);
            dodajPolje(3, 1);
            dodajPolje(4, 1);
            dodajPolje(5, 1);
            dodajPolje(6, 1);
            dodajPolje(7, 1);
            setKraj(8, 1);
        }
        // Level 59 (anivo 58 up to 658) enters at (-1,1); (5,1) rises to (5,2), code 4, (5,2)
        // turns left to (4,2), code 3, and (4,2) then rises to (4,3), code 5. The end (8,6)
        // follows (7,6), which is entered from (6,6) and so coded 1.
        if (anivo == 59) {
            setPocetak(-1, 1);
            dodajPolje(0, 1);
            dodajPolje(1, 1);
            dodajPolje(2, 1);
            dodajPolje(3, 1);
            dodajPolje(4, 1);
            dodajPolje(5, 1);
            dodajPolje(5, 2);
            dodajPolje(4, 2);
            dodajPolje(4, 3);
            dodajPolje(3, 3);
            dodajPolje(3, 4);
            dodajPolje(2, 4);
            dodajPolje(2, 5);
            dodajPolje(1, 5);
            dodajPolje(1, 6);
            dodajPolje(2, 6);
            dodajPolje(3, 6);
            dodajPolje(3, 5);
            dodajPolje(4, 5);
            dodajPolje(4, 4);
            dodajPolje(5, 4);
            dodajPolje(5, 3);
            dodajPolje(6, 3);
            dodajPolje(6, 4);
            dodajPolje(6, 5);
            dodajPolje(5, 5);
            dodajPolje(5, 6);
            dodajPolje(4, 6);
            dodajPolje(4, 7);
            dodajPolje(3, 7);
            dodajPolje(2, 7);
            dodajPolje(2, 8);
            dodajPolje(2, 9);
            dodajPolje(3, 9);
            dodajPolje(3, 8);
            dodajPolje(4, 8);
            dodajPolje(5, 8);
            dodajPolje(5, 7);
            dodajPolje(6, 7);
            dodajPolje(6, 6);
            dodajPolje(7, 6);
            setKraj(8, 6);
        }
        // Level 60 (anivo 59 up to 659): (0,0) is 4, (0,1) turns right to (1,1), code 2, and (1,1)
        // drops to (1,0), code 3; (1,0) then turns right to (2,0), code 5. The walk leaves down
        // column 7 to (7,2), a higher-y and higher-x corner coded 5, before the end (8,2).
        if (anivo == 60) {
            setPocetak(-1, 0);
            dodajPolje(0, 0);
            dodajPolje(0, 1);
            dodajPolje(1, 1);
            dodajPolje(1, 0);
            dodajPolje(2, 0);
            dodajPolje(2, 1);
            dodajPolje(3, 1);
            dodajPolje(3, 2);
            dodajPolje(4, 2);
            dodajPolje(4, 3);
            dodajPolje(5, 3);
            dodajPolje(5, 4);
            dodajPolje(6, 4);
            dodajPolje(6, 5);
            dodajPolje(5, 5);
            dodajPolje(4, 5);
            dodajPolje(4, 4);
            dodajPolje(3, 4);
            dodajPolje(3, 3);
            dodajPolje(2, 3);
            dodajPolje(2, 2);
            dodajPolje(1, 2);
            dodajPolje(1, 3);
            dodajPolje(1, 4);
            dodajPolje(1, 5);
            dodajPolje(2, 5);
            dodajPolje(3, 5);
            dodajPolje(3, 6);
            dodajPolje(3, 7);
            dodajPolje(2, 7);
            dodajPolje(1, 7);
            dodajPolje(1, 8);
            dodajPolje(2, 8);
            dodajPolje(3, 8);
            dodajPolje(4, 8);
            dodajPolje(5, 8);
            dodajPolje(5, 7);
            dodajPolje(5, 6);
            dodajPolje(6, 6);
            dodajPolje(7, 6);
            dodajPolje(7, 5);
            dodajPolje(7, 4);
            dodajPolje(7, 3);
            dodajPolje(7, 2);
            setKraj(8, 2);
        }
        // Level 61 (anivo 60 up to 660) enters at (-1,1); (5,1) rises, code 4, (5,3) turns left to
        // (4,3), code 3, and (0,3) rises to (0,4), code 5. It ends down column 7 from (7,8) to
        // (7,1), coded 5 there, and the end (8,1) gives krajY 0.
        if (anivo == 61) {
            setPocetak(-1, 1);
            dodajPolje(0, 1);
            dodajPolje(1, 1);
            dodajPolje(2, 1);
            dodajPolje(3, 1);
            dodajPolje(4, 1);
            dodajPolje(5, 1);
            dodajPolje(5, 2);
            dodajPolje(5, 3);
            dodajPolje(4, 3);
            dodajPolje(3, 3);
            dodajPolje(2, 3);
            dodajPolje(1, 3);
            dodajPolje(0, 3);
            dodajPolje(0, 4);
            dodajPolje(1, 4);
            dodajPolje(2, 4);
            dodajPolje(3, 4);
            dodajPolje(4, 4);
            dodajPolje(5, 4);
            dodajPolje(6, 4);
            dodajPolje(6, 5);
            dodajPolje(5, 5);
            dodajPolje(4, 5);
            dodajPolje(4, 6);
            dodajPolje(3, 6);
            dodajPolje(2, 6);
            dodajPolje(2, 7);
            dodajPolje(1, 7);
            dodajPolje(0, 7);
            dodajPolje(0, 8);
            dodajPolje(1, 8);
            dodajPolje(2, 8);
            dodajPolje(3, 8);
            dodajPolje(3, 9);
            dodajPolje(4, 9);
            dodajPolje(4, 8);
            dodajPolje(5, 8);
            dodajPolje(6, 8);
            dodajPolje(7, 8);
            dodajPolje(7, 7);
            dodajPolje(7, 6);
            dodajPolje(7, 5);
            dodajPolje(7, 4);
            dodajPolje(7, 3);
            dodajPolje(7, 2);
            dodajPolje(7, 1);
            setKraj(8, 1);
        }
        // Level 62 (anivo 61 up to 661) enters at (-1,1); (3,1) rises to (3,2), code 4, (3,4)
        // turns left to (2,4), code 3, and (0,4) rises to (0,5), code 5. Its last cells (6,9),
        // (7,9) lead to the end (8,9), krajY 8.
        if (anivo == 62) {
            setPocetak(-1, 1);
            dodajPolje(0, 1);
            dodajPolje(1, 1);
            dodajPolje(2, 1);
            dodajPolje(3, 1);
            dodajPolje(3, 2);
            dodajPolje(3, 3);
            dodajPolje(3, 4);
            dodajPolje(2, 4);
            dodajPolje(1, 4);
            dodajPolje(0, 4);
            dodajPolje(0, 5);
            dodajPolje(0, 6);
            dodajPolje(0, 7);
            dodajPolje(1, 7);
            dodajPolje(2, 7);
            dodajPolje(3, 7);
            dodajPolje(3, 6);
            dodajPolje(3, 5);
            dodajPolje(4, 5);
            dodajPolje(4, 4);
            dodajPolje(4, 3);
            dodajPolje(4, 2);
            dodajPolje(4, 1);
            dodajPolje(4, 0);
            dodajPolje(5, 0);
            dodajPolje(6, 0);
            dodajPolje(7, 0);
            dodajPolje(7, 1);
            dodajPolje(7, 2);
            dodajPolje(7, 3);
            dodajPolje(6, 3);
            dodajPolje(5, 3);
            dodajPolje(5, 4);
            dodajPolje(5, 5);
            dodajPolje(5, 6);
            dodajPolje(6, 6);
            dodajPolje(7, 6);
            dodajPolje(7, 7);
            dodajPolje(7, 8);
            dodajPolje(6, 8);
            dodajPolje(5, 8);
            dodajPolje(4, 8);
            dodajPolje(3, 8);
            dodajPolje(3, 9);
            dodajPolje(4, 9);
            dodajPolje(5, 9);
            dodajPolje(6, 9);
            dodajPolje(7, 9);
            setKraj(8, 9);
        }
        // Level 63 (anivo 62 up to 662) enters at (-1,2), pocY 1; (2,2) rises to (2,3), code 4,
        // and column 2 continues to (2,8), which turns left to (1,8), code 3. The end (8,9)
        // follows (7,9), itself entered from (6,9) and coded 1.
        if (anivo == 63) {
            setPocetak(-1, 2);
            dodajPolje(0, 2);
            dodajPolje(1, 2);
            dodajPolje(2, 2);
            dodajPolje(2, 3);
            dodajPolje(2, 4);
            dodajPolje(2, 5);
            dodajPolje(2, 6);
            dodajPolje(2, 7);
            dodajPolje(2, 8);
            dodajPolje(1, 8);
            dodajPolje(0, 8);
            dodajPolje(0, 9);
            dodajPolje(1, 9);
            dodajPolje(2, 9);
            dodajPolje(3, 9);
            dodajPolje(4, 9);
            dodajPolje(4, 8);
            dodajPolje(4, 7);
            dodajPolje(4, 6);
            dodajPolje(4, 5);
            dodajPolje(3, 5);
            dodajPolje(3, 4);
            dodajPolje(4, 4);
            dodajPolje(4, 3);
            dodajPolje(3, 3);
            dodajPolje(3, 2);
            dodajPolje(4, 2);
            dodajPolje(4, 1);
            dodajPolje(3, 1);
            dodajPolje(3, 0);
            dodajPolje(4, 0);
            dodajPolje(5, 0);
            dodajPolje(5, 1);
            dodajPolje(5, 2);
            dodajPolje(5, 3);
            dodajPolje(5, 4);
            dodajPolje(5, 5);
            dodajPolje(6, 5);
            dodajPolje(6, 6);
            dodajPolje(6, 7);
            dodajPolje(6, 8);
            dodajPolje(6, 9);
            dodajPolje(7, 9);
            setKraj(8, 9);
        }
        // Level 64 (anivo 63 up to 663) enters at (-1,1); (3,1) is 4 and (3,4) turns left toward
        // (2,4), code 3. The closing run descends column 7 from (7,9) to (7,5), so (7,5) is a
        // higher-y and higher-x corner coded 5, and the end (8,5) stores krajY 4.
        if (anivo == 64) {
            setPocetak(-1, 1);
            dodajPolje(0, 1);
            dodajPolje(1, 1);
            dodajPolje(2, 1);
            dodajPolje(3, 1);
            dodajPolje(3, 2);
            dodajPolje(3, 3);
            dodajPolje(3, 4);
            dodajPolje(2, 4);
            dodajPolje(1, 4);
            dodajPolje(0, 4);
            dodajPolje(0, 5);
            dodajPolje(1, 5);
            dodajPolje(2, 5);
            dodajPolje(3, 5);
            dodajPolje(3, 6);
            dodajPolje(3, 7);
            dodajPolje(2, 7);
            dodajPolje(1, 7);
            dodajPolje(0, 7);
            dodajPolje(0, 8);
            dodajPolje(1, 8);
            dodajPolje(2, 8);
            dodajPolje(3, 8);
            dodajPolje(4, 8);
            dodajPolje(4, 7);
            dodajPolje(4, 6);
            dodajPolje(4, 5);
            dodajPolje(4, 4);
            dodajPolje(4, 3);
            dodajPolje(4, 2);
            dodajPolje(4, 1);
            dodajPolje(4, 0);
            dodajPolje(5, 0);
            dodajPolje(6, 0);
            dodajPolje(6, 1);
            dodajPolje(6, 2);
            dodajPolje(6, 3);
            dodajPolje(6, 4);
            dodajPolje(6, 5);
            dodajPolje(6, 6);
            dodajPolje(6, 7);
            dodajPolje(6, 8);
            dodajPolje(6, 9);
            dodajPolje(7, 9);
            dodajPolje(7, 8);
            dodajPolje(7, 7);
            dodajPolje(7, 6);
            dodajPolje(7, 5);
            setKraj(8, 5);
        }
        // Level 65 (anivo 64 up to 664) enters at (-1,9), pocY 8; (3,9) drops to (3,8), code 3,
        // and (3,7) turns right to (4,7): the previous cell (3,8) has higher y and the next higher
        // x, code 5. (4,7) rises to (4,8): the previous cell (3,7) has lower x and the next higher
        // y, code 4. The end is (8,7), krajY 6.
        if (anivo == 65) {
            setPocetak(-1, 9);
            dodajPolje(0, 9);
            dodajPolje(1, 9);
            dodajPolje(2, 9);
            dodajPolje(3, 9);
            dodajPolje(3, 8);
            dodajPolje(3, 7);
            dodajPolje(4, 7);
            dodajPolje(4, 8);
            dodajPolje(4, 9);
            dodajPolje(5, 9);
            dodajPolje(6, 9);
            dodajPolje(6, 8);
            dodajPolje(6, 7);
            dodajPolje(6, 6);
            dodajPolje(5, 6);
            dodajPolje(4, 6);
            dodajPolje(3, 6);
            dodajPolje(2, 6);
            dodajPolje(1, 6);
            dodajPolje(0, 6);
            dodajPolje(0, 5);
            dodajPolje(1, 5);
            dodajPolje(2, 5);
            dodajPolje(2, 4);
            dodajPolje(1, 4);
            dodajPolje(0, 4);
            dodajPolje(0, 3);
            dodajPolje(0, 2);
            dodajPolje(1, 2);
            dodajPolje(2, 2);
            dodajPolje(3, 2);
            dodajPolje(3, 3);
            dodajPolje(3, 4);
            dodajPolje(3, 5);
            dodajPolje(4, 5);
            dodajPolje(4, 4);
            dodajPolje(5, 4);
            dodajPolje(5, 3);
            dodajPolje(5, 2);
            dodajPolje(5, 1);
            dodajPolje(5, 0);
            dodajPolje(6, 0);
            dodajPolje(7, 0);
            dodajPolje(7, 1);
            dodajPolje(7, 2);
            dodajPolje(6, 2);
            dodajPolje(6, 3);
            dodajPolje(7, 3);
            dodajPolje(7, 4);
            dodajPolje(7, 5);
            dodajPolje(7, 6);
            dodajPolje(7, 7);
            setKraj(8, 7);
        }
        // Level 66 (anivo 65 up to 665) enters at (-1,7), pocY 6; (3,7) drops to (3,6), code 3,
        // and (3,4) turns left to (2,4): the previous cell (3,5) has higher y and the next lower
        // x, code 4. The final run descends column 7 to (7,1), coded 5, before the end (8,1).
        if (anivo == 66) {
            setPocetak(-1, 7);
            dodajPolje(0, 7);
            dodajPolje(1, 7);
            dodajPolje(2, 7);
            dodajPolje(3, 7);
            dodajPolje(3, 6);
            dodajPolje(3, 5);
            dodajPolje(3, 4);
            dodajPolje(2, 4);
            dodajPolje(1, 4);
            dodajPolje(1, 3);
            dodajPolje(2, 3);
            dodajPolje(3, 3);
            dodajPolje(4, 3);
            dodajPolje(4, 2);
            dodajPolje(3, 2);
            dodajPolje(3, 1);
            dodajPolje(4, 1);
            dodajPolje(5, 1);
            dodajPolje(5, 2);
            dodajPolje(5, 3);
            dodajPolje(5, 4);
            dodajPolje(5, 5);
            dodajPolje(5, 6);
            dodajPolje(4, 6);
            dodajPolje(4, 7);
            dodajPolje(4, 8);
            dodajPolje(3, 8);
            dodajPolje(2, 8);
            dodajPolje(1, 8);
            dodajPolje(1, 9);
            dodajPolje(2, 9);
            dodajPolje(3, 9);
            dodajPolje(4, 9);
            dodajPolje(5, 9);
            dodajPolje(6, 9);
            dodajPolje(6, 8);
            dodajPolje(6, 7);
            dodajPolje(6, 6);
            dodajPolje(6, 5);
            dodajPolje(6, 4);
            dodajPolje(7, 4);
            dodajPolje(7, 3);
            dodajPolje(7, 2);
            dodajPolje(7, 1);
            setKraj(8, 1);
        }
        // Level 67 (anivo 66 up to 666) enters at (-1,9); (6,9) drops to (6,8), code 3, and (6,7)
        // turns left to (5,7), code 4. It ends (6,6), (7,6), (8,6), so (7,6) is coded 1 and krajY
        // is 5.
        if (anivo == 67) {
            setPocetak(-1, 9);
            dodajPolje(0, 9);
            dodajPolje(1, 9);
            dodajPolje(2, 9);
            dodajPolje(3, 9);
            dodajPolje(4, 9);
            dodajPolje(5, 9);
            dodajPolje(6, 9);
            dodajPolje(6, 8);
            dodajPolje(6, 7);
            dodajPolje(5, 7);
            dodajPolje(4, 7);
            dodajPolje(3, 7);
            dodajPolje(2, 7);
            dodajPolje(2, 8);
            dodajPolje(1, 8);
            dodajPolje(0, 8);
            dodajPolje(0, 7);
            dodajPolje(0, 6);
            dodajPolje(0, 5);
            dodajPolje(0, 4);
            dodajPolje(0, 3);
            dodajPolje(0, 2);
            dodajPolje(0, 1);
            dodajPolje(0, 0);
            dodajPolje(1, 0);
            dodajPolje(1, 1);
            dodajPolje(1, 2);
            dodajPolje(2, 2);
            dodajPolje(2, 3);
            dodajPolje(2, 4);
            dodajPolje(2, 5);
            dodajPolje(2, 6);
            dodajPolje(3, 6);
            dodajPolje(3, 5);
            dodajPolje(4, 5);
            dodajPolje(4, 4);
            dodajPolje(4, 3);
            dodajPolje(4, 2);
            dodajPolje(4, 1);
            dodajPolje(4, 0);
            dodajPolje(5, 0);
            dodajPolje(5, 1);
            dodajPolje(5, 2);
            dodajPolje(5, 3);
            dodajPolje(6, 3);
            dodajPolje(6, 4);
            dodajPolje(6, 5);
            dodajPolje(6, 6);
            dodajPolje(7, 6);
            setKraj(8, 6);
        }
        // Level 68 (anivo 67 up to 667) enters at (-1,1); (3,1) rises to (3,2), code 4, and column
        // 3 climbs to (3,6), which turns left to (2,6), code 3. The end (8,9) follows (7,9), which
        // is entered from (6,9) and coded 1.
        if (anivo == 68) {
            setPocetak(-1, 1);
            dodajPolje(0, 1);
            dodajPolje(1, 1);
            dodajPolje(2, 1);
            dodajPolje(3, 1);
            dodajPolje(3, 2);
            dodajPolje(3, 3);
            dodajPolje(3, 4);
            dodajPolje(3, 5);
            dodajPolje(3, 6);
            dodajPolje(2, 6);
            dodajPolje(2, 5);
            dodajPolje(2, 4);
            dodajPolje(1, 4);
            dodajPolje(1, 5);
            dodajPolje(1, 6);
            dodajPolje(1, 7);
            dodajPolje(0, 7);
            dodajPolje(0, 8);
            dodajPolje(0, 9);
            dodajPolje(1, 9);
            dodajPolje(2, 9);
            dodajPolje(3, 9);
            dodajPolje(4, 9);
            dodajPolje(4, 8);
            dodajPolje(4, 7);
            dodajPolje(4, 6);
            dodajPolje(4, 5);
            dodajPolje(5, 5);
            dodajPolje(5, 4);
            dodajPolje(5, 3);
            dodajPolje(5, 2);
            dodajPolje(5, 1);
            dodajPolje(4, 1);
            dodajPolje(4, 0);
            dodajPolje(5, 0);
            dodajPolje(6, 0);
            dodajPolje(7, 0);
            dodajPolje(7, 1);
            dodajPolje(7, 2);
            dodajPolje(6, 2);
            dodajPolje(6, 3);
            dodajPolje(7, 3);
            dodajPolje(7, 4);
            dodajPolje(6, 4);
            dodajPolje(6, 5);
            dodajPolje(6, 6);
            dodajPolje(6, 7);
            dodajPolje(5, 7);
            dodajPolje(5, 8);
            dodajPolje(5, 9);
            dodajPolje(6, 9);
            dodajPolje(7, 9);
            setKraj(8, 9);
        }
        // Level 69 (anivo 68 up to 668) enters at (-1,9) and crosses row 9 to (7,9), which drops
        // to (7,8), code 3. (7,6) turns left to (6,6): the previous cell (7,7) has higher y and
        // the next lower x, code 4. The walk ends (6,5), (7,5), (8,5), so (7,5) is 1 and krajY 4.
        if (anivo == 69) {
            setPocetak(-1, 9);
            dodajPolje(0, 9);
            dodajPolje(1, 9);
            dodajPolje(2, 9);
            dodajPolje(3, 9);
            dodajPolje(4, 9);
            dodajPolje(5, 9);
            dodajPolje(6, 9);
            dodajPolje(7, 9);
            dodajPolje(7, 8);
            dodajPolje(7, 7);
            dodajPolje(7, 6);
            dodajPolje(6, 6);
            dodajPolje(5, 6);
            dodajPolje(4, 6);
            dodajPolje(4, 7);
            dodajPolje(4, 8);
            dodajPolje(3, 8);
            dodajPolje(3, 7);
            dodajPolje(3, 6);
            dodajPolje(2, 6);
            dodajPolje(1, 6);
            dodajPolje(0, 6);
            dodajPolje(0, 5);
            dodajPolje(0, 4);
            dodajPolje(0, 3);
            dodajPolje(0, 2);
            dodajPolje(0, 1);
            dodajPolje(1, 1);
            dodajPolje(2, 1);
            dodajPolje(3, 1);
            dodajPolje(3, 2);
            dodajPolje(3, 3);
            dodajPolje(3, 4);
            dodajPolje(2, 4);
            dodajPolje(1, 4);
            dodajPolje(1, 5);
            dodajPolje(2, 5);
            dodajPolje(3, 5);
            dodajPolje(4, 5);
            dodajPolje(4, 4);
            dodajPolje(4, 3);
            dodajPolje(4, 2);
            dodajPolje(4, 1);
            dodajPolje(5, 1);
            dodajPolje(6, 1);
            dodajPolje(7, 1);
            dodajPolje(7, 2);
            dodajPolje(7, 3);
            dodajPolje(7, 4);
            dodajPolje(6, 4);
            dodajPolje(5, 4);
            dodajPolje(5, 5);
            dodajPolje(6, 5);
            dodajPolje(7, 5);
            setKraj(8, 5);
        }
        // Level 70 (anivo 69 up to 669) enters at (-1,8); (1,8) drops to (1,7), code 3, and column
        // 1 descends to (1,1), which turns right to (2,1): the previous cell (1,2) has higher y
        // and the next higher x, code 5. The end is (8,9) after (7,9), krajY 8.
        if (anivo == 70) {
            setPocetak(-1, 8);
            dodajPolje(0, 8);
            dodajPolje(1, 8);
            dodajPolje(1, 7);
            dodajPolje(1, 6);
            dodajPolje(1, 5);
            dodajPolje(1, 4);
            dodajPolje(1, 3);
            dodajPolje(1, 2);
            dodajPolje(1, 1);
            dodajPolje(2, 1);
            dodajPolje(3, 1);
            dodajPolje(4, 1);
            dodajPolje(4, 2);
            dodajPolje(4, 3);
            dodajPolje(4, 4);
            dodajPolje(3, 4);
            dodajPolje(2, 4);
            dodajPolje(2, 5);
            dodajPolje(2, 6);
            dodajPolje(2, 7);
            dodajPolje(2, 8);
            dodajPolje(3, 8);
            dodajPolje(4, 8);
            dodajPolje(5, 8);
            dodajPolje(5, 7);
            dodajPolje(5, 6);
            dodajPolje(5, 5);
            dodajPolje(5, 4);
            dodajPolje(6, 4);
            dodajPolje(6, 3);
            dodajPolje(5, 3);
            dodajPolje(5, 2);
            dodajPolje(5, 1);
            dodajPolje(5, 0);
            dodajPolje(6, 0);
            dodajPolje(6, 1);
            dodajPolje(6, 2);
            dodajPolje(7, 2);
            dodajPolje(7, 3);
            dodajPolje(7, 4);
            dodajPolje(7, 5);
            dodajPolje(6, 5);
            dodajPolje(6, 6);
            dodajPolje(6, 7);
            dodajPolje(6, 8);
            dodajPolje(6, 9);
            dodajPolje(7, 9);
            setKraj(8, 9);
        }
        // Level 71 (anivo 70 up to 670) enters at (-1,1); (6,1) rises to (6,2), code 4, and (6,2)
        // turns left to (5,2), code 3, starting a staircase whose next corner (5,2) rises to (5,3)
        // with code 5. The end (8,9) gives krajY 8.
        if (anivo == 71) {
            setPocetak(-1, 1);
            dodajPolje(0, 1);
            dodajPolje(1, 1);
            dodajPolje(2, 1);
            dodajPolje(3, 1);
            dodajPolje(4, 1);
            dodajPolje(5, 1);
            dodajPolje(6, 1);
            dodajPolje(6, 2);
            dodajPolje(5, 2);
            dodajPolje(5, 3);
            dodajPolje(4, 3);
            dodajPolje(4, 4);
            dodajPolje(3, 4);
            dodajPolje(3, 5);
            dodajPolje(2, 5);
            dodajPolje(2, 6);
            dodajPolje(1, 6);
            dodajPolje(1, 7);
            dodajPolje(0, 7);
            dodajPolje(0, 8);
            dodajPolje(1, 8);
            dodajPolje(2, 8);
            dodajPolje(2, 7);
            dodajPolje(3, 7);
            dodajPolje(3, 6);
            dodajPolje(4, 6);
            dodajPolje(4, 5);
            dodajPolje(5, 5);
            dodajPolje(5, 4);
            dodajPolje(6, 4);
            dodajPolje(6, 3);
            dodajPolje(7, 3);
            dodajPolje(7, 4);
            dodajPolje(7, 5);
            dodajPolje(7, 6);
            dodajPolje(6, 6);
            dodajPolje(5, 6);
            dodajPolje(5, 7);
            dodajPolje(5, 8);
            dodajPolje(4, 8);
            dodajPolje(3, 8);
            dodajPolje(3, 9);
            dodajPolje(4, 9);
            dodajPolje(5, 9);
            dodajPolje(6, 9);
            dodajPolje(7, 9);
            setKraj(8, 9);
        }
        // Level 72 (anivo 71 up to 671) enters at (-1,3), pocY 2; (1,3) drops to (1,2), code 3,
        // (1,1) turns right to (2,1), code 5, and (2,1) then rises to (2,2), code 4. The walk ends
        // (6,8), (7,8), (8,8), with (7,8) coded 1 and krajY 7.
        if (anivo == 72) {
            setPocetak(-1, 3);
            dodajPolje(0, 3);
            dodajPolje(1, 3);
            dodajPolje(1, 2);
            dodajPolje(1, 1);
            dodajPolje(2, 1);
            dodajPolje(2, 2);
            dodajPolje(2, 3);
            dodajPolje(2, 4);
            dodajPolje(2, 5);
            dodajPolje(1, 5);
            dodajPolje(1, 6);
            dodajPolje(2, 6);
            dodajPolje(2, 7);
            dodajPolje(1, 7);
            dodajPolje(1, 8);
            dodajPolje(2, 8);
            dodajPolje(3, 8);
            dodajPolje(4, 8);
            dodajPolje(4, 7);
            dodajPolje(3, 7);
            dodajPolje(3, 6);
            dodajPolje(4, 6);
            dodajPolje(4, 5);
            dodajPolje(5, 5);
            dodajPolje(5, 4);
            dodajPolje(6, 4);
            dodajPolje(6, 3);
            dodajPolje(5, 3);
            dodajPolje(4, 3);
            dodajPolje(4, 4);
            dodajPolje(3, 4);
            dodajPolje(3, 3);
            dodajPolje(3, 2);
            dodajPolje(3, 1);
            dodajPolje(3, 0);
            dodajPolje(4, 0);
            dodajPolje(5, 0);
            dodajPolje(6, 0);
            dodajPolje(7, 0);
            dodajPolje(7, 1);
            dodajPolje(7, 2);
            dodajPolje(7, 3);
            dodajPolje(7, 4);
            dodajPolje(7, 5);
            dodajPolje(7, 6);
            dodajPolje(7, 7);
            dodajPolje(6, 7);
            dodajPolje(5, 7);
            dodajPolje(5, 8);
            dodajPolje(6, 8);
            dodajPolje(7, 8);
            setKraj(8, 8);
        }
        // Level 73 (anivo 72 up to 672) walks row 0 to (7,0), code 4, rises to (7,2) and turns
        // left to (6,2), code 3; (0,2) then climbs to (0,3), code 5. The end (8,7) follows (7,7),
        // krajY 6.
        if (anivo == 73) {
            setPocetak(-1, 0);
            dodajPolje(0, 0);
            dodajPolje(1, 0);
            dodajPolje(2, 0);
            dodajPolje(3, 0);
            dodajPolje(4, 0);
            dodajPolje(5, 0);
            dodajPolje(6, 0);
            dodajPolje(7, 0);
            dodajPolje(7, 1);
            dodajPolje(7, 2);
            dodajPolje(6, 2);
            dodajPolje(5, 2);
            dodajPolje(4, 2);
            dodajPolje(3, 2);
            dodajPolje(2, 2);
            dodajPolje(1, 2);
            dodajPolje(0, 2);
            dodajPolje(0, 3);
            dodajPolje(0, 4);
            dodajPolje(0, 5);
            dodajPolje(0, 6);
            dodajPolje(0, 7);
            dodajPolje(0, 8);
            dodajPolje(0, 9);
            dodajPolje(1, 9);
            dodajPolje(1, 8);
            dodajPolje(1, 7);
            dodajPolje(1, 6);
            dodajPolje(2, 6);
            dodajPolje(2, 5);
            dodajPolje(2, 4);
            dodajPolje(2, 3);
            dodajPolje(3, 3);
            dodajPolje(3, 4);
            dodajPolje(3, 5);
            dodajPolje(3, 6);
            dodajPolje(3, 7);
            dodajPolje(4, 7);
            dodajPolje(4, 8);
            dodajPolje(4, 9);
            dodajPolje(5, 9);
            dodajPolje(6, 9);
            dodajPolje(6, 8);
            dodajPolje(6, 7);
            dodajPolje(6, 6);
            dodajPolje(6, 5);
            dodajPolje(5, 5);
            dodajPolje(4, 5);
            dodajPolje(4, 4);
            dodajPolje(5, 4);
            dodajPolje(6, 4);
            dodajPolje(7, 4);
            dodajPolje(7, 5);
            dodajPolje(7, 6);
            dodajPolje(7, 7);
            setKraj(8, 7);
        }
        // Level 74 (anivo 73 up to 673) enters at (-1,8); (2,8) drops to (2,7), code 3, and (2,6)
        // turns left to (1,6), code 4. The final run goes down column 7 from (7,4) to (7,2), a
        // higher-y and higher-x corner coded 5, and the end (8,2) gives krajY 1.
        if (anivo == 74) {
            setPocetak(-1, 8);
            dodajPolje(0, 8);
            dodajPolje(1, 8);
            dodajPolje(2, 8);
            dodajPolje(2, 7);
            dodajPolje(2, 6);
            dodajPolje(1, 6);
            dodajPolje(0, 6);
            dodajPolje(0, 5);
            dodajPolje(1, 5);
            dodajPolje(2, 5);
            dodajPolje(3, 5);
            dodajPolje(3, 4);
            dodajPolje(3, 3);
            dodajPolje(2, 3);
            dodajPolje(1, 3);
            dodajPolje(1, 2);
            dodajPolje(2, 2);
            dodajPolje(3, 2);
            dodajPolje(4, 2);
            dodajPolje(4, 1);
            dodajPolje(3, 1);
            dodajPolje(2, 1);
            dodajPolje(1, 1);
            dodajPolje(0, 1);
            dodajPolje(0, 0);
            dodajPolje(1, 0);
            dodajPolje(2, 0);
            dodajPolje(3, 0);
            dodajPolje(4, 0);
            dodajPolje(5, 0);
            dodajPolje(6, 0);
            dodajPolje(6, 1);
            dodajPolje(6, 2);
            dodajPolje(6, 3);
            dodajPolje(5, 3);
            dodajPolje(5, 4);
            dodajPolje(5, 5);
            dodajPolje(4, 5);
            dodajPolje(4, 6);
            dodajPolje(3, 6);
            dodajPolje(3, 7);
            dodajPolje(3, 8);
            dodajPolje(4, 8);
            dodajPolje(5, 8);
            dodajPolje(6, 8);
            dodajPolje(6, 7);
            dodajPolje(6, 6);
            dodajPolje(6, 5);
            dodajPolje(6, 4);
            dodajPolje(7, 4);
            dodajPolje(7, 3);
            dodajPolje(7, 2);
            setKraj(8, 2);
        }
        // Level 75 (anivo 74 up to 674): row 0 runs to (6,0), code 4; (6,3) turns left to (5,3),
        // code 3; (0,3) rises, code 5. The path descends column 7 from (7,9) to (7,2), coded 5
        // there, and ends at (8,2), krajY 1.
        if (anivo == 75) {
            setPocetak(-1, 0);
            dodajPolje(0, 0);
            dodajPolje(1, 0);
            dodajPolje(2, 0);
            dodajPolje(3, 0);
            dodajPolje(4, 0);
            dodajPolje(5, 0);
            dodajPolje(6, 0);
            dodajPolje(6, 1);
            dodajPolje(6, 2);
            dodajPolje(6, 3);
            dodajPolje(5, 3);
            dodajPolje(4, 3);
            dodajPolje(3, 3);
            dodajPolje(2, 3);
            dodajPolje(1, 3);
            dodajPolje(0, 3);
            dodajPolje(0, 4);
            dodajPolje(0, 5);
            dodajPolje(0, 6);
            dodajPolje(1, 6);
            dodajPolje(2, 6);
            dodajPolje(3, 6);
            dodajPolje(3, 5);
            dodajPolje(3, 4);
            dodajPolje(4, 4);
            dodajPolje(5, 4);
            dodajPolje(6, 4);
            dodajPolje(6, 5);
            dodajPolje(6, 6);
            dodajPolje(6, 7);
            dodajPolje(5, 7);
            dodajPolje(4, 7);
            dodajPolje(3, 7);
            dodajPolje(3, 8);
            dodajPolje(2, 8);
            dodajPolje(2, 9);
            dodajPolje(3, 9);
            dodajPolje(4, 9);
            dodajPolje(5, 9);
            dodajPolje(6, 9);
            dodajPolje(7, 9);
            dodajPolje(7, 8);
            dodajPolje(7, 7);
            dodajPolje(7, 6);
            dodajPolje(7, 5);
            dodajPolje(7, 4);
            dodajPolje(7, 3);
            dodajPolje(7, 2);
            setKraj(8, 2);
        }
        // Level 76 (anivo 75 up to 675): row 0 runs to (3,0), code 4; (3,3) turns left to (2,3),
        // code 3; (0,3) rises, code 5. It ends (5,0), (6,0), (7,0), (8,0), so (7,0) is coded 1 and
        // krajY is -1.
        if (anivo == 76) {
            setPocetak(-1, 0);
            dodajPolje(0, 0);
            dodajPolje(1, 0);
            dodajPolje(2, 0);
            dodajPolje(3, 0);
            dodajPolje(3, 1);
            dodajPolje(3, 2);
            dodajPolje(3, 3);
            dodajPolje(2, 3);
            dodajPolje(1, 3);
            dodajPolje(0, 3);
            dodajPolje(0, 4);
            dodajPolje(0, 5);
            dodajPolje(0, 6);
            dodajPolje(1, 6);
            dodajPolje(1, 5);
            dodajPolje(1, 4);
            dodajPolje(2, 4);
            dodajPolje(2, 5);
            dodajPolje(2, 6);
            dodajPolje(3, 6);
            dodajPolje(3, 7);
            dodajPolje(4, 7);
            dodajPolje(4, 8);
            dodajPolje(5, 8);
            dodajPolje(5, 9);
            dodajPolje(6, 9);
            dodajPolje(6, 8);
            dodajPolje(6, 7);
            dodajPolje(5, 7);
            dodajPolje(5, 6);
            dodajPolje(4, 6);
            dodajPolje(4, 5);
            dodajPolje(3, 5);
            dodajPolje(3, 4);
            dodajPolje(4, 4);
            dodajPolje(5, 4);
            dodajPolje(5, 5);
            dodajPolje(6, 5);
            dodajPolje(6, 6);
            dodajPolje(7, 6);
            dodajPolje(7, 5);
            dodajPolje(7, 4);
            dodajPolje(7, 3);
            dodajPolje(7, 2);
            dodajPolje(6, 2);
            dodajPolje(5, 2);
            dodajPolje(4, 2);
            dodajPolje(4, 1);
            dodajPolje(4, 0);
            dodajPolje(5, 0);
            dodajPolje(6, 0);
            dodajPolje(7, 0);
            setKraj(8, 0);
        }
        // Level 77 (anivo 76 up to 676) enters at (-1,1); (1,1) drops to (1,0), code 3, (1,0)
        // turns right to (2,0), code 5, and (2,0) then rises to (2,1), code 4. The end (8,9)
        // follows (7,9), which comes from (6,9) and is coded 1.
        if (anivo == 77) {
            setPocetak(-1, 1);
            dodajPolje(0, 1);
            dodajPolje(1, 1);
            dodajPolje(1, 0);
            dodajPolje(2, 0);
            dodajPolje(2, 1);
            dodajPolje(2, 2);
            dodajPolje(2, 3);
            dodajPolje(1, 3);
            dodajPolje(1, 4);
            dodajPolje(2, 4);
            dodajPolje(3, 4);
            dodajPolje(3, 5);
            dodajPolje(3, 6);
            dodajPolje(2, 6);
            dodajPolje(1, 6);
            dodajPolje(0, 6);
            dodajPolje(0, 7);
            dodajPolje(1, 7);
            dodajPolje(2, 7);
            dodajPolje(2, 8);
            dodajPolje(2, 9);
            dodajPolje(3, 9);
            dodajPolje(4, 9);
            dodajPolje(5, 9);
            dodajPolje(5, 8);
            dodajPolje(5, 7);
            dodajPolje(5, 6);
            dodajPolje(4, 6);
            dodajPolje(4, 5);
            dodajPolje(5, 5);
            dodajPolje(5, 4);
            dodajPolje(5, 3);
            dodajPolje(4, 3);
            dodajPolje(4, 2);
            dodajPolje(4, 1);
            dodajPolje(4, 0);
            dodajPolje(5, 0);
            dodajPolje(5, 1);
            dodajPolje(5, 2);
            dodajPolje(6, 2);
            dodajPolje(7, 2);
            dodajPolje(7, 3);
            dodajPolje(7, 4);
            dodajPolje(6, 4);
            dodajPolje(6, 5);
            dodajPolje(6, 6);
            dodajPolje(7, 6);
            dodajPolje(7, 7);
            dodajPolje(7, 8);
            dodajPolje(6, 8);
            dodajPolje(6, 9);
            dodajPolje(7, 9);
            setKraj(8, 9);
        }
        // Level 78 (anivo 77 up to 677) runs row 0 to (4,0), code 4, up to (4,2), left to (3,2)
        // with code 3, and from (0,2) up to (0,3), code 5. The end (8,7) follows (7,7), entered
        // from (7,6), so (7,7) is a lower-y and higher-x corner coded 2.
        if (anivo == 78) {
            setPocetak(-1, 0);
            dodajPolje(0, 0);
            dodajPolje(1, 0);
            dodajPolje(2, 0);
            dodajPolje(3, 0);
            dodajPolje(4, 0);
            dodajPolje(4, 1);
            dodajPolje(4, 2);
            dodajPolje(3, 2);
            dodajPolje(2, 2);
            dodajPolje(1, 2);
            dodajPolje(0, 2);
            dodajPolje(0, 3);
            dodajPolje(1, 3);
            dodajPolje(2, 3);
            dodajPolje(3, 3);
            dodajPolje(4, 3);
            dodajPolje(4, 4);
            dodajPolje(4, 5);
            dodajPolje(3, 5);
            dodajPolje(2, 5);
            dodajPolje(1, 5);
            dodajPolje(0, 5);
            dodajPolje(0, 6);
            dodajPolje(0, 7);
            dodajPolje(1, 7);
            dodajPolje(2, 7);
            dodajPolje(3, 7);
            dodajPolje(4, 7);
            dodajPolje(4, 8);
            dodajPolje(3, 8);
            dodajPolje(2, 8);
            dodajPolje(2, 9);
            dodajPolje(3, 9);
            dodajPolje(4, 9);
            dodajPolje(5, 9);
            dodajPolje(5, 8);
            dodajPolje(5, 7);
            dodajPolje(6, 7);
            dodajPolje(6, 6);
            dodajPolje(6, 5);
            dodajPolje(6, 4);
            dodajPolje(6, 3);
            dodajPolje(5, 3);
            dodajPolje(5, 2);
            dodajPolje(6, 2);
            dodajPolje(6, 1);
            dodajPolje(6, 0);
            dodajPolje(7, 0);
            dodajPolje(7, 1);
            dodajPolje(7, 2);
            dodajPolje(7, 3);
            dodajPolje(7, 4);
            dodajPolje(7, 5);
            dodajPolje(7, 6);
            dodajPolje(7, 7);
            setKraj(8, 7);
        }
        // Level 79 (anivo 78 up to 678) walks row 0 to (4,0), code 4, and (4,1) turns left to
        // (3,1): the previous cell (4,0) has lower y and the next lower x, code 3. (3,1) rises to
        // (3,2), code 5. The end (8,9) follows (7,9), entered from (7,8) and coded 2.
        if (anivo == 79) {
            setPocetak(-1, 0);
            dodajPolje(0, 0);
            dodajPolje(1, 0);
            dodajPolje(2, 0);
            dodajPolje(3, 0);
            dodajPolje(4, 0);
            dodajPolje(4, 1);
            dodajPolje(3, 1);
            dodajPolje(3, 2);
            dodajPolje(2, 2);
            dodajPolje(2, 3);
            dodajPolje(1, 3);
            dodajPolje(1, 4);
            dodajPolje(0, 4);
            dodajPolje(0, 5);
            dodajPolje(0, 6);
            dodajPolje(1, 6);
            dodajPolje(1, 5);
            dodajPolje(2, 5);
            dodajPolje(2, 4);
            dodajPolje(3, 4);
            dodajPolje(3, 3);
            dodajPolje(4, 3);
            dodajPolje(4, 2);
            dodajPolje(5, 2);
            dodajPolje(5, 1);
            dodajPolje(6, 1);
            dodajPolje(6, 2);
            dodajPolje(6, 3);
            dodajPolje(5, 3);
            dodajPolje(5, 4);
            dodajPolje(4, 4);
            dodajPolje(4, 5);
            dodajPolje(3, 5);
            dodajPolje(3, 6);
            dodajPolje(3, 7);
            dodajPolje(3, 8);
            dodajPolje(4, 8);
            dodajPolje(5, 8);
            dodajPolje(5, 7);
            dodajPolje(5, 6);
            dodajPolje(5, 5);
            dodajPolje(6, 5);
            dodajPolje(6, 4);
            dodajPolje(7, 4);
            dodajPolje(7, 5);
            dodajPolje(7, 6);
            dodajPolje(7, 7);
            dodajPolje(7, 8);
            dodajPolje(7, 9);
            setKraj(8, 9);
        }
        // Level 80 (anivo 79 up to 679) enters at (-1,9); (1,9) drops to (1,8), code 3, and (1,8)
        // turns right to (2,8), code 5, opening a staircase. The end (8,8) follows (7,8), entered
        // from (6,8), so (7,8) is 1 and krajY 7.
        if (anivo == 80) {
            setPocetak(-1, 9);
            dodajPolje(0, 9);
            dodajPolje(1, 9);
            dodajPolje(1, 8);
            dodajPolje(2, 8);
            dodajPolje(2, 7);
            dodajPolje(3, 7);
            dodajPolje(3, 6);
            dodajPolje(4, 6);
            dodajPolje(4, 5);
            dodajPolje(5, 5);
            dodajPolje(5, 4);
            dodajPolje(6, 4);
            dodajPolje(6, 3);
            dodajPolje(5, 3);
            dodajPolje(4, 3);
            dodajPolje(4, 4);
            dodajPolje(3, 4);
            dodajPolje(3, 5);
            dodajPolje(2, 5);
            dodajPolje(1, 5);
            dodajPolje(1, 4);
            dodajPolje(2, 4);
            dodajPolje(2, 3);
            dodajPolje(3, 3);
            dodajPolje(3, 2);
            dodajPolje(4, 2);
            dodajPolje(5, 2);
            dodajPolje(5, 1);
            dodajPolje(4, 1);
            dodajPolje(4, 0);
            dodajPolje(5, 0);
            dodajPolje(6, 0);
            dodajPolje(7, 0);
            dodajPolje(7, 1);
            dodajPolje(7, 2);
            dodajPolje(7, 3);
            dodajPolje(7, 4);
            dodajPolje(7, 5);
            dodajPolje(7, 6);
            dodajPolje(6, 6);
            dodajPolje(6, 7);
            dodajPolje(5, 7);
            dodajPolje(5, 8);
            dodajPolje(4, 8);
            dodajPolje(4, 9);
            dodajPolje(5, 9);
            dodajPolje(6, 9);
            dodajPolje(6, 8);
            dodajPolje(7, 8);
            setKraj(8, 8);
        }
        // Level 81 (anivo 80 up to 680) turns at (2,0) up to (2,1), code 4, and (2,4) turns left
        // to (1,4), code 3. It ends down column 7 from (7,6) to (7,4), coded 5, and the end (8,4)
        // stores krajY 3.
        if (anivo == 81) {
            setPocetak(-1, 0);
            dodajPolje(0, 0);
            dodajPolje(1, 0);
            dodajPolje(2, 0);
            dodajPolje(2, 1);
            dodajPolje(2, 2);
            dodajPolje(2, 3);
            dodajPolje(2, 4);
            dodajPolje(1, 4);
            dodajPolje(1, 5);
            dodajPolje(1, 6);
            dodajPolje(1, 7);
            dodajPolje(2, 7);
            dodajPolje(2, 8);
            dodajPolje(2, 9);
            dodajPolje(3, 9);
            dodajPolje(3, 8);
            dodajPolje(3, 7);
            dodajPolje(4, 7);
            dodajPolje(4, 6);
            dodajPolje(4, 5);
            dodajPolje(4, 4);
            dodajPolje(3, 4);
            dodajPolje(3, 3);
            dodajPolje(3, 2);
            dodajPolje(3, 1);
            dodajPolje(3, 0);
            dodajPolje(4, 0);
            dodajPolje(5, 0);
            dodajPolje(5, 1);
            dodajPolje(5, 2);
            dodajPolje(5, 3);
            dodajPolje(6, 3);
            dodajPolje(6, 4);
            dodajPolje(6, 5);
            dodajPolje(5, 5);
            dodajPolje(5, 6);
            dodajPolje(5, 7);
            dodajPolje(5, 8);
            dodajPolje(4, 8);
            dodajPolje(4, 9);
            dodajPolje(5, 9);
            dodajPolje(6, 9);
            dodajPolje(6, 8);
            dodajPolje(6, 7);
            dodajPolje(6, 6);
            dodajPolje(7, 6);
            dodajPolje(7, 5);
            dodajPolje(7, 4);
            setKraj(8, 4);
        }
        // Level 82 (anivo 81 up to 681) enters at (-1,1); (4,1) is 4, (4,5) turns left to (3,5),
        // code 3, and (0,5) then rises to (0,6), code 5. The end (8,9) follows (7,9), entered from
        // (6,9) and coded 1.
        if (anivo == 82) {
            setPocetak(-1, 1);
            dodajPolje(0, 1);
            dodajPolje(1, 1);
            dodajPolje(2, 1);
            dodajPolje(3, 1);
            dodajPolje(4, 1);
            dodajPolje(4, 2);
            dodajPolje(4, 3);
            dodajPolje(4, 4);
            dodajPolje(4, 5);
            dodajPolje(3, 5);
            dodajPolje(2, 5);
            dodajPolje(1, 5);
            dodajPolje(0, 5);
            dodajPolje(0, 6);
            dodajPolje(1, 6);
            dodajPolje(2, 6);
            dodajPolje(2, 7);
            dodajPolje(2, 8);
            dodajPolje(2, 9);
            dodajPolje(3, 9);
            dodajPolje(3, 8);
            dodajPolje(4, 8);
            dodajPolje(5, 8);
            dodajPolje(5, 7);
            dodajPolje(5, 6);
            dodajPolje(5, 5);
            dodajPolje(5, 4);
            dodajPolje(6, 4);
            dodajPolje(6, 3);
            dodajPolje(6, 2);
            dodajPolje(6, 1);
            dodajPolje(5, 1);
            dodajPolje(5, 0);
            dodajPolje(6, 0);
            dodajPolje(7, 0);
            dodajPolje(7, 1);
            dodajPolje(7, 2);
            dodajPolje(7, 3);
            dodajPolje(7, 4);
            dodajPolje(7, 5);
            dodajPolje(7, 6);
            dodajPolje(7, 7);
            dodajPolje(7, 8);
            dodajPolje(6, 8);
            dodajPolje(6, 9);
            dodajPolje(7, 9);
            setKraj(8, 9);
        }
        // Level 83 (anivo 82 up to 682): (0,0) is 4 and (0,3) turns right to (1,3), code 2; (1,3)
        // drops to (1,2), code 3, and (1,0) turns right to (2,0), code 5. The last leg descends
        // (7,8), (7,7), (7,6), making (7,6) a corner coded 5 before the end (8,6).
        if (anivo == 83) {
            setPocetak(-1, 0);
            dodajPolje(0, 0);
            dodajPolje(0, 1);
            dodajPolje(0, 2);
            dodajPolje(0, 3);
            dodajPolje(1, 3);
            dodajPolje(1, 2);
            dodajPolje(1, 1);
            dodajPolje(1, 0);
            dodajPolje(2, 0);
            dodajPolje(3, 0);
            dodajPolje(3, 1);
            dodajPolje(3, 2);
            dodajPolje(3, 3);
            dodajPolje(3, 4);
            dodajPolje(3, 5);
            dodajPolje(3, 6);
            dodajPolje(4, 6);
            dodajPolje(4, 5);
            dodajPolje(4, 4);
            dodajPolje(4, 3);
            dodajPolje(4, 2);
            dodajPolje(4, 1);
            dodajPolje(4, 0);
            dodajPolje(5, 0);
            dodajPolje(6, 0);
            dodajPolje(6, 1);
            dodajPolje(6, 2);
            dodajPolje(6, 3);
            dodajPolje(6, 4);
            dodajPolje(6, 5);
            dodajPolje(6, 6);
            dodajPolje(6, 7);
            dodajPolje(5, 7);
            dodajPolje(4, 7);
            dodajPolje(3, 7);
            dodajPolje(2, 7);
            dodajPolje(1, 7);
            dodajPolje(0, 7);
            dodajPolje(0, 8);
            dodajPolje(0, 9);
            dodajPolje(1, 9);
            dodajPolje(2, 9);
            dodajPolje(3, 9);
            dodajPolje(3, 8);
            dodajPolje(4, 8);
            dodajPolje(4, 9);
            dodajPolje(5, 9);
            dodajPolje(6, 9);
            dodajPolje(6, 8);
            dodajPolje(7, 8);
            dodajPolje(7, 7);
            dodajPolje(7, 6);
            setKraj(8, 6);
        }
        // Level 84 (anivo 83 up to 683): (0,0) is 4, (0,1) turns right to (1,1), code 2, (2,1)
        // drops to (2,0), code 3, and (2,0) then goes right to (3,0), code 5. The end (8,9)
        // follows (7,9), reached from (6,9) and coded 1.
        if (anivo == 84) {
            setPocetak(-1, 0);
            dodajPolje(0, 0);
            dodajPolje(0, 1);
            dodajPolje(1, 1);
            dodajPolje(2, 1);
            dodajPolje(2, 0);
            dodajPolje(3, 0);
            dodajPolje(4, 0);
            dodajPolje(4, 1);
            dodajPolje(5, 1);
            dodajPolje(6, 1);
            dodajPolje(6, 0);
            dodajPolje(7, 0);
            dodajPolje(7, 1);
            dodajPolje(7, 2);
            dodajPolje(7, 3);
            dodajPolje(6, 3);
            dodajPolje(5, 3);
            dodajPolje(4, 3);
            dodajPolje(4, 4);
            dodajPolje(3, 4);
            dodajPolje(2, 4);
            dodajPolje(2, 3);
            dodajPolje(1, 3);
            dodajPolje(0, 3);
            dodajPolje(0, 4);
            dodajPolje(0, 5);
            dodajPolje(0, 6);
            dodajPolje(1, 6);
            dodajPolje(2, 6);
            dodajPolje(2, 5);
            dodajPolje(3, 5);
            dodajPolje(4, 5);
            dodajPolje(4, 6);
            dodajPolje(5, 6);
            dodajPolje(6, 6);
            dodajPolje(7, 6);
            dodajPolje(7, 7);
            dodajPolje(6, 7);
            dodajPolje(5, 7);
            dodajPolje(4, 7);
            dodajPolje(4, 8);
            dodajPolje(3, 8);
            dodajPolje(2, 8);
            dodajPolje(2, 7);
            dodajPolje(1, 7);
            dodajPolje(0, 7);
            dodajPolje(0, 8);
            dodajPolje(0, 9);
            dodajPolje(1, 9);
            dodajPolje(2, 9);
            dodajPolje(3, 9);
            dodajPolje(4, 9);
            dodajPolje(5, 9);
            dodajPolje(6, 9);
            dodajPolje(7, 9);
            setKraj(8, 9);
        }
        // Level 85 (anivo 84 up to 684) turns at (2,0) up to (2,1), code 4, then climbs column 2
        // to (2,9), which turns right to (3,9), code 2. It descends column 7 from (7,9) to (7,2),
        // coded 5 at the bottom, before the end (8,2), krajY 1.
        if (anivo == 85) {
            setPocetak(-1, 0);
            dodajPolje(0, 0);
            dodajPolje(1, 0);
            dodajPolje(2, 0);
            dodajPolje(2, 1);
            dodajPolje(2, 2);
            dodajPolje(2, 3);
            dodajPolje(2, 4);
            dodajPolje(2, 5);
            dodajPolje(2, 6);
            dodajPolje(2, 7);
            dodajPolje(2, 8);
            dodajPolje(2, 9);
            dodajPolje(3, 9);
            dodajPolje(3, 8);
            dodajPolje(3, 7);
            dodajPolje(3, 6);
            dodajPolje(4, 6);
            dodajPolje(4, 5);
            dodajPolje(4, 4);
            dodajPolje(4, 3);
            dodajPolje(3, 3);
            dodajPolje(3, 2);
            dodajPolje(3, 1);
            dodajPolje(3, 0);
            dodajPolje(4, 0);
            dodajPolje(5, 0);
            dodajPolje(5, 1);
            dodajPolje(5, 2);
            dodajPolje(5, 3);
            dodajPolje(6, 3);
            dodajPolje(6, 4);
            dodajPolje(6, 5);
            dodajPolje(6, 6);
            dodajPolje(6, 7);
            dodajPolje(5, 7);
            dodajPolje(5, 8);
            dodajPolje(4, 8);
            dodajPolje(4, 9);
            dodajPolje(5, 9);
            dodajPolje(6, 9);
            dodajPolje(7, 9);
            dodajPolje(7, 8);
            dodajPolje(7, 7);
            dodajPolje(7, 6);
            dodajPolje(7, 5);
            dodajPolje(7, 4);
            dodajPolje(7, 3);
            dodajPolje(7, 2);
            setKraj(8, 2);
        }
        // Level 86 (anivo 85 up to 685) enters at (-1,1); (3,1) rises to (3,2), code 4, (3,2)
        // turns left to (2,2), code 3, and (0,2) then rises, code 5. The end (8,9) follows (7,9),
        // coded 1.
        if (anivo == 86) {
            setPocetak(-1, 1);
            dodajPolje(0, 1);
            dodajPolje(1, 1);
            dodajPolje(2, 1);
            dodajPolje(3, 1);
            dodajPolje(3, 2);
            dodajPolje(2, 2);
            dodajPolje(1, 2);
            dodajPolje(0, 2);
            dodajPolje(0, 3);
            dodajPolje(0, 4);
            dodajPolje(0, 5);
            dodajPolje(0, 6);
            dodajPolje(0, 7);
            dodajPolje(1, 7);
            dodajPolje(2, 7);
            dodajPolje(3, 7);
            dodajPolje(3, 8);
            dodajPolje(2, 8);
            dodajPolje(1, 8);
            dodajPolje(0, 8);
            dodajPolje(0, 9);
            dodajPolje(1, 9);
            dodajPolje(2, 9);
            dodajPolje(3, 9);
            dodajPolje(4, 9);
            dodajPolje(5, 9);
            dodajPolje(5, 8);
            dodajPolje(5, 7);
            dodajPolje(5, 6);
            dodajPolje(5, 5);
            dodajPolje(4, 5);
            dodajPolje(3, 5);
            dodajPolje(2, 5);
            dodajPolje(2, 4);
            dodajPolje(3, 4);
            dodajPolje(4, 4);
            dodajPolje(5, 4);
            dodajPolje(5, 3);
            dodajPolje(5, 2);
            dodajPolje(5, 1);
            dodajPolje(5, 0);
            dodajPolje(6, 0);
            dodajPolje(6, 1);
            dodajPolje(7, 1);
            dodajPolje(7, 2);
            dodajPolje(7, 3);
            dodajPolje(7, 4);
            dodajPolje(7, 5);
            dodajPolje(7, 6);
            dodajPolje(6, 6);
            dodajPolje(6, 7);
            dodajPolje(6, 8);
            dodajPolje(6, 9);
            dodajPolje(7, 9);
            setKraj(8, 9);
        }
        // Level 87 (anivo 86 up to 686) enters at (-1,2); (2,2) rises to (2,3), code 4, and (2,5)
        // turns left to (1,5), code 3. It descends column 7 from (7,9) to (7,5), coded 5, and ends
        // at (8,5), krajY 4.
        if (anivo == 87) {
            setPocetak(-1, 2);
            dodajPolje(0, 2);
            dodajPolje(1, 2);
            dodajPolje(2, 2);
            dodajPolje(2, 3);
            dodajPolje(2, 4);
            dodajPolje(2, 5);
            dodajPolje(1, 5);
            dodajPolje(0, 5);
            dodajPolje(0, 6);
            dodajPolje(0, 7);
            dodajPolje(0, 8);
            dodajPolje(1, 8);
            dodajPolje(2, 8);
            dodajPolje(3, 8);
            dodajPolje(3, 7);
            dodajPolje(3, 6);
            dodajPolje(4, 6);
            dodajPolje(5, 6);
            dodajPolje(5, 5);
            dodajPolje(5, 4);
            dodajPolje(5, 3);
            dodajPolje(4, 3);
            dodajPolje(3, 3);
            dodajPolje(3, 2);
            dodajPolje(3, 1);
            dodajPolje(3, 0);
            dodajPolje(4, 0);
            dodajPolje(5, 0);
            dodajPolje(6, 0);
            dodajPolje(6, 1);
            dodajPolje(6, 2);
            dodajPolje(6, 3);
            dodajPolje(6, 4);
            dodajPolje(6, 5);
            dodajPolje(6, 6);
            dodajPolje(6, 7);
            dodajPolje(6, 8);
            dodajPolje(6, 9);
            dodajPolje(7, 9);
            dodajPolje(7, 8);
            dodajPolje(7, 7);
            dodajPolje(7, 6);
            dodajPolje(7, 5);
            setKraj(8, 5);
        }
        // Level 88 (anivo 87 up to 687): row 0 runs to (6,0), code 4; (6,3) turns left to (5,3),
        // code 3; (0,3) goes up, code 5. The walk ends (6,6), (7,6), (8,6), so (7,6) is coded 1.
        if (anivo == 88) {
            setPocetak(-1, 0);
            dodajPolje(0, 0);
            dodajPolje(1, 0);
            dodajPolje(2, 0);
            dodajPolje(3, 0);
            dodajPolje(4, 0);
            dodajPolje(5, 0);
            dodajPolje(6, 0);
            dodajPolje(6, 1);
            dodajPolje(6, 2);
            dodajPolje(6, 3);
            dodajPolje(5, 3);
            dodajPolje(4, 3);
            dodajPolje(3, 3);
            dodajPolje(2, 3);
            dodajPolje(1, 3);
            dodajPolje(0, 3);
            dodajPolje(0, 4);
            dodajPolje(0, 5);
            dodajPolje(0, 6);
            dodajPolje(0, 7);
            dodajPolje(0, 8);
            dodajPolje(0, 9);
            dodajPolje(1, 9);
            dodajPolje(1, 8);
            dodajPolje(1, 7);
            dodajPolje(1, 6);
            dodajPolje(2, 6);
            dodajPolje(2, 7);
            dodajPolje(2, 8);
            dodajPolje(2, 9);
            dodajPolje(3, 9);
            dodajPolje(3, 8);
            dodajPolje(3, 7);
            dodajPolje(3, 6);
            dodajPolje(4, 6);
            dodajPolje(5, 6);
            dodajPolje(5, 7);
            dodajPolje(5, 8);
            dodajPolje(5, 9);
            dodajPolje(6, 9);
            dodajPolje(6, 8);
            dodajPolje(6, 7);
            dodajPolje(6, 6);
            dodajPolje(7, 6);
            setKraj(8, 6);
        }
        // Level 89 (anivo 88 up to 688) enters at (-1,2); (3,2) rises to (3,3), code 4, then turns
        // left to (2,3), code 3, and (0,3) rises, code 5. It finishes down column 7 from (7,9) to
        // (7,4), coded 5, and the end (8,4) gives krajY 3.
        if (anivo == 89) {
            setPocetak(-1, 2);
            dodajPolje(0, 2);
            dodajPolje(1, 2);
            dodajPolje(2, 2);
            dodajPolje(3, 2);
            dodajPolje(3, 3);
            dodajPolje(2, 3);
            dodajPolje(1, 3);
            dodajPolje(0, 3);
            dodajPolje(0, 4);
            dodajPolje(0, 5);
            dodajPolje(1, 5);
            dodajPolje(2, 5);
            dodajPolje(3, 5);
            dodajPolje(4, 5);
            dodajPolje(5, 5);
            dodajPolje(5, 4);
            dodajPolje(5, 3);
            dodajPolje(5, 2);
            dodajPolje(5, 1);
            dodajPolje(5, 0);
            dodajPolje(6, 0);
            dodajPolje(6, 1);
            dodajPolje(6, 2);
            dodajPolje(6, 3);
            dodajPolje(6, 4);
            dodajPolje(6, 5);
            dodajPolje(6, 6);
            dodajPolje(6, 7);
            dodajPolje(5, 7);
            dodajPolje(4, 7);
            dodajPolje(3, 7);
            dodajPolje(3, 6);
            dodajPolje(2, 6);
            dodajPolje(2, 7);
            dodajPolje(1, 7);
            dodajPolje(0, 7);
            dodajPolje(0, 8);
            dodajPolje(0, 9);
            dodajPolje(1, 9);
            dodajPolje(2, 9);
            dodajPolje(2, 8);
            dodajPolje(3, 8);
            dodajPolje(3, 9);
            dodajPolje(4, 9);
            dodajPolje(5, 9);
            dodajPolje(6, 9);
            dodajPolje(7, 9);
            dodajPolje(7, 8);
            dodajPolje(7, 7);
            dodajPolje(7, 6);
            dodajPolje(7, 5);
            dodajPolje(7, 4);
            setKraj(8, 4);
        }
        // Level 90 (anivo 89 up to 689) enters at (-1,9); (2,9) drops to (2,8), code 3, and (2,6)
        // turns left to (1,6), code 4. It ends climbing column 7 from (7,0) to (7,3), which is
        // entered from (7,2) and left to (8,3), so lower y and higher x are open and it is coded
        // 2.
        if (anivo == 90) {
            setPocetak(-1, 9);
            dodajPolje(0, 9);
            dodajPolje(1, 9);
            dodajPolje(2, 9);
            dodajPolje(2, 8);
            dodajPolje(2, 7);
            dodajPolje(2, 6);
            dodajPolje(1, 6);
            dodajPolje(0, 6);
            dodajPolje(0, 5);
            dodajPolje(0, 4);
            dodajPolje(0, 3);
            dodajPolje(1, 3);
            dodajPolje(2, 3);
            dodajPolje(2, 2);
            dodajPolje(2, 1);
            dodajPolje(2, 0);
            dodajPolje(3, 0);
            dodajPolje(4, 0);
            dodajPolje(5, 0);
            dodajPolje(5, 1);
            dodajPolje(5, 2);
            dodajPolje(5, 3);
            dodajPolje(4, 3);
            dodajPolje(3, 3);
            dodajPolje(3, 4);
            dodajPolje(3, 5);
            dodajPolje(3, 6);
            dodajPolje(4, 6);
            dodajPolje(5, 6);
            dodajPolje(5, 7);
            dodajPolje(5, 8);
            dodajPolje(5, 9);
            dodajPolje(6, 9);
            dodajPolje(7, 9);
            dodajPolje(7, 8);
            dodajPolje(7, 7);
            dodajPolje(7, 6);
            dodajPolje(7, 5);
            dodajPolje(6, 5);
            dodajPolje(6, 4);
            dodajPolje(6, 3);
            dodajPolje(6, 2);
            dodajPolje(6, 1);
            dodajPolje(6, 0);
            dodajPolje(7, 0);
            dodajPolje(7, 1);
            dodajPolje(7, 2);
            dodajPolje(7, 3);
            setKraj(8, 3);
        }
        // Level 91 (anivo 90 up to 690) walks row 0 to (6,0), code 4, rises to (6,3) and turns
        // left to (5,3), code 3; (3,3) then drops to (3,2), code 2. The end (8,9) follows (7,9),
        // entered from (7,8) and coded 2.
        if (anivo == 91) {
            setPocetak(-1, 0);
            dodajPolje(0, 0);
            dodajPolje(1, 0);
            dodajPolje(2, 0);
            dodajPolje(3, 0);
            dodajPolje(4, 0);
            dodajPolje(5, 0);
            dodajPolje(6, 0);
            dodajPolje(6, 1);
            dodajPolje(6, 2);
            dodajPolje(6, 3);
            dodajPolje(5, 3);
            dodajPolje(4, 3);
            dodajPolje(3, 3);
            dodajPolje(3, 2);
            dodajPolje(3, 1);
            dodajPolje(2, 1);
            dodajPolje(2, 2);
            dodajPolje(1, 2);
            dodajPolje(0, 2);
            dodajPolje(0, 3);
            dodajPolje(0, 4);
            dodajPolje(0, 5);
            dodajPolje(1, 5);
            dodajPolje(2, 5);
            dodajPolje(3, 5);
            dodajPolje(3, 4);
            dodajPolje(4, 4);
            dodajPolje(4, 5);
            dodajPolje(4, 6);
            dodajPolje(4, 7);
            dodajPolje(4, 8);
            dodajPolje(3, 8);
            dodajPolje(2, 8);
            dodajPolje(1, 8);
            dodajPolje(1, 7);
            dodajPolje(0, 7);
            dodajPolje(0, 8);
            dodajPolje(0, 9);
            dodajPolje(1, 9);
            dodajPolje(2, 9);
            dodajPolje(3, 9);
            dodajPolje(4, 9);
            dodajPolje(5, 9);
            dodajPolje(6, 9);
            dodajPolje(6, 8);
            dodajPolje(6, 7);
            dodajPolje(6, 6);
            dodajPolje(6, 5);
            dodajPolje(5, 5);
            dodajPolje(5, 4);
            dodajPolje(6, 4);
            dodajPolje(7, 4);
            dodajPolje(7, 5);
            dodajPolje(7, 6);
            dodajPolje(7, 7);
            dodajPolje(7, 8);
            dodajPolje(7, 9);
            setKraj(8, 9);
        }
        // Level 92 (anivo 91 up to 691): row 0 runs to (6,0), code 4; (6,3) turns left to (5,3),
        // code 3; (3,3) drops to (3,2), code 2. The end (8,7) follows (7,7), entered from (7,6),
        // which makes (7,7) a corner coded 2; krajY is 6.
        if (anivo == 92) {
            setPocetak(-1, 0);
            dodajPolje(0, 0);
            dodajPolje(1, 0);
            dodajPolje(2, 0);
            dodajPolje(3, 0);
            dodajPolje(4, 0);
            dodajPolje(5, 0);
            dodajPolje(6, 0);
            dodajPolje(6, 1);
            dodajPolje(6, 2);
            dodajPolje(6, 3);
            dodajPolje(5, 3);
            dodajPolje(4, 3);
            dodajPolje(3, 3);
            dodajPolje(3, 2);
            dodajPolje(3, 1);
            dodajPolje(2, 1);
            dodajPolje(1, 1);
            dodajPolje(1, 2);
            dodajPolje(1, 3);
            dodajPolje(0, 3);
            dodajPolje(0, 4);
            dodajPolje(0, 5);
            dodajPolje(0, 6);
            dodajPolje(0, 7);
            dodajPolje(0, 8);
            dodajPolje(0, 9);
            dodajPolje(1, 9);
            dodajPolje(2, 9);
            dodajPolje(2, 8);
            dodajPolje(2, 7);
            dodajPolje(2, 6);
            dodajPolje(2, 5);
            dodajPolje(1, 5);
            dodajPolje(1, 4);
            dodajPolje(2, 4);
            dodajPolje(3, 4);
            dodajPolje(3, 5);
            dodajPolje(3, 6);
            dodajPolje(4, 6);
            dodajPolje(4, 7);
            dodajPolje(4, 8);
            dodajPolje(4, 9);
            dodajPolje(5, 9);
            dodajPolje(5, 8);
            dodajPolje(6, 8);
            dodajPolje(6, 7);
            dodajPolje(6, 6);
            dodajPolje(5, 6);
            dodajPolje(5, 5);
            dodajPolje(4, 5);
            dodajPolje(4, 4);
            dodajPolje(5, 4);
            dodajPolje(6, 4);
            dodajPolje(7, 4);
            dodajPolje(7, 5);
            dodajPolje(7, 6);
            dodajPolje(7, 7);
            setKraj(8, 7);
        }
        // Level 93 (anivo 92 up to 692) enters at (-1,9); (6,9) drops to (6,8), code 3, and column
        // 6 descends to (6,3), which turns left to (5,3), code 4. The end (8,7) follows (7,7),
        // entered from (7,6) and coded 2.
        if (anivo == 93) {
            setPocetak(-1, 9);
            dodajPolje(0, 9);
            dodajPolje(1, 9);
            dodajPolje(2, 9);
            dodajPolje(3, 9);
            dodajPolje(4, 9);
            dodajPolje(5, 9);
            dodajPolje(6, 9);
            dodajPolje(6, 8);
            dodajPolje(6, 7);
            dodajPolje(6, 6);
            dodajPolje(6, 5);
            dodajPolje(6, 4);
            dodajPolje(6, 3);
            dodajPolje(5, 3);
            dodajPolje(4, 3);
            dodajPolje(3, 3);
            dodajPolje(2, 3);
            dodajPolje(1, 3);
            dodajPolje(1, 4);
            dodajPolje(1, 5);
            dodajPolje(2, 5);
            dodajPolje(3, 5);
            dodajPolje(4, 5);
            dodajPolje(4, 6);
            dodajPolje(4, 7);
            dodajPolje(3, 7);
            dodajPolje(2, 7);
            dodajPolje(1, 7);
            dodajPolje(0, 7);
            dodajPolje(0, 6);
            dodajPolje(0, 5);
            dodajPolje(0, 4);
            dodajPolje(0, 3);
            dodajPolje(0, 2);
            dodajPolje(0, 1);
            dodajPolje(1, 1);
            dodajPolje(1, 0);
            dodajPolje(2, 0);
            dodajPolje(3, 0);
            dodajPolje(4, 0);
            dodajPolje(4, 1);
            dodajPolje(5, 1);
            dodajPolje(6, 1);
            dodajPolje(7, 1);
            dodajPolje(7, 2);
            dodajPolje(7, 3);
            dodajPolje(7, 4);
            dodajPolje(7, 5);
            dodajPolje(7, 6);
            dodajPolje(7, 7);
            setKraj(8, 7);
        }
        // Level 94 (anivo 93 up to 693) enters at (-1,1); (2,1) rises to (2,2), code 4, and (2,2)
        // turns right to (3,2), code 2, starting a diagonal staircase. It ends (6,0), (7,0),
        // (8,0), so (7,0) is coded 1 and krajY is -1.
        if (anivo == 94) {
            setPocetak(-1, 1);
            dodajPolje(0, 1);
            dodajPolje(1, 1);
            dodajPolje(2, 1);
            dodajPolje(2, 2);
            dodajPolje(3, 2);
            dodajPolje(3, 3);
            dodajPolje(4, 3);
            dodajPolje(4, 4);
            dodajPolje(5, 4);
            dodajPolje(5, 5);
            dodajPolje(6, 5);
            dodajPolje(6, 6);
            dodajPolje(5, 6);
            dodajPolje(4, 6);
            dodajPolje(4, 5);
            dodajPolje(3, 5);
            dodajPolje(3, 4);
            dodajPolje(2, 4);
            dodajPolje(2, 3);
            dodajPolje(1, 3);
            dodajPolje(1, 2);
            dodajPolje(0, 2);
            dodajPolje(0, 3);
            dodajPolje(0, 4);
            dodajPolje(1, 4);
            dodajPolje(1, 5);
            dodajPolje(2, 5);
            dodajPolje(2, 6);
            dodajPolje(3, 6);
            dodajPolje(3, 7);
            dodajPolje(4, 7);
            dodajPolje(4, 8);
            dodajPolje(3, 8);
            dodajPolje(3, 9);
            dodajPolje(4, 9);
            dodajPolje(5, 9);
            dodajPolje(6, 9);
            dodajPolje(7, 9);
            dodajPolje(7, 8);
            dodajPolje(7, 7);
            dodajPolje(7, 6);
            dodajPolje(7, 5);
            dodajPolje(7, 4);
            dodajPolje(6, 4);
            dodajPolje(6, 3);
            dodajPolje(5, 3);
            dodajPolje(5, 2);
            dodajPolje(4, 2);
            dodajPolje(4, 1);
            dodajPolje(3, 1);
            dodajPolje(3, 0);
            dodajPolje(4, 0);
            dodajPolje(5, 0);
            dodajPolje(6, 0);
            dodajPolje(7, 0);
            setKraj(8, 0);
        }
        // Level 95 (anivo 94 up to 694) enters at (-1,1) and runs row 1 to (7,1), which rises to
        // (7,2), code 4; column 7 climbs to (7,7), which turns left to (6,7), code 3. The end
        // (8,9) follows (7,9), coded 1 since it comes from (6,9).
        if (anivo == 95) {
            setPocetak(-1, 1);
            dodajPolje(0, 1);
            dodajPolje(1, 1);
            dodajPolje(2, 1);
            dodajPolje(3, 1);
            dodajPolje(4, 1);
            dodajPolje(5, 1);
            dodajPolje(6, 1);
            dodajPolje(7, 1);
            dodajPolje(7, 2);
            dodajPolje(7, 3);
            dodajPolje(7, 4);
            dodajPolje(7, 5);
            dodajPolje(7, 6);
            dodajPolje(7, 7);
            dodajPolje(6, 7);
            dodajPolje(5, 7);
            dodajPolje(4, 7);
            dodajPolje(3, 7);
            dodajPolje(2, 7);
            dodajPolje(2, 6);
            dodajPolje(2, 5);
            dodajPolje(3, 5);
            dodajPolje(4, 5);
            dodajPolje(5, 5);
            dodajPolje(5, 4);
            dodajPolje(5, 3);
            dodajPolje(5, 2);
            dodajPolje(4, 2);
            dodajPolje(4, 3);
            dodajPolje(3, 3);
            dodajPolje(2, 3);
            dodajPolje(1, 3);
            dodajPolje(0, 3);
            dodajPolje(0, 4);
            dodajPolje(0, 5);
            dodajPolje(0, 6);
            dodajPolje(1, 6);
            dodajPolje(1, 7);
            dodajPolje(0, 7);
            dodajPolje(0, 8);
            dodajPolje(0, 9);
            dodajPolje(1, 9);
            dodajPolje(2, 9);
            dodajPolje(3, 9);
            dodajPolje(4, 9);
            dodajPolje(4, 8);
            dodajPolje(5, 8);
            dodajPolje(5, 9);
            dodajPolje(6, 9);
            dodajPolje(7, 9);
            setKraj(8, 9);
        }
        // Level 96 (anivo 95 up to 695) enters at (-1,1); (6,1) rises, code 4, (6,4) turns left to
        // (5,4), code 3, and (5,4) then drops to (5,3), code 2. The final run descends column 7
        // from (7,9) to (7,3), coded 5, before the end (8,3).
        if (anivo == 96) {
            setPocetak(-1, 1);
            dodajPolje(0, 1);
            dodajPolje(1, 1);
            dodajPolje(2, 1);
            dodajPolje(3, 1);
            dodajPolje(4, 1);
            dodajPolje(5, 1);
            dodajPolje(6, 1);
            dodajPolje(6, 2);
            dodajPolje(6, 3);
            dodajPolje(6, 4);
            dodajPolje(5, 4);
            dodajPolje(5, 3);
            dodajPolje(4, 3);
            dodajPolje(4, 4);
            dodajPolje(3, 4);
            dodajPolje(2, 4);
            dodajPolje(2, 3);
            dodajPolje(1, 3);
            dodajPolje(1, 4);
            dodajPolje(0, 4);
            dodajPolje(0, 5);
            dodajPolje(0, 6);
            dodajPolje(1, 6);
            dodajPolje(1, 7);
            dodajPolje(2, 7);
            dodajPolje(2, 6);
            dodajPolje(3, 6);
            dodajPolje(4, 6);
            dodajPolje(4, 7);
            dodajPolje(5, 7);
            dodajPolje(5, 6);
            dodajPolje(6, 6);
            dodajPolje(6, 7);
            dodajPolje(6, 8);
            dodajPolje(5, 8);
            dodajPolje(4, 8);
            dodajPolje(4, 9);
            dodajPolje(5, 9);
            dodajPolje(6, 9);
            dodajPolje(7, 9);
            dodajPolje(7, 8);
            dodajPolje(7, 7);
            dodajPolje(7, 6);
            dodajPolje(7, 5);
            dodajPolje(7, 4);
            dodajPolje(7, 3);
            setKraj(8, 3);
        }
        // Level 97 (anivo 96 up to 696) enters at (-1,4), pocY 3; (4,4) drops to (4,3), code 3,
        // and (4,3) turns left to (3,3): the previous cell (4,4) has higher y and the next lower
        // x, code 4. It descends column 7 to (7,1), coded 5, and ends at (8,1).
        if (anivo == 97) {
            setPocetak(-1, 4);
            dodajPolje(0, 4);
            dodajPolje(1, 4);
            dodajPolje(2, 4);
            dodajPolje(3, 4);
            dodajPolje(4, 4);
            dodajPolje(4, 3);
            dodajPolje(3, 3);
            dodajPolje(2, 3);
            dodajPolje(2, 2);
            dodajPolje(1, 2);
            dodajPolje(1, 1);
            dodajPolje(0, 1);
            dodajPolje(0, 0);
            dodajPolje(1, 0);
            dodajPolje(2, 0);
            dodajPolje(3, 0);
            dodajPolje(4, 0);
            dodajPolje(4, 1);
            dodajPolje(4, 2);
            dodajPolje(5, 2);
            dodajPolje(6, 2);
            dodajPolje(6, 3);
            dodajPolje(6, 4);
            dodajPolje(6, 5);
            dodajPolje(5, 5);
            dodajPolje(4, 5);
            dodajPolje(3, 5);
            dodajPolje(3, 6);
            dodajPolje(2, 6);
            dodajPolje(1, 6);
            dodajPolje(0, 6);
            dodajPolje(0, 7);
            dodajPolje(0, 8);
            dodajPolje(0, 9);
            dodajPolje(1, 9);
            dodajPolje(2, 9);
            dodajPolje(2, 8);
            dodajPolje(2, 7);
            dodajPolje(3, 7);
            dodajPolje(3, 8);
            dodajPolje(4, 8);
            dodajPolje(5, 8);
            dodajPolje(5, 7);
            dodajPolje(5, 6);
            dodajPolje(6, 6);
            dodajPolje(6, 7);
            dodajPolje(7, 7);
            dodajPolje(7, 6);
            dodajPolje(7, 5);
            dodajPolje(7, 4);
            dodajPolje(7, 3);
            dodajPolje(7, 2);
            dodajPolje(7, 1);
            setKraj(8, 1);
        }
        // Level 98 (anivo 97 up to 697) enters at (-1,1) and runs row 1 to (7,1), code 4, then
        // (7,2) turns left to (6,2), code 3. It descends column 7 from (7,9) to (7,3), coded 5,
        // and ends at (8,3), krajY 2.
        if (anivo == 98) {
            setPocetak(-1, 1);
            dodajPolje(0, 1);
            dodajPolje(1, 1);
            dodajPolje(2, 1);
            dodajPolje(3, 1);
            dodajPolje(4, 1);
            dodajPolje(5, 1);
            dodajPolje(6, 1);
            dodajPolje(7, 1);
            dodajPolje(7, 2);
            dodajPolje(6, 2);
            dodajPolje(5, 2);
            dodajPolje(4, 2);
            dodajPolje(3, 2);
            dodajPolje(3, 3);
            dodajPolje(2, 3);
            dodajPolje(1, 3);
            dodajPolje(0, 3);
            dodajPolje(0, 4);
            dodajPolje(1, 4);
            dodajPolje(1, 5);
            dodajPolje(0, 5);
            dodajPolje(0, 6);
            dodajPolje(0, 7);
            dodajPolje(0, 8);
            dodajPolje(0, 9);
            dodajPolje(1, 9);
            dodajPolje(2, 9);
            dodajPolje(3, 9);
            dodajPolje(3, 8);
            dodajPolje(3, 7);
            dodajPolje(2, 7);
            dodajPolje(2, 6);
            dodajPolje(3, 6);
            dodajPolje(3, 5);
            dodajPolje(4, 5);
            dodajPolje(5, 5);
            dodajPolje(5, 4);
            dodajPolje(6, 4);
            dodajPolje(6, 5);
            dodajPolje(6, 6);
            dodajPolje(6, 7);
            dodajPolje(5, 7);
            dodajPolje(5, 8);
            dodajPolje(5, 9);
            dodajPolje(6, 9);
            dodajPolje(7, 9);
            dodajPolje(7, 8);
            dodajPolje(7, 7);
            dodajPolje(7, 6);
            dodajPolje(7, 5);
            dodajPolje(7, 4);
            dodajPolje(7, 3);
            setKraj(8, 3);
        }
        // Level 99 (anivo 98 up to 698) enters at (-1,9); (2,9) drops to (2,8), code 3, and column
        // 2 descends to (2,2), which turns left to (1,2), code 4. It ends (5,1), (6,1), (7,1),
        // (8,1), so (7,1) is coded 1 and krajY is 0.
        if (anivo == 99) {
            setPocetak(-1, 9);
            dodajPolje(0, 9);
            dodajPolje(1, 9);
            dodajPolje(2, 9);
            dodajPolje(2, 8);
            dodajPolje(2, 7);
            dodajPolje(2, 6);
            dodajPolje(2, 5);
            dodajPolje(2, 4);
            dodajPolje(2, 3);
            dodajPolje(2, 2);
            dodajPolje(1, 2);
            dodajPolje(0, 2);
            dodajPolje(0, 1);
            dodajPolje(0, 0);
            dodajPolje(1, 0);
            dodajPolje(1, 1);
            dodajPolje(2, 1);
            dodajPolje(2, 0);
            dodajPolje(3, 0);
            dodajPolje(3, 1);
            dodajPolje(3, 2);
            dodajPolje(3, 3);
            dodajPolje(4, 3);
            dodajPolje(5, 3);
            dodajPolje(5, 4);
            dodajPolje(5, 5);
            dodajPolje(5, 6);
            dodajPolje(5, 7);
            dodajPolje(5, 8);
            dodajPolje(4, 8);
            dodajPolje(3, 8);
            dodajPolje(3, 9);
            dodajPolje(4, 9);
            dodajPolje(5, 9);
            dodajPolje(6, 9);
            dodajPolje(7, 9);
            dodajPolje(7, 8);
            dodajPolje(7, 7);
            dodajPolje(7, 6);
            dodajPolje(7, 5);
            dodajPolje(7, 4);
            dodajPolje(7, 3);
            dodajPolje(7, 2);
            dodajPolje(6, 2);
            dodajPolje(5, 2);
            dodajPolje(5, 1);
            dodajPolje(6, 1);
            dodajPolje(7, 1);
            setKraj(8, 1);
        }
        // Level 100 (anivo 99 up to 699) runs row 0 to (7,0), code 4, rises to (7,2) and turns
        // left to (6,2), code 3. Its last cells (7,9), (7,8), (7,7) descend, so (7,7) is a
        // higher-y and higher-x corner coded 5 before the end (8,7), krajY 6.
        if (anivo == 100) {
            setPocetak(-1, 0);
            dodajPolje(0, 0);
            dodajPolje(1, 0);
            dodajPolje(2, 0);
            dodajPolje(3, 0);
            dodajPolje(4, 0);
            dodajPolje(5, 0);
            dodajPolje(6, 0);
            dodajPolje(7, 0);
            dodajPolje(7, 1);
            dodajPolje(7, 2);
            dodajPolje(6, 2);
            dodajPolje(5, 2);
            dodajPolje(4, 2);
            dodajPolje(3, 2);
            dodajPolje(2, 2);
            dodajPolje(1, 2);
            dodajPolje(0, 2);
            dodajPolje(0, 3);
            dodajPolje(0, 4);
            dodajPolje(1, 4);
            dodajPolje(2, 4);
            dodajPolje(3, 4);
            dodajPolje(4, 4);
            dodajPolje(5, 4);
            dodajPolje(6, 4);
            dodajPolje(7, 4);
            dodajPolje(7, 5);
            dodajPolje(7, 6);
            dodajPolje(6, 6);
            dodajPolje(5, 6);
            dodajPolje(4, 6);
            dodajPolje(3, 6);
            dodajPolje(2, 6);
            dodajPolje(1, 6);
            dodajPolje(0, 6);
            dodajPolje(0, 7);
            dodajPolje(0, 8);
            dodajPolje(1, 8);
            dodajPolje(2, 8);
            dodajPolje(3, 8);
            dodajPolje(4, 8);
            dodajPolje(4, 9);
            dodajPolje(5, 9);
            dodajPolje(5, 8);
            dodajPolje(6, 8);
            dodajPolje(6, 9);
            dodajPolje(7, 9);
            dodajPolje(7, 8);
            dodajPolje(7, 7);
            setKraj(8, 7);
        }
        // Level 701 is reached only by anivo 701 itself, since values from 700 to 1000 pass
        // through unchanged. It walks row 0 to (6,0), code 4, and (6,2) turns left to (5,2), code
        // 3. The end (8,9) follows (7,9), entered from (6,9) and coded 1.
        if (anivo == 701) {
            setPocetak(-1, 0);
            dodajPolje(0, 0);
            dodajPolje(1, 0);
            dodajPolje(2, 0);
            dodajPolje(3, 0);
            dodajPolje(4, 0);
            dodajPolje(5, 0);
            dodajPolje(6, 0);
            dodajPolje(6, 1);
            dodajPolje(6, 2);
            dodajPolje(5, 2);
            dodajPolje(4, 2);
            dodajPolje(3, 2);
            dodajPolje(2, 2);
            dodajPolje(1, 2);
            dodajPolje(1, 3);
            dodajPolje(2, 3);
            dodajPolje(3, 3);
            dodajPolje(3, 4);
            dodajPolje(3, 5);
            dodajPolje(4, 5);
            dodajPolje(5, 5);
            dodajPolje(6, 5);
            dodajPolje(7, 5);
            dodajPolje(7, 6);
            dodajPolje(6, 6);
            dodajPolje(5, 6);
            dodajPolje(5, 7);
            dodajPolje(4, 7);
            dodajPolje(3, 7);
            dodajPolje(2, 7);
            dodajPolje(1, 7);
            dodajPolje(0, 7);
            dodajPolje(0, 8);
            dodajPolje(1, 8);
            dodajPolje(2, 8);
            dodajPolje(2, 9);
            dodajPolje(3, 9);
            dodajPolje(4, 9);
            dodajPolje(5, 9);
            dodajPolje(6, 9);
            dodajPolje(7, 9);
            setKraj(8, 9);
        }
        // Level 702 (anivo 702 only): (0,0) is 4, (0,5) turns right to (1,5), code 2, and (1,5)
        // then rises to (1,6), code 4. The walk ends (6,6), (7,6), (8,6), so (7,6) is 1 and krajY
        // is 5.
        if (anivo == 702) {
            setPocetak(-1, 0);
            dodajPolje(0, 0);
            dodajPolje(0, 1);
            dodajPolje(0, 2);
            dodajPolje(0, 3);
            dodajPolje(0, 4);
            dodajPolje(0, 5);
            dodajPolje(1, 5);
            dodajPolje(1, 6);
            dodajPolje(1, 7);
            dodajPolje(1, 8);
            dodajPolje(1, 9);
            dodajPolje(2, 9);
            dodajPolje(2, 8);
            dodajPolje(2, 7);
            dodajPolje(2, 6);
            dodajPolje(2, 5);
            dodajPolje(2, 4);
            dodajPolje(2, 3);
            dodajPolje(2, 2);
            dodajPolje(2, 1);
            dodajPolje(2, 0);
            dodajPolje(3, 0);
            dodajPolje(4, 0);
            dodajPolje(5, 0);
            dodajPolje(6, 0);
            dodajPolje(6, 1);
            dodajPolje(5, 1);
            dodajPolje(4, 1);
            dodajPolje(4, 2);
            dodajPolje(4, 3);
            dodajPolje(4, 4);
            dodajPolje(3, 4);
            dodajPolje(3, 5);
            dodajPolje(4, 5);
            dodajPolje(4, 6);
            dodajPolje(4, 7);
            dodajPolje(4, 8);
            dodajPolje(3, 8);
            dodajPolje(3, 9);
            dodajPolje(4, 9);
            dodajPolje(5, 9);
            dodajPolje(6, 9);
            dodajPolje(6, 8);
            dodajPolje(6, 7);
            dodajPolje(5, 7);
            dodajPolje(5, 6);
            dodajPolje(6, 6);
            dodajPolje(7, 6);
            setKraj(8, 6);
        }
        // Level 703 (anivo 703 only) enters at (-1,1); (3,1) rises to (3,2), code 4, which turns
        // left to (2,2), code 3, and (1,2) then rises to (1,3), code 5. The end (8,8) follows
        // (7,8), which is entered from (6,8) and coded 1.
        if (anivo == 703) {
            setPocetak(-1, 1);
            dodajPolje(0, 1);
            dodajPolje(1, 1);
            dodajPolje(2, 1);
            dodajPolje(3, 1);
            dodajPolje(3, 2);
            dodajPolje(2, 2);
            dodajPolje(1, 2);
            dodajPolje(1, 3);
            dodajPolje(1, 4);
            dodajPolje(2, 4);
            dodajPolje(3, 4);
            dodajPolje(3, 5);
            dodajPolje(2, 5);
            dodajPolje(1, 5);
            dodajPolje(1, 6);
            dodajPolje(1, 7);
            dodajPolje(2, 7);
            dodajPolje(3, 7);
            dodajPolje(3, 8);
            dodajPolje(2, 8);
            dodajPolje(1, 8);
            dodajPolje(1, 9);
            dodajPolje(2, 9);
            dodajPolje(3, 9);
            dodajPolje(4, 9);
            dodajPolje(5, 9);
            dodajPolje(5, 8);
            dodajPolje(5, 7);
            dodajPolje(5, 6);
            dodajPolje(5, 5);
            dodajPolje(5, 4);
            dodajPolje(5, 3);
            dodajPolje(4, 3);
            dodajPolje(4, 2);
            dodajPolje(4, 1);
            dodajPolje(4, 0);
            dodajPolje(5, 0);
            dodajPolje(6, 0);
            dodajPolje(6, 1);
            dodajPolje(6, 2);
            dodajPolje(6, 3);
            dodajPolje(6, 4);
            dodajPolje(7, 4);
            dodajPolje(7, 5);
            dodajPolje(7, 6);
            dodajPolje(7, 7);
            dodajPolje(6, 7);
            dodajPolje(6, 8);
            dodajPolje(7, 8);
            setKraj(8, 8);
        }
        // Level 704 (anivo 704 only) enters at (-1,8); (3,8) drops to (3,7), code 3, and (3,6)
        // turns left to (2,6), code 4. It ends (7,9), (7,8), (7,7), making (7,7) a corner coded 5
        // before the end (8,7), krajY 6.
        if (anivo == 704) {
            setPocetak(-1, 8);
            dodajPolje(0, 8);
            dodajPolje(1, 8);
            dodajPolje(2, 8);
            dodajPolje(3, 8);
            dodajPolje(3, 7);
            dodajPolje(3, 6);
            dodajPolje(2, 6);
            dodajPolje(1, 6);
            dodajPolje(0, 6);
            dodajPolje(0, 5);
            dodajPolje(0, 4);
            dodajPolje(1, 4);
            dodajPolje(2, 4);
            dodajPolje(3, 4);
            dodajPolje(4, 4);
            dodajPolje(4, 3);
            dodajPolje(3, 3);
            dodajPolje(2, 3);
            dodajPolje(1, 3);
            dodajPolje(1, 2);
            dodajPolje(1, 1);
            dodajPolje(1, 0);
            dodajPolje(2, 0);
            dodajPolje(3, 0);
            dodajPolje(4, 0);
            dodajPolje(5, 0);
            dodajPolje(6, 0);
            dodajPolje(7, 0);
            dodajPolje(7, 1);
            dodajPolje(7, 2);
            dodajPolje(7, 3);
            dodajPolje(6, 3);
            dodajPolje(5, 3);
            dodajPolje(5, 4);
            dodajPolje(6, 4);
            dodajPolje(6, 5);
            dodajPolje(6, 6);
            dodajPolje(5, 6);
            dodajPolje(4, 6);
            dodajPolje(4, 7);
            dodajPolje(5, 7);
            dodajPolje(5, 8);
            dodajPolje(5, 9);
            dodajPolje(6, 9);
            dodajPolje(7, 9);
            dodajPolje(7, 8);
            dodajPolje(7, 7);
            setKraj(8, 7);
        }
        // Level 705 (anivo 705 only) turns at (2,0) up to (2,1), code 4, and at (2,2) left to
        // (1,2), code 3; (0,2) then rises to (0,3), code 5. It ends (6,5), (7,5), (8,5), so (7,5)
        // is coded 1 and krajY is 4.
        if (anivo == 705) {
            setPocetak(-1, 0);
            dodajPolje(0, 0);
            dodajPolje(1, 0);
            dodajPolje(2, 0);
            dodajPolje(2, 1);
            dodajPolje(2, 2);
            dodajPolje(1, 2);
            dodajPolje(0, 2);
            dodajPolje(0, 3);
            dodajPolje(0, 4);
            dodajPolje(1, 4);
            dodajPolje(2, 4);
            dodajPolje(2, 5);
            dodajPolje(2, 6);
            dodajPolje(1, 6);
            dodajPolje(0, 6);
            dodajPolje(0, 7);
            dodajPolje(0, 8);
            dodajPolje(0, 9);
            dodajPolje(1, 9);
            dodajPolje(2, 9);
            dodajPolje(3, 9);
            dodajPolje(4, 9);
            dodajPolje(5, 9);
            dodajPolje(6, 9);
            dodajPolje(6, 8);
            dodajPolje(5, 8);
            dodajPolje(4, 8);
            dodajPolje(4, 7);
            dodajPolje(4, 6);
            dodajPolje(4, 5);
            dodajPolje(3, 5);
            dodajPolje(3, 4);
            dodajPolje(3, 3);
            dodajPolje(4, 3);
            dodajPolje(4, 2);
            dodajPolje(4, 1);
            dodajPolje(4, 0);
            dodajPolje(5, 0);
            dodajPolje(6, 0);
            dodajPolje(6, 1);
            dodajPolje(6, 2);
            dodajPolje(6, 3);
            dodajPolje(5, 3);
            dodajPolje(5, 4);
            dodajPolje(5, 5);
            dodajPolje(6, 5);
            dodajPolje(7, 5);
            setKraj(8, 5);
        }
        // Level 1001, used for every anivo of 1001 or more, starts above the grid: setPocetak(0,
        // -1) gives pocX 0 and pocY -2, so setPutanja codes the start 0 because pocX equals the x
        // of (0,0), and (0,0), between (0,-1) and (0,1), is also 0. (0,3) turns right to (1,3),
        // code 2. The end (8,5) follows (7,5), coded 1.
        if (anivo == 1001) {
            setPocetak(0, -1);
            dodajPolje(0, 0);
            dodajPolje(0, 1);
            dodajPolje(0, 2);
            dodajPolje(0, 3);
            dodajPolje(1, 3);
            dodajPolje(2, 3);
            dodajPolje(3, 3);
            dodajPolje(3, 2);
            dodajPolje(3, 1);
            dodajPolje(3, 0);
            dodajPolje(4, 0);
            dodajPolje(5, 0);
            dodajPolje(6, 0);
            dodajPolje(7, 0);
            dodajPolje(7, 1);
            dodajPolje(7, 2);
            dodajPolje(7, 3);
            dodajPolje(6, 3);
            dodajPolje(5, 3);
            dodajPolje(5, 4);
            dodajPolje(5, 5);
            dodajPolje(5, 6);
            dodajPolje(4, 6);
            dodajPolje(3, 6);
            dodajPolje(2, 6);
            dodajPolje(2, 5);
            dodajPolje(1, 5);
            dodajPolje(0, 5);
            dodajPolje(0, 6);
            dodajPolje(0, 7);
            dodajPolje(0, 8);
            dodajPolje(0, 9);
            dodajPolje(1, 9);
            dodajPolje(2, 9);
            dodajPolje(3, 9);
            dodajPolje(3, 8);
            dodajPolje(4, 8);
            dodajPolje(4, 9);
            dodajPolje(5, 9);
            dodajPolje(6, 9);
            dodajPolje(7, 9);
            dodajPolje(7, 8);
            dodajPolje(7, 7);
            dodajPolje(7, 6);
            dodajPolje(6, 6);
            dodajPolje(6, 5);
            dodajPolje(7, 5);
            setKraj(8, 5);
        }

        // Runs for every anivo, including values no block matched; it needs at least two entries,
        // because it reads indexes 0, 1, brojPolja-2 and brojPolja-1.
        setPutanja();
    }//end setNivo

    /**
     * Gives every entry a shape code from where its neighbours lie: 1 when both lie along x, 0
     * when both lie along y, and 2 to 5 for corners. Interior entries are coded from their
     * previous and next entries, the two end entries from pocX and krajX, and then provaliPravce
     * is called because it reads the end codes set here.
     */
    public void setPutanja(){
        elementPutanje pomocni, pomocni2;
        // Covers indexes 1 to brojPolja-2, the entries that have a neighbour on both sides in the
        // list; with exactly two entries the body never runs.
        for(int pom = 1; pom<(brojPolja-1); pom++){
            pomocni = putanja.get(pom-1);
            pomocni2 = putanja.get(pom);
            elementPutanje pomocni3 = putanja.get(pom+1);
            // Previous and next sharing a y means the cell is passed straight along x, shape 1;
            // for level 1, (0,1) between (-1,1) and (1,1) gets 1. The same test also matches a
            // reversal where previous and next are the same cell.
            if(pomocni.getY() == pomocni3.getY())pomocni2.setVrstuPutanje(1);
            else if(pomocni.getX() == pomocni3.getX())pomocni2.setVrstuPutanje(0);
            else if(pomocni.getX() == pomocni2.getX() && pomocni.getY()<pomocni2.getY()){
                // Entered from the lower-y side: a next cell at higher x gives 2, at lower x gives
                // 3.
                if(pomocni2.getX()<pomocni3.getX()) pomocni2.setVrstuPutanje(2);
                else pomocni2.setVrstuPutanje(3);
            }
            else if(pomocni.getX() == pomocni2.getX() && pomocni.getY()>pomocni2.getY()){
                // Entered from the higher-y side: a next cell at higher x gives 5, at lower x
                // gives 4.
                if(pomocni2.getX()<pomocni3.getX()) pomocni2.setVrstuPutanje(5);
                else pomocni2.setVrstuPutanje(4);
            }

            else if(pomocni.getY() == pomocni2.getY() && pomocni.getX()<pomocni2.getX()){
                // Entered from the lower-x side: a next cell at higher y gives 4, otherwise 3;
                // level 1's (2,1), between (1,1) and (2,2), takes this branch and gets 4.
                if(pomocni2.getY()<pomocni3.getY()) pomocni2.setVrstuPutanje(4);
                else pomocni2.setVrstuPutanje(3);
            }
            else if(pomocni.getY() == pomocni2.getY() && pomocni.getX()>pomocni2.getX()){
                // Entered from the higher-x side: a next cell at higher y gives 5, otherwise 2.
                // Across the four corner branches the code depends only on which two sides are
                // open, not on walking direction: lower y with higher x is 2, lower y with lower x
                // is 3, higher y with lower x is 4, higher y with higher x is 5.
                if(pomocni2.getY()<pomocni3.getY()) pomocni2.setVrstuPutanje(5);
                else pomocni2.setVrstuPutanje(2);
            }
            else pomocni2.setVrstuPutanje(0);
        }

        // The start entry has no predecessor in the list, so its shape comes from pocX and the
        // first grid cell instead: 0 when they share an x, otherwise 1.
        pomocni = putanja.get(0);
        elementPutanje pomocni21 = putanja.get(1);
        // For level 1, pocX -1 differs from the x 0 of (0,1), so the start is 1; for level 1001,
        // pocX 0 equals the x of (0,0), so it is 0.
        if(pocX == pomocni21.getX())pomocni.setVrstuPutanje(0);
        else pomocni.setVrstuPutanje(1);
        // The end entry has no successor, so its shape compares krajX with the second-to-last
        // entry: for level 1, krajX 8 differs from the 7 of (7,5), giving 1.
        pomocni = putanja.get(brojPolja-2);
        pomocni2 = putanja.get(brojPolja-1);
        if(krajX == pomocni.getX())pomocni2.setVrstuPutanje(0);
        else pomocni2.setVrstuPutanje(1);
        // provaliPravce branches on the start and end shapes just assigned, so it has to come
        // after them.
        provaliPravce();
    }

    /**
     * Stores for each entry the direction back toward the previous cell (setProsli) and forward
     * toward the next (setSled). Interior entries get these from elementPutanje.dajSmer; the two
     * end entries use the stored start and end coordinates, where 0 and 2 mark the lower-y and
     * higher-y side and 1 and 3 the lower-x and higher-x side.
     */
    public void provaliPravce(){
        elementPutanje pomocni, pomocni2;
        // Same interior range as in setPutanja, indexes 1 to brojPolja-2.
        for(int pom = 1; pom<(brojPolja-1); pom++){
            pomocni = putanja.get(pom-1);
            pomocni2 = putanja.get(pom);
            elementPutanje pomocni3 = putanja.get(pom+1);
            // The value dajSmer returns from the current entry toward its predecessor becomes
            // prosli, and toward its successor becomes sled; dajSmerNazad and dajSmer(int) below
            // hand these out.
            pomocni2.setProsli(pomocni2.dajSmer(pomocni));
            pomocni2.setSled(pomocni2.dajSmer(pomocni3));
        }

        // The start entry and its successor at index 1; only the two shapes setPutanja can give an
        // end entry, 0 and 1, are handled.
        pomocni  = putanja.get(0);
        pomocni2 = putanja.get(1);
        // A start coded 0 shares its x with the first grid cell, so the y comparisons decide the
        // directions.
        if(pomocni.dajVrstuPutanje()==0){
            // pocY is one below the start's y, so for level 1001 (start (0,-1), pocY -2) prosli
            // becomes 0, and sled becomes 2 because (0,0) has the higher y.
            if(pocY<pomocni.getY())pomocni.setProsli(0);
            else pomocni.setProsli(2);
            if(pomocni2.getY()<pomocni.getY())pomocni.setSled(0);
            else pomocni.setSled(2);
        }
        else if(pomocni.dajVrstuPutanje()==1){
            // pocX equals the start entry's x, so pocX < x is false and prosli is 3; for level 1,
            // sled is also 3 because (0,1) lies at higher x than (-1,1).
            if(pocX<pomocni.getX())pomocni.setProsli(1);
            else pomocni.setProsli(3);
            if(pomocni2.getX()<pomocni.getX())pomocni.setSled(1);
            else pomocni.setSled(3);
        }

        // The end entry and its predecessor, handled like the start but with krajX and krajY and
        // with sled and prosli swapped.
        pomocni  = putanja.get(brojPolja-1);
        pomocni2 = putanja.get(brojPolja-2);
        // krajY is one below the end's y, so krajY < y holds and sled becomes 0; prosli is 0 when
        // the previous cell has lower y, otherwise 2.
        if(pomocni.dajVrstuPutanje()==0){
            // Reached only for an end coded 0, which setPutanja gives when krajX equals the x of
            // the second-to-last entry.
            if(krajY<pomocni.getY())pomocni.setSled(0);
            else pomocni.setSled(2);
            if(pomocni2.getY()<pomocni.getY())pomocni.setProsli(0);
            else pomocni.setProsli(2);
        }
        else if(pomocni.dajVrstuPutanje()==1){
            // krajX equals the end entry's x, so krajX < x is false and sled is 3; for level 1 the
            // end (8,5) follows (7,5), which has lower x, so prosli is 1.
            if(krajX<pomocni.getX())pomocni.setSled(1);
            else pomocni.setSled(3);
            if(pomocni2.getX()<pomocni.getX())pomocni.setProsli(1);
            else pomocni.setProsli(3);
        }

    }

    /**
     * Returns dajKoji of the entry at aredniBroj in path order, index 0 being the off-grid start;
     * valid indexes run from 0 to brojPolja-1, and ArrayList.get throws IndexOutOfBoundsException
     * outside that range.
     */
    public int dajPoziciju(int aredniBroj){
        return putanja.get(aredniBroj).dajKoji();
    }

    /**
     * Records the start coordinates used for the start entry's shape and directions and adds the
     * start cell itself as a path entry, so it has to come before any dodajPolje of a level for
     * that cell to land at index 0.
     */
    public void setPocetak(int ax, int ay){
        pocX = ax;
        // Stored one below ay, for example setPocetak(0, -1) for level 1001 gives pocY -2;
        // provaliPravce compares pocY with the start cell's y, and this offset makes pocY the
        // smaller one.
        pocY = ay-1;
        dodajPolje(ax, ay);
    }

    /**
     * Must be the last call of a level so the end lands at index brojPolja-1, which setPutanja and
     * provaliPravce treat as the end entry.
     */
    public void setKraj(int ax, int ay){
        krajX = ax;
        // setKraj(8, 5) stores krajY 4, one below the end cell's y, mirroring what setPocetak does
        // for pocY.
        krajY = ay-1;
        dodajPolje(ax, ay);
    }

    /**
     * Draws the grid position once through drawPoz, then one trace per path entry in index order,
     * passing the entry's dajAx, dajAy and the shape code setPutanja stored.
     */
    public void crtaj(){
        // Called once before the loop, so every drawTrag call for this path comes after it.
        ploca.drawPoz();
        // Runs over indexes 0 to brojPolja-1, so the off-grid start and end entries are passed to
        // drawTrag too, not just the grid cells.
        for(int pom = 0; pom<brojPolja;pom++){
            elementPutanje pomocni = putanja.get(pom);
            ploca.drawTrag(pomocni.dajAx(), pomocni.dajAy(), pomocni.dajVrstuPutanje());
        }

    }

    /**
     * Returns the shape code setPutanja stored for entry i, 0 to 5; for level 1, i = 1 gives 1 and
     * i = 3 gives 4.
     */
    public int dajTipPodloge(int i){
        elementPutanje pomocni = putanja.get(i);
        return pomocni.dajVrstuPutanje();
    }


    public void update(int atik){

    }

    /**
     * Returns the grid given to the constructor, or whatever was later assigned to the public
     * ploca field.
     */
    public plochica dajPlocicu(){
        return ploca;
    }

    /**
     * Returns the sled that provaliPravce stored for entry i: toward entry i+1 for interior
     * entries, and worked out from krajX and krajY for the end entry.
     */
    public int dajSmer(int i){
        return putanja.get(i).dajSled();
    }
    /**
     * Returns the prosli that provaliPravce stored for entry i: toward entry i-1 for interior
     * entries, and worked out from pocX and pocY for the start entry.
     */
    public int dajSmerNazad(int i){
        return putanja.get(i).dajProsli();
    }

    /**
     * Scans from index 0 and returns the first entry whose getX and getY match, or -1; for level
     * 1, dajBroj(2, 1) is 3, dajBroj(-1, 1) is 0 for the start cell and dajBroj(9, 9) is -1. The
     * work grows linearly with brojPolja.
     */
    public int dajBroj(int ax, int ay){
        int pom;
        // Bounded by brojPolja rather than putanja.size(), so the two must agree for every entry
        // to be checked.
        for(pom = 0; pom<brojPolja; pom++){
            elementPutanje pomocni = putanja.get(pom);
            if(pomocni.getX()==ax && pomocni.getY()==ay) return pom;
        }
        // -1 marks coordinates absent from the path; a caller has to test for it before using the
        // result as an index.
        return -1;
    }

    /**
     * Reads dajAx, not the getX that dajBroj compares, so the coordinate lookups use different
     * accessors of elementPutanje.
     */
    public int dajPozicijuX(int i){
        return putanja.get(i).dajAx();
    }

    /**
     * Reads dajAy for entry i, the same accessor crtaj passes to drawTrag, rather than the getY
     * used by dajBroj and by the shape and direction rules.
     */
    public int dajPozicijuY(int i){
        return putanja.get(i).dajAy();
    }

}//end class
