/*
 * Builds and draws every on-screen quad of an Android OpenGL ES 1.x tile game, and also drives its
 * sound effects, looping ambient track and vibration. Vertex corners and texture sub-rectangles
 * are computed from the screen size into direct, native-order FloatBuffers. Each quad is four
 * corners drawn through one shared six-index buffer as two triangles. The constructor builds the
 * index, logo and splash buffers and the sounds, ucitajOstaleBafere builds the remaining buffers,
 * the load methods turn resource bitmaps into GL texture names, and the draw methods run per
 * frame. Draw methods restore the modelview matrix with inverse translate and rotate calls, or
 * reset it with glLoadIdentity, rather than pushing and popping it.
 */
package raldatia.games.logicke.lanci;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.opengl.GLUtils;
import android.os.Vibrator;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;
import java.nio.ShortBuffer;

import javax.microedition.khronos.opengles.GL10;

public class plochica {

/**
 * Scratch array of four xyz corners that several setup methods reuse. FloatBuffer.put copies its
 * values, so rewriting it after a put leaves buffers already built unchanged.
 */
private float[] vertices;
/**
 * Square of half-side sirina centered on the origin, copied into vertexBuffer for drawTrag.
 * setujBafereSlova also reads its length, so setujBafere has to run before that method.
 */
private float[] verticesProrac;
private float[] verticesPozadina;
/**
 * Pixels per grid unit, computed as ekranX/8 with integer division (480 gives 60). draw,
 * drawFrejm, drawProp, drawTextFrejm and the three drawDod methods multiply grid positions by it.
 */
float plocPozOffset;

private float pozX = 0.0f;
private float pozY = 0.0f;
/**
 * Screen size in pixels, set by the constructor before any buffer is built, since every setup
 * method sizes its quads from these two values.
 */
private int ekranX; 
private int ekranY;

/**
 * Two texture names from loadSlova, one per font bitmap; the drawSlovo methods pick one with
 * kojiFont.
 */
private int[] teksturaSlova = new int[2];

private short[] indicePozMeni = { 0, 1, 3, 3, 1, 2};

/**
 * Half-side of one element in pixels: ekranX/16 rounded to the nearest whole number in the
 * constructor, returned by dajPolaSirine and doubled by dajCeluSirinu.
 */
private float sirina;
private float[] teksturePozMeni;
private float[] verteksiPozMeni;
private float[] verteksiMeniPlej;
private float[] tekstureMeniPlej;

/**
 * The buffers for the textures
 */
private FloatBuffer[] textureBuffer;
/**
 * 64 glyph cells of an 8 by 8 font sheet, filled by setujBafereSlova and indexed by character code
 * minus 32.
 */
private FloatBuffer[] textureBufferSlova;
/**
 * One mapping for the full-screen quad whose coordinates go above 1, so the background tile
 * repeats; built in setujBafere.
 */
private FloatBuffer[] textureBufferPoz;
/**
 * Eight cells from the top row of an 8-column sheet; drawTrag uses entries 0 and 1 against the
 * props texture.
 */
private FloatBuffer[] textureBufferPozLin;
/**
 * 32 rectangles of the props sheet in four shapes; drawProp pairs each with the vertexBufferProps
 * quad of the same shape.
 */
private FloatBuffer[] textureBufferProps;
/**
 * 14 rectangles of the add-ons sheet: entries 0 to 11 are square cells, while 12 and 13 are twice
 * as wide.
 */
private FloatBuffer[] textureBufferDod;


/**
 * Entry 0 tiles the whole menu background. Entries 1 to 4 are the four quarters of a texture,
 * which drawMenuPozElement picks as koji+1.
 */
private FloatBuffer[] teksturaMenuPozadina;
/**
 * Top quarter strip of the buttons sheet (v from 0 to 0.25), drawn on the wide play button.
 */
private FloatBuffer teksturaMenuPlejB;
private FloatBuffer teksturaMenuContB;
private FloatBuffer teksturaMenuZvukB;
private FloatBuffer teksturaMenuVibB;
private FloatBuffer teksturaMenuOffB;
private FloatBuffer teksturaMenuTrofej;
private FloatBuffer teksturaMenuKljuc;
private FloatBuffer teksturaMenuUpit;
private FloatBuffer teksturaMenuInfo;

/**
 * The vertex buffers.
 */
private FloatBuffer vertexBuffer;
/**
 * Full-screen rectangle from (0,0) to (ekranX, ekranY), shared by drawPoz and drawMaska.
 */
private FloatBuffer vertexBufferPoz;
/**
 * Five centered squares whose half-side shrinks from stranaElementa by a factor of 2/(n+2). draw
 * only uses entry 0.
 */
private FloatBuffer[] vertexStranicaBuffer;
/**
 * Three centered glyph squares, one each for small, medium and large letters.
 */
private FloatBuffer[] vertexBufferSlova;
/**
 * The buffer holding the indices.
 */
private ShortBuffer indeksMenuPozadina;
/**
 * The indices {0,1,3,3,1,2} as a direct ShortBuffer. It is created in the constructor and passed
 * to every glDrawElements call here, so each quad must list its corners in the same order around
 * its edge.
 */
private ShortBuffer indexBuffer;

//props buffer
private FloatBuffer[] vertexBufferProps;

//dodaci - strelice
private FloatBuffer[] vertexBufferDod;


/**
 * Entry 0 is the full screen. Entry 1 is a mera2-sided square whose corner, not its center, sits
 * at the origin.
 */
private FloatBuffer[] verteksiMenuPozadina;
/**
 * Four centered quads: the play button, a screen-wide band, a band under text, and a band twice as
 * tall for the trophy.
 */
private FloatBuffer[] verteksiMenuPlejB;
private FloatBuffer verteksiMenuContB;
private FloatBuffer verteksiMenuZvukB;
private FloatBuffer verteksiMenuVibB;
private FloatBuffer verteksiMenuOffB;
private FloatBuffer verteksiMenuTrofej;
private FloatBuffer verteksiMenuKljuc;
private FloatBuffer verteksiMenuUpit;
private FloatBuffer verteksiMenuInfo;

//frejmovi
private FloatBuffer[] verteksiFrejmova;
private FloatBuffer[] tekstureFrejmova;


//pointeri za sliku
private int[] textures = new int[3];
/**
 * Six names, all generated by loadSplash. Entry 0 holds the decoded mask bitmap, entry 1 the
 * buttons sheet, and entries 2 to 4 whatever reloadMenuTex2 to 4 upload. loadMenuTex generates no
 * names, so loadSplash has to come first.
 */
private int[] texturesMenu = new int[6];
/**
 * One name that loadPropsTex deletes and regenerates for each season's background.
 */
private int[] texturesPoz = new int[1];
private int[] texturesLogo = new int[3];
/**
 * Name generated by loadDod and bound by all three drawDod methods.
 */
private int[] dodaci = new int[1];

//tekstura props
private int[] texturesProps = new int[3];

//textura frejmova
private int[] frejmovi = new int[1];

/** The OpenGL context */
private GL10 gl;

/**
 * Logo quad of half-side sirSplach centered on the origin. texBufLogo maps the full texture;
 * texBufMaska repeats it every 64 pixels.
 */
private FloatBuffer vertBufLogo;
private FloatBuffer texBufLogo;
private FloatBuffer texBufMaska;

//tapet koordinate i buferi za draw
private FloatBuffer[] verteksiTapeta;
/**
 * Only entry 0 is created; it maps the full texture.
 */
private FloatBuffer[] tekstureTapeta;
/**
 * 16 per-vertex RGBA sets of four corners each. Each set gives the first two corners one color and
 * the last two a darker one, producing a two-tone gradient. drawNatpisPoz and drawTrofejPoz index
 * it by their color argument.
 */
private FloatBuffer[] bojaTapeta;

/**
 * Centered square of half-side nula for drawSplashScreen.
 */
private FloatBuffer splashScreen;

//splash bmp
Bitmap bmpSples;

//globals for elements
private int stranaElementa2x;
/**
 * ekranX/16 truncated, unlike sirina, which is rounded: a width of 250 gives 15 here but 16 in
 * sirina. Props and add-on quads are sized from this value.
 */
private int stranaElementa;

/**
 * Vibrator service, checked for null before each use.
 */
private Vibrator Vib;
/**
 * Used to open raw resources and to create media players.
 */
Context context;

private float[] texture;
private float[] texturePoz;
private float[] texturePozLin;
float precnik = 15;
short precnik2 = 20;
float osnova = 0; float osnova2 = 0.5f;

private float[] texture5 = { 0, 0, 1, 0, 1, 1, 0, 1};

/**
 * Two triangles (0,1,3) and (3,1,2) covering a quad whose corners 0 to 3 run around its edge.
 * indexBuffer is built from this array, and its length is the count passed to every draw.
 */
private short[] indices = { 0, 1, 3, 3, 1, 2};


/**
 * Flipped between 0 and 1 by update.
 */
private int brojac = 0;
/**
 * Season index set by loadPropsTex and reused by reloadSound.
 */
private int sezona = 0;

/**
 * Vibration switch read by vibriraj and flipped by toggleVib.
 */
private boolean vib = false;

/**
 * For sizes 0 to 2, the glyph width is ekranX/20, /14 and /12, and the advance between glyph
 * centers is two thirds of that width.
 */
private float[] sirinaSlova = new float[3];
private float[] razmakSlova = new float[3];
/**
 * Sound-effect switch: every pusti method plays only while it is true.
 */
private boolean zvuk;

//bitmape
Bitmap bmpDodaci;
Bitmap bmpDugmici;
Bitmap bmpMenuPozadina;
Bitmap bmpMenuIzbor;
Bitmap bmpMenuIzbor2;
Bitmap bmpPropsovi;  
Bitmap bmpPozadine;
Bitmap bmpFrames;
Bitmap bmpSlonici;
Bitmap bmpSlonici2;
Bitmap bmpFontmali;
Bitmap bmpFontmali2;

/**
 * The constructor.
 * 
 * @param agl
 *      		The OpenGL context.
 */

public plochica(int aekranX, int aekranY, Context con, GL10 agl) 
{
	// Keeps the GL context for all later uploads and draws; GL10 calls only work on the thread
	// where that context is current.
	gl = agl;
	//size of element
	int pomsir = aekranX/16;
	// Integer division happens before the float conversion, so 250 gives 31, not 31.25.
	plocPozOffset = aekranX/8;
	
	while (aekranX - pomsir*16 > 7) pomsir++;
	
	sirina = pomsir;

	
	// For a width of 480, the three glyph sizes come out as 24, about 34.3 and 40, and the
	// advances as 16, about 22.9 and about 26.7.
	float frakcija = 20;
	sirinaSlova[0] = aekranX / frakcija;
	razmakSlova[0] = aekranX / (frakcija * 1.5f);
	frakcija = 14;
	sirinaSlova[1] = aekranX / frakcija;
	razmakSlova[1] = aekranX / (frakcija * 1.5f);
	frakcija = 12;
	sirinaSlova[2] = aekranX / frakcija;
	razmakSlova[2] = aekranX / (frakcija * 1.5f);
	
	stranaElementa = aekranX/16;
	context = con;
	Vib = (Vibrator) con.getSystemService(Context.VIBRATOR_SERVICE);
	// This 100 ms buzz happens on construction regardless of the vib flag, which is only set a few
	// steps later.
	if (Vib != null) Vib.vibrate(100);
  
	// Assigned before setujBafereLogoSplash runs, because that method reads ekranX.
	ekranX = aekranX;
	ekranY = aekranY;
	
	// bufer maska za glavni meni prva poz, logo i splash screen
	setujBafereLogoSplash();
	
	// Sound and vibration start switched on, and setupSoundFx registers the effects before any
	// pusti method can be called.
	setZvuk(true);
	vib = true;
	setupSoundFx();
	
	//rezultati se prikazuju samo na sirim ekranima
	setPrikazReziHajskora(true);
	// Widths under 470 report that results are hidden.
	if (aekranX < 470) setPrikazReziHajskora(false);
	
	// Widths under 250 count as a small screen for jelMaliEkran.
	if (aekranX < 250) maliEkran = true;
	else maliEkran = false;
}

private boolean maliEkran = false;
	public boolean jelMaliEkran()
	{
		return maliEkran;
	}
 
private boolean prikazReziHajskora;

public boolean isPrikazReziHajskora() {
	return prikazReziHajskora;
}

private void setPrikazReziHajskora(boolean prikazReziHajskora) {
	this.prikazReziHajskora = prikazReziHajskora;
}

  /**
   * Creates a fresh SoundManager and registers each effect resource under its ZVUK id. The pusti
   * methods play by id, so an id used there needs an addSound here. reloadSound calls this again,
   * which replaces the previous manager in the field.
   */
  public void setupSoundFx()
  {
	   kontrolaZvuka = new SoundManager(); 
	   kontrolaZvuka.initSounds(context);
	   kontrolaZvuka.addSound(ZVUK_KLIK1, R.raw.klik1);
	   kontrolaZvuka.addSound(ZVUK_ZAMENA1, R.raw.zamena1);
	   kontrolaZvuka.addSound(ZVUK_NESTANAK1, R.raw.whoosh);
	   kontrolaZvuka.addSound(ZVUK_CHIMES1, R.raw.chimes1);
	   kontrolaZvuka.addSound(ZVUK_CHIMES2, R.raw.chimes2);
	   kontrolaZvuka.addSound(ZVUK_CHIMES3, R.raw.chimes3);
	   kontrolaZvuka.addSound(ZVUK_GOVER, R.raw.gover);
	   kontrolaZvuka.addSound(ZVUK_LCOMP, R.raw.lcomplete);
	   kontrolaZvuka.addSound(ZVUK_PTICE, R.raw.ptica);
	   kontrolaZvuka.addSound(ZVUK_SLONA1, R.raw.slon1);
	   kontrolaZvuka.addSound(ZVUK_SLONA2, R.raw.slon2);
	   kontrolaZvuka.addSound(ZVUK_SLONA3, R.raw.slon3);
	   kontrolaZvuka.addSound(ZVUK_SLONA4, R.raw.slon4);
	   kontrolaZvuka.addSound(ZVUK_SLONA5, R.raw.slon5);
	   kontrolaZvuka.addSound(ZVUK_SLONA6, R.raw.slon6);
	   kontrolaZvuka.addSound(ZVUK_SLONA7, R.raw.slon7);
	   kontrolaZvuka.addSound(ZVUK_JOK1, R.raw.reject);
  }
  
  private MediaPlayer mMediaPlayer;
   
   /**
    * Prepares the looping ambient track for a season index. It only loads the track; pustiAtmo has
    * to be called to start it.
    */
   public void loadAtmo(int koji)
   {
		   // The old player is released first. Only koji 0..4 create a new one.
		   ukiniMediaPlejer();
		   if (koji == 0)  mMediaPlayer = MediaPlayer.create(context, R.raw.suma);
		   if (koji == 1)  mMediaPlayer = MediaPlayer.create(context, R.raw.pustinja);
		   if (koji == 2)  mMediaPlayer = MediaPlayer.create(context, R.raw.zima);
		   if (koji == 3)  mMediaPlayer = MediaPlayer.create(context, R.raw.grad);
		   if (koji == 4)  mMediaPlayer = MediaPlayer.create(context, R.raw.more);
		   // MediaPlayer.create returns null when it cannot build a player, and a koji outside 0
		   // to 4 leaves the field null after the release, so this guard covers both cases.
		   if (mMediaPlayer != null) mMediaPlayer.setLooping(true);
   }
   
   public void reloadAtmo(int koji)
   {
	   // Rebuilds the player from scratch through loadAtmo, which releases the old one first.
	   this.loadAtmo(koji);
   }
   
   public void pustiAtmo()
   {
	   // The null check makes this a no-op before loadAtmo or after ukiniMediaPlejer.
	   if (mMediaPlayer!=null) mMediaPlayer.start();
   }
   
   public void stopAtmo()
   {
	   // A stopped MediaPlayer must be prepared again before start, so pustiAtmo after stopAtmo
	   // does not resume. pauzaAtmo, by contrast, leaves the player resumable.
	   if ((mMediaPlayer!=null) && mMediaPlayer.isPlaying() ) mMediaPlayer.stop();
   }
   
   public void pauzaAtmo()
   {
	   if ((mMediaPlayer!=null) && mMediaPlayer.isPlaying() ) mMediaPlayer.pause();
   }
   
   /**
    * Releasing frees the native player, and nulling the field makes every other ambient method
    * skip its work.
    */
   public void ukiniMediaPlejer()
   {
       if (mMediaPlayer!=null) 
		  {
    	  stopAtmo();
    	  mMediaPlayer.release();
    	  mMediaPlayer = null;
		  }
   }
   
   private SoundManager kontrolaZvuka;
   
   public void pustiKlik()
   {
	   // Silent while zvuk is false. kontrolaZvuka is set by the constructor, so this is safe to
	   // call any time after construction.
	   if (zvuk) kontrolaZvuka.playSound(ZVUK_KLIK1);
   }
   
   public void pustiJok()
   {
	   if (zvuk) kontrolaZvuka.playSound(ZVUK_JOK1);
   }
   
   public void pustiZamenu()
   {
	   if (zvuk) kontrolaZvuka.playSound(ZVUK_ZAMENA1);
   }
   
   public void pustiNestanak()
   {
	   if (zvuk) kontrolaZvuka.playSound(ZVUK_NESTANAK1);
   }
   
   public void pustiChimes1()
   {
	   if (zvuk) kontrolaZvuka.playSound(ZVUK_CHIMES1);
   }
   
   public void pustiChimes2()
   {
	   if (zvuk) kontrolaZvuka.playSound(ZVUK_CHIMES2);
   }
   
   public void pustiChimes3()
   {
	   if(zvuk)  kontrolaZvuka.playSound(ZVUK_CHIMES3);
   }
   
   public void pustiGover()
   {
	   if (zvuk) kontrolaZvuka.playSound(ZVUK_GOVER);
   }
   
   public void pustiLcomp()
   {
	   if (zvuk) kontrolaZvuka.playSound(ZVUK_LCOMP);
   }
   
   public void pustiPticu()
   {
	   if (zvuk) kontrolaZvuka.playSound(ZVUK_PTICE);
   }
   
   /**
    * kojeg 0..6 maps to ZVUK_SLONA1..ZVUK_SLONA7. Other values ask for ids that were never added.
    */
   public void pustiSlona(int kojeg)
   {
	   // Example: kojeg 3 gives id 14, which is ZVUK_SLONA4.
	   if (zvuk) kontrolaZvuka.playSound(ZVUK_SLONA1+kojeg);
   }
   
   public static final int ZVUK_ATMO1 = 1;
   public static final int ZVUK_KLIK1 = 2;  
   public static final int ZVUK_ZAMENA1 = 3;
   public static final int ZVUK_NESTANAK1 = 4;
   public static final int ZVUK_CHIMES1 = 5;
   public static final int ZVUK_CHIMES2 = 6;
   public static final int ZVUK_CHIMES3 = 7;
   public static final int ZVUK_GOVER = 8;
   public static final int ZVUK_LCOMP = 9;
   public static final int ZVUK_PTICE = 10;
   /**
    * ZVUK_SLONA1 to SLONA7 must stay consecutive, because pustiSlona reaches them by adding an
    * offset to ZVUK_SLONA1.
    */
   public static final int ZVUK_SLONA1 = 11;
   public static final int ZVUK_SLONA2 = 12;
   public static final int ZVUK_SLONA3 = 13;
   public static final int ZVUK_SLONA4 = 14;
   public static final int ZVUK_SLONA5 = 15;
   public static final int ZVUK_SLONA6 = 16;
   public static final int ZVUK_SLONA7 = 17;   
   public static final int ZVUK_JOK1 = 18;
   
   public void vibriraj(long koliko)
   {
	   // Vibrates for koliko milliseconds, only when the vib flag is on and the service exists.
	   if (vib && Vib!=null ) Vib.vibrate(koliko);
   }
   
