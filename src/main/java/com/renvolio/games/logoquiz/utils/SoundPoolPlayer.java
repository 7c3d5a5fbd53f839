package com.renvolio.games.logoquiz.utils;

import android.content.Context;
import android.media.MediaPlayer;

import com.renvolio.games.logoquiz.db.AppPreferences;

public class SoundPoolPlayer {

	static MediaPlayer mp = null;

	private static SoundPoolPlayer instance;
	
	public static SoundPoolPlayer getInstance() {

		if(instance == null)
			return new SoundPoolPlayer();
		else
			return instance;
	}

	/**
	 * mp is static, so all instances share it and a new sound cuts off the one playing. With sound
	 * off, the previous player stays released and nothing plays.
	 */
	public void playShortResource(Context context,int piResource) {

		if(mp != null)
			mp.release();
		
		if(AppPreferences.getIsSoundOn(context)){
			mp = MediaPlayer.create(context, piResource);
			mp.start();
		}
	}
	
}
