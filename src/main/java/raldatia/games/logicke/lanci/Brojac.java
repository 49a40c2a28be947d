package raldatia.games.logicke.lanci;

import java.util.Timer;
import java.util.TimerTask;

public class Brojac {

	private Timer casovnik;
	private int vreme=0;
	
	public Brojac() {
	}
	
	
	// vraca proteklo vreme u milisekundama i resetuje brojac
	public int ocitajVreme() {
		int pomocni=vreme;
		vreme=0;
		return pomocni;
		}

	public void reset(){
		vreme=0;
	}
	  
	  public void startuj(){
		vreme=0;
		casovnik=new Timer();
		// The first tick comes after 200 ms, then each 10 ms tick adds 10, so the count starts
		// that much behind real time.
		casovnik.scheduleAtFixedRate(new Zadatak(), 200, 10);		
	  }
	  
	  public void stani(){
		vreme=0;
		casovnik.cancel();
		casovnik.purge();
		casovnik=null;
	  }
	  
		  // na svakih 10 ms dodaje 10 ms na brojac
		  class Zadatak extends TimerTask {
			    public void run() {
			    	vreme+=10;
			    }
			  }

}
