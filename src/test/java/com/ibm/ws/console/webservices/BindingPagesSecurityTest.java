/*
 * Checks that the four web service binding pages disable their fields for a secured user who holds
 * neither editing role, and leave them enabled otherwise. Security and roles come from the
 * console.securityEnabled and console.userRoles system properties. The web app reads them in this
 * same JVM, so each test sets them before fetching and clearSettings removes them afterwards.
 */
package com.ibm.ws.console.webservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Test;

import com.ibm.ws.console.WebAppTestCase;

public class BindingPagesSecurityTest extends WebAppTestCase {

    /** The four binding pages, each with rows of fields and selects. */
    private static final String[] PAGES = {ClientPortInfoPageTest.PORTS, PreferredPortPageTest.PORTS,
        ProvideClientPageTest.HEADINGS + "&column1=EJB" + ProvideClientPageTest.ROW + "&column1=TraderBean",
        ProvideScopePageTest.SERVICES};

    @After
    public void clearSettings() {
        System.clearProperty("console.securityEnabled");
        System.clearProperty("console.userRoles");
    }

    /** Checks that every visible field and select of each page is disabled, or that none is. */
    private void assertFieldsDisabled(boolean disabled) throws Exception {
        for (int i = 0; i < PAGES.length; i++) {
            String html = get(PAGES[i]);
            // Only selects and text inputs are checked; hidden inputs and other input types are
            // skipped.
            Matcher fields = Pattern.compile("<(select|input type=\"text\")[^>]*>").matcher(html);
            int count = 0;
            while (fields.find()) {
                count++;
                assertEquals(PAGES[i] + ": " + fields.group(), disabled, fields.group().contains("disabled=\"disabled\""));
            }
            // Requiring at least one field stops a page that renders no fields from passing.
            assertTrue(html, count > 0);
        }
    }

    @Test
    public void withSecurityOnAndNeitherRoleEveryFieldIsDisabled() throws Exception {
        System.setProperty("console.securityEnabled", "true");
        System.setProperty("console.userRoles", "monitor,operator");
        assertFieldsDisabled(true);
    }

    @Test
    public void eitherRoleOrSecurityOffLeavesTheFieldsEnabled() throws Exception {
        // With security off, a monitor alone keeps the fields enabled. With security on,
        // configurator alone keeps them enabled, and so does deployer alongside monitor.
        System.setProperty("console.userRoles", "monitor");
        assertFieldsDisabled(false);
        System.setProperty("console.securityEnabled", "true");
        System.setProperty("console.userRoles", "configurator");
        assertFieldsDisabled(false);
        System.setProperty("console.userRoles", "monitor,deployer");
        assertFieldsDisabled(false);
    }
}
