/*
 * Holds build-wide constants that other classes such as BroadcastActions read: package names,
 * process-name suffixes, channel and flavor labels, and two boolean flags.
 */
package appconfig;

public final class AppConfig {
    public static final boolean isDebug = false;
    public final static String libPackage = "com.xinzu.overmind.lib"; // 正式版
    public final static String buildType = "release"; // debug/release
    public final static String productFlavor = "wufunNormal";
    public final static String wufunChannel = "wufun";
    public final static String normalChannel = "normal";
    public final static String appPackage = "com.wufan.test20183342769352";
    public final static String mainPackage = "com.wufan.test20183342769352";
    public final static String addonPackage = "com.wufan.test20183342769352.addon";
    /**
     * Both process suffixes start with a colon, which is the Android form for a process name
     * private to the app's own package.
     */
    public final static String pluginMonitorProcess = ":plugin_monitor";
    public final static String mindProcess = ":mind";
    public final static String addonAppPackage = "com.wufan.test20183342769352.addon";
    public final static boolean isEnabled = true;
}
