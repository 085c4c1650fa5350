/*
 * Renders an HTML fragment that, when the dynamic cache form in the session reports servlet
 * caching as off, shows a one-row table holding a link to enable it and a localized units message.
 * _jspService takes pooled tag handlers from a per-request map built by initTaglibLookup. It runs
 * the tiles useAttribute tag to expose "readOnly", reads the form from the session, and writes
 * fixed character fragments around the dynamic values. In the finally block, cleanupTaglibLookup
 * hands the handlers back through putTagHandler. Any throwable other than a skip-page exception
 * clears the buffer and goes to the page context's error handling.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_dynacache;

import com.ibm.ws.console.dynacache.DynamicCacheDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _enableServletCaching extends HttpJspBase
    implements JspClassInformation {

    public _enableServletCaching( ) {
    }

    /**
     * Holds four tag library descriptor entries, filled by the static block below and handed out
     * unchanged by getDependants.
     */
    private static String[] _jspx_dependants = new String[4];

    public String[] getDependants(){
        return _jspx_dependants;
    }

    static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    private static String _jspx_classVersion = "unknown";

    public String getVersionInformation(){
      return _jspx_classVersion;
    }

    private static boolean _jspx_isDebugClassFile = false;

    public boolean isDebugClassFile(){
      return _jspx_isDebugClassFile;
    }

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {

        JspFactory factory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        javax.servlet.jsp.JspWriter out = null;
        JspWriter _jspx_out = null;

        UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        // The map is built before the try block, so the finally block can always pass the same
        // handler instances back to cleanupTaglibLookup.
        HashMap _jspx_th_map = initTaglibLookup(request);
        try {

            factory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Gets a page context that joins the session, with an 8192-character buffer and
            // auto-flush on; the session used further down comes from it.
            pageContext = factory.getPageContext(this, request, response,
                    null, true, 8192, true);
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);

                // The handler comes from the per-request map, so its page context and parent must
                // be set again before doStartTag on every request.
                _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_0.setParent(null);
                _jspx_th_tiles_useAttribute_0.setId("readOnly");
                _jspx_th_tiles_useAttribute_0.setName("readOnly");
                _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_0.doStartTag();
                // the rest of the page is rendered only when the tag does not skip it
                if (_jspx_th_tiles_useAttribute_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

                            String readOnly = null;
                            // findAttribute searches the page, request, session and application
                            // scopes in turn, so a "readOnly" value placed by the useAttribute tag
                            // is found here.
                            readOnly = (String) pageContext.findAttribute("readOnly");

                        out.write(_jsp_string2);

                            // The form has to be in the session under this key, because the
                            // caching check below calls a method on it directly.
                            DynamicCacheDetailForm dynamicCacheDetailForm = (DynamicCacheDetailForm) session.getAttribute("com.ibm.ws.console.dynacache.DynamicCacheDetailForm");

                        out.write(_jsp_string2);

                            if( ( readOnly != null) && (readOnly.equals( "true" ))){
                            }
                        out.write(_jsp_string2);

                                // The table is written only when caching is disabled. For a link
                                // value L, fragments 3, 4 and 5 give <a href="L">message</a>
                                // wrapped in one table row.
                                if (!dynamicCacheDetailForm.getEnableServletCaching() ){
                        out.write(_jsp_string3);
                        out.print(dynamicCacheDetailForm.getEnableServletCachingLink());
                        out.write(_jsp_string4);
                        // If the message tag asks to skip the page, the method returns before
                        // fragments 5 and 6 are written, and the finally block still releases the
                        // context and handlers.
                        if (_jspx_meth_bean_message_0(_jspx_th_map, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string5);

                                }
                        out.write(_jsp_string6);
                        return;
                }

        }
        catch( Throwable t )
        {
            // A skip-page exception just ends the page. Any other throwable discards the buffered
            // output first, so the error page is not mixed with partial HTML.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            } else {
              if (t instanceof WsSkipPageException) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        }
        finally
        {
            // The page context is released only when a factory was obtained.
            if (factory != null) {
                factory.releasePageContext(pageContext);
            }
            cleanupTaglibLookup(request, _jspx_th_map);
        }

    }

    /**
     * Each map key pairs with a handler pool key and class name, and cleanupTaglibLookup must use
     * the same pool keys and map keys so that handlers return to the pool they came from.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _jspx_map = new HashMap();
            _jspx_map.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
            _jspx_map.put("_jspx_th_bean_message_0", getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        return _jspx_map;

    }

    private void cleanupTaglibLookup(HttpServletRequest request,  HashMap _jspx_map) {
            putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) _jspx_map.get("_jspx_th_tiles_useAttribute_0"));
            putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_map.get("_jspx_th_bean_message_0"));
    }

/**
 * Renders the message for the key "webcontainer.enableServletCaching.units" and returns true only
 * when the tag's end returns SKIP_PAGE, which tells the caller to stop rendering.
 */
private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_map, PageContext pageContext)
        throws Throwable
{

    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("webcontainer.enableServletCaching.units");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    return false;
}
    /**
     * Fixed page text is kept as char arrays and built once in the static block, so each request
     * writes the arrays directly without building strings.
     */
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string2;
    static {
        _jsp_string6 = "\n\n\n\n".toCharArray();
        _jsp_string4 = "\">".toCharArray();
        // Fragments 3, 4 and 5 together make a one-row table and are written only in that order.
        _jsp_string3 = "\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n<tbody>\n<tr> \n  <td class=\"complex-property\">\n    <a href=\""
			.toCharArray();
        _jsp_string1 = "\n".toCharArray();
        _jsp_string5 = "</a>\n  </td>\n</tr>\n</tbody>\n</table>\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
    }
}