   /**
    * Builds the panel quads (an inner rectangle and two identical middle bands), one full-texture
    * mapping and 16 gradient color sets that share a single scratch array.
    */
   public void setujBafereTapeta()
   {
	   // Reused for all 16 color sets; each set is copied into its own buffer before the array is
	   // overwritten.
	   float[] boje = new float[16];
	   verteksiTapeta = new FloatBuffer[3];
	   tekstureTapeta = new FloatBuffer[1];
	   bojaTapeta = new FloatBuffer[16];
	   
	   // Example for 480 by 800: deoX is 60 and deoY is 100.
	   float deoX = ekranX/8f;
	   float deoY = ekranY/8f;
	   
	   vertices = new float[12];
	   for (int pom=0; pom<12; pom++)
		   {
		   vertices[pom]=0;
		   }
	   
	   texture = new float[8];
		for (int pom=0; pom<8; pom++)
		{
		   texture[pom]=0;
		}
	   
	   // Color set 0: corners 0 and 1 are gray 0.4 and corners 2 and 3 gray 0.1, all at alpha
	   // 0.75. drawTapet and drawDugmePlayPoz always use this set.
	   boje[0] = 0.4f; boje[1] = 0.4f; boje[2] = 0.4f; boje[3] = 0.75f;
	   boje[4] = 0.4f; boje[5] = 0.4f; boje[6] = 0.4f; boje[7] = 0.75f;
	   boje[8] = 0.1f; boje[9] = 0.1f; boje[10] = 0.1f; boje[11] = 0.75f;
	   boje[12] = 0.1f; boje[13] = 0.1f; boje[14] = 0.1f; boje[15] = 0.75f;
	   
	   // Inner rectangle from one eighth to seven eighths on both axes, for example x 60 to 420
	   // and y 100 to 700 on 480 by 800. The z entries stay 0 from the clearing loop above.
	   vertices[0]=deoX; vertices[1]=deoY; 
	   vertices[3]=7*deoX; vertices[4]=deoY; 
	   vertices[6]=7*deoX; vertices[7]=7*deoY; 
	   vertices[9]=deoX; vertices[10]=7*deoY; 
	   
	   texture[0]=0; texture[1]=0; 
	   texture[2]=1; texture[3]=0; 
	   texture[4]=1; texture[5]=1; 
	   texture[6]=0; texture[7]=1;
	   
	   //buferi za tapete
	   ByteBuffer byteBuf = ByteBuffer.allocateDirect(vertices.length * 4);
	   byteBuf.order(ByteOrder.nativeOrder());
	   verteksiTapeta[0] = byteBuf.asFloatBuffer();
	   verteksiTapeta[0].put(vertices);
	   verteksiTapeta[0].position(0);
	   
	   byteBuf = ByteBuffer.allocateDirect(texture.length * 4);
	   byteBuf.order(ByteOrder.nativeOrder());
	   tekstureTapeta[0] = byteBuf.asFloatBuffer();
	   tekstureTapeta[0].put(texture);
	   tekstureTapeta[0].position(0);
	   //buferi za boje tapete
	   byteBuf = ByteBuffer.allocateDirect(boje.length * 4);
	   byteBuf.order(ByteOrder.nativeOrder());
	   bojaTapeta[0] = byteBuf.asFloatBuffer();
	   bojaTapeta[0].put(boje);
	   bojaTapeta[0].position(0);
	   
	   boje[0] = 0.8f; boje[1] = 0.8f; boje[2] = 0.8f; boje[3] = 0.8f;
	   boje[4] = 0.8f; boje[5] = 0.8f; boje[6] = 0.8f; boje[7] = 0.8f;
	   boje[8] = 0.4f; boje[9] = 0.4f; boje[10] = 0.4f; boje[11] = 0.8f;
	   boje[12] = 0.4f; boje[13] = 0.4f; boje[14] = 0.4f; boje[15] = 0.8f;

	   
	   byteBuf = ByteBuffer.allocateDirect(boje.length * 4);
	   byteBuf.order(ByteOrder.nativeOrder());
	   bojaTapeta[1] = byteBuf.asFloatBuffer();
	   bojaTapeta[1].put(boje);
	   bojaTapeta[1].position(0);

	   // Sets 2 to 5 all repeat these same two-tone values.
	   boje[0] = 0.8f; boje[1] = 0.1f; boje[2] = 0.1f; boje[3] = 0.8f;
	   boje[4] = 0.8f; boje[5] = 0.1f; boje[6] = 0.1f; boje[7] = 0.8f;
	   boje[8] = 0.4f; boje[9] = 0.1f; boje[10] = 0.1f; boje[11] = 0.8f;
	   boje[12] = 0.4f; boje[13] = 0.1f; boje[14] = 0.1f; boje[15] = 0.8f;

	   
	   byteBuf = ByteBuffer.allocateDirect(boje.length * 4);
	   byteBuf.order(ByteOrder.nativeOrder());
	   bojaTapeta[2] = byteBuf.asFloatBuffer();
	   bojaTapeta[2].put(boje);
	   bojaTapeta[2].position(0);
	   
	   boje[0] = 0.8f; boje[1] = 0.1f; boje[2] = 0.1f; boje[3] = 0.8f;
	   boje[4] = 0.8f; boje[5] = 0.1f; boje[6] = 0.1f; boje[7] = 0.8f;
	   boje[8] = 0.4f; boje[9] = 0.1f; boje[10] = 0.1f; boje[11] = 0.8f;
	   boje[12] = 0.4f; boje[13] = 0.1f; boje[14] = 0.1f; boje[15] = 0.8f;
	   
	   byteBuf = ByteBuffer.allocateDirect(boje.length * 4);
	   byteBuf.order(ByteOrder.nativeOrder());
	   bojaTapeta[3] = byteBuf.asFloatBuffer();
	   bojaTapeta[3].put(boje);
	   bojaTapeta[3].position(0);

	   boje[0] = 0.8f; boje[1] = 0.1f; boje[2] = 0.1f; boje[3] = 0.8f;
	   boje[4] = 0.8f; boje[5] = 0.1f; boje[6] = 0.1f; boje[7] = 0.8f;
	   boje[8] = 0.4f; boje[9] = 0.1f; boje[10] = 0.1f; boje[11] = 0.8f;
	   boje[12] = 0.4f; boje[13] = 0.1f; boje[14] = 0.1f; boje[15] = 0.8f;
	   
	   byteBuf = ByteBuffer.allocateDirect(boje.length * 4);
	   byteBuf.order(ByteOrder.nativeOrder());
	   bojaTapeta[4] = byteBuf.asFloatBuffer();
	   bojaTapeta[4].put(boje);
	   bojaTapeta[4].position(0);

	   boje[0] = 0.8f; boje[1] = 0.1f; boje[2] = 0.1f; boje[3] = 0.8f;
	   boje[4] = 0.8f; boje[5] = 0.1f; boje[6] = 0.1f; boje[7] = 0.8f;
	   boje[8] = 0.4f; boje[9] = 0.1f; boje[10] = 0.1f; boje[11] = 0.8f;
	   boje[12] = 0.4f; boje[13] = 0.1f; boje[14] = 0.1f; boje[15] = 0.8f;
	   
	   byteBuf = ByteBuffer.allocateDirect(boje.length * 4);
	   byteBuf.order(ByteOrder.nativeOrder());
	   bojaTapeta[5] = byteBuf.asFloatBuffer();
	   bojaTapeta[5].put(boje);
	   bojaTapeta[5].position(0);
	   
	   boje[0] = 0.222f; boje[1] = 0.623f; boje[2] = 0.15f; boje[3] = 0.7f;
	   boje[4] = 0.222f; boje[5] = 0.623f; boje[6] = 0.15f; boje[7] = 0.7f;
	   boje[8] = 0.111f; boje[9] = 0.39f; boje[10] = 0.08f; boje[11] = 0.7f;
	   boje[12] = 0.111f; boje[13] = 0.39f; boje[14] = 0.08f; boje[15] = 0.7f;
	   
	   byteBuf = ByteBuffer.allocateDirect(boje.length * 4);
	   byteBuf.order(ByteOrder.nativeOrder());
	   bojaTapeta[6] = byteBuf.asFloatBuffer();
	   bojaTapeta[6].put(boje);
	   bojaTapeta[6].position(0);

	   
	   boje[0] = 0.73f; boje[1] = 0.66f; boje[2] = 0.32f; boje[3] = 0.7f;
	   boje[4] = 0.73f; boje[5] = 0.66f; boje[6] = 0.32f; boje[7] = 0.7f;
	   boje[8] = 0.36f; boje[9] = 0.33f; boje[10] = 0.16f; boje[11] = 0.7f;
	   boje[12] = 0.36f; boje[13] = 0.33f; boje[14] = 0.16f; boje[15] = 0.7f;
	   
	   byteBuf = ByteBuffer.allocateDirect(boje.length * 4);
	   byteBuf.order(ByteOrder.nativeOrder());
	   bojaTapeta[7] = byteBuf.asFloatBuffer();
	   bojaTapeta[7].put(boje);
	   bojaTapeta[7].position(0);

	   
	   boje[0] = 0.66f; boje[1] = 0.73f; boje[2] = 0.79f; boje[3] = 0.7f;
	   boje[4] = 0.66f; boje[5] = 0.73f; boje[6] = 0.79f; boje[7] = 0.7f;
	   boje[8] = 0.33f; boje[9] = 0.38f; boje[10] = 0.4f; boje[11] = 0.7f;
	   boje[12] = 0.33f; boje[13] = 0.38f; boje[14] = 0.4f; boje[15] = 0.7f;
	   
	   byteBuf = ByteBuffer.allocateDirect(boje.length * 4);
	   byteBuf.order(ByteOrder.nativeOrder());
	   bojaTapeta[8] = byteBuf.asFloatBuffer();
	   bojaTapeta[8].put(boje);
	   bojaTapeta[8].position(0);

	   boje[0] = 0.5f; boje[1] = 0.5f; boje[2] = 0.5f; boje[3] = 0.7f;
	   boje[4] = 0.57f; boje[5] = 0.57f; boje[6] = 0.57f; boje[7] = 0.7f;
	   boje[8] = 0.25f; boje[9] = 0.25f; boje[10] = 0.25f; boje[11] = 0.7f;
	   boje[12] = 0.25f; boje[13] = 0.25f; boje[14] = 0.25f; boje[15] = 0.7f;
	   
	   byteBuf = ByteBuffer.allocateDirect(boje.length * 4);
	   byteBuf.order(ByteOrder.nativeOrder());
	   bojaTapeta[9] = byteBuf.asFloatBuffer();
	   bojaTapeta[9].put(boje);
	   bojaTapeta[9].position(0);
	   
	   boje[0] = 0.24f; boje[1] = 0.48f; boje[2] = 0.79f; boje[3] = 0.7f;
	   boje[4] = 0.24f; boje[5] = 0.48f; boje[6] = 0.79f; boje[7] = 0.7f;
	   boje[8] = 0.12f; boje[9] = 0.24f; boje[10] = 0.4f; boje[11] = 0.7f;
	   boje[12] = 0.12f; boje[13] = 0.24f; boje[14] = 0.4f; boje[15] = 0.7f;
	   
	   byteBuf = ByteBuffer.allocateDirect(boje.length * 4);
	   byteBuf.order(ByteOrder.nativeOrder());
	   bojaTapeta[10] = byteBuf.asFloatBuffer();
	   bojaTapeta[10].put(boje);
	   bojaTapeta[10].position(0);

	   boje[0] = 0.92f; boje[1] = 0.82f; boje[2] = 0.4f; boje[3] = 1f;
	   boje[4] = 0.92f; boje[5] = 0.82f; boje[6] = 0.4f; boje[7] = 1f;
	   boje[8] = 0.46f; boje[9] = 0.41f; boje[10] = 0.2f; boje[11] = 1f;
	   boje[12] = 0.46f; boje[13] = 0.41f; boje[14] = 0.2f; boje[15] = 1f;
	   
	   byteBuf = ByteBuffer.allocateDirect(boje.length * 4);
	   byteBuf.order(ByteOrder.nativeOrder());
	   bojaTapeta[11] = byteBuf.asFloatBuffer();
	   bojaTapeta[11].put(boje);
	   bojaTapeta[11].position(0);
	   
	   boje[0] = 0.5f; boje[1] = 0.5f; boje[2] = 0.5f; boje[3] = 0.5f;
	   boje[4] = 0.5f; boje[5] = 0.5f; boje[6] = 0.5f; boje[7] = 0.5f;
	   boje[8] = 0.25f; boje[9] = 0.25f; boje[10] = 0.25f; boje[11] = 0.5f;
	   boje[12] = 0.25f; boje[13] = 0.25f; boje[14] = 0.25f; boje[15] = 0.5f;
	   
	   byteBuf = ByteBuffer.allocateDirect(boje.length * 4);
	   byteBuf.order(ByteOrder.nativeOrder());
	   bojaTapeta[12] = byteBuf.asFloatBuffer();
	   bojaTapeta[12].put(boje);
	   bojaTapeta[12].position(0);
	   
	   // Set 13 differs from set 12 only at corner 1.
	   boje[0] = 0.5f; boje[1] = 0.5f; boje[2] = 0.5f; boje[3] = 0.5f;
	   boje[4] = 0.3f; boje[5] = 0.6f; boje[6] = 0.99f; boje[7] = 0.5f;
	   boje[8] = 0.25f; boje[9] = 0.25f; boje[10] = 0.25f; boje[11] = 0.5f;
	   boje[12] = 0.25f; boje[13] = 0.25f; boje[14] = 0.25f; boje[15] = 0.5f;
	   
	   byteBuf = ByteBuffer.allocateDirect(boje.length * 4);
	   byteBuf.order(ByteOrder.nativeOrder());
	   bojaTapeta[13] = byteBuf.asFloatBuffer();
	   bojaTapeta[13].put(boje);
	   bojaTapeta[13].position(0);

	   boje[0] = 0.3f; boje[1] = 0.6f; boje[2] = 0.99f; boje[3] = 0.8f;
	   boje[4] = 0.3f; boje[5] = 0.6f; boje[6] = 0.99f; boje[7] = 0.8f;
	   boje[8] = 0.15f; boje[9] = 0.3f; boje[10] = 0.5f; boje[11] = 0.8f;
	   boje[12] = 0.15f; boje[13] = 0.3f; boje[14] = 0.5f; boje[15] = 0.8f;
	   
	   byteBuf = ByteBuffer.allocateDirect(boje.length * 4);
	   byteBuf.order(ByteOrder.nativeOrder());
	   bojaTapeta[14] = byteBuf.asFloatBuffer();
	   bojaTapeta[14].put(boje);
	   bojaTapeta[14].position(0);
	   
	   boje[0] = 0.3f; boje[1] = 0.6f; boje[2] = 0.99f; boje[3] = 0.8f;
	   boje[4] = 0.3f; boje[5] = 0.6f; boje[6] = 0.99f; boje[7] = 0.8f;
	   boje[8] = 0.15f; boje[9] = 0.3f; boje[10] = 0.5f; boje[11] = 0.8f;
	   boje[12] = 0.15f; boje[13] = 0.3f; boje[14] = 0.5f; boje[15] = 0.8f;
	   
	   byteBuf = ByteBuffer.allocateDirect(boje.length * 4);
	   byteBuf.order(ByteOrder.nativeOrder());
	   bojaTapeta[15] = byteBuf.asFloatBuffer();
	   bojaTapeta[15].put(boje);
	   bojaTapeta[15].position(0);
	   
	   // Band from three eighths to five eighths of the height across the same width: y 300 to 500
	   // on an 800-pixel screen.
	   vertices[0]=deoX; vertices[1]=3*deoY; 
	   vertices[3]=7*deoX; vertices[4]=3*deoY; 
	   vertices[6]=7*deoX; vertices[7]=5*deoY; 
	   vertices[9]=deoX; vertices[10]=5*deoY; 
	   
	   //buferi za tapete
	   byteBuf = ByteBuffer.allocateDirect(vertices.length * 4);
	   byteBuf.order(ByteOrder.nativeOrder());
	   verteksiTapeta[1] = byteBuf.asFloatBuffer();
	   verteksiTapeta[1].put(vertices);
	   verteksiTapeta[1].position(0);
	   
	   // Entry 2 gets exactly the same band, so drawTapet gives the same shape for koji 1 and 2.
	   vertices[0]=deoX; vertices[1]=3*deoY; 
	   vertices[3]=7*deoX; vertices[4]=3*deoY; 
	   vertices[6]=7*deoX; vertices[7]=5*deoY; 
	   vertices[9]=deoX; vertices[10]=5*deoY; 
	   
	   //buferi za tapete
	   byteBuf = ByteBuffer.allocateDirect(vertices.length * 4);
	   byteBuf.order(ByteOrder.nativeOrder());
	   verteksiTapeta[2] = byteBuf.asFloatBuffer();
	   verteksiTapeta[2].put(vertices);
	   verteksiTapeta[2].position(0);
	   
   }

   /**
    * Builds one centered square for frames plus the 16 texture cells of a 4 by 4 frame sheet.
    */
   public void setujBafereFrejmovi()
   {
	// sirPola is the half-side of the square frame quad. Widths 250..299 force 16 and widths
	// 400..499 force 32 instead of ekranX/16.
	int deoX = ekranX/8;
	int sirPola = ekranX/16;
	   
	int nula = ekranX/2;
	if ((ekranX>=250) && (ekranX<300)) sirPola = 16;
	if ((ekranX>=400) && (ekranX<500)) sirPola = 32;
	verteksiFrejmova = new FloatBuffer[1];
	tekstureFrejmova = new FloatBuffer[16];
	
	   vertices = new float[12];
	   for (int pom=0; pom<12; pom++)
		   {
		   vertices[pom]=0;
		   }
	   
	   // Centered on the origin so drawFrejm can rotate it about its middle. A width of 480 falls
	   // in 400 to 499, so it gets half-side 32 rather than 30; a width of 640 keeps 40.
	   vertices[0]=-sirPola; vertices[1]=-sirPola;
	   vertices[3]=sirPola; vertices[4]=-sirPola; 
	   vertices[6]=sirPola; vertices[7]=sirPola; 
	   vertices[9]=-sirPola; vertices[10]=sirPola; 
	   
	   ByteBuffer byteBuf = ByteBuffer.allocateDirect(vertices.length * 4);
	   byteBuf.order(ByteOrder.nativeOrder());
	   verteksiFrejmova[0] = byteBuf.asFloatBuffer();
	   verteksiFrejmova[0].put(vertices);
	   verteksiFrejmova[0].position(0);	   
	   
	   float dim = 0.25f;
	   
	   texture = new float[8];
		for (int pom=0; pom<8; pom++)
		{
		   texture[pom]=0;
		}
		
		//16 frejmova u mrezi 4x4
		for (int pom=0; pom<16; pom++)
		{
			// Example: pom 6 is column 2, row 1, which gives u from 0.5 to 0.75 and v from 0.25 to
			// 0.5.
			float xx = (pom%4) * dim;
			float yy = (pom/4) * dim;
			texture[0]=0+xx; texture[1]=0+yy; 
			texture[2]=dim+xx; texture[3]=0+yy; 
			texture[4]=dim+xx; texture[5]=dim+yy; 
			texture[6]=0+xx; texture[7]=dim+yy;
		   
		ByteBuffer byteBufTex = ByteBuffer.allocateDirect(texture.length * 4);
		byteBufTex.order(ByteOrder.nativeOrder());
		tekstureFrejmova[pom] = byteBufTex.asFloatBuffer();
		tekstureFrejmova[pom].put(texture);
		tekstureFrejmova[pom].position(0);
		}

   }
   
