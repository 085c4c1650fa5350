/*
 * Renders an HTML table for choosing a preferred port for each row of a form bean kept in the
 * session. The service method reads the form's name from a Tiles attribute and copies the form's
 * contextId into a page bean. When security is enabled, it checks the caller's roles on the cell.
 * It then writes a header row from index 0 and, for each later index, a label cell plus a Struts
 * select listing that row's port choices. Tag handlers are fetched into a per-request map by
 * initTaglibLookup before rendering and handed back by cleanupTaglibLookup in the finally block,
 * so the two calls bracket every request.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * The three JspClassInformation getters below report the fixed dependants array, the version
 * string and the debug flag.
 */
public final class _webservicesPreferredPort extends HttpJspBase implements JspClassInformation {
  public _webservicesPreferredPort( ) {
  }

  /**
   * Sized to exactly the five entries the static block stores; getDependants returns this same
   * array rather than a copy.
   */
  private static String[ ] dependants = new String[5];

  private static  String classVersion = "unknown";

  public String[ ] getDependants() {
    return dependants;
  }

  public String getVersionInformation() {
    return classVersion;
  }

  private static boolean  debugClassFile = false;

  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  static {
    // Each entry is a tag library descriptor path followed by two caret-separated fields; slots 0
    // to 4 must all be filled or getDependants exposes nulls.
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";

  }

/**
 * Static markup fragments written verbatim by _jspService; _jspx_html0 is a single newline reused
 * many times.
 */
private static final char[ ] _jspx_html0= "\n".toCharArray();
private static final char[ ] _jspx_html1= "\n\n".toCharArray();
private static final char[ ] _jspx_html2= "\n\n\n".toCharArray();
private static final char[ ] _jspx_html3= " \n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n  </tr>\n</table>\n\t  \n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n\n".toCharArray();
private static final char[ ] _jspx_html4= "\n\n  <tr>\n    <th class=\"column-head-name\" scope=\"col\">".toCharArray();
private static final char[ ] _jspx_html5= " </th>\n    <th class=\"column-head-name\" scope=\"col\">".toCharArray();
private static final char[ ] _jspx_html6= " </th>\n  </tr>\n\n".toCharArray();
private static final char[ ] _jspx_html7= "\n\n  <tr>\n    <td class=\"table-text\" >".toCharArray();
private static final char[ ] _jspx_html8= " </td>\n".toCharArray();
/**
 * This is an HTML comment sent to the browser, written once for every non-header row.
 */
private static final char[ ] _jspx_html9= "<!--\n    For each row, loop through building drop down of port choices.  \n    The initial value and the user's choice is recorded in column1[i].\n-->".toCharArray();
private static final char[ ] _jspx_html10= "\n      <td class=\"table-text\" >\n\n        ".toCharArray();
private static final char[ ] _jspx_html11= "\n\n          ".toCharArray();
private static final char[ ] _jspx_html12= "\n                ".toCharArray();
private static final char[ ] _jspx_html13= "\n                  ".toCharArray();
private static final char[ ] _jspx_html14= "\n          ".toCharArray();
private static final char[ ] _jspx_html15= "\n\n        ".toCharArray();
private static final char[ ] _jspx_html16= "\n      </td>\n\n\n  </tr>\n\n".toCharArray();
private static final char[ ] _jspx_html17= "\n\n</table>\n".toCharArray();

public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
    JspFactory _jspFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Built before the try so the finally block can hand these same handler instances back through
    // cleanupTaglibLookup.
    HashMap _jspx_th_Map = initTaglibLookup(request);
    UseAttributeTag useAttributeTag = null;
    DefineTag defineTag = null;
    SelectTag selectTag = null;
    OptionTag optionTag = null;

