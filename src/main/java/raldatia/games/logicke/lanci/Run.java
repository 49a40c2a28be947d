/*
 * Hosts the game on Android. onCreate places the Endzin view in one frame, sets a logo image view
 * and an overlay frame, puts an ad banner in a third frame, and hands Endzin a Handler. Messages
 * on that Handler carry an arg1 code that picks an overlay drawable, clears images, shuts the
 * activity down, or allows or forbids the banner. Lifecycle callbacks pass resume, pause and stop
 * on to Endzin, and the Menu and Back keys go to it. The banner is shown only when an ad has
 * loaded and the game allows ads; two flags track this and are updated by both the ad callbacks
 * and the Handler.
 */
package raldatia.games.logicke.lanci;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class Run extends Activity implements AdListener {
    private AdView adView;
    private AdRequest request;
	private Endzin endzin;
	private GLSurfaceView view;
	
	private FrameLayout layout;
	private FrameLayout layout2;
	private ImageView layout16;
	private FrameLayout layout4;
	private FrameLayout layout3;
	
	Drawable pauza;
	Drawable lvlcmp;
	Drawable dane;
	
	Drawable lvlsel;
	Drawable gmovr;
	
	Resources res;
	
	/**
	 * Set once onCreate has built Endzin. onKeyDown sends keys to Endzin only after that.
	 */
	private boolean endzinKreiran = false;
	/**
	 * Whether the game currently allows the banner, toggled by messages 7777 and 8888.
	 */
	private boolean mozeReklama = true;
	/**
	 * Whether an ad has been received: set by onReceiveAd and cleared by onFailedToReceiveAd.
	 */
	private boolean imaReklame = false;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        
        // Keeps the screen awake while this window is visible, and makes the hardware volume keys
        // adjust the music stream.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        
        layout = (FrameLayout) findViewById(R.id.linearLayout);
        layout2 = (FrameLayout) findViewById(R.id.linearLayout2);        
        layout16 = (ImageView) findViewById(R.id.linearLayout16);                
        layout4 = (FrameLayout) findViewById(R.id.linearLayout4);        
        // The overlay frame starts visible, and the Handler later swaps only its background.
        layout4.setVisibility(View.VISIBLE);
        
        layout3 = (FrameLayout) findViewById(R.id.linearLayout3);
        
        layout16.setImageResource(R.drawable.logo1);
		endzin = new Endzin(this);
		// The Handler field is initialised when the activity instance is created, so it already
		// exists when Endzin receives it here.
		endzin.setHandler(handler);
        
		endzinKreiran = true;
		
        // Create the adView
        adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
		
        layout2.addView(endzin);
        // The banner fills the width of layout3 and wraps its height.
        layout3.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        adView.setGravity(Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL);
        // Initiate a generic request to load it with an ad
        request = new AdRequest();
        // Requests an ad with a default request, and the banner is made visible at once, before
        // any ad has arrived.
        adView.loadAd(request);
        adView.setVisibility(View.VISIBLE);
        adView.setAdListener(this);
    }
    
    /**
     * Created on the main thread along with the activity, so handleMessage runs there and may
     * change views. Only arg1 is read: codes from 0 to 11 set layout4's background, 100 to 111
     * change layout16's background or image, and 666, 7777 and 8888 control shutdown and the
     * banner. Any other value is ignored.
     */
    final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            int current = msg.arg1;
            switch( current ){
            
            case 0: {
            	layout4.setBackgroundResource(R.drawable.praznina);
            	break;
            	
            }
            case 2: {
            	layout4.setBackgroundResource(R.drawable.pauza);
            	break;
            }
            case 3: {
            	layout4.setBackgroundResource(R.drawable.lvlcomp);
            	break;
            }
            case 4: {
            	layout4.setBackgroundResource(R.drawable.gameover);
            	break;
            }
            case 5: {
            	layout4.setBackgroundResource(R.drawable.praznina);
            	break;
            }
            case 6: {
            	layout4.setBackgroundResource(R.drawable.splashdole);
            	break;
            }
            case 7: {
            	layout4.setBackgroundResource(R.drawable.praznina);
            	break;
            }
            case 8: {
            	layout4.setBackgroundResource(R.drawable.selectlevel);
            	break;
            }
            case 9: {
            	layout4.setBackgroundResource(R.drawable.dane);
            	break;
            }
            case 10: {
            	layout4.setBackgroundResource(R.drawable.award);
            	break;
            }
            case 11: {
            	layout4.setBackgroundResource(R.drawable.howtoplay);
            	break;
            }
            
            case 100: {
            	// Code 100 clears both the background and the image of the logo view, whereas 102
            	// and 110 clear only the image and 111 only the background.
            	layout16.setBackgroundResource(R.drawable.praznina);
            	layout16.setImageResource(R.drawable.praznina);
            	// Praznina
            	break;
            }
            case 103: {
            	layout16.setImageResource(R.drawable.splashgore);
            	break;
            }
            case 102: {
            	layout16.setImageResource(R.drawable.praznina);
            	break;
            }
            case 105: {
            	// Codes 105 to 109 set only the background, so an image set earlier, such as the
            	// splash from 103, stays drawn over it.
            	layout16.setBackgroundResource(R.drawable.lsuma);
            	break;
            }
            case 106: {
            	layout16.setBackgroundResource(R.drawable.lpustinja);
            	break;
            }
            case 107: {
            	layout16.setBackgroundResource(R.drawable.lzima);
            	break;
            }
            case 108: {
            	layout16.setBackgroundResource(R.drawable.lgrad);
            	break;
            }
            case 109: {
            	layout16.setBackgroundResource(R.drawable.lmore);
            	break;
            }
            case 110: {
            	layout16.setImageResource(R.drawable.praznina);
            	// Praznina
            	break;
            }
            
            
            case 111: {
            	layout16.setBackgroundResource(R.drawable.praznina);
            	// Praznina
            	break;
            }
                        
            case 666: {
                // Tears down Endzin, then finishes the activity.
                endzin.deinicijalizuj();
            	kraj();
            	break;
            }
            case 7777: {
            	// Allowing ads shows the banner only if one has already been received. Otherwise
            	// onReceiveAd shows it later, because mozeReklama is now true.
            	if (imaReklame) {
                    adView.setVisibility(View.VISIBLE);
            	}
                mozeReklama = true;
                break;
            }
            case 8888: {
            	// Forbidding ads hides the banner at once and stops onReceiveAd from showing it
            	// again.
            	mozeReklama = false;
                adView.setVisibility(View.INVISIBLE);
                break;
            }
            default: break;
            }
        }
    };
  
	public void processFrame(int kojiFrame) {
	}
	
	public void processImage(int kojaSlika) {
	}
	
	public void kraj() {
		finish();
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		// Endzin is resumed and paused along with the activity, in each case after the superclass
		// call.
		endzin.onResume();		
	}

	@Override
	protected void onPause() {
		super.onPause();
		endzin.onPause();		
	}
	
	@Override
	protected void onStop() {
		super.onStop();
		// Endzin is deinitialised on every stop, not only on the 666 shutdown message.
		endzin.deinicijalizuj();
	}

	@Override
	protected void onDestroy() {
		// The banner is released with the activity it holds.
		adView.destroy();
		super.onDestroy();
	}

	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Until Endzin exists, keys go straight to the default handling.
		if (endzinKreiran) {
    		// Only the first press counts, and repeats from a held key fall through to the default
    		// handling. Returning true consumes the key, so Back goes to Endzin instead of closing
    		// the activity.
    		if ( keyCode == KeyEvent.KEYCODE_MENU && event.getRepeatCount() == 0) {
    			endzin.togglePauza();
    			return true;
    		}
    		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
    			endzin.stisnutBack();
    			return true;
    		}
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onDismissScreen(Ad arg0) {
	}

	@Override
	public void onFailedToReceiveAd(Ad arg0, AdRequest.ErrorCode arg1) {
		// Clearing imaReklame keeps message 7777 from showing a banner that has no ad.
		imaReklame = false;
		adView.setVisibility(View.INVISIBLE);
	}

	@Override
	public void onLeaveApplication(Ad arg0) {
		// Stops any ad load in progress when the user leaves the app through the ad.
		adView.stopLoading();
		
	}

	@Override
	public void onPresentScreen(Ad arg0) {
	}

	@Override
	public void onReceiveAd(Ad arg0) {
		imaReklame = true;
		// A received ad is shown only if the game currently allows ads. Otherwise it stays hidden
		// until message 7777 arrives.
		if (mozeReklama) {
            adView.setVisibility(View.VISIBLE);
		} else {
            adView.setVisibility(View.INVISIBLE);
		}
		
	}
}
