/*
 * Holds and animates the chain of elements for one level of a match-three chain game. It builds
 * the chain for normal, endless or test levels, either fresh or from a save, and moves it one
 * board field toward the head on a timer. It also swaps two neighbouring elements when the player
 * asks, clears runs of three or more equal colours with scoring, and pulls the chain back over
 * type-22 gaps. The caller runs update, updateEndless or updateMeni every tick with the elapsed
 * ticks; each call steps the retreat, swap and forward animations, each driven by a flag and a
 * countdown counter, and in update a new one waits while one of the other kinds runs. Board
 * positions come from Podloga, drawing and sounds go to its plochica, effects go to nizFrejmova,
 * and the score statistics are read back through the getters.
 */
package raldatia.games.logicke.lanci;

import java.util.ArrayList;
import java.util.Random;

public class nizElemenata {

    /**
     * Chain from head to tail: index 0 is the head, placed by setPozicije on the last board field.
     * Types below brojBoja are colours, 20 is empty, imaSupljih treats 22 and above as holes, and
     * skeniraj writes 26 onto matched elements.
     */
    public ArrayList<Element> lanac;
    /**
     * Cached lanac.size(), refreshed by the add helpers and by skeniraj_poc; the chain loops use
     * it as their bound.
     */
    public int duzinaLanca;
    private int brojBoja;
    private Podloga podloga;
    /**
     * Count of elements with a type below 20, raised by dodajElement and lowered when such an
     * element leaves the head or is removed by skeniraj_poc.
     */
    public int brojObojenihLanac;
    /**
     * Accumulated ticks between two forward steps of the chain, so a smaller value moves the chain
     * faster.
     */
    private int vreme;
    /**
     * Tick accumulator compared against vreme in update, updateEndless and updateMeni.
     */
    int brojac = 0;
    /**
     * Swap countdown: doPromena tests the value before decrementing, so a start value of 5 ends
     * the swap on the sixth call.
     */
    private int menjamoBrojac;
    /**
     * Retreat countdown, tested before decrementing like menjamoBrojac, so a start value of 4 ends
     * on the fifth doNazad call.
     */
    private int nazadBrojac;
    /**
     * Chain index of the first type-22 element, set by nadji22. Elements before it slide back, and
     * shiftL removes it.
     */
    private int pivotUnazad;
    /**
     * Board cells of the pending swap, numbered row by row on an 8-wide grid (cell = y * 8 + x).
     */
    private int promEl1;
    private int promEl2;
    /**
     * Per-colour counts filled by jelIstrebljeno. Its 16 slots limit brojBoja to at most 16.
     */
    private int[] statusElemenata;
    private int krajnjeVreme = 42;
    private int krajnjiBrojBoja = 12;
    private boolean testMode;
    private boolean endlessMode = false;

    private int rezultat = 0;
    /**
     * Runs matched by scans that follow player swaps. It keeps rising while swaps keep matching
     * and is reset to 0 by a swap scan that finds nothing.
     */
    private int chain = 0;
    /**
     * Runs cleared since the last swap, including cascades found by the endNazad scans; endPromena
     * resets it before its own scan.
     */
    private int combo = 0;
    /**
     * True only around the scan in endPromena, so chain counts only matches triggered by a swap.
     */
    private boolean vidiZaChain = false;
    private boolean vidiZaCombo = false;
    private int maxCombo = 0;
    private int maxChain = 0;
    private int maxSingleRez = 0;
    private int endlessBojaBroj = 0;
    private int totalElephantsCleared = 0;

    /**
     * Set by jelIstrebljeno. Once it is set, update runs only retreats and element animation.
     */
    private boolean nivoKompletiran;
    private boolean nivoIzgubljen;
    private boolean idemoNapred;
    private boolean idemoNazad;
    private int napredBrojac;
    private boolean menjamo;
    private boolean svePocisceno = false;
    private nizFrejmova frejmovi;
    private plochica ploca;

    /**
     * Picks the mode from the level number: above 1000 is test, above 700 is endless, and anything
     * else is normal. It then builds the chain with setLevel; testMode later decides how endNapred
     * rotates the chain.
     */
    public nizElemenata(Podloga apodloga, nizFrejmova afrejmovi, int anivo) {
        maxCombo = 0;
        maxChain = 0;
        maxSingleRez = 0;
        rezultat = 0;
        chain = 0;
        totalElephantsCleared = 0;

        podloga = apodloga;
        ploca = podloga.dajPlocicu();
        if (anivo > 1000) {
            testMode = true;
        } else {
            testMode = false;
            if (anivo > 700) {
                endlessMode = true;
            } else {
                endlessMode = false;
            }
        }
        setLevel(anivo);
        endlessBojaBroj = brojBoja;
        nivoKompletiran = false;
        nivoIzgubljen = false;
        idemoNapred = false;
        napredBrojac = 0;
        frejmovi = afrejmovi;
        menjamo = false;
    }

