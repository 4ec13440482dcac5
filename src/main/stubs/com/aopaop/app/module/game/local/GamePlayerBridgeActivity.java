/** Stand-in for the game player. */
package com.aopaop.app.module.game.local;

import android.content.Context;

import com.aopaop.app.entity.game.LocalGameEntity;

public class GamePlayerBridgeActivity {
	public static void start(Context cx, LocalGameEntity game) {
	}
}
