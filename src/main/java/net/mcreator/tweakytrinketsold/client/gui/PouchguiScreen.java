/*
 * The client screen for PouchguiMenu. It passes the menu, the player inventory and the title
 * straight to AbstractContainerScreen and overrides nothing, so all drawing is left to the
 * superclass.
 */
package net.mcreator.tweakytrinketsold.client.gui;

import net.mcreator.tweakytrinketsold.world.inventory.PouchguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PouchguiScreen extends AbstractContainerScreen<PouchguiMenu> {
	public PouchguiScreen(PouchguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
