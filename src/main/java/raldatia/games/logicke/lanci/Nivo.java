/*
 * Holds one playable level. It builds the board (Podloga), the frame strip, the element chain and
 * the props from the level number, then passes each tick's update and each draw call to them in a
 * fixed order. The chain, which receives the board and frames, supplies score, completion and
 * game-over. Nivo keeps only the move count, the running tick total and, once calcStats runs, a
 * frozen score and time for the stats screens. The constructors differ in three ways: whether a
 * high-score banner string is built, whether board and props get the level number modulo 100, and
 * whether counters are restored from a save.
 */
package raldatia.games.logicke.lanci;

public class Nivo {
	
	/**
	 * Font index passed to drawText in crtaj41.
	 */
	private static final int fontBr1 = 1;

	/**
	 * Derived by calcStats from protekloVreme and stays 0 until calcStats runs.
	 */
	private int vremeNivoa = 0;
	/**
	 * Clamped to non-negative. Only the high-score constructors set it and turn it into sHajskor.
	 */
	private int topScore = 0;
	
	private int brojNivoa;
	
	private plochica ploca;
	private Podloga podloga;
	private nizFrejmova frejmovi;
	private nizElemenata lanac;
	private nizPropsova propsovi;
	
	/**
	 * Counts only the moves that the chain accepted; see potez.
	 */
	private int poteza;
	private int rezultat;
	
	/**
	 * Sum of the atik values from update and updateEndless, or the value restored from a save.
	 * updateBezSlonova leaves it unchanged.
	 */
	private int protekloVreme;
	
	/**
	 * Banner text drawn by crtajHajskor11. Only the two constructors that take a high score build
	 * it.
	 */
	private String sHajskor;
	
	/**
	 * Any level number below 701 is stored as 0 in brojNivoa, while the unmodified anivo still
	 * goes to every sub-object. For example, anivo 705 keeps 705 and anivo 12 becomes 0.
	 */
	public Nivo(plochica aploc, int anivo) {
		brojNivoa = anivo;
		if (brojNivoa < 701) {
			brojNivoa = 0;
		}
		ploca = aploc;
		podloga = new Podloga(ploca, anivo);
		frejmovi = new nizFrejmova(podloga);
		lanac = new nizElemenata(podloga, frejmovi, anivo);
		propsovi = new nizPropsova(podloga, anivo);
				
		poteza = 0;
		rezultat = 0;
		protekloVreme = 0;
		
		// pauzaAtmo is always called first, and pustiAtmo only when isZvuk is true.
		ploca.pauzaAtmo();
		if (ploca.isZvuk()) {
			ploca.pustiAtmo();
		}
	}
	
	/**
	 * Unlike the first constructor, this one clamps only negative level numbers to 0.
	 */
	public Nivo(plochica aploc, int anivo, int hajskor) {
		brojNivoa = anivo;
		topScore = hajskor;
		if (topScore < 0) {
			topScore = 0;
		} 
		// Pads the score to eight digits and then frames it, so 1234 becomes 00001234 wrapped as
		// backslash, space, digits, space, backslash. A score longer than eight digits is not cut.
		sHajskor = String.valueOf(topScore);
		while (sHajskor.length() < 8) {
			sHajskor = "0"+sHajskor;
		}
		sHajskor = "\\ "+sHajskor+" \\";
		if (brojNivoa < 0) {
			brojNivoa = 0;
		}
		ploca = aploc;
		// Board and props get anivo modulo 100 while the chain gets the full number. For anivo 715
		// they receive 15 and the chain receives 715.
		podloga = new Podloga(ploca, (anivo%100));
		frejmovi = new nizFrejmova(podloga);
		lanac = new nizElemenata(podloga, frejmovi, anivo);
		propsovi = new nizPropsova(podloga, (anivo%100));
				
		poteza = 0;
		rezultat = 0;
		protekloVreme = 0;
		
		ploca.pauzaAtmo();
		if (ploca.isZvuk()) {
			ploca.pustiAtmo();
		}
	}
	