    /**
     * A save with status 1 restores the score statistics and rebuilds the chain from the saved
     * types. Any other status starts the level fresh like the first constructor, with testMode off
     * for every level number.
     */
    public nizElemenata(Podloga apodloga, nizFrejmova afrejmovi, int anivo, saveGame sejv) {
        if (sejv.getStatusSejva() == 1) {
            maxCombo = sejv.getMaxComboSejva();
            maxChain = sejv.getMaxChainSejva();
            maxSingleRez = sejv.getMaxPotezPoenaSejva();
            rezultat = sejv.getRezultatNivoaSejva();
            chain = sejv.getNivoChainSejva();
            combo = sejv.getNivoComboSejva();
            totalElephantsCleared = sejv.getBrojEliminisanihSlonova();
            podloga = apodloga;
            ploca = podloga.dajPlocicu();
            testMode = false;
            if (anivo > 700) {
                setLevel(anivo, sejv, 777);
                endlessMode = true;
            } else {
                setLevel(anivo, sejv);
                endlessMode = false;
            }
            nivoKompletiran = false;
            nivoIzgubljen = false;
            idemoNapred = false;
            napredBrojac = 0;
            frejmovi = afrejmovi;
            menjamo = false;
        } else {
            svePocisceno = false;
            maxCombo = 0;
            maxChain = 0;
            maxSingleRez = 0;
            rezultat = 0;
            chain = 0;
            podloga = apodloga;
            ploca = podloga.dajPlocicu();
            testMode = false;
            if (anivo > 700) {
                endlessMode = true;
            } else {
                endlessMode = false;
            }
            setLevel(anivo);
            nivoKompletiran = false;
            nivoIzgubljen = false;
            idemoNapred = false;
            napredBrojac = 0;
            frejmovi = afrejmovi;
            menjamo = false;
        }
    }
    
    /**
     * Endless restore: colours and step time come from the elapsed time stored in the save rather
     * than from the table in setLevel(int), and the chain is the saved types appended in order
     * without a rescan or padding.
     */
    private void setLevel(int anivo,saveGame sejv,int i){
        int brojElemenata;
        int pom;
        int rElem;
        
        int protekloVreme = sejv.getProtekloVremeSejva();
        brojElemenata = anivo + 30;
        rElem = sracunajBrojBojaPrekoProteklogVremena(protekloVreme, anivo);
        vreme = sracunajVremePrekoProteklogVremena(protekloVreme,anivo);
        brojBoja = rElem;
        statusElemenata = new int[16];
        for (pom = 0; pom < 16; pom++) {
            statusElemenata[pom] = 0;
        }
        lanac = new ArrayList<Element>();
        
        duzinaLanca = 0;
        brojObojenihLanac = 0;
        for(pom=0;pom<sejv.getBrojElemenataSejva();pom++){
            dodajElement(sejv.getElement(pom));
        }
        setPozicije();
        
    }

    /**
     * Takes a base step time and divisor per endless level (701 to 705; other numbers keep 36 and
     * 4). It lowers the base by one for every divisor units of elapsed time and floors the result
     * at 32. Example: level 703 after 50 units gives 58 - 50 / 5 = 48; level 705 after 200 units
     * gives 46 - 25 = 21, which is raised to 32.
     */
    private int sracunajVremePrekoProteklogVremena(int protekloVreme,int anivo){
        int rezVreme = 36;
        int ubrzanje = 4;
        if (anivo == 701) {
            rezVreme = 70;
            ubrzanje = 4;
        }
        if (anivo == 702) {
            rezVreme = 64;
            ubrzanje = 4;
        }
        if (anivo == 703) {
            rezVreme = 58;
            ubrzanje = 5;
        }
        if (anivo == 704) {
            rezVreme = 52;
            ubrzanje = 6;
        }
        if (anivo == 705) {
            rezVreme = 46;
            ubrzanje = 8;
        }
        rezVreme = rezVreme - (protekloVreme / (ubrzanje));
        if (rezVreme < 32) {
            rezVreme = 32;
        }

        return rezVreme;
    }
    
    /**
     * Colours start at level - 695 and grow by one every (level - 700) * 2 + 8 units of elapsed
     * time, capped at level - 693 for levels 701 to 705. Example: level 702 after 30 units gives 7
     * + 30 / 12 = 9, which is also its cap.
     */
    private int sracunajBrojBojaPrekoProteklogVremena(int protekloVreme, int anivo){
        int brojElemenataRez;
        
        int brzinaDodavanja = (anivo - 700) * 2 + 8;
        brojElemenataRez = (anivo + 5 - 700);
        brojElemenataRez += protekloVreme / brzinaDodavanja;

        if ((anivo == 701) && (brojElemenataRez > 8)) {
            brojElemenataRez = 8;
        }
        if ((anivo == 702) && (brojElemenataRez > 9)) {
            brojElemenataRez = 9;
        }
        if ((anivo == 703) && (brojElemenataRez > 10)) {
            brojElemenataRez = 10;
        }
        if ((anivo == 704) && (brojElemenataRez > 11)) {
            brojElemenataRez = 11;
        }
        if ((anivo == 705) && (brojElemenataRez > 12)) {
            brojElemenataRez = 12;
        }
        return brojElemenataRez;
    }
    
