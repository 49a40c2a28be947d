/*
 * Drives play through the Igra harness by taps, keys, frames and steps. It covers a survival run
 * up to its game over and stored record, MENU pause with its left and right bottom taps, and BACK
 * confirmations. It also covers activity pause, stop and restart saving a level and restoring it
 * paused, sound and vibration toggles, and the ad banner on a small screen. Each test starts from
 * a fresh Igra. The two static helpers are shared, and other tests may call them. Tests that need
 * ambient sound first give ShadowMediaPlayer a media info provider, so the players can prepare.
 */
package raldatia.games.logicke.lanci;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.view.View;

import com.google.ads.AdRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Jobs 6, 7, 8, 13, 15 and 16, played through Run and Endzin. */
@RunWith(RobolectricTestRunner.class)
public class SurvivalPauseTest {

    /** Main menu -> Play -> survival -> forest: level 701 waits for its first tap. */
    static void doPreziveljavanja(Igra igra) {
        igra.plej();
        igra.tap(igra.sirina() / 2f, igra.redY(1));
        // Guards the menu path: if the first tap does not reach status 38, the second tap would
        // land on the wrong screen.
        assertEquals(38, igra.status());
        igra.tap(igra.sirina() / 2f, igra.redY(-2));
        igra.steps(1);
    }

    static MediaPlayer atmo(Igra igra) {
        // Reads plocica's private mMediaPlayer field by reflection. The interruption test expects
        // it to be null after controller.pause().
        return (MediaPlayer) Igra.polje(igra.plocica(), "mMediaPlayer");
    }

    @Test
    public void survivalSpeedsUpAndEndsWithItsRecord() {
        // Starts from the state that GameRulesTest.uMeniSaNivoom(20) builds. The lpustinja
        // background, season 1 and level 702 asserted below depend on it.
        Igra igra = GameRulesTest.uMeniSaNivoom(20);
        igra.tap(igra.sirina() / 2f, igra.redY(1));
        igra.tap(igra.sirina() / 2f, igra.redY(-1));
        assertEquals(39, igra.status());
        // Igra.izvor turns the layout's background drawable back into a resource id, so it can be
        // compared with R.drawable.lpustinja.
        assertEquals(R.drawable.lpustinja, Igra.izvor(igra.run.findViewById(R.id.linearLayout16).getBackground()));
        igra.steps(2);
        assertEquals(41, igra.status());
        assertEquals(1, igra.plocica().dajSezonu());
        assertEquals(702, igra.motor().trenutniNivo.dajBrojNivoa());
        igra.frame();
        igra.tap(100, 100);
        assertEquals(42, igra.status());
        // Called before stepping, because the score taken after the next ten steps must already be
        // positive.
        igra.zameniKojaBoduje();
        igra.steps(10);
        int rezultat = igra.lanac().dajRezultat();
        assertTrue(rezultat > 0);
        igra.steps(300);
        // After the 300 extra steps, the chain's private fields brojBoja and vreme must hold 9 and
        // 32, read by reflection.
        assertEquals(9, (int) Igra.polje(igra.lanac(), "brojBoja"));
        assertEquals(32, (int) Igra.polje(igra.lanac(), "vreme"));
        // Bounded at 100 rounds of 50 steps, at most 5000 steps. A run that never reaches 43 then
        // fails on the next assert instead of looping forever.
        for (int i = 0; i < 100 && igra.status() == 42; i++) igra.steps(50);
        assertEquals(43, igra.status());
        assertEquals(R.drawable.gameover, igra.overlay());
        igra.frame();
        // The high score must equal the score taken after the first ten steps. It is checked in
        // the engine and again in a fresh zapis that rereads storage.
        assertEquals(rezultat, igra.motor().Rezultati.dajHighScore());
        assertEquals(rezultat, new zapis(igra.run).dajHighScore());
        assertTrue(igra.motor().trenutniNivo.dajBrojOciscenihSlonova() >= 3);
    }