	// Konstruktor sa hajskorom i sejvom
	public Nivo(plochica aploc, int anivo, int hajskor, saveGame sejv) {
		brojNivoa = anivo;
		topScore = hajskor;
		if (topScore < 0) {
			topScore = 0;
		} 
		sHajskor = String.valueOf(topScore);
		while (sHajskor.length() < 8) {
			sHajskor = "0"+sHajskor;
		}
		// Same padding as the other high-score constructor, but framed as a slash and space before
		// the digits and two spaces after them.
		sHajskor = "/ "+sHajskor+"  ";
		if (brojNivoa < 0) {
			brojNivoa = 0;
		}
		ploca = aploc;
		podloga = new Podloga(ploca, (anivo%100));
		frejmovi = new nizFrejmova(podloga);
		// The save goes to the chain so it can rebuild its own state from it.
		lanac = new nizElemenata(podloga, frejmovi, anivo, sejv);
		propsovi = new nizPropsova(podloga, (anivo%100));
		
		// Counters are restored only when the save status is 1. Any other status starts the level
		// from zero.
		if (sejv.getStatusSejva() == 1) {
			poteza = sejv.getPotezaNivoaSejva();
			rezultat = sejv.getRezultatNivoaSejva();
			protekloVreme = sejv.getProtekloVremeSejva();
		} else {
			poteza = 0;
			rezultat = 0;
			protekloVreme = 0;
		}
		
		ploca.pauzaAtmo();
		if (ploca.isZvuk()) {
			ploca.pustiAtmo();
		}
	}
	
	// Konstruktor sa sejvom
	public Nivo(plochica aploc, int anivo, saveGame sejv) {
		// Passes anivo unreduced to every sub-object and builds no high-score string.
		brojNivoa = anivo;

		if (topScore < 0) {
			topScore = 0;
		} 

		ploca = aploc;
		podloga = new Podloga(ploca, anivo);
		frejmovi = new nizFrejmova(podloga);
		lanac = new nizElemenata(podloga, frejmovi, anivo, sejv);
		propsovi = new nizPropsova(podloga, anivo);
		
		if (sejv.getStatusSejva() == 1) {
			poteza = sejv.getPotezaNivoaSejva();
			rezultat = sejv.getRezultatNivoaSejva();
			protekloVreme = sejv.getProtekloVremeSejva();
		} else {
			poteza = 0;
			rezultat = 0;
			protekloVreme = 0;
		}
		
		ploca.pauzaAtmo();
		if (ploca.isZvuk()) {
			ploca.pustiAtmo();
		}
	}
	
	/**
	 * Reports a lost chain, first freezing score and time through calcStats so the stats screens
	 * show final values. Each call while lost runs calcStats again.
	 */
	public boolean gameOver() {
		boolean over = false;

		if (lanac.jelIspusio()) {
			calcStats();
			over = true;
		}
		
		return over;
	}
	
	/**
	 * Check without side effects, used by crtajRezultat. Unlike gameOver, it does not freeze the
	 * stats.
	 */
	public boolean jelGameOver() {
		return lanac.jelIspusio();
	}
	
	public boolean jelLvlKompletiran() {
		return lanac.jelKompletiran();
	}

	/**
	 * Completion counterpart of gameOver: it freezes the stats via calcStats when the chain
	 * reports completion.
	 */
	public boolean jelGotov() {
		boolean done = false;
				
		if (lanac.jelKompletiran()) {
			calcStats();
			done = true;
		}

		return done;
	}
	
	public void calcStats() {
		rezultat = lanac.dajRezultat();
		// Integer division truncates. protekloVreme 2440 gives 61, which crtaj_stats shows as
		// 1:01, and 39 gives 0.
		vremeNivoa = protekloVreme/40;
	}
	
	/**
	 * Live chain score, unlike dajRezultat, which returns the value frozen by calcStats or
	 * restored from a save.
	 */
	public int dajTekuciRezultatNivoa() {
		return lanac.dajRezultat();
	}
	
	// Osnovno Crtanje
	public void crtaj() {
		podloga.crtaj();
		lanac.crtaj();
		propsovi.crtaj();
		frejmovi.crtaj();
		// This score overlay is the only thing crtaj draws that crtaj_prelaz does not.
		crtajRezultat();
	}
	
	private void crtajRezultat() {
		// The running score is shown only while the display flag is on and the level is neither
		// lost nor complete.
		if ( ! (ploca.isPrikazReziHajskora()) || (jelGameOver()) || (jelLvlKompletiran()) ) {
			return;
		}
		float red = ploca.dajSirinuKockice();
		// Padded to eight digits, so 950 is drawn as 00000950.
		String skor = String.valueOf(lanac.dajRezultat());
		while (skor.length() < 8) {
			skor = "0"+skor;
		}
		ploca.drawNatpisPoz(ploca.dajHorizontalPola(), (ploca.dajVisinu()-(1.8f*red)), 0, 0, 0, 12);
		ploca.drawText(ploca.dajHorizontalPola(), (ploca.dajVisinu()-(1.8f*red)), skor, 0.0f, 0, 2, 1);		
	}
	
