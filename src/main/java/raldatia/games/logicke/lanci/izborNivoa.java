/*
 * Draws the level-selection screens on a plochica: a five-row list of terrain segments, a two-row
 * mode choice, and a five-by-four grid of level tiles for one segment. The highlighted segment row
 * in crtaj comes from nivoIzabranBroj, while motivIzabranBroj is only stored and returned; both
 * start at -1 and callers change them through the setters. Segment and level availability is read
 * from the zapis handed to each draw call. Every layout centres on half the height and steps rows
 * by 2.7 times the letter spacing.
 */
package raldatia.games.logicke.lanci;

public class izborNivoa {

	public int motivIzabranBroj = -1;

	private static final int fontBr1 = 1;

	//gde smo?
	public static final int izborNivoa = 2;
	public static final int izborSegmenta = 1;
	
	zapis podaci;
	plochica ploca;
	
	/**
	 * Screen state compared against izborSegmenta; the constructor sets it to izborSegmenta, and
	 * crtaj and crtajIzborModa draw nothing for any other value.
	 */
	private int gdeSmo;

	
	public izborNivoa(zapis podaciIgre, plochica aploca) {
		podaci = podaciIgre;
		ploca = aploca;
		gdeSmo = izborSegmenta;
	}
	
	/**
	 * Draws one segment's levels as five rows of four tiles, with amotiv choosing the segment and
	 * shifting every number by 20 per segment. Rows sit at ceny minus 5.4, minus 2.7, 0, plus 2.7
	 * and plus 5.4 times red, and columns sit at 1, 3, 5 and 7 eighths of the width. The row
	 * banner colour is 6 plus amotiv.
	 */
	public void crtajBlokove(int amotiv, zapis apodaci) {
		float ceny = ploca.dajVisinu() / 2;
		float red = ploca.dajRazmakSlova(2);
		float osminaX = ploca.dajSirinu() / 8;
		
		int boja = 6+amotiv;
		ploca.drawNatpisPoz(ploca.dajHorizontalPola(), ceny-5.4f*red, 0, 0,0,boja);
		ploca.drawNatpisPoz(ploca.dajHorizontalPola(), ceny-2.7f*red, 0, 0,0,boja);
		ploca.drawNatpisPoz(ploca.dajHorizontalPola(), ceny, 0, 0,0,boja);
		ploca.drawNatpisPoz(ploca.dajHorizontalPola(), ceny+2.7f*red, 0, 0,0,boja);
		ploca.drawNatpisPoz(ploca.dajHorizontalPola(), ceny+5.4f*red, 0, 0,0,boja);
		
		int pomocni;
		for (pomocni = 0; pomocni < 4; pomocni++) {
			ploca.drawFrejm2((pomocni*2 + 1)*osminaX, ceny - 5.4f*red, 0, 14);
		}
		for (pomocni = 0; pomocni < 4; pomocni++) {
			ploca.drawFrejm2((pomocni*2 + 1)*osminaX, ceny - 2.7f*red, 0, 14);
		}
		for (pomocni = 0; pomocni < 4; pomocni++) {
			ploca.drawFrejm2((pomocni*2 + 1)*osminaX, ceny, 0, 14);
		}
		for (pomocni = 0; pomocni < 4; pomocni++) {
			ploca.drawFrejm2((pomocni*2 + 1)*osminaX, ceny + 2.7f*red, 0, 14);
		}
		for (pomocni = 0; pomocni < 4; pomocni++) {
			ploca.drawFrejm2((pomocni*2 + 1)*osminaX, ceny + 5.4f*red, 0, 14);
		}
		
		// Labels are one-based: the tile in row r (0 to 4) and column c shows c + 4r + 1 +
		// 20*amotiv, so amotiv 1, row 1, column 0 shows 25.
		for (pomocni = 0; pomocni < 4; pomocni++) {
			ploca.drawText(osminaX * (pomocni*2 + 1), ceny - 5.4f*red, String.valueOf(pomocni+1+amotiv*20), 0, 0, 1, 0);
		}
		for (pomocni = 0; pomocni < 4; pomocni++) {
			ploca.drawText(osminaX * (pomocni*2 + 1), ceny - 2.7f*red, String.valueOf(pomocni+5+amotiv*20), 0, 0, 1, 0);
		}
		for (pomocni = 0; pomocni < 4; pomocni++) {
			ploca.drawText(osminaX * (pomocni*2 + 1), ceny, String.valueOf(pomocni+9+amotiv*20), 0, 0, 1, 0);
		}
		for (pomocni = 0; pomocni < 4; pomocni++) {
			ploca.drawText(osminaX * (pomocni*2 + 1), ceny + 2.7f*red, String.valueOf(pomocni+13+amotiv*20), 0, 0, 1, 0);
		}
		for (pomocni = 0; pomocni < 4; pomocni++) {
			ploca.drawText(osminaX * (pomocni*2 + 1), ceny + 5.4f*red, String.valueOf(pomocni+17+amotiv*20), 0, 0, 1, 0);
		}
		
		// precrtaj nivoe koji jos nisu dostupni
		for (pomocni = 0; pomocni < 4; pomocni++) {
			// jelMozeNivo takes the zero-based index, one less than the label on the same tile, so
			// the tile labelled 25 is checked as level 24. These frames are drawn after the labels
			// so that they land on top.
			if (!apodaci.jelMozeNivo(pomocni + 0 + amotiv*20)) ploca.drawFrejm2((pomocni*2 + 1)*osminaX, ceny - 5.4f*red, 0, 13);
		}
		for (pomocni = 0; pomocni < 4; pomocni++) {
			if (!apodaci.jelMozeNivo(pomocni + 4 + amotiv*20)) ploca.drawFrejm2((pomocni*2 + 1)*osminaX, ceny - 2.7f*red, 0, 13);
		}
		for (pomocni = 0; pomocni < 4; pomocni++) {
			if (!apodaci.jelMozeNivo(pomocni + 8 + amotiv*20)) ploca.drawFrejm2((pomocni*2 + 1)*osminaX, ceny, 0, 13);
		}
		for (pomocni = 0; pomocni < 4; pomocni++) {
			if (!apodaci.jelMozeNivo(pomocni + 12 + amotiv*20)) ploca.drawFrejm2((pomocni*2 + 1)*osminaX, ceny+2.7f*red, 0, 13);
		}
		for (pomocni = 0; pomocni < 4; pomocni++) {
			if (!apodaci.jelMozeNivo(pomocni + 16 + amotiv*20)) ploca.drawFrejm2((pomocni*2 + 1)*osminaX, ceny+5.4f*red, 0, 13);
		}
	}
	