    @Test
    public void pauseResumesOnTheLeftAndAsksOnTheRight() {
        Igra igra = new Igra();
        igra.doNivoa1();
        igra.tap(100, 100);
        // The first MENU shows the pauza overlay and the second clears it. The third pause, below,
        // is the one the taps act on.
        igra.key(KeyEvent.KEYCODE_MENU);
        assertEquals(R.drawable.pauza, igra.overlay());
        igra.key(KeyEvent.KEYCODE_MENU);
        assertEquals(R.drawable.praznina, igra.overlay());
        igra.key(KeyEvent.KEYCODE_MENU);
        // Ten pixels above the bottom edge. Taps at x = 10 and x = width - 10 hit the left and
        // right ends of that row.
        float dole = igra.visina() - 10;
        igra.tap(10, dole);
        assertFalse((boolean) Igra.polje(igra.motor(), "pauza"));
        igra.key(KeyEvent.KEYCODE_MENU);
        igra.tap(igra.sirina() - 10, dole);
        // A right tap on the pause screen of a normal level gives status 21 with the dane overlay.
        assertEquals(21, igra.status());
        assertEquals(R.drawable.dane, igra.overlay());
        // Another right tap plus one step goes back to status 1 under the pause overlay.
        igra.tap(igra.sirina() - 10, dole);
        igra.steps(1);
        assertEquals(1, igra.status());
        assertEquals(R.drawable.pauza, igra.overlay());
        igra.tap(igra.sirina() - 10, dole);
        // Pause, then right, then left: this leaves for the main menu, and the stored saved game
        // keeps status 1.
        igra.tap(10, dole);
        assertEquals(0, igra.status());
        assertEquals(1, new zapis(igra.run).sejv.getStatusSejva());

        // The same harness then enters survival. There a right tap on pause gives 421 instead of
        // 21, and a second right tap plus a step returns to 42.
        doPreziveljavanja(igra);
        igra.tap(100, 100);
        igra.key(KeyEvent.KEYCODE_MENU);
        igra.tap(igra.sirina() - 10, dole);
        assertEquals(421, igra.status());
        igra.tap(igra.sirina() - 10, dole);
        igra.steps(1);
        assertEquals(42, igra.status());
        igra.tap(10, dole);
        assertFalse((boolean) Igra.polje(igra.motor(), "pauza"));
    }

    @Test
    public void backAsksBeforeLeavingALevelOrTheGame() {
        Igra igra = new Igra();
        igra.doNivoa1();
        igra.key(KeyEvent.KEYCODE_BACK);
        // Right after doNivoa1 the first BACK leaves status 1. Only the second BACK gives 21 with
        // the dane overlay.
        assertEquals(1, igra.status());
        igra.key(KeyEvent.KEYCODE_BACK);
        assertEquals(21, igra.status());
        assertEquals(R.drawable.dane, igra.overlay());
        igra.tap(10, igra.visina() - 10);
        igra.key(KeyEvent.KEYCODE_BACK);
        // After the left bottom tap, BACK gives 22. A right tap at mid-height then reaches status
        // 0.
        assertEquals(22, igra.status());
        igra.tap(igra.sirina() - 10, igra.visina() / 2f);
        assertEquals(0, igra.status());
        igra.key(KeyEvent.KEYCODE_BACK);
        igra.tap(10, igra.visina() / 2f);
        // From status 0, BACK followed by a left tap at mid-height finishes the activity.
        assertTrue(igra.run.isFinishing());
    }

