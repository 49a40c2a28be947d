/*
 * Runs the animated main menu: it builds a demo scene of background, chain, props and frames for a
 * fixed level number, advances it each tick, and draws the play, continue, bottom-row and
 * high-score elements over it. Button presses are latched in a field and read back by callers.
 */
package raldatia.games.logicke.lanci;

public class meni {
	
	private boolean plejPress = false;
	private plochica ploca;
	private int vreme;
	private Podloga podloga;
	private nizFrejmova frejmovi;

	private nizElemenata lanac;
	private nizPropsova propsovi;

	/**
	 * All scene parts share one Podloga and level number 1001; frejmovi is built before lanac
	 * because lanac takes it as an argument.
	 */
	meni(plochica aploc) {
		ploca = aploc;
		vreme = 0;
		int testNivo = 1001;
		podloga = new Podloga(ploca, testNivo);
		frejmovi = new nizFrejmova(podloga);
		lanac = new nizElemenata(podloga, frejmovi, testNivo);
		propsovi = new nizPropsova(podloga, testNivo);
	}
	
	/**
	 * vreme stays in 0 to 99 for positive ticks and serves as the pulse phase for the buttons.
	 */
	void update(int atik) {
		vreme += atik;
		vreme %= 100;
		lanac.updateMeni(atik);
		propsovi.update(atik);
		frejmovi.update(atik);
	}
	
	public void stisniPlej() {
		plejPress = true;
	}
	
	public void stisniZvuk() {
		ploca.toggleZvuk();
	}
	
	public void stisniVib() {
		ploca.toggleVib();
	}
	
	/**
	 * Read-and-clear: returns true once after stisniPlej, then false until the next press.
	 */
	public boolean plejStisnut() {
		boolean trans = plejPress;
		plejPress = false;
		return trans;
	}
	
	private static final int fontBr1 = 1;

	void nacrtaj(zapis rezultati) {
		int hajskor = rezultati.dajHighScore();
		float donjiY = 13*ploca.dajVertikalPola()/8;
		float otklonZaKont = ploca.dajVertikalPola()/8;
		float leviX = ploca.dajHorizontalPola()/4;
		
		ploca.drawPoz();
		podloga.crtaj();
		lanac.crtaj();
		propsovi.crtaj();
		frejmovi.crtaj();
		
		// dugme za nastavak pulsira pomereno u fazi u odnosu na play
		int vreme2 = (vreme + 30)%100;
	
		ploca.drawDugmePlayPoz(ploca.dajHorizontalPola(), ploca.dajVertikalPola(), 0, 0, 0);
	
		// The offset sin(pi*(vreme/100 - 1)) never rises above zero: about 0 at vreme 0, about
		// minus one letter spacing at 50, and back toward 0 near 99.
		ploca.drawDugmePlay(ploca.dajHorizontalPola(), ploca.dajVertikalPola(), 0,
				ploca.dajRazmakSlova() * (float) Math.sin(3.1415*(vreme/100.0f-1)),
				0);
		// The continue button is drawn only when the save status is positive.
		if (rezultati.sejv.getStatusSejva() > 0) {
		ploca.drawDugmePlayPoz(ploca.dajHorizontalPola(), ploca.dajVertikalPola() - 2*otklonZaKont, 0,0,0);
		
		ploca.drawDugmeContinue(ploca.dajHorizontalPola(), ploca.dajVertikalPola() - 2*otklonZaKont, 0,
				ploca.dajRazmakSlova() * (float) Math.sin(3.1415*(vreme2/100.0f-1)), 0);
		}
		
		ploca.drawDugmePlayPoz(ploca.dajHorizontalPola(), donjiY, 0, 0, 0);
		ploca.drawDugmeTrofej(leviX, donjiY, 0);
		ploca.drawDugmeKljuc(3*leviX,donjiY, 0);
		ploca.drawDugmeUpitnik(5*leviX,donjiY, 0);
		ploca.drawDugmeInfo(7*leviX,donjiY, 0);
				
		ploca.drawDugmePlayPoz(ploca.dajHorizontalPola(), ploca.dajVertikalPola()/8, 0,0,0);
		
		ploca.drawText(ploca.dajHorizontalPola(), ploca.dajVertikalPola()/8,
				"HIGHSCORE", 0, 1, 2, 1);
		ploca.drawText(ploca.dajHorizontalPola(), ploca.dajVertikalPola()/4,
				String.valueOf(hajskor), 0, 0, 2, 1);
	
	}
	
	void nacrtajPauza() {
	}
	
	
	
	void nacrtajKlot() {
		ploca.drawPoz();
		podloga.crtaj();
		propsovi.crtaj();
	}

	
	
	void nacrtajKlotSaSlonovima() {
		ploca.drawPoz();
		podloga.crtaj();
		lanac.crtaj();
		propsovi.crtaj();
		frejmovi.crtaj();


	}

	void nacrtajIzbor() {
	}
	
	void nacrtajLogo(int alfa) {
		// alfa is scaled to a fraction and capped at 1, so 150 draws as 1.0.
		float koliko = alfa/100.0f;
		if (koliko > 1) koliko = 1;
		ploca.drawLogo(koliko);
	}
	

	public void nacrtajSplash() {
		ploca.drawSplashScreen();
	}
	
	
	
}