	/**
	 * Draws the five segment rows. The row whose position equals nivoIzabranBroj gets banner style
	 * 2 and the others style 1, so the default -1 highlights nothing. Each row also gets a frame
	 * one cube width in from the left.
	 */
	public void crtaj(zapis apodaci) {

		float cenx = ploca.dajSirinu() / 2;
		float ceny = ploca.dajVisinu() / 2;
		float red = ploca.dajRazmakSlova(2);
		int fontvel = fontBr1;
		
	if (gdeSmo == izborSegmenta) {
		if (nivoIzabranBroj == 0) ploca.drawNatpisPoz(ploca.dajHorizontalPola(), ceny - 5.4f*red, 0, 0,0,2);
		else ploca.drawNatpisPoz(ploca.dajHorizontalPola(), ceny - 5.4f*red, 0, 0,0,1);
		
		ploca.drawText(cenx, ceny-5.4f*red, "FOREST", 0, 6, fontvel, 1);
		ploca.drawFrejm2( ploca.dajSirinuKockice(), ceny - 5.4f*red, 0, 8);

		if (nivoIzabranBroj == 1) ploca.drawNatpisPoz(ploca.dajHorizontalPola(), ceny - 2.7f*red, 0, 0,0,2);
		else ploca.drawNatpisPoz(ploca.dajHorizontalPola(), ceny - 2.7f*red, 0, 0,0,1);
			
		ploca.drawText(cenx, ceny-2.7f*red, "DESERT", 0, 7, fontvel, 1);
		ploca.drawFrejm2(ploca.dajSirinuKockice(), ceny - 2.7f*red, 0, 9);
		// Forest has no availability check; the other four rows get an extra frame at seven cube
		// widths when their zapis flag is false.
		if (!apodaci.isDesertAvailable()) ploca.drawFrejm2(7*ploca.dajSirinuKockice(), ceny - 2.7f*red, 0, 13);

		if (nivoIzabranBroj == 2) ploca.drawNatpisPoz(ploca.dajHorizontalPola(), ceny, 0, 0,0,2);
		else ploca.drawNatpisPoz(ploca.dajHorizontalPola(), ceny, 0, 0,0,1);
				
		ploca.drawText(cenx, ceny, "MOUNTAINS", 0, 8, fontvel, 1);
		ploca.drawFrejm2(ploca.dajSirinuKockice(), ceny, 0, 10);
		if (!apodaci.isWinterAvailable()) ploca.drawFrejm2(7*ploca.dajSirinuKockice(), ceny, 0, 13);
		
		if (nivoIzabranBroj == 3) ploca.drawNatpisPoz(ploca.dajHorizontalPola(), ceny + 2.7f*red, 0, 0,0,2);
		else ploca.drawNatpisPoz(ploca.dajHorizontalPola(), ceny + 2.7f*red, 0, 0,0,1);
			
		ploca.drawText(cenx, ceny+2.7f*red, "CITY", 0, 9, fontvel, 1);
		ploca.drawFrejm2(ploca.dajSirinuKockice(), ceny+2.7f*red, 0, 11);
		if (!apodaci.isCityAvailable()) ploca.drawFrejm2(7*ploca.dajSirinuKockice(), ceny+2.7f*red, 0, 13);
		
		if (nivoIzabranBroj == 4) ploca.drawNatpisPoz(ploca.dajHorizontalPola(), ceny + 5.4f*red, 0, 0,0,2);
		else ploca.drawNatpisPoz(ploca.dajHorizontalPola(), ceny + 5.4f*red, 0, 0,0,1);
	
		ploca.drawText(cenx, ceny + 5.4f*red, "OCEAN", 0, 10, fontvel, 1);
		ploca.drawFrejm2(ploca.dajSirinuKockice(), ceny+5.4f*red, 0, 12);
		if (!apodaci.isSummerAvailable()) ploca.drawFrejm2(7*ploca.dajSirinuKockice(), ceny+5.4f*red, 0, 13);
		
	}

	}

