/*
 * Tests the dynamic cache recovery settings page and holds the query and checks that the cache
 * instance page tests reuse. In SETTINGS, each checkbox sent or left out, and each radio and
 * select value, predicts one field's state. serverLevel decides which rows render and which
 * offload script the checkbox calls. The read-only entry disables the fields, and HtmlUnit runs
 * the page scripts to see which fields stay enabled.
 */
package com.ibm.ws.console.dynacache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.ibm.ws.console.WebAppTestCase;

public class RecoverySettingsPageTest extends WebAppTestCase {

    /** Every disk offload setting of the three recovery settings pages, as a query. */
    static final String SETTINGS = "enableDiskOffload=on&diskOffloadLocation=/tmp/cache&flushToDiskOnStop=on"
        + "&enableDiskCacheSizeInGB=on&diskCacheSizeInGB=3&diskCacheSizeInEntries=1000&diskCacheEntrySizeInMB=5"
        + "&diskCachePerformanceLevel=CUSTOM&diskCacheCleanupFrequency=7&maxBufferedTemplates=13"
        + "&algorithm=SIZE&highThreshold=80&lowThreshold=60";

    /** Checks the fields of a page that shows every row, filled from SETTINGS. */
    static void assertFilledFromSettings(String html) {
        // Boxes sent as on must render checked. enableDiskCacheSizeInEntries is left out of
        // SETTINGS, so it must not render checked, though its value of 1000 still shows.
        assertTrue(html, field(html, "enableDiskOffload").contains("checked=\"checked\""));
        assertTrue(html, field(html, "diskOffloadLocation").contains("value=\"/tmp/cache\""));
        assertTrue(html, field(html, "flushToDiskOnStop").contains("checked=\"checked\""));
        assertTrue(html, field(html, "enableDiskCacheSizeInGB").contains("checked=\"checked\""));
        assertFalse(html, field(html, "enableDiskCacheSizeInEntries").contains("checked"));
        assertTrue(html, field(html, "diskCacheSizeInEntries").contains("value=\"1000\""));
        // CUSTOM checks only the custom performance radio, and the cleanup frequency 7 goes into
        // the custom frequency field.
        assertTrue(html, field(html, "diskCachePerformanceLevelCustom").contains("checked=\"checked\""));
        assertFalse(html, field(html, "diskCachePerformanceLevelHigh").contains("checked"));
        assertTrue(html, field(html, "diskCacheCleanupFrequencyCustom").contains("value=\"7\""));
        // The order of the attributes, size and then value, is part of what this checks.
        assertTrue(html, field(html, "maxBufferedTemplates").contains("size=\"20\" value=\"13\""));
        // The select is matched by its option text, because the selected option carries the
        // selection.
        assertTrue(html, html.contains("<option value=\"SIZE\" selected=\"selected\">Size</option>"));
        assertTrue(html, field(html, "highThreshold").contains("value=\"80\""));
        assertTrue(html, field(html, "lowThreshold").contains("value=\"60\""));
        assertTrue(html, html.contains("Disk cache eviction policy"));
    }

    /** Checks that the fields that follow the read-only flag are all disabled, or all enabled. */
    static void assertDisabled(String html, boolean disabled) {
        // Each of these must carry disabled="disabled" exactly when disabled is true.
        String[] ids = {"enableDiskOffload", "diskOffloadLocation", "flushToDiskOnStop", "enableDiskCacheSizeInGB",
            "diskCacheSizeInGB", "maxBufferedCacheIdsPerMetaEntry", "algorithm", "highThreshold", "lowThreshold"};
        for (int i = 0; i < ids.length; i++) {
            // field returns null for an id that the page lacks, which fails here with a
            // NullPointerException, so every one of these ids must render.
            assertTrue(ids[i] + ": " + html, field(html, ids[i]).contains("disabled=\"disabled\"") == disabled);
        }
    }

    /** The fields that the disk offload scripts enable and disable, with the offload checkbox. */
    static final String[] OFFLOAD_FIELDS = {"enableDiskOffload", "diskOffloadLocation", "flushToDiskOnStop",
        "enableDiskCacheSizeInGB", "diskCacheSizeInGB", "enableDiskCacheSizeInEntries", "diskCacheSizeInEntries",
        "enableDiskCacheEntrySizeInMB", "diskCacheEntrySizeInMB", "diskCacheCleanupFrequencyBalanced",
        "diskCacheCleanupFrequencyLow", "maxBufferedCacheIdsPerMetaEntry", "maxBufferedDependencyIds",
        "maxBufferedTemplates", "diskCacheCleanupFrequencyCustom", "algorithm", "highThreshold", "lowThreshold"};

