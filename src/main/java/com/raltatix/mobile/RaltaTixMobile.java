/*
 * Starts the Cordova activity and loads the bundled web page, showing the splash image first.
 */
package com.raltatix.mobile;

import android.os.Bundle;

import org.apache.cordova.DroidGap;

public class RaltaTixMobile extends DroidGap { 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Milliseconds the splash stays up; hasSplash is always true, so the timed load runs.
		int splashScreenDuration = 5000;
		boolean hasSplash = true;
		super.onCreate(savedInstanceState);
		super.setIntegerProperty("splashscreen", R.drawable.splash);
		if (hasSplash) 
			super.loadUrl("file:///android_asset/www/index.html", splashScreenDuration);
		else 
			super.loadUrl("file:///android_asset/www/index.html");
	}
}
