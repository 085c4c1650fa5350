/*
 * Renders a client port settings table. It takes a form bean from the session under the name given
 * in a tile attribute, prints a localized heading, and writes one header row plus one editable row
 * per port. The Struts tag handlers are borrowed for the request in initTaglibLookup and handed
 * back in cleanupTaglibLookup. That hand-back runs in the finally block, so it happens even when
 * rendering fails. Inputs are disabled when security is on and the caller has neither configurator
 * nor deployer access on the cell.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.authorizer.AdminAuthorizer;
import com.ibm.websphere.management.authorizer.AdminAuthorizerFactory;
import com.ibm.ws.console.webservices.editbind.ClientPortInfoDetailForm;
import com.ibm.ws.security.core.SecurityContext;

import org.apache.struts.util.MessageResources;

public final class _webservicesClientPortInfo extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {
  /**
   * Tag library descriptors the page depends on, returned as-is by getDependants. Each entry packs
   * a path and further fields separated by carets.
   */
  private static java.lang.String[] _jspx_dependants;
  static {
    _jspx_dependants = new java.lang.String[5];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }
  private static final java.lang.String _jspx_classVersion = "unknown";
  private static final boolean _jspx_debug_classfile = false;

  /**
   * Fixed HTML fragments, written verbatim with out.write between the dynamic values. Several are
   * reused, such as _jspx_html_0, _jspx_html_5 and _jspx_html_8.
   */
  private static final char[] _jspx_html_0 = "\n".toCharArray();
  private static final char[] _jspx_html_1 = "\n\n".toCharArray();
  private static final char[] _jspx_html_2 = " \n\n<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n  </tr>\n</table>\n\n".toCharArray();
  private static final char[] _jspx_html_3 = "\n\n<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"column-head\">\n     ".toCharArray();
  private static final char[] _jspx_html_4 = "\n      </td>\n  </tr>\n</table>\n\n\t  \n<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n\n       ".toCharArray();
  private static final char[] _jspx_html_5 = "\n       ".toCharArray();
  /**
   * Opens the header row: the 15% cell for the port name is followed by _jspx_html_7 with a 7%
   * cell for the timeout. After that, _jspx_html_8 opens a 35% cell and is written twice, for the
   * endpoint and the binding namespace columns.
   */
  private static final char[] _jspx_html_6 = "\n\n  <tr>\n    <th class=\"column-head-name\" scope=\"col\" width=\"15%\">".toCharArray();
  private static final char[] _jspx_html_7 = "</th>\n    <th class=\"column-head-name\" scope=\"col\" width=\"7%\">".toCharArray();
  private static final char[] _jspx_html_8 = "</th>\n    <th class=\"column-head-name\" scope=\"col\" width=\"35%\">".toCharArray();
  private static final char[] _jspx_html_9 = "</th>\n  </tr>\n\n".toCharArray();
  /**
   * Opens a data row whose first cell holds the port name as plain text. The other three cells are
   * filled by text inputs, separated by _jspx_html_11, _jspx_html_12 and closed by _jspx_html_13.
   */
  private static final char[] _jspx_html_10 = "\n\n  <tr CLASS=\"table-row\">\n    <td class=\"collection-table-text\" >".toCharArray();
  private static final char[] _jspx_html_11 = " </td>\n\n    <td class=\"collection-table-text\" >\n       <label>".toCharArray();
  private static final char[] _jspx_html_12 = "</LABEL>\n    </td>\n\n    <td class=\"collection-table-text\" >\n       <label>".toCharArray();
  private static final char[] _jspx_html_13 = "</LABEL>\n    </td>\n  </tr>\n\n".toCharArray();
  private static final char[] _jspx_html_14 = "\n\n</table>\n".toCharArray();

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_debug_classfile;
  }

/**
 * Builds the whole response in one pass. The tag handler table is filled before the try block, so
 * finally always has a map to hand back, even if page setup throws.
 */
