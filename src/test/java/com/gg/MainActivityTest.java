/*
 * Launches MainActivity twice, checks that a game image was unpacked into the data directory, then
 * fires the default uncaught exception handler and expects queued main-looper work.
 */
package com.gg;

import static org.junit.Assert.*;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launchAndExit() {
		Robolectric.setupActivity(MainActivity.class);
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		assertTrue(new File(main.getDataDir(), "game/img/titles1/Title.png").exists());
		Thread.getDefaultUncaughtExceptionHandler().uncaughtException(null, null);
		assertFalse(main.getMainLooper().getQueue().isIdle());
	}
}
