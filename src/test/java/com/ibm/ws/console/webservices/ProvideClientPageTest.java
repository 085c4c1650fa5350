/*
 * Checks the page of service references a module provides. Six columns come from column0 to
 * column5, each led by its heading. wsdlChoices lists each row's WSDL files. The EJB column,
 * column1, appears only when its first value is non-empty. Each row gets a WSDL select and two
 * Edit links that forward to the preferred port and client port pages, carrying the row's values
 * in the query. With no rows, the page shows None instead.
 */
package com.ibm.ws.console.webservices;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.ibm.ws.console.WebAppTestCase;

public class ProvideClientPageTest extends WebAppTestCase {

    /** The headings of the six columns, then one row of the StockQuote service used by TraderBean. */
    static final String HEADINGS = "/provideClient.do?contextId=ctx+1&editString=Edit"
        + "&column0=Service&column2=Reference&column3=WSDL&column4=Preferred+ports&column5=Client+ports";

    /**
     * The empty first wsdlChoices value lines up with the heading row; the row's choices are
     * a.wsdl and b.wsdl, and column3 makes b.wsdl the selected one.
     */
    static final String ROW = "&column0=StockQuote&column2=service/Stock&column3=b.wsdl"
        + "&wsdlChoices=&wsdlChoices=a.wsdl,b.wsdl";

    /**
     * Expected tail of both links: column2 "service/Stock" appears URL-encoded as service%2FStock
     * in both parentRefId and resourceUri. webServiceId comes from column0 and ejbName from
     * column1. contextId "ctx 1" is written back as ctx+1. The closing quote and editString text
     * complete the anchor.
     */
    static final String LINK_QUERY = "&sfname=defaultMappings&parentRefId=service%2FStock&webServiceId=StockQuote"
        + "&ejbName=TraderBean&resourceUri=service%2FStock&contextId=ctx+1\">Edit</a>";

    @Test
    public void showsRowsWithTheirWsdlChoicesAndBothLinks() throws Exception {
        // column1 receives EJB first and TraderBean second, because parameter values keep the
        // order they have in the query.
        String html = get(HEADINGS + "&column1=EJB" + ROW + "&column1=TraderBean");
        // The EJB heading gets 11% width and NOWRAP; the matching cell of the row follows.
        assertTrue(html, html.contains("<th class=\"column-head-name\" scope=\"col\" width=\"11%\" NOWRAP>EJB </th>"));
        assertTrue(html, html.contains("<td class=\"collection-table-text\" width=\"11%\" >TraderBean </td>"));
        assertTrue(html, html.replaceAll("\\s+", " ").contains("<select name=\"column3\" style=\"width:322\"><option value=\"a.wsdl\">a.wsdl</option>"
            + " <option value=\"b.wsdl\" selected=\"selected\">b.wsdl</option></select>"));
        assertTrue(html, html.contains("<a href=\"com.ibm.ws.console.webservices.editbind.forwardCmd.do"
            + "?forwardName=PreferredPort.config.view" + LINK_QUERY));
        assertTrue(html, html.contains("<a href=\"com.ibm.ws.console.webservices.editbind.forwardCmd.do"
            + "?forwardName=ClientPortInfo.config.view" + LINK_QUERY));
        // A page with a row must not also show the None message.
        assertFalse(html, html.contains(">None<"));
    }

    @Test
    public void emptyFirstEjbEntryHidesTheEjbColumn() throws Exception {
        // column1's first value is empty here, which hides both the EJB heading and the TraderBean
        // cell.
        String html = get(HEADINGS + "&column1=" + ROW + "&column1=TraderBean");
        assertFalse(html, html.contains(">EJB <"));
        assertFalse(html, html.contains(">TraderBean <"));
        // The rest of the row still renders with its WSDL choice.
        assertTrue(html, html.contains("<option value=\"b.wsdl\" selected=\"selected\">b.wsdl</option>"));
    }

    @Test
    public void headingRowAloneShowsTheNoneMessage() throws Exception {
        // Only headings and no row values, so no select is built.
        String html = get(HEADINGS + "&column1=EJB");
        assertTrue(html, html.contains("<td class=\"collection-table-text\">None</td>"));
        assertFalse(html, html.contains("<select"));
    }

    /**
     * The forward links carry no port types or ports; the rows checked below only come from these
     * two earlier requests, so removing them leaves nothing to find.
     */
    @Test
    public void followingALinkOpensTheNamedPage() throws Exception {
        get(PreferredPortPageTest.PORTS);
        get(ClientPortInfoPageTest.PORTS);
        String link = "/com.ibm.ws.console.webservices.editbind.forwardCmd.do?forwardName=";
        // Cutting at the first double quote drops the closing quote and the anchor text, which
        // leaves a query that can be requested.
        String query = LINK_QUERY.substring(0, LINK_QUERY.indexOf('"'));

        String preferredPort = get(link + "PreferredPort.config.view" + query);
        assertTrue(preferredPort, preferredPort.contains("<td class=\"table-text\" >QuotePortType </td>"));

        String clientPortInfo = get(link + "ClientPortInfo.config.view" + query);
        // TraderBean reaches this heading from the link's ejbName.
        assertTrue(clientPortInfo, clientPortInfo.contains("Client ports of service StockQuote as used by EJB TraderBean"));
    }
}
