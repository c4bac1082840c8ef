package architectury_inject_multitool_common_77d7e4d7a4c442bdafd80f6ba89d85a1_1790e5182393d5560441f39576a5f46ac3ca9d329e3ef8b8153b4c5b6d2be5famultitool20012111devjar;

public final class PlatformMethods {
    /**
     * @return the name of the current platform
     */
    public static String getCurrentTarget() {
        // Always returns the fixed value "neoforge"; no runtime detection happens here.
        return "neoforge";
    }
}
