/*
 * Renders a table of provider scopes from a ProvideScopeDetailForm kept in the session, with one
 * row per service and a drop-down to pick Application, Request or Session scope. _jspService gets
 * tag handlers through initTaglibLookup, writes fixed markup from the char constants around the
 * dynamic values, and hands the handlers back through cleanupTaglibLookup in its finally block, so
 * both calls frame every exit path. The tiles attribute actionForm names the session attribute
 * that holds the form. Index 0 of the form's columns is treated as the header row. With security
 * on, the drop-downs are disabled for users who hold neither the configurator nor the deployer
 * role on the cell.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.authorizer.AdminAuthorizer;
import com.ibm.websphere.management.authorizer.AdminAuthorizerFactory;
import com.ibm.ws.console.webservices.editbind.ProvideScopeDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.security.core.SecurityContext;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/* specialized from com.ibm.ws.jsp.runtime.HttpJspBase */
public final class _webservicesProvideScope extends HttpJspBase implements JspClassInformation {

  /**
   * Tag library descriptors this page depends on, each a descriptor path followed by
   * caret-separated fields.
   */
  private static String[] _jspx_dependants = new String[5];

  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Reported by getVersionInformation; nothing in this class changes it.
   */
  private static String _jspx_classVersion = "unknown";

  private static boolean _jspx_isDebugClassFile = false;



