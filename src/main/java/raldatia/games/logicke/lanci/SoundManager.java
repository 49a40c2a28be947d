package raldatia.games.logicke.lanci;

import android.content.Context;
import android.media.SoundPool;

import java.util.HashMap;

/**
 * Plays the game's short effects through a SoundPool. Each effect is loaded once under the id
 * plochica gives it (the ZVUK_ constants) and played by that id.
 */
public class SoundManager {
	private SoundPool mSoundPool;
	private HashMap<Integer, Integer> mSoundPoolMap;
	private Context mContext;

	public void initSounds(Context theContext) {
		mContext = theContext;
		mSoundPool = new SoundPool.Builder().setMaxStreams(4).build();
		mSoundPoolMap = new HashMap<Integer, Integer>();
	}

	public void addSound(int index, int soundId) {
		mSoundPoolMap.put(index, mSoundPool.load(mContext, soundId, 1));
	}

	public void playSound(int index) {
		Integer sound = mSoundPoolMap.get(index);
		if (sound != null) mSoundPool.play(sound, 1f, 1f, 1, 0, 1f);
	}
}
