/*
 * Hands Util.m_137581_().m_137646_ either the given web address or a file URI for the
 * resourcepacks folder, resolved against the working directory.
 */
package moe.zennero.athcore.dependencies;

import net.minecraft.Util;

public class DownloadScreen {

    public static void openWebPage(String url) {
        Util.m_137581_().m_137646_(url);
    }

    public static void openResourcePackFolder() {
        Util.m_137581_().m_137646_(new java.io.File("resourcepacks").toURI().toString());
    }

}
