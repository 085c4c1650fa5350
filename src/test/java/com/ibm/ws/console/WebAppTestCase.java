/*
 * Gives page tests one shared Jetty server that serves src/main/webapp, reached through the static
 * baseUrl. get returns raw HTML and keeps the session cookie per instance. field pulls one form
 * tag out of that HTML. enabledAfterScripts loads a page in HtmlUnit so that its scripts run
 * before field states are read.
 */
package com.ibm.ws.console;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.htmlunit.WebClient;
import org.htmlunit.html.DisabledElement;
import org.htmlunit.html.HtmlPage;
import org.junit.BeforeClass;

/**
 * Starts the web application once in this JVM on a free port and fetches its pages over HTTP.
 * Each test method runs in its own instance and so in its own HTTP session.
 */
public abstract class WebAppTestCase {

    private static String baseUrl;

    private String sessionCookie;

    @BeforeClass
    public static void startWebApp() throws Exception {
        // A later test class in the same JVM finds baseUrl already set and reuses the running
        // server.
        if (baseUrl != null) {
            return;
        }
        // Port 0 lets the system pick a free port, and the actual port is read back from the
        // connector after start.
        Server server = new Server(0);
        WebAppContext context = new WebAppContext();
        context.setResourceBase("src/main/webapp");
        context.setContextPath("/");
        // Classes load from the test classpath first, so the web app and the tests share one copy
        // of each library.
        context.setParentLoaderPriority(true);
        // Jetty scans only the container jars that match this pattern, the Struts jars, for tag
        // library descriptors, which lets the pages' Struts tags resolve.
        context.setAttribute("org.eclipse.jetty.server.webapp.ContainerIncludeJarPattern", ".*/struts-[^/]*\\.jar$");
        server.setHandler(context);
        server.start();
        baseUrl = "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort();
    }

    /**
     * Fetches path, a page and its query, in this test's session and returns the HTML.
     */
    protected String get(String path) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + path).openConnection();
        if (sessionCookie != null) {
            connection.setRequestProperty("Cookie", sessionCookie);
        }
        // getHeaderField sends the request. Only the name=value part before the first semicolon is
        // kept as the cookie.
        String setCookie = connection.getHeaderField("Set-Cookie");
        if (setCookie != null) {
            sessionCookie = setCookie.split(";")[0];
        }
        // A status of 400 or above has no input stream, so its body is read from the error stream
        // and still returned.
        InputStream in = connection.getResponseCode() < HttpURLConnection.HTTP_BAD_REQUEST ? connection.getInputStream() : connection.getErrorStream();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        in.transferTo(body);
        in.close();
        return body.toString("UTF-8");
    }

    /**
     * Returns the input, select or text area tag of the page whose id is id, or null.
     */
    protected static String field(String html, String id) {
        Matcher matcher = Pattern.compile("<(input|select|textarea)[^>]*\\sid=\"" + id + "\"[^>]*>").matcher(html);
        return matcher.find() ? matcher.group() : null;
    }

    /**
     * Opens path in a browser that runs the page's scripts and returns, space-separated, the ids
     * among ids whose fields are enabled once the scripts have run.
     */
    protected static String enabledAfterScripts(String path, String[] ids) throws Exception {
        try (WebClient browser = new WebClient()) {
            HtmlPage page = browser.getPage(baseUrl + path);
            // Builds the list with single spaces. The first match gives " a", which trim turns
            // into "a", and no match leaves the empty string.
            String enabled = "";
            for (int i = 0; i < ids.length; i++) {
                if (!((DisabledElement) page.getElementById(ids[i])).isDisabled()) {
                    enabled = (enabled + " " + ids[i]).trim();
                }
            }
            return enabled;
        }
    }
}
