package raldatia.games.logicke.lanci;

import java.util.ArrayList;
import java.util.Random;

public class nizDodataka {
	private Podloga podloga; 		// cemu pripada
	private int sezonaDod = 0;		// u kojoj sezoni se desava ubacivanje likova
	private int tezinaDod = 0;		// koliko je zezncija da se dodatak dodaje
	private int brojac = 0;			// prebrodaji (za odbrojavanje)
	public int brojElemenata;		// koliko dodataka ima
	private plochica ploca;			// preko koje se cri
	public ArrayList<dodatak> nizDod;	// lista dodataka
	
	public nizDodataka(plochica aploc, int asez, int atez) {
		brojac = 0;
		sezonaDod = asez;
		tezinaDod = atez;
		brojElemenata = 0;
		ploca = aploc;	
		nizDod = new ArrayList<>();	
		// Must run after nizDod is created, since dodaj appends to it.
		doStartUp(tezinaDod); // ostavi ipak neke likove na startu, da se nebi predugo cekalo
	}
		
	// inicijalni dodaci, pre pocetka igre
	private void doStartUp(int atezina) {
		int pom; // brojac
		// A sezonaDod outside 0 to 4 adds nothing here and also gets no season spawns in ubacivac.
		switch (sezonaDod) {
		case 0: // proleca lani (modra)
			dodaj(2, 2,2);
			dodaj(2, 2,2);		
			for (pom=0; pom < 1; pom++) 	dodaj(4, 2,2);
			for (pom=0; pom < 2; pom++) 	dodaj(9, 2,2);
			break;
		case 1: // leto letnje (crvena)
			for (pom=0; pom < 3; pom++) 	dodaj(6, 2,2);
			for (pom=0; pom < 1; pom++) 	dodaj(3, 2,2);
			break;
		case 2: // jesen Jaseni (smedja)
			for (pom=0; pom < 10; pom++) 	dodaj(7, 2,2);
			break;
		case 3: // zima zimska br 1 (svetloplava)
			for (pom=0; pom < 1; pom++) 	dodaj(4, 2,2);
			for (pom=0; pom < 2; pom++) 	dodaj(9, 2,2);
			break;
		case 4: // zima zimska br 2 (bela)
			for (pom=0; pom < 1; pom++) 	dodaj(4, 2,2);
			for (pom=0; pom < 2; pom++) 	dodaj(9, 2,2);
			dodaj(8, 2,2);
			break;	
		}
	}
	
	// dodavanje jednog dodatka
	public void dodaj(int akoji, float agdex, float agdey) {
		Random randomir = new Random();
		dodatak pomocni = new dodatak(akoji); // neko ime	
		
		// smestanje
		pomocni.setPoz(agdex, agdey);
		float xpozz, ypozz; float smernevine;
		// dodatna podesavanja po vrsti
		if (akoji == 2) { // buba
			pomocni.setPoz(randomir.nextFloat() * 8, randomir.nextFloat() * 10);
			pomocni.setSmer(randomir.nextFloat() * 360);
		}
		if (akoji == 3) { // tos
			// Picks one of four edges with equal odds and spawns just outside at x -1 or 9, or y
			// -1 or 13, heading within a 90 degree arc for that edge; for example, the top edge
			// gives -45 to 45.
			float gde = randomir.nextFloat() * 4;
			if (gde < 1) {	// levo napred
				xpozz  = -1; ypozz = randomir.nextFloat() * 12;
				smernevine = 45 + randomir.nextFloat() * 90;
			} else if (gde < 2) { // dole
				xpozz  = randomir.nextFloat() * 8; ypozz = -1;
				smernevine = 135 + randomir.nextFloat() * 90;				
			} else  if (gde < 3) { // desno dole
				xpozz  = 9; ypozz = randomir.nextFloat() * 12;
				smernevine = 225 + randomir.nextFloat() * 90;				
			} else { // gore
				xpozz  = randomir.nextFloat() * 8; ypozz = 13;
				smernevine = randomir.nextFloat() * 90 - 45;				
			}
			pomocni.setSmer(smernevine);
			pomocni.setPoz(xpozz, ypozz);// tos
		}
		if (akoji == 4) { // mus
			pomocni.setPoz(randomir.nextFloat() * 8, randomir.nextFloat() * 10);
			// Integer hundredths put positions on a 0.01 grid, with x from 0.00 to 7.99 and y from
			// 0.00 to 9.99.
			pomocni.setPoz(randomir.nextInt(800)/100f,randomir.nextInt(1000)/100f);
		}		
		if (akoji == 5) { // pauk
			pomocni.setPoz(randomir.nextFloat() * 8, randomir.nextFloat() * 10);
			pomocni.setPoz(9,randomir.nextInt(1000)/100f);
		}
		if (akoji == 6) { // kralj
			// desni kraj (drugi deo)			
			if (agdex==0)  pomocni.setPoz(8,randomir.nextFloat()*10); // brete dostupan
			else 			pomocni.setPoz(randomir.nextFloat() * 8, randomir.nextFloat() * 10);	
			pomocni.setSmer(randomir.nextFloat() * 360);
		}
		if (akoji == 7) {// puz
			// Same rule: agdex 0 starts it at y -1, otherwise anywhere inside.
			if (agdex==0)  pomocni.setPoz(randomir.nextInt(800)/100f,-1);
			else 			pomocni.setPoz(randomir.nextInt(800)/100f,randomir.nextInt(1000)/100f);
			pomocni.setSmer(randomir.nextFloat() * 360);
		}
		if (akoji == 8) { // slon
			// Starts at x 0 with y in [10, 12) and a heading from 90 to 135.
			pomocni.setPoz(0, 10 + randomir.nextFloat()*2);
			pomocni.setSmer(90 + randomir.nextFloat()*45);			
		}
		if (akoji == 9) { // mrav
			pomocni.setPoz(randomir.nextFloat() * 8, randomir.nextFloat() * 10);
			pomocni.setPoz(randomir.nextInt(800)/100f,randomir.nextInt(1000)/100f);
		}
		if (akoji == 10) { // osa
			pomocni.setPoz(9,randomir.nextInt(1000)/100f);
		}
		nizDod.add(pomocni);	
		// brojElemenata must stay equal to nizDod.size(), because the loops in update and crtaj
		// count with it.
		brojElemenata++;			
	}
	
