/*
 * Checks the client port page: the service name goes into the heading, and the nth value of each
 * repeated parameter lines up with the nth port name. The page shows one row for each port, with
 * an editable timeout, endpoint and binding namespace. The second test adds ejbName and expects
 * the heading to name that EJB.
 */
package com.ibm.ws.console.webservices;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.ibm.ws.console.WebAppTestCase;

public class ClientPortInfoPageTest extends WebAppTestCase {

    /** A service with two ports; index 0 of each column holds its heading. */
    static final String PORTS = "/clientPortInfo.do?contextId=ctx1&serviceName=StockQuote"
        + "&portNames=Port&portNames=QuotePort&portNames=PricePort&timeouts=Timeout&timeouts=30&timeouts=60"
        + "&overriddenEndpoints=Endpoint&overriddenEndpoints=http://quotes/q&overriddenEndpoints=http://prices/p"
        + "&overriddenBindingNamespace=Namespace&overriddenBindingNamespace=urn:quote&overriddenBindingNamespace=urn:price";

    @Test
    public void showsTheServiceHeadingAndARowOfFieldsPerPort() throws Exception {
        String html = get(PORTS);
        // The newline right after the service name shows that nothing follows it in the heading
        // when no ejbName is sent.
        assertTrue(html, html.contains("Client ports of service StockQuote\n"));
        assertTrue(html, html.contains("scope=\"col\" width=\"35%\">Namespace</th>"));
        // Port name cells end with a space before the closing tag, so the match includes it.
        assertTrue(html, html.contains(">QuotePort </td>"));
        // QuotePort is the second portNames value, so its row takes the second timeouts value, 30,
        // rather than the heading "Timeout".
        assertTrue(html, html.contains("<input type=\"text\" name=\"timeouts\" size=\"7\" value=\"30\">"));
        assertTrue(html, html.contains("<input type=\"text\" name=\"overriddenEndpoints\" size=\"42\" value=\"http://quotes/q\">"));
        assertTrue(html, html.contains("<input type=\"text\" name=\"overriddenBindingNamespace\" size=\"42\" value=\"urn:quote\">"));
        // PricePort is the third value, so this row and the next checks use the third value of
        // each column: 60 and urn:price.
        assertTrue(html, html.contains(">PricePort </td>"));
        assertTrue(html, html.contains("<input type=\"text\" name=\"timeouts\" size=\"7\" value=\"60\">"));
        assertTrue(html, html.contains("<input type=\"text\" name=\"overriddenBindingNamespace\" size=\"42\" value=\"urn:price\">"));
    }

    @Test
    public void headingNamesTheEjbWhenOneIsGiven() throws Exception {
        // The same request with ejbName appended adds the "as used by EJB" suffix to the service
        // heading.
        String html = get(PORTS + "&ejbName=TraderBean");
        assertTrue(html, html.contains("Client ports of service StockQuote as used by EJB TraderBean"));
    }
}
