/*
 * Models one animated decorative object whose kind, fixed in the constructor, sets its starting
 * frame, speed, colour and which of three layers it belongs to. Callers place it with setPoz and
 * setSmer, then call update with an elapsed tick count. Each update adds the ticks to a timer
 * wrapped to a per-kind period, picks the frame, and moves the position along the heading or a
 * sine-shaped path. Kinds 3 to 10 die once outside x -2..10 or y -2..18, ispao kills any kind, and
 * a dead object ignores update.
 */
package raldatia.games.logicke.lanci;

import java.util.Random;

public class dodatak {

    private float pozX=0;
    private float pozY=0;
    private float ciljX=0;
    private float ciljY=0;
    /**
     * Heading in degrees: 0 moves toward smaller y and 90 toward larger x, following the sin and
     * -cos steps in update.
     */
    private float smer=0;
    private float brzina=0;
    private int frejm=0;
    /**
     * Tick counter, reduced modulo a per-kind period in update so it acts as an animation phase.
     */
    private int trajanje=0;

    public boolean kraj=false;

    private boolean ziv=true;
    
    private float xOffset=0;
    private float yOffset=0;
    private float rotOffset=0;
    
    
    /**
     * Layer flags read through imaDole, imaSred and imaGore; one object may sit on several layers.
     */
    public boolean lvlDole=false;
    public boolean lvlSred=false;
    public boolean lvlGore=false;
    
    private float pocsmer = 0;
    
    /**
     * Phase offset as a fraction of a sine cycle; for example nextInt(60)-30 gives -30..29, and
     * dividing by 180 gives about -0.167..0.161.
     */
    private float pocTraj = 0;
    private int vrsta;
    private boja farba;
    public dodatak(int koji){
    	
        vrsta=koji;
        farba=new boja();
        Random randomir=new Random();
        
        if(vrsta==0){
        	frejm=0;
        	lvlSred=true;
        }
        if(vrsta==1){
        	frejm=1;
        	lvlSred=true;
        }
        if(vrsta==2){
        	brzina = 0.01f;
        	frejm=2;
        	lvlSred=true;
        	
        	// kuda is 0..3; values 0, 1 and 2 pick red, green or blue, and 3 leaves the default
        	// white.
        	int kuda = randomir.nextInt(4);
        	
        	if(kuda==0){
        		farba.setBoja(1,0,0,1);
        	}
        	
        	if(kuda==1){
        		farba.setBoja(0,1,0,1);
        	}
        	if(kuda==2){
        		farba.setBoja(0,0,1,1);
        	}
        	
        	
        }
        
        if(vrsta==3){
        	frejm=12;
        	brzina = 0.03f;
        	lvlDole=true;
        	lvlGore=true;
        }
        
        if(vrsta==4 || vrsta == 5){
        	frejm=13;
        	brzina = (0.003f+randomir.nextFloat()*0.004f);
        	pocTraj=(randomir.nextInt(60)-30)/180f;
        	// Grey tone in 0.66..0.99, with alpha left at 1.
        	farba.setGrejSkejl(0.33f*randomir.nextFloat()+0.66f);
        	
        	lvlDole=true;
        	lvlGore=true;
        }
        
        if(vrsta==6){
        	frejm = 9;
        	brzina = (randomir.nextFloat()*0.04f+0.03f);
            lvlSred=true;
            lvlDole=true;
            pocTraj=(randomir.nextInt(60)-30)/180f;
           
        }
        
        if(vrsta==7){
        	frejm = 8;
        	brzina = 0.03f;
            lvlGore=true;
            pocTraj=(randomir.nextInt(180)-90)/180f;
        }
        
        if(vrsta==8){
        	frejm = 5;
        	brzina = 0.03f;
            lvlDole=true;
        }
        if(vrsta==9 || vrsta==10){
        	// Kind 9 uses frame 9 or 10, and kind 10 uses frame 10 or 11.
        	frejm=vrsta+randomir.nextInt(2);
        	pocTraj=(randomir.nextInt(60)-30)/180f;
        	brzina = (0.012f+randomir.nextFloat()*0.006f);
        	farba.setGrejSkejl(0.33f*randomir.nextFloat()+0.66f);
        	lvlGore=true;
        	lvlDole=true;	
        }
       
    }
    
    public void set_brzina(float akoliko) {
		brzina=akoliko;
		
	}

	public void setPoz(float ax, float ay){
    	pozX=ax;
    	pozY=ay;
    	
    }
    public void setCilj(float ax, float ay){
    	ciljX=ax;
    	ciljY=ay;
    	
    }
    public void setSmer(float asmer){
    	smer=asmer;
    	
    }
    
