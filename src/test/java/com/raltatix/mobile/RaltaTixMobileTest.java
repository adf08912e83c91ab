/*
 * Robolectric test that launches the activity, checks its latest dialog stays showing just short
 * of 5000 ms of main-looper time and closes at 5000 ms, then expects the bundled index page
 * loaded.
 */
package com.raltatix.mobile;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class RaltaTixMobileTest {
	@Test
	public void start() {
		WebView page = Robolectric.setupActivity(RaltaTixMobile.class).findViewById(100);
		ShadowLooper.idleMainLooper(4999);
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		// One more millisecond makes 5000 in total, the exact point where the dialog must be gone.
		ShadowLooper.idleMainLooper(1);
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		assertEquals("file:///android_asset/www/index.html", page.getUrl());
	}
}