	// update svega
	public void update(int atik) {
		dodatak pomocni;
		int pom = 0;
		// pomeranje
		for (pom=0; pom < brojElemenata; pom++) {
		pomocni = nizDod.get(pom);
		pomocni.update(atik);
	}
		// ubacivac
		ubacivac(atik);
	}
	
	// da li treba dodati novi dodatak?
	private void ubacivac(int atik) {
		Random randomir = new Random();			
		// Counts even when atik is not positive, but spawning only happens for positive atik.
		brojac += atik;
		if (atik > 0) {
			boolean moze = false;
			// Integer division means tezinaDod 0 needs 4 ticks, 7 needs 3 and 15 needs 1; brojac
			// restarts at 0 once reached, and moze gates only some spawns.
			if (brojac >= (19-tezinaDod) / 4)  {
				brojac = 0;
				moze = true;
			}
			switch (sezonaDod) { // podnarudzbine
			case 0: // proleca lani (modra)
				// One in 750 per tick, independent of moze.
				if (randomir.nextInt(750) == 300) dodaj(2, 2,2);
				if (moze && randomir.nextInt(400) == 200) dodaj(5, 2,2);
				if (moze && randomir.nextInt(400) == 200) dodaj(10, 2,2);				
				break;
			case 1: // leto letnje (crvena)
				// Values 481 to 499 pass, so 19 in 500 on a moze tick.
				if (moze && randomir.nextInt(500) > 480) dodaj(6,0,2);
				if (randomir.nextInt(600) == 300) dodaj(3, 2,2);
				if (randomir.nextInt(1200) == 800) ploca.pustiPticu();
				break;
			case 2: // jesen Jaseni (smedja)
				// Values 451 to 499 pass, so 49 in 500.
				if (moze && randomir.nextInt(500) > 450) 	dodaj(7,0,2);
				break;
			case 3: // zima zimska br 1 (svetloplava)
				if (moze && randomir.nextInt(400) == 200) dodaj(5, 2,2);
				if (moze && randomir.nextInt(400) == 200) dodaj(10, 2,2);				
				break;
			case 4: // zima zimska br 2 (bela)
				if (moze && randomir.nextInt(400) == 200) dodaj(5, 2,2);
				if (moze && randomir.nextInt(400) == 200) dodaj(10, 2,2);	
				if (randomir.nextInt(700) == 300) dodaj(8, 2,2);
				break;														
			}
			// za razne sezone
			if (randomir.nextInt(1900) >= 1890) ploca.pustiSlona(randomir.nextInt(7));
		}		
	}
	
	// crtanje
	public void crtaj() {
		int pom = 0;
		dodatak pomocni;
		// Three full passes draw every lower layer before any middle one, and middle before top;
		// merging the loops would let one element cover another's upper layer. Only live entries
		// are drawn.
		for (pom=0; pom < brojElemenata; pom++) {
			pomocni = nizDod.get(pom);
			if ((pomocni.jelZiv())&&(pomocni.imaDole()))  
				ploca.drawDodDole(pomocni.dajX(), pomocni.dajY(), pomocni.dajSmer(),
								pomocni.dajFrejm(), pomocni.dajVrstu(), pomocni.dajBoju());
		}		
		for (pom=0; pom < brojElemenata; pom++) {
			pomocni = nizDod.get(pom);
			if ((pomocni.jelZiv())&&(pomocni.imaSred()))
				ploca.drawDodSred(pomocni.dajX(), pomocni.dajY(), pomocni.dajSmer(),
								pomocni.dajFrejm(), pomocni.dajVrstu(), pomocni.dajBoju());
		}
		for (pom=0; pom < brojElemenata; pom++) {
			pomocni = nizDod.get(pom);
			if ((pomocni.jelZiv())&&(pomocni.imaGore()))
				ploca.drawDodGore(pomocni.dajX(), pomocni.dajY(), pomocni.dajSmer(),
								pomocni.dajFrejm(), pomocni.dajVrstu(), pomocni.dajBoju());
		}
	}
	
	// da li je nekome istekla linija?
	public void proveriOkvir(dodatak koga) {
		// Only flags the entry via ispao; it stays in nizDod.
		if (ploca.jelNapolju(koga.dajX(), koga.dajY())) koga.ispao();
	}
}
