/*
 * Checks the preferred port page. column0 gives each row's port type and column1 its preferred
 * port. portChoices gives that row's allowed ports as a comma-separated list. Each row should get
 * its own select, named column1, with the preferred port marked selected.
 */
package com.ibm.ws.console.webservices;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.ibm.ws.console.WebAppTestCase;

public class PreferredPortPageTest extends WebAppTestCase {

    /** Two port types, each with its own port choices and the preferred one. */
    static final String PORTS = "/preferredPort.do?contextId=ctx1"
        + "&column0=Port+type&column0=QuotePortType&column0=PricePortType"
        + "&column1=Preferred+port&column1=QuotePort2&column1=PricePort1"
        + "&portChoices=&portChoices=QuotePort1,QuotePort2&portChoices=PricePort1";

    @Test
    public void showsEachRowWithASelectOfItsOwnPortChoices() throws Exception {
        // portChoices starts with an empty value that lines up with the heading row, so
        // QuotePortType takes "QuotePort1,QuotePort2" and becomes two options, and PricePortType
        // takes the single option PricePort1.
        String html = get(PORTS);
        assertTrue(html, html.contains("<th class=\"column-head-name\" scope=\"col\">Preferred port </th>"));
        assertTrue(html, html.contains("<td class=\"table-text\" >QuotePortType </td>"));
        // Whitespace is collapsed because the page puts a line break and indentation between
        // options; the check then depends only on order and on which option is selected.
        assertTrue(html, html.replaceAll("\\s+", " ").contains("<select name=\"column1\"><option value=\"QuotePort1\">QuotePort1</option>"
            + " <option value=\"QuotePort2\" selected=\"selected\">QuotePort2</option></select>"));
        assertTrue(html, html.contains("<td class=\"table-text\" >PricePortType </td>"));
        // With only one choice there is no gap between options, so the raw page is matched as it
        // is.
        assertTrue(html, html.contains(
            "<select name=\"column1\"><option value=\"PricePort1\" selected=\"selected\">PricePort1</option></select>"));
    }
}