   /**
    * Builds the element, trail and background buffers: five shrinking element squares, the trail
    * square, 20 element texture cells, eight trail cells and the repeating full-screen background.
    */
   public void setujBafere()
   {
   // 20 slots are four turns times five animation frames, matching okret*5+frejm in draw.
   textureBuffer = new FloatBuffer[20];
   textureBufferPoz = new FloatBuffer[1];
   vertexStranicaBuffer = new FloatBuffer[5];
   textureBufferPozLin = new FloatBuffer[8];
  
   vertices = new float[12];
   verticesProrac = new float[12];
   verticesPozadina = new float[12];
   for (int pom=0; pom<12; pom++)
	   {
	   verticesProrac[pom]=0;
	   verticesPozadina[pom]=0;
	   vertices[pom]=0;
	   }
   
   //Puniti prorac
   verticesProrac[0]=-sirina; verticesProrac[1]=-sirina; 
   verticesProrac[3]=sirina; verticesProrac[4]=-sirina; 
   verticesProrac[6]=sirina; verticesProrac[7]=sirina; 
   verticesProrac[9]=-sirina; verticesProrac[10]=sirina; 

   //Kockice sve manje velicine, od pune stranice elementa navise
   for (int pom = 0; pom < 5; pom++)
   {
   // mod is 1, 0.667, 0.5, 0.4 and 0.333 for pom 0 to 4, so a stranaElementa of 30 gives
   // half-sides 30, 20, 15, 12 and 10.
   float mod = 2.0f / (pom + 2);
   vertices[0]=-stranaElementa * mod; vertices[1]=-stranaElementa * mod; 
   vertices[3]=stranaElementa * mod; vertices[4]=-stranaElementa * mod; 
   vertices[6]=stranaElementa * mod; vertices[7]=stranaElementa * mod; 
   vertices[9]=-stranaElementa * mod; vertices[10]=stranaElementa * mod; 
   
   ByteBuffer byteBuf = ByteBuffer.allocateDirect(vertices.length * 4);
   byteBuf.order(ByteOrder.nativeOrder());
   vertexStranicaBuffer[pom] = byteBuf.asFloatBuffer();
   vertexStranicaBuffer[pom].put(vertices);
   vertexStranicaBuffer[pom].position(0);
   } 
   
   //Bafer za tragove
   ByteBuffer byteBuf = ByteBuffer.allocateDirect(verticesProrac.length * 4);
   byteBuf.order(ByteOrder.nativeOrder());
   vertexBuffer = byteBuf.asFloatBuffer();
   vertexBuffer.put(verticesProrac);
   vertexBuffer.position(0);
   
   float dim = 0.25f;
   texture = new float[8];
   texturePoz = new float[8];
   texturePozLin = new float[8];
   
   //od 15 nadalje se ponavljaju slike od 10 sa obrnutom x osom
   for (int pom=0; pom<20; pom++)
	{
	// Cells 0 to 14 run row by row, four per row. Example: pom 9 is column 1, row 2, which gives u
	// from 0.25 to 0.5 and v from 0.5 to 0.75.
	float xx = (pom%4) * dim;
	float yy = (pom/4) * dim;
	if (pom<15)
	{
		texture[0]=0+xx; texture[1]=0+yy; 
		texture[2]=dim+xx; texture[3]=0+yy; 
		texture[4]=dim+xx; texture[5]=dim+yy; 
		texture[6]=0+xx; texture[7]=dim+yy;   
	}
	else
	{
		// Entries 15 to 19 reuse cells 10 to 14 (pom-5) with the u values of corners 0/1 and 2/3
		// swapped, which mirrors the image left to right. Example: pom 17 uses cell 12 (u 0 to
		// 0.25, v 0.75 to 1) with corner 0 at u 0.25.
		xx = ((pom-5)%4) * dim;
		yy = ((pom-5)/4) * dim;
		texture[2]=0+xx; texture[3]=0+yy; 
		texture[0]=dim+xx; texture[1]=0+yy; 
		texture[6]=dim+xx; texture[7]=dim+yy; 
		texture[4]=0+xx; texture[5]=dim+yy; 
	}
	
   ByteBuffer byteBufTex = ByteBuffer.allocateDirect(texture.length * 4);
   byteBufTex.order(ByteOrder.nativeOrder());
   textureBuffer[pom] = byteBufTex.asFloatBuffer();
   textureBuffer[pom].put(texture);
   textureBuffer[pom].position(0);
   }
	
   dim = 0.125f;
   // Eight cells of one-eighth width from the top row. Example: pom 1 gives u from 0.125 to 0.25
   // and v from 0 to 0.125.
   for (int pom=0; pom<8; pom++)
	{
	float xx = (pom%8) * dim;
	float yy = 0;
	texturePozLin[0]=0+xx; texturePozLin[1]=0+yy; 
	texturePozLin[2]=dim+xx; texturePozLin[3]=0+yy; 
	texturePozLin[4]=dim+xx; texturePozLin[5]=dim+yy; 
	texturePozLin[6]=0+xx; texturePozLin[7]=dim+yy;
	   
	ByteBuffer byteBufTex = ByteBuffer.allocateDirect(texturePozLin.length * 4);
	byteBufTex.order(ByteOrder.nativeOrder());
	textureBufferPozLin[pom] = byteBufTex.asFloatBuffer();
	textureBufferPozLin[pom].put(texturePozLin);
	textureBufferPozLin[pom].position(0);
	}
	
   //puniti pozadinu
   verticesPozadina[0]=0; verticesPozadina[1]=0; 
   verticesPozadina[3]=ekranX; verticesPozadina[4]=0; 
   verticesPozadina[6]=ekranX; verticesPozadina[7]=ekranY; 
   verticesPozadina[9]=0; verticesPozadina[10]=ekranY; 
   
   ByteBuffer byteBufPoz = ByteBuffer.allocateDirect(verticesPozadina.length * 4);
   byteBufPoz.order(ByteOrder.nativeOrder());
   vertexBufferPoz = byteBufPoz.asFloatBuffer();
   vertexBufferPoz.put(verticesPozadina);
   vertexBufferPoz.position(0);
   
   float xcoord = ekranX/512f;
   float ycoord = ekranY/512f;
   // Coordinates run up to ekranX/256 and ekranY/256, so under the default repeat wrap the tile
   // recurs every 256 pixels; 480 by 800 gives 1.875 by 3.125.
   float xPozTex = ekranX/256f;
   float yPozTex = ekranY/256f;
   texturePoz[0]=0; texturePoz[1]=0; 
   texturePoz[2]=xPozTex; texturePoz[3]=0; 
   texturePoz[4]=xPozTex; texturePoz[5]=yPozTex; 
   texturePoz[6]=0; texturePoz[7]=yPozTex;
   
   byteBufPoz = ByteBuffer.allocateDirect(texturePoz.length * 4);
   byteBufPoz.order(ByteOrder.nativeOrder());
   textureBufferPoz[0] = byteBufPoz.asFloatBuffer();
   textureBufferPoz[0].put(texturePoz);
   textureBufferPoz[0].position(0);
   }
   
   /**
    * Builds every buffer the constructor did not. setujBafere must come before setujBafereSlova,
    * which sizes buffers from verticesProrac. setujBafereDodaci must come after
    * setujBafereMenuPozadina, which allocates an empty vertexBufferDod array that
    * setujBafereDodaci then replaces with a filled one.
    */
   public void ucitajOstaleBafere()
   {
	   //meni
	   setujBafereMenuPozadina();
	   
	   //props
	   setujBafereProps();
	   
	    //dodaci
			setujBafereDodaci();
	   
		//elementi, tragovi i pozadina
	    setujBafere();
	     
		//Setuj bafere za frejm elemente
	    setujBafereFrejmovi();
		
		//setuj bafere za slova
	     setujBafereSlova();
	     
	   //tapeti
	     setujBafereTapeta();
   }
   
   /**
    * Builds the menu background, the tile, the button and band quads, and their sheet rectangles.
    * Sizes come from the width, with fixed pixel values for three width ranges.
    */
   public void setujBafereMenuPozadina()
   {
	   int deoX = ekranX/8;
	   int mera2 = ekranX/4;
	   int sirPola = ekranX/16;
	   int visPodSlova = ekranX/18;
	   int nula = ekranX/2;
	   
	   // Example: 480 falls in 420 to 500, so mera2, deoX, sirPola and nula become 128, 64, 32 and
	   // 256 instead of 120, 60, 30 and 240. visPodSlova stays 480/18, which is 26 in integer
	   // math.
	   if ((ekranX>=250) && (ekranX<300))
	   {  
		   mera2 = 64;
		   deoX = 32;
		   sirPola = 16;
		   nula = 128;
	   }
	   if ((ekranX>=300) && (ekranX<420))
	   {  
		   mera2 = 96;
		   deoX = 48;
		   sirPola = 24;
		   nula = 192;
	   }
	   if ((ekranX>=420) && (ekranX<=500))
	   {  
		   mera2 = 128;
		   deoX = 64;
		   sirPola = 32;
		   nula = 256;
	   }
	   
	   verteksiMenuPozadina = new FloatBuffer[2];
	   vertexBufferDod = new FloatBuffer[2];
	   verteksiMenuPlejB = new FloatBuffer[4];
	   
	   verteksiPozMeni = new float[12];
	   teksturePozMeni = new float[8];
	   
	   //puniti pozadinu puna
	   verteksiPozMeni[0]=0; verteksiPozMeni[1]=0; verteksiPozMeni[2]=0;
	   verteksiPozMeni[3]=ekranX; verteksiPozMeni[4]=0; verteksiPozMeni[5]=0;
	   verteksiPozMeni[6]=ekranX; verteksiPozMeni[7]=ekranY; verteksiPozMeni[8]=0;
	   verteksiPozMeni[9]=0; verteksiPozMeni[10]=ekranY; verteksiPozMeni[11]=0;
	   
	   ByteBuffer byteBufPoz = ByteBuffer.allocateDirect(verteksiPozMeni.length * 4);
	   byteBufPoz.order(ByteOrder.nativeOrder());
	   verteksiMenuPozadina[0] = byteBufPoz.asFloatBuffer();
	   verteksiMenuPozadina[0].put(verteksiPozMeni);
	   verteksiMenuPozadina[0].position(0);
	   
	   verteksiPozMeni = new float[12];
	   teksturePozMeni = new float[8];   
	   
	   //Puniti verteks mali element
	   verteksiPozMeni[0]=0; verteksiPozMeni[1]=0; verteksiPozMeni[2]=0;
	   verteksiPozMeni[3]=mera2; verteksiPozMeni[4]=0; verteksiPozMeni[5]=0; 
	   verteksiPozMeni[6]=mera2; verteksiPozMeni[7]=mera2; verteksiPozMeni[8]=0; 
	   verteksiPozMeni[9]=0; verteksiPozMeni[10]=mera2; verteksiPozMeni[11]=0;
	   
	   ByteBuffer byteBuf = ByteBuffer.allocateDirect(verteksiPozMeni.length * 4);
	   byteBuf.order(ByteOrder.nativeOrder());
	   verteksiMenuPozadina[1] = byteBuf.asFloatBuffer();
	   verteksiMenuPozadina[1].put(verteksiPozMeni);
	   verteksiMenuPozadina[1].position(0);
	   
	  char indeks = 0, arrayInd = 0; 
	   
	  // Repeats the menu background texture every 128 pixels.
	  float xcoord = ekranX/128f;
	  float ycoord = ekranY/128f;
	  teksturaMenuPozadina = new FloatBuffer[5];
	   //0 je ponavljana pozadina, 1-4 su cetvrtine teksture
	   for (int pom = 0; pom < 5; pom++)
	   {
		   if (pom==0)
		   {
			   teksturePozMeni[0]=0; teksturePozMeni[1]=0;
			   teksturePozMeni[2]=xcoord; teksturePozMeni[3]=0;
			   teksturePozMeni[4]=xcoord; teksturePozMeni[5]=ycoord;
			   teksturePozMeni[6]=0; teksturePozMeni[7]=ycoord;
		   }
		   else
		   {
			   // pom 1 to 4 give indeks 0 to 3, which pick quarters by column indeks%2 and row
			   // indeks/2. Example: indeks 2 gives u 0 to 0.5 and v 0.5 to 1; indeks 3 gives u 0.5
			   // to 1 and v 0.5 to 1.
			   indeks = (char)(pom - 1);
			   teksturePozMeni[0]= (indeks%2) * 0.5f;
		       teksturePozMeni[1]= (indeks/2) * 0.5f;
		       teksturePozMeni[2]= (indeks%2) * 0.5f + 0.5f;
		       teksturePozMeni[3]= (indeks/2) * 0.5f;
		       teksturePozMeni[4]= (indeks%2) * 0.5f + 0.5f; 
		       teksturePozMeni[5]= (indeks/2) * 0.5f + 0.5f;
		       teksturePozMeni[6]= (indeks%2) * 0.5f; 
		       teksturePozMeni[7]= (indeks/2) * 0.5f + 0.5f;
		   }
		   
	       byteBuf = ByteBuffer.allocateDirect(teksturePozMeni.length * 4);
	       byteBuf.order(ByteOrder.nativeOrder());
	       teksturaMenuPozadina[arrayInd] = byteBuf.asFloatBuffer();
	       teksturaMenuPozadina[arrayInd].put(teksturePozMeni);
	       teksturaMenuPozadina[arrayInd].position(0);
	       arrayInd++;
	   }
	   
	   verteksiMeniPlej = new float[12];
	   tekstureMeniPlej = new float[8];   
	   
	   //Puniti verteks dugmeta plej
	   verteksiMeniPlej[0]=deoX*-2; verteksiMeniPlej[1]=-sirPola; verteksiMeniPlej[2]=0;
	   verteksiMeniPlej[3]=deoX*2; verteksiMeniPlej[4]=-sirPola; verteksiMeniPlej[5]=0; 
	   verteksiMeniPlej[6]=deoX*2; verteksiMeniPlej[7]=sirPola; verteksiMeniPlej[8]=0; 
	   verteksiMeniPlej[9]=deoX*-2; verteksiMeniPlej[10]=sirPola; verteksiMeniPlej[11]=0;
	   
	   byteBuf = ByteBuffer.allocateDirect(verteksiMeniPlej.length * 4);
	   byteBuf.order(ByteOrder.nativeOrder());
	   verteksiMenuPlejB[0] = byteBuf.asFloatBuffer();
	   verteksiMenuPlejB[0].put(verteksiMeniPlej);
	   verteksiMenuPlejB[0].position(0);
	   
	   //puniti pozadinsku traku sirine ekrana
	   verteksiMeniPlej[0]=-nula; verteksiMeniPlej[1]=-sirPola; verteksiMeniPlej[2]=0;
	   verteksiMeniPlej[3]=nula; verteksiMeniPlej[4]=-sirPola; verteksiMeniPlej[5]=0; 
	   verteksiMeniPlej[6]=nula; verteksiMeniPlej[7]=sirPola; verteksiMeniPlej[8]=0; 
	   verteksiMeniPlej[9]=-nula; verteksiMeniPlej[10]=sirPola; verteksiMeniPlej[11]=0;
			   
	   byteBuf = ByteBuffer.allocateDirect(verteksiMeniPlej.length * 4);
	   byteBuf.order(ByteOrder.nativeOrder());
	   verteksiMenuPlejB[1] = byteBuf.asFloatBuffer();
	   verteksiMenuPlejB[1].put(verteksiMeniPlej);
	   verteksiMenuPlejB[1].position(0);
	   
	   //traka ispod natpisa
	   verteksiMeniPlej[0]=-nula; verteksiMeniPlej[1]=-visPodSlova; verteksiMeniPlej[2]=0;
	   verteksiMeniPlej[3]=nula; verteksiMeniPlej[4]=-visPodSlova; verteksiMeniPlej[5]=0; 
	   verteksiMeniPlej[6]=nula; verteksiMeniPlej[7]=visPodSlova; verteksiMeniPlej[8]=0; 
	   verteksiMeniPlej[9]=-nula; verteksiMeniPlej[10]=visPodSlova; verteksiMeniPlej[11]=0;
	   
	   byteBuf = ByteBuffer.allocateDirect(verteksiMeniPlej.length * 4);
	   byteBuf.order(ByteOrder.nativeOrder());
	   verteksiMenuPlejB[2] = byteBuf.asFloatBuffer();
	   verteksiMenuPlejB[2].put(verteksiMeniPlej);
	   verteksiMenuPlejB[2].position(0);
	   
	   //dvostruko visa traka za trofej
	   verteksiMeniPlej[0]=-nula; verteksiMeniPlej[1]=visPodSlova*-2; verteksiMeniPlej[2]=0;
	   verteksiMeniPlej[3]=nula; verteksiMeniPlej[4]=visPodSlova*-2; verteksiMeniPlej[5]=0; 
	   verteksiMeniPlej[6]=nula; verteksiMeniPlej[7]=visPodSlova*2; verteksiMeniPlej[8]=0; 
	   verteksiMeniPlej[9]=-nula; verteksiMeniPlej[10]=visPodSlova*2; verteksiMeniPlej[11]=0;
	   
	   byteBuf = ByteBuffer.allocateDirect(verteksiMeniPlej.length * 4);
	   byteBuf.order(ByteOrder.nativeOrder());
	   verteksiMenuPlejB[3] = byteBuf.asFloatBuffer();
	   verteksiMenuPlejB[3].put(verteksiMeniPlej);
	   verteksiMenuPlejB[3].position(0);
	   
	   //Puniti teksturu dugmeta plej
	   tekstureMeniPlej[0]=0; tekstureMeniPlej[1]=0; 
	   tekstureMeniPlej[2]=1; tekstureMeniPlej[3]=0; 
	   tekstureMeniPlej[4]=1; tekstureMeniPlej[5]=0.25f;
	   tekstureMeniPlej[6]=0; tekstureMeniPlej[7]=0.25f;
	  
	   byteBuf = ByteBuffer.allocateDirect(tekstureMeniPlej.length * 4);
	   byteBuf.order(ByteOrder.nativeOrder());
	   teksturaMenuPlejB = byteBuf.asFloatBuffer();
	   teksturaMenuPlejB.put(tekstureMeniPlej);
	   teksturaMenuPlejB.position(0);
	   
	   //Dugme Cont
	   verteksiMeniPlej = new float[12];
	   tekstureMeniPlej = new float[8];   
	   
	   verteksiMeniPlej[0]=deoX*-2; verteksiMeniPlej[1]=-sirPola; verteksiMeniPlej[2]=0;
	   verteksiMeniPlej[3]=deoX*2; verteksiMeniPlej[4]=-sirPola; verteksiMeniPlej[5]=0; 
	   verteksiMeniPlej[6]=deoX*2; verteksiMeniPlej[7]=sirPola; verteksiMeniPlej[8]=0; 
	   verteksiMeniPlej[9]=deoX*-2; verteksiMeniPlej[10]=sirPola; verteksiMeniPlej[11]=0;
	   
	   byteBuf = ByteBuffer.allocateDirect(verteksiMeniPlej.length * 4);
	   byteBuf.order(ByteOrder.nativeOrder());
	   verteksiMenuContB = byteBuf.asFloatBuffer();
	   verteksiMenuContB.put(verteksiMeniPlej);
	   verteksiMenuContB.position(0);
	   
	   tekstureMeniPlej[0]=0; tekstureMeniPlej[1]=0.25f; 
	   tekstureMeniPlej[2]=1; tekstureMeniPlej[3]=0.25f;
	   tekstureMeniPlej[4]=1; tekstureMeniPlej[5]=0.5f;
	   tekstureMeniPlej[6] = 0; tekstureMeniPlej[7] = 0.5f;
	   
	   byteBuf = ByteBuffer.allocateDirect(tekstureMeniPlej.length * 4);
	   byteBuf.order(ByteOrder.nativeOrder());
	   teksturaMenuContB = byteBuf.asFloatBuffer();
	   teksturaMenuContB.put(tekstureMeniPlej);
	   teksturaMenuContB.position(0);
	   
	   //Menu zvuk setovanje bafera	   
	   verteksiMeniPlej = new float[12];
	   tekstureMeniPlej = new float[8];   
	   
	   // Square buttons of half-side sirPola. Sound, vibration and off use columns 0, 1 and 2 of
	   // the strip with v from 0.75 to 1.
	   verteksiMeniPlej[0]=-sirPola; verteksiMeniPlej[1]=-sirPola; verteksiMeniPlej[2]=0;
	   verteksiMeniPlej[3]=sirPola*1; verteksiMeniPlej[4]=-sirPola; verteksiMeniPlej[5]=0; 
	   verteksiMeniPlej[6]=sirPola*1; verteksiMeniPlej[7]=sirPola; verteksiMeniPlej[8]=0; 
	   verteksiMeniPlej[9]=-sirPola; verteksiMeniPlej[10]=sirPola; verteksiMeniPlej[11]=0;
	   
	   byteBuf = ByteBuffer.allocateDirect(verteksiMeniPlej.length * 4);
	   byteBuf.order(ByteOrder.nativeOrder());
	   verteksiMenuZvukB = byteBuf.asFloatBuffer();
	   verteksiMenuZvukB.put(verteksiMeniPlej);
	   verteksiMenuZvukB.position(0);
	   
	   tekstureMeniPlej[0]=0; tekstureMeniPlej[1]=0.75f; 
	   tekstureMeniPlej[2]=0.25f; tekstureMeniPlej[3]=0.75f;
	   tekstureMeniPlej[4]=0.25f; tekstureMeniPlej[5]=1f;
	   tekstureMeniPlej[6] = 0; tekstureMeniPlej[7] = 1f;
	   
	   byteBuf = ByteBuffer.allocateDirect(tekstureMeniPlej.length * 4);
	   byteBuf.order(ByteOrder.nativeOrder());
	   teksturaMenuZvukB = byteBuf.asFloatBuffer();
	   teksturaMenuZvukB.put(tekstureMeniPlej);
	   teksturaMenuZvukB.position(0);
	   
	   //Menu vib setovanje bafera	   
	   verteksiMeniPlej = new float[12];
	   tekstureMeniPlej = new float[8];   
	   
	   verteksiMeniPlej[0]=-sirPola; verteksiMeniPlej[1]=-sirPola; verteksiMeniPlej[2]=0;
	   verteksiMeniPlej[3]=sirPola*1; verteksiMeniPlej[4]=-sirPola; verteksiMeniPlej[5]=0; 
	   verteksiMeniPlej[6]=sirPola*1; verteksiMeniPlej[7]=sirPola; verteksiMeniPlej[8]=0; 
	   verteksiMeniPlej[9]=-sirPola; verteksiMeniPlej[10]=sirPola; verteksiMeniPlej[11]=0;
	   
	   byteBuf = ByteBuffer.allocateDirect(verteksiMeniPlej.length * 4);
	   byteBuf.order(ByteOrder.nativeOrder());
	   verteksiMenuVibB = byteBuf.asFloatBuffer();
	   verteksiMenuVibB.put(verteksiMeniPlej);
	   verteksiMenuVibB.position(0);
	   
	   tekstureMeniPlej[0]=0.25f; tekstureMeniPlej[1]=0.75f; 
	   tekstureMeniPlej[2]=0.5f; tekstureMeniPlej[3]=0.75f;
	   tekstureMeniPlej[4]=0.5f; tekstureMeniPlej[5]=1f;
	   tekstureMeniPlej[6] = 0.25f; tekstureMeniPlej[7] = 1f;
	   
	   byteBuf = ByteBuffer.allocateDirect(tekstureMeniPlej.length * 4);
	   byteBuf.order(ByteOrder.nativeOrder());
	   teksturaMenuVibB = byteBuf.asFloatBuffer();
	   teksturaMenuVibB.put(tekstureMeniPlej);
	   teksturaMenuVibB.position(0);
	   
	   //Menu off setovanje bafera	   
	   verteksiMeniPlej = new float[12];
	   tekstureMeniPlej = new float[8];   
	   
	   verteksiMeniPlej[0]=-sirPola; verteksiMeniPlej[1]=-sirPola; verteksiMeniPlej[2]=0;
	   verteksiMeniPlej[3]=sirPola*1; verteksiMeniPlej[4]=-sirPola; verteksiMeniPlej[5]=0; 
	   verteksiMeniPlej[6]=sirPola*1; verteksiMeniPlej[7]=sirPola; verteksiMeniPlej[8]=0; 
	   verteksiMeniPlej[9]=-sirPola; verteksiMeniPlej[10]=sirPola; verteksiMeniPlej[11]=0;
	   
	   byteBuf = ByteBuffer.allocateDirect(verteksiMeniPlej.length * 4);
	   byteBuf.order(ByteOrder.nativeOrder());
	   verteksiMenuOffB = byteBuf.asFloatBuffer();
	   verteksiMenuOffB.put(verteksiMeniPlej);
	   verteksiMenuOffB.position(0);
	   
	   tekstureMeniPlej[0]=0.5f; tekstureMeniPlej[1]=0.75f; 
	   tekstureMeniPlej[2]=0.75f; tekstureMeniPlej[3]=0.75f;
	   tekstureMeniPlej[4]=0.75f; tekstureMeniPlej[5]=1f;
	   tekstureMeniPlej[6] = 0.5f; tekstureMeniPlej[7] = 1f;
	   
	   byteBuf = ByteBuffer.allocateDirect(tekstureMeniPlej.length * 4);
	   byteBuf.order(ByteOrder.nativeOrder());
	   teksturaMenuOffB = byteBuf.asFloatBuffer();
	   teksturaMenuOffB.put(tekstureMeniPlej);
	   teksturaMenuOffB.position(0);
	   
	  //Menu trofej setovanje bafera	   
	   verteksiMeniPlej = new float[12];
	   tekstureMeniPlej = new float[8];   
	   
	   verteksiMeniPlej[0]=-sirPola; verteksiMeniPlej[1]=-sirPola; verteksiMeniPlej[2]=0;
	   verteksiMeniPlej[3]=sirPola*1; verteksiMeniPlej[4]=-sirPola; verteksiMeniPlej[5]=0; 
	   verteksiMeniPlej[6]=sirPola*1; verteksiMeniPlej[7]=sirPola; verteksiMeniPlej[8]=0; 
	   verteksiMeniPlej[9]=-sirPola; verteksiMeniPlej[10]=sirPola; verteksiMeniPlej[11]=0;
	   
	   byteBuf = ByteBuffer.allocateDirect(verteksiMeniPlej.length * 4);
	   byteBuf.order(ByteOrder.nativeOrder());
	   verteksiMenuTrofej = byteBuf.asFloatBuffer();
	   verteksiMenuTrofej.put(verteksiMeniPlej);
	   verteksiMenuTrofej.position(0);
	   
	   // Trophy, key, question and info use the four columns of the strip with v from 0.5 to 0.75.
	   tekstureMeniPlej[0]=0; tekstureMeniPlej[1]=0.5f; 
	   tekstureMeniPlej[2]=0.25f; tekstureMeniPlej[3]=0.5f;
	   tekstureMeniPlej[4]=0.25f; tekstureMeniPlej[5]=0.75f;
	   tekstureMeniPlej[6] = 0; tekstureMeniPlej[7] = 0.75f;
	   
	   byteBuf = ByteBuffer.allocateDirect(tekstureMeniPlej.length * 4);
	   byteBuf.order(ByteOrder.nativeOrder());
	   teksturaMenuTrofej = byteBuf.asFloatBuffer();
	   teksturaMenuTrofej.put(tekstureMeniPlej);
	   teksturaMenuTrofej.position(0);
	   
	   //Menu kljuc setovanje bafera	   
	   verteksiMeniPlej = new float[12];
	   tekstureMeniPlej = new float[8];   
	   
	   verteksiMeniPlej[0]=-sirPola; verteksiMeniPlej[1]=-sirPola; verteksiMeniPlej[2]=0;
	   verteksiMeniPlej[3]=sirPola*1; verteksiMeniPlej[4]=-sirPola; verteksiMeniPlej[5]=0; 
	   verteksiMeniPlej[6]=sirPola*1; verteksiMeniPlej[7]=sirPola; verteksiMeniPlej[8]=0; 
	   verteksiMeniPlej[9]=-sirPola; verteksiMeniPlej[10]=sirPola; verteksiMeniPlej[11]=0;
	   
	   byteBuf = ByteBuffer.allocateDirect(verteksiMeniPlej.length * 4);
	   byteBuf.order(ByteOrder.nativeOrder());
	   verteksiMenuKljuc = byteBuf.asFloatBuffer();
	   verteksiMenuKljuc.put(verteksiMeniPlej);
	   verteksiMenuKljuc.position(0);
	   
	   tekstureMeniPlej[0]=0.25f; tekstureMeniPlej[1]=0.5f; 
	   tekstureMeniPlej[2]=0.5f; tekstureMeniPlej[3]=0.5f;
	   tekstureMeniPlej[4]=0.5f; tekstureMeniPlej[5]=0.75f;
	   tekstureMeniPlej[6] = 0.25f; tekstureMeniPlej[7] = 0.75f;
	   
	   byteBuf = ByteBuffer.allocateDirect(tekstureMeniPlej.length * 4);
	   byteBuf.order(ByteOrder.nativeOrder());
	   teksturaMenuKljuc = byteBuf.asFloatBuffer();
	   teksturaMenuKljuc.put(tekstureMeniPlej);
	   teksturaMenuKljuc.position(0);
	   
	   //Menu upit setovanje bafera	   
	   verteksiMeniPlej = new float[12];
	   tekstureMeniPlej = new float[8];   
	   
	   verteksiMeniPlej[0]=-sirPola; verteksiMeniPlej[1]=-sirPola; verteksiMeniPlej[2]=0;
	   verteksiMeniPlej[3]=sirPola*1; verteksiMeniPlej[4]=-sirPola; verteksiMeniPlej[5]=0; 
	   verteksiMeniPlej[6]=sirPola*1; verteksiMeniPlej[7]=sirPola; verteksiMeniPlej[8]=0; 
	   verteksiMeniPlej[9]=-sirPola; verteksiMeniPlej[10]=sirPola; verteksiMeniPlej[11]=0;
	   
	   byteBuf = ByteBuffer.allocateDirect(verteksiMeniPlej.length * 4);
	   byteBuf.order(ByteOrder.nativeOrder());
	   verteksiMenuUpit = byteBuf.asFloatBuffer();
	   verteksiMenuUpit.put(verteksiMeniPlej);
	   verteksiMenuUpit.position(0);
	   
	   tekstureMeniPlej[0]=0.5f; tekstureMeniPlej[1]=0.5f; 
	   tekstureMeniPlej[2]=0.75f; tekstureMeniPlej[3]=0.5f;
	   tekstureMeniPlej[4]=0.75f; tekstureMeniPlej[5]=0.75f;
	   tekstureMeniPlej[6] = 0.5f; tekstureMeniPlej[7] = 0.75f;
	   
	   byteBuf = ByteBuffer.allocateDirect(tekstureMeniPlej.length * 4);
	   byteBuf.order(ByteOrder.nativeOrder());
	   teksturaMenuUpit = byteBuf.asFloatBuffer();
	   teksturaMenuUpit.put(tekstureMeniPlej);
	   teksturaMenuUpit.position(0);
	   
	   //Menu info setovanje bafera	   
	   verteksiMeniPlej = new float[12];
	   tekstureMeniPlej = new float[8];   
	   
	   verteksiMeniPlej[0]=-sirPola; verteksiMeniPlej[1]=-sirPola; verteksiMeniPlej[2]=0;
	   verteksiMeniPlej[3]=sirPola*1; verteksiMeniPlej[4]=-sirPola; verteksiMeniPlej[5]=0; 
	   verteksiMeniPlej[6]=sirPola*1; verteksiMeniPlej[7]=sirPola; verteksiMeniPlej[8]=0; 
	   verteksiMeniPlej[9]=-sirPola; verteksiMeniPlej[10]=sirPola; verteksiMeniPlej[11]=0;
	   
	   byteBuf = ByteBuffer.allocateDirect(verteksiMeniPlej.length * 4);
	   byteBuf.order(ByteOrder.nativeOrder());
	   verteksiMenuInfo = byteBuf.asFloatBuffer();
	   verteksiMenuInfo.put(verteksiMeniPlej);
	   verteksiMenuInfo.position(0);
	   
	   tekstureMeniPlej[0]=0.75f; tekstureMeniPlej[1]=0.5f; 
	   tekstureMeniPlej[2]=1f; tekstureMeniPlej[3]=0.5f;
	   tekstureMeniPlej[4]=1f; tekstureMeniPlej[5]=0.75f;
	   tekstureMeniPlej[6] = 0.75f; tekstureMeniPlej[7] = 0.75f;
	   
	   byteBuf = ByteBuffer.allocateDirect(tekstureMeniPlej.length * 4);
	   byteBuf.order(ByteOrder.nativeOrder());
	   teksturaMenuInfo = byteBuf.asFloatBuffer();
	   teksturaMenuInfo.put(tekstureMeniPlej);
	   teksturaMenuInfo.position(0);
	   
   }
   
