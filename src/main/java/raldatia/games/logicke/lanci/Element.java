/*
 * Models one piece on a grid. It keeps an integer cell position plus a float position that update
 * moves on each call, according to status and one of three direction fields. Directions run 0 to
 * 3: 0 lowers Y, 2 raises Y, 1 lowers X and 3 raises X. setSmerNazad derives the return direction
 * from smer, so smer must be set first, and dajSmer and dajSmerInt translate smer for drawing.
 */
package raldatia.games.logicke.lanci;

public class Element {
	    public int  ceoPozX;       // faktičke ćelijske koordinate u tabeli x i y
	    public int  ceoPozY;
	    public float realPozX;
	    public float realPozY;
        public int tipElementa;
	    private int promenaSmer;
	    private int frejm;
	    private int smer;
	    private int smerNazad;
	    private int status;
	    private int brojac;
	    public int redniBroj;
	    public int  brojUTabeli;
	    
	    public Element(int atip){
	    	this.tipElementa=atip;
	    	smer=0;
	    	smerNazad=0;
	    	status=0;  // 0 - idle, 1 - naprijed, 2 - nazad, 3 - promenaSmer
	    	brojac=0;
	    	promenaSmer=0;
	    	frejm=0;
	    }
		
	    public void setPromenaSmer(int akoj){
	    	this.promenaSmer=akoj;
	    }
	    
	    public int dajX(){
			return ceoPozX;
		}
	    
	    public int dajY(){
			return ceoPozY;
		}
	    
	    // postavlja celijsku poziciju, a realna pozicija je u sredini celije
	    public void setPozBroj(int ax, int ay){
			
	    	this.ceoPozX=ax;
	    	this.ceoPozY=ay;
	    	// Example: cell (2,5) gives real position (2.5,5.5).
	    	this.realPozX=this.ceoPozX+0.5f;
	    	this.realPozY=this.ceoPozY+0.5f;
		}
	    
	    public void setSmer(int akoji){
	    	this.smer=akoji;
	    }
	    
	    public void setSmerNazad(int podloga){
	    	
	    	// Example: smer 3 gives (3+2)%4 = 1, the opposite direction on the same axis.
	    	if (podloga==1 || podloga==0){ // obrnutso smeru
	    		this.smerNazad=(smer+2)%4;
	    	}
	    	
	    	// For podloga 2 to 5 only the two listed smer values change smerNazad; any other smer,
	    	// or any podloga above 5, keeps the previous smerNazad.
	    	if (podloga == 2) {
	    		if (smer == 3) {
	    			smerNazad = 0;
	    		}
	    		if (smer == 0) {
	    			smerNazad = 3;

	    		}
	    	}
	    	if (podloga == 3) {
	    		if (smer == 1) {
	    			smerNazad = 0;
	    		}
	    		if (smer == 0) {
	    			smerNazad = 1;
	    		}
	    	}
	    	if (podloga == 4) {
	    		if (smer == 1) {
	    			smerNazad = 2;

	    		}
	    		if (smer == 2) {
	    			smerNazad = 1;

	    		}
	    	}

	    	if (podloga == 5) {
	    		if (smer == 3) {
	    			smerNazad = 2;

	    		}
	    		if (smer == 2) {
	    			smerNazad = 3;

	    		}
	    	}

	    }
	    
	    public void setTipElementa(int akoji){
	    	this.tipElementa=akoji;
	    }
	    
	    public int dajTipElementa(){
	    	return this.tipElementa;
	    }
	    
	    public float dajSmer(){
	    	// Maps smer to degrees: 0 gives 180, 1 gives 90, 2 gives 0, 3 gives 270.
	    	if (smer==0) return (180.0f);
	    	else
	    		if (smer==2) return (0.0f);
	    			else return smer*90.0f;
	    }
	    
	 // preslikava smer u drugi redosled smerova
	 public int dajSmerInt(){
		// Mapping: 0 to 1, 1 to 2, 2 to 0, 3 to 3.
		if (smer==0) return 1;
			else if (smer==1) return 2;
				else if (smer==2) return 0;
					else return 3;
	 }
	    
	    public void setStatus(int akoji){
	    	this.status=akoji;
	    }
	    
	    public void update(int atik){
	    	if (this.status==0) this.frejm=0;
	    	// A forward move adds 0.125 per call, so eight calls cross one cell, and frejm cycles
	    	// 1 to 8 over that span.
	    	if (this.status==1) {
	    		if (this.smer==0) this.realPozY-=0.125f;
	    		if (this.smer==2) this.realPozY+=0.125f;
	    		if (this.smer==1) this.realPozX-=0.125f;
	    		if (this.smer==3) this.realPozX+=0.125f;
	    		this.frejm++; // za animaciju
	    		if (this.frejm>8) this.frejm=1;
	    	}
	    	if (this.status==2) {
	    		// Backward and direction-change moves use 0.2 per call, so a cell takes five
	    		// calls, and frejm does not advance.
	    		if (this.smerNazad==0) this.realPozY-=0.2f;
	    		if (this.smerNazad==2) this.realPozY+=0.2f;
	    		if (this.smerNazad==1) this.realPozX-=0.2f;
	    		if (this.smerNazad==3) this.realPozX+=0.2f;
	    	}
	    	if (this.status==3) {
	    		if (this.promenaSmer==0 ) this.realPozY-=0.2f;
	    		if (this.promenaSmer==2 ) this.realPozY+=0.2f;
	    		if (this.promenaSmer==1) this.realPozX-=0.2f;
	    		if (this.promenaSmer==3 ) this.realPozX+=0.2f;
	    	}
	    	
	    	// A type above 22 counts down by one per call until it reaches 22.
	    	if (this.tipElementa>22) this.tipElementa-=1;
	    }
	    
	    public int dajFrejm(){
	    	return frejm;
	    }
	    
	    public float dajXreal(){
	    	return this.realPozX;
	    }
	    
	    public float dajYreal(){
	    	return this.realPozY;
	    }
}