    public void ubrzajEndless(){
        
    }
    
    /**
     * True once jelIstrebljeno counts no coloured element anywhere in the chain.
     */
    public boolean jelSvePocisceno()  {
        return svePocisceno;
    }
    
    public int dajRezultat(){
        return rezultat;
    }

    /**
     * Builds a fresh chain for a level number. Normal levels (below 700) stop growing harder at
     * level 100: level 40 gets 70 elements, 40 / 16 + 6 = 8 colours and a step time of 75 - 13 =
     * 62, and from level 100 on the values are 12 colours and 42. Endless levels start with 120
     * elements and level - 694 colours. Test levels get a fixed pattern of ten empties, types 0 to
     * 15 and 63 empties.
     */
    private void setLevel(int anivo) {
        int brojElemenata;
        int pom;
        int rElem;

        Random randBroj = new Random();
        if (anivo < 700) {
            int pomNivo = anivo;
            if (anivo > 99) {
                pomNivo = 100;
            }
            brojElemenata = anivo + 30;
            rElem = (pomNivo / 16) + 6;
            vreme = 75 - (pomNivo) / 3;
            brojBoja = rElem;
            statusElemenata = new int[16];
            for (pom = 0; pom < 16; pom++) {
                statusElemenata[pom] = 0;
            }
            lanac = new ArrayList<Element>();
            duzinaLanca = 0;
            brojObojenihLanac = 0;
            for (pom = 0; pom < brojElemenata; pom++) {
                dodajElement(randBroj.nextInt(brojBoja));
            }
        } else {
            if (anivo < 1000) {
                brojElemenata = 120;
                rElem = anivo + 6 - 700;
                // Step times for endless levels 701 to 705; any other number below 1000 leaves
                // vreme unchanged.
                if (anivo == 701) {
                    vreme = 68;
                }
                if (anivo == 702) {
                    vreme = 62;
                }
                if (anivo == 703) {
                    vreme = 56;
                }
                if (anivo == 704) {
                    vreme = 50;
                }
                if (anivo == 705) {
                    vreme = 44;
                }
                brojBoja = rElem;
                statusElemenata = new int[16];
                for (pom = 0; pom < 16; pom++) {
                    statusElemenata[pom] = 0;
                }
                lanac = new ArrayList<Element>();
                duzinaLanca = 0;
                brojObojenihLanac = 0;
                for (pom = 0; pom < brojElemenata; pom++) {
                    dodajElement(randBroj.nextInt(brojBoja));
                }
            } else {               
                // brojElemenata is only 16 here while the chain already holds 89 elements, so the
                // refill loop below adds nothing to the test layout.
                brojElemenata = 16;
                rElem = 10;
                vreme = 8;
                brojBoja = rElem;
                statusElemenata = new int[16];
                for (pom = 0; pom < 16; pom++) {
                    statusElemenata[pom] = 0;
                }
                lanac = new ArrayList<Element>();
                duzinaLanca = 0;
                brojObojenihLanac = 0;
                for(pom=0;pom<10;pom++){
                    dodajElement(20);
                }
                for (pom = 0; pom < brojElemenata; pom++) {
                    dodajElement(pom);
                }
                for (pom = 0; pom < 63; pom++) {
                    dodajElement(20);
                }
            }
        }
        
        setPozicije();
        skeniraj_poc();
        // Refills and rescans until the chain is full and a scan removes nothing, so no level
        // starts with a ready-made run. Refill draws types from 0 to brojBoja - 1.
        boolean nerad = true;
        while (lanac.size() < brojElemenata || nerad) {
            int dodati = brojElemenata - lanac.size();
            for (pom = 0; pom < dodati; pom++) {
                dodajElement(randBroj.nextInt(brojBoja));
            }
            nerad = skeniraj_poc();
        }
        // Non-test levels get nine empties in front of the head. Normal levels also get 63 empties
        // after the tail, while endless levels instead grow at the tail through
        // dodajElementEndless.
        if (anivo < 1000) {
            for (pom = 0; pom < 9; pom++) {
                dodajPrazan();
            }
            if (anivo < 700) {
                for (pom = 0; pom < 63; pom++) {
                    dodajPrazanNaKraj();
                }
            }
        }
        // Positions must be recomputed because prepending the empties shifted every index.
        setPozicije();
    }