   /**
    * Builds three glyph quad sizes and the 64 font sheet cells shared by both fonts.
    */
   public void setujBafereSlova()
   {
   textureBufferSlova = new FloatBuffer[64];
   vertexBufferSlova = new FloatBuffer[3];
   
   vertices = new float[12];
   
   for (int pom=0; pom<12; pom++)
	   {
	   vertices[pom]=0;
	   }   
   
   //Slova cija velicina zavisi od sirine ekrana 0 = malo, 1 = srednje, 2 = veliko
   for (int pom = 0; pom < 3; pom++)
   {
	// Example for width 480: half-sides of 12, about 17.1 and 20.
	float mera = sirinaSlova[pom]/2;
	   vertices[0]=-mera; vertices[1]=-mera; 
	   vertices[3]=mera; vertices[4]=-mera; 
	   vertices[6]=mera; vertices[7]=mera; 
	   vertices[9]=-mera; vertices[10]=mera; 
	   
	   // The byte size comes from verticesProrac.length (12 floats), an array that exists only
	   // after setujBafere has run.
	   ByteBuffer byteBuf = ByteBuffer.allocateDirect(verticesProrac.length * 4);
	   byteBuf.order(ByteOrder.nativeOrder());
	   vertexBufferSlova[pom] = byteBuf.asFloatBuffer();
	   vertexBufferSlova[pom].put(vertices);
	   vertexBufferSlova[pom].position(0);
   } 
   
   //64 slova u mrezi 8x8
   float dim = 0.125f;
   texture = new float[8];
   for (int pom=0; pom<64; pom++)
	{
	// Glyph n sits at column n%8, row n/8. Example: 'A' (65) becomes 33, which is column 1, row 4,
	// giving u 0.125 to 0.25 and v 0.5 to 0.625.
	float xx = (pom%8) * dim;
	float yy = (pom/8) * dim;
	
		   texture[0]=0+xx; texture[1]=0+yy; 
		   texture[2]=dim+xx; texture[3]=0+yy; 
		   texture[4]=dim+xx; texture[5]=dim+yy; 
		   texture[6]=0+xx; texture[7]=dim+yy;
		   
   ByteBuffer byteBufTex = ByteBuffer.allocateDirect(texture.length * 4);
   byteBufTex.order(ByteOrder.nativeOrder());
   textureBufferSlova[pom] = byteBufTex.asFloatBuffer();
   textureBufferSlova[pom].put(texture);
   textureBufferSlova[pom].position(0);
	}
   
   }

	/**
	 * Called from the constructor, so the shared indexBuffer and the splash, logo and mask
	 * mappings exist before any other setup or load.
	 */
	public void setujBafereLogoSplash()
	{
	int deoX = ekranX/8;
	int sirPola = ekranX/16;
	int nula = ekranX/2;
	int sirSplach = ekranX/4;
	   
	// Only two width ranges are overridden. Example: 480 gives nula 256 and sirSplach 128 instead
	// of 240 and 120.
	if ((ekranX>=250) && (ekranX<300))
	   {  
		   nula = 128;
		   sirSplach = 64;
	   }
	   if ((ekranX>=420) && (ekranX<=500))
	   {  
		   nula = 256;
		   sirSplach = 128;
	   }
	   
	   // Two bytes per short index.
	   ByteBuffer byteBuffInd = ByteBuffer.allocateDirect(indices.length * 2);
	   byteBuffInd.order(ByteOrder.nativeOrder());
	   indexBuffer = byteBuffInd.asShortBuffer();
	   
	   
	   indexBuffer.put(indices);
	   indexBuffer.position(0);
	   
	   verteksiMeniPlej = new float[12];
	   // Splash square, 2*nula on a side, centered on the origin.
	   verteksiMeniPlej[0]=-nula; verteksiMeniPlej[1]=-nula; verteksiMeniPlej[2]=0;
	   verteksiMeniPlej[3]=nula; verteksiMeniPlej[4]=-nula; verteksiMeniPlej[5]=0; 
	   verteksiMeniPlej[6]=nula; verteksiMeniPlej[7]=nula; verteksiMeniPlej[8]=0; 
	   verteksiMeniPlej[9]=-nula; verteksiMeniPlej[10]=nula; verteksiMeniPlej[11]=0;
	   
	   ByteBuffer byteBufPoz = ByteBuffer.allocateDirect(verteksiMeniPlej.length * 4);
	   byteBufPoz.order(ByteOrder.nativeOrder());
	   splashScreen = byteBufPoz.asFloatBuffer();
	   splashScreen.put(verteksiMeniPlej);
	   splashScreen.position(0);
	   
	   verteksiMeniPlej = new float[12];
	   tekstureMeniPlej = new float[8];  
	   
	   //logo
	   verteksiMeniPlej[0]=-sirSplach; verteksiMeniPlej[1]=-sirSplach; verteksiMeniPlej[2]=0;
	   verteksiMeniPlej[3]=sirSplach; verteksiMeniPlej[4]=-sirSplach; verteksiMeniPlej[5]=0; 
	   verteksiMeniPlej[6]=sirSplach; verteksiMeniPlej[7]=sirSplach; verteksiMeniPlej[8]=0; 
	   verteksiMeniPlej[9]=-sirSplach; verteksiMeniPlej[10]=sirSplach; verteksiMeniPlej[11]=0;
	   
	   ByteBuffer byteBuf = ByteBuffer.allocateDirect(verteksiMeniPlej.length * 4);
	   byteBuf.order(ByteOrder.nativeOrder());
	   vertBufLogo = byteBuf.asFloatBuffer();
	   vertBufLogo.put(verteksiMeniPlej);
	   vertBufLogo.position(0);
	   
	   tekstureMeniPlej[0]=0; tekstureMeniPlej[1]=0; 
	   tekstureMeniPlej[2]=1; tekstureMeniPlej[3]=0; 
	   tekstureMeniPlej[4]=1; tekstureMeniPlej[5]=1;
	   tekstureMeniPlej[6]=0; tekstureMeniPlej[7]=1; 
	   
	   byteBuf = ByteBuffer.allocateDirect(tekstureMeniPlej.length * 4);
	   byteBuf.order(ByteOrder.nativeOrder());
	   texBufLogo = byteBuf.asFloatBuffer();
	   texBufLogo.put(tekstureMeniPlej);
	   texBufLogo.position(0);
	   
	   //maska se ponavlja preko celog ekrana
	   float xmaska = ekranX/64f;
	   float ymaska = ekranY/64f;
	   
	   tekstureMeniPlej[0]=0; tekstureMeniPlej[1]=0; 
	   tekstureMeniPlej[2]=xmaska; tekstureMeniPlej[3]=0; 
	   tekstureMeniPlej[4]=xmaska; tekstureMeniPlej[5]=ymaska;
	   tekstureMeniPlej[6]=0; tekstureMeniPlej[7]=ymaska; 
	   
	   byteBuf = ByteBuffer.allocateDirect(tekstureMeniPlej.length * 4);
	   byteBuf.order(ByteOrder.nativeOrder());
	   texBufMaska = byteBuf.asFloatBuffer();
	   texBufMaska.put(tekstureMeniPlej);
	   texBufMaska.position(0);
	   
	}
   
	/**
	 * Builds four props quad shapes and the 32 props sheet rectangles in four groups.
	 */
	public void setujBafereProps()
	{
		
	textureBufferProps = new FloatBuffer[32];
	vertexBufferProps = new FloatBuffer[4];
    
	vertices = new float[12];
	
	for (int pom=0; pom<12; pom++)
		   {
		   vertices[pom]=0;
		   }	
	//Kreiranje 4 dimenzija vertex bafera.
	for (int pom=0; pom<4; pom++)
	{
		
	for (int pomm=0; pomm<12; pomm++)
	{
		   vertices[pomm]=0;
	}
		
	//Predefinisati parcele na kojima se crtaju propsovi
	if (pom==0)
	{
	   // Quads are anchored at their origin corner and sized in element units: 2x2, 4x2, 2x4 and
	   // 4x4 for pom 0 to 3. A stranaElementa of 30 gives 60 by 60 up to 120 by 120.
	   vertices[0]=0; vertices[1]=0; 
	   vertices[3]=stranaElementa*2; vertices[4]=0; 
	   vertices[6]=stranaElementa*2; vertices[7]=stranaElementa*2; 
	   vertices[9]=0; vertices[10]=stranaElementa*2;
	}   
	else if (pom==1)
	{
	   vertices[0]=0; vertices[1]=0; 
	   vertices[3]=stranaElementa*4; vertices[4]=0; 
	   vertices[6]=stranaElementa*4; vertices[7]=stranaElementa*2; 
	   vertices[9]=0; vertices[10]=stranaElementa*2; 
	}
	else if (pom==2)
	{
	   vertices[0]=0; vertices[1]=0; 
	   vertices[3]=stranaElementa*2; vertices[4]=0; 
	   vertices[6]=stranaElementa*2; vertices[7]=stranaElementa*4; 
	   vertices[9]=0; vertices[10]=stranaElementa*4; 
	}
	else if (pom==3)
	{
	   vertices[0]=0; vertices[1]=0; 
	   vertices[3]=stranaElementa*4; vertices[4]=0; 
	   vertices[6]=stranaElementa*4; vertices[7]=stranaElementa*4; 
	   vertices[9]=0; vertices[10]=stranaElementa*4; 
	} 
		
	   ByteBuffer byteBufProp = ByteBuffer.allocateDirect(vertices.length * 4);
	   byteBufProp.order(ByteOrder.nativeOrder());
	   vertexBufferProps[pom] = byteBufProp.asFloatBuffer();
	   vertexBufferProps[pom].put(vertices);
	   vertexBufferProps[pom].position(0);

	}
	
	float dim = 0.125f;
	texture = new float[8];
	for (int pom=0; pom<32; pom++)
	{
	if (pom<16)
	{
		// Entries 0 to 15 are the first two rows of an 8 by 8 grid. Example: 10 is column 2, row
		// 1, giving u 0.25 to 0.375 and v 0.125 to 0.25.
		float xx = (pom%8) * dim;
		float yy = (pom/8) * dim;
	
	
   texture[0]=0+xx; texture[1]=0+yy; 
   texture[2]=dim+xx; texture[3]=0+yy; 
   texture[4]=dim+xx; texture[5]=dim+yy; 
   texture[6]=0+xx; texture[7]=dim+yy;
  
	}
	
	else
	{
		if ((pom==16) || (pom==17) || (pom==18) || (pom==19))
		{
			//siroki propsovi
			int dodatak = (pom-16);
			// Wide props are two cells wide and one tall; integer division of dodatak/2 picks row
			// 2 or 3. Example: 17 gives u 0.25 to 0.5, v 0.25 to 0.375; 18 gives u 0 to 0.25, v
			// 0.375 to 0.5.
			float xx = (dodatak%2) * dim * 2 + 0;
			float yy = dodatak/2 * dim + 2 * dim;
	
	
			   texture[0]=0+xx; texture[1]=0+yy; 
			   texture[2]=2 * dim+xx; texture[3]=0+yy; 
			   texture[4]=2 * dim+xx; texture[5]=1 * dim+yy; 
			   texture[6]=0+xx; texture[7]=1 * dim+yy;
		}
		else if ((pom==20) || (pom==21) || (pom==22) || (pom==23))
		{
			//visoki propsovi
			int dodatak = (pom-20);
			// Tall props are one cell wide and two tall, in columns 4 to 7. Example: 22 gives u
			// 0.75 to 0.875 and v 0.25 to 0.5.
			float xx = (dim*4) + dodatak * dim;
			float yy = 2 * dim;
	
	
			   texture[0]=0+xx; texture[1]=0+yy; 
			   texture[2]=dim+xx; texture[3]=0+yy; 
			   texture[4]=dim+xx; texture[5]=2 * dim+yy; 
			   texture[6]=0+xx; texture[7]=2 * dim+yy;
		}
		else if ((pom>=24) && (pom<=31))
		{
			//veliki propsovi
			int dod = pom-24;
			// Big props are 2 by 2 cells, four per row starting at v 0.5. Example: 29 is dod 5,
			// giving u 0.25 to 0.5 and v 0.75 to 1.
			float xx =  (dod%4) * 0.25f;
			float yy =  0.5f + (dod/4) * 2 * dim;	
	
			   texture[0]=0+xx; texture[1]=0+yy; 
			   texture[2]=2 * dim+xx; texture[3]=0+yy; 
			   texture[4]=2 * dim+xx; texture[5]=2 * dim+yy; 
			   texture[6]=0+xx; texture[7]=2 * dim+yy;
		}
		
	}
   	
	   ByteBuffer byteBuf = ByteBuffer.allocateDirect(texture.length * 4);
	   byteBuf.order(ByteOrder.nativeOrder());
	   textureBufferProps[pom] = byteBuf.asFloatBuffer();
	   textureBufferProps[pom].put(texture);
	   textureBufferProps[pom].position(0);
	   
	}
	
	}