    public void update(int atik){
        if(ziv) {
        	trajanje+=atik;
        	if(vrsta==2){
            	// Kind 2 runs an 8-tick walk cycle: ticks 0-1 show frame 2, 2-3 frame 3, 4-5 frame
            	// 4, and 6-7 frame 3.
            	trajanje%=8;
            	
            	if(trajanje<2){
            		frejm = 2;
            	}
            	else if(trajanje<4){
            		frejm = 3;
            	}
            	else if(trajanje<6){
            		frejm = 4;
            	}else{
            		frejm = 3;
            	}
            	pozX+=Math.sin(smer/180f*3.1415f)*brzina*atik;
            	pozY+=-Math.cos(smer/180f*3.1415f)*brzina*atik;
            	
            	Random volan = new Random();
            	// Heading wanders by -20..20 degrees each call, then one 360 step brings it back
            	// into range.
            	smer+=volan.nextInt(41)-20;
            	if(smer<0){
            		smer+=360;
            	}
            	if(smer>360){
            		smer-=360;
            	}
            }
        	
        	// Kinds 0 and 1 stay in place and sway between -6 and 6 degrees over a 100-tick cycle;
        	// 6.283 approximates two pi.
        	if(vrsta<2){
        		
        		trajanje%=100;
            	smer=-6+12*(float)Math.sin((trajanje/100f+pocTraj)*6.283f);
        	}
        	
        	if(vrsta==3){
        		pozX+=Math.sin(smer/180f*3.1415f)*brzina*atik;
            	pozY+=-Math.cos(smer/180f*3.1415f)*brzina*atik;
            	// Headings strictly between 0 and 180 grow and all others shrink, by 0.2 degrees
            	// per tick, so 90 turns toward 180 and 270 turns down toward it.
            	if(smer>0 && smer<180){
            		smer+=atik*0.2f;
            	}else{
            		smer-=atik*0.2f;
            	}
            	
            	if(pozX<-2 || pozX >10 || pozY<-2 || pozY>18){
            		
            		ziv = false;
            	}
        	}
        	
        	// Kinds 4, 5, 9 and 10 drift left at brzina per tick and rock between -3 and 3 degrees
        	// over 100 ticks.
        	if(vrsta==4 || vrsta ==5){
        		trajanje%=100;
            	smer=-3+6*(float)Math.sin((trajanje/100f+pocTraj)*6.283f);
            	pozX-=brzina*atik;
            	
            	if(pozX<-2 || pozX >10 || pozY<-2 || pozY>18){
            		
            		ziv = false;
            	}

        	}
        	
        	if(vrsta==6){
        		trajanje%=40;
        		
        		// The product of two sines stays in -1..1, so the heading drops by 7 to 21 degrees
        		// per call whatever atik is, while x drifts left and y wobbles twice per 40-tick
        		// period.
        		smer-=14+7*Math.sin((trajanje/40f+pocTraj)*6.283f)*Math.sin(trajanje/40f*6.283f);
        		pozX-=brzina*atik;
        		pozY+=(-3+6*(float)Math.sin((trajanje/20f+pocTraj)*6.283f)*Math.sin(trajanje/20f*6.283f))*brzina*0.19f;
        		if(pozX<-2 || pozX >10 || pozY<-2 || pozY>18){
            		
            		ziv = false;
            	}
        	}
        	
        	if(vrsta==8){
        		trajanje%=60;
        		frejm = 5;
        		// Frame 5 shows for ticks 0-7, 6 for 8-14, 7 for 15-53 and 6 again for 54-59; only
        		// frame 7 moves at full speed, the others at 30%.
        		if(trajanje>7){
        			frejm = 6;
        		}
        		if(trajanje>14){
        			frejm = 7;
        		}
        		if(trajanje>53){
        			frejm = 6;
        		}
        		if(frejm==7){
        			pozX+=Math.sin(smer/180f*3.1415f)*brzina*atik;
                	pozY+=-Math.cos(smer/180f*3.1415f)*brzina*atik;
                	
        		}else{
        			pozX+=Math.sin(smer/180f*3.1415f)*brzina*atik*0.3f;
                	pozY+=-Math.cos(smer/180f*3.1415f)*brzina*atik*0.3f;
        		}
        		if(pozX<-2 || pozX >10 || pozY<-2 || pozY>18){
            		
            		ziv = false;
            	}
        	}
        	
        	if(vrsta==7){
        		trajanje%=60;
        		// Spins 7 degrees per call, falls toward larger y at brzina per tick, and sways in
        		// x with a 60-tick sine.
        		smer-=7;
        		pozX-=brzina*atik*0.01f-Math.sin((trajanje/60f+pocTraj)*6.283f)*0.04f*atik;
        		pozY+=brzina*atik;
        		if(pozX<-2 || pozX >10 || pozY<-2 || pozY>18){
            		
            		ziv = false;
            	}

        	}
        	
        	if(vrsta==9 || vrsta==10){
        		trajanje%=100;
            	smer=-3+6*(float)Math.sin((trajanje/100f+pocTraj)*6.283f);
            	pozX-=brzina*atik;
            	
            	if(pozX<-2 || pozX >10 || pozY<-2 || pozY>18){
            		
            		ziv = false;
            	}

        	}
        }
    }
    
    public float dajX(){
        return(pozX);
    }
    public float dajY(){
        return(pozY);
    }
    public float dajSmer(){
        return((smer+pocsmer));
    }
    
   
    public int dajVrstu(){
        return(vrsta);
    }
    
    public int dajFrejm(){
        return(frejm);
    }
    public void ispao(){
    	ziv=false;
    }
    public boolean jelZiv(){
    	return(ziv);
    }
    
    public boolean imaDole(){
    	return(lvlDole);
    }
    
    public boolean imaSred(){
    	return(lvlSred);
    }
    
    public boolean imaGore(){
    	return(lvlGore);
    }
    
    public boja dajBoju(){
    	return(farba);
    }
}