	/**
	 * No range check: any value outside 0 to 4 leaves every row unhighlighted in crtaj.
	 */
	public void setNivoIzabranBroj(int anivoIzabranBroj) {
		this.nivoIzabranBroj = anivoIzabranBroj;
	}
	
	public void setMotivIzabranBroj(int amotivIzabranBroj) {
		this.motivIzabranBroj = amotivIzabranBroj;
	}
	
	public int dajMotivIzabran() {
		return motivIzabranBroj;
	}
	
	public int nivoIzabranBroj = -1;
	
	/**
	 * Draws the two mode buttons, normal above the centre and survival below it, with the same
	 * 2.7-row spacing as crtaj.
	 */
	public void crtajIzborModa() {
		float cenx = ploca.dajSirinu() / 2;
		float ceny = ploca.dajVisinu() / 2;
		float red = ploca.dajRazmakSlova(2);
		int fontvel = fontBr1;
	
		if (gdeSmo == izborSegmenta) {
			ploca.drawDugmePlayPoz(ploca.dajHorizontalPola(), ceny - 2.7f*red, 0, 0,0);
			
			ploca.drawText(cenx, ceny-2.7f*red, "NORMAL MODE", 0, 6, fontvel, 0);
			ploca.drawFrejm2( ploca.dajSirinuKockice(), ceny - 2.7f*red, 0, 6);

			ploca.drawDugmePlayPoz(ploca.dajHorizontalPola(), ceny + 2.7f*red, 0, 0,0);
			ploca.drawText(cenx, ceny+2.7f*red, "SURVIVAL MODE", 0, 7, fontvel, 0);
			ploca.drawFrejm2(ploca.dajSirinuKockice(), ceny + 2.7f*red, 0, 7);
		}
		
		}
	
	

}