	/**
	 * Builds the two add-on quad shapes and the 14 add-on sheet rectangles.
	 */
	public void setujBafereDodaci()
	{
	
	textureBufferDod = new FloatBuffer[14];
	vertexBufferDod = new FloatBuffer[2];
    
	vertices = new float[12];
	
	for (int pom=0; pom<12; pom++)
		   {
		   vertices[pom]=0;
		   }	
	//Kreiranje 2 dimenzije vertex bafera.
	for (int pom=0; pom<2; pom++)
	{
		
	for (int pomm=0; pomm<12; pomm++)
	{
		   vertices[pomm]=0;
	}
		
	//Predefinisati parcele na kojima se crtaju dodaci
	if (pom==0)
	{
	  // Centered square of half-side stranaElementa; the next shape is twice as wide, matching the
	  // double-width cells 12 and 13.
	  vertices[0]=-stranaElementa; vertices[1]=-stranaElementa; 
	   vertices[3]=stranaElementa; vertices[4]=-stranaElementa; 
	   vertices[6]=stranaElementa; vertices[7]=stranaElementa; 
	   vertices[9]=-stranaElementa; vertices[10]=stranaElementa; 
	}   
	else if (pom==1)
	{
		vertices[0]=-stranaElementa*2; vertices[1]=-stranaElementa; 
		   vertices[3]=stranaElementa*2; vertices[4]=-stranaElementa; 
		   vertices[6]=stranaElementa*2; vertices[7]=stranaElementa; 
		   vertices[9]=-stranaElementa*2; vertices[10]=stranaElementa; 
	}
	
		
	   ByteBuffer byteBufProp = ByteBuffer.allocateDirect(vertices.length * 4);
	   byteBufProp.order(ByteOrder.nativeOrder());
	   vertexBufferDod[pom] = byteBufProp.asFloatBuffer();
	   vertexBufferDod[pom].put(vertices);
	   vertexBufferDod[pom].position(0);

	}
	
	float dim = 0.25f;
	texture = new float[8];
	for (int pom=0; pom<14; pom++)
	{
	if (pom<12)
	{
		// Entries 0 to 11 are the first three rows of a 4 by 4 grid. Example: 7 gives u 0.75 to 1
		// and v 0.25 to 0.5.
		float xx = (pom%4) * dim;
		float yy = (pom/4) * dim;
	
	
   texture[0]=0+xx; texture[1]=0+yy; 
   texture[2]=dim+xx; texture[3]=0+yy; 
   texture[4]=dim+xx; texture[5]=dim+yy; 
   texture[6]=0+xx; texture[7]=dim+yy;
  
	}
	
	else
	{
		//dvostruko siroki dodaci u poslednjem redu
		int dodatak = (pom-12);
		// Entry 12 gives u 0 to 0.5 and entry 13 gives u 0.5 to 1, both with v from 0.75 to 1.
		float xx = (dodatak%2) * dim * 2 + 0;
		float yy = dim * 3;

		   texture[0]=0+xx; texture[1]=0+yy; 
		   texture[2]=2 * dim+xx; texture[3]=0+yy; 
		   texture[4]=2 * dim+xx; texture[5]=1 * dim+yy; 
		   texture[6]=0+xx; texture[7]=1 * dim+yy;
	}
   	
	   ByteBuffer byteBuf = ByteBuffer.allocateDirect(texture.length * 4);
	   byteBuf.order(ByteOrder.nativeOrder());
	   textureBufferDod[pom] = byteBuf.asFloatBuffer();
	   textureBufferDod[pom].put(texture);
	   textureBufferDod[pom].position(0);
	   
	}
	
	}
	

  /**
 * Draw menu
 */
	public void drawMenuPoz()
	{
		// Source-alpha blending lets transparent texels of the tiled background show what was
		// drawn before.
		gl.glEnable(GL10.GL_BLEND);
		gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		gl.glFrontFace(GL10.GL_CW);
		// texturesMenu[0] is the texture that loadSplash filled.
		gl.glBindTexture(GL10.GL_TEXTURE_2D, texturesMenu[0]);
		
		gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
		gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
		
		gl.glVertexPointer(3, GL10.GL_FLOAT, 0, verteksiMenuPozadina[0]);
		gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, teksturaMenuPozadina[0]);
		gl.glDrawElements(GL10.GL_TRIANGLES, indices.length, GL10.GL_UNSIGNED_SHORT,
				indexBuffer);
					
