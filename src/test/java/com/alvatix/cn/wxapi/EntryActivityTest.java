/*
 * Starts each WeChat callback activity under Robolectric and checks that it closes itself.
 */
package com.alvatix.cn.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each callback finishes, back to the app.
 */
@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest {

	@Test
	public void loginReturnsToApp() {
		// setup() runs onCreate through onResume, and isFinishing() holds only if one of them
		// called finish().
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
	}

	@Test
	public void payReturnsToApp() {
		assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
	}
}
