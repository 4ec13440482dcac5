/** Stand-in: the game player's entry. */
package com.aopaop.app.entity.game;

public class LocalGameEntity {
	public LocalGameEntity(Object... fields) {
	}
}