    try {
	_jspFactory = JspFactory.getDefaultFactory();
	response.setContentType("text/html");
	// Sets error page /error.jsp, requests a session, and uses an 8192-character auto-flushing
	// buffer.
	pageContext = _jspFactory.getPageContext(this, request, response, "/error.jsp", true, 8192, true);
        HttpSession session = pageContext.getSession();
        out = pageContext.getOut();
        // Keeps the original writer because out is replaced by pushBody inside tag bodies; the
        // catch block restores it from here.
        _jspx_out = out;
     out.write(_jspx_html0);
     out.write(_jspx_html0);
     out.write(_jspx_html0);
     out.write(_jspx_html0);
     out.write(_jspx_html0);
     out.write(_jspx_html0);
     out.write(_jspx_html0);
     out.write(_jspx_html0);
     out.write(_jspx_html0);
     out.write(_jspx_html0);
     out.write(_jspx_html0);
     out.write(_jspx_html0);
     out.write(_jspx_html0);
     out.write(_jspx_html1);
     out.write(_jspx_html0);
     out.write(_jspx_html1);
     out.write(_jspx_html0);
     out.write(_jspx_html0);
     out.write(_jspx_html0);
     out.write(_jspx_html0);
     out.write(_jspx_html1);
     out.write(_jspx_html0);
     out.write(_jspx_html0);
     out.write(_jspx_html0);
     out.write(_jspx_html0);
     out.write(_jspx_html1);
     //  tiles:useAttribute
      useAttributeTag = (UseAttributeTag) _jspx_th_Map.get("_jspx_th_tiles_useAttribute_0");
      useAttributeTag.setPageContext(pageContext);
      useAttributeTag.setParent(null);
      useAttributeTag.setName( "actionForm" );
      useAttributeTag.setClassname( "java.lang.String" );
      useAttributeTag.doStartTag();
      // The rest of the page renders only if the tag does not return SKIP_PAGE; actionForm is then
      // read back from whatever scope holds that attribute.
      if (useAttributeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        String actionForm = null;
        actionForm = (java.lang.String) pageContext.findAttribute("actionForm");
        out.write(_jspx_html2);
        //  bean:define
         defineTag = (DefineTag) _jspx_th_Map.get("_jspx_th_bean_define_0");
         defineTag.setPageContext(pageContext);
         defineTag.setParent(null);
         defineTag.setId( "contextId" );
         // actionForm is the name of a bean, and its contextId property is exposed as the page
         // bean "contextId".
         defineTag.setName(actionForm);
         defineTag.setProperty( "contextId" );
         defineTag.setType( "java.lang.String" );
         defineTag.doStartTag();
         if (defineTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           String contextId = null;
           contextId = (java.lang.String) pageContext.findAttribute("contextId");
           out.write(_jspx_html3);
           out.write(_jspx_html0);
com.ibm.websphere.management.AdminService adminService = com.ibm.websphere.management.AdminServiceFactory.getAdminService();
// For example, a cell named c1 gives the resource URI "cells/c1", against which roles are checked.
String targetResourceURI = "cells/" + adminService.getCellName();
com.ibm.websphere.management.authorizer.AdminAuthorizer adminAuthorizer = com.ibm.websphere.management.authorizer.AdminAuthorizerFactory.getAdminAuthorizer();
// users lacking both the configurator and deployer roles get a read-only select
boolean isDisabled = false;
// With security disabled, isDisabled stays false, so every caller gets an editable select;
// otherwise it takes either configurator or deployer to edit.
if (com.ibm.ws.security.core.SecurityContext.isSecurityEnabled()) {
	if (!adminAuthorizer.checkAccess(targetResourceURI, "configurator") && !adminAuthorizer.checkAccess(targetResourceURI, "deployer")) {
		isDisabled = true;
	}
}
           out.write(_jspx_html1);
           // The form is looked up in the session under the name held in actionForm; a missing
           // attribute makes the getters below throw, which the catch block routes to the error
           // page.
           com.ibm.ws.console.webservices.editbind.PreferredPortDetailForm preferredPortForm = (com.ibm.ws.console.webservices.editbind.PreferredPortDetailForm)session.getAttribute( actionForm );
String[ ] column0 = preferredPortForm.getColumn0();
String[ ] column1 = preferredPortForm.getColumn1();
String[ ][ ] portChoices = preferredPortForm.getPortChoices();
// column0 drives the row count, so column1 and portChoices must be at least as long. Index 0
// supplies the two header labels, and portChoices[0] is never read. For example, a length of 3
// yields one header row and selects for i = 1 and 2.
for (int i = 0; i < column0.length; i++ ) {
      if ( i  == 0 ) {
           out.write(_jspx_html4);
           out.print(column0[i]);
           out.write(_jspx_html5);
           out.print(column1[i]);
           out.write(_jspx_html6);
      } else {
           String[ ] choices = portChoices[i];
           out.write(_jspx_html7);
           out.print(column0[i]);
           out.write(_jspx_html8);
           out.write(_jspx_html9);
           out.write(_jspx_html10);
           //  html:select
            selectTag = (SelectTag) _jspx_th_Map.get("_jspx_th_html_select_0");
            selectTag.setPageContext(pageContext);
            selectTag.setParent(null);
            selectTag.setProperty( "column1" );
            selectTag.setValue( column1[i] );
            selectTag.setDisabled( isDisabled );
            int _jspx_eval_html_select_0 = selectTag.doStartTag();
            // This follows the tag body protocol. SKIP_BODY omits the options, EVAL_BODY_INCLUDE
            // writes them straight to out, and any other result buffers them in a pushed
            // BodyContent.
            if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                selectTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                selectTag.doInitBody();
              }
              do {
                out.write(_jspx_html11);
// Writes one option per entry in this row's choices; an empty array leaves the select with no
// options.
for (int j=0; j<choices.length; j++ ) {
                out.write(_jspx_html12);
                //  html:option
                 optionTag = (OptionTag) _jspx_th_Map.get("_jspx_th_html_option_0");
                 optionTag.setPageContext(pageContext);
                 // The parent link lets the option find its enclosing select, which decides
                 // whether this option is marked selected.
                 optionTag.setParent(selectTag);
                 optionTag.setValue( choices[j] );
                 int _jspx_eval_html_option_0 = optionTag.doStartTag();
                 if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                   if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                     out = pageContext.pushBody();
                     optionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                     optionTag.doInitBody();
                   }
                   do {
                     out.write(_jspx_html13);
                     out.print(choices[j]);
                     out.write(_jspx_html12);
                   } while (optionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                   if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                     out = pageContext.popBody();
                 }
                 // A SKIP_PAGE result ends the page at once; the finally block still releases the
                 // page context and returns the handlers.
                 if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                   return;
                 }
                out.write(_jspx_html14);
}
                out.write(_jspx_html15);
                // The whole body, including the option loop, is written again for as long as the
                // select asks for EVAL_BODY_AGAIN.
                int evalDoAfterBody = selectTag.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              // The body is popped only when one was pushed, which restores out to the enclosing
              // writer before doEndTag runs.
              if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
            }
            if (selectTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
           out.write(_jspx_html16);
      }
           out.write(_jspx_html1);
}
out.write(_jspx_html17);
        }
      }
    } catch (Throwable t) {
      // SkipPageException is treated as a normal stop rather than an error; the WebSphere subtype
      // only prints its trace when tracing is enabled.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Clearing the buffer keeps the partly written table from appearing ahead of the error
        // page output.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
        ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
    } finally {
      // The page context is released only when a factory was obtained, since both come from the
      // same call path.
      if (_jspFactory != null) _jspFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_Map);
    }
  }

/**
 * Asks getTagHandler for one instance of each of the four tag classes, using a pool key and a
 * class name. Each instance is stored under the name _jspService looks it up by.
 */
private HashMap initTaglibLookup(HttpServletRequest request) {
	HashMap _jspx_th_Map = new HashMap();
    _jspx_th_Map.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_Map.put("_jspx_th_bean_define_0", getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_th_Map.put("_jspx_th_html_select_0", getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1492572252", "org.apache.struts.taglib.html.SelectTag"));
    _jspx_th_Map.put("_jspx_th_html_option_0", getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
	return _jspx_th_Map;
}

/**
 * Returns each handler under exactly the pool key initTaglibLookup fetched it with; changing a key
 * in one method but not the other breaks that pairing.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_Map) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) _jspx_th_Map.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag) _jspx_th_Map.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_1492572252", (SelectTag) _jspx_th_Map.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag) _jspx_th_Map.get("_jspx_th_html_option_0"));
}
  private static ProtectedFunctionMapper functionMapper = null;
}
