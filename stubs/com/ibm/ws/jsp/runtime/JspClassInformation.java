/*
 * Stand-in for the application server's JSP runtime: what a compiled page tells about itself.
 */
package com.ibm.ws.jsp.runtime;

public interface JspClassInformation {

    /** The files the page was compiled from, such as the tag library descriptors it uses. */
    String[] getDependants();

    String getVersionInformation();

    boolean isDebugClassFile();
}