	public void crtajHajskor11() {
		float red = ploca.dajSirinuKockice();
				
		ploca.drawNatpisPoz(ploca.dajHorizontalPola(), ploca.dajVertikalPola(), 0, 0, 0, 2);
		// The label uses the season plus one and the level number modulo 20 plus one. Season 2
		// with level 45 gives LEVEL 3-6.
		ploca.drawText(ploca.dajHorizontalPola(), ploca.dajVertikalPola(), "LEVEL "+String.valueOf(ploca.dajSezonu()+1)+"-"+String.valueOf((dajBrojNivoa()%20)+1), 0.0f, 0, 2, 1);		
		ploca.drawNatpisPoz(ploca.dajHorizontalPola(), ploca.dajVertikalPola()+(0.9f*red), 0, 0, 0, 0);
		ploca.drawText(ploca.dajHorizontalPola(), ploca.dajVertikalPola()+(0.9f*red), sHajskor, 0.0f, 4, 2, 1);		
	}
	
	public int dajRezultat() {
		return rezultat;
	}
	
	/**
	 * Reads rezultat and vremeNivoa, so it shows final values only after gameOver, jelGotov or
	 * calcStats has run. aRez and aNivo come from the caller and are printed as given.
	 */
	public void crtaj_stats(int aRez, int aNivo, boolean tapto) {
		float cenx = ploca.dajSirinu()/2.0f;
		float ceny = ploca.dajVisinu()/2.0f;
		
		float red = ploca.dajRazmakSlova();
		
		int minuti = vremeNivoa/60;
		int sekunde = vremeNivoa%60;
		
		String brPotezi = String.valueOf(poteza);
		String skor = String.valueOf(rezultat);
		String vreme; 
		// Seconds below ten get a leading zero, so 125 seconds gives minuti 2, sekunde 5 and the
		// text 2:05.
		if (sekunde < 10) {
			vreme = String.valueOf(minuti)+":0"+String.valueOf(sekunde);
		} else {
			vreme = String.valueOf(minuti)+":"+String.valueOf(sekunde);
		}
		
		String ukupnoRez = String.valueOf(aRez);
		String ukupnoNivo = String.valueOf(aNivo);
		
		ploca.drawTapet(0, 0, 1);
		
		ploca.drawText(cenx, ceny-(5.5f*red), "MOVES", 0.0f, 4, 1);
		ploca.drawText(cenx, ceny-(4.3f*red), brPotezi, 0.0f, 5, 1);
		
		ploca.drawText(cenx, ceny-(2.3f*red), "LEVEL SCORE", 0.0f, 4, 1);
		ploca.drawText(cenx, ceny-(1.1f*red), skor, 0.0f, 5, 1);
		
		ploca.drawText(cenx, ceny+(0.9f*red), "LEVEL TIME", 0.0f, 4, 1);
		ploca.drawText(cenx, ceny+(2.1f*red), vreme, 0.0f, 5, 1);
		
		ploca.drawText(cenx, ceny+(4.1f*red), "TOTAL SCORE", 0.0f, 4, 1);
		ploca.drawText(cenx, ceny+(5.3f*red), ukupnoRez, 0.0f, 5, 1);
		
		ploca.drawText(cenx, ceny+(7.3f*red), "TOTAL LEVELS", 0.0f, 4, 1);
		ploca.drawText(cenx, ceny+(8.5f*red), ukupnoNivo, 0.0f, 5, 1);
		
		// The continue prompt is drawn only when tapto is true.
		if (tapto) {
			ploca.drawText(cenx, ceny+(11.5f*red), "TAP TO", 0.0f, 11, 0, 1);
			ploca.drawText(cenx, ceny+(12.7f*red), "CONTINUE", 0.0f, 11, 0, 1);
		}
	
	}
	
	// Score screen sa brojem ociscenih slonova
	public void crtaj_stats_endless(boolean tapto) {
		float cenx = ploca.dajSirinu()/2.0f;
		float ceny = ploca.dajVisinu()/2.0f;
		
		float red = ploca.dajRazmakSlova();
		
		int minuti = vremeNivoa/60;
		int sekunde = vremeNivoa%60;
		
		String brPotezi = String.valueOf(poteza);
		String skor = String.valueOf(rezultat);
		String vreme; 
		if (sekunde < 10) {
			vreme = String.valueOf(minuti)+":0"+String.valueOf(sekunde);
		} else {
			vreme = String.valueOf(minuti)+":"+String.valueOf(sekunde);
		}
		
		// Same layout as crtaj_stats, but the fourth entry is the chain's cleared-elephant count
		// in place of the two totals, and there is no fifth entry.
		String ociscenoSlonova = String.valueOf(dajBrojOciscenihSlonova());
		
		ploca.drawTapet(0, 0, 1);
		
		ploca.drawText(cenx, ceny-(5.5f*red), "MOVES", 0.0f, 4, 1);
		ploca.drawText(cenx, ceny-(4.3f*red), brPotezi, 0.0f, 5, 1);
		
		ploca.drawText(cenx, ceny-(2.3f*red), "SCORE", 0.0f, 4, 1);
		ploca.drawText(cenx, ceny-(1.1f*red), skor, 0.0f, 5, 1);
		
		ploca.drawText(cenx, ceny+(0.9f*red), "TIME", 0.0f, 4, 1);
		ploca.drawText(cenx, ceny+(2.1f*red), vreme, 0.0f, 5, 1);
		
		ploca.drawText(cenx, ceny+(4.1f*red), "ELEPHANTS CLEARED", 0.0f, 4, 1);
		ploca.drawText(cenx, ceny+(5.3f*red), ociscenoSlonova, 0.0f, 5, 1);
		
		if (tapto) {
			ploca.drawText(cenx, ceny+(11.5f*red), "TAP TO", 0.0f, 11, 0, 1);
			ploca.drawText(cenx, ceny+(12.7f*red), "CONTINUE", 0.0f, 11, 0, 1);
		}

	}
	
