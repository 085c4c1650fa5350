/*
 * Runs the shared recovery-settings checks on the cache instance pages, which show every row
 * without any serverLevel. The checks cover fields filled from SETTINGS, all fields enabled on the
 * editable entry and all disabled on the read-only one, and field states after the page scripts
 * run.
 */
package com.ibm.ws.console.dynacache;

import org.junit.Test;

import com.ibm.ws.console.WebAppTestCase;

public class CacheInstanceRecoverySettingsPageTest extends WebAppTestCase {

    @Test
    public void showsTheFieldsFilledFromItsForm() throws Exception {
        String html = get("/cacheInstanceRecoverySettings.do?" + RecoverySettingsPageTest.SETTINGS);
        RecoverySettingsPageTest.assertFilledFromSettings(html);
        RecoverySettingsPageTest.assertDisabled(html, false);
    }

    @Test
    public void readOnlyEntryDisablesTheFields() throws Exception {
        String html = get("/cacheInstanceRecoverySettingsReadOnly.do?" + RecoverySettingsPageTest.SETTINGS);
        RecoverySettingsPageTest.assertFilledFromSettings(html);
        RecoverySettingsPageTest.assertDisabled(html, true);
    }

    @Test
    public void scriptsEnableOnlyTheChosenFieldsAndNoneWhenReadOnly() throws Exception {
        RecoverySettingsPageTest.assertScriptsKeepFieldStates("/cacheInstanceRecoverySettings.do", "/cacheInstanceRecoverySettingsReadOnly.do");
    }
}
