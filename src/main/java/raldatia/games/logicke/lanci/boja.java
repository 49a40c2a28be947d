/*
 * Holds one mutable RGBA colour as four floats, all 1 by default; setBoja replaces every channel,
 * while setGrejSkejl sets red, green and blue to one tone and leaves alpha as it was.
 */
package raldatia.games.logicke.lanci;

public class boja {

	private float red=1;
	private float green=1;
	private float blue=1;
	private float alpha=1;
	
	public boja(){
		red=1;
		green=1;
		blue=1;
		alpha=1;
	}
	
    public boja(float ax, float ay, float az, float aw) {
        setBoja(ax, ay, az, aw);
    }

    public void setBoja(float ax, float ay,float az, float aw) {
        red=ax;
        green=ay;
        blue=az;
        alpha=aw;
    }
    
    public float dajRed(){
        return(red);
    }
    public float dajGreen(){
        return(green);
    }
    public float dajBlue(){
        return(blue);
    }
    public float dajAlpha(){
        return(alpha);
    }
    
    public void setGrejSkejl(float aTon){
    	red=aTon;
    	green=aTon;
    	blue=aTon;
    }
}
