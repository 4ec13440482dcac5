package com.zenbevio.exit;

import android.content.Context;

public class ProcessExit {
	/**
	 * The body is empty, so calling this uses nothing from cx and leaves the process running.
	 */
	public static void exitApp(final Context cx) {
	}
}