public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
          throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.jsp.JspFactory factory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;
    java.util.HashMap _jspx_taghandlertable = initTaglibLookup(request);
    try {
  
      factory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Sets "/error.jsp" as the error page, joins the session, and uses an 8192-character buffer
      // with auto-flush. The catch block clears that buffer before forwarding an error, so partial
      // table markup is dropped when nothing has been flushed yet.
      pageContext = factory.getPageContext(this, request, response, "/error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      // Whitespace-only fragments; removing them changes only the spacing of the emitted markup.
      out.write(_jspx_html_0);
      out.write(_jspx_html_0);
      out.write(_jspx_html_0);
      out.write(_jspx_html_0);
      out.write(_jspx_html_0);
      out.write(_jspx_html_0);
      out.write(_jspx_html_0);
      out.write(_jspx_html_0);
      out.write(_jspx_html_0);
      out.write(_jspx_html_0);
      out.write(_jspx_html_0);
      out.write(_jspx_html_0);
      out.write(_jspx_html_0);
      out.write(_jspx_html_0);
      out.write(_jspx_html_1);
      out.write(_jspx_html_0);
      out.write(_jspx_html_0);
      out.write(_jspx_html_0);
      out.write(_jspx_html_0);
      out.write(_jspx_html_0);
      out.write(_jspx_html_0);
      out.write(_jspx_html_0);
      out.write(_jspx_html_1);
      out.write(_jspx_html_0);
      out.write(_jspx_html_0);
      out.write(_jspx_html_0);
      out.write(_jspx_html_0);
      out.write(_jspx_html_1);
    	
    	
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlertable.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      // set the attributes 
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE ends the page at once. Returning from inside try still runs finally, so the
      // borrowed handlers are handed back.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
          return;
      java.lang.String actionForm = null;
      actionForm = (java.lang.String) pageContext.findAttribute("actionForm");


      out.write(_jspx_html_1);
      out.write(_jspx_html_0);

	// Access is checked against the cell path; for a cell named c1 the path is "cells/c1".
	AdminService adminService = AdminServiceFactory.getAdminService();
	String cellPath = "cells/" + adminService.getCellName();
	
	AdminAuthorizer auth = AdminAuthorizerFactory.getAdminAuthorizer();
	  boolean disabled   = false;
	  // With security off, disabled stays false and every input is editable. With security on, it
	  // becomes true only when both the configurator check and the deployer check fail.
	  if (SecurityContext.isSecurityEnabled()) {
	      if ( !auth.checkAccess(cellPath, "configurator") && !auth.checkAccess(cellPath, "deployer") ) {
	          disabled = true;
	      }
	  }
 
      out.write(_jspx_html_1);
    	
    	
      // Exposes the bean's contextId property as a page-scoped String. The tag reads it from the
      // bean stored under the name held in actionForm.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taghandlertable.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      // set the attributes 
      _jspx_th_bean_define_0.setId("contextId");
      _jspx_th_bean_define_0.setName(actionForm);
      _jspx_th_bean_define_0.setProperty("contextId");
      _jspx_th_bean_define_0.setType("java.lang.String");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
          return;
      java.lang.String contextId = null;
      contextId = (java.lang.String) pageContext.findAttribute("contextId");


      out.write(_jspx_html_2);

	// The session must hold the form under the actionForm name. If it does not, the cast yields
	// null and the next line throws, and the catch block forwards that to the error page.
	ClientPortInfoDetailForm clientPortInfoDetailForm = (ClientPortInfoDetailForm)session.getAttribute(actionForm);

	String servicePath = clientPortInfoDetailForm.getServiceName();
	String ejbResRefName = clientPortInfoDetailForm.getEjbName();
	MessageResources messages = null;
	String heading = null;

	// Struts message resources are taken from application scope under the standard Struts message
	// key.
	messages = (MessageResources) application.getAttribute("org.apache.struts.action.MESSAGE");

	// A non-empty EJB name selects a heading with two arguments. For example, ejbName "B" with
	// service "S" uses clientPortInfo.heading.serviceejb with S and B. A null or empty name uses
	// clientPortInfo.heading.service with S alone.
	if(ejbResRefName != null && ejbResRefName.length()!=0){
		heading=messages.getMessage(request.getLocale(), "clientPortInfo.heading.serviceejb",servicePath,ejbResRefName);
	} else {
		heading=messages.getMessage(request.getLocale(), "clientPortInfo.heading.service",servicePath);

	}


      out.write(_jspx_html_3);
      out.print(heading);
      out.write(_jspx_html_4);
      // Writes one hidden input with an empty value for each editable property, before any row.
      // Each submitted list for timeouts, overriddenEndpoints and overriddenBindingNamespace
      // therefore starts with one empty value. A true result means a tag asked to stop the page.
      if (_jspx_meth_html_hidden_0(_jspx_taghandlertable, _jspx_page_context))
        return;
      out.write(_jspx_html_5);
      if (_jspx_meth_html_hidden_1(_jspx_taghandlertable, _jspx_page_context))
        return;
      out.write(_jspx_html_5);
      if (_jspx_meth_html_hidden_2(_jspx_taghandlertable, _jspx_page_context))
        return;
      out.write(_jspx_html_1);

    	// The other three arrays must be at least as long as portNames. Otherwise indexing throws
    	// ArrayIndexOutOfBoundsException, which the catch block sends to the error page. An empty
    	// portNames writes no header row at all.
    	String portNames[] = clientPortInfoDetailForm.getPortNames();
    	String timeouts[] = clientPortInfoDetailForm.getTimeouts();
    	String overriddenEndpoints[] = clientPortInfoDetailForm.getOverriddenEndpoints();
    	String overriddenBindingNamespace[] = clientPortInfoDetailForm.getOverriddenBindingNamespace();
    	
    	// the first entry of each array holds the column headings
    	for(int i=0;i<portNames.length;i++) {
    		
    		// Index 0 is printed as column labels; every later index becomes an editable row. For
    		// example, three port names give one header row and two input rows.
    		if(i == 0) {
    			
      out.write(_jspx_html_6);
      out.print(portNames[i]);
      out.write(_jspx_html_7);
      out.print(timeouts[i]);
      out.write(_jspx_html_8);
      out.print(overriddenEndpoints[i]);
      out.write(_jspx_html_8);
      out.print(overriddenBindingNamespace[i]);
      out.write(_jspx_html_9);
    			
    		} else {
    			
      out.write(_jspx_html_10);
      out.print(portNames[i]);
      out.write(_jspx_html_11);
    	
    	
      // Only one TextTag instance exists in the handler table, under "_jspx_th_html_text_0". It
      // serves all three inputs of every row, and each use sets page context, parent, property,
      // size, value and disabled again before rendering.
      org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_taghandlertable.get("_jspx_th_html_text_0");
      _jspx_th_html_text_0.setPageContext(_jspx_page_context);
      _jspx_th_html_text_0.setParent(null);
      // set the attributes 
      _jspx_th_html_text_0.setProperty("timeouts");
      // The timeout field is 7 characters wide; the two text fields after it use 42.
      _jspx_th_html_text_0.setSize("7");
      _jspx_th_html_text_0.setValue(timeouts[i]);
      // All inputs share the disabled flag from the security check, so a caller without access
      // sees values but cannot edit them.
      _jspx_th_html_text_0.setDisabled(disabled);
      _jspx_th_html_text_0.doStartTag();
      if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
          return;

      out.write(_jspx_html_12);
    	
    	
      // Same handler object as the timeout input, set up again for the endpoint column. Setting it
      // up again works because each tag finishes its doEndTag before the next one starts.
      org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_taghandlertable.get("_jspx_th_html_text_0");
      _jspx_th_html_text_1.setPageContext(_jspx_page_context);
      _jspx_th_html_text_1.setParent(null);
      // set the attributes 
      _jspx_th_html_text_1.setProperty("overriddenEndpoints");
      _jspx_th_html_text_1.setSize("42");
      _jspx_th_html_text_1.setValue(overriddenEndpoints[i]);
      _jspx_th_html_text_1.setDisabled(disabled);
      _jspx_th_html_text_1.doStartTag();
      if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
          return;

      out.write(_jspx_html_12);
    	
    	
      // Third use of the same handler, for the binding namespace column.
      org.apache.struts.taglib.html.TextTag _jspx_th_html_text_2 = (org.apache.struts.taglib.html.TextTag) _jspx_taghandlertable.get("_jspx_th_html_text_0");
      _jspx_th_html_text_2.setPageContext(_jspx_page_context);
      _jspx_th_html_text_2.setParent(null);
      // set the attributes 
      _jspx_th_html_text_2.setProperty("overriddenBindingNamespace");
      _jspx_th_html_text_2.setSize("42");
      _jspx_th_html_text_2.setValue(overriddenBindingNamespace[i]);
      _jspx_th_html_text_2.setDisabled(disabled);
      _jspx_th_html_text_2.doStartTag();
      if (_jspx_th_html_text_2.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
          return;

      out.write(_jspx_html_13);
 
    		}
    	}

      // Closes the table opened after the hidden inputs, after all rows have been written.
      out.write(_jspx_html_14);
    } catch (java.lang.Throwable e) {
      // Errors other than SkipPageException are forwarded to the error page. A skip is not an
      // error, so it only prints a stack trace when the container's trace is enabled.
      if (!(e instanceof javax.servlet.jsp.SkipPageException)) {
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
          _jspx_out.clearBuffer();
        if (pageContext != null)
          pageContext.handlePageException(e);
      } else {
        if(e instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
          ((com.ibm.ws.jsp.runtime.WsSkipPageException)e).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // factory is still null if getDefaultFactory failed, so no page context is released in that
      // case. The handlers are returned either way.
      if (factory != null) {
        factory.releasePageContext(pageContext);
      }
      cleanupTaglibLookup(request, _jspx_taghandlertable);

    }
  }

  /**
   * Loads and instantiates the tag handlers needed by this page.
   */
  private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
    java.util.HashMap _jspx_taghandlertable = new java.util.HashMap();
    _jspx_taghandlertable.put("_jspx_th_tiles_useAttribute_0", this.getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_taghandlertable.put("_jspx_th_bean_define_0", this.getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253","org.apache.struts.taglib.bean.DefineTag"));
    _jspx_taghandlertable.put("_jspx_th_html_hidden_0", this.getTagHandler(request,"org.apache.struts.taglib.html.HiddenTag_-2133635057","org.apache.struts.taglib.html.HiddenTag"));
    _jspx_taghandlertable.put("_jspx_th_html_text_0", this.getTagHandler(request,"org.apache.struts.taglib.html.TextTag_1516689268","org.apache.struts.taglib.html.TextTag"));
    return _jspx_taghandlertable;
  }

  /**
   * Returns the tag handlers used by this page.
   */
  private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, java.util.HashMap _jspx_taghandlertable) {
    this.putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taghandlertable.get("_jspx_th_tiles_useAttribute_0"));
    this.putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag) _jspx_taghandlertable.get("_jspx_th_bean_define_0"));
    this.putTagHandler(request,"org.apache.struts.taglib.html.HiddenTag_-2133635057", (org.apache.struts.taglib.html.HiddenTag) _jspx_taghandlertable.get("_jspx_th_html_hidden_0"));
    this.putTagHandler(request,"org.apache.struts.taglib.html.TextTag_1516689268", (org.apache.struts.taglib.html.TextTag) _jspx_taghandlertable.get("_jspx_th_html_text_0"));
  }

  /**
   * Renders an empty hidden "timeouts" input with the shared HiddenTag handler. It returns true
   * when doEndTag asks to skip the rest of the page, and the caller then returns at once.
   */
  private boolean _jspx_meth_html_hidden_0(java.util.HashMap _jspx_taghandlertable, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_taghandlertable.get("_jspx_th_html_hidden_0");
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent(null);
    // set the attributes 
    _jspx_th_html_hidden_0.setProperty("timeouts");
    _jspx_th_html_hidden_0.setValue("");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        return true;
    return false;
  }

  /**
   * Same as _jspx_meth_html_hidden_0, but for the overriddenEndpoints property. It reuses that
   * same HiddenTag instance, set up again from scratch.
   */
  private boolean _jspx_meth_html_hidden_1(java.util.HashMap _jspx_taghandlertable, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_taghandlertable.get("_jspx_th_html_hidden_0");
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent(null);
    // set the attributes 
    _jspx_th_html_hidden_0.setProperty("overriddenEndpoints");
    _jspx_th_html_hidden_0.setValue("");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        return true;
    return false;
  }

  /**
   * Same pattern for overriddenBindingNamespace; it is the last hidden input before the rows are
   * written.
   */
  private boolean _jspx_meth_html_hidden_2(java.util.HashMap _jspx_taghandlertable, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_taghandlertable.get("_jspx_th_html_hidden_0");
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent(null);
    // set the attributes 
    _jspx_th_html_hidden_0.setProperty("overriddenBindingNamespace");
    _jspx_th_html_hidden_0.setValue("");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        return true;
    return false;
  }
}
