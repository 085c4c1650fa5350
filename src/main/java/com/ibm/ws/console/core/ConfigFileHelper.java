/*
 * Finds out whether a node is z/OS by loading that node's properties file from the web
 * application's resources through the session's servlet context. A missing file counts as not
 * z/OS, and the stream is closed after loading even if loading throws.
 */
package com.ibm.ws.console.core;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.servlet.http.HttpSession;

/**
 * Reads the console's configuration data, which the web application holds under
 * WEB-INF/config.
 */
public class ConfigFileHelper {

    /** Operating system entry of a node's metadata that marks a z/OS node. */
    private static final String ZOS = "os390";

    /**
     * Tells whether the node runs z/OS, as its metadata in
     * WEB-INF/config/nodes/&lt;nodeName&gt;/node-metadata.properties says. A node with no metadata
     * is not z/OS.
     */
    public static boolean isNodeZOS(HttpSession session, String nodeName) throws IOException {
        InputStream in = session.getServletContext().getResourceAsStream(
            "/WEB-INF/config/nodes/" + nodeName + "/node-metadata.properties");
        if (in == null) {
            return false;
        }
        Properties metadata = new Properties();
        try {
            metadata.load(in);
        } finally {
            in.close();
        }
        // Any other value, or no operatingSystem entry at all, gives false, because the comparison
        // is exact and case-sensitive.
        return ZOS.equals(metadata.getProperty("operatingSystem"));
    }
}
