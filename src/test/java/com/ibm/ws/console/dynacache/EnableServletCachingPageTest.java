/*
 * Checks that the servlet caching page links to the given enableServletCachingLink target only
 * while servlet caching is off.
 */
package com.ibm.ws.console.dynacache;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.ibm.ws.console.WebAppTestCase;

public class EnableServletCachingPageTest extends WebAppTestCase {

    @Test
    public void linksToTurnServletCachingOnOnlyWhileItIsOff() throws Exception {
        String off = get("/enableServletCaching.do?enableServletCaching=false&enableServletCachingLink=/webcontainer.do");
        assertTrue(off, off.contains("<a href=\"/webcontainer.do\">Servlet caching is off: turn it on in the web container settings</a>"));
        // Also checks that the table closes directly after its body, around the link.
        assertTrue(off, off.contains("</tbody>\n</table>"));

        String on = get("/enableServletCaching.do?enableServletCaching=true&enableServletCachingLink=/webcontainer.do");
        // Any anchor at all makes the on case fail, not only this particular link.
        assertFalse(on, on.contains("<a href"));
    }
}
