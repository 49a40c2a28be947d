/*
 * Runs the game on an OpenGL surface and serves as that surface's own renderer. The first frame
 * does nothing. The second builds gameEndzin, sends loading messages through the handler and
 * starts the Brojac timer. Each later frame turns the elapsed milliseconds into fixed 40 ms logic
 * steps, then draws in a pixel-space orthographic projection. The prekid flag links pause, resume
 * and drawing: while it is set, frames skip drawing and logic steps until the engine has reloaded
 * its surface and sound. Touches are split into moves and clicks by the summed squared drag
 * distance.
 */
package raldatia.games.logicke.lanci;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.opengl.GLU;
import android.os.Handler;
import android.os.Message;
import android.view.Display;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.WindowManager;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class Endzin extends GLSurfaceView implements GLSurfaceView.Renderer {
	private Display display;
	private int ekranX, ekranY;
	private Context kontekst;
	private Handler rukovatelj;
	private Message msg;
	
	private boolean pauza;
	
	private nizElemenata lanac;
	private gameEndzin motorIgre;
	private GL10 glstore;
	private Brojac Tajmer;
	
	/**
	 * True from ACTION_DOWN until a move is sent or the finger lifts, so each press yields at most
	 * one potez.
	 */
	private boolean validanPotez;
	
	private float oldX;
	private float oldY;
	
	/**
	 * While true, update runs no logic steps and onDrawFrame skips crtaj until the surface is
	 * reloaded.
	 */
	private boolean prekid;
	private boolean zavrsenSurfaceChange;
	
	private boolean igraPocela=false;
	private final float TOUCH_SCALE = 0.2f;
	private float pocetakX=0;
	private float pocetakY=0;
	private boolean crtajSplash;
	private boolean endzinUcitan, reklamaUcitana;
	private boolean prviFrejm;
	int vreme;
	int vremeTrig;
	/**
	 * Sum of squared per-event movement since the last press or sent move, compared against
	 * dajKocku.
	 */
	private float pomeraj=0;
	
	/**
	 * Guards the engine calls in the pause, back and resume paths, because motorIgre stays null
	 * until the second frame.
	 */
	private boolean kreiranMotorIgre;
	
	
	public Endzin(Context context) {
		super(context);
		this.kontekst=context;
		prekid=false;
		zavrsenSurfaceChange=false;
		setRenderer(this);
		requestFocus();
		setFocusableInTouchMode(true);
		Tajmer=new Brojac();
		// init sve na 0
		vreme=0; 
		vremeTrig=0;
		pauza = false;
		kreiranMotorIgre=false;
	}
	
	
	/**
	 * Calls motorIgre without a check, so it may only be used once the engine exists.
	 */
	public void pauziraj(){
		prekid=true;
		this.motorIgre.zaustaviZvuk();
	}
	
	public void deinicijalizuj(){
		prekid=true;
		if (kreiranMotorIgre==true) {
			this.motorIgre.zaustaviZvuk();
			// The frame timer stops with the view; onResume starts it again.
			Tajmer.stani();
		}
	}
	
	public boolean jelSplash(){
		return crtajSplash;
	}
	
	public void traziReklamu(){
	}
	
	public void onSurfaceCreated(GL10 gl, EGLConfig config) {
		gl.glDisable(GL10.GL_DITHER);
		// Enable texture mapping
		gl.glEnable(GL10.GL_TEXTURE_2D);
		// Enable smooth shading of color
		
		gl.glShadeModel(GL10.GL_SMOOTH);
		
		// Black background
		gl.glClearColor(0.0f, 0.0f, 0.0f, 0.0f);
		
		// Depth buffer clear value
		gl.glClearDepthf(2.0f);
		
		gl.glEnable(GL10.GL_DEPTH_TEST);	
		gl.glDepthFunc(GL10.GL_LEQUAL);				
		gl.glHint(GL10.GL_PERSPECTIVE_CORRECTION_HINT,
		GL10.GL_NICEST);
		
		gl.glEnable(GL10.GL_BLEND);
		gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		// The engine and the ortho projection use this default display size, not the size passed
		// to onSurfaceChanged.
		display=((WindowManager)kontekst.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
		display.getPixelFormat();
		
		this.ekranX=display.getWidth();
		this.ekranY=display.getHeight();
		display.getRefreshRate();
		
	}
	
	public boolean jelEndzinUcitan(){
		return endzinUcitan;
	}
	
	public void onDrawFrame(GL10 gl) {
		// motor igre se pravi tek u drugom frejmu
		if (igraPocela==false){
			// The first call only sets prviFrejm, so the engine is built on the second call.
			if (prviFrejm==false) prviFrejm=true; else{
			motorIgre=new gameEndzin(ekranX, ekranY,kontekst,gl);
			motorIgre.setHandler(rukovatelj);
			// Messages 6 and 103 go out before loading, and 102, 100, 5 and 0 after it. The
			// handler must already be set, or saljiPoruku throws on the null handler.
			splesPromenaSdole();
			sples2Promena1();
			motorIgre.surfaceChange();
			motorIgre.loadBuffers();
			sples2Promena2();
			splesPromenaSgore();
			// Started after loading and zeroed by startuj, so load time does not reach the first
			// update.
			Tajmer.startuj();
			motorIgre.zavrsenoUcitavanje();
			kreiranMotorIgre=true;
			igraPocela=true;}
		}
		else 
			{
				// ocitajVreme also zeroes the counter, so each frame gets only the time since the
				// previous read.
				update(Tajmer.ocitajVreme()); 
				glstore=gl; 
				viewOrtho(gl,ekranX,ekranY);
				gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
				gl.glLoadIdentity();
				gl.glDisable(GL10.GL_LIGHTING);
				// zavrsenSurfaceChange starts false and is never cleared, so only the first
				// recovery waits one extra frame. Later recoveries reload on the first frame that
				// has prekid set, and no frame draws while prekid is set.
				if (prekid) 
					{
						if (zavrsenSurfaceChange==true) {
							motorIgre.surfaceReload(); 
							motorIgre.reloadSound();
							prekid=false;
						}
						else zavrsenSurfaceChange=true;
					}
				else motorIgre.crtaj(); 
				viewPerspective(gl);
			}
	}
	
	
	public void togglePauza(){
		if (kreiranMotorIgre==true) motorIgre.togglePauza();
	}
	
	public boolean stisnutBack() {
		if (kreiranMotorIgre==true) motorIgre.stisnutBack();
		// True only once the engine exists and reports that it has terminated.
		return kreiranMotorIgre==true && jelGotovo();
	}
	
	public boolean jelGotovo(){
		return motorIgre.jelTerminirana();
	}
	
	public void onSurfaceChanged(GL10 gl, int width, int height) {
				// Clamping the height to 1 keeps the aspect-ratio division from dividing by zero.
				if (height == 0) height = 1;
				gl.glViewport(0, 0, width, height);
		// Select the projection matrix
				gl.glMatrixMode(GL10.GL_PROJECTION);
		// Reset the projection matrix
				gl.glLoadIdentity();
		// Calculate the aspect ratio of the window
				GLU.gluPerspective(gl, 45.0f, (float)width / (float)height, 0.1f, 100.0f);
		// Select the modelview matrix
				
				gl.glMatrixMode(GL10.GL_MODELVIEW);
		// Reset the modelview matrix
				gl.glLoadIdentity();
				}
	
	
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event){
		return true;
	}
	
	@Override
	public boolean onTouchEvent(MotionEvent event){
		if (igraPocela==true){
		  float x = event.getX();
		  float y = event.getY();
		  // dovoljno veliki pomeraj od pritiska je potez, inace je klik
		  
	       if( event.getAction() == MotionEvent.ACTION_UP ){
	    	   
	           // After enough drag, the release sends a move from the press point. Otherwise it is
	           // a click at the lift point; this includes a press whose move was already sent
	           // during the drag.
	           if (pomeraj>motorIgre.dajKocku() && validanPotez==true){
	        	   pomeraj=0;	        		   
	        	   this.motorIgre.potez(pocetakX, pocetakY, event.getX(), event.getY());
	           }
	           else {
	        	   this.motorIgre.klik(event.getX(), event.getY());
	           }
	           validanPotez=false;	        	   
	           pomeraj=0;
	           return true;      
	       }
	       else if( event.getAction() == MotionEvent.ACTION_MOVE ){
	           float dx = x - oldX;
	           float dy = y - oldY;
	           
		       motorIgre.slajdTrofeje(dy);
	           // Squared steps add up, e.g. moves of 3 and then 4 pixels in X give 9+16=25 before
	           // the threshold check.
	           pomeraj+=dx*dx+dy*dy;
	           
	           if (pomeraj>motorIgre.dajKocku() && validanPotez==true) {
	        	   validanPotez=false;
	        	   pomeraj=0;
	               motorIgre.potez(pocetakX, pocetakY, event.getX(), event.getY());
	           }
	       }
	       else
	    	 if( event.getAction() == MotionEvent.ACTION_DOWN ){
	    		// Storing the start here anchors every potez to the press point rather than the
	    		// latest position.
	    		validanPotez=true;
	    		oldX = x;
	    		oldY = y;
	    		motorIgre.slajdStop();
	    		pocetakX=event.getX();
	        	pocetakY=event.getY();
	    		return true;
	    	}
	    	 
	    	 // Only ACTION_MOVE and other actions reach this, so the next delta is measured per
	    	 // event.
	    	 oldX = x;
	        oldY = y;
	    }   
		return super.onTouchEvent(event);
	}
	
	public void viewOrtho(GL10 gl,float x, float y)
	{
	gl.glMatrixMode(GL10.GL_PROJECTION);			// select projection matrix
	gl.glPushMatrix();								// store the projection matrix
	gl.glLoadIdentity();							// reset the projection matrix
	
	// Origin at top-left, Y pointing down, in pixels, matching MotionEvent coordinates.
	GLU.gluOrtho2D( gl, 0, x,y, 0);
	
	gl.glMatrixMode(GL10.GL_MODELVIEW);		// select modelview matrix
	gl.glPushMatrix();						// store the modelview matrix
	gl.glLoadIdentity();					// reset the modelview matrix
	
	}

	/**
	 * Pops the two matrices that viewOrtho pushed, so the pair must stay balanced within each
	 * frame.
	 */
	public void viewPerspective(GL10 gl)
	{
	 gl.glMatrixMode( GL10.GL_PROJECTION );		// Select projection
	 gl.glPopMatrix();							// Get previous projection matrix
	 gl.glMatrixMode( GL10.GL_MODELVIEW );		// Select modelview matrix
	 gl.glPopMatrix();							// Get previous modelview matrix
	}

	// logika igre se azurira u koracima od po 40 ms
	public void update(int trenutno){
			vreme+=trenutno;
			vremeTrig+=trenutno;			
			
			if (prekid==false)
				{
					if (reklamaUcitana==false) {
						traziReklamu();
						reklamaUcitana=true;
					}
					
					// Example: 95 ms gives two calls to motorIgre.update and leaves 15 ms. Time
					// keeps accumulating while prekid is set, so the first frame after it clears
					// runs the whole backlog.
					if (vremeTrig>=40){
						int broj=(vremeTrig/40);
						for (int pom=0; pom<broj; pom++){
							motorIgre.update(1);
						}
						vremeTrig=vremeTrig%40;
					}
				}
			
	}

	public void onPause() {
			super.onPause();
			// Makes onDrawFrame reload the surface and sound once frames resume.
			prekid=true;
			// Before the second frame there is no engine yet to freeze.
			if (kreiranMotorIgre==true) motorIgre.zamrzniIgru();
		}

	public void onResume() {
			super.onResume();
			if (igraPocela==true) { 
				Tajmer.startuj();
				// Reloads directly only when no pause path has set prekid; otherwise onDrawFrame
				// does the reload.
				if (prekid==false) {
					motorIgre.surfaceReload();
					motorIgre.reloadSound();
				}
			}
			 
			if (prekid==true && kreiranMotorIgre==true)  motorIgre.odmrzniIgru();
		}


	public void setHandler(Handler ahandler) {
		this.rukovatelj=ahandler;
		
	}


	
	public void saljiPoruku(int kod){
		msg=rukovatelj.obtainMessage();
		msg.arg1=kod;
		rukovatelj.sendMessage(msg);			
	}
	
	private void splesPromenaSgore() {
		setFrameBRPraznina();
		setFrameInvisible();
		
	}

	private void sples2Promena2() {
		setImageIRPraznina();
		setImageInvisible();
	}

	private void sples2Promena1() {
		setImageIRSplesGore();
	}

	private void splesPromenaSdole() {
		setFrameBRSplesDole();
	}

	private void setFrameBRSplesDole() {
		saljiPoruku(6);
	}
	
	private void setImageIRSplesGore(){
		saljiPoruku(103);
	}
	
	private void setImageInvisible(){
		saljiPoruku(100);
	}
	
	private void setImageIRPraznina(){
		saljiPoruku(102);
	}
	
	private void setFrameInvisible(){
		saljiPoruku(0);
	}
	
	private void setFrameBRPraznina(){
		saljiPoruku(5);
	}

	}