    /**
     * Checks the fields that stay enabled once a page's scripts have run on SETTINGS with no
     * eviction algorithm: editable, only those whose checkbox, performance level or algorithm is
     * chosen; read-only, none that the server disabled.
     */
    static void assertScriptsKeepFieldStates(String page, String readOnlyPage) throws Exception {
        // Replacing SIZE with NONE makes the algorithm a choice that disables fields, so
        // highThreshold and lowThreshold stay disabled.
        String query = "?serverLevel=61&" + SETTINGS.replace("algorithm=SIZE", "algorithm=NONE");
        // Several fields are missing from this list. diskCacheSizeInEntries and
        // diskCacheEntrySizeInMB are missing because SETTINGS leaves their boxes off. The Balanced
        // and Low cleanup frequency fields are missing because CUSTOM is chosen. The two
        // thresholds are missing because of NONE.
        assertEquals("enableDiskOffload diskOffloadLocation flushToDiskOnStop enableDiskCacheSizeInGB diskCacheSizeInGB"
            + " enableDiskCacheSizeInEntries enableDiskCacheEntrySizeInMB maxBufferedCacheIdsPerMetaEntry"
            + " maxBufferedDependencyIds maxBufferedTemplates diskCacheCleanupFrequencyCustom algorithm",
            enabledAfterScripts(page + query, OFFLOAD_FIELDS));
        // On the read-only entry, only diskCacheCleanupFrequencyCustom ends up enabled.
        assertEquals("diskCacheCleanupFrequencyCustom", enabledAfterScripts(readOnlyPage + query, OFFLOAD_FIELDS));
    }

    @Test
    public void level61ShowsEveryRowFilledFromTheForm() throws Exception {
        String html = get("/recoverySettings.do?serverLevel=61&" + SETTINGS);
        assertFilledFromSettings(html);
        assertTrue(html, field(html, "enableDiskOffload").contains("onclick=\"showHideDiskOffloadEnabled()\""));
        // The level 61 is written into the page's script, which produces this literal comparison.
        assertTrue(html, html.contains("if (\"61\" == \"61\" ){"));
    }

    @Test
    public void level6ShowsTheLocationAndFlushOnStopOnly() throws Exception {
        // Level 6 keeps the location and flush-on-stop rows, drops the size and eviction rows, and
        // has the checkbox call showHideDiskOffloadEnabled60.
        String html = get("/recoverySettings.do?serverLevel=6&" + SETTINGS);
        assertTrue(html, field(html, "diskOffloadLocation").contains("value=\"/tmp/cache\""));
        assertTrue(html, field(html, "flushToDiskOnStop").contains("checked=\"checked\""));
        assertNull(html, field(html, "diskCacheSizeInGB"));
        assertNull(html, field(html, "algorithm"));
        assertTrue(html, field(html, "enableDiskOffload").contains("onclick=\"showHideDiskOffloadEnabled60()\""));
    }

    @Test
    public void otherLevelsShowTheLocationOnly() throws Exception {
        // Any level other than 61 and 6, here 51, keeps only the location row and has the checkbox
        // call showHideDiskOffloadEnabled51.
        String html = get("/recoverySettings.do?serverLevel=51&" + SETTINGS);
        assertTrue(html, field(html, "diskOffloadLocation").contains("value=\"/tmp/cache\""));
        assertNull(html, field(html, "flushToDiskOnStop"));
        assertNull(html, field(html, "diskCacheSizeInGB"));
        assertTrue(html, field(html, "enableDiskOffload").contains("onclick=\"showHideDiskOffloadEnabled51()\""));
    }

    @Test
    public void readOnlyEntryDisablesTheFieldsAndTheEditableOneDoesNot() throws Exception {
        assertDisabled(get("/recoverySettingsReadOnly.do?serverLevel=61&" + SETTINGS), true);
        assertDisabled(get("/recoverySettings.do?serverLevel=61&" + SETTINGS), false);
    }

    @Test
    public void scriptsEnableOnlyTheChosenFieldsAndNoneWhenReadOnly() throws Exception {
        assertScriptsKeepFieldStates("/recoverySettings.do", "/recoverySettingsReadOnly.do");
        // At level 6, the read-only page must leave even the three offload fields it shows
        // disabled after the scripts run.
        assertEquals("", enabledAfterScripts("/recoverySettingsReadOnly.do?serverLevel=6&" + SETTINGS,
            new String[] {"enableDiskOffload", "diskOffloadLocation", "flushToDiskOnStop"}));
    }

    @Test
    public void checkboxSentUncheckedReadsAsOff() throws Exception {
        get("/recoverySettings.do?serverLevel=61&" + SETTINGS);
        // The first request fills the session's form. This second one sends no checkboxes and a
        // new location, so reset turns both boxes off while highThreshold keeps the earlier 80.
        String html = get("/recoverySettings.do?serverLevel=61&diskOffloadLocation=/tmp/other");
        assertFalse(html, field(html, "enableDiskOffload").contains("checked"));
        assertFalse(html, field(html, "flushToDiskOnStop").contains("checked"));
        assertTrue(html, field(html, "diskOffloadLocation").contains("value=\"/tmp/other\""));
        assertTrue(html, field(html, "highThreshold").contains("value=\"80\""));
    }
}