	/**
	 * Redraws the level without the score overlay.
	 */
	public void crtaj_prelaz() {
		podloga.crtaj();
		lanac.crtaj();
		propsovi.crtaj();
		frejmovi.crtaj();
	}
	
	// Update svega u nivou
	public void update(int atik) {
		// The tick is added before the chain's endless-mode step, so endlessModeUpdate sees a
		// total that includes this tick.
		protekloVreme += atik;
		podloga.update(atik);
		propsovi.update(atik);
		lanac.update(atik);
		lanac.endlessModeUpdate(protekloVreme, brojNivoa);
		frejmovi.update(atik);
	}
	
		// *****************Poteza na osnovu pomeraja*******************
		public void potez(int rBr, int smer) { 
			// The move counter rises only when setPromena returns true.
			if (lanac.setPromena(rBr, smer)) {
				poteza++;
			}
		}
	
		public void crtajShade() {
		}
		
		// *****************Ostali Update bez slonova*******************
		public void updateBezSlonova(int atik) {
			// Skips the chain and leaves protekloVreme unchanged, so time spent here does not
			// count toward the level time.
			podloga.update(atik);
			propsovi.update(atik);
			frejmovi.update(atik);
		}
		
	public int dajBrojPoteza() {
		return poteza;
	}
	
	public int dajBrojNivoa() {
		return brojNivoa;
	}
	
	public int dajVreme() {
		return vremeNivoa;
	}
	
	public int dajMaxCombo() {
		return lanac.dajMaxCombo();
	}
	
	public int dajMaxChain() {
		return lanac.dajMaxChain();
	}
	
	public int dajMaxSingleRez() {
		return lanac.dajMaxSingleRez();
	}
	
	public boolean dajJelCistoSve() {
		return lanac.jelSvePocisceno();
	}
	
	public int dajProtekloVreme() {
		return protekloVreme;
	}
	
	public int dajVremeNivoa() {
		return vremeNivoa;
	}
	
	public int dajTrenutniChain() {
		return lanac.dajTrenutniChain();
	}
	
	public int dajTrenutniCombo() {
		return lanac.dajTrenutniCombo();
	}
	
	public int dajBrojElemenata() {
		// Reads the chain's duzinaLanca field directly rather than through a method.
		return lanac.duzinaLanca;
	}
	
	public int dajBrojOciscenihSlonova() {
		return lanac.dajBrojOciscenihSlonova();
	}
	
	// =-=-=-=-=-=-=-=-ENDLESS MODE-=-=-=-=-=-=-=-=
	public int dajElementBroj(int vrtac) {
		return lanac.dajElementRedni(vrtac);
	}
	
	/**
	 * Same as update, except the chain steps through updateEndless instead of update.
	 */
	public void updateEndless(int atik) {
		protekloVreme += atik;
		podloga.update(atik);
		propsovi.update(atik);
		lanac.updateEndless(atik);
		lanac.endlessModeUpdate(protekloVreme, brojNivoa);
		frejmovi.update(atik);
	}
	
	public void crtaj41() {
		float red = ploca.dajSirinuKockice();
		ploca.drawNatpisPoz(ploca.dajHorizontalPola(), ploca.dajVertikalPola(), 0, 0, 0, 2);
		// Draws with the fontBr1 font and the season plus one, so season 0 gives SURVIVAL LEVEL 1.
		ploca.drawText(ploca.dajHorizontalPola(), ploca.dajVertikalPola(), "SURVIVAL LEVEL " + String.valueOf(ploca.dajSezonu()+1), 0.0f, 0, fontBr1, 1);		
		ploca.drawNatpisPoz(ploca.dajHorizontalPola(), ploca.dajVertikalPola()+(0.9f*red), 0, 0, 0, 0);
		ploca.drawText(ploca.dajHorizontalPola(), ploca.dajVertikalPola()+(0.9f*red), "HOLD ON!", 0.0f, 4, 2, 1);		
	}
	

}
