/*
 * Launches a locally packaged game: on creation it makes two setup calls, builds a fixed
 * LocalGameEntity holding the game's install, save, icon and title-image paths, and hands it to
 * GamePlayerBridgeActivity.start.
 */
package com.gg;

import android.app.Activity;
import android.os.Bundle;

import com.aopaop.app.entity.game.LocalGameEntity;
import com.aopaop.app.module.game.local.GamePlayerBridgeActivity;
import com.example.utils.ZipUnpacker;
import com.zenbevio.init.Initializer;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Both setup calls run before super.onCreate, so they complete before the base Activity
		// does its own initialisation.
		Initializer.register(this);
		ZipUnpacker.init(this, "data.zip", 0);
		super.onCreate(savedInstanceState);
		LocalGameEntity entity = new LocalGameEntity(
			1L,
			1,
			1,
			"Game",
			"Game",
			"",
			"/data/data/com.ghost.OneHellOfAMaid/game",
			"/data/data/com.ghost.OneHellOfAMaid/game/save",
			"/data/data/com.ghost.OneHellOfAMaid/game/icon/icon.png",
			"/data/data/com.ghost.OneHellOfAMaid/game/img/titles1/Title.png",
			1757754037,
			0,
			new String[]{"default"},
			new String[]{""},
			2,
			"1.9.0",
			0,
			1,
			true,
			false,
			false,
			false,
			false,
			false,
			false,
			false,
			false,
			false,
			false,
			false,
			false,
			false,
			false,
			false,
			"",
			"",
			"en_US",
			"",
			"",
			"",
			"",
			"",
			false,
			false,
			"false"
		);
		GamePlayerBridgeActivity.start(this, entity);
	}
}
