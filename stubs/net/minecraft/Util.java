// Stand-in for Minecraft's Util: prints what it would open.
package net.minecraft;

public class Util {
    public static Util m_137581_() {
        return new Util();
    }

    public void m_137646_(String uri) {
        System.out.println("open " + uri);
    }
}