    /**
     * Normal-level restore: colour count and step time follow the same table as setLevel(int), and
     * the chain is taken from the save exactly in stored order with no rescan or padding.
     */
    private void setLevel(int anivo, saveGame sejv) {
        int brojElemenata;
        int pom;
        int rElem;

        int pomNivo = anivo;
        if (anivo > 99) {
            pomNivo = 100;
        }
        brojElemenata = anivo + 30;
        rElem = (pomNivo / 16) + 6;
        vreme = 75 - (pomNivo) / 3;
        brojBoja = rElem;
        statusElemenata = new int[16];
        for (pom = 0; pom < 16; pom++) {
            statusElemenata[pom] = 0;
        }
        lanac = new ArrayList<Element>();

        duzinaLanca = 0;
        brojObojenihLanac = 0;
        for (pom = 0; pom < sejv.getBrojElemenataSejva(); pom++) {
            dodajElement(sejv.getElement(pom));
        }
        setPozicije();
    }

    /**
     * The level stays alive only while index 0 holds a non-colour. It is complete when no colour
     * has three or more elements left anywhere in the chain, no hole remains on the board and no
     * swap, retreat or forward step is running.
     */
    public void jelIstrebljeno() {
        int pom;
        boolean imaPreko;
        int totalBroj;

        // Only the first brojBoja slots need clearing because only types below brojBoja are
        // counted.
        for (pom = 0; pom < brojBoja; pom++) {
            statusElemenata[pom] = 0;
        }

        // A coloured element in the first slot of the chain means the level is lost
        if (lanac.get(0).dajTipElementa() >= brojBoja) {

            for (pom = 0; pom < duzinaLanca; pom++) {
                if (lanac.get(pom).dajTipElementa() < brojBoja) {
                    statusElemenata[lanac.get(pom).dajTipElementa()]++;
                }
            }
            imaPreko = false;
            for (pom = 0; pom < brojBoja; pom++) {
                if (statusElemenata[pom] >= 3) {
                    imaPreko = true;
                }
            }
            totalBroj = 0;
            for (pom = 0; pom < brojBoja; pom++) {
                totalBroj += statusElemenata[pom];
            }
            if (totalBroj == 0) {
                svePocisceno = true;
            }

            if (imaPreko == false && (imaSupljih() == false) && !idemoNazad && !idemoNapred && !menjamo) {
                nivoKompletiran = true;
            }
        } else {
            nivoIzgubljen = true;
        }
    }

    /**
     * Appends at the tail. Only types below 20 count as coloured, so empties and gap types leave
     * brojObojenihLanac unchanged.
     */
    public void dodajElement(int akoji) {
        Element pomocni = new Element(akoji);
        if (akoji < 20) {
            brojObojenihLanac++;
        }
        lanac.add(pomocni);
        duzinaLanca = lanac.size();
    }

    /**
     * Inserting at index 0 pushes every element one index further from the head, which is one
     * field back on the board.
     */
    public void dodajPrazan() {
        Element pomocni = new Element(20);
        lanac.add(0, pomocni);
        duzinaLanca = lanac.size();
    }

    public void dodajPrazanNaKraj() {
        Element pomocni = new Element(20);
        lanac.add(lanac.size(), pomocni);
        duzinaLanca = lanac.size();
    }

    /**
     * Status 0 clears the animation set by pomeraj (1), pomerajNazad (2) or promeni (3).
     */
    private void nulujElemente() {
        for (int pom = 0; pom < duzinaLanca; pom++) {
            lanac.get(pom).setStatus(0);
        }
    }

    /**
     * Drops the head and adds one element at the tail, so the length stays the same: normal levels
     * add an empty, endless levels a new colour.
     */
    public void shiftR() {
        Element pomocni = lanac.get(0);
        if (pomocni.dajTipElementa() < 20) {
            brojObojenihLanac--;
        }
        lanac.remove(0);
        if (!endlessMode) {
            dodajPrazanNaKraj();
        } else {
            dodajElementEndless();
        }
    }

    /**
     * Draws a random colour. When the last two elements already match, it redraws while the colour
     * equals theirs, so this append never makes three equal types at the tail.
     */
    private void dodajElementEndless() {
        Random randBroj = new Random();
        int koji = randBroj.nextInt(brojBoja);
        Element pomocni1 = lanac.get(lanac.size() - 1);
        Element pomocni2 = lanac.get(lanac.size() - 2);
        int problematicnaBoja = pomocni1.dajTipElementa();
        if (problematicnaBoja == pomocni2.dajTipElementa()) {
            while (problematicnaBoja == koji) {
                koji = randBroj.nextInt(brojBoja);
            }
        }
        dodajElement(koji);
    }

