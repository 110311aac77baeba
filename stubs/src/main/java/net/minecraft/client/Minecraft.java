// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft f_90981_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public Minecraft(LocalPlayer player) {
		this.f_91074_ = player;
		f_90981_ = this;
	}

	public static Minecraft m_91087_() {
		return f_90981_;
	}

	public void m_91152_(Screen screen) {
		// Only stores it; Minecraft's setScreen also initialises the screen.
		this.f_91080_ = screen;
	}
}
