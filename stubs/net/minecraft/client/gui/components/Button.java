// Stand-in for Minecraft's Button; where it is drawn is the renderer's business.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public record Button(OnPress onPress) {
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(new Button(onPress)); }
	public void press() { onPress.onPress(this); }

	public interface OnPress { void onPress(Button button); }

	public record Builder(Button button) {
		/**
		 * Drops the bounds, which Minecraft's builder sets on the button.
		 */
		public Builder m_252987_(int x, int y, int width, int height) { return this; }
		public Button m_253136_() { return button; }
	}
}