    @Test
    public void anInterruptedLevelIsSavedAndComesBackPaused() {
        // Every media source reports a 1000 ms duration and no preparation delay, so the shadowed
        // MediaPlayer can prepare and play.
        ShadowMediaPlayer.setMediaInfoProvider(izvor -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        Igra igra = new Igra();
        igra.doNivoa1();
        igra.tap(100, 100);
        igra.steps(30);
        int vreme = igra.motor().trenutniNivo.dajProtekloVreme();
        // Activity pause must release the ambient player. It must also store a saved game with
        // status 1 and the elapsed time taken after 30 steps.
        igra.controller.pause();
        assertNull(atmo(igra));
        assertEquals(1, new zapis(igra.run).sejv.getStatusSejva());
        assertEquals(vreme, new zapis(igra.run).sejv.getProtekloVremeSejva());
        igra.controller.stop();
        // Stop clears the casovnik held by Tajmer. restart/start/resume must create a new one.
        assertNull(Igra.polje(Igra.polje(igra.endzin, "Tajmer"), "casovnik"));
        igra.controller.restart().start().resume();
        assertNotNull(Igra.polje(Igra.polje(igra.endzin, "Tajmer"), "casovnik"));
        // Two frames are run before the checks. The level must then show the pauza overlay with
        // the ambient player not playing.
        igra.frame();
        igra.frame();
        assertEquals(1, igra.status());
        assertEquals(R.drawable.pauza, igra.overlay());
        assertFalse(atmo(igra).isPlaying());
        igra.key(KeyEvent.KEYCODE_MENU);
        igra.steps(30);
        // Thirty steps after unpausing add exactly 30, so time continues from the saved value
        // instead of restarting.
        assertEquals(vreme + 30, igra.motor().trenutniNivo.dajProtekloVreme());
        // The bottom tap at an eighth of the width, then a pause and resume and an idle, must
        // still leave status 1.
        igra.tap(igra.sirina() / 8f, igra.visina() - 10);
        igra.controller.pause().resume();
        igra.idle();
        assertEquals(1, igra.status());
    }

    @Test
    public void keysAndAnInterruptionBeforeTheEngineIsBuiltLeaveTheStartAlone() {
        // Igra(1) is built so that BACK, MENU and a full pause-to-resume cycle arrive before the
        // engine exists. Three frames later the status must still be 0 and the activity must not
        // be finishing.
        Igra igra = new Igra(1);
        igra.key(KeyEvent.KEYCODE_BACK);
        igra.key(KeyEvent.KEYCODE_MENU);
        igra.controller.pause().stop().restart().start().resume();
        for (int i = 0; i < 3; i++) igra.frame();
        assertEquals(0, igra.status());
        assertFalse(igra.run.isFinishing());
    }

    @Test
    public void effectsAmbientAndVibrationFollowTheSettings() {
        ShadowMediaPlayer.setMediaInfoProvider(izvor -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        Igra igra = new Igra();
        igra.tap(igra.sirina() / 2f, igra.visina() / 2f);
        // A tap at screen centre on the main menu must play klik1 through the sound pool shadow.
        assertTrue(igra.pusteno(R.raw.klik1));
        igra.steps(1);
        igra.tap(igra.sirina() / 2f, igra.redY(-1));
        igra.tap(igra.sirina() / 2f, igra.redY(-2));
        // This tap, at an eighth of the width on row -2, ends the menu path. One step later the
        // ambient player is playing.
        igra.tap(igra.sirina() / 8f, igra.redY(-2));
        igra.steps(1);
        assertTrue(atmo(igra).isPlaying());
        igra.tap(100, 100);
        // MENU pauses the ambient player and a second MENU resumes it.
        igra.key(KeyEvent.KEYCODE_MENU);
        assertFalse(atmo(igra).isPlaying());
        igra.key(KeyEvent.KEYCODE_MENU);
        assertTrue(atmo(igra).isPlaying());
        Vibrator vibrator = (Vibrator) igra.run.getSystemService(Context.VIBRATOR_SERVICE);
        igra.steps(90);
        // After 90 steps, the vibrator shadow records a vibration of 200 ms.
        assertEquals(200, shadowOf(vibrator).getMilliseconds());

        igra.plocica().toggleVib();
        // With vibration toggled off, vibriraj(300) changes nothing, so the recorded length stays
        // 200.
        igra.plocica().vibriraj(300);
        assertEquals(200, shadowOf(vibrator).getMilliseconds());
        igra.plocica().toggleZvuk();
        assertFalse(atmo(igra).isPlaying());
        // The played list is cleared first, so the check below sees only chimes1 and not earlier
        // sounds.
        shadowOf(igra.zvuci()).clearPlayed();
        igra.plocica().pustiChimes1();
        // With sound toggled off, pustiChimes1 must not reach the sound pool.
        assertFalse(igra.pusteno(R.raw.chimes1));
    }

    @Test
    @Config(qualifiers = "w200dp-h320dp")
    public void onASmallScreenTheBannerHidesWhileALevelRuns() {
        Igra igra = new Igra();
        View banner = igra.run.findViewById(R.id.linearLayout3);
        // The banner container's first child is the AdView. onReceiveAd is called directly,
        // because the view itself never reports an ad.
        com.google.ads.AdView ad = (com.google.ads.AdView) ((android.view.ViewGroup) banner).getChildAt(0);
        igra.run.onReceiveAd(ad);
        igra.steps(1);
        // One step after an ad arrives on the menu, the banner is visible.
        assertEquals(View.VISIBLE, ad.getVisibility());
        igra.doNivoa1();
        assertEquals(View.INVISIBLE, ad.getVisibility());
        igra.run.onReceiveAd(ad);
        // While a level runs on this 200x320dp screen the banner stays hidden, even when a new ad
        // arrives.
        assertEquals(View.INVISIBLE, ad.getVisibility());
        igra.key(KeyEvent.KEYCODE_BACK);
        igra.key(KeyEvent.KEYCODE_BACK);
        igra.tap(10, igra.visina() - 10);
        igra.steps(1);
        assertEquals(0, igra.status());
        // After leaving the level for the main menu and taking one step, the banner shows again.
        assertEquals(View.VISIBLE, ad.getVisibility());
        igra.run.onFailedToReceiveAd(ad, AdRequest.ErrorCode.NO_FILL);
        igra.steps(1);
        // A NO_FILL failure hides the banner after one step.
        assertEquals(View.INVISIBLE, ad.getVisibility());
    }
}
