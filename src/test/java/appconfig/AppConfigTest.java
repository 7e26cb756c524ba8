/*
 * Checks that addonPackage is exactly mainPackage with ".addon" appended, so both change together.
 */
package appconfig;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppConfigTest {
    // The relation the comment on addonPackage states.
    @Test
    public void addonPackageIsMainPackagePlusAddon() {
        assertEquals(AppConfig.mainPackage + ".addon", AppConfig.addonPackage);
    }
}
