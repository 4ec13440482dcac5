/*
 * Routes every uncaught exception, on any thread, to ProcessExit.exitApp for the given activity.
 */
package com.zenbevio.init;

import android.app.Activity;

import com.zenbevio.exit.ProcessExit;

public class Initializer {
	public static void register(final Activity activity) {
		Thread.setDefaultUncaughtExceptionHandler((t, e) -> ProcessExit.exitApp(activity));
	}
}