    /**
     * Used by endNapred in test mode: moves the head to the tail unchanged, so the layout
     * circulates instead of running out.
     */
    public void shiftRMenu() {
        Element pomocni = lanac.get(0);

        lanac.remove(0);
        dodajElement(pomocni.dajTipElementa());
    }

    /**
     * Marks every element on the board, at most brojPolja of them, with status 1 for the forward
     * animation.
     */
    public void pomeraj() {
        int brojKugli = duzinaLanca;
        int brojPolja = podloga.brojPolja;
        int koliko = brojKugli;
        if (koliko > brojPolja) {
            koliko = brojPolja;
        }
        for (int pom = 0; pom < koliko; pom++) {
            lanac.get(pom).setStatus(1);
        }
    }

    /**
     * Chain index pom goes to board field brojPolja - pom - 1, so later elements run back toward
     * field 0. With 64 fields, index 0 lands on field 63 and index 63 on field 0. Elements beyond
     * the board get no position.
     */
    public void setPozicije() {
        int brojKugli = duzinaLanca;
        int brojPolja = podloga.brojPolja;
        int koliko = brojKugli;
        if (koliko > brojPolja) {
            koliko = brojPolja;
        }

        for (int pom = 0; pom < koliko; pom++) {
            Element pomocni = lanac.get(pom);
            pomocni.setPozBroj(podloga.dajPozicijuX(brojPolja - pom - 1), podloga.dajPozicijuY(brojPolja - pom - 1));
            pomocni.setSmer(podloga.dajSmer(brojPolja - pom - 1));
            pomocni.setSmerNazad(podloga.dajTipPodloge(brojPolja - pom - 1));
        }
    }

    /**
     * Returns the first chain index on the board whose grid position is (ax, ay) and whose type is
     * below 16, or -1. Empties and gaps cannot be picked.
     */
    public int dajBroj(int ax, int ay) {
        int pom;
        for (pom = 0; pom < podloga.brojPolja; pom++) {
            if (lanac.get(pom).dajX() == ax) {
                if (lanac.get(pom).dajY() == ay) {
                    if (lanac.get(pom).dajTipElementa() < 16) {
                        return pom;
                    }
                }
            }
        }
        return -1;
    }

    /**
     * Cells are numbered row by row on an 8-wide grid, so cell 19 is x 3, y 2. Only when both
     * cells hold a pickable element are both given status 3 and opposite directions ((adir + 2) %
     * 4, so 1 pairs with 3). The types are swapped later in razmeniElemente.
     */
    private boolean promeni(int prvi, int adir, int drugi) {
        int x1 = prvi % 8;
        int y1 = prvi / 8;
        int x2 = drugi % 8;
        int y2 = drugi / 8;
        int br1 = dajBroj(x1, y1);
        int br2 = dajBroj(x2, y2);
        Element zamena1;
        Element zamena2;
        if ((br1 != -1) && (br2 != -1)) {
            zamena1 = lanac.get(br1);
            zamena2 = lanac.get(br2);
            zamena1.setStatus(3);
            zamena2.setStatus(3);
            zamena1.setPromenaSmer(adir);
            zamena2.setPromenaSmer((adir + 2) % 4);
            return true;
        }
        return false;

    }

    /**
     * Starts a forward step. A counter of 7 means endNapred runs on the eighth doNapred call.
     */
    public void setNapred() {
        idemoNapred = true;
        napredBrojac = 7;
        pomeraj();
    }

    public void doNapred() {
        if (idemoNapred) {
            if ((napredBrojac--) < 1) {
                endNapred();
            }
        }
    }

    /**
     * Moves the chain one element toward the head, then resets positions and animation status for
     * the board; vibration is skipped in test mode.
     */
    public void endNapred() {
        idemoNapred = false;
        if (!testMode) {
            shiftR();
        } else {
            shiftRMenu();
        }
        setPozicije();
        nulujElemente();
        if (!testMode) {
            ploca.vibriraj(200L);
        }
    }

    /**
     * Refused while any animation runs. Direction 0 subtracts 8 (previous row), 1 subtracts 1, 2
     * adds 8 (next row) and 3 adds 1; cell 19 with direction 2 pairs with 27. Returns true only if
     * the swap started.
     */
    public boolean setPromena(int prvi, int adir) {
        int drugi = prvi;
        boolean promenjeno = false;
        if (idemoNapred || idemoNazad || menjamo) {
            return false;
        }
        if (adir == 0) {
            drugi -= 8;
        }
        if (adir == 1) {
            drugi--;
        }
        if (adir == 2) {
            drugi += 8;
        }
        if (adir == 3) {
            drugi++;
        }
        promEl1 = prvi;
        promEl2 = drugi;

        if (promeni(promEl1, adir, promEl2)) {
            menjamo = true;
            menjamoBrojac = 5;
            promenjeno = true;
            ploca.pustiZamenu();
        }
        return promenjeno;
    }

