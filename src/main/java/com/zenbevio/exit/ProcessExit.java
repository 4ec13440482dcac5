/*
 * Ends the process with status 0 by posting the exit to the context's main looper instead of
 * exiting at once.
 */
package com.zenbevio.exit;

import android.content.Context;
import android.os.Handler;

public class ProcessExit {
	public static void exitApp(final Context cx) {
		new Handler(cx.getMainLooper()).post(new Runnable() {

			@Override
			public void run() {
				System.exit(0);
			}
		});
	}
}
