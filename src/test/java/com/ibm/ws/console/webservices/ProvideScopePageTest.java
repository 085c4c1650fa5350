/*
 * Checks the scope page. The first value of each of the four columns is its heading, and later
 * values form the rows. Each row's column3 value chooses the selected option in a fixed
 * Application, Request, Session select. With headings alone the page shows None across all four
 * columns. When a column has fewer values than column0, the page shows an error instead.
 */
package com.ibm.ws.console.webservices;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.ibm.ws.console.WebAppTestCase;

public class ProvideScopePageTest extends WebAppTestCase {

    static final String HEADINGS = "/provideScope.do?column0=Service&column1=Artifact&column2=Location&column3=Scope";

    /** Two services; the first in request scope, the second in session scope. */
    static final String SERVICES = HEADINGS + "&column0=StockQuote&column1=quote.jar&column2=/quote&column3=Request"
        + "&column0=Prices&column1=prices.war&column2=/prices&column3=Session";

    @Test
    public void showsRowsWithTheScopeSelectOnTheCurrentScope() throws Exception {
        String html = get(SERVICES);
        assertTrue(html, html.contains("<th class=\"column-head-name\" scope=\"col\">Scope </th>"));
        // The three text cells are matched with their exact line breaks and indentation, so
        // changing the page layout breaks this check.
        assertTrue(html, html.contains("<td class=\"collection-table-text\" >StockQuote </td>\n"
            + "    <td class=\"collection-table-text\" >quote.jar </td>\n"
            + "    <td class=\"collection-table-text\" >/quote </td>"));
        // The options are always listed in the order Application, Request, Session; only the
        // selected mark follows the row's value.
        assertTrue(html, html.contains("<select name=\"column3\"><option value=\"Application\">Application</option>\n"
            + "            <option value=\"Request\" selected=\"selected\">Request</option>\n"
            + "            <option value=\"Session\">Session</option></select>"));
        // The second row, Prices, has Session selected.
        assertTrue(html, html.contains("<option value=\"Session\" selected=\"selected\">Session</option>"));
        // Rows are present, so None must not appear.
        assertFalse(html, html.contains(">None<"));
    }

    @Test
    public void headingRowAloneShowsTheNoneMessage() throws Exception {
        String html = get(HEADINGS);
        // colspan 4 matches the four headings, so the None cell spans the whole table.
        assertTrue(html, html.contains("<td class=\"collection-table-text\" colspan=\"4\">None</td>"));
        assertFalse(html, html.contains("<select"));
    }

    @Test
    public void columnsShorterThanTheFirstShowTheErrorPage() throws Exception {
        // column0 has two values but the other columns only one. Reading the row at index 1 of
        // column1 fails with this bounds message, which the page shows under an Error heading.
        String html = get(HEADINGS + "&column0=StockQuote");
        assertTrue(html, html.contains("<h1>Error</h1>\n<p>Index 1 out of bounds for length 1</p>"));
        // The failed row leaves no partial output; even its first cell is absent.
        assertFalse(html, html.contains("StockQuote"));
    }
}
