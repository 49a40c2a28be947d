package raldatia.games.logicke.lanci;

import java.util.Timer;
import java.util.TimerTask;

public class Brojac {

	private Timer casovnik;
	private int vreme=0;
	
	public Brojac() {
	}
	
	
	// vraca proteklo vreme u milisekundama i resetuje brojac
	public synchronized int ocitajVreme() {
		int pomocni=vreme;
		vreme=0;
		return pomocni;
		}

	public void reset(){
		vreme=0;
	}
	  
	  // Does nothing while the timer already runs, so a resume after a plain pause keeps it.
	  public void startuj(){
		if (casovnik!=null) return;
		vreme=0;
		casovnik=new Timer();
		// The first tick comes after 200 ms, then each 10 ms tick adds 10, so the count starts
		// that much behind real time.
		casovnik.scheduleAtFixedRate(new Zadatak(), 200, 10);		
	  }
	  
	  public void stani(){
		vreme=0;
		if (casovnik==null) return;
		casovnik.cancel();
		casovnik.purge();
		casovnik=null;
	  }
	  
		  // na svakih 10 ms dodaje 10 ms na brojac
		  class Zadatak extends TimerTask {
			    public void run() {
			    	synchronized (Brojac.this) { vreme+=10; }
			    }
			  }

}
