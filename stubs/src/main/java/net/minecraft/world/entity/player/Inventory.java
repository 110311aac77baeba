// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;

public class Inventory extends SimpleContainer {
	static final int OFFHAND_SLOT = 40;
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		super(OFFHAND_SLOT + 1);
		this.f_35978_ = player;
	}
}
