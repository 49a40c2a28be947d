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
        controller = Robolectric.buildActivity(Run.class).setup();
        run = controller.get();
        endzin = (Endzin) ((FrameLayout) run.findViewById(R.id.linearLayout2)).getChildAt(0);
        endzin.onSurfaceCreated(gl, null);
        endzin.onSurfaceChanged(gl, sirina(), visina());
        frame();
        frame();
    }

    void frame() {
        endzin.onDrawFrame(gl);
        idle();
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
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