		// Client states are switched off again so the next draw starts from a known state.
		gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);
	    gl.glDisableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
	    gl.glDisable(GL10.GL_BLEND);
	
	}
	
		/**
		 * koji 0 to 3 picks a quarter of the texture; ax and ay place the tile's origin corner,
		 * and the translation is undone after the draw.
		 */
		public void drawMenuPozElement(int koji, float ax, float ay)
		{
			gl.glEnable(GL10.GL_BLEND);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			gl.glFrontFace(GL10.GL_CW);
			gl.glBindTexture(GL10.GL_TEXTURE_2D, texturesMenu[2]);
			
			gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
			gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
			
			gl.glTranslatef(ax, ay, 0);
			
			gl.glVertexPointer(3, GL10.GL_FLOAT, 0, verteksiMenuPozadina[1]);
			gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, teksturaMenuPozadina[koji+1]);
			gl.glDrawElements(GL10.GL_TRIANGLES, indices.length, GL10.GL_UNSIGNED_SHORT,
					indexBuffer);
			
			gl.glTranslatef(-ax, -ay, 0);
						
			gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);
		    gl.glDisableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
		    gl.glDisable(GL10.GL_BLEND);
		
		}
			
			/** Crtanje dugmeta za PLAY
			 */
			public void drawDugmePlay(float ax, float ay, float arz, float adx, float ady)
			{
				// Draws the play button centered at (ax+adx, ay+ady) and turned arz degrees about
				// its center.
				gl.glEnable(GL10.GL_BLEND);
				gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
				gl.glFrontFace(GL10.GL_CW);
				gl.glBindTexture(GL10.GL_TEXTURE_2D, texturesMenu[1]);
				
				gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
				gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
					
				gl.glVertexPointer(3, GL10.GL_FLOAT, 0, verteksiMenuPlejB[0]);
				gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, teksturaMenuPlejB);
				gl.glTranslatef(ax, ay, 0);
				gl.glTranslatef(adx, ady, 0);
				gl.glRotatef(arz,0.0f, 0.0f, 1.0f );	
				gl.glDrawElements(GL10.GL_TRIANGLES, indices.length, GL10.GL_UNSIGNED_SHORT,
						indexBuffer);
				
				// Rotating arz degrees about -z undoes the earlier rotation, and the translations
				// are undone in reverse order, so the modelview ends as it began.
				gl.glRotatef(arz,0.0f, 0.0f, -1.0f );	
				gl.glTranslatef(-adx, -ady, 0);
				gl.glTranslatef(-ax, -ay, 0);
				
				gl.glDisableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
				gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);
			    gl.glDisable(GL10.GL_BLEND);
			}	
			
			/** Crtanje dugmeta za continue
			 */
			public void drawDugmeContinue(float ax, float ay, float arz, float adx, float ady)
			{
				
				// Continue button, placed and turned the same way as the play button.
				gl.glEnable(GL10.GL_BLEND);
				gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
				gl.glFrontFace(GL10.GL_CW);
				gl.glBindTexture(GL10.GL_TEXTURE_2D, texturesMenu[1]);
				
				gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
				gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
					
				gl.glVertexPointer(3, GL10.GL_FLOAT, 0, verteksiMenuContB);
				gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, teksturaMenuContB);
				gl.glTranslatef(ax, ay, 0);
				gl.glTranslatef(adx, ady, 0);
				gl.glRotatef(arz,0.0f, 0.0f, 1.0f );	
				gl.glDrawElements(GL10.GL_TRIANGLES, indices.length, GL10.GL_UNSIGNED_SHORT,
						indexBuffer);
				
				gl.glRotatef(arz,0.0f, 0.0f, -1.0f );	
				gl.glTranslatef(-adx, -ady, 0);
				gl.glTranslatef(-ax, -ay, 0);
				
				gl.glDisableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
				gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);
			    gl.glDisable(GL10.GL_BLEND);
			}	
			
			//pozadinska traka u boji
			public void drawDugmePlayPoz(float ax, float ay, float arz, float adx, float ady)
			{
						
				// Untextured screen-wide band colored per vertex by color set 0.
				gl.glEnable(GL10.GL_BLEND);
				gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
				gl.glFrontFace(GL10.GL_CW);
				// Texturing is off so only the vertex colors show; it is turned back on at the end
				// because the textured draws expect it enabled.
				gl.glDisable(GL10.GL_TEXTURE_2D);
		
				gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
				gl.glEnableClientState(GL10.GL_COLOR_ARRAY);
					
				gl.glVertexPointer(3, GL10.GL_FLOAT, 0, verteksiMenuPlejB[1]);
				gl.glColorPointer(4, GL10.GL_FLOAT, 0, bojaTapeta[0]);
				gl.glTranslatef(ax, ay, 0);
				gl.glTranslatef(adx, ady, 0);
				gl.glRotatef(arz,0.0f, 0.0f, 1.0f );	
				gl.glDrawElements(GL10.GL_TRIANGLES, indices.length, GL10.GL_UNSIGNED_SHORT,
						indexBuffer);
				
				gl.glRotatef(arz,0.0f, 0.0f, -1.0f );	
				gl.glTranslatef(-adx, -ady, 0);
				gl.glTranslatef(-ax, -ay, 0);
				
				gl.glDisableClientState(GL10.GL_COLOR_ARRAY);
				gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);
			    gl.glEnable(GL10.GL_TEXTURE_2D);
			    gl.glDisable(GL10.GL_BLEND);
			}	

			/**
			 * Sets the current GL color from a code. Below 10000, a fixed table is used, and
			 * unmatched codes leave the color as it was. From 10000 up, four decimal digits are
			 * packed into the code.
			 */
			public void oboji(int aboja)
			{
		           
				if (aboja < 10000)
				{	
				    if (aboja == 1) {gl.glColor4f(1f, 0f, 0f, 1f); } /*red*/
				    if (aboja == 2) {gl.glColor4f(0f, 1f, 0f, 1f); } /*green*/
				    if (aboja == 3) {gl.glColor4f(0f, 0f, 1f, 1f); }  /*blue*/
				    if (aboja == 4) {gl.glColor4f(0.988f, 0.964f, 0.8f, 1f); }  /*zuta iz slonica*/
				    if (aboja == 5) {gl.glColor4f(0.702f, 0.06f, 0.144f, 1f); }  /*crvena iz slonica*/
				    if (aboja == 6) {gl.glColor4f(0.08203125f, 0.68359375f, 0f, 1f); }  /*zelena iz slonica*/
				    if (aboja == 7) {gl.glColor4f(0.9296875f, 0.82421875f, 0.406f, 1f); }  /*smeda iz slonica*/
				    if (aboja == 8) {gl.glColor4f(0.8046875f, 0.94921875f, 0.99f, 1f); }  /*celina iz slonica*/
				    if (aboja == 9) {gl.glColor4f(0.578125f, 0.578125f, 0.578125f, 1f); }  /*siva*/
				    if (aboja == 10) {gl.glColor4f(0.296875f, 0.59375f, 1f, 1f); }  /*plava iz slonica*/
				    if (aboja == 11) {gl.glColor4f(0.99f, 0.95f, 0f, 1f); }  /*zlatna-zuta iz slonica*/
				    if (aboja == 12) {gl.glColor4f(0.528125f, 0.528125f, 0.528125f, 0.5f); }  /*siva providna*/
				
				    if (aboja == 50) {gl.glColor4f(0f, 1f, 0f, 1f); }  /*zelena*/
				    if (aboja == 51) {gl.glColor4f(0.2f, 1f, 0f, 1f); }  /*zeleno zuta*/
				    if (aboja == 52) {gl.glColor4f(0.4f, 1f, 0f, 1f); }  /*zelena jos vise zuta*/
				    if (aboja == 53) {gl.glColor4f(0.6f, 1f, 0f, 1f); }  /*zeleno zuta*/
				    if (aboja == 54) {gl.glColor4f(0.8f, 1f, 0f, 1f); }  /*zuta vise zelena*/
				    if (aboja == 55) {gl.glColor4f(1f, 1f, 0f, 1f); }  /*zuta*/
				    if (aboja == 56) {gl.glColor4f(1f, 0.8f, 0f, 1f); }  /*zuta vise crvena*/
				    if (aboja == 57) {gl.glColor4f(1f, 0.6f, 0f, 1f); }  /*skoro crvena*/
				    if (aboja == 58) {gl.glColor4f(1f, 0.4f, 0f, 1f); }  /*crvenkasta*/
				    if (aboja == 59) {gl.glColor4f(1f, 0.2f, 0f, 1f); }  /*crvenkasta*/
				    if (aboja == 60) {gl.glColor4f(1f, 0f, 0f, 1f); }  /*crvena*/
				    
				    if (aboja == 80) {gl.glColor4f(1f, 1f, 0.8f, 1f); }
				    if (aboja == 81) {gl.glColor4f(0.8f, 1f, 0.8f, 1f); }
				}
				else
				{
					//cifre posle 10000 su crvena, zelena, plava i alfa u desetinama
					int bojenje = aboja - 10000;
					// Each digit d maps to (d+1)/10, so channels run from 0.1 to 1.0, and codes
					// 10000 to 19999 keep red within range. Example: 15729 gives red 0.6, green
					// 0.8, blue 0.3 and alpha 1.0.
					int crvena = (bojenje/1000) + 1;
					int zelena = ((bojenje%1000)/100) + 1;
					int plava = ((bojenje%100)/10) + 1;
					int alfa =  (bojenje%10) + 1;
					
					gl.glColor4f(crvena/10f, zelena/10f, plava/10f, alfa/10f);
				}
			}

			/**
			 * Sixteen fixed colors for 0 to 15; other values leave the color unchanged.
			 * drawTextColor cycles through 0 to 7.
			 */
			public void oboji2(int koja)
			{
				if (koja == 0) {gl.glColor4f(1f, 0.372549019607843f, 0.372549019607843f, 1f); }
				if (koja == 1) {gl.glColor4f(0.474509803921569f, 1f, 0.392156862745098f, 1f); }
				if (koja == 2) {gl.glColor4f(0.215686274509804f, 0.454901960784314f, 1f, 1f); }
				if (koja == 3) {gl.glColor4f(1f, 0.968627450980392f, 0.270588235294118f, 1f); }
				if (koja == 4) {gl.glColor4f(1f, 0.745098039215686f, 0.835294117647059f, 1f); }
				if (koja == 5) {gl.glColor4f(0.517647058823529f, 1f, 1f, 1f); }
				if (koja == 6) {gl.glColor4f(1f, 0.654901960784314f, 0.117647058823529f, 1f); }
				if (koja == 7) {gl.glColor4f(0.67843137254902f, 0.482352941176471f, 1f, 1f); }
				if (koja == 8) {gl.glColor4f(0.584313725490196f, 0.00784313725490196f, 0.00784313725490196f, 1f); }
				if (koja == 9) {gl.glColor4f(0.101960784313725f, 0.537254901960784f, 0.0235294117647059f, 1f); }
				if (koja == 10) {gl.glColor4f(0.0117647058823529f, 0.227450980392157f, 0.576470588235294f, 1f); }
				if (koja == 11) {gl.glColor4f(0.6f, 0.592156862745098f, 0.00392156862745098f, 1f); }
				if (koja == 12) {gl.glColor4f(0.572549019607843f, 0.40784314f, 0.466666666666667f, 1f); }
				if (koja == 13) {gl.glColor4f(0.00392156862745098f, 0.576470588235294f, 0.541176470588235f, 1f); }
				if (koja == 14) {gl.glColor4f(0.592156862745098f, 0.321568627450980f, 0.0313725490196078f, 1f); }
				if (koja == 15) {gl.glColor4f(0.376470588235294f, 0.0235294117647059f, 0.580392156862745f, 1f); }
			}	
			
			/**
			 * Draws the band under text with gradient set aboja (0 to 15), then leaves texturing
			 * on and the color white.
			 */
			public void drawNatpisPoz(float ax, float ay, float arz, float adx, float ady, int aboja)
			{
				int bojica = aboja;
				   
				gl.glEnable(GL10.GL_BLEND);
				gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
				gl.glFrontFace(GL10.GL_CW);
				gl.glDisable(GL10.GL_TEXTURE_2D);
		
				gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
				gl.glEnableClientState(GL10.GL_COLOR_ARRAY);
					
				gl.glVertexPointer(3, GL10.GL_FLOAT, 0, verteksiMenuPlejB[2]);
				gl.glColorPointer(4, GL10.GL_FLOAT, 0, bojaTapeta[bojica]);
				gl.glTranslatef(ax, ay, 0);
				gl.glTranslatef(adx, ady, 0);
				gl.glRotatef(arz,0.0f, 0.0f, 1.0f );	
				gl.glDrawElements(GL10.GL_TRIANGLES, indices.length, GL10.GL_UNSIGNED_SHORT,
						indexBuffer);
				
				gl.glRotatef(arz,0.0f, 0.0f, -1.0f );	
				gl.glTranslatef(-adx, -ady, 0);
				gl.glTranslatef(-ax, -ay, 0);
		
				gl.glDisableClientState(GL10.GL_COLOR_ARRAY);
			    gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);
			    gl.glEnable(GL10.GL_TEXTURE_2D);
			    gl.glDisable(GL10.GL_BLEND);
				    gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
			}	
			
			/**
			 * Same as drawNatpisPoz, but on the double-height band.
			 */
			public void drawTrofejPoz(float ax, float ay, float arz, float adx, float ady, int aboja)
			{
				int bojica = aboja;
				   
				oboji(aboja);
				gl.glColor4f(0.0f, 0.0f, 0.0f, 1.0f);
				gl.glEnable(GL10.GL_BLEND);
				gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
				gl.glFrontFace(GL10.GL_CW);
				gl.glDisable(GL10.GL_TEXTURE_2D);
		
				gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
				gl.glEnableClientState(GL10.GL_COLOR_ARRAY);
					
				gl.glVertexPointer(3, GL10.GL_FLOAT, 0, verteksiMenuPlejB[3]);
				gl.glColorPointer(4, GL10.GL_FLOAT, 0, bojaTapeta[bojica]);
				gl.glTranslatef(ax, ay, 0);
				gl.glTranslatef(adx, ady, 0);
				gl.glRotatef(arz,0.0f, 0.0f, 1.0f );	
				gl.glDrawElements(GL10.GL_TRIANGLES, indices.length, GL10.GL_UNSIGNED_SHORT,
						indexBuffer);
				
				gl.glRotatef(arz,0.0f, 0.0f, -1.0f );	
				gl.glTranslatef(-adx, -ady, 0);
				gl.glTranslatef(-ax, -ay, 0);
		
				gl.glDisableClientState(GL10.GL_COLOR_ARRAY);
			    gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);
			    gl.glEnable(GL10.GL_TEXTURE_2D);
			    gl.glDisable(GL10.GL_BLEND);
				    gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
			}
			
			
			/** Crtanje dugmeta za continue
			 */
			public void drawDugmeContinue(float ax, float ay, float arz)
			{
				
				// Continue button without the extra offset pair.
				gl.glEnable(GL10.GL_BLEND);
				gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
				gl.glFrontFace(GL10.GL_CW);
				gl.glBindTexture(GL10.GL_TEXTURE_2D, texturesMenu[1]);
				
				gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
				gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
					
				gl.glVertexPointer(3, GL10.GL_FLOAT, 0, verteksiMenuContB);
				gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, teksturaMenuContB);
				gl.glTranslatef(ax, ay, 0);
				gl.glRotatef(arz,0.0f, 0.0f, 1.0f );	
				gl.glDrawElements(GL10.GL_TRIANGLES, indices.length, GL10.GL_UNSIGNED_SHORT,
						indexBuffer);
				
				gl.glRotatef(arz,0.0f, 0.0f, -1.0f );	
				gl.glTranslatef(-ax, -ay, 0);
				
				gl.glDisableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
				gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);
			    gl.glDisable(GL10.GL_BLEND);
			}	
			
	/**
	 * Sound button square centered at (ax, ay) and turned arz degrees, using cell 0 of the bottom
	 * strip.
	 */
	public void drawDugmeZvuk(float ax, float ay, float arz)
	{
		
		gl.glEnable(GL10.GL_BLEND);
		gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		gl.glFrontFace(GL10.GL_CW);
		gl.glBindTexture(GL10.GL_TEXTURE_2D, texturesMenu[1]);
		
		gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
		gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
			
		gl.glVertexPointer(3, GL10.GL_FLOAT, 0, verteksiMenuZvukB);
		gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, teksturaMenuZvukB);
		gl.glTranslatef(ax, ay, 0);
		gl.glRotatef(arz,0.0f, 0.0f, 1.0f );	
		gl.glDrawElements(GL10.GL_TRIANGLES, indices.length, GL10.GL_UNSIGNED_SHORT,
				indexBuffer);
		
		gl.glRotatef(arz,0.0f, 0.0f, -1.0f );	
		gl.glTranslatef(-ax, -ay, 0);
		
		gl.glDisableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
		gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);
	    gl.glDisable(GL10.GL_BLEND);
	}
	
	/**
	 * Vibration button, the same as the sound button but using cell 1 of the bottom strip.
	 */
	public void drawDugmeVib(float ax, float ay, float arz)
	{
		
		gl.glEnable(GL10.GL_BLEND);
		gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		gl.glFrontFace(GL10.GL_CW);
		gl.glBindTexture(GL10.GL_TEXTURE_2D, texturesMenu[1]);
		
		gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
		gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
			
		gl.glVertexPointer(3, GL10.GL_FLOAT, 0, verteksiMenuVibB);
		gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, teksturaMenuVibB);
		gl.glTranslatef(ax, ay, 0);
		gl.glRotatef(arz,0.0f, 0.0f, 1.0f );	
		gl.glDrawElements(GL10.GL_TRIANGLES, indices.length, GL10.GL_UNSIGNED_SHORT,
				indexBuffer);
		
		gl.glRotatef(arz,0.0f, 0.0f, -1.0f );	
		gl.glTranslatef(-ax, -ay, 0);
		
		gl.glDisableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
		gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);
	    gl.glDisable(GL10.GL_BLEND);
	}
	
	/**
	 * Off button, using cell 2 of the bottom strip.
	 */
	public void drawDugmeOff(float ax, float ay, float arz)
	{
		
		gl.glEnable(GL10.GL_BLEND);
		gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		gl.glFrontFace(GL10.GL_CW);
		gl.glBindTexture(GL10.GL_TEXTURE_2D, texturesMenu[1]);
		
		gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
		gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
			
		gl.glVertexPointer(3, GL10.GL_FLOAT, 0, verteksiMenuOffB);
		gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, teksturaMenuOffB);
		gl.glTranslatef(ax, ay, 0);
		gl.glRotatef(arz,0.0f, 0.0f, 1.0f );	
		gl.glDrawElements(GL10.GL_TRIANGLES, indices.length, GL10.GL_UNSIGNED_SHORT,
				indexBuffer);
		
		gl.glRotatef(arz,0.0f, 0.0f, -1.0f );	
		gl.glTranslatef(-ax, -ay, 0);
		
		gl.glDisableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
		gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);
	    gl.glDisable(GL10.GL_BLEND);
	}
	
	/**
	 * Trophy button, using cell 0 of the strip with v from 0.5 to 0.75.
	 */
	public void drawDugmeTrofej(float ax, float ay, float arz)
	{
		
		gl.glEnable(GL10.GL_BLEND);
		gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		gl.glFrontFace(GL10.GL_CW);
		gl.glBindTexture(GL10.GL_TEXTURE_2D, texturesMenu[1]);
		
		gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
		gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
			
		gl.glVertexPointer(3, GL10.GL_FLOAT, 0, verteksiMenuTrofej);
		gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, teksturaMenuTrofej);
		gl.glTranslatef(ax, ay, 0);
		gl.glRotatef(arz,0.0f, 0.0f, 1.0f );	
		gl.glDrawElements(GL10.GL_TRIANGLES, indices.length, GL10.GL_UNSIGNED_SHORT,
				indexBuffer);
		
		gl.glRotatef(arz,0.0f, 0.0f, -1.0f );	
		gl.glTranslatef(-ax, -ay, 0);
		
		gl.glDisableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
		gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);
	    gl.glDisable(GL10.GL_BLEND);
	}
	
	/**
	 * Key button, using cell 1 of that strip.
	 */
	public void drawDugmeKljuc(float ax, float ay, float arz)
	{
		
		gl.glEnable(GL10.GL_BLEND);
		gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		gl.glFrontFace(GL10.GL_CW);
		gl.glBindTexture(GL10.GL_TEXTURE_2D, texturesMenu[1]);
		
		gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
		gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
			
		gl.glVertexPointer(3, GL10.GL_FLOAT, 0, verteksiMenuKljuc);
		gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, teksturaMenuKljuc);
		gl.glTranslatef(ax, ay, 0);
		gl.glRotatef(arz,0.0f, 0.0f, 1.0f );	
		gl.glDrawElements(GL10.GL_TRIANGLES, indices.length, GL10.GL_UNSIGNED_SHORT,
				indexBuffer);
		
		gl.glRotatef(arz,0.0f, 0.0f, -1.0f );	
		gl.glTranslatef(-ax, -ay, 0);
		
		gl.glDisableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
		gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);
	    gl.glDisable(GL10.GL_BLEND);
	}
	
	/**
	 * Question button, using cell 2 of that strip.
	 */
	public void drawDugmeUpitnik(float ax, float ay, float arz)
	{
		
		gl.glEnable(GL10.GL_BLEND);
		gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		gl.glFrontFace(GL10.GL_CW);
		gl.glBindTexture(GL10.GL_TEXTURE_2D, texturesMenu[1]);
		
		gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
		gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
			
		gl.glVertexPointer(3, GL10.GL_FLOAT, 0, verteksiMenuUpit);
		gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, teksturaMenuUpit);
		gl.glTranslatef(ax, ay, 0);
		gl.glRotatef(arz,0.0f, 0.0f, 1.0f );	
		gl.glDrawElements(GL10.GL_TRIANGLES, indices.length, GL10.GL_UNSIGNED_SHORT,
				indexBuffer);
		
		gl.glRotatef(arz,0.0f, 0.0f, -1.0f );	
		gl.glTranslatef(-ax, -ay, 0);
		
		gl.glDisableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
		gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);
	    gl.glDisable(GL10.GL_BLEND);
	}
		
	
	/**
	 * Info button, using cell 3 of that strip.
	 */
	public void drawDugmeInfo(float ax, float ay, float arz)
	{
		
		gl.glEnable(GL10.GL_BLEND);
		gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		gl.glFrontFace(GL10.GL_CW);
		gl.glBindTexture(GL10.GL_TEXTURE_2D, texturesMenu[1]);
		
		gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
		gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
			
		gl.glVertexPointer(3, GL10.GL_FLOAT, 0, verteksiMenuInfo);
		gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, teksturaMenuInfo);
		gl.glTranslatef(ax, ay, 0);
		gl.glRotatef(arz,0.0f, 0.0f, 1.0f );	
		gl.glDrawElements(GL10.GL_TRIANGLES, indices.length, GL10.GL_UNSIGNED_SHORT,
				indexBuffer);
		
		gl.glRotatef(arz,0.0f, 0.0f, -1.0f );	
		gl.glTranslatef(-ax, -ay, 0);
		
		gl.glDisableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
		gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);
	    gl.glDisable(GL10.GL_BLEND);
	}
	
	/**
	 * Draws panel koji (0 for the inner rectangle, 1 or 2 for the middle band) in absolute
	 * coordinates. With tex 0 it is untextured: grad 0 then gives flat gray at alpha 0.7, and grad
	 * 1 gives gradient set 0.
	 */
	public void drawTapet(int koji, int tex, int grad)
	{
		gl.glLoadIdentity(); //trans reset
			
		gl.glEnable(GL10.GL_BLEND);
		gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		gl.glFrontFace(GL10.GL_CW);
		
		if (tex == 0) 
			{
				gl.glDisable(GL10.GL_TEXTURE_2D);
			    if (grad == 0) gl.glColor4f(0.5f, 0.5f, 0.5f, 0.7f); 
			}
		gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
		// With tex above 0, the texture coordinate array is used against whatever texture is
		// currently bound.
		if (tex > 0) gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
		if (grad == 1) gl.glEnableClientState(GL10.GL_COLOR_ARRAY);
		
		gl.glVertexPointer(3, GL10.GL_FLOAT, 0, verteksiTapeta[koji]);
		// These pointers are set every time, but GL only reads an array while its client state is
		// enabled.
		gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, tekstureTapeta[0]);
		gl.glColorPointer(4, GL10.GL_FLOAT, 0, bojaTapeta[0]);
		gl.glDrawElements(GL10.GL_TRIANGLES, indices.length, GL10.GL_UNSIGNED_SHORT,
				indexBuffer);
		
		gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);
		if (tex > 0) gl.glDisableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
		if (grad == 1) gl.glDisableClientState(GL10.GL_COLOR_ARRAY);
	    gl.glDisable(GL10.GL_BLEND);
	    
	  	// Restores texturing and, in the flat case, the white color.
	  	if (tex == 0) 
		{
			gl.glEnable(GL10.GL_TEXTURE_2D);
			if (grad == 0) gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f); 
		}
		
	}
	
	/**
	 * koliko is the alpha multiplied into the logo, so values from 0 to 1 fade it in or out at the
	 * screen center.
	 */
	public void drawLogo(float koliko)
	{
		    gl.glColor4f(1.0f, 1.0f, 1.0f, koliko);
			gl.glEnable(GL10. GL_BLEND);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			gl.glFrontFace(GL10.GL_CW);
			gl.glBindTexture(GL10.GL_TEXTURE_2D, texturesMenu[0]);
				
			gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
			gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
					
			gl.glVertexPointer(3, GL10.GL_FLOAT, 0, vertBufLogo);
			gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, texBufLogo);
					 
			// ekranX/2 is integer division, so an odd width centers half a pixel left.
			gl.glTranslatef(ekranX/2, ekranY/2, 0);
			gl.glDrawElements(GL10.GL_TRIANGLES, indices.length, GL10.GL_UNSIGNED_SHORT,
				indexBuffer);
			gl.glTranslatef(-ekranX/2, -ekranY/2, 0);
				
			gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);
			gl.glDisableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
			gl.glDisable(GL10. GL_BLEND);
			
			gl.glColor4f(1f, 1f, 1f, 1f);
	}
	
	/**
	 * Covers the full-screen rectangle with texturesMenu[0] repeated every 64 pixels. It needs
	 * vertexBufferPoz, which setujBafere builds.
	 */
	public void drawMaska()
	{
			gl.glEnable(GL10. GL_BLEND);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			gl.glFrontFace(GL10.GL_CW);
			gl.glBindTexture(GL10.GL_TEXTURE_2D, texturesMenu[0]);
				
			gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
			gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
					
			gl.glVertexPointer(3, GL10.GL_FLOAT, 0, vertexBufferPoz);
			gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, texBufMaska);
				
			gl.glDrawElements(GL10.GL_TRIANGLES, indices.length, GL10.GL_UNSIGNED_SHORT,
				indexBuffer);
				
			gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);
			gl.glDisableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
			gl.glDisable(GL10. GL_BLEND);
			
			gl.glColor4f(1f, 1f, 1f, 1f);
	}
	
	/**
	 * Draws the full texture on the 2*nula square centered on the screen.
	 */
	public void drawSplashScreen()
	{
		gl.glEnable(GL10. GL_BLEND);
		gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		gl.glFrontFace(GL10.GL_CW);
		gl.glBindTexture(GL10.GL_TEXTURE_2D, texturesMenu[0]);
			
		gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
		gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
				
		gl.glVertexPointer(3, GL10.GL_FLOAT, 0, splashScreen);
		gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, texBufLogo);
				 
		gl.glTranslatef(ekranX/2, ekranY/2, 0);
		gl.glDrawElements(GL10.GL_TRIANGLES, indices.length, GL10.GL_UNSIGNED_SHORT,
			indexBuffer);
		gl.glTranslatef(-ekranX/2, -ekranY/2, 0);
			
		gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);
		gl.glDisableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
		gl.glDisable(GL10. GL_BLEND);    
	}
	
	/**
	 * Draw the element.
	 * @param ax Pozicija na x osi u numerickim jedinicama.
	 * @param ay Pozicija na y osi u numerickim jedinicama.
	 * @param okret Red teksture koji odgovara okretu elementa.
	 * @param koja Boja koju treba dodati na neutralnu verziju elementa.
	 * @param afrejm Faza animacije.
	 */
	public void draw(float ax, float ay, int okret, int koja, int afrejm) {

	    // Grid to pixels: ax 3 at 60 pixels per unit gives 180.
	    float xx = ax*plocPozOffset;
		float yy = ay*plocPozOffset;
		
	    int stran = 0;
	    int frejm = 0;
	    // afrejm 0 to 3 plays frames 0, 1, 2, 1 and afrejm 4 to 7 plays 0, 3, 4, 3; any other
	    // value gives frame 0.
	    if (afrejm == 1) frejm = 1;
	    else if (afrejm == 2) frejm = 2;
	    else if (afrejm == 3) frejm = 1;
	    else if (afrejm == 5) frejm = 3;
	    else if (afrejm == 6) frejm = 4;
	    else if (afrejm == 7) frejm = 3;
	    
	    // Example: okret 2 with afrejm 6 gives frejm 4 and slikaBr 14. okret 0 to 3 covers all 20
	    // cells, and turn 3 gets the mirrored cells.
	    int slikaBr = okret*5 + frejm;
			
		// koja 16 and above draws nothing.
		if (koja < 16)
		{
			gl.glEnable(GL10.GL_BLEND);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			gl.glFrontFace(GL10.GL_CW);
			// First pass draws the base layer textures[0] in the current color.
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textures[0]);
				
			gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
			gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
					
			gl.glVertexPointer(3, GL10.GL_FLOAT, 0, vertexStranicaBuffer[stran]);
			gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, textureBuffer[slikaBr]);
			gl.glTranslatef(xx, yy, 0);
			
			gl.glDrawElements(GL10.GL_TRIANGLES, indices.length, GL10.GL_UNSIGNED_SHORT,
					indexBuffer);
			
			//drugi sloj se boji bojom elementa
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textures[1]);
			if (koja < 16)
			{
					if (koja == 0) {gl.glColor4f(1f, 0.176470588235294f, 0.176470588235294f, 1f); }
					if (koja == 1) {gl.glColor4f(0.317647058823529f, 1f, 0.235294117647059f, 1f); }
					if (koja == 2) {gl.glColor4f(0.0980392156862745f, 0.337254901960784f, 1f, 1f); }
					if (koja == 3) {gl.glColor4f(1f, 0.968627450980392f, 0.270588235294118f, 1f); }
					if (koja == 4) {gl.glColor4f(0.67843137254902f, 0.482352941176471f, 1f, 1f); }
					if (koja == 5) {gl.glColor4f(1f, 0.654901960784314f, 0.117647058823529f, 1f); }
					if (koja == 6) {gl.glColor4f(0.517647058823529f, 1f, 1f, 1f); }
					if (koja == 7) {gl.glColor4f(1f, 0.549019607843137f, 0.67843137254902f, 1f); }
					
					if (koja == 8) {gl.glColor4f(0.584313725490196f, 0.00784313725490196f, 0.00784313725490196f, 1f); }  /*crvena*/
					if (koja == 9) {gl.glColor4f(0.101960784313725f, 0.537254901960784f, 0.0235294117647059f, 1f); }  /*zelena*/
					if (koja == 10) {gl.glColor4f(0.0117647058823529f, 0.227450980392157f, 0.576470588235294f, 1f); }  /*plava*/
					if (koja == 11) {gl.glColor4f(0.6f, 0.592156862745098f, 0.00392156862745098f, 1f); }
					
					if (koja == 12) {gl.glColor4f(0.572549019607843f, 0.40784314f, 0.466666666666667f, 1f); }
					if (koja == 13) {gl.glColor4f(0.00392156862745098f, 0.576470588235294f, 0.541176470588235f, 1f); }
					if (koja == 14) {gl.glColor4f(0.592156862745098f, 0.321568627450980f, 0.0313725490196078f, 1f); }
					
					if (koja == 15) {gl.glColor4f(0.376470588235294f, 0.0235294117647059f, 0.580392156862745f, 1f); }  /*ljubicasta*/
			}
			gl.glDrawElements(GL10.GL_TRIANGLES, indices.length, GL10.GL_UNSIGNED_SHORT,
					indexBuffer);
	
			gl.glTranslatef(-xx, -yy, 0);
			gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);
		    gl.glDisableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
		    gl.glDisable(GL10.GL_BLEND);
		    
		    // Back to white so the next draw is untinted.
		    gl.glColor4f(1f, 1f, 1f, 1f);
		}
	    }
	
	/**
	 * Draw the animated frame.
	 * @param ax Pozicija na x osi u numerickim jedinicama.
	 * @param ay Pozicija na y osi u numerickim jedinicama.
	 * @param okret Okret frejma u stepenima.
	 * @param koja Broj frejma u teksturi.
	 */
	public void drawFrejm(float ax, float ay, float okret, int koja) 
	{
		// Grid position times plocPozOffset. koja 0 to 15 picks the sheet cell, and okret turns
		// the square about its center.
		float xx = ax*plocPozOffset;
		float yy = ay*plocPozOffset;
			
		gl.glEnable(GL10.GL_BLEND);
		gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		gl.glFrontFace(GL10.GL_CW);
		gl.glBindTexture(GL10.GL_TEXTURE_2D, frejmovi[0]);
		
		gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
	    gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
				
	    gl.glVertexPointer(3, GL10.GL_FLOAT, 0, verteksiFrejmova[0]);
	    gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, tekstureFrejmova[koja]);
	    gl.glTranslatef(xx, yy, 0);
	    gl.glRotatef(okret,0.0f, 0.0f, 1.0f );
		gl.glDrawElements(GL10.GL_TRIANGLES, indices.length, GL10.GL_UNSIGNED_SHORT,
				indexBuffer);

		gl.glRotatef(-okret,0.0f, 0.0f, 1.0f );
		gl.glTranslatef(-xx, -yy, 0);
		gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);
	    gl.glDisableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
		gl.glDisable(GL10.GL_BLEND);
    }
	
	/**
	 * Draw the animated frame at a position in pixels.
	 * @param ax Pozicija na x osi u pikselima.
	 * @param ay Pozicija na y osi u pikselima.
	 * @param okret Okret frejma u stepenima.
	 * @param koja Broj frejma u teksturi.
	 */
	public void drawFrejm2(float ax, float ay, float okret, int koja) 
	{
		// Same as drawFrejm, but ax and ay are already pixels.
		float xx = ax;
		float yy = ay;
			
		gl.glEnable(GL10.GL_BLEND);
		gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		gl.glFrontFace(GL10.GL_CW);
		gl.glBindTexture(GL10.GL_TEXTURE_2D, frejmovi[0]);
		
		gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
	    gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
				
	    gl.glVertexPointer(3, GL10.GL_FLOAT, 0, verteksiFrejmova[0]);
	    gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, tekstureFrejmova[koja]);
	    gl.glTranslatef(xx, yy, 0);
	    gl.glRotatef(okret,0.0f, 0.0f, 1.0f );
		gl.glDrawElements(GL10.GL_TRIANGLES, indices.length, GL10.GL_UNSIGNED_SHORT,
				indexBuffer);

		gl.glRotatef(-okret,0.0f, 0.0f, 1.0f );
		gl.glTranslatef(-xx, -yy, 0);
		gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);
	    gl.glDisableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
		gl.glDisable(GL10.GL_BLEND);
    }
	
	
	/**
	 * koja 0 to 5 picks one of two trail images and a turn; other values draw nothing.
	 */
	public void drawTrag(int axpoz, int aypoz, int koja)
	{
	   if (koja < 6)
		 {
		   int broj = 0;
		   float okret = 0 - 90;
		   // Centers in a cell 2*sirina wide. Example: sirina 30 with axpoz 2 gives 150.
		   float ay = sirina * (aypoz*2 + 1);
		   float ax = sirina * (axpoz*2 + 1);
		   // The cast applies to sirina before the division, so 31 gives 15.
		   int ofsetY = (int) sirina / 2;
		   
		   // koja 0 gives image 0 at 0 degrees and koja 1 gives image 0 at -90. koja 2, 3, 4 and 5
		   // give image 1 at 0, -90, -180 and -270.
		   if (koja==0) { broj = 0; okret = 0; }
		   if (koja==1) { broj = 0; }
		   if (koja==2) { broj = 1; okret = 0; }
		   if (koja==3) { broj = 1; }
		   if (koja==4) { broj = 1;  okret = okret*2; }
		   if (koja==5) { broj = 1;  okret = okret*3; }

			
			gl.glEnable(GL10.GL_BLEND);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			gl.glFrontFace(GL10.GL_CW);
			gl.glBindTexture(GL10.GL_TEXTURE_2D, texturesProps[0]);
			
		    gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
		    gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
		  
		  	gl.glVertexPointer(3, GL10.GL_FLOAT, 0, vertexBuffer);
		  	gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, textureBufferPozLin[broj]);
		  	
		  	// The y offset is applied before the rotation, so it always shifts along screen y
		  	// whatever the turn.
		  	gl.glTranslatef(0, ofsetY, 0);
		  	gl.glTranslatef(ax, ay, 0);
		  	gl.glRotatef(okret,0.0f, 0.0f, 1.0f );
	        gl.glDrawElements(GL10.GL_TRIANGLES, indices.length, GL10.GL_UNSIGNED_SHORT,
		  			indexBuffer);
	        
	        // Undone in reverse order to restore the modelview.
	        gl.glRotatef(okret,0.0f, 0.0f, -1.0f );
	        gl.glTranslatef(-ax, -ay, 0);
	        gl.glTranslatef(0, -ofsetY, 0);
	  	
	  	gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);
	    gl.glDisableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
		gl.glDisable(GL10.GL_BLEND);
		}
	}
	
	/**
	 * Full-screen background with the current season's texture, tiled every 256 pixels.
	 */
	public void drawPoz() 
	{
		gl.glEnable(GL10.GL_BLEND);
		gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		gl.glFrontFace(GL10.GL_CW);
		gl.glBindTexture(GL10.GL_TEXTURE_2D, texturesPoz[0]);
		
		gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
	    gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
				
	    gl.glVertexPointer(3, GL10.GL_FLOAT, 0, vertexBufferPoz);
	    gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, textureBufferPoz[0]);
	    
		gl.glDrawElements(GL10.GL_TRIANGLES, indices.length, GL10.GL_UNSIGNED_SHORT,
				indexBuffer);

		gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);
	    gl.glDisableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
		gl.glDisable(GL10.GL_BLEND);
    }
	
	/**
	 * Draw the props.
	 * @param ax Pozicija na x osi u numerickim jedinicama.
	 * @param ay Pozicija na y osi u numerickim jedinicama.
	 * @param okret Ne koristi se.
	 * @param koja Broj propsa u teksturi.
	 */
	public void drawProp(float ax, float ay, int okret, int koja) 
	{
		// The grid position places the quad's origin corner; koja 0 to 31 picks the sheet
		// rectangle.
		float xx = ax*plocPozOffset;
		float yy = ay*plocPozOffset;
		
	    int brojTeksture = koja;
	    int brojCrtanja = 0;
	    
	    //velicina parcele zavisi od vrste propsa
	    if (koja < 16) brojCrtanja = 0;
	    else if ((koja > 15) && (koja <= 19)) brojCrtanja = 1;
	    else if ((koja > 19) && (koja <= 23)) brojCrtanja = 2;
	    else if (koja > 23) brojCrtanja = 3;
		
		gl.glEnable(GL10.GL_BLEND);
		gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		gl.glFrontFace(GL10.GL_CW);
		gl.glBindTexture(GL10.GL_TEXTURE_2D, texturesProps[0]);
		
		gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
	    gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
			
		gl.glVertexPointer(3, GL10.GL_FLOAT, 0, vertexBufferProps[brojCrtanja]);
		gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, textureBufferProps[brojTeksture]);
		gl.glTranslatef(xx, yy, 0);
		gl.glDrawElements(GL10.GL_TRIANGLES, indices.length, GL10.GL_UNSIGNED_SHORT,
		indexBuffer);

		gl.glTranslatef(-xx, -yy, 0);
		gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);
	    gl.glDisableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
	    gl.glDisable(GL10.GL_BLEND);
	    
	    gl.glColor4f(1f, 1f, 1f, 1f);
    }
	
    /**
    * Draw the text. Boje 1-10 kao u oboji, ostalo bela.
    * @param ax
    * @param ay
    * @param tekst
    * @param arot
    * @param aboja
    * @param kojiFont Tekstura fonta 0 ili 1
    */
	public void drawText(float ax, float ay, String tekst, float arot, int aboja, int kojiFont) {
		
		// glLoadIdentity drops any caller transform, so ax and ay are absolute. The shift centers
		// the run: "ABC" with advance 16 starts at ax-16, so the glyph centers land at ax-16, ax
		// and ax+16.
		gl.glLoadIdentity(); //trans reset
		gl.glTranslatef(ax - ((tekst.length()-1)*razmakSlova[0]/2), ay, 0);
		// Codes 1 to 10 set a color; any other code keeps whatever color was current.
		if (aboja == 1) {gl.glColor4f(1f, 0f, 0f, 1f); } //crevena
		if (aboja == 2) {gl.glColor4f(0f, 1f, 0f, 1f); } //zelena
		if (aboja == 3) {gl.glColor4f(0f, 0f, 1f, 1f); }  //plava
		if (aboja == 4) {gl.glColor4f(0.988f, 0.964f, 0.8f, 1f); }  /*zuta iz slonica*/
		if (aboja == 5) {gl.glColor4f(0.702f, 0.06f, 0.144f, 1f); }  /*crvena iz slonica*/
		if (aboja == 6) {gl.glColor4f(0.08203125f, 0.68359375f, 0f, 1f); }  /*zelena iz slonica*/
		if (aboja == 7) {gl.glColor4f(0.9296875f, 0.82421875f, 0.406f, 1f); }  /*smeda iz slonica*/
		if (aboja == 8) {gl.glColor4f(0.8046875f, 0.94921875f, 0.99f, 1f); }  /*celina iz slonica*/
		if (aboja == 9) {gl.glColor4f(0.578125f, 0.578125f, 0.578125f, 1f); }  /*siva*/
		if (aboja == 10) {gl.glColor4f(0.296875f, 0.59375f, 1f, 1f); }  /*plava iz slonica*/
						
		// Characters outside 32 to 95 are skipped but still take a slot, so lowercase letters
		// leave gaps.
		for (int pom = 0; pom < tekst.length(); pom++)
		{
		   char m = tekst.charAt(pom);
		
		   //font ima samo znakove od razmaka do '_'
		   if ((m > 31) && (m < 96)) this.drawSlovo(pom * razmakSlova[0], 0, m - 32, kojiFont);
		}  	
		
		gl.glTranslatef(-ax, -ay, 0);
		gl.glLoadIdentity(); //trans reset
		// White again so later draws are not tinted.
		gl.glColor4f(1f, 1f, 1f, 1f);
	}
	
	
	/**
    * Draw the text u boji iz oboji.
    * @param ax
    * @param ay
    * @param tekst
    * @param arot
    * @param aboja
    * @param velicina Velicina slova 0 mala 1 srednja 2 velika
    * @param kojiFont Tekstura fonta 0 ili 1
    */
	public void drawText(float ax, float ay, String tekst, float arot, int aboja, int velicina, int kojiFont) {
		
		// Centers the same way as the first drawText, using the advance and quad of size velicina
		// and the color from oboji.
		gl.glLoadIdentity(); //trans reset
		gl.glTranslatef(ax - ((tekst.length()-1)*razmakSlova[velicina]/2), ay, 0);
		oboji(aboja);
						
		for (int pom = 0; pom < tekst.length(); pom++)
		{
		   char m = tekst.charAt(pom);
		
		   //font ima samo znakove od razmaka do '_'
		   if ((m > 31) && (m < 96)) 
			 {
				   this.drawSlovo (razmakSlova[velicina] * pom, 0, m - 32, velicina, kojiFont);
			 }
		}  	
		
		gl.glLoadIdentity(); //trans reset
		gl.glColor4f(1f, 1f, 1f, 1f);
	}
	
	/**
    * Draw the text sa naizmenicnih 8 boja
    * @param ax
    * @param ay
    * @param tekst
    * @param arot
    * @param velicina Velicina slova 0 mala 1 srednja 2 velika
    * @param kojiFont Tekstura fonta 0 ili 1
    */
	public void drawTextColor(float ax, float ay, String tekst, float arot, int velicina, int kojiFont) {
		
		// Same centering as drawText, with a color per character instead of one color.
		gl.glLoadIdentity(); //trans reset
		gl.glTranslatef(ax - ((tekst.length()-1)*razmakSlova[velicina]/2), ay, 0);
						
		for (int pom = 0; pom < tekst.length(); pom++)
		{
		   char m = tekst.charAt(pom);
		   // Colors cycle every eight characters and are set even for skipped characters.
		   oboji2(pom % 8);
		   
		   //font ima samo znakove od razmaka do '_'
		   if ((m > 31) && (m < 96)) 
			 {
				   this.drawSlovo (razmakSlova[velicina] * pom, 0, m - 32, velicina, kojiFont);
			 }
		}  	
		
		gl.glLoadIdentity(); //trans reset
		gl.glColor4f(1f, 1f, 1f, 1f);
	}
    
	/**
    * Draw the text na poziciji u numerickim jedinicama. Boja 111 daje naizmenicne boje.
    * @param ax
    * @param ay
    * @param tekst
    * @param arot
    * @param aboja
    * @param velicina Velicina slova 0 mala 1 srednja 2 velika
    * @param kojiFont Tekstura fonta 0 ili 1
    */
	public void drawTextFrejm(float ax, float ay, String tekst, float arot, int aboja, int velicina, int kojiFont) {
		
		// Like drawText, but ax and ay are grid units, scaled by plocPozOffset.
		gl.glLoadIdentity(); //trans reset
		
		float xx = ax*plocPozOffset;
		float yy = ay*plocPozOffset;
		
		gl.glTranslatef(xx - ((tekst.length()-1)*razmakSlova[velicina]/2), yy, 0);
		
		// Code 111 matches nothing in oboji, so the color stays, and the loop below then cycles
		// oboji2 per character.
		oboji(aboja);
						
		for (int pom = 0; pom < tekst.length(); pom++)
		{
		   char m = tekst.charAt(pom);
		   if (aboja == 111) oboji2(pom%8);
		   //font ima samo znakove od razmaka do '_'
		   if ((m > 31) && (m < 96)) this.drawSlovo (razmakSlova[velicina] * pom, 0, m - 32, velicina, kojiFont);
		}  	
		
		gl.glTranslatef(-xx, -yy, 0);
		gl.glLoadIdentity(); //trans reset
		gl.glColor4f(1f, 1f, 1f, 1f);
	}
	   
	/**
	 * koji 0 to 2 selects the small, medium or large advance.
	 */
	public float dajRazmakSlova(int koji)
	{
		return razmakSlova[koji];
	}
	
	public float dajRazmakSlova()
	{
		return razmakSlova[0];
	}
	
	/**
	 * Draws glyph koja (0 to 63) of size 0, offset from the current modelview that drawText set
	 * up, then removes the offset.
	 */
	public void drawSlovo(float ax, float ay, int koja, int kojiFont) 
	{
			float xx = ax;
			float yy = ay;
			int brojTeksture = koja;
		
			gl.glEnable(GL10.GL_BLEND);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			gl.glFrontFace(GL10.GL_CW);
			gl.glBindTexture(GL10.GL_TEXTURE_2D, teksturaSlova[kojiFont]);
				
			gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
			gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
					
			gl.glVertexPointer(3, GL10.GL_FLOAT, 0, vertexBufferSlova[0]);
			gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, textureBufferSlova[brojTeksture]);
			gl.glTranslatef(xx, yy, 0);
			gl.glDrawElements(GL10.GL_TRIANGLES, indices.length, GL10.GL_UNSIGNED_SHORT,
					indexBuffer);
		
			gl.glTranslatef(-xx, -yy, 0);
			gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);
			gl.glDisableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
			gl.glDisable(GL10.GL_BLEND);
	
	    }
	
	/**
	 * font picks the quad size 0 to 2 and kojiFont the texture 0 or 1; otherwise it works like the
	 * four-argument form.
	 */
	public void drawSlovo(float ax, float ay, int koja, int font, int kojiFont) {
		float xx = ax;
		float yy = ay;
		int brojTeksture = koja;
	
		gl.glEnable(GL10.GL_BLEND);
		gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		gl.glFrontFace(GL10.GL_CW);
		gl.glBindTexture(GL10.GL_TEXTURE_2D, teksturaSlova[kojiFont]);
			
		gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
		gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
				
		gl.glVertexPointer(3, GL10.GL_FLOAT, 0, vertexBufferSlova[font]);
		gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, textureBufferSlova[brojTeksture]);
		gl.glTranslatef(xx, yy, 0);
		gl.glDrawElements(GL10.GL_TRIANGLES, indices.length, GL10.GL_UNSIGNED_SHORT,
				indexBuffer);
	
		gl.glTranslatef(-xx, -yy, 0);
		gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);
		gl.glDisableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
		gl.glDisable(GL10.GL_BLEND);

	}
	
	public void drawDodDole(float ax, float ay, float okret, int koja, int vrsta, boja kolor)
	{
	    //Crta samo donji sloj dodataka: 5, 6, 7 i senke za 10-13.
	      if ((koja==5)||(koja==6)||(koja==7)||(koja==10)||(koja==11)||(koja==12)||(koja==13))
		  {
	    	  // The current color comes from kolor's four components.
	    	  gl.glColor4f(kolor.dajRed(), kolor.dajGreen(), kolor.dajBlue(), kolor.dajAlpha());
			
	    	int broj = koja;
			// Shadows sit one or one and a half grid units further along y. Example: ay 2 at 60
			// pixels per unit gives yy 120, yyGornja 180 and yyDonja 210.
			float yyGornja = (1f + ay) * plocPozOffset;
			float yyDonja = (1.5f + ay) * plocPozOffset;
			float xx = ax * plocPozOffset;
			float yy = ay * plocPozOffset;
			int brojCrtanja = 0;
			
			// 12 and 13 use the double-width quad that matches their double-width cells.
			if (broj < 12) brojCrtanja = 0;
			else brojCrtanja = 1;
			
			gl.glEnable(GL10.GL_BLEND);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			gl.glFrontFace(GL10.GL_CW);
			gl.glBindTexture(GL10.GL_TEXTURE_2D, dodaci[0]);
			
			gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
		    gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
				
			gl.glVertexPointer(3, GL10.GL_FLOAT, 0, vertexBufferDod[brojCrtanja]);
			gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, textureBufferDod[broj]);
			
			//senka
			if (koja==12)
			{
				// The dark translucent shadow color replaces kolor for this pass.
				gl.glColor4f(0.1f, 0.1f, 0.1f, 0.3f);
				gl.glTranslatef(xx, yyGornja, 0);
				gl.glRotatef(okret,0.0f, 0.0f, 1.0f );
				// Uses the item's own cell, so the shadow has the item's shape.
				gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, textureBufferDod[koja]);
				gl.glDrawElements(GL10.GL_TRIANGLES, indices.length, GL10.GL_UNSIGNED_SHORT,
						indexBuffer);
				gl.glRotatef(-okret,0.0f, 0.0f, 1.0f );
				gl.glTranslatef(-xx, -yyGornja, 0);
			}
			
			//senka
			if ((koja==13)||(koja==11)||(koja==10))
			{
				gl.glColor4f(0.1f, 0.1f, 0.1f, 0.3f);
				gl.glTranslatef(xx, yyDonja, 0);
				gl.glRotatef(okret,0.0f, 0.0f, 1.0f );
				gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, textureBufferDod[koja]);
				gl.glDrawElements(GL10.GL_TRIANGLES, indices.length, GL10.GL_UNSIGNED_SHORT,
						indexBuffer);
				gl.glRotatef(-okret,0.0f, 0.0f, 1.0f );
				gl.glTranslatef(-xx, -yyDonja, 0);
			}
			
			// Items 5 to 7 are drawn in kolor at their own position, with no shadow.
			if ((koja==5)||(koja==6)||(koja==7))
			{  
			   gl.glTranslatef(xx, yy, 0);
			   gl.glRotatef(okret,0.0f, 0.0f, 1.0f );
			   gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, textureBufferDod[koja]);
			   gl.glDrawElements(GL10.GL_TRIANGLES, indices.length, GL10.GL_UNSIGNED_SHORT,
			 			indexBuffer);
			   gl.glRotatef(-okret,0.0f, 0.0f, 1.0f );	
			   gl.glTranslatef(-xx, -yy, 0);
			}
			
	    	gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);
	    	gl.glDisableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
	    	
	    	gl.glDisable(GL10.GL_BLEND);
	    	gl.glColor4f(1f, 1f, 1f, 1f);
		  }
	    }
	
		/**
		 * Draws items 0 to 4 and 9 in kolor, always on the square quad, turned okret degrees about
		 * their center.
		 */
		public void drawDodSred(float ax, float ay, float okret, int koja, int vrsta, boja kolor)
		{
		    //Crta srednji sloj dodataka: 0-4 i 9.
			if ((koja==3)||(koja==4)||((koja==2)||(koja==1)||((koja==0)||(koja==9))))
			{	
				gl.glColor4f(kolor.dajRed(), kolor.dajGreen(), kolor.dajBlue(), kolor.dajAlpha());
		      int broj = koja;
				float xx = ax * plocPozOffset;
				float yy = ay * plocPozOffset;
				int brojCrtanja = 0;
				
				gl.glEnable(GL10.GL_BLEND);
				gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
				gl.glFrontFace(GL10.GL_CW);
				gl.glBindTexture(GL10.GL_TEXTURE_2D, dodaci[0]);
				
				gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
			    gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
					
				gl.glVertexPointer(3, GL10.GL_FLOAT, 0, vertexBufferDod[brojCrtanja]);
				gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, textureBufferDod[broj]);
				
				   gl.glTranslatef(xx, yy, 0);
				   gl.glRotatef(okret,0.0f, 0.0f, 1.0f );
					
				   gl.glDrawElements(GL10.GL_TRIANGLES, indices.length, GL10.GL_UNSIGNED_SHORT,
				 			indexBuffer);
				   
				   gl.glRotatef(-okret,0.0f, 0.0f, 1.0f );
					gl.glTranslatef(-xx, -yy, 0);
				
		    	gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);
		    	gl.glDisableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
		    	
		    	gl.glDisable(GL10.GL_BLEND);
		    	
		    	gl.glColor4f(1f, 1f, 1f, 1f);
			  }
			
	    }
	
	/**
	 * Draws items 8 and 10 to 13 at their own position in kolor; the shadows of 10 to 13 come from
	 * drawDodDole.
	 */
	public void drawDodGore(float ax, float ay, float okret, int koja, int vrsta, boja kolor)
	{
	    //Crta gornji sloj dodataka: 8 i 10-13.
	      if ((koja==8)||(koja==10)||(koja==11)||(koja==12)||(koja==13))
		  {   
			gl.glColor4f(kolor.dajRed(), kolor.dajGreen(), kolor.dajBlue(), kolor.dajAlpha());
	    	  
	    	int broj = koja;
			
			float xx = ax * plocPozOffset;
			float yy = ay * plocPozOffset;
			int brojCrtanja = 0;
			
			if (broj < 12) brojCrtanja = 0;
			else brojCrtanja = 1;
			
			gl.glEnable(GL10.GL_BLEND);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			gl.glFrontFace(GL10.GL_CW);
			gl.glBindTexture(GL10.GL_TEXTURE_2D, dodaci[0]);
			
			gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
		    gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
				
			gl.glVertexPointer(3, GL10.GL_FLOAT, 0, vertexBufferDod[brojCrtanja]);
			gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, textureBufferDod[broj]);
			
			gl.glTranslatef(xx, yy, 0);
			gl.glRotatef(okret,0.0f, 0.0f, 1.0f );
			gl.glDrawElements(GL10.GL_TRIANGLES, indices.length, GL10.GL_UNSIGNED_SHORT,
		 			indexBuffer);
			gl.glRotatef(-okret,0.0f, 0.0f, 1.0f );	
			gl.glTranslatef(-xx, -yy, 0);
			
	    	gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);
	    	gl.glDisableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
	    	
	    	gl.glDisable(GL10.GL_BLEND);
			
	    	gl.glColor4f(1f, 1f, 1f, 1f);
		  }
	    }

	/**
	 * Decodes both element bitmaps, generates three names and uploads the first two. Each stream
	 * is closed in finally even if decoding throws, and a failed close is ignored.
	 */
	public void loadGLTexture() {
	    InputStream  is = context.getResources().openRawResource(R.drawable.slonici);
		try {
		     bmpSlonici = BitmapFactory.decodeStream(is);
		} finally 
		{
		    try 
		    {
		         is.close();
		    } 
		    catch(IOException e) 
		    {
		         // Ignore.
		    }
		}
	    
		// Names exist before reloadSlonici binds textures[0].
		gl.glGenTextures(3, textures, 0);
		
		reloadSlonici();
		
		is = context.getResources().openRawResource(R.drawable.slonici2);
		try {
		     bmpSlonici2 = BitmapFactory.decodeStream(is);
		} finally 
		{
		    try 
		    {
		         is.close();
		    } 
		    catch(IOException e) 
		    {
		         // Ignore.
		    }
		}
			
		reloadSlonici2();
	}
	
	/**
	 * Rebinds the existing name and uploads the retained bitmap again without decoding. Linear
	 * filtering needs no mipmaps, so one level is enough for the texture to be complete.
	 */
	public void reloadSlonici()
	{
		gl.glBindTexture(GL10.GL_TEXTURE_2D, textures[0]);
		
		gl.glTexParameterf(GL10.GL_TEXTURE_2D,
				GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D,
				GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
		
		// extract gives the RGBA byte order that GL_RGBA with GL_UNSIGNED_BYTE expects.
		ByteBuffer textureBuff = extract(bmpSlonici);	
		gl.glTexImage2D(GL10.GL_TEXTURE_2D, 0, GL10.GL_RGBA, bmpSlonici.getWidth(), bmpSlonici.getHeight(), 0, GL10.GL_RGBA, GL10.GL_UNSIGNED_BYTE, textureBuff);
	}
	
	/**
	 * Same upload for the tint layer into textures[1].
	 */
	public void reloadSlonici2()
	{
		gl.glBindTexture(GL10.GL_TEXTURE_2D, textures[1]);
		
		gl.glTexParameterf(GL10.GL_TEXTURE_2D,
				GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D,
				GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
		
		ByteBuffer textureBuff2 = extract(bmpSlonici2);	
		gl.glTexImage2D(GL10.GL_TEXTURE_2D, 0, GL10.GL_RGBA, bmpSlonici2.getWidth(), bmpSlonici2.getHeight(), 0, GL10.GL_RGBA, GL10.GL_UNSIGNED_BYTE, textureBuff2);
	}
	
	/**
	 * Decodes the frame sheet, generates its name and uploads it.
	 */
	public void loadFrames()
	{
	    InputStream  is = context.getResources().openRawResource(R.drawable.frejmovi);
		try {
		     bmpFrames = BitmapFactory.decodeStream(is);
		} finally 
		{
		    try 
		    {
		         is.close();
		    } 
		    catch(IOException e) 
		    {
		         // Ignore.
		    }
		}
		
		gl.glGenTextures(1, frejmovi, 0);
		
		reloadFrames();
	}
	    
	/**
	 * Re-uploads the retained frame bitmap into frejmovi[0].
	 */
	public void reloadFrames()
	{
		gl.glBindTexture(GL10.GL_TEXTURE_2D, frejmovi[0]);
		
		gl.glTexParameterf(GL10.GL_TEXTURE_2D,
				GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D,
				GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
		
		ByteBuffer textureBuff = extract(bmpFrames);	
		gl.glTexImage2D(GL10.GL_TEXTURE_2D, 0, GL10.GL_RGBA, bmpFrames.getWidth(), bmpFrames.getHeight(), 0, GL10.GL_RGBA, GL10.GL_UNSIGNED_BYTE, textureBuff);
	}
	
	/**
	 * Decodes both fonts, generates two names and uploads each font into its own name.
	 */
	public void loadSlova()
	{
	    InputStream  is = context.getResources().openRawResource(R.drawable.fontmali);
		try {
		     bmpFontmali = BitmapFactory.decodeStream(is);
		} finally 
		{
		    try 
		    {
		         is.close();
		    } 
		    catch(IOException e) 
		    {
		         // Ignore.
		    }
		}
		
		gl.glGenTextures(2, teksturaSlova, 0);
		
		reloadSlova(0);

		is = context.getResources().openRawResource(R.drawable.fontmali2);
		try {
		     bmpFontmali2 = BitmapFactory.decodeStream(is);
		} finally 
		{
		    try 
		    {
		         is.close();
		    } 
		    catch(IOException e) 
		    {
		         // Ignore.
		    }
		}
		
		reloadSlova(1);
	}
	    
	/**
	 * koja 0 or 1 uploads a font; any other value only sets the filters on that name.
	 */
	public void reloadSlova(int koja)
	{
		gl.glBindTexture(GL10.GL_TEXTURE_2D, teksturaSlova[koja]);
		
		gl.glTexParameterf(GL10.GL_TEXTURE_2D,
				GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D,
				GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
		
		if (koja==0)
		{	ByteBuffer textureBuff = extract(bmpFontmali);	
			gl.glTexImage2D(GL10.GL_TEXTURE_2D, 0, GL10.GL_RGBA, bmpFontmali.getWidth(), bmpFontmali.getHeight(), 0, GL10.GL_RGBA, GL10.GL_UNSIGNED_BYTE, textureBuff);
		}
		else if (koja==1)
		{	ByteBuffer textureBuff = extract(bmpFontmali2);	
			gl.glTexImage2D(GL10.GL_TEXTURE_2D, 0, GL10.GL_RGBA, bmpFontmali2.getWidth(), bmpFontmali2.getHeight(), 0, GL10.GL_RGBA, GL10.GL_UNSIGNED_BYTE, textureBuff);
		}
		
	}

	/**
	 * Generates all six menu names here; reloadMenuTex1 to 4 bind them without generating, so this
	 * runs before them.
	 */
	public void loadSplash()
	{
	    InputStream  is = context.getResources().openRawResource(R.drawable.maska);
		try {
		     bmpSples = BitmapFactory.decodeStream(is);
		} finally 
		{
		    try 
		    {
		         is.close();
		    } 
		    catch(IOException e) 
		    {
		         // Ignore.
		    }
		}
		
		gl.glGenTextures(6, texturesMenu, 0);
		
		reloadSples();
	}
	    
	public void reloadSples()
	{
		gl.glBindTexture(GL10.GL_TEXTURE_2D, texturesMenu[0]);
		
		gl.glTexParameterf(GL10.GL_TEXTURE_2D,
				GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D,
				GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
		
		ByteBuffer textureBuff = extract(bmpSples);	
		gl.glTexImage2D(GL10.GL_TEXTURE_2D, 0, GL10.GL_RGBA, bmpSples.getWidth(), bmpSples.getHeight(), 0, GL10.GL_RGBA, GL10.GL_UNSIGNED_BYTE, textureBuff);
	}
	
	/**
	 * Decodes the add-ons sheet, generates its name and uploads it.
	 */
	public void loadDod()
	{
	    InputStream  is = context.getResources().openRawResource(R.drawable.dodaci);
		try {
		     bmpDodaci = BitmapFactory.decodeStream(is);
		} finally 
		{
		    try 
		    {
		         is.close();
		    } 
		    catch(IOException e) 
		    {
		         // Ignore.
		    }
		}
		
		gl.glGenTextures(1, dodaci, 0);
		
		reloadDod();
	}
	    
	public void reloadDod()
	{
		gl.glBindTexture(GL10.GL_TEXTURE_2D, dodaci[0]);
		
		gl.glTexParameterf(GL10.GL_TEXTURE_2D,
				GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D,
				GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
		
		ByteBuffer textureBuff = extract(bmpDodaci);	
		gl.glTexImage2D(GL10.GL_TEXTURE_2D, 0, GL10.GL_RGBA, bmpDodaci.getWidth(), bmpDodaci.getHeight(), 0, GL10.GL_RGBA, GL10.GL_UNSIGNED_BYTE, textureBuff);
	}
	
	/**
	 * Decodes the buttons sheet and uploads it into texturesMenu[1], a name made earlier by
	 * loadSplash.
	 */
	public void loadMenuTex()
	{
	   InputStream  is = context.getResources().openRawResource(R.drawable.dugmici);
		try {
		    bmpDugmici = BitmapFactory.decodeStream(is);
		} finally 
		{
		    try 
		    {
		        is.close();
		    } 
		    catch(IOException e) 
		    {
		        // Ignore.
		    }
		}
			
		reloadMenuTex1();
	}
	
	public void reloadMenuTex1()
	{
		gl.glBindTexture(GL10.GL_TEXTURE_2D, texturesMenu[1]);
		
		gl.glTexParameterf(GL10.GL_TEXTURE_2D,
				GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D,
				GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
		
		ByteBuffer textureBuff = extract(bmpDugmici);	
		gl.glTexImage2D(GL10.GL_TEXTURE_2D, 0, GL10.GL_RGBA, bmpDugmici.getWidth(), bmpDugmici.getHeight(), 0, GL10.GL_RGBA, GL10.GL_UNSIGNED_BYTE, textureBuff);
	}
	
	/**
	 * Requires bmpMenuPozadina to hold a decoded bitmap before the call.
	 */
	public void reloadMenuTex2()
	{
		gl.glBindTexture(GL10.GL_TEXTURE_2D, texturesMenu[2]);
		
		gl.glTexParameterf(GL10.GL_TEXTURE_2D,
				GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D,
				GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
		
		ByteBuffer textureBuff = extract(bmpMenuPozadina);	
		gl.glTexImage2D(GL10.GL_TEXTURE_2D, 0, GL10.GL_RGBA, bmpMenuPozadina.getWidth(), bmpMenuPozadina.getHeight(), 0, GL10.GL_RGBA, GL10.GL_UNSIGNED_BYTE, textureBuff);
	}
	
	/**
	 * Requires bmpMenuIzbor to hold a decoded bitmap before the call.
	 */
	public void reloadMenuTex3()
	{
		gl.glBindTexture(GL10.GL_TEXTURE_2D, texturesMenu[3]);
				
		gl.glTexParameterf(GL10.GL_TEXTURE_2D,
				GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D,
				GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
		
		ByteBuffer textureBuff = extract(bmpMenuIzbor);
		gl.glTexImage2D(GL10.GL_TEXTURE_2D, 0, GL10.GL_RGBA, bmpMenuIzbor.getWidth(), bmpMenuIzbor.getHeight(), 0, GL10.GL_RGBA, GL10.GL_UNSIGNED_BYTE, textureBuff);
	}
	
	/**
	 * Requires bmpMenuIzbor2 to hold a decoded bitmap before the call.
	 */
	public void reloadMenuTex4()
	{
		gl.glBindTexture(GL10.GL_TEXTURE_2D, texturesMenu[4]);
				
		gl.glTexParameterf(GL10.GL_TEXTURE_2D,
				GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D,
				GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
		
		ByteBuffer textureBuff = extract(bmpMenuIzbor2);
		gl.glTexImage2D(GL10.GL_TEXTURE_2D, 0, GL10.GL_RGBA, bmpMenuIzbor2.getWidth(), bmpMenuIzbor2.getHeight(), 0, GL10.GL_RGBA, GL10.GL_UNSIGNED_BYTE, textureBuff);
	}
	
	//sezona
	public void loadPropsTex(int atex)
	{
	   // atex 0 to 4 selects a season's props and background resources; any other value leaves
	   // both resource ids at 0.
	   sezona = atex;
	   int motiv = 0; int pozadinaMotiv = 0;
	   // Only prepares the ambient track; pustiAtmo starts it.
	   loadAtmo(atex);
	   if (atex == 0) 
	   { motiv = R.drawable.travaprops;
	     pozadinaMotiv = R.drawable.travapodloga;
	   }
	   if (atex == 1) 
	   { motiv = R.drawable.pustinjaprops;
	     pozadinaMotiv = R.drawable.pustinjapodloga;
	   }
	   if (atex == 2) 
	   { motiv = R.drawable.zimaprops;
	     pozadinaMotiv = R.drawable.zimapodloga;
	   }
	   if (atex == 3) 
	   { motiv = R.drawable.gradprops;
	     pozadinaMotiv = R.drawable.grappodloga;
	   }
	   if (atex == 4) 
	   { motiv = R.drawable.letoprops;
	     pozadinaMotiv = R.drawable.letopodloga;
	   }

	   InputStream  is = context.getResources().openRawResource(motiv);
		try {
		     bmpPropsovi = BitmapFactory.decodeStream(is);
		} finally {
		    try {
		         is.close();
		    } catch(IOException e) {
		         // Ignore.
		    }
		}
		
		// The previous name is deleted and a new one generated each time this runs, and
		// reloadProps binds it.
		gl.glDeleteTextures(1, texturesProps, 0);
		gl.glGenTextures(1, texturesProps, 0);
		
		reloadProps();

	   is = context.getResources().openRawResource(pozadinaMotiv);
		try {
		     bmpPozadine = BitmapFactory.decodeStream(is);
		} finally {
		    try {
		         is.close();
		    } catch(IOException e) {
		         // Ignore.
		    }
		}
		
	    // Same delete-then-generate for the background name; on the first call the name is 0,
	    // which glDeleteTextures ignores.
	    gl.glDeleteTextures(1, texturesPoz, 0);
	    gl.glGenTextures(1, texturesPoz, 0);
		reloadPozadine();
	}
	
	/**
	 * Re-uploads the retained props bitmap into texturesProps[0].
	 */
	public void reloadProps()
	{
		gl.glBindTexture(GL10.GL_TEXTURE_2D, texturesProps[0]);
				
		gl.glTexParameterf(GL10.GL_TEXTURE_2D,
				GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D,
				GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
		
		ByteBuffer textureBuff = extract(bmpPropsovi);
		gl.glTexImage2D(GL10.GL_TEXTURE_2D, 0, GL10.GL_RGBA, bmpPropsovi.getWidth(), bmpPropsovi.getHeight(), 0, GL10.GL_RGBA, GL10.GL_UNSIGNED_BYTE, textureBuff);
	}
	
	/**
	 * Re-uploads the retained background bitmap into texturesPoz[0].
	 */
	public void reloadPozadine()
	{
		gl.glBindTexture(GL10.GL_TEXTURE_2D, texturesPoz[0]);
				
		gl.glTexParameterf(GL10.GL_TEXTURE_2D,
				GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D,
				GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
		
		ByteBuffer textureBuff = extract(bmpPozadine);
		gl.glTexImage2D(GL10.GL_TEXTURE_2D, 0, GL10.GL_RGBA, bmpPozadine.getWidth(), bmpPozadine.getHeight(), 0, GL10.GL_RGBA, GL10.GL_UNSIGNED_BYTE, textureBuff);
	}
	
	/**
	 * brojac alternates 0, 1, 0, 1 on successive calls.
	 */
	public void update() {
		brojac++;
		if (brojac > 1) brojac = 0;

	} //End update func.
	
    /** Generisati mip mape za teksturu i upisati ih nivo po nivo.
	 */
	private void buildMipmap(Bitmap bitmap) 
	{
	        // Uploads level 0 and then halves both sides per level until either reaches 1.
	        // Example: 256 by 64 gives seven levels, down to 4 by 1, all into the currently bound
	        // texture.
	        int level = 0;
	        int height = bitmap.getHeight();
	        int width = bitmap.getWidth();

	        while (height >= 1 || width >= 1) 
	        {
	                GLUtils.texImage2D(GL10.GL_TEXTURE_2D, level, bitmap, 0);
	                
	                if (height == 1 || width == 1) 
	                {
	                        break;
	                }

	                level++;

	                height /= 2;
	                width /= 2;

	                Bitmap bitmap2 = Bitmap.createScaledBitmap(bitmap, width, height, true);
	                // Each bitmap is recycled after scaling, including the one passed in, so the
	                // caller must not use it afterwards.
	                bitmap.recycle();
	                bitmap = bitmap2;
	        }
	}
	
	//pretvara ARGB piksele bitmape u RGBA bafer za glTexImage2D
	private static ByteBuffer extract(Bitmap bimp)
	  {
		  // Packs the bitmap's ARGB pixels as RGBA bytes, four per pixel, for glTexImage2D.
		  int lengthloc;
		  lengthloc = bimp.getHeight()*bimp.getWidth();
		  
		  ByteBuffer bb = ByteBuffer.allocateDirect(lengthloc*4);
		  // Big-endian puts the int's top byte, red, first in memory: ARGB 0x80FF2010 becomes the
		  // bytes FF 20 10 80.
		  bb.order(ByteOrder.BIG_ENDIAN);
		  IntBuffer ib = bb.asIntBuffer();
		  
		  // y counts down, but the row read is height-(y+1), which counts up, so rows keep bitmap
		  // order: height 4 reads rows 0, 1, 2, 3.
		  for ( int y = bimp.getHeight()-1; y>-1 ; y--)
	      {  
	        for ( int x = 0; x<bimp.getWidth(); x++)
	        {
	      	  int pix = bimp.getPixel(x, bimp.getHeight()-(y+1));
	      	  int alpha = (pix >> 24) & 0xff;
	      	  int red = (pix >> 16) & 0xff; 
	      	  int green = (pix >> 8) & 0xff; 
	      	  int blue = (pix) & 0xff;
	      	  
	      	  ib.put((red<<24) | (green<<16) | (blue<<8) | alpha);
	        }
	      }
		  
		  // Rewound so GL reads from the first pixel.
		  bb.position(0);
		  return bb;
		}
	
		public float dajCeluSirinu()
		{
			// Full element side, twice the rounded half-side.
			return 2 * sirina;
		}
		public float dajPolaSirine()
		{
			return sirina;
		}
		
		float dajHorizontalPola()
		{
			// Float division keeps the half pixel for odd widths.
			return ekranX / 2f;
		}
		
		float dajVertikalPola()
		{
			return ekranY / 2f;
		}
		
		public float dajSirinuKockice()
		{
			// Integer division before conversion: 450 gives 56.
			return ekranX/8;
		}

		public boolean zvuk() {
			return isZvuk();
		}
		
		public boolean vib() {
			return vib;
		}
		
		/**
		 * Turning sound on plays a click, and turning it off pauses the ambient track. Turning it
		 * back on does not restart the ambient track here.
		 */
		public void toggleZvuk() {
			setZvuk(!isZvuk());
			if (isZvuk()) pustiKlik();
			else pauzaAtmo();
		}
		
		public void toggleVib() {
			vib = !vib;
			// The confirming click only sounds while zvuk is on.
			pustiKlik();
		}

		public float dajVisinu() {
			return ekranY;
		}
		
		public float dajSirinu() {
			return ekranX;
		}
		
		/**
		 * @param ax Pozicija x ose.
		 * @param ay Pozicija y ose.
		 * @return  Da li je tacka vise od 15% van ekrana (true) ili ne (false)
		 */
		public boolean jelNapolju(float ax, float ay) {
			
			// The margin is 15% past each edge. Example for width 480: x below -72 or above 552
			// counts as outside.
			return ((ax < -ekranX * .15f) || (ax > ekranX * 1.15f))
				|| ((ay < -ekranY * .15f) || (ay > ekranY * 1.15f));
		}

		public int dajSezonu() {
			return sezona;
		}

		public void reloadSound(int motiv) {
			// Reloads the ambient track for the stored season without starting it, then rebuilds
			// the sound-effect manager.
			reloadAtmo(sezona);
			setupSoundFx();
		}
	
		public float dajVisinu18() {
			// Float form of ekranX/18, the value setujBafereMenuPozadina truncates to size the
			// text band.
			return ekranX/18.0f;
		}

		public void setZvuk(boolean zvuk) {
			this.zvuk = zvuk;
		}

		public boolean isZvuk() {
			return zvuk;
		}
		
		/**
		 * Draws the mask over the screen, then the message centered horizontally with oboji color
		 * code 6, using medium letters, or small letters if it is longer than 20 characters.
		 */
		public void crtajTrofej(String Naslov, String Poruka)
		{
			
			drawMaska();
			int velicinaSlova = 1;
			if (Poruka.length() > 20) velicinaSlova = 0;
			
			// Example for 480 by 800: the large advance is about 26.67, so the text sits at y of
			// about 693.3.
			drawText(dajHorizontalPola(), dajVisinu() - dajRazmakSlova(2)*4, Poruka, 0f, 6, velicinaSlova, 0);
			
		}
}
