/*
 * Tests the generic server properties page reached by selecting a node. The commands and their
 * arguments always show, and the executable target rows show unless the node's metadata marks it
 * as z/OS. The tests expect linuxNode not to be z/OS, zosNode to be z/OS, and newNode to have no
 * metadata.
 */
package com.ibm.ws.console.genericserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.ibm.ws.console.WebAppTestCase;

public class SpecifyGenericServerPropertiesPageTest extends WebAppTestCase {

    /**
     * Starts with & so it can follow selectedNode. The + in -port+9080 decodes to a space, which
     * is why the text area shows -port 9080.
     */
    private static final String PROPERTIES = "&startCommand=/opt/srv/start&startCommandArguments=-port+9080"
        + "&stopCommand=/opt/srv/stop&stopCommandArguments=-now&executableTargetKind=EXECUTABLE_JAR&executableTarget=srv.jar";

    @Test
    public void showsTheCommandsAndTheExecutableTargetOnANodeThatIsNotZOS() throws Exception {
        String html = get("/selectGenericServerNode.do?selectedNode=linuxNode" + PROPERTIES);
        // Compared as a whole tag, so the attribute order, the size of 30 and the textEntry class
        // are all fixed.
        assertEquals("<input type=\"text\" name=\"startCommand\" size=\"30\" value=\"/opt/srv/start\" id=\"startCommand\" class=\"textEntry\">",
            field(html, "startCommand"));
        assertTrue(html, html.contains(">-port 9080</textarea>"));
        assertTrue(html, field(html, "startCommandArguments").contains("rows=\"5\""));
        assertTrue(html, field(html, "stopCommand").contains("value=\"/opt/srv/stop\""));
        assertTrue(html, html.contains(">-now</textarea>"));
        // The label's title and its indented text, newline included, are checked exactly as
        // written.
        assertTrue(html, html.contains("<label for=\"stopCommand\" title=\"Command that stops the server process\">"));
        assertTrue(html, html.contains("  Stop command\n"));
        assertTrue(html, html.contains("<option value=\"EXECUTABLE_JAR\" selected=\"selected\">Executable JAR file</option>"));
        assertTrue(html, field(html, "executableTarget").contains("value=\"srv.jar\""));
    }

    @Test
    public void hidesTheExecutableTargetOnAZOSNode() throws Exception {
        // On zosNode the command rows remain, while both executable target fields are gone.
        String html = get("/selectGenericServerNode.do?selectedNode=zosNode" + PROPERTIES);
        assertTrue(html, field(html, "stopCommand").contains("value=\"/opt/srv/stop\""));
        assertNull(html, field(html, "executableTargetKind"));
        assertNull(html, field(html, "executableTarget"));
    }

    @Test
    public void showsTheExecutableTargetForANodeWithoutMetadata() throws Exception {
        // A node without metadata reads as not z/OS, so the target rows show.
        String html = get("/selectGenericServerNode.do?selectedNode=newNode" + PROPERTIES);
        assertNotNull(html, field(html, "executableTargetKind"));
        assertTrue(html, field(html, "executableTarget").contains("value=\"srv.jar\""));
    }
}