    public void doPromena() {
        if (menjamo) {
            if ((menjamoBrojac--) < 1) {
                endPromena();
            }
        }
    }

    /**
     * Swaps the two types, then scans with chain counting on. Before that, combo is saved into
     * maxCombo and reset, so this swap and the retreat cascades after it add up to one combo.
     * maxSingleRez tracks only this scan's points, not the cascades.
     */
    public void endPromena() {
        menjamo = false;
        razmeniElemente();
        if (combo > maxCombo) {
            maxCombo = combo;
        }
        combo = 0;
        vidiZaChain = true;
        int dodatak = skeniraj();
        if (dodatak > maxSingleRez) {
            maxSingleRez = dodatak;
        }
        rezultat += dodatak;
        vidiZaChain = false;
        setPozicije();
        nulujElemente();
    }

    /**
     * Returns whether any type-22 element exists and stores the index of the first one in
     * pivotUnazad; later ones do not overwrite it.
     */
    public boolean nadji22() {
        boolean vrati = false;
        int pom;
        for (pom = 0; pom < duzinaLanca; pom++) {
            if ((!vrati) && (lanac.get(pom).dajTipElementa() == 22)) {
                pivotUnazad = pom;
                vrati = true;
            }
        }
        return vrati;
    }

    /**
     * Starts a retreat; a counter of 4 ends it on the fifth doNazad call.
     */
    public void setNazad() {
        idemoNazad = true;
        nazadBrojac = 4;
        pomerajNazad();
    }

    public void pomerajNazad() {
        for (int pom = 0; pom < pivotUnazad; pom++) {
            lanac.get(pom).setStatus(2);
        }
    }

    /**
     * Counts down a running retreat. Otherwise it starts one when a type-22 element exists, but
     * not during a swap or a forward step.
     */
    public void doNazad() {
        if (idemoNazad) {
            if ((nazadBrojac--) < 1) {
                endNazad();
            }
        } else {
            if (menjamo || idemoNapred) {
                return;
            }
            if (nadji22()) {
                setNazad();
            }
        }

    }

    /**
     * Closes the gap, then rescans so that runs formed by the closing score with combo counted but
     * not chain. If another type-22 element exists, the next retreat starts at once.
     */
    public void endNazad() {
        idemoNazad = false;
        shiftL();
        setPozicije();
        nulujElemente();
        ploca.vibriraj(100L);
        vidiZaCombo = true;
        rezultat += skeniraj();
        vidiZaCombo = false;
        if (nadji22()) {
            setNazad();
        }
    }

    /**
     * Removing the pivot and prepending an empty keeps the length. Every element before the pivot
     * moves one index up, one field back on the board, which closes the gap.
     */
    public void shiftL() {
        lanac.remove(pivotUnazad);
        dodajPrazan();
    }

    /**
     * Swaps only the types; both Element objects keep their chain positions and animation state.
     */
    private void razmeniElemente() {
        int x1 = promEl1 % 8;
        int y1 = promEl1 / 8;
        int x2 = promEl2 % 8;
        int y2 = promEl2 / 8;
        Element zamena1 = lanac.get(dajBroj(x1, y1));
        Element zamena2 = lanac.get(dajBroj(x2, y2));
        int pomocni;
        pomocni = zamena1.dajTipElementa();
        zamena1.setTipElementa(zamena2.dajTipElementa());
        zamena2.setTipElementa(pomocni);
    }

