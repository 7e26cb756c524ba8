/*
 * Prints the package settings and three broadcast actions to standard output, contrasting actions
 * derived from mainPackage with one fixed literal.
 */
import appconfig.AppConfig;
import broadcast.BroadcastActions;

/**
 * What a caller writes: read the settings, and use the shared action constants on both the
 * sending and the receiving side, never a retyped copy.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("mainPackage:  " + AppConfig.mainPackage);
        System.out.println("addonPackage: " + AppConfig.addonPackage);
        // Built from mainPackage, so it follows it.
        System.out.println("appFinish:    " + BroadcastActions.appFinish);
        // Also derived from mainPackage: BroadcastActionsTest expects mainPackage followed by
        // ".broadcast.emu.adInfo".
        System.out.println("emuAdInfo:    " + BroadcastActions.emuAdInfo);
        // A fixed literal, the same whatever mainPackage is.
        System.out.println("unzipFailed:  " + BroadcastActions.unzipFailed);
    }
}
