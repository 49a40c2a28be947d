/*
 * Keeps a list of frame objects that are updated each tick, dropped once finished, and drawn.
 * Kinds 0 to 2 are drawn as animation frames; higher kinds are drawn as score, chain or combo
 * text, offset half a unit from their position. brojFrejmova must equal the list size, so it
 * changes with every add and remove.
 */
package raldatia.games.logicke.lanci;

import java.util.ArrayList;

public class nizFrejmova {
	private static final int fontBr1 = 1; 
	public ArrayList<frejm> frejmoviNiz = new ArrayList<frejm>();
	public int brojFrejmova = 0;
	public Podloga podloga;
	public plochica ploca;	
	
	// konstruktor
	public nizFrejmova(Podloga apodloga) {
		podloga = apodloga;
		ploca = podloga.dajPlocicu();
	}
	
	// dodaj
	public void dodajFrejm(int koji, float ax, float ay, float okret, int dod1, float dod2) {
		frejm pomocni = new frejm(koji); // neko ime	
		pomocni.setOkret(okret);
		pomocni.setPoz(ax, ay);
		pomocni.setDod1(dod1);
		pomocni.setDod2(dod2);
		frejmoviNiz.add(pomocni);	
		brojFrejmova++;
	}
	
	// update
	public void update(int atik) {
		frejm pomocni;		
		// Walks backwards so that removing an entry does not shift the indexes still to be
		// visited. A finished frame is removed without a final update.
		for (int pom = brojFrejmova-1; pom >= 0; pom--) {
			pomocni = frejmoviNiz.get(pom);	
			if (pomocni.jelGotov()) {
				frejmoviNiz.remove(pom);
				brojFrejmova--;
			} else 	pomocni.update(atik);
		}
	}
	
	// crtaj svasa
	public void crtaj() {
		int avelicina = fontBr1;
		frejm pomocni;
		for (int pom=0; pom < brojFrejmova; pom++) {
			pomocni = frejmoviNiz.get(pom);
			if (!pomocni.jelGotov())
				if (pomocni.dajVrsta() > 2) // znacenje vrsta 0-2 je zanimator, sve preko je poeni
				{
					// Kinds 3 to 6 show "+" and the points value, coloured by konvertujUBoju.
					if (pomocni.dajVrsta() < 7) ploca.drawTextFrejm(pomocni.dajX() + 0.5f, pomocni.dajY() + 0.5f, 
							"+" + String.valueOf(pomocni.dajDodInt()),0, konvertujUBoju(pomocni.dajDodInt()), avelicina,1);
					if (pomocni.dajVrsta() == 7) ploca.drawTextFrejm(pomocni.dajX() + 0.5f, pomocni.dajY() + 0.5f, 
							String.valueOf(pomocni.dajDodInt()) + "X CHAIN",0, 111, avelicina,1);
					if (pomocni.dajVrsta() == 8) ploca.drawTextFrejm(pomocni.dajX() + 0.5f, pomocni.dajY() + 0.5f, 
							String.valueOf(pomocni.dajDodInt()) + "X COMBO",0, 111, avelicina,1);
				} else
				ploca.drawFrejm(pomocni.dajX() + 0.5f, pomocni.dajY() + 0.5f, pomocni.dajOkret(), pomocni.dajFrejm());
		}
	}
	
	// string poena u svetlu boju
	private int konvertujUBoju(int rezZaBojenje) {
		int rezultat;
		// Scores up to 1079 map linearly: 590 gives (590-90)/100+50 = 55. Higher scores get one
		// fixed value.
		if (rezZaBojenje > 1079) rezultat = 19009;
		else rezultat = (rezZaBojenje-90) / 100 + 50;		
		return rezultat;
	}
}