    /**
     * Marks each run of three or more equal colours with type 26, spawns effects and returns the
     * points. Each element's value depends on its type: below 6 gives 8, otherwise 2 * (type - 1)
     * kept within 8 to 20, so type 9 gives 16 and type 11 and up give 20.
     */
    public int skeniraj() {
        boolean ima = false;
        int prinos = 0;
        int poc;
        int kraj;
        int minirez;
        int vrednostBoje = 4;
        // Scans runs of equal coloured types (below 20). After a match the outer scan resumes at
        // the first element that differs, where the next run may start.
        for (int pom = 0; pom < duzinaLanca - 2; pom++) {
            Element uzorak = lanac.get(pom);
            if (uzorak.dajTipElementa() < 20) {
                poc = pom;
                kraj = poc;
                Element uzorak2 = lanac.get(kraj);
                // kraj stops on the first element of another type or on the last index, so kraj -
                // poc is the run length when the run ends before the tail.
                while ((uzorak2.dajTipElementa() == uzorak.dajTipElementa()) && (kraj < duzinaLanca - 1)) {
                    uzorak2 = lanac.get(++kraj);
                }
                if (kraj - poc > 2) {
                    float sredx = 0;
                    float sredy = 0;
                    for (pom = poc; pom < kraj; pom++) {
                        Random broj = new Random();
                        Element uzorak1 = lanac.get(pom);
                        if (uzorak1.dajTipElementa() < 6) {
                            vrednostBoje = 8;
                        } else {
                            vrednostBoje = 2 * (uzorak1.dajTipElementa() - 1);
                        }
                        if (vrednostBoje < 8) {
                            vrednostBoje = 8;
                        }
                        if (vrednostBoje > 20) {
                            vrednostBoje = 20;
                        }
                        // Type 26 is not below 20, so these elements are skipped by the rest of
                        // this scan and by later scans.
                        uzorak1.setTipElementa(26);
                        frejmovi.dodajFrejm(1, uzorak1.dajX(), uzorak1.dajY(), broj.nextFloat() * 360,
                                0, 0);
                        ima = true;
                        sredx += uzorak1.dajX();
                        sredy += uzorak1.dajY();
                    }
                    pom = kraj - 1;
                    sredx /= (kraj - poc);
                    sredy /= (kraj - poc);
                    if (vidiZaChain) {
                        chain++;
                        if (maxChain < chain) {
                            maxChain = chain;
                        }
                        if (chain > 1) {
                            frejmovi.dodajFrejm(7, sredx, sredy, 0, chain, 0);
                        }
                    }
                    combo++;
                    if (maxCombo < combo) {
                        maxCombo = combo;
                    }
                    if (combo > 1) {
                        frejmovi.dodajFrejm(8, sredx, sredy, 0, combo, 0);
                    }
                    ploca.pustiNestanak();
                    // Points per run: combo * chain, or just combo when chain is 0, times the
                    // value and a length factor of 10, 15 or 25. Example: chain 2, combo 1 and
                    // four elements of type 9 give 2 * 16 * 15 = 480; three of type 3 with chain 0
                    // and combo 1 give 8 * 10 = 80.
                    minirez = combo * chain;
                    if (chain == 0) {
                        minirez = combo;
                    }
                    if (kraj - poc == 3) {
                        minirez *= vrednostBoje * 10;
                        frejmovi.dodajFrejm(3, sredx, sredy, 0, minirez,
                                0);
                        ploca.pustiChimes1();
                        totalElephantsCleared += 3;
                    } else if (kraj - poc == 4) {
                        minirez *= vrednostBoje * 15;
                        frejmovi.dodajFrejm(4, sredx, sredy, 0, minirez,
                                0);
                        ploca.pustiChimes2();
                        totalElephantsCleared += 4;
                    } else if (kraj - poc >= 5) {
                        minirez *= vrednostBoje * 25;
                        frejmovi.dodajFrejm(5, sredx, sredy, 0, minirez,
                                0);
                        ploca.pustiChimes3();
                        // Runs longer than five still add only five to this count.
                        totalElephantsCleared += 5;
                    }
                    prinos += minirez;
                }
            }
        }
        // A swap whose scan matched nothing resets chain to 0.
        if (vidiZaChain && !ima) {
            if (maxChain < chain) {
                maxChain = chain;
            }
            chain = 0;
        }
        return prinos;
    }

    /**
     * Used while building a level: removes runs of three or more without score or effects and
     * returns whether any were removed. Each removed element is replaced by an empty at the tail,
     * so the size stays equal to duzinaLanca during the scan. Those empties are cut off
     * afterwards, so the chain shrinks by the number removed and setLevel refills it.
     */
    public boolean skeniraj_poc() {
        int poc;
        int kraj;
        int izbacenih = 0;
        boolean rez = false;
        int pom;
        for (pom = 0; pom < duzinaLanca - 2; pom++) {
            Element uzorak = lanac.get(pom);
            if (uzorak.dajTipElementa() < 20) {
                poc = pom;
                kraj = poc;
                Element uzorak2 = lanac.get(kraj);
                while ((uzorak2.dajTipElementa() == uzorak.dajTipElementa()) && (kraj < duzinaLanca - 1)) {
                    uzorak2 = lanac.get(++kraj);
                }
                if (kraj - poc > 2) {
                    // pom only counts removals here: each remove(poc) pulls the next run element
                    // into index poc.
                    for (pom = poc; pom < kraj; pom++) {
                        lanac.remove(poc);
                        brojObojenihLanac--;
                        dodajPrazanNaKraj();
                        izbacenih++;
                    }
                }
            }
        }
        if (izbacenih > 0) {
            for (pom = 0; pom < izbacenih; pom++) {
                lanac.remove(lanac.size() - 1);
            }
            rez = true;
        }
        duzinaLanca = lanac.size();
        return rez;
    }

    /**
     * Advances each element's animation by atik ticks; the last element in the chain is left out.
     */
    public void updateElementi(int atik) {
        int pom2;
        int koliko = duzinaLanca - 2;
        Element pomocni;
        for (pom2 = 0; pom2 <= koliko; pom2++) {
            pomocni = lanac.get(pom2);
            pomocni.update(atik);
        }
    }

