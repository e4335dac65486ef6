// Stand-in for the game's tick rate manager.
package net.minecraft.world;

public class TickRateManager {
	private boolean frozen;
	public void setFrozen(boolean frozen) { this.frozen = frozen; }
	public boolean isFrozen() { return frozen; }
}
