/*
 * Button labelled with literal display text that keeps a resource URL; its m_5691_ override passes
 * that URL to DownloadScreen.openWebPage, then calls DownloadScreen.openResourcePackFolder.
 */
package moe.zennero.athcore.dependencies;

import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class ResourceButton extends Button {

    private String resourceUrl;

    public ResourceButton(int x, int y, int width, int height, String displayText, String resourceUrl) {
        super(x, y, width, height, Component.m_237113_(displayText), null);
        this.resourceUrl = resourceUrl;
    }

    @Override
    public void m_5691_() {
        DownloadScreen.openWebPage(resourceUrl);
        DownloadScreen.openResourcePackFolder();
    }

}