    /**
     * Updates indices 0 to brojPolja inclusive, so the chain needs more than brojPolja elements.
     */
    public void updateElementiMenu(int atik) {
        int pom2;
        int koliko = podloga.brojPolja;
        Element pomocni;
        for (pom2 = 0; pom2 <= koliko; pom2++) {
            pomocni = lanac.get(pom2);
            pomocni.update(atik);
        }
    }

    /**
     * Completion is reported only while no hole is on the board, and this is rechecked on every
     * call.
     */
    public boolean jelKompletiran() {
        boolean rez = false;
        if (nivoKompletiran) {
            if (!imaSupljih()) {
                rez = true;
            }
        }
        return rez;
    }

    /**
     * True when any of the first brojPolja + 1 elements has a type of 22 or more, such as a
     * matched element still marked 26.
     */
    private boolean imaSupljih() {
        int pom2;
        int koliko = podloga.brojPolja;
        Element pomocni;
        boolean supljihIma = false;
        for (pom2 = 0; pom2 <= koliko; pom2++) {
            pomocni = lanac.get(pom2);
            if (pomocni.dajTipElementa() >= 22) {
                supljihIma = true;
            }
        }
        return supljihIma;
    }

    public boolean jelIspusio() {
        return nivoIzgubljen;
    }

    /**
     * One game tick: advances the retreat, swap and forward counters in that order. It then starts
     * a forward step once brojac passes vreme, unless a swap, a retreat or a pending type-22
     * element holds it. brojac keeps the remainder, so vreme 62 and brojac 65 leave 3. After
     * completion only retreats and element animation continue.
     */
    public void update(int atik) {
        brojac += atik;
        if (!nivoKompletiran) {            
            doNazad();
            doPromena();
            doNapred();
            if ((brojac > vreme) && !menjamo && !idemoNazad && !nadji22()) {
                brojac = brojac % vreme;
                setNapred();
            }
            updateElementi(atik);
            jelIstrebljeno();
        } else {
            doNazad();
            updateElementi(atik);
        }
    }

    /**
     * In endless mode, recomputes colours and step time from the elapsed time. A higher brojBoja
     * lets new tail elements take new colours and raises the threshold used by jelGotovo.
     */
    public void endlessModeUpdate(int aProtekloVreme, int anivo) {
        if (endlessMode) {
            brojBoja = sracunajBrojBojaPrekoProteklogVremena(aProtekloVreme, anivo);
            vreme = sracunajVremePrekoProteklogVremena(aProtekloVreme, anivo);
        }
    }

    /**
     * Demo loop: steps forward on the timer with no swaps, retreats, or win and loss checks.
     */
    public void updateMeni(int atik) {
        brojac += atik;
        doNapred();
        if (brojac > vreme) {
            brojac = brojac % vreme;
            setNapred();
        }
        updateElementiMenu(atik);
    }

    /**
     * Draws at most brojPolja elements at their animated positions with their direction, type and
     * effect frame.
     */
    public void crtaj() {
        Element pomocni;
        int koliko = duzinaLanca;
        if (podloga.brojPolja < koliko) {
            koliko = podloga.brojPolja;
        }
        for (int pom = 0; pom < koliko; pom++) {
            pomocni = lanac.get(pom);
            ploca.draw(pomocni.realPozX, pomocni.realPozY, pomocni.dajSmerInt(), pomocni.dajTipElementa(), pomocni.dajFrejm());
        }
    }

    public int dajMaxChain() {
        return maxChain;
    }

    public int dajMaxCombo() {
        return maxCombo;
    }

    public int dajMaxSingleRez() {
        return maxSingleRez;
    }

    public int dajTrenutniChain() {
        return chain;
    }

    public int dajTrenutniCombo() {
        return combo;
    }

    public int dajElementRedni(int vrtac) {
        Element pomocni = lanac.get(vrtac);
        return pomocni.dajTipElementa();
    }

    /**
     * Same tick order as update, but the end check is jelGotovo, which never marks completion. An
     * endless level therefore ends only when a colour reaches the head.
     */
    public void updateEndless(int atik) {
        brojac += atik;
        if (!nivoKompletiran) {
            doNazad();
            doPromena();
            doNapred();
            if ((brojac > vreme) && !menjamo && !idemoNazad && !nadji22()) {
                brojac = brojac % vreme;
                setNapred();
            }
            updateElementi(atik);
            jelGotovo();
            proveriIDodajElementeEndless();
        } else {
            doNazad();
            updateElementi(atik);
        }
    }

    private void proveriIDodajElementeEndless(){
    
    }

    /**
     * Loss when the head holds a colour below the current brojBoja.
     */
    private void jelGotovo() {

        if (lanac.get(0).dajTipElementa() < brojBoja) {
            nivoIzgubljen = true;
        }

    }

    public int dajBrojOciscenihSlonova() {
        return totalElephantsCleared;
    }
}
