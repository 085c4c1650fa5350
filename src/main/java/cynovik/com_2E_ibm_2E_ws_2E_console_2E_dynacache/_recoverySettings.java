/*
 * Renders a block of disk offload settings as an HTML table with inline script, and picks which
 * rows appear from the serverLevel property of a form bean. _jspService reads the Tiles attributes
 * readOnly and formBean. From them it derives disabledIndicator and the level flags is61 and is6,
 * then writes the markup through Struts tag handler instances. Those handlers come from
 * initTaglibLookup and go back through cleanupTaglibLookup in the finally block. One handler
 * instance serves many fields, so each use sets its page context, parent and attributes again
 * before doStartTag. Rows and scripts must agree on the element ids each level renders, since the
 * scripts look those ids up.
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Inherits request handling and the getTagHandler and putTagHandler calls from HttpJspBase, and
 * implements JspClassInformation through the three getters below. The class declares only static
 * fields, so all per-request state lives in the locals of _jspService, and concurrent requests
 * share nothing but those static values.
 */
public final class _recoverySettings
    extends HttpJspBase
    implements JspClassInformation
{

    /**
     * Filled once by the static block with four tag library descriptor entries. getDependants
     * hands back this array itself rather than a new one.
     */
    private static String[] _jspx_dependants;
    /**
     * Returned as is by getVersionInformation. Nothing in this class assigns it after
     * initialisation.
     */
    private static String _jspx_classVer = "unknown";

	/**
	 * Returned by isDebugClassFile. It starts false and nothing in this class changes it.
	 */
	private static boolean _jspx_isDebugClassFile = false;
  public String[] getDependants() {
    return _jspx_dependants;
  }
  public String getVersionInformation() {
    return _jspx_classVer;
  }
  public boolean isDebugClassFile() { 
  return _jspx_isDebugClassFile; }

    static {
	// Runs once, when the class is initialised. Each entry starts with a descriptor path under
	// /WEB-INF, and further fields follow it, separated by '^'. The array length of 4 must match
	// the number of entries assigned below, or an assignment past the end throws
	// ArrayIndexOutOfBoundsException during class initialisation.
	_jspx_dependants = new String[4];
	_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
	_jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
	_jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
	_jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }
     /**
      * Writes the whole fragment for one request, top to bottom. It fetches the handlers, sets up
      * the page context and writer, and reads readOnly, formBean and serverLevel. It then emits
      * rows that depend on the level flags, followed by the scripts. Every early return on
      * Tag.SKIP_PAGE, and every exception, still passes through the finally block, so the page
      * context is released and the handlers are handed back in all cases.
      */
     public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    // The writer that markup goes to. pushBody and popBody reassign it while a tag body is being
    // buffered, so it does not always point at the page's own writer.
    JspWriter out = null;
    // Keeps the page's original writer. The catch block must clear that buffer, not a BodyContent
    // that out may still point at if the failure happened inside a tag body.
    JspWriter _jspx_out = null;
    // A fresh map is built for every request, before the try block. The finally block passes this
    // same map to cleanupTaglibLookup, so each handler fetched here is the one handed back.
    HashMap taglibLookup = initTaglibLookup(request);
// Each lookup key must be spelled exactly as in initTaglibLookup and cleanupTaglibLookup. A
// mismatch yields null here and a NullPointerException at first use. The cast must match the class
// named for that key, or a ClassCastException is thrown before the try block starts.
UseAttributeTag _jspx_th_org_apache_struts_taglib_tiles_UseAttributeTag_0 = (UseAttributeTag) taglibLookup.get("_jspx_th_org_apache_struts_taglib_tiles_UseAttributeTag_0");
DefineTag _jspx_th_org_apache_struts_taglib_bean_DefineTag_0 = (DefineTag) taglibLookup.get("_jspx_th_org_apache_struts_taglib_bean_DefineTag_0");
DefineTag _jspx_th_org_apache_struts_taglib_bean_DefineTag_1 = (DefineTag) taglibLookup.get("_jspx_th_org_apache_struts_taglib_bean_DefineTag_1");
// A single MessageTag instance serves every message on the page. Each use sets only its page
// context, parent and key, so nothing else may be set on it without being reset at every later
// use.
MessageTag _jspx_th_org_apache_struts_taglib_bean_MessageTag_0 = (MessageTag) taglibLookup.get("_jspx_th_org_apache_struts_taglib_bean_MessageTag_0");
CheckboxTag _jspx_th_org_apache_struts_taglib_html_CheckboxTag_0 = (CheckboxTag) taglibLookup.get("_jspx_th_org_apache_struts_taglib_html_CheckboxTag_0");
TextTag _jspx_th_org_apache_struts_taglib_html_TextTag_0 = (TextTag) taglibLookup.get("_jspx_th_org_apache_struts_taglib_html_TextTag_0");
CheckboxTag _jspx_th_org_apache_struts_taglib_html_CheckboxTag_1 = (CheckboxTag) taglibLookup.get("_jspx_th_org_apache_struts_taglib_html_CheckboxTag_1");
RadioTag _jspx_th_org_apache_struts_taglib_html_RadioTag_0 = (RadioTag) taglibLookup.get("_jspx_th_org_apache_struts_taglib_html_RadioTag_0");
TextTag _jspx_th_org_apache_struts_taglib_html_TextTag_1 = (TextTag) taglibLookup.get("_jspx_th_org_apache_struts_taglib_html_TextTag_1");
// The only select handler. Its option bodies are written by OptionTag_0, which is reused for all
// three options.
SelectTag _jspx_th_org_apache_struts_taglib_html_SelectTag_0 = (SelectTag) taglibLookup.get("_jspx_th_org_apache_struts_taglib_html_SelectTag_0");
OptionTag _jspx_th_org_apache_struts_taglib_html_OptionTag_0 = (OptionTag) taglibLookup.get("_jspx_th_org_apache_struts_taglib_html_OptionTag_0");
    try {
      // The factory is fetched inside the try, so the finally block only releases a page context
      // when the factory was obtained.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments, in order: this servlet, no error page URL (null), a session is needed (true),
      // an 8192-character buffer, and autoflush on (true). With autoflush, output past 8192
      // characters is sent to the client as it fills. After that the catch block can discard only
      // what is still in the buffer.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // Because true was passed for the session, the page context holds the request's session
      // here, and later code reads the detail form from it.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

	        out.write("\n");
	        out.write("\n");
	        out.write("\n");
	        out.write("\n");
	        out.write("\n");
	        out.write("\n");
	        out.write("\n");
	        out.write("\n");
	        out.write("\n");
	        out.write("\n");
	        out.write("\n");
	        out.write("\n");
	        out.write("\n");
	        out.write("\n");
    // Copies the Tiles attribute named readOnly into a page attribute with id readOnly, declared
    // as a String. Parent null marks a top-level tag with no enclosing handler.
    _jspx_th_org_apache_struts_taglib_tiles_UseAttributeTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_tiles_UseAttributeTag_0.setParent(null);
    _jspx_th_org_apache_struts_taglib_tiles_UseAttributeTag_0.setId("readOnly");
    _jspx_th_org_apache_struts_taglib_tiles_UseAttributeTag_0.setName("readOnly");
    _jspx_th_org_apache_struts_taglib_tiles_UseAttributeTag_0.setClassname("java.lang.String");
	_jspx_th_org_apache_struts_taglib_tiles_UseAttributeTag_0.doStartTag();
    // Tag.SKIP_PAGE from doEndTag stops the page at once. The return leaves _jspService, but the
    // finally block still releases the page context and returns the handlers. The same check
    // follows every tag end on this page.
    if (_jspx_th_org_apache_struts_taglib_tiles_UseAttributeTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
java.lang.String readOnly = null;
	  // findAttribute looks in page, request, session and application scope in that order and
	  // returns the first match. It returns null if none holds readOnly, a case that
	  // disabledIndicator handles below.
	  readOnly = (java.lang.String)	 pageContext.findAttribute("readOnly");
	        out.write("\n");
    // The same UseAttributeTag instance is reused. Id, name and classname are all set again, so
    // nothing from the readOnly use carries over.
    _jspx_th_org_apache_struts_taglib_tiles_UseAttributeTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_tiles_UseAttributeTag_0.setParent(null);
    _jspx_th_org_apache_struts_taglib_tiles_UseAttributeTag_0.setId("formBean");
    _jspx_th_org_apache_struts_taglib_tiles_UseAttributeTag_0.setName("formBean");
    _jspx_th_org_apache_struts_taglib_tiles_UseAttributeTag_0.setClassname("java.lang.String");
	_jspx_th_org_apache_struts_taglib_tiles_UseAttributeTag_0.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_tiles_UseAttributeTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
java.lang.String formBean = null;
	  // formBean holds the name of a bean, not the bean itself. The two DefineTag uses below pass
	  // it as the name to look up.
	  formBean = (java.lang.String)	 pageContext.findAttribute("formBean");
	        out.write("\n");
	        out.write("\n");
 DynamicCacheDetailForm detailForm = (DynamicCacheDetailForm)session.getAttribute("com.ibm.ws.console.dynacache.DynamicCacheDetailForm"); 
	        out.write("\n");
	        out.write("\n");
    // Exposes the bean whose name formBean holds under the id bean.
    _jspx_th_org_apache_struts_taglib_bean_DefineTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_bean_DefineTag_0.setParent(null);
    _jspx_th_org_apache_struts_taglib_bean_DefineTag_0.setId("bean");
    _jspx_th_org_apache_struts_taglib_bean_DefineTag_0.setName(formBean);
	_jspx_th_org_apache_struts_taglib_bean_DefineTag_0.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_bean_DefineTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\n");
    // A second DefineTag instance is used here, because this one also sets property and type,
    // while DefineTag_0 sets neither. It reads the serverLevel property of the bean named by
    // formBean and stores it as a String under the id serverLevel.
    _jspx_th_org_apache_struts_taglib_bean_DefineTag_1.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_bean_DefineTag_1.setParent(null);
    _jspx_th_org_apache_struts_taglib_bean_DefineTag_1.setId("serverLevel");
    _jspx_th_org_apache_struts_taglib_bean_DefineTag_1.setName(formBean);
    _jspx_th_org_apache_struts_taglib_bean_DefineTag_1.setProperty("serverLevel");
    _jspx_th_org_apache_struts_taglib_bean_DefineTag_1.setType("java.lang.String");
	_jspx_th_org_apache_struts_taglib_bean_DefineTag_1.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_bean_DefineTag_1.doEndTag() == Tag.SKIP_PAGE)
	  return;
java.lang.String serverLevel = null;
	  // serverLevel is read back from the page scope attribute the tag just set. It then drives
	  // both the server-side level flags and the branch the final script takes.
	  serverLevel = (java.lang.String)	 pageContext.findAttribute("serverLevel");
	        out.write("\n");
	        out.write("\n");
	
// Read-only is switched on only by the exact, case-sensitive string "true". For example, "true"
// gives true, while "TRUE", "yes", an empty string or a missing attribute (null) all leave false.
// Every input, checkbox and select passes this value to setDisabled, except the three cleanup
// frequency fields and the radio buttons.
boolean disabledIndicator = false;
if(readOnly != null) {
   if(readOnly.equals("true")) {
      disabledIndicator = true;
   }
}

// The literal sits on the left of equals, so a null serverLevel is safe. Traces: "61" sets is61,
// "6" sets is6, and "6.1", "" or null leave both false. At most one flag is true, and when neither
// is, the checkbox gets the showHideDiskOffloadEnabled51 handler and only the location row
// appears.
boolean is6 = false;
boolean is61 = false;
if ("61".equals(serverLevel)) {
	is61 = true;
} else if ("6".equals(serverLevel)) {
	is6 = true;
}

	        out.write("\n");
	        out.write("\n");
	        // The outer table. Its first row holds the enable checkbox. Every later row sits
	        // inside the tbody enableDiskOffloadTBody, which the scripts show or hide as the
	        // checkbox changes.
	        out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n");
	        out.write("<tr> \n");
	        out.write("  <td class=\"table-text\"> \n");
	        out.write("\n");
	        // The message text is written into the open title attribute. So the closing quote and
	        // bracket must be written only after doEndTag, and this order of writes must stay as
	        // it is.
	        out.write("    <label FOR=\"enableDiskOffload\" title=\"");
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setParent(null);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setKey("DynamicCache.enableDiskOffload.description");
	_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\">\n");
	        out.write("    ");
	
		// Only the click and keypress handler names differ between the three branches. Each
		// handler looks up only the ids its own level renders below. Pairing a level's rows with
		// another level's handler would make getElementById return null for a missing id, and the
		// script would throw on .disabled.
		if (is61) {
	
	        out.write("\n");
	        out.write("    ");
    // All three branches reuse CheckboxTag_0 and set the same six attributes each time, so nothing
    // from another use is left on the instance. The value "on" is what the browser submits when
    // the box is checked.
    _jspx_th_org_apache_struts_taglib_html_CheckboxTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_html_CheckboxTag_0.setParent(null);
    _jspx_th_org_apache_struts_taglib_html_CheckboxTag_0.setProperty("enableDiskOffload");
    _jspx_th_org_apache_struts_taglib_html_CheckboxTag_0.setStyleId("enableDiskOffload");
    _jspx_th_org_apache_struts_taglib_html_CheckboxTag_0.setValue("on");
    _jspx_th_org_apache_struts_taglib_html_CheckboxTag_0.setDisabled(disabledIndicator);
    // Both onclick and onkeypress run the same function, so toggling from the keyboard updates the
    // rows just as a mouse click does.
    _jspx_th_org_apache_struts_taglib_html_CheckboxTag_0.setOnclick("showHideDiskOffloadEnabled()");
    _jspx_th_org_apache_struts_taglib_html_CheckboxTag_0.setOnkeypress("showHideDiskOffloadEnabled()");
	_jspx_th_org_apache_struts_taglib_html_CheckboxTag_0.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_html_CheckboxTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\n");
	        out.write("    ");
	
	} else if (is6) {
	
	        out.write("\n");
	        out.write("    ");
    _jspx_th_org_apache_struts_taglib_html_CheckboxTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_html_CheckboxTag_0.setParent(null);
    _jspx_th_org_apache_struts_taglib_html_CheckboxTag_0.setProperty("enableDiskOffload");
    _jspx_th_org_apache_struts_taglib_html_CheckboxTag_0.setStyleId("enableDiskOffload");
    _jspx_th_org_apache_struts_taglib_html_CheckboxTag_0.setValue("on");
    _jspx_th_org_apache_struts_taglib_html_CheckboxTag_0.setDisabled(disabledIndicator);
    _jspx_th_org_apache_struts_taglib_html_CheckboxTag_0.setOnclick("showHideDiskOffloadEnabled60()");
    _jspx_th_org_apache_struts_taglib_html_CheckboxTag_0.setOnkeypress("showHideDiskOffloadEnabled60()");
	_jspx_th_org_apache_struts_taglib_html_CheckboxTag_0.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_html_CheckboxTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\n");
	        out.write("    ");
	
	} else { 
	
	        out.write("\n");
	        out.write("    ");
    _jspx_th_org_apache_struts_taglib_html_CheckboxTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_html_CheckboxTag_0.setParent(null);
    _jspx_th_org_apache_struts_taglib_html_CheckboxTag_0.setProperty("enableDiskOffload");
    _jspx_th_org_apache_struts_taglib_html_CheckboxTag_0.setStyleId("enableDiskOffload");
    _jspx_th_org_apache_struts_taglib_html_CheckboxTag_0.setValue("on");
    _jspx_th_org_apache_struts_taglib_html_CheckboxTag_0.setDisabled(disabledIndicator);
    _jspx_th_org_apache_struts_taglib_html_CheckboxTag_0.setOnclick("showHideDiskOffloadEnabled51()");
    _jspx_th_org_apache_struts_taglib_html_CheckboxTag_0.setOnkeypress("showHideDiskOffloadEnabled51()");
	_jspx_th_org_apache_struts_taglib_html_CheckboxTag_0.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_html_CheckboxTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\n");
	        out.write("    ");
	
	} 
	        out.write("\n");
	        out.write("    ");
    // The display text is written after the checkbox, still inside the label, so clicking the text
    // toggles the box as well.
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setParent(null);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setKey("DynamicCache.diskoffload.enable");
	_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\n");
	        out.write("    </label>  \n");
	        out.write("  </td>\n");
	        out.write("</tr>\n");
	        // This tbody is not closed until after the level-specific rows, near the end of the
	        // table. Hiding it therefore hides every row below the checkbox at once.
	        out.write("<tbody ");
	        out.write("id=\"enableDiskOffloadTBody\">\n");
	        out.write("<tr> \n");
	        out.write("  <td class=\"complex-property\" nowrap>\n");
	        out.write("    <label FOR=\"diskOffloadLocation\" title=\"");
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setParent(null);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setKey("DynamicCache.diskOffloadLocation.description");
	_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\">\n");
	        out.write("    ");
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setParent(null);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setKey("DynamicCache.diskoffload.location");
	_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\n");
	        out.write("    <BR>   \n");
	        out.write("    ");
    // The first use of TextTag_0. Later uses set property, styleId, styleClass and disabled each
    // time. The size attribute is left to TextTag_1, so TextTag_0 never gets one.
    _jspx_th_org_apache_struts_taglib_html_TextTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_html_TextTag_0.setParent(null);
    _jspx_th_org_apache_struts_taglib_html_TextTag_0.setProperty("diskOffloadLocation");
    _jspx_th_org_apache_struts_taglib_html_TextTag_0.setStyleId("diskOffloadLocation");
    _jspx_th_org_apache_struts_taglib_html_TextTag_0.setStyleClass("textEntry");
    _jspx_th_org_apache_struts_taglib_html_TextTag_0.setDisabled(disabledIndicator);
	_jspx_th_org_apache_struts_taglib_html_TextTag_0.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_html_TextTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\n");
	        out.write("  \t</label>\n");
	        out.write("  </td>\n");
	        out.write("</tr>\n");
	        out.write("\n");
	 // The flushToDiskOnStop row exists at levels "61" and "6" only. This matches the scripts:
	 // showHideDiskOffloadEnabled and showHideDiskOffloadEnabled60 both touch flushToDiskOnStop,
	 // while showHideDiskOffloadEnabled51 does not.
	 if (is6 || is61) { 
	        out.write("\n");
	        out.write("<tr> \n");
	        out.write("  <td class=\"table-text\"> \n");
	        out.write("    <label FOR=\"flushToDiskOnStop\" title=\"");
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setParent(null);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setKey("DynamicCache.flushToDiskOnStop.description");
	_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\">\n");
	        out.write("    ");
    // A separate checkbox instance, on which onclick and onkeypress are never set. The handler
    // attributes given to CheckboxTag_0 are therefore not applied to this field.
    _jspx_th_org_apache_struts_taglib_html_CheckboxTag_1.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_html_CheckboxTag_1.setParent(null);
    _jspx_th_org_apache_struts_taglib_html_CheckboxTag_1.setProperty("flushToDiskOnStop");
    _jspx_th_org_apache_struts_taglib_html_CheckboxTag_1.setStyleId("flushToDiskOnStop");
    _jspx_th_org_apache_struts_taglib_html_CheckboxTag_1.setValue("on");
    _jspx_th_org_apache_struts_taglib_html_CheckboxTag_1.setDisabled(disabledIndicator);
	_jspx_th_org_apache_struts_taglib_html_CheckboxTag_1.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_html_CheckboxTag_1.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\n");
	        out.write("    ");
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setParent(null);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setKey("CacheInstance.flushToDiskOnStop.displayName");
	_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\n");
	        out.write("    </label>  \n");
	        out.write("  </td>\n");
	        out.write("</tr>\n");
	 } 
	        out.write("\n");
	        out.write("\n");
	 // From here to the matching close brace just before the tbody ends, every row is for level
	 // "61" only. That covers the size limits, the performance level radios with their cleanup
	 // fields, and the eviction settings. showHideDiskOffloadEnabled refers to ids from all of
	 // them.
	 if (is61) { 
	        out.write("\n");
	        out.write("<tr> \n");
	        out.write("  <td class=\"table-text\">\n");
	        out.write("  \t<label FOR=\"enableDiskCacheSizeInGB\" title=\"");
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setParent(null);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setKey("DynamicCache.enableDiskCacheSizeInGB.description");
	_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\">\n");
	        out.write("  \t");
    // CheckboxTag_0 is reused here for a different property. Its six attributes are set again,
    // replacing the enableDiskOffload values used above.
    _jspx_th_org_apache_struts_taglib_html_CheckboxTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_html_CheckboxTag_0.setParent(null);
    _jspx_th_org_apache_struts_taglib_html_CheckboxTag_0.setProperty("enableDiskCacheSizeInGB");
    _jspx_th_org_apache_struts_taglib_html_CheckboxTag_0.setStyleId("enableDiskCacheSizeInGB");
    _jspx_th_org_apache_struts_taglib_html_CheckboxTag_0.setValue("on");
    _jspx_th_org_apache_struts_taglib_html_CheckboxTag_0.setDisabled(disabledIndicator);
    // enableDisable gets the checkbox id and its field id joined by a colon. The same strings
    // appear in showHideDiskOffloadEnabled and in the final script, so renaming either id means
    // editing all three places.
    _jspx_th_org_apache_struts_taglib_html_CheckboxTag_0.setOnclick("enableDisable('enableDiskCacheSizeInGB:diskCacheSizeInGB')");
    _jspx_th_org_apache_struts_taglib_html_CheckboxTag_0.setOnkeypress("enableDisable('enableDiskCacheSizeInGB:diskCacheSizeInGB')");
	_jspx_th_org_apache_struts_taglib_html_CheckboxTag_0.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_html_CheckboxTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\n");
	        out.write("    ");
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setParent(null);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setKey("DynamicCache.diskoffload.enableDiskCacheSizeInGB.displayName");
	_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\n");
	        out.write("    </label>   \n");
	        out.write("  </td>\n");
	        out.write("</tr>\n");
	        out.write("<tr>\t\n");
	        out.write("\t<td class=\"complex-property\">\n");
	        out.write("\t\t<label FOR=\"diskCacheSizeInGB\" title=\"");
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setParent(null);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setKey("DynamicCache.diskCacheSizeInGB.description");
	_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\">\n");
	        out.write("\t\t");
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setParent(null);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setKey("DynamicCache.diskoffload.diskCacheSizeInGB.displayName");
	_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\n");
	        out.write("\t\t<BR>\n");
	        out.write("\t\t");
    // The text field's property and styleId are the same name, the id that the enableDisable pair
    // string and the scripts look up.
    _jspx_th_org_apache_struts_taglib_html_TextTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_html_TextTag_0.setParent(null);
    _jspx_th_org_apache_struts_taglib_html_TextTag_0.setProperty("diskCacheSizeInGB");
    _jspx_th_org_apache_struts_taglib_html_TextTag_0.setStyleId("diskCacheSizeInGB");
    _jspx_th_org_apache_struts_taglib_html_TextTag_0.setStyleClass("textEntry");
    _jspx_th_org_apache_struts_taglib_html_TextTag_0.setDisabled(disabledIndicator);
	_jspx_th_org_apache_struts_taglib_html_TextTag_0.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_html_TextTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\n");
	        out.write("  \t\t");
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setParent(null);
    // A units message is written after the input, still inside the label, so it appears next to
    // the field.
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setKey("DynamicCache.diskoffload.diskCacheSizeInGB.units");
	_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\n");
	        out.write("  \t\t</label>\n");
	        out.write("  \t</td>\n");
	        out.write("</tr>\n");
	        out.write("\n");
	        out.write("<tr> \n");
	        out.write("  <td class=\"table-text\">\n");
	        out.write("  \t<label FOR=\"enableDiskCacheSizeInEntries\" title=\"");
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setParent(null);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setKey("DynamicCache.enableDiskCacheSizeInEntries.description");
	_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\">\n");
	        out.write("  \t");
    // Same pattern as the GB limit, for the entry count limit. The checkbox id comes first in the
    // pair string and the text field id second.
    _jspx_th_org_apache_struts_taglib_html_CheckboxTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_html_CheckboxTag_0.setParent(null);
    _jspx_th_org_apache_struts_taglib_html_CheckboxTag_0.setProperty("enableDiskCacheSizeInEntries");
    _jspx_th_org_apache_struts_taglib_html_CheckboxTag_0.setStyleId("enableDiskCacheSizeInEntries");
    _jspx_th_org_apache_struts_taglib_html_CheckboxTag_0.setValue("on");
    _jspx_th_org_apache_struts_taglib_html_CheckboxTag_0.setDisabled(disabledIndicator);
    _jspx_th_org_apache_struts_taglib_html_CheckboxTag_0.setOnclick("enableDisable('enableDiskCacheSizeInEntries:diskCacheSizeInEntries')");
    _jspx_th_org_apache_struts_taglib_html_CheckboxTag_0.setOnkeypress("enableDisable('enableDiskCacheSizeInEntries:diskCacheSizeInEntries')");
	_jspx_th_org_apache_struts_taglib_html_CheckboxTag_0.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_html_CheckboxTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\n");
	        out.write("    ");
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setParent(null);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setKey("DynamicCache.diskoffload.enableDiskCacheSizeInEntries.displayName");
	_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\n");
	        out.write("    </label> \n");
	        out.write("  </td>\n");
	        out.write("</tr>\n");
	        out.write("<tr>\t\n");
	        out.write("\t<td class=\"complex-property\">\n");
	        out.write("\t\t<label FOR=\"diskCacheSizeInEntries\" title=\"");
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setParent(null);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setKey("DynamicCache.diskCacheSizeInEntries.description");
	_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\">\n");
	        out.write("\t\t");
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setParent(null);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setKey("DynamicCache.diskoffload.diskCacheSizeInEntries.displayName");
	_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\n");
	        out.write("\t\t<BR>\n");
	        out.write("\t\t");
    _jspx_th_org_apache_struts_taglib_html_TextTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_html_TextTag_0.setParent(null);
    _jspx_th_org_apache_struts_taglib_html_TextTag_0.setProperty("diskCacheSizeInEntries");
    _jspx_th_org_apache_struts_taglib_html_TextTag_0.setStyleId("diskCacheSizeInEntries");
    _jspx_th_org_apache_struts_taglib_html_TextTag_0.setStyleClass("textEntry");
    _jspx_th_org_apache_struts_taglib_html_TextTag_0.setDisabled(disabledIndicator);
	_jspx_th_org_apache_struts_taglib_html_TextTag_0.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_html_TextTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\n");
	        out.write("  \t\t");
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setParent(null);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setKey("DynamicCache.diskoffload.diskCacheSizeInEntries.units");
	_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\n");
	        out.write("  \t\t</label>\n");
	        out.write("  \t</td>\n");
	        out.write("</tr>\n");
	        out.write("\n");
	        out.write("<tr> \n");
	        out.write("  <td class=\"table-text\" nowrap>\n");
	        out.write("    <label FOR=\"enableDiskCacheEntrySizeInMB\" title=\"");
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setParent(null);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setKey("DynamicCache.enableDiskCacheEntrySizeInMB.description");
	_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\">\n");
	        out.write("    ");
    // Same pattern again, for the size of a single entry in MB. CheckboxTag_0 gets all six
    // attributes once more.
    _jspx_th_org_apache_struts_taglib_html_CheckboxTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_html_CheckboxTag_0.setParent(null);
    _jspx_th_org_apache_struts_taglib_html_CheckboxTag_0.setProperty("enableDiskCacheEntrySizeInMB");
    _jspx_th_org_apache_struts_taglib_html_CheckboxTag_0.setStyleId("enableDiskCacheEntrySizeInMB");
    _jspx_th_org_apache_struts_taglib_html_CheckboxTag_0.setValue("on");
    _jspx_th_org_apache_struts_taglib_html_CheckboxTag_0.setDisabled(disabledIndicator);
    _jspx_th_org_apache_struts_taglib_html_CheckboxTag_0.setOnclick("enableDisable('enableDiskCacheEntrySizeInMB:diskCacheEntrySizeInMB')");
    _jspx_th_org_apache_struts_taglib_html_CheckboxTag_0.setOnkeypress("enableDisable('enableDiskCacheEntrySizeInMB:diskCacheEntrySizeInMB')");
	_jspx_th_org_apache_struts_taglib_html_CheckboxTag_0.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_html_CheckboxTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\n");
	        out.write("  \t");
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setParent(null);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setKey("DynamicCache.diskoffload.enableDiskCacheEntrySizeInMB.displayName");
	_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\n");
	        out.write("  \t</label> \n");
	        out.write("  </td>\n");
	        out.write("</tr>\n");
	        out.write("\n");
	        out.write("<tr>\n");
	        out.write("\t<td class=\"complex-property\">\n");
	        out.write("\t\t<label FOR=\"diskCacheEntrySizeInMB\" title=\"");
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setParent(null);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setKey("DynamicCache.enableDiskCacheEntrySizeInMB.description");
	_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\">\n");
	        out.write("\t\t");
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setParent(null);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setKey("DynamicCache.diskoffload.diskCacheEntrySizeInMB.displayName");
	_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\n");
	        out.write("\t\t<BR>\n");
	        out.write("\t\t");
    _jspx_th_org_apache_struts_taglib_html_TextTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_html_TextTag_0.setParent(null);
    _jspx_th_org_apache_struts_taglib_html_TextTag_0.setProperty("diskCacheEntrySizeInMB");
    _jspx_th_org_apache_struts_taglib_html_TextTag_0.setStyleId("diskCacheEntrySizeInMB");
    _jspx_th_org_apache_struts_taglib_html_TextTag_0.setStyleClass("textEntry");
    _jspx_th_org_apache_struts_taglib_html_TextTag_0.setDisabled(disabledIndicator);
	_jspx_th_org_apache_struts_taglib_html_TextTag_0.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_html_TextTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\n");
	        out.write("  \t\t");
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setParent(null);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setKey("DynamicCache.diskoffload.diskCacheEntrySizeInMB.units");
	_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\n");
	        out.write("  \t\t</label>\n");
	        out.write("  </td>\n");
	        out.write("</tr>\n");
	        // A fieldset that groups the performance level radios and their cleanup frequency
	        // fields.
	        out.write("<tr>\n");
	        out.write("\t<td class=\"table-text\" nowrap>\n");
	        out.write("\t<fieldset>\n");
	        // The same message key fills both the desc and title attributes of the legend. The
	        // visible legend text comes from a separate displayName key.
	        out.write("    \t<legend desc=\"");
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setParent(null);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setKey("DynamicCache.performanceSettings.description");
	_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\" title=\"");
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setParent(null);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setKey("DynamicCache.performanceSettings.description");
	_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\">");
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setParent(null);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setKey("DynamicCache.diskoffload.performanceSettings.displayName");
	_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("</legend>\n");
	        out.write("\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n");
	        out.write("\t\t<tr> \n");
	        out.write("  \t\t\t<td class=\"table-text\" nowrap>\n");
	        out.write("    \t\t\t<label for=\"diskCachePerformanceLevelHigh\" title=\"");
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setParent(null);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setKey("DynamicCache.diskCachePerformanceLevel.high.description");
	_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\">\n");
	        out.write("    \t\t\t");
    // All four radios share the property diskCachePerformanceLevel, so the browser treats them as
    // one group and submits one value: HIGH, BALANCED, LOW or CUSTOM. Each has its own styleId,
    // which the label's for attribute and showHideDiskCacheCleanupFrequency use to find it.
    _jspx_th_org_apache_struts_taglib_html_RadioTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_html_RadioTag_0.setParent(null);
    _jspx_th_org_apache_struts_taglib_html_RadioTag_0.setProperty("diskCachePerformanceLevel");
    _jspx_th_org_apache_struts_taglib_html_RadioTag_0.setValue("HIGH");
    _jspx_th_org_apache_struts_taglib_html_RadioTag_0.setOnclick("showHideDiskCacheCleanupFrequency()");
    _jspx_th_org_apache_struts_taglib_html_RadioTag_0.setOnkeypress("showHideDiskCacheCleanupFrequency()");
    _jspx_th_org_apache_struts_taglib_html_RadioTag_0.setStyleId("diskCachePerformanceLevelHigh");
	// doStartTag chooses how the body is handled. SKIP_BODY skips it, EVAL_BODY_INCLUDE writes it
	// straight to the current writer, and any other value buffers it in a BodyContent.
	// evalDoStartTag is declared here and reassigned by each later radio and by the select.
	int evalDoStartTag = _jspx_th_org_apache_struts_taglib_html_RadioTag_0.doStartTag();
	if (evalDoStartTag != Tag.SKIP_BODY) {
		if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
		    // pushBody makes the page context's out a new BodyContent, and out is set to it. The
		    // message written in the loop then lands in the tag's buffer, not in the page.
		    out = pageContext.pushBody();
		    _jspx_th_org_apache_struts_taglib_html_RadioTag_0.setBodyContent((BodyContent)out);
    		_jspx_th_org_apache_struts_taglib_html_RadioTag_0.doInitBody();
		}
		// The body runs once, and again only while doAfterBody returns EVAL_BODY_AGAIN.
		do {
	        out.write("                 \n");
	        out.write("    \t\t\t");
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setPageContext(pageContext);
    // The enclosing radio is set as parent, so the message is nested in that tag, unlike the
    // top-level messages whose parent is null.
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setParent(_jspx_th_org_apache_struts_taglib_html_RadioTag_0);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setKey("DynamicCache.diskoffload.diskCachePerformanceLevel.HIGH");
	_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\n");
	        out.write("    \t\t\t");
	// evalDoAfterBody is declared inside the loop block. The same declaration can therefore appear
	// in later loops of this method without clashing.
	int evalDoAfterBody = _jspx_th_org_apache_struts_taglib_html_RadioTag_0.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		// popBody must pair with the pushBody above, and only in the buffered case. Skipping it
		// would leave out pointing at the body buffer, and the rest of the page would go into it
		// rather than the response.
		if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE)
			out = pageContext.popBody();
	}
    // doEndTag runs after popBody, whether or not the body was skipped, so the radio ends with the
    // page writer restored.
    if (_jspx_th_org_apache_struts_taglib_html_RadioTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\n");
	        out.write("    \t\t\t</label>\n");
	        out.write("    \t\t</td>\n");
	        out.write("    \t</tr>\n");
	        out.write("    \n");
	        out.write("    \t<tr> \n");
	        out.write("  \t\t\t<td class=\"table-text\" nowrap>\n");
	        out.write("    \t\t\t<label for=\"diskCachePerformanceLevelBalanced\" title=\"");
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setParent(null);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setKey("DynamicCache.diskCachePerformanceLevel.balanced.description");
	_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\">\n");
	        out.write("    \t\t\t");
    // RadioTag_0 is reused. Property, value, onclick, onkeypress and styleId are all set again for
    // the BALANCED choice.
    _jspx_th_org_apache_struts_taglib_html_RadioTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_html_RadioTag_0.setParent(null);
    _jspx_th_org_apache_struts_taglib_html_RadioTag_0.setProperty("diskCachePerformanceLevel");
    _jspx_th_org_apache_struts_taglib_html_RadioTag_0.setValue("BALANCED");
    _jspx_th_org_apache_struts_taglib_html_RadioTag_0.setOnclick("showHideDiskCacheCleanupFrequency()");
    _jspx_th_org_apache_struts_taglib_html_RadioTag_0.setOnkeypress("showHideDiskCacheCleanupFrequency()");
    _jspx_th_org_apache_struts_taglib_html_RadioTag_0.setStyleId("diskCachePerformanceLevelBalanced");
	evalDoStartTag = _jspx_th_org_apache_struts_taglib_html_RadioTag_0.doStartTag();
	if (evalDoStartTag != Tag.SKIP_BODY) {
		if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
		    out = pageContext.pushBody();
		    _jspx_th_org_apache_struts_taglib_html_RadioTag_0.setBodyContent((BodyContent)out);
    		_jspx_th_org_apache_struts_taglib_html_RadioTag_0.doInitBody();
		}
		do {
	        out.write("                 \n");
	        out.write("    \t\t\t");
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setParent(_jspx_th_org_apache_struts_taglib_html_RadioTag_0);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setKey("DynamicCache.diskoffload.diskCachePerformanceLevel.BALANCED");
	_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\n");
	        out.write("    \t\t\t");
	int evalDoAfterBody = _jspx_th_org_apache_struts_taglib_html_RadioTag_0.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE)
			out = pageContext.popBody();
	}
    if (_jspx_th_org_apache_struts_taglib_html_RadioTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\n");
	        out.write("    \t\t\t</label>\n");
	        out.write("    \t\t</td>\n");
	        out.write("    \t</tr>\n");
	        out.write("    \n");
	        // This row group appears only for BALANCED. showHideDiskCacheCleanupFrequency toggles
	        // the tbody by its id, cleanupFrequencyTBodyBalanced.
	        out.write("    \t<tbody id=\"cleanupFrequencyTBodyBalanced\">\n");
	        out.write("\t\t\t<tr> \n");
	        out.write("  \t\t\t\t<td class=\"complex-property\" nowrap>\n");
	        out.write("    \t\t\t\t<label FOR=\"diskCacheCleanupFrequencyBalanced\" title=\"");
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setParent(null);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setKey("DynamicCache.diskCacheCleanupFrequency.description");
	_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\">\n");
	        out.write("    \t\t\t\t");
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setParent(null);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setKey("DynamicCache.diskoffload.diskCacheCleanupFrequency.displayName");
	_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\n");
	        out.write("    \t\t\t\t<BR>   \n");
	        out.write("    \t\t\t\t");
    _jspx_th_org_apache_struts_taglib_html_TextTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_html_TextTag_0.setParent(null);
    // Three text fields share the property diskCacheCleanupFrequency but have the distinct
    // styleIds Balanced, Low and Custom. The script enables only the one matching the checked
    // radio. Browsers do not submit disabled controls, so the form carries at most one value for
    // this property.
    _jspx_th_org_apache_struts_taglib_html_TextTag_0.setProperty("diskCacheCleanupFrequency");
    _jspx_th_org_apache_struts_taglib_html_TextTag_0.setStyleId("diskCacheCleanupFrequencyBalanced");
    _jspx_th_org_apache_struts_taglib_html_TextTag_0.setStyleClass("textEntry");
    // These fields are rendered enabled whatever disabledIndicator holds. Their enabled state then
    // comes from showHideDiskCacheCleanupFrequency and the checked radio.
    _jspx_th_org_apache_struts_taglib_html_TextTag_0.setDisabled(false);
	_jspx_th_org_apache_struts_taglib_html_TextTag_0.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_html_TextTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\n");
	        out.write("  \t\t\t\t\t");
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setParent(null);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setKey("DynamicCache.diskoffload.diskCacheCleanupFrequency.units");
	_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\n");
	        out.write("  \t\t\t\t\t</label>\n");
	        out.write("  \t\t\t\t</td>\n");
	        out.write("\t\t\t</tr>\n");
	        out.write("\t\t</tbody>\n");
	        out.write("    \t<tr> \n");
	        out.write("  \t\t\t<td class=\"table-text\" nowrap>\n");
	        out.write("    \t\t\t<label for=\"diskCachePerformanceLevelLow\" title=\"");
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setParent(null);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setKey("DynamicCache.diskCachePerformanceLevel.low.description");
	_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\">\n");
	        out.write("    \t\t\t");
    _jspx_th_org_apache_struts_taglib_html_RadioTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_html_RadioTag_0.setParent(null);
    _jspx_th_org_apache_struts_taglib_html_RadioTag_0.setProperty("diskCachePerformanceLevel");
    // The LOW choice. Its cleanup row group follows, and there is none after HIGH.
    _jspx_th_org_apache_struts_taglib_html_RadioTag_0.setValue("LOW");
    _jspx_th_org_apache_struts_taglib_html_RadioTag_0.setOnclick("showHideDiskCacheCleanupFrequency()");
    _jspx_th_org_apache_struts_taglib_html_RadioTag_0.setOnkeypress("showHideDiskCacheCleanupFrequency()");
    _jspx_th_org_apache_struts_taglib_html_RadioTag_0.setStyleId("diskCachePerformanceLevelLow");
	evalDoStartTag = _jspx_th_org_apache_struts_taglib_html_RadioTag_0.doStartTag();
	if (evalDoStartTag != Tag.SKIP_BODY) {
		if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
		    out = pageContext.pushBody();
		    _jspx_th_org_apache_struts_taglib_html_RadioTag_0.setBodyContent((BodyContent)out);
    		_jspx_th_org_apache_struts_taglib_html_RadioTag_0.doInitBody();
		}
		do {
	        out.write("                 \n");
	        out.write("    \t\t\t");
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setParent(_jspx_th_org_apache_struts_taglib_html_RadioTag_0);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setKey("DynamicCache.diskoffload.diskCachePerformanceLevel.LOW");
	_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\n");
	        out.write("    \t\t\t");
	int evalDoAfterBody = _jspx_th_org_apache_struts_taglib_html_RadioTag_0.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE)
			out = pageContext.popBody();
	}
    if (_jspx_th_org_apache_struts_taglib_html_RadioTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\n");
	        out.write("    \t\t\t</label>\n");
	        out.write("    \t\t</td>\n");
	        out.write("    \t</tr>\n");
	        out.write("    \n");
	        // Row group for LOW. It is shown and enabled only while diskCachePerformanceLevelLow
	        // is checked.
	        out.write("    \t<tbody id=\"cleanupFrequencyTBodyLow\">\n");
	        out.write("\t\t\t<tr> \n");
	        out.write("  \t\t\t\t<td class=\"complex-property\" nowrap>\n");
	        out.write("    \t\t\t\t<label FOR=\"diskCacheCleanupFrequencyLow\" title=\"");
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setParent(null);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setKey("DynamicCache.diskCacheCleanupFrequency.description");
	_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\">\n");
	        out.write("    \t\t\t\t");
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setParent(null);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setKey("DynamicCache.diskoffload.diskCacheCleanupFrequency.displayName");
	_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\n");
	        out.write("    \t\t\t\t<BR>   \n");
	        out.write("    \t\t\t\t");
    _jspx_th_org_apache_struts_taglib_html_TextTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_html_TextTag_0.setParent(null);
    _jspx_th_org_apache_struts_taglib_html_TextTag_0.setProperty("diskCacheCleanupFrequency");
    // The same property as the BALANCED field, with its own id, so the script can disable this
    // copy while another is in use.
    _jspx_th_org_apache_struts_taglib_html_TextTag_0.setStyleId("diskCacheCleanupFrequencyLow");
    _jspx_th_org_apache_struts_taglib_html_TextTag_0.setStyleClass("textEntry");
    _jspx_th_org_apache_struts_taglib_html_TextTag_0.setDisabled(false);
	_jspx_th_org_apache_struts_taglib_html_TextTag_0.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_html_TextTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\n");
	        out.write("  \t\t\t\t\t");
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setParent(null);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setKey("DynamicCache.diskoffload.diskCacheCleanupFrequency.units");
	_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\n");
	        out.write("  \t\t\t\t\t</label>\n");
	        out.write("  \t\t\t\t</td>\n");
	        out.write("\t\t\t</tr>\n");
	        out.write("\t\t</tbody>\n");
	        out.write("    \n");
	        out.write("\t\t<tr> \n");
	        out.write("  \t\t\t<td class=\"table-text\" nowrap>\n");
	        out.write("  \t\t\t\t<label for=\"diskCachePerformanceLevelCustom\" title=\"");
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setParent(null);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setKey("DynamicCache.diskCachePerformanceLevel.custom.description");
	_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\">\n");
	        out.write("    \t\t\t");
    _jspx_th_org_apache_struts_taglib_html_RadioTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_html_RadioTag_0.setParent(null);
    _jspx_th_org_apache_struts_taglib_html_RadioTag_0.setProperty("diskCachePerformanceLevel");
    // The CUSTOM choice. Its row group below holds three buffer limits as well as its own cleanup
    // frequency field.
    _jspx_th_org_apache_struts_taglib_html_RadioTag_0.setValue("CUSTOM");
    _jspx_th_org_apache_struts_taglib_html_RadioTag_0.setOnclick("showHideDiskCacheCleanupFrequency()");
    _jspx_th_org_apache_struts_taglib_html_RadioTag_0.setOnkeypress("showHideDiskCacheCleanupFrequency()");
    _jspx_th_org_apache_struts_taglib_html_RadioTag_0.setStyleId("diskCachePerformanceLevelCustom");
	evalDoStartTag = _jspx_th_org_apache_struts_taglib_html_RadioTag_0.doStartTag();
	if (evalDoStartTag != Tag.SKIP_BODY) {
		if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
		    out = pageContext.pushBody();
		    _jspx_th_org_apache_struts_taglib_html_RadioTag_0.setBodyContent((BodyContent)out);
    		_jspx_th_org_apache_struts_taglib_html_RadioTag_0.doInitBody();
		}
		do {
	        out.write("                 \n");
	        out.write("    \t    \t\t");
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setParent(_jspx_th_org_apache_struts_taglib_html_RadioTag_0);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setKey("DynamicCache.diskoffload.diskCachePerformanceLevel.CUSTOM");
	_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\n");
	        out.write("    \t\t\t");
	int evalDoAfterBody = _jspx_th_org_apache_struts_taglib_html_RadioTag_0.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE)
			out = pageContext.popBody();
	}
    if (_jspx_th_org_apache_struts_taglib_html_RadioTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\n");
	        out.write("    \t\t\t</label>\n");
	        out.write("    \t\t</td>\n");
	        out.write("\t\t</tr> \n");
	        // Row group for CUSTOM. When diskCachePerformanceLevelCustom is not checked, the
	        // script hides it and disables all four inputs inside.
	        out.write("\t\t<tbody id=\"cleanupFrequencyTBodyCustom\">\n");
	        out.write("\t\t  <tr valign=\"top\">\n");
	        out.write("\t\t\t<td class=\"complex-property\" nowrap>\n");
	        out.write("\t\t\t\t<label FOR=\"maxBufferedCacheIdsPerMetaEntry\">\n");
	        out.write("\t\t\t\t");
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setParent(null);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setKey("DiskCacheCustomPerformanceSettings.maxBufferedCacheIdsPerMetaEntry.displayName");
	_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\n");
	        out.write("\t\t\t\t<BR>\n");
	        out.write("\t\t\t    ");
    // A second TextTag instance is used for the three buffer limits. Only these fields set size
    // "20", and keeping them apart leaves TextTag_0 without a size attribute.
    _jspx_th_org_apache_struts_taglib_html_TextTag_1.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_html_TextTag_1.setParent(null);
    _jspx_th_org_apache_struts_taglib_html_TextTag_1.setStyleId("maxBufferedCacheIdsPerMetaEntry");
    _jspx_th_org_apache_struts_taglib_html_TextTag_1.setProperty("maxBufferedCacheIdsPerMetaEntry");
    _jspx_th_org_apache_struts_taglib_html_TextTag_1.setSize("20");
    _jspx_th_org_apache_struts_taglib_html_TextTag_1.setStyleClass("textEntry");
    _jspx_th_org_apache_struts_taglib_html_TextTag_1.setDisabled(disabledIndicator);
	_jspx_th_org_apache_struts_taglib_html_TextTag_1.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_html_TextTag_1.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\n");
	        out.write("\t\t    \t</label>\n");
	        out.write("\t\t    </td>\n");
	        out.write("\t\t  </tr>\n");
	        out.write("\t\t  <tr valign=\"top\">\n");
	        out.write("\t\t\t<td class=\"complex-property\" nowrap>\n");
	        out.write("\t\t\t\t<label FOR=\"maxBufferedDependencyIds\">\n");
	        out.write("\t\t\t\t");
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setParent(null);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setKey("DiskCacheCustomPerformanceSettings.maxBufferedDependencyIds.displayName");
	_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\n");
	        out.write("\t\t\t\t<BR>\n");
	        out.write("\t\t\t    ");
    // TextTag_1 is reused. StyleId, property, size, styleClass and disabled are set again for each
    // buffer limit field.
    _jspx_th_org_apache_struts_taglib_html_TextTag_1.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_html_TextTag_1.setParent(null);
    _jspx_th_org_apache_struts_taglib_html_TextTag_1.setStyleId("maxBufferedDependencyIds");
    _jspx_th_org_apache_struts_taglib_html_TextTag_1.setProperty("maxBufferedDependencyIds");
    _jspx_th_org_apache_struts_taglib_html_TextTag_1.setSize("20");
    _jspx_th_org_apache_struts_taglib_html_TextTag_1.setStyleClass("textEntry");
    _jspx_th_org_apache_struts_taglib_html_TextTag_1.setDisabled(disabledIndicator);
	_jspx_th_org_apache_struts_taglib_html_TextTag_1.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_html_TextTag_1.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\n");
	        out.write("\t\t\t    </label>\n");
	        out.write("\t\t    </td>\n");
	        out.write("\t\t  </tr>\n");
	        out.write("\t\t  <tr valign=\"top\">\n");
	        out.write("\t\t\t<td class=\"complex-property\" nowrap>\n");
	        out.write("\t\t\t\t<label FOR=\"maxBufferedTemplates\">");
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setParent(null);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setKey("DiskCacheCustomPerformanceSettings.maxBufferedTemplates.displayName");
	_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\n");
	        out.write("\t\t\t\t<BR>\n");
	        out.write("\t\t\t    ");
    _jspx_th_org_apache_struts_taglib_html_TextTag_1.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_html_TextTag_1.setParent(null);
    _jspx_th_org_apache_struts_taglib_html_TextTag_1.setStyleId("maxBufferedTemplates");
    _jspx_th_org_apache_struts_taglib_html_TextTag_1.setProperty("maxBufferedTemplates");
    _jspx_th_org_apache_struts_taglib_html_TextTag_1.setSize("20");
    _jspx_th_org_apache_struts_taglib_html_TextTag_1.setStyleClass("textEntry");
    _jspx_th_org_apache_struts_taglib_html_TextTag_1.setDisabled(disabledIndicator);
	_jspx_th_org_apache_struts_taglib_html_TextTag_1.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_html_TextTag_1.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\n");
	        out.write("\t\t\t    </label>\n");
	        out.write("\t\t    </td>\n");
	        out.write("\t\t  </tr>\n");
	        out.write("\t\t  <tr> \n");
	        out.write("  \t\t\t<td class=\"complex-property\" nowrap>\n");
	        out.write("    \t\t\t<label FOR=\"diskCacheCleanupFrequencyCustom\" title=\"");
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setParent(null);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setKey("DynamicCache.diskCacheCleanupFrequency.description");
	_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\">\n");
	        out.write("    \t\t\t");
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setParent(null);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setKey("DynamicCache.diskoffload.diskCacheCleanupFrequency.displayName");
	_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\n");
	        out.write("    \t\t\t<BR>   \n");
	        out.write("    \t\t\t");
    _jspx_th_org_apache_struts_taglib_html_TextTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_html_TextTag_0.setParent(null);
    _jspx_th_org_apache_struts_taglib_html_TextTag_0.setProperty("diskCacheCleanupFrequency");
    // The CUSTOM copy of the cleanup frequency field. Like the other two, it is rendered with
    // disabled false.
    _jspx_th_org_apache_struts_taglib_html_TextTag_0.setStyleId("diskCacheCleanupFrequencyCustom");
    _jspx_th_org_apache_struts_taglib_html_TextTag_0.setStyleClass("textEntry");
    _jspx_th_org_apache_struts_taglib_html_TextTag_0.setDisabled(false);
	_jspx_th_org_apache_struts_taglib_html_TextTag_0.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_html_TextTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\n");
	        out.write("  \t\t\t\t");
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setParent(null);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setKey("DynamicCache.diskoffload.diskCacheCleanupFrequency.units");
	_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\n");
	        out.write("  \t\t\t\t</label>\n");
	        out.write("  \t\t\t</td>\n");
	        out.write("\t\t  </tr>\n");
	        out.write("\t\t</tbody>\n");
	        out.write("\t</table>\n");
	        out.write("\t</fieldset>\n");
	        out.write("\t</td>\n");
	        out.write("</tr> \n");
	        // A second fieldset that groups the eviction algorithm select with the high and low
	        // thresholds.
	        out.write("<tr>\n");
	        out.write("\t<td class=\"table-text\" nowrap>\t\n");
	        out.write("\t<fieldset>\n");
	        out.write("    \t<legend desc=\"");
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setParent(null);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setKey("DynamicCache.evictionPolicy.description");
	_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\" title=\"");
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setParent(null);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setKey("DynamicCache.evictionPolicy.description");
	_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\">");
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setParent(null);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setKey("DynamicCache.diskoffload.evictionPolicy.displayName");
	_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("</legend>\n");
	        out.write("\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n");
	        out.write("\t\t<tr>\n");
	        out.write("\t\t\t<td class=\"table-text\" nowrap>\n");
	        out.write("\t\t\t\t<label FOR=\"algorithm\" title=\"");
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setParent(null);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setKey("DynamicCache.algorithm.description");
	_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\">\n");
	        out.write("\t\t\t\t");
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setParent(null);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setKey("DynamicCache.diskoffload.algorithm.displayName");
	_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\n");
	        out.write("\t\t\t\t<BR>\n");
	        out.write("\t\t\t\t");
    // A select named algorithm. The onchange handler changeAlgorithm greys out the thresholds when
    // the first option is chosen.
    _jspx_th_org_apache_struts_taglib_html_SelectTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_html_SelectTag_0.setParent(null);
    _jspx_th_org_apache_struts_taglib_html_SelectTag_0.setStyleId("algorithm");
    _jspx_th_org_apache_struts_taglib_html_SelectTag_0.setProperty("algorithm");
    _jspx_th_org_apache_struts_taglib_html_SelectTag_0.setOnchange("changeAlgorithm()");
    _jspx_th_org_apache_struts_taglib_html_SelectTag_0.setDisabled(disabledIndicator);
	// evalDoStartTag is reused for the select. It keeps the select's result through the option
	// loops, because popBody at the end of the select depends on it.
	evalDoStartTag = _jspx_th_org_apache_struts_taglib_html_SelectTag_0.doStartTag();
	if (evalDoStartTag != Tag.SKIP_BODY) { 
		if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE) {
		  out = pageContext.pushBody();
		  _jspx_th_org_apache_struts_taglib_html_SelectTag_0.setBodyContent((BodyContent)out);
		  _jspx_th_org_apache_struts_taglib_html_SelectTag_0.doInitBody();
		}
		do { //  html:select
	        out.write("\n");
	        out.write("\t\t\t\t");
    // OptionTag_0 gets the select as parent, so the option can find the select it belongs to. NONE
    // is the first option, and changeAlgorithm checks for that position as index 0.
    _jspx_th_org_apache_struts_taglib_html_OptionTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_html_OptionTag_0.setParent(_jspx_th_org_apache_struts_taglib_html_SelectTag_0);
    _jspx_th_org_apache_struts_taglib_html_OptionTag_0.setValue("NONE");
	// The option's start result has its own variable. That keeps evalDoStartTag holding the
	// select's result, which decides the outer popBody after all three options.
	int evalOptionStartTag = _jspx_th_org_apache_struts_taglib_html_OptionTag_0.doStartTag();
	if (evalOptionStartTag != Tag.SKIP_BODY) { 
		if (evalOptionStartTag != BodyTag.EVAL_BODY_INCLUDE) {
			  // When the select body is buffered too, this push nests inside it. Pushes and pops
			  // must stay in stack order: each option's pop comes before the select's pop.
			  out = pageContext.pushBody();
			  _jspx_th_org_apache_struts_taglib_html_OptionTag_0.setBodyContent((BodyContent)out);
			  _jspx_th_org_apache_struts_taglib_html_OptionTag_0.doInitBody();
		}
		do { //  html:option
	        out.write("\n");
	        out.write("\t\t\t\t\t");
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setParent(_jspx_th_org_apache_struts_taglib_html_OptionTag_0);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setKey("DynamicCache.diskoffload.algorithm.NONE");
	_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\n");
	        out.write("\t\t\t\t");
	int evalDoAfterBody = _jspx_th_org_apache_struts_taglib_html_OptionTag_0.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true); //  html:option
		// This pops only the option's own body. out then points back at the select's buffer, or at
		// the page writer if the select body was not buffered.
		if (evalOptionStartTag != BodyTag.EVAL_BODY_INCLUDE)
			out = pageContext.popBody();
	}
    if (_jspx_th_org_apache_struts_taglib_html_OptionTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\n");
	        out.write("\t\t\t\t");
    // OptionTag_0 is reused. Page context, parent and value are set again, and its start result
    // overwrites evalOptionStartTag.
    _jspx_th_org_apache_struts_taglib_html_OptionTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_html_OptionTag_0.setParent(_jspx_th_org_apache_struts_taglib_html_SelectTag_0);
    _jspx_th_org_apache_struts_taglib_html_OptionTag_0.setValue("RANDOM");
	evalOptionStartTag = _jspx_th_org_apache_struts_taglib_html_OptionTag_0.doStartTag();
	if (evalOptionStartTag != Tag.SKIP_BODY) { 
		if (evalOptionStartTag != BodyTag.EVAL_BODY_INCLUDE) {
			  out = pageContext.pushBody();
			  _jspx_th_org_apache_struts_taglib_html_OptionTag_0.setBodyContent((BodyContent)out);
			  _jspx_th_org_apache_struts_taglib_html_OptionTag_0.doInitBody();
		}
		do { //  html:option
	        out.write("\n");
	        out.write("\t\t\t\t\t");
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setParent(_jspx_th_org_apache_struts_taglib_html_OptionTag_0);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setKey("DynamicCache.diskoffload.algorithm.RANDOM");
	_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\n");
	        out.write("\t\t\t\t");
	int evalDoAfterBody = _jspx_th_org_apache_struts_taglib_html_OptionTag_0.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true); //  html:option
		if (evalOptionStartTag != BodyTag.EVAL_BODY_INCLUDE)
			out = pageContext.popBody();
	}
    if (_jspx_th_org_apache_struts_taglib_html_OptionTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\n");
	        out.write("\t\t\t\t");
    // The third and last option, SIZE. Adding an option before NONE would move NONE from index 0
    // and change what changeAlgorithm treats as no algorithm.
    _jspx_th_org_apache_struts_taglib_html_OptionTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_html_OptionTag_0.setParent(_jspx_th_org_apache_struts_taglib_html_SelectTag_0);
    _jspx_th_org_apache_struts_taglib_html_OptionTag_0.setValue("SIZE");
	evalOptionStartTag = _jspx_th_org_apache_struts_taglib_html_OptionTag_0.doStartTag();
	if (evalOptionStartTag != Tag.SKIP_BODY) { 
		if (evalOptionStartTag != BodyTag.EVAL_BODY_INCLUDE) {
			  out = pageContext.pushBody();
			  _jspx_th_org_apache_struts_taglib_html_OptionTag_0.setBodyContent((BodyContent)out);
			  _jspx_th_org_apache_struts_taglib_html_OptionTag_0.doInitBody();
		}
		do { //  html:option
	        out.write("\n");
	        out.write("\t\t\t\t\t");
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setParent(_jspx_th_org_apache_struts_taglib_html_OptionTag_0);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setKey("DynamicCache.diskoffload.algorithm.SIZE");
	_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\n");
	        out.write("\t\t\t\t");
	int evalDoAfterBody = _jspx_th_org_apache_struts_taglib_html_OptionTag_0.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true); //  html:option
		if (evalOptionStartTag != BodyTag.EVAL_BODY_INCLUDE)
			out = pageContext.popBody();
	}
    if (_jspx_th_org_apache_struts_taglib_html_OptionTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\n");
	        out.write("\t\t\t\t");
	// This is the select's doAfterBody. It runs once all three options have been written inside
	// the loop.
	int evalDoAfterBody = _jspx_th_org_apache_struts_taglib_html_SelectTag_0.doAfterBody();
	if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		break;
} while (true); //  html:select
// This pop undoes the select's own pushBody, after every option's pop has already run.
if (evalDoStartTag != BodyTag.EVAL_BODY_INCLUDE)
	out = pageContext.popBody();
}
// The select ends after its body is popped, with out back on the page writer.
if (_jspx_th_org_apache_struts_taglib_html_SelectTag_0.doEndTag() == Tag.SKIP_PAGE)
  return;
	        out.write("\n");
	        out.write("\t\t\t\t</label>\n");
	        out.write("\t\t\t\t\n");
	        // Browsers render this submit button only when scripting is off, where the select's
	        // onchange handler cannot run. Its disabled state follows disabledIndicator.
	        out.write("\t\t\t\t<NOSCRIPT><input type=\"submit\" name=\"Submit222222\" value=\"Apply\"\n");
	        out.write("\t\t\t\t\tclass=\"buttons\" id=\"other\"");
	        // A browser disables the button whenever the attribute is there, so it is written only
	        // when read-only.
	        out.print(disabledIndicator ? " disabled=\"disabled\"" : "");
	        out.write("></NOSCRIPT>\n");
	        out.write("\t\t\t</td>\n");
	        out.write("\t\t</tr>\n");
	        out.write("\t\t<tr> \n");
	        out.write(" \t\t\t<td class=\"table-text\" nowrap>\n");
	        out.write("   \t\t\t\t<label FOR=\"highThreshold\" title=\"");
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setParent(null);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setKey("DynamicCache.highThreshold.description");
	_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\">\n");
	        out.write("   \t\t\t\t");
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setParent(null);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setKey("DynamicCache.diskoffload.highThreshold.displayName");
	_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\n");
	        out.write("   \t\t\t\t<BR>   \n");
	        out.write("   \t\t\t\t");
    // TextTag_0 is reused for the high threshold. changeAlgorithm changes this field's class, its
    // label colour and its disabled flag.
    _jspx_th_org_apache_struts_taglib_html_TextTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_html_TextTag_0.setParent(null);
    _jspx_th_org_apache_struts_taglib_html_TextTag_0.setProperty("highThreshold");
    _jspx_th_org_apache_struts_taglib_html_TextTag_0.setStyleId("highThreshold");
    _jspx_th_org_apache_struts_taglib_html_TextTag_0.setStyleClass("textEntry");
    _jspx_th_org_apache_struts_taglib_html_TextTag_0.setDisabled(disabledIndicator);
	_jspx_th_org_apache_struts_taglib_html_TextTag_0.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_html_TextTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\n");
	        out.write("   \t\t\t\t");
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setParent(null);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setKey("DynamicCache.diskoffload.highThreshold.units");
	_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\n");
	        out.write("   \t\t\t\t</label>\n");
	        out.write(" \t\t\t</td>\n");
	        out.write("\t\t</tr>\n");
	        out.write("\t\t<tr> \n");
	        out.write("\t\t\t<td class=\"table-text\" nowrap>\n");
	        out.write("\t  \t\t\t<label FOR=\"lowThreshold\" title=\"");
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setParent(null);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setKey("DynamicCache.lowThreshold.description");
	_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\">\n");
	        out.write("\t  \t\t\t");
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setParent(null);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setKey("DynamicCache.diskoffload.lowThreshold.displayName");
	_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\n");
	        out.write("\t  \t\t\t<BR>   \n");
	        out.write("\t  \t\t\t");
    // Same pattern for the low threshold, whose id changeAlgorithm also looks up.
    _jspx_th_org_apache_struts_taglib_html_TextTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_html_TextTag_0.setParent(null);
    _jspx_th_org_apache_struts_taglib_html_TextTag_0.setProperty("lowThreshold");
    _jspx_th_org_apache_struts_taglib_html_TextTag_0.setStyleId("lowThreshold");
    _jspx_th_org_apache_struts_taglib_html_TextTag_0.setStyleClass("textEntry");
    _jspx_th_org_apache_struts_taglib_html_TextTag_0.setDisabled(disabledIndicator);
	_jspx_th_org_apache_struts_taglib_html_TextTag_0.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_html_TextTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\n");
	        out.write("\t  \t\t\t");
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setPageContext(pageContext);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setParent(null);
    _jspx_th_org_apache_struts_taglib_bean_MessageTag_0.setKey("DynamicCache.diskoffload.lowThreshold.units");
	_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doStartTag();
    if (_jspx_th_org_apache_struts_taglib_bean_MessageTag_0.doEndTag() == Tag.SKIP_PAGE)
	  return;
	        out.write("\n");
	        out.write("\t  \t\t\t</label>\n");
	        out.write("\t\t\t</td>\n");
	        out.write("\t\t</tr>\n");
	        out.write("\t\t</table>\n");
	        out.write("\t</fieldset>\n");
	        out.write("\t</td>\n");
	        out.write("</tr>\n");
	         } 
	        // The tbody is closed here, after the level "61" block. At other levels it holds only
	        // the location row and, at "6", the flush row.
	        out.write("  ");
	        out.write("\n</tbody>\n");
	        out.write("</table>\n");
	        out.write("\n");
	        // The functions defined here run in the browser. They are wired to onclick, onkeypress
	        // and onchange above and called by the final script.
	        out.write("<script language=\"Javascript\">\n");
	        out.write("\t \n");
	        // Index 0 is NONE. Choosing it gives both thresholds the read-only class, grey label
	        // text and disabled inputs. Any other index sets the class back to textEntry, the
	        // label to black and the inputs to enabled. parentNode is the label that encloses each
	        // text field.
	        out.write("\tfunction changeAlgorithm(){\n");
	        out.write("\t    if(document.getElementById(\"algorithm\").selectedIndex == 0 ){\n");
	        out.write("        \ttextStyle = \"textEntryReadOnly\";\n");
	        out.write("            textColor = \"#CCCCCC\";\n");
	        out.write("           \tdisStatus = true\t             \t\t    \t\n");
	        out.write("\t\t}\n");
	        out.write("\t\telse{\n");
	        out.write("        \ttextStyle = \"textEntry\";\n");
	        out.write("            textColor = \"#000000\";\n");
	        out.write("\t\t    disStatus = false\n");
	        out.write("\t\t}\n");
	        out.write("\t\t    \n");
	        out.write("\t\tdocument.getElementById(\"highThreshold\").className = textStyle;\n");
	        out.write("        document.getElementById(\"highThreshold\").parentNode.style.color = textColor;\n");
	        out.write("        document.getElementById(\"highThreshold\").disabled = disStatus;\n");
	        out.write("          \t\n");
	        out.write("        document.getElementById(\"lowThreshold\").className = textStyle;\n");
	        out.write("        document.getElementById(\"lowThreshold\").parentNode.style.color = textColor;\n");
	        out.write("        document.getElementById(\"lowThreshold\").disabled = disStatus;   \t    \n");
	        out.write("\t}\n");
	        out.write("\t\n");
	        // Used at level "61". When checked, it shows the tbody and enables every listed field.
	        // When unchecked, it hides the tbody and disables the same list. Every id it names
	        // must exist, so the list has to match the rows rendered for that level.
	        out.write("\tfunction showHideDiskOffloadEnabled() {\n");
	        out.write("\t\t\n");
	        out.write("    \tif (document.getElementById(\"enableDiskOffload\").checked) {\n");
	        out.write("        \tdocument.getElementById(\"enableDiskOffloadTBody\").style.display = \"\";\n");
	        out.write("        \tdocument.getElementById(\"diskOffloadLocation\").disabled = false;\n");
	        out.write("        \tdocument.getElementById(\"flushToDiskOnStop\").disabled = false;\n");
	        out.write("        \tdocument.getElementById(\"enableDiskCacheSizeInGB\").disabled = false;\n");
	        out.write("        \tdocument.getElementById(\"diskCacheSizeInGB\").disabled = false;\n");
	        out.write("        \tdocument.getElementById(\"enableDiskCacheSizeInEntries\").disabled = false;\n");
	        out.write("        \tdocument.getElementById(\"diskCacheSizeInEntries\").disabled = false;\n");
	        out.write("        \tdocument.getElementById(\"enableDiskCacheEntrySizeInMB\").disabled = false;\n");
	        out.write("        \tdocument.getElementById(\"diskCacheEntrySizeInMB\").disabled = false;\n");
	        out.write("        \tdocument.getElementById(\"diskCacheCleanupFrequencyBalanced\").disabled = false;\n");
	        out.write("        \tdocument.getElementById(\"diskCacheCleanupFrequencyLow\").disabled = false;\n");
	        out.write("        \tdocument.getElementById(\"maxBufferedCacheIdsPerMetaEntry\").disabled = false;\n");
	        out.write("        \tdocument.getElementById(\"maxBufferedDependencyIds\").disabled = false;\n");
	        out.write("        \tdocument.getElementById(\"maxBufferedTemplates\").disabled = false;\n");
	        out.write("        \tdocument.getElementById(\"diskCacheCleanupFrequencyCustom\").disabled = false;\n");
	        out.write("        \tdocument.getElementById(\"algorithm\").disabled = false;\n");
	        out.write("        \tdocument.getElementById(\"highThreshold\").disabled = false;\n");
	        out.write("        \tdocument.getElementById(\"lowThreshold\").disabled = false;\n");
	        // After enabling everything, it applies the per-field rules again: each size checkbox,
	        // the algorithm choice and the performance level. Fields those rules turn off end up
	        // disabled again.
	        out.write("        \tenableDisable('enableDiskCacheSizeInGB:diskCacheSizeInGB');\n");
	        out.write("        \tenableDisable('enableDiskCacheSizeInEntries:diskCacheSizeInEntries');\n");
	        out.write("        \tenableDisable('enableDiskCacheEntrySizeInMB:diskCacheEntrySizeInMB');\n");
	        out.write("        \tchangeAlgorithm();\n");
	        out.write("        \tshowHideDiskCacheCleanupFrequency();\n");
	        out.write("     \t} else {\n");
	        out.write("        \tdocument.getElementById(\"enableDiskOffloadTBody\").style.display = \"none\";\n");
	        out.write("        \tdocument.getElementById(\"diskOffloadLocation\").disabled = true;\n");
	        out.write("        \tdocument.getElementById(\"flushToDiskOnStop\").disabled = true;\n");
	        out.write("        \tdocument.getElementById(\"enableDiskCacheSizeInGB\").disabled = true;\n");
	        out.write("        \tdocument.getElementById(\"diskCacheSizeInGB\").disabled = true;\n");
	        out.write("        \tdocument.getElementById(\"enableDiskCacheSizeInEntries\").disabled = true;\n");
	        out.write("        \tdocument.getElementById(\"diskCacheSizeInEntries\").disabled = true;\n");
	        out.write("        \tdocument.getElementById(\"enableDiskCacheEntrySizeInMB\").disabled = true;\n");
	        out.write("        \tdocument.getElementById(\"diskCacheEntrySizeInMB\").disabled = true;\n");
	        out.write("        \tdocument.getElementById(\"diskCacheCleanupFrequencyBalanced\").disabled = true;\n");
	        out.write("        \tdocument.getElementById(\"diskCacheCleanupFrequencyLow\").disabled = true;\n");
	        out.write("        \tdocument.getElementById(\"maxBufferedCacheIdsPerMetaEntry\").disabled = true;\n");
	        out.write("        \tdocument.getElementById(\"maxBufferedDependencyIds\").disabled = true;\n");
	        out.write("        \tdocument.getElementById(\"maxBufferedTemplates\").disabled = true;\n");
	        out.write("         \tdocument.getElementById(\"diskCacheCleanupFrequencyCustom\").disabled = true;\n");
	        out.write("        \tdocument.getElementById(\"algorithm\").disabled = true;\n");
	        out.write("        \tdocument.getElementById(\"highThreshold\").disabled = true;\n");
	        out.write("        \tdocument.getElementById(\"lowThreshold\").disabled = true;\n");
	        out.write("     \t}\n");
	        out.write("     }\t\n");
	        out.write("     \n");
	        out.write("     \n");
	        // Used at level "6". It touches only the tbody, the location field and the flush
	        // checkbox, the inputs that level renders.
	        out.write("    function showHideDiskOffloadEnabled60() {\n");
	        out.write("\t\t\n");
	        out.write("    \tif (document.getElementById(\"enableDiskOffload\").checked) {\n");
	        out.write("        \tdocument.getElementById(\"enableDiskOffloadTBody\").style.display = \"\";\n");
	        out.write("        \tdocument.getElementById(\"diskOffloadLocation\").disabled = false;\n");
	        out.write("        \tdocument.getElementById(\"flushToDiskOnStop\").disabled = false;\n");
	        out.write("     \t} else {\n");
	        out.write("        \tdocument.getElementById(\"enableDiskOffloadTBody\").style.display = \"none\";\n");
	        out.write("        \tdocument.getElementById(\"diskOffloadLocation\").disabled = true;\n");
	        out.write("        \tdocument.getElementById(\"flushToDiskOnStop\").disabled = true;\n");
	        out.write("     \t}\n");
	        out.write("     }\n");
	        out.write("     \n");
	        // Used when neither level flag is set. It touches only the tbody and the location
	        // field, since the flush row is not rendered then.
	        out.write("     function showHideDiskOffloadEnabled51() {\n");
	        out.write("\t\t\n");
	        out.write("    \tif (document.getElementById(\"enableDiskOffload\").checked) {\n");
	        out.write("        \tdocument.getElementById(\"enableDiskOffloadTBody\").style.display = \"\";\n");
	        out.write("        \tdocument.getElementById(\"diskOffloadLocation\").disabled = false;\n");
	        out.write("     \t} else {\n");
	        out.write("        \tdocument.getElementById(\"enableDiskOffloadTBody\").style.display = \"none\";\n");
	        out.write("        \tdocument.getElementById(\"diskOffloadLocation\").disabled = true;\n");
	        out.write("     \t}\n");
	        out.write("     }\n");
	        out.write("\t\n");
	        // The three checks run independently, one per radio with a row group. For example,
	        // with LOW checked, the Balanced and Custom groups are hidden and their inputs
	        // disabled, while the Low group is shown and its field enabled. With HIGH checked, all
	        // three groups are hidden.
	        out.write("\tfunction showHideDiskCacheCleanupFrequency() {\n");
	        out.write("\n");
	        out.write("    \tif (document.getElementById(\"diskCachePerformanceLevelBalanced\").checked) {\n");
	        out.write("        \tdocument.getElementById(\"cleanupFrequencyTBodyBalanced\").style.display = \"\";\n");
	        out.write("        \tdocument.getElementById(\"diskCacheCleanupFrequencyBalanced\").disabled = false;\n");
	        out.write("     \t} else {\n");
	        out.write("        \tdocument.getElementById(\"cleanupFrequencyTBodyBalanced\").style.display = \"none\";\n");
	        out.write("        \tdocument.getElementById(\"diskCacheCleanupFrequencyBalanced\").disabled = true;\n");
	        out.write("     \t}\n");
	        out.write("     \tif (document.getElementById(\"diskCachePerformanceLevelLow\").checked) {\n");
	        out.write("         \tdocument.getElementById(\"cleanupFrequencyTBodyLow\").style.display = \"\";\n");
	        out.write("         \tdocument.getElementById(\"diskCacheCleanupFrequencyLow\").disabled = false;\n");
	        out.write("     \t} else {\n");
	        out.write("         \tdocument.getElementById(\"cleanupFrequencyTBodyLow\").style.display = \"none\";\n");
	        out.write("         \tdocument.getElementById(\"diskCacheCleanupFrequencyLow\").disabled = true;\n");
	        out.write("     \t}\n");
	        out.write("     \tif (document.getElementById(\"diskCachePerformanceLevelCustom\").checked) {\n");
	        out.write("        \tdocument.getElementById(\"cleanupFrequencyTBodyCustom\").style.display = \"\";\n");
	        out.write("        \tdocument.getElementById(\"maxBufferedCacheIdsPerMetaEntry\").disabled = false;\n");
	        out.write("        \tdocument.getElementById(\"maxBufferedDependencyIds\").disabled = false;\n");
	        out.write("        \tdocument.getElementById(\"maxBufferedTemplates\").disabled = false;\n");
	        out.write("        \tdocument.getElementById(\"diskCacheCleanupFrequencyCustom\").disabled = false;\n");
	        out.write("     \t} else {\n");
	        out.write("         \tdocument.getElementById(\"cleanupFrequencyTBodyCustom\").style.display = \"none\";\n");
	        out.write("         \tdocument.getElementById(\"maxBufferedCacheIdsPerMetaEntry\").disabled = true;\n");
	        out.write("        \tdocument.getElementById(\"maxBufferedDependencyIds\").disabled = true;\n");
	        out.write("        \tdocument.getElementById(\"maxBufferedTemplates\").disabled = true;\n");
	        out.write("         \tdocument.getElementById(\"diskCacheCleanupFrequencyCustom\").disabled = true;\n");
	        out.write("     \t}\n");
	        out.write("     }\t\n");
	        out.write("</script>\n");
	        out.write("\t  \n");
	        // Runs after the table, so every element it looks up already exists in the document.
	        // The fields the server rendered disabled (read-only) are noted first and disabled
	        // again after the calls, which would otherwise enable them.
	        out.write("<SCRIPT>\n");
	        out.write("   var serverDisabled = new Array();\n");
	        // The form property of the enableDiskOffload checkbox gives the enclosing form, and
	        // elements lists every control in it. So the snapshot covers the whole form, not only
	        // this fragment.
	        out.write("   var formFields = document.getElementById(\"enableDiskOffload\").form.elements;\n");
	        out.write("   for (var i = 0; i < formFields.length; i++) if (formFields[i].disabled) serverDisabled.push(formFields[i]);\n");
	        out.write("   if (\"");
	        // serverLevel is printed raw into a script string literal. A null serverLevel prints
	        // as null, which matches neither "61" nor "6", so the browser takes the last branch.
	        // This mirrors the server-side else case, where neither flag is set.
	        out.print(serverLevel);
	        out.write("\" == \"61\" ){\n");
	        out.write("    enableDisable('enableDiskCacheSizeInGB:diskCacheSizeInGB');\n");
	        out.write("    enableDisable('enableDiskCacheSizeInEntries:diskCacheSizeInEntries');\n");
	        out.write("    enableDisable('enableDiskCacheEntrySizeInMB:diskCacheEntrySizeInMB');\n");
	        // At level 61 showHideDiskOffloadEnabled runs last. With offload off it disables every
	        // field it lists; with offload on it enables them and runs enableDisable,
	        // changeAlgorithm and showHideDiskCacheCleanupFrequency again, so only the fields that
	        // their checkbox, algorithm or performance level asks for stay enabled.
	        out.write("    changeAlgorithm();\n");
	        out.write("    showHideDiskCacheCleanupFrequency();\n");
	        out.write("    showHideDiskOffloadEnabled();\n");
	        out.write("    } else if (\"");
	        out.print(serverLevel);
	        out.write("\" == \"6\" ){\n");
	        // At level "6", only the location and flush fields are set from the offload checkbox.
	        out.write("    showHideDiskOffloadEnabled60();\n");
	        out.write("    } else {\n");
	        // The fallback branch matches the rows rendered when serverLevel is neither "61" nor
	        // "6".
	        out.write("    showHideDiskOffloadEnabled51();\n");
	        out.write("    }\n");
	        // This runs after whichever branch was taken, for every level. Controls that were
	        // disabled when the page loaded end up disabled again.
	        out.write("   for (var i = 0; i < serverDisabled.length; i++) serverDisabled[i].disabled = true;\n");
	        out.write("</SCRIPT>\n");
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly. Anything else discards buffered output and goes
      // to handlePageException, with the return ending the method once the finally block has run.
      if (!(t instanceof SkipPageException)) {
        // A buffer size of 0 would mean no buffering, leaving nothing to clear. Output already
        // flushed through autoflush stays with the client.
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
          _jspx_out.clearBuffer();
        // With no error page URL passed to getPageContext, the page context decides how the
        // failure is reported. The guard covers failures raised before the page context existed.
        if (pageContext != null) pageContext.handlePageException(t);
        return;
      }
      // This subtype's stack trace is printed only when tracing is enabled. Plain
      // SkipPageException is dropped silently.
      if (t instanceof WsSkipPageException)
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
    } finally {
      // The page context is released only if the factory was obtained, and even when an exception
      // or a SKIP_PAGE return ended the page early.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // The handlers go back under the keys they were fetched with. This runs even after a
      // failure, as long as the map was built.
      cleanupTaglibLookup(request, taglibLookup);
    }
}
          /**
           * Builds a map with one entry per handler variable in _jspService. Each is fetched
           * through getTagHandler with a per-use key and the handler's class name. The map keys
           * are the variable names, so _jspService and cleanupTaglibLookup can find each handler
           * again.
           */
          private HashMap initTaglibLookup( HttpServletRequest request ) {
            HashMap taglibLookup = new HashMap();
				 taglibLookup.put("_jspx_th_org_apache_struts_taglib_tiles_UseAttributeTag_0", this.getTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag" ));
				 taglibLookup.put("_jspx_th_org_apache_struts_taglib_bean_DefineTag_0", this.getTagHandler( request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag" ));
				 taglibLookup.put("_jspx_th_org_apache_struts_taglib_bean_DefineTag_1", this.getTagHandler( request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag" ));
				 taglibLookup.put("_jspx_th_org_apache_struts_taglib_bean_MessageTag_0", this.getTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag" ));
				 taglibLookup.put("_jspx_th_org_apache_struts_taglib_html_CheckboxTag_0", this.getTagHandler( request, "org.apache.struts.taglib.html.CheckboxTag_-915117959", "org.apache.struts.taglib.html.CheckboxTag" ));
				 taglibLookup.put("_jspx_th_org_apache_struts_taglib_html_TextTag_0", this.getTagHandler( request, "org.apache.struts.taglib.html.TextTag_1295574901", "org.apache.struts.taglib.html.TextTag" ));
				 taglibLookup.put("_jspx_th_org_apache_struts_taglib_html_CheckboxTag_1", this.getTagHandler( request, "org.apache.struts.taglib.html.CheckboxTag_1394693821", "org.apache.struts.taglib.html.CheckboxTag" ));
				 taglibLookup.put("_jspx_th_org_apache_struts_taglib_html_RadioTag_0", this.getTagHandler( request, "org.apache.struts.taglib.html.RadioTag_-465940748", "org.apache.struts.taglib.html.RadioTag" ));
				 taglibLookup.put("_jspx_th_org_apache_struts_taglib_html_TextTag_1", this.getTagHandler( request, "org.apache.struts.taglib.html.TextTag_1563379601", "org.apache.struts.taglib.html.TextTag" ));
				 taglibLookup.put("_jspx_th_org_apache_struts_taglib_html_SelectTag_0", this.getTagHandler( request, "org.apache.struts.taglib.html.SelectTag_-84369527", "org.apache.struts.taglib.html.SelectTag" ));
				 taglibLookup.put("_jspx_th_org_apache_struts_taglib_html_OptionTag_0", this.getTagHandler( request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag" ));
            return taglibLookup;
          }
          

          /**
           * Hands each handler back through putTagHandler, under the same key initTaglibLookup
           * used to fetch it. Each cast must match the class named for that key in
           * initTaglibLookup. A handler added to the page needs an entry here, in initTaglibLookup
           * and in the lookups in _jspService.
           */
          private void cleanupTaglibLookup( 
                                            HttpServletRequest request, 
                                            HashMap taglibLookup) {
                                              this.putTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) taglibLookup.get("_jspx_th_org_apache_struts_taglib_tiles_UseAttributeTag_0"));
                                              this.putTagHandler( request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (DefineTag) taglibLookup.get("_jspx_th_org_apache_struts_taglib_bean_DefineTag_0"));
                                              this.putTagHandler( request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag) taglibLookup.get("_jspx_th_org_apache_struts_taglib_bean_DefineTag_1"));
                                              this.putTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) taglibLookup.get("_jspx_th_org_apache_struts_taglib_bean_MessageTag_0"));
                                              this.putTagHandler( request, "org.apache.struts.taglib.html.CheckboxTag_-915117959", (CheckboxTag) taglibLookup.get("_jspx_th_org_apache_struts_taglib_html_CheckboxTag_0"));
                                              this.putTagHandler( request, "org.apache.struts.taglib.html.TextTag_1295574901", (TextTag) taglibLookup.get("_jspx_th_org_apache_struts_taglib_html_TextTag_0"));
                                              this.putTagHandler( request, "org.apache.struts.taglib.html.CheckboxTag_1394693821", (CheckboxTag) taglibLookup.get("_jspx_th_org_apache_struts_taglib_html_CheckboxTag_1"));
                                              this.putTagHandler( request, "org.apache.struts.taglib.html.RadioTag_-465940748", (RadioTag) taglibLookup.get("_jspx_th_org_apache_struts_taglib_html_RadioTag_0"));
                                              this.putTagHandler( request, "org.apache.struts.taglib.html.TextTag_1563379601", (TextTag) taglibLookup.get("_jspx_th_org_apache_struts_taglib_html_TextTag_1"));
                                              this.putTagHandler( request, "org.apache.struts.taglib.html.SelectTag_-84369527", (SelectTag) taglibLookup.get("_jspx_th_org_apache_struts_taglib_html_SelectTag_0"));
                                              this.putTagHandler( request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag) taglibLookup.get("_jspx_th_org_apache_struts_taglib_html_OptionTag_0"));
                                              }
                                                                                    }
