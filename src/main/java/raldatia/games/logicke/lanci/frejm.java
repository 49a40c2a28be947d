/*
 * Tracks one short-lived visual effect. The constructor's kind picks a starting frame and a
 * lifetime counted in update calls, and update moves it until gotov turns true. The getters then
 * report its position, rotation, frame and two extra values supplied by the caller.
 */
package raldatia.games.logicke.lanci;

public class frejm {

	/**
	 * Extra payload stored by setDod1 and setDod2 and returned unchanged by the getters.
	 */
	private float dodatakFloat;
	private int dodatakInt;
    private boolean gotov=false;
    private int trajanje=0;
    private int vrsta;
    private float pozX;
    private float pozY;
    private float okret;
    private int brFrejma;
	
	public frejm(int avrsta){
		vrsta=avrsta;
		pozX=0;
		pozY=0;
		okret=0;
		brFrejma=0;
		
		
		if(avrsta==1){
			brFrejma=0;
			trajanje=5;
		}
		if(avrsta==3){
			brFrejma=8;
			trajanje=24;
		}
		if(avrsta==4){
			brFrejma=9;
			trajanje=24;
		}
		if(avrsta==5){
			brFrejma=10;
			trajanje=24;
		}
		if(avrsta==6){
			trajanje=24;
		}
		if(avrsta==7){
			trajanje=18;
		}
		if(avrsta==8){
			trajanje=18;
		}

	}
	
	public void setPoz(float ax, float ay){
		pozX=ax;
		pozY=ay;	
	}
	public void setOkret(float aokret){
		okret=aokret;
	}
	
	public void update(int atik){
		if(!gotov){
			if(vrsta==1){
				
				// Kind 1 steps its frame once per call and finishes when the frame passes 4, on
				// the fifth call, before its lifetime of 5 runs out.
				brFrejma++;
				if(brFrejma>4){
					gotov=true;
				}
				
				
				if(trajanje--<0){
	            	gotov=true;
	            }
			}
			if( vrsta==3 || vrsta==4 || vrsta==5){
				// The effect rises as y falls by 0.05 per tick.
				pozY-=atik*0.05f;
				
				// Post-decrement means a lifetime of 24 ends on the 26th call: the test sees 24
				// down to 0 as not negative, and only then sees -1.
				if(trajanje--<0){
	            	gotov=true;
	            }
			}
			if(vrsta==6){
				
				if(trajanje--<0){
	            	gotov=true;
	            }
				pozY-=atik*0.05f;
			}
			if(vrsta==7){
				
				if(trajanje--<0){
	            	gotov=true;
	            }
				pozY-=atik*0.08f;
			}
			if(vrsta==8){
				
				if(trajanje--<0){
	            	gotov=true;
	            }
				pozY-=atik*0.08f;
			}
		}
	}
	
	public float dajX(){
		return(pozX);
	}
	
	public float dajY(){
		return(pozY);
	}
	
	public float dajOkret(){
		return(okret);
	}
	
	public int dajFrejm(){
		return(brFrejma);
	}
	
	public boolean jelGotov(){
		return(gotov);
	}

	public int dajVrsta() {
	
		return(vrsta);
	}

	public void setDod1(int dod1) {
		dodatakInt=dod1;
		
	}

	public void setDod2(float dod2) {
		dodatakFloat=dod2;
		
	}


	public int dajDodInt() {
		
		return(dodatakInt);
	}
	
	public float dajDodFloat() {
		
		return(dodatakFloat);
	}
	

}
