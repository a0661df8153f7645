package net.minecraft.client.renderer;

/**
 * Stand-in for the game's render types: only the two layers the mod picks, each named as the
 * method that gives it. Nothing is drawn here.
 */
public enum RenderType {
    m_110463_, m_110466_;

    public static RenderType m_110463_() {
        return m_110463_;
    }

    public static RenderType m_110466_() {
        return m_110466_;
    }
}
