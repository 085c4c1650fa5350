/*
 * Stand-in for the application server's JSP runtime: the base class its compiled pages extend.
 * It runs a page as a plain servlet and lends the page its tag handlers from a per-request pool.
 */
package com.ibm.ws.jsp.runtime;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;
import javax.servlet.jsp.tagext.Tag;

public abstract class HttpJspBase extends HttpServlet implements HttpJspPage {

    /**
     * Request attribute that holds the request's pool of tag handlers, keyed as the pages key them.
     */
    private static final String TAG_POOL = "com.ibm.ws.jsp.runtime.HttpJspBase.tagPool";

    public void init(ServletConfig config) throws ServletException {
        super.init(config);
        jspInit();
    }

    public void destroy() {
        jspDestroy();
        super.destroy();
    }

    public void jspInit() {
    }

    public void jspDestroy() {
    }

    protected void service(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        _jspService(request, response);
    }

    public abstract void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException;

    /**
     * Hands out the handler pooled under key for this request, or a new instance of className
     * when the pool holds none. The handler is the caller's until it goes back through
     * putTagHandler.
     */
    public Tag getTagHandler(HttpServletRequest request, String key, String className) {
        Tag tag = (Tag) getTagPool(request).remove(key);
        if (tag != null) {
            return tag;
        }
        try {
            return (Tag) Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            throw new IllegalStateException("cannot create tag handler " + className, e);
        }
    }

    /**
     * Releases the handler and returns it to the request's pool under key.
     */
    public void putTagHandler(HttpServletRequest request, String key, Tag tag) {
        tag.release();
        getTagPool(request).put(key, tag);
    }

    private HashMap getTagPool(HttpServletRequest request) {
        HashMap pool = (HashMap) request.getAttribute(TAG_POOL);
        if (pool == null) {
            pool = new HashMap();
            request.setAttribute(TAG_POOL, pool);
        }
        return pool;
    }
}
