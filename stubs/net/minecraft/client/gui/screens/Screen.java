// Stand-in for Minecraft's Screen: its size and widgets.
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.Minecraft;

public class Screen {
	public Minecraft f_96541_;
	public int width, height;
	public final List<Object> widgets = new ArrayList<>();
	public void init(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; this.width = width; this.height = height; widgets.clear(); m_7856_(); }
	protected void m_7856_() {}
	/**
	 * Unlike Minecraft, this keeps one list, not separate renderables and children.
	 */
	protected <T> T m_142416_(T widget) { widgets.add(widget); return widget; }
}
