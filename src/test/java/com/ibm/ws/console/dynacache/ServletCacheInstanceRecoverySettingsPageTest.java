/*
 * Runs the shared recovery-settings checks on the servlet cache instance pages, which take no
 * serverLevel and show every row. The checks cover fields filled from SETTINGS, fields enabled on
 * the editable entry and disabled on the read-only one, and field states after the page scripts
 * run.
 */
package com.ibm.ws.console.dynacache;

import org.junit.Test;

import com.ibm.ws.console.WebAppTestCase;

public class ServletCacheInstanceRecoverySettingsPageTest extends WebAppTestCase {

    @Test
    public void showsTheFieldsFilledFromItsForm() throws Exception {
        String html = get("/servletCacheInstanceRecoverySettings.do?" + RecoverySettingsPageTest.SETTINGS);
        RecoverySettingsPageTest.assertFilledFromSettings(html);
        RecoverySettingsPageTest.assertDisabled(html, false);
    }

    @Test
    public void readOnlyEntryDisablesTheFields() throws Exception {
        // The read-only entry still fills every field from the request; only the disabled flags
        // change.
        String html = get("/servletCacheInstanceRecoverySettingsReadOnly.do?" + RecoverySettingsPageTest.SETTINGS);
        RecoverySettingsPageTest.assertFilledFromSettings(html);
        RecoverySettingsPageTest.assertDisabled(html, true);
    }

    @Test
    public void scriptsEnableOnlyTheChosenFieldsAndNoneWhenReadOnly() throws Exception {
        RecoverySettingsPageTest.assertScriptsKeepFieldStates("/servletCacheInstanceRecoverySettings.do", "/servletCacheInstanceRecoverySettingsReadOnly.do");
    }
}
