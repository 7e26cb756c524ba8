/*
 * Checks that BroadcastActions values derive from AppConfig.mainPackage and that no two public
 * fields of BroadcastActions share a value.
 */
package broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import appconfig.AppConfig;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
    @Test
    public void actionsFollowMainPackage() {
        assertEquals(AppConfig.mainPackage, BroadcastActions.APP_PACKAGE);
        // With the current mainPackage this is the string the comment on emuAdInfo gives.
        assertEquals(AppConfig.mainPackage + ".broadcast.emu.adInfo", BroadcastActions.emuAdInfo);
    }

    // The rule stated above isAllowWithdraw: every value stays distinct from the others.
    @Test
    public void everyActionIsDistinct() throws IllegalAccessException {
        Map<Object, String> names = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // put returns the name already stored for an equal value, so if two fields hold the
            // same string, the second put returns the first field's name and the failure message
            // names both.
            String other = names.put(field.get(null), field.getName());
            assertNull(field.getName() + " has the value of " + other, other);
        }
    }
}
