package H;

/**
 * The measurement library's request builders under a renamed (merged) holder: y, z and A build the
 * web-source and web-trigger requests, which this platform stand-in does not offer.
 */
public final class p_2 {
    private p_2() {}

    public static void y() { throw new UnsupportedOperationException("Web source registration is not available"); }

    public static void z() { throw new UnsupportedOperationException("Web source registration is not available"); }

    public static void A() { throw new UnsupportedOperationException("Web trigger registration is not available"); }
}
