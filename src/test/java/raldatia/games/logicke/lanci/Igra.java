package raldatia.games.logicke.lanci;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.ImageView;

import glstub.NullGL;

import java.lang.reflect.Field;

import javax.microedition.khronos.opengles.GL10;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Plays Run as a player and the GL thread would: the GL stand-in gets the surface and frames,
 * the main looper applies the engine's messages, taps and swipes go through Endzin.onTouchEvent
 * and keys through Run.onKeyDown. Time is given in exact 40 ms steps through Endzin.update.
 */
class Igra {
    final ActivityController<Run> controller;
    final Run run;
    final Endzin endzin;
    final GL10 gl = NullGL.create();

    Igra() {
        this(2);
    }

    /** Run with Endzin's surface and this many frames; the engine is built on the second. */
    Igra(int frejmova) {
        controller = Robolectric.buildActivity(Run.class).setup();
        run = controller.get();
        endzin = (Endzin) ((FrameLayout) run.findViewById(R.id.linearLayout2)).getChildAt(0);
        endzin.onSurfaceCreated(gl, null);
        endzin.onSurfaceChanged(gl, sirina(), visina());
        for (int i = 0; i < frejmova; i++) frame();
    }

    void frame() {
        endzin.onDrawFrame(gl);
        idle();
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** onPause then onResume, and the two frames after which the engine has reloaded. */
    void prekini() {
        controller.pause().resume();
        frame();
        frame();
    }

    /** n update steps of 40 ms each. */
    void steps(int n) {
        endzin.update(40 * n);
        idle();
    }

    gameEndzin motor() {
        return (gameEndzin) polje(endzin, "motorIgre");
    }

    int status() {
        return motor().status;
    }

    plochica plocica() {
        return (plochica) polje(motor(), "plocica");
    }

    int sirina() {
        return run.getWindowManager().getDefaultDisplay().getWidth();
    }

    int visina() {
        return run.getWindowManager().getDefaultDisplay().getHeight();
    }

    /** Letter row height of the menus (plochica.dajRazmakSlova(2)). */
    float red() {
        return sirina() / 18f;
    }

    /** The y of row k (-2 .. 2) of the mode, motif and level lists. */
    float redY(int k) {
        return visina() / 2f + k * 2.7f * red();
    }

    /** Taps Play on the main menu; the next update opens the mode choice. */
    void plej() {
        tap(sirina() / 2f, visina() / 2f);
        steps(1);
    }

    /** Main menu -> Play -> normal mode -> forest -> level 1, which waits for its first tap. */
    void doNivoa1() {
        plej();
        tap(sirina() / 2f, redY(-1));
        tap(sirina() / 2f, redY(-2));
        tap(sirina() / 8f, redY(-2));
        steps(1);
    }

    /** Gives the running level new chains until one offers a scoring swap, and swipes it. */
    void zameniKojaBoduje() {
        int[] zamena = nadjiZamenu();
        while (zamena == null) {
            motor().setNivo(new Nivo(plocica(), motor().trenutniNivo.dajBrojNivoa()));
            zamena = nadjiZamenu();
        }
        zameni(zamena[0], zamena[1], zamena[2]);
    }

    android.media.SoundPool zvuci() {
        return (android.media.SoundPool) polje(polje(plocica(), "kontrolaZvuka"), "mSoundPool");
    }

    boolean pusteno(int rawId) {
        return shadowOf(zvuci()).wasResourcePlayed(rawId);
    }

    void tap(float x, float y) {
        dodir(MotionEvent.ACTION_DOWN, x, y);
        dodir(MotionEvent.ACTION_UP, x, y);
        idle();
    }

    void swipe(float x0, float y0, float x1, float y1) {
        dodir(MotionEvent.ACTION_DOWN, x0, y0);
        dodir(MotionEvent.ACTION_MOVE, x1, y1);
        dodir(MotionEvent.ACTION_UP, x1, y1);
        idle();
    }

    void dodir(int action, float x, float y) {
        long t = SystemClock.uptimeMillis();
        endzin.onTouchEvent(MotionEvent.obtain(t, t, action, x, y, 0));
    }

    void key(int code) {
        run.onKeyDown(code, new KeyEvent(KeyEvent.ACTION_DOWN, code));
        idle();
    }

    /** The resource id behind the overlay (linearLayout4), or 0 when it has none. */
    int overlay() {
        return izvor(((FrameLayout) run.findViewById(R.id.linearLayout4)).getBackground());
    }

    /** The resource id of the image linearLayout16 shows. */
    int slika() {
        return izvor(((ImageView) run.findViewById(R.id.linearLayout16)).getDrawable());
    }

    nizElemenata lanac() {
        return (nizElemenata) polje(motor().trenutniNivo, "lanac");
    }

    /**
     * A swap that makes a run of three or more, read from the chain as nizElemenata.skeniraj
     * reads it: {x, y, direction}, or null when this chain offers none.
     */
    int[] nadjiZamenu() {
        nizElemenata l = lanac();
        int polja = ((Podloga) polje(l, "podloga")).brojPolja;
        int[][] pomak = {{0, -1}, {-1, 0}, {0, 1}, {1, 0}};
        for (int i = 0; i < polja; i++) {
            Element e = l.lanac.get(i);
            for (int smer = 0; smer < 4; smer++) {
                int x = e.dajX() + pomak[smer][0], y = e.dajY() + pomak[smer][1];
                int j = l.dajBroj(x, y);
                // The start and end cells lie off the grid, where no finger can swipe.
                boolean naMrezi = e.dajX() >= 0 && x >= 0 && e.dajX() < 8 && x < 8 && y >= 0;
                if (e.dajTipElementa() >= 16 || j < 0 || !naMrezi) continue;
                int[] tipovi = new int[l.duzinaLanca];
                for (int k = 0; k < tipovi.length; k++) tipovi[k] = l.lanac.get(k).dajTipElementa();
                tipovi[i] = tipovi[j];
                tipovi[j] = e.dajTipElementa();
                // Only a run through one of the two swapped elements is the swap's own.
                for (int p : new int[] {i, j}) {
                    for (int k = Math.max(0, p - 2); k <= p && k + 2 < tipovi.length; k++) {
                        if (tipovi[k] < 20 && tipovi[k] == tipovi[k + 1] && tipovi[k] == tipovi[k + 2]) {
                            return new int[] {e.dajX(), e.dajY(), smer};
                        }
                    }
                }
            }
        }
        return null;
    }

    /** Swipes from the middle of cell (x, y) a quarter cell in direction smer (0 up ... 3 right). */
    void zameni(int x, int y, int smer) {
        float celija = sirina() / 8f;
        float cx = (x + 0.5f) * celija, cy = (y + 0.5f) * celija;
        float d = celija / 4;
        float[][] pomak = {{0, -d}, {-d, 0}, {0, d}, {d, 0}};
        swipe(cx, cy, cx + pomak[smer][0], cy + pomak[smer][1]);
    }

    static int izvor(Drawable d) {
        return d == null ? 0 : shadowOf(d).getCreatedFromResId();
    }

    static Object polje(Object o, String ime) {
        try {
            Field f = o.getClass().getDeclaredField(ime);
            f.setAccessible(true);
            return f.get(o);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