  /**
   * Returns the shared static array itself, so a caller that writes into it changes what every
   * later call sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }
  

  /**
   * Builds the table in one pass: resolve the form, decide whether editing is allowed, write a
   * header for row 0 and an editable row for each later index, then add a placeholder row when no
   * data rows exist.
   */
  public  void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    HttpSession session = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    JspFactory factory = null;
    // Taken before the try so the finally block can always return the handlers, even when page
    // setup fails.
    HashMap taglibLookup = initTaglibLookup(request);
    try {

      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Sets error page /error.jsp, requires a session, and uses an 8192-character auto-flushing
      // buffer. The catch block can only discard output that has not yet been flushed from this
      // buffer.
      pageContext = factory.getPageContext(this, request, response,
      			"/error.jsp", true, 8192, true);
      
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer, because out is later swapped for tag body buffers and the
      // catch block must clear the real page writer.
      _jspx_out = out;
      
      out.write(_jsp_string0, 0, _jsp_string0.length);
      out.write(_jsp_string0, 0, _jsp_string0.length);
      out.write(_jsp_string0, 0, _jsp_string0.length);
      out.write(_jsp_string0, 0, _jsp_string0.length);
      out.write(_jsp_string0, 0, _jsp_string0.length);
      out.write(_jsp_string0, 0, _jsp_string0.length);
      out.write(_jsp_string0, 0, _jsp_string0.length);
      out.write(_jsp_string0, 0, _jsp_string0.length);
      out.write(_jsp_string0, 0, _jsp_string0.length);
      out.write(_jsp_string0, 0, _jsp_string0.length);
      out.write(_jsp_string0, 0, _jsp_string0.length);
      out.write(_jsp_string0, 0, _jsp_string0.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string0, 0, _jsp_string0.length);
      out.write(_jsp_string0, 0, _jsp_string0.length);
      out.write(_jsp_string0, 0, _jsp_string0.length);
      out.write(_jsp_string0, 0, _jsp_string0.length);
      out.write(_jsp_string0, 0, _jsp_string0.length);
      out.write(_jsp_string0, 0, _jsp_string0.length);
      out.write(_jsp_string0, 0, _jsp_string0.length);
      out.write(_jsp_string0, 0, _jsp_string0.length);
      out.write(_jsp_string0, 0, _jsp_string0.length);
      out.write(_jsp_string0, 0, _jsp_string0.length);
      out.write(_jsp_string0, 0, _jsp_string0.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      
      // Exposes the tiles attribute actionForm as a String page attribute. The rest of the page
      // runs only if doEndTag does not ask to skip it.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() != Tag.SKIP_PAGE ) {
	// findAttribute searches the page, request, session and application scopes in turn. The value
	// is the session key of the form, not the form itself.
	String actionForm = (String)pageContext.findAttribute("actionForm");
	
	out.write(_jsp_string1, 0, _jsp_string1.length);
	out.write(_jsp_string0, 0, _jsp_string0.length);
	AdminService adminService = AdminServiceFactory.getAdminService();
	// Which->Who's scopes are these? Cell right now.
	String cellPath = "cells/"+adminService.getCellName();
	
	AdminAuthorizer adminAuthorizer = AdminAuthorizerFactory.getAdminAuthorizer();
	// Starts false, so with security disabled every user gets editable drop-downs.
	boolean disableSection = false;
	if (SecurityContext.isSecurityEnabled()) {
	  // Editing is blocked only when the user lacks both roles on cellPath; either role alone is
	  // enough.
	  if (!adminAuthorizer.checkAccess (cellPath, "configurator") && !adminAuthorizer.checkAccess (cellPath, "deployer"))
	    disableSection = true;
	}
	
	// Writes an empty framing table, then opens the list table that _jsp_string18 closes at the
	// end.
	out.write(_jsp_string3, 0, _jsp_string3.length);
	
	
	// List table
	String scope1 = "Application";
	String scope2 = "Request";
	String scope3 = "Session";
	// Precondition: the form must already be in the session under that key. A missing form causes
	// a NullPointerException, which the catch block passes to handlePageException.
	ProvideScopeDetailForm detailForm = (ProvideScopeDetailForm)session.getAttribute(actionForm);
	String[] serviceColumn = detailForm.getColumn0();
	String[] artifactColumn = detailForm.getColumn1();
	String[] locationColumn = detailForm.getColumn2();
	String[] scopeColumn = detailForm.getColumn3();
	// serviceColumn sets the row count, and the other three arrays are read with the same k, so
	// each must be at least as long or the page fails with ArrayIndexOutOfBoundsException. An
	// empty array writes no header and no rows.
	for (int k=0;k<serviceColumn.length;k++) {
		if (k == 0) { //if first row, display a header
		
		out.write(_jsp_string4, 0, _jsp_string4.length);
		out.print(serviceColumn[k]);
		out.write(_jsp_string5, 0, _jsp_string5.length);
		out.print(artifactColumn[k]);
		out.write(_jsp_string6, 0, _jsp_string6.length);
		out.print(locationColumn[k]);
		out.write(_jsp_string6, 0, _jsp_string6.length);
		out.print(scopeColumn[k]);
		out.write(_jsp_string7, 0, _jsp_string7.length);
		
	     // The header row emits a hidden column3 field carrying scopeColumn[0]. Because fields
	     // post in page order, the posted column3 values then line up by index with the rows,
	     // header first.
	     org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) taglibLookup.get("_jspx_th_html_hidden_0");
	     _jspx_th_html_hidden_0.setPageContext(pageContext);
	     _jspx_th_html_hidden_0.setParent(null);
	     _jspx_th_html_hidden_0.setProperty("column3");
	     _jspx_th_html_hidden_0.setValue(scopeColumn[k]);
	     _jspx_th_html_hidden_0.doStartTag();
	     // Returning here still runs the finally block, so the handlers are released.
	     if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE )
	    return;
	     
		out.write(_jsp_string8, 0, _jsp_string8.length);
		
		}
		else { // render row
		
		out.write(_jsp_string9, 0, _jsp_string9.length);
		out.print(serviceColumn[k]);
		out.write(_jsp_string10, 0, _jsp_string10.length);
		out.print(artifactColumn[k]);
		out.write(_jsp_string10, 0, _jsp_string10.length);
		out.print(locationColumn[k]);
		out.write(_jsp_string11, 0, _jsp_string11.length);
		
			    // A column3 select preselected with this row's scope, disabled when disableSection
			    // is true.
			    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) taglibLookup.get("_jspx_th_html_select_0");
			    _jspx_th_html_select_0.setPageContext(pageContext);
			    _jspx_th_html_select_0.setParent(null);
			    _jspx_th_html_select_0.setProperty("column3");
			    _jspx_th_html_select_0.setValue(scopeColumn[k]);
			    _jspx_th_html_select_0.setDisabled(disableSection);
			    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
			    // SKIP_BODY omits the options entirely. EVAL_BODY_INCLUDE writes them straight to
			    // out. Any other result buffers them in a BodyContent.
			    if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
				    // Reassigning out sends the body writes into the tag's buffer. The matching
				    // popBody restores the previous writer and must run before anything is written
				    // outside the tag.
				    out = pageContext.pushBody();
				    _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				    _jspx_th_html_select_0.doInitBody();
				}
				do {
				
				out.write(_jsp_string12, 0, _jsp_string12.length);
				
				    // Takes the one pooled option handler from the lookup. The second and third
				    // options reuse this same instance, so each must reset page context, parent
				    // and value before doStartTag.
				    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) taglibLookup.get("_jspx_th_html_option_0");
				    _jspx_th_html_option_0.setPageContext(pageContext);
				    // The parent link lets the option find its enclosing select and mark itself
				    // selected when its value matches the select's value.
				    _jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
				    _jspx_th_html_option_0.setValue(scope1);
				    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
				    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
					if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
					    out = pageContext.pushBody();
					    _jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					    _jspx_th_html_option_0.doInitBody();
					}
					do {
					
					out.write(_jsp_string13, 0, _jsp_string13.length);
					out.print(scope1);
					out.write(_jsp_string12, 0, _jsp_string12.length);
					
					    // Repeats the body while the tag returns EVAL_BODY_AGAIN and stops on any
					    // other result.
					    int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();

					    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
					} while (true);
					// Undoes the pushBody only when one happened, keeping the writer stack
					// balanced.
					if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
					    out = pageContext.popBody();
				    }
				    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE )
					return;
					
				out.write(_jsp_string12, 0, _jsp_string12.length);
				
				    // Same lookup key as the first option, so this is the same handler object,
				    // reconfigured for Request.
				    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_1 = (org.apache.struts.taglib.html.OptionTag) taglibLookup.get("_jspx_th_html_option_0");
				    _jspx_th_html_option_1.setPageContext(pageContext);
				    _jspx_th_html_option_1.setParent(_jspx_th_html_select_0);
				    _jspx_th_html_option_1.setValue(scope2);
				    int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
				    if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
					if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
					    out = pageContext.pushBody();
					    _jspx_th_html_option_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					    _jspx_th_html_option_1.doInitBody();
					}
					do {
					
					out.write(_jsp_string13, 0, _jsp_string13.length);
					out.print(scope2);
					out.write(_jsp_string12, 0, _jsp_string12.length);
					
					    int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();

					    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
					} while (true);
					if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE)
					    out = pageContext.popBody();
				    }
				    if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE )
					return;
					
				out.write(_jsp_string12, 0, _jsp_string12.length);
				
				    // Again the shared option handler, now set to Session.
				    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_2 = (org.apache.struts.taglib.html.OptionTag) taglibLookup.get("_jspx_th_html_option_0");
				    _jspx_th_html_option_2.setPageContext(pageContext);
				    _jspx_th_html_option_2.setParent(_jspx_th_html_select_0);
				    _jspx_th_html_option_2.setValue(scope3);
				    int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
				    if (_jspx_eval_html_option_2 != Tag.SKIP_BODY) {
					if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE) {
					    out = pageContext.pushBody();
					    _jspx_th_html_option_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					    _jspx_th_html_option_2.doInitBody();
					}
					do {
					
					out.write(_jsp_string13, 0, _jsp_string13.length);
					out.print(scope3);
					out.write(_jsp_string12, 0, _jsp_string12.length);
					
					    int evalDoAfterBody = _jspx_th_html_option_2.doAfterBody();

					    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
					} while (true);
					if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE)
					    out = pageContext.popBody();
				    }
				    if (_jspx_th_html_option_2.doEndTag() == Tag.SKIP_PAGE )
					return;
					
				// Ends the select body. The select's own doAfterBody loop decides whether to write
				// the three options again.
				out.write(_jsp_string14, 0, _jsp_string14.length);
					    int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();

				    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
				} while (true);
				if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
				    out = pageContext.popBody();
			    }
			    if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE )
				return;
				
		out.write(_jsp_string15, 0, _jsp_string15.length);
		 } 
		} 
	
	// A length of 1 means only the header exists. For example, one element gives the header plus
	// the placeholder row, while three give the header and two data rows with no placeholder.
	if (serviceColumn.length == 1) {
	
	out.write(_jsp_string16, 0, _jsp_string16.length);
	// A true result means the message tag asked to skip the page, so rendering stops here.
	if (_jspx_meth_bean_message_0(taglibLookup, pageContext))
	  return;
	out.write(_jsp_string17, 0, _jsp_string17.length);
	
	}
	out.write(_jsp_string18, 0, _jsp_string18.length); 
      }} catch( Throwable _jspxException ) {
      // Every failure except a page skip goes to the error page after the unflushed output is
      // dropped.
      if (!(_jspxException instanceof SkipPageException)){
          JspWriter writer = _jspx_out;
          // Clearing keeps a half-built table from appearing ahead of the error page. A zero-size
          // buffer has nothing to clear.
          if (writer != null && writer.getBufferSize() != 0) {
                writer.clearBuffer();
          }
          // A null pageContext means setup failed before it existed, and the exception is then
          // dropped here.
          if (pageContext != null) pageContext.handlePageException(_jspxException);
      }
      else {
          // A skipped page is not passed on to the error page.
          if (_jspxException instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
              ((com.ibm.ws.jsp.runtime.WsSkipPageException)_jspxException).printStackTraceIfTraceEnabled();
          }
          return;
      }
    } finally {
      // Releasing the page context and returning the handlers happens on every path, including the
      // early returns inside the try.
      if (factory != null) factory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, taglibLookup); 
   }
  }

     /**
      * Fills a per-request map from tag variable names to handlers got through getTagHandler by
      * pool key and class name. Each key used here must match its counterpart in
      * cleanupTaglibLookup, or a handler is taken and never returned.
      */
     private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap taglibLookup = new HashMap();
    taglibLookup.put ("_jspx_th_tiles_useAttribute_0", getTagHandler
    	(request,  "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    taglibLookup.put ("_jspx_th_html_hidden_0", getTagHandler
    	(request,  "org.apache.struts.taglib.html.HiddenTag_-2133635057", "org.apache.struts.taglib.html.HiddenTag"));
    taglibLookup.put ("_jspx_th_html_select_0", getTagHandler
    	(request,  "org.apache.struts.taglib.html.SelectTag_1492572252", "org.apache.struts.taglib.html.SelectTag"));
    taglibLookup.put ("_jspx_th_html_option_0", getTagHandler
    	(request,  "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
    taglibLookup.put ("_jspx_th_bean_message_0", getTagHandler
    	(request,  "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    return taglibLookup;
   }
   /**
    * Hands each handler back through putTagHandler under the same pool key it was taken with. The
    * casts assume the map still holds the types initTaglibLookup put in.
    */
   private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookup) {
    putTagHandler (request,  "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler (request,  "org.apache.struts.taglib.html.HiddenTag_-2133635057", (HiddenTag) taglibLookup.get("_jspx_th_html_hidden_0"));
    putTagHandler (request,  "org.apache.struts.taglib.html.SelectTag_1492572252", (SelectTag) taglibLookup.get("_jspx_th_html_select_0"));
    putTagHandler (request,  "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag) taglibLookup.get("_jspx_th_html_option_0"));
    putTagHandler (request,  "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) taglibLookup.get("_jspx_th_bean_message_0"));
   }
   /**
    * Writes the message for key PersistenceWebSvc.none into the placeholder row. Returns true only
    * when doEndTag asks to skip the rest of the page, so the caller can return.
    */
   private boolean _jspx_meth_bean_message_0(HashMap taglibLookup, PageContext pageContext)
        throws Throwable {
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("PersistenceWebSvc.none");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE )
        return true;
    return false;
   }

  /**
   * Fixed markup fragments written between the dynamic values. Splitting them per position keeps
   * the header cells, the data cells and the table frame in step.
   */
  private static final char _jsp_string0[] = "\n".toCharArray();
  /**
   * Closes the list table opened by _jsp_string3.
   */
  private static final char _jsp_string18[] = "\n\n</table>\n".toCharArray();
  private static final char _jsp_string11[] = " </td>\n    <td class=\"collection-table-text\" >\n        ".toCharArray();
  private static final char _jsp_string4[] = "\n\n  <tr>\n    <th class=\"column-head-name\" scope=\"col\">".toCharArray();
  private static final char _jsp_string10[] = " </td>\n    <td class=\"collection-table-text\" >".toCharArray();
  /**
   * Opens a placeholder row spanning all four columns, which _jsp_string17 closes after the
   * message.
   */
  private static final char _jsp_string16[] = "\n     <tr CLASS=\"table-row\">\n      <td class=\"collection-table-text\" colspan=\"4\">".toCharArray();
  private static final char _jsp_string6[] = " </th>\n    <th class=\"column-head-name\" scope=\"col\">".toCharArray();
  private static final char _jsp_string13[] = "\n                ".toCharArray();
  private static final char _jsp_string1[] = "\n\n".toCharArray();
  private static final char _jsp_string7[] = " </th>\n    ".toCharArray();
  private static final char _jsp_string5[] = " \n    </th>\n    <th class=\"column-head-name\" scope=\"col\">".toCharArray();
  private static final char _jsp_string15[] = "\n    </td>\n  </tr>\n\n  ".toCharArray();
  private static final char _jsp_string9[] = "\n\n  <tr CLASS=\"table-row\">\n    <td class=\"collection-table-text\" >".toCharArray();
  private static final char _jsp_string12[] = "\n            ".toCharArray();
  /**
   * The first table holds only an empty row. The second stays open for the rows written in the
   * loop.
   */
  private static final char _jsp_string3[] = "\n  \n<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n  </tr>\n</table>\n\t  \n<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n\n".toCharArray();
  private static final char _jsp_string17[] = "</td>\n    </tr>\n  ".toCharArray();
  private static final char _jsp_string8[] = "\n  </tr>\n".toCharArray();
  private static final char _jsp_string14[] = "\n        ".toCharArray();
  private static ProtectedFunctionMapper _jspx_fnmap = null;

}
