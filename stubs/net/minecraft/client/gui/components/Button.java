// Stand-in for Minecraft's Button.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class Button {
    /**
     * Unlike Minecraft's Button, this constructor keeps none of its arguments.
     */
    public Button(int x, int y, int width, int height, Component message, Object onPress) {
    }

    public abstract void m_5691_();
}
