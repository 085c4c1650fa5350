/*
 * Stand-in for the application server's JSP runtime: a request to skip the rest of a page that
 * carries a trace. Tracing is on while the system property com.ibm.ws.jsp.runtime.trace is "true".
 */
package com.ibm.ws.jsp.runtime;

import javax.servlet.jsp.SkipPageException;

public class WsSkipPageException extends SkipPageException {

    public void printStackTraceIfTraceEnabled() {
        if (Boolean.getBoolean("com.ibm.ws.jsp.runtime.trace")) {
            printStackTrace();
        }
    }
}
