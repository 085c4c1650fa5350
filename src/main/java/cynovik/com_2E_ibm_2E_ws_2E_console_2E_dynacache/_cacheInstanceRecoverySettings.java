/*
 * Renders a cache instance settings form fragment as HTML. _jspService writes fixed char arrays in
 * page order and mixes in the output of Struts and Tiles tags. initTaglibLookup fetches the tag
 * handlers once per request into a HashMap; each handler is reset and reused for every occurrence
 * of its type, and cleanupTaglibLookup hands them all back in the finally block. Two Tiles
 * attributes are read first: readOnly sets the disabled flag passed to most fields, and formBean
 * names the bean exposed by the define tag. The private helpers each render one tag and return
 * true on SKIP_PAGE, and every caller then returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_dynacache;

import com.ibm.ws.console.dynacache.CacheInstanceDetailForm;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Renders the disk offload, disk performance and eviction settings of a cache instance as Struts
 * form controls, plus the client script that shows, hides and disables them.
 */
public final class _cacheInstanceRecoverySettings extends HttpJspBase
    implements JspClassInformation
 {

  /**
   * Filled once by the static block with four tag library descriptor entries, and returned as is
   * by getDependants.
   */
  private static java.lang.String _jspx_dependants[];
  /**
   * Set to the fixed string "unknown" in the static block and handed out unchanged by
   * getVersionInformation.
   */
  private static java.lang.String _jspx_classVersion;
  /**
   * Set false in the static block; isDebugClassFile only reports it.
   */
  private static boolean _jspx_isDebugClassFile;
  /**
   * Assigned null in the static block and not reassigned anywhere in this class.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;

  /**
   * Returns the static array itself rather than a copy, so a caller that writes into it changes
   * what every later call returns.
   */
  public java.lang.String[] getDependants()
  {
    return _jspx_dependants;
  }
  
  /**
   * Returns the value the static block set, which is "unknown" for every call.
   */
  public java.lang.String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile()
  {
      return _jspx_isDebugClassFile;
  }
   

    /**
     * Runs once when the class is initialized, before any request can reach _jspService, so the
     * dependants, version string and debug flag are fixed before the first page is rendered.
     */
    static 
    {
    
      // Tag library descriptors this page depends on, as reported by getDependants.
      _jspx_dependants = new String[4];
        // Each entry is a descriptor path followed by two fields separated by carets; the four
        // paths name the Struts bean, html and logic descriptors and the Tiles descriptor.
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
      _jspx_classVersion = "unknown";
      _jspx_isDebugClassFile = false;
      _jspx_fnmap = null;
      
    }
    
/**
 * Writes the settings form in document order. Any helper returning true, or any tag ending with
 * SKIP_PAGE, stops the page at that point.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
      // These locals start null so the catch and finally blocks can tell how far setup got: if
      // getPageContext throws, pageContext and _jspx_out are still null, so clearBuffer and
      // handlePageException are skipped.
      JspFactory _jspxFactory = null;
      PageContext pageContext = null;
      HttpSession session = null;
      JspWriter _jspx_out = null;

      
      // Handlers come from a per-request pool here and go back through cleanupTaglibLookup in the
      // finally block. This call sits before the try, so the finally block runs only once the map
      // exists.
      HashMap _jspx_th = initTaglibLookup(request);

      try {
        // The page context is released through this same factory in the finally block, so the
        // factory has to be kept in this local.
        _jspxFactory = JspFactory.getDefaultFactory();
        // The content type is set before any output is written, because once the buffer first
        // flushes the response headers are already committed.
        response.setContentType("text/html");
        // The arguments are no error page URL, a required session (created if absent), an
        // 8192-char buffer and auto-flush. Once more than 8192 chars have been written, part of
        // the page has already gone to the client. The clearBuffer in the catch can discard only
        // what is still buffered.
        pageContext = _jspxFactory.getPageContext(this, request, response,
        			null, true, 8192, true);
        // Because the session argument above is true, getSession yields a session here, and the
        // session.getAttribute call further down relies on that.
        session = pageContext.getSession();
        
        // This writer receives all text and tag output up to the select; tags reach the same
        // writer through pageContext.getOut until a body is pushed.
        _jspx_out = pageContext.getOut();
         // These runs of _jsp_string1 and _jsp_string2 are newlines only, written before any
         // markup.
         _jspx_out.write(_jsp_string1);
 _jspx_out.write(_jsp_string1);
 _jspx_out.write(_jsp_string1);
 _jspx_out.write(_jsp_string1);
 _jspx_out.write(_jsp_string2);
 _jspx_out.write(_jsp_string1);
 _jspx_out.write(_jsp_string2);
 _jspx_out.write(_jsp_string1);

// Both locals are declared before the tag code that fills them, so the disabled test and the
// define tag further down can read them.
String readOnly = null;
String formBean = null;

 _jspx_out.write(_jsp_string1);
 _jspx_out.write(_jsp_string1);
 _jspx_out.write(_jsp_string2);

// First use of the UseAttributeTag handler. Like every handler taken from the map, it needs
// setPageContext and setParent before doStartTag, because the same object was set up for a
// different page context on earlier requests.
UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setId("readOnly");
_jspx_th_tiles_useAttribute_0.setName("readOnly");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
// The result of doStartTag is not checked, because this tag has no body here; only the SKIP_PAGE
// test on doEndTag can end the page.
_jspx_th_tiles_useAttribute_0.doStartTag();
// SKIP_PAGE from any tag ends the page here. The finally block still releases the page context and
// returns the pooled handlers.
if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
// The local is reset to null before the lookup, so a value from a previous use of the same handler
// cannot leak into this one.
String _jspx_th_tiles_useAttribute_0_id = null;
// findAttribute searches page, request, session and application scope in that order. A missing
// attribute leaves readOnly null, which later means editable.
_jspx_th_tiles_useAttribute_0_id = (String) pageContext.findAttribute("readOnly");
// readOnly is replaced only when the lookup finds something, so it stays null when no scope holds
// the attribute.
if (_jspx_th_tiles_useAttribute_0_id != null){
	readOnly = _jspx_th_tiles_useAttribute_0_id;
}
 _jspx_out.write(_jsp_string1);

// Same handler object as the first useAttribute above, fetched under the same key. Each reuse sets
// every attribute it relies on rather than assuming defaults. The same rule holds for every
// handler fetched again further down.
UseAttributeTag _jspx_th_tiles_useAttribute_0_1 = (UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0_1.setPageContext(pageContext);_jspx_th_tiles_useAttribute_0_1.setParent(null);
_jspx_th_tiles_useAttribute_0_1.setId("formBean");
_jspx_th_tiles_useAttribute_0_1.setName("formBean");
_jspx_th_tiles_useAttribute_0_1.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0_1.doStartTag();
if (_jspx_th_tiles_useAttribute_0_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
String _jspx_th_tiles_useAttribute_0_id_1 = null;
// Left null when no scope holds formBean, and that null is what the define tag below receives as
// its name.
_jspx_th_tiles_useAttribute_0_id_1 = (String) pageContext.findAttribute("formBean");
// Same rule as for readOnly: formBean is replaced only when the lookup finds a value.
if (_jspx_th_tiles_useAttribute_0_id_1 != null){
	formBean = _jspx_th_tiles_useAttribute_0_id_1;
}
 _jspx_out.write(_jsp_string2);

// Assigned only in the block after the define tag, and every setDisabled call comes after that
// assignment.
boolean disabled;
// Null when the session holds no such attribute. A value of another type throws
// ClassCastException, which the catch below passes to handlePageException.
CacheInstanceDetailForm cacheInstanceDetailForm = (CacheInstanceDetailForm) session.getAttribute("com.ibm.ws.console.dynacache.CacheInstanceDetailForm");

 _jspx_out.write(_jsp_string2);

// The DefineTag handler is used only at this spot on the page.
DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_th.get("_jspx_th_bean_define_0");
_jspx_th_bean_define_0.setPageContext(pageContext);_jspx_th_bean_define_0.setParent(null);
_jspx_th_bean_define_0.setId("bean");
// The name is the formBean value read above, not a literal, so the bean exposed as "bean" depends
// on the tiles attribute.
_jspx_th_bean_define_0.setName(formBean);
// As with the other tags that have no body here, only doEndTag's result is checked.
_jspx_th_bean_define_0.doStartTag();
if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
 _jspx_out.write(_jsp_string2);

			// Fields are editable unless the tiles attribute readOnly is exactly "true". Null,
			// "TRUE" and "yes" all leave disabled false, and every field that calls
			// setDisabled(disabled) follows this flag.
			disabled = false;
			
			// The null test comes first, so equals is never called on null. With readOnly null the
			// && stops at once and disabled stays false; with readOnly "true" every field that
			// passes the flag is rendered disabled.
			if (readOnly != null && readOnly.equals("true")){
				disabled = true;
			}
		
 // _jsp_string3 opens the table and ends inside the title attribute of the enableDiskOffload
 // label, so the next message has to be text that belongs in an attribute.
 _jspx_out.write(_jsp_string3);
// A true result means the message tag ended with SKIP_PAGE; returning here still runs the finally
// block, which releases the page context and hands back the handlers.
if (_jspx_meth_bean_message_0(_jspx_th,pageContext))
						return;
 // _jsp_string4 closes the title value and the label start tag, so the checkbox that follows is
 // rendered inside the label.
 _jspx_out.write(_jsp_string4);

						//checkbox property="enableDiskOffload"
CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag) _jspx_th.get("_jspx_th_html_checkbox_0");
_jspx_th_html_checkbox_0.setPageContext(pageContext);_jspx_th_html_checkbox_0.setParent(null);
// property binds the form field. styleId becomes the HTML id that showHideDiskOffloadEnabled reads
// to decide whether the offload section is shown.
_jspx_th_html_checkbox_0.setProperty("enableDiskOffload");
_jspx_th_html_checkbox_0.setStyleId("enableDiskOffload");
// Value posted when the box is checked; a browser sends nothing at all for an unchecked box.
_jspx_th_html_checkbox_0.setValue("on");
_jspx_th_html_checkbox_0.setDisabled(disabled);
// Both click and key press re-run showHideDiskOffloadEnabled. It shows or hides
// enableDiskOffloadTBody and enables the chosen offload fields or disables them all.
_jspx_th_html_checkbox_0.setOnclick("showHideDiskOffloadEnabled()");
_jspx_th_html_checkbox_0.setOnkeypress("showHideDiskOffloadEnabled()");
_jspx_th_html_checkbox_0.doStartTag();
if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
 // _jsp_string5 is whitespace only; the message after it is the visible text that follows the
 // checkbox inside its label.
 _jspx_out.write(_jsp_string5);
if (_jspx_meth_bean_message_1(_jspx_th,pageContext))
							return;
 // _jsp_string6 closes the first row and ends inside the title attribute of the
 // diskOffloadLocation label.
 _jspx_out.write(_jsp_string6);
if (_jspx_meth_bean_message_2(_jspx_th,pageContext))
    						return;
 _jspx_out.write(_jsp_string4);
if (_jspx_meth_bean_message_3(_jspx_th,pageContext))
				       		return;
 // _jsp_string7 puts a line break between the location label text and its text field.
 _jspx_out.write(_jsp_string7);

							//text property="diskOffloadLocation"
TextTag _jspx_th_html_text_0 = (TextTag) _jspx_th.get("_jspx_th_html_text_0");
_jspx_th_html_text_0.setPageContext(pageContext);_jspx_th_html_text_0.setParent(null);
_jspx_th_html_text_0.setProperty("diskOffloadLocation");
_jspx_th_html_text_0.setStyleId("diskOffloadLocation");
_jspx_th_html_text_0.setStyleClass("textEntry");
_jspx_th_html_text_0.setDisabled(disabled);
_jspx_th_html_text_0.doStartTag();
if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
 // _jsp_string8 closes the location row and ends inside the title attribute of the
 // flushToDiskOnStop label.
 _jspx_out.write(_jsp_string8);
if (_jspx_meth_bean_message_4(_jspx_th,pageContext))
							return;
 _jspx_out.write(_jsp_string4);

							//checkbox property="flushToDiskOnStop"
CheckboxTag _jspx_th_html_checkbox_1 = (CheckboxTag) _jspx_th.get("_jspx_th_html_checkbox_1");
// A separate handler key from the other checkboxes. It sets no onclick, so no script runs when it
// is toggled.
_jspx_th_html_checkbox_1.setPageContext(pageContext);_jspx_th_html_checkbox_1.setParent(null);
_jspx_th_html_checkbox_1.setProperty("flushToDiskOnStop");
_jspx_th_html_checkbox_1.setStyleId("flushToDiskOnStop");
_jspx_th_html_checkbox_1.setValue("on");
_jspx_th_html_checkbox_1.setDisabled(disabled);
_jspx_th_html_checkbox_1.doStartTag();
if (_jspx_th_html_checkbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
 _jspx_out.write(_jsp_string5);
if (_jspx_meth_bean_message_5(_jspx_th,pageContext))
						return;
 // _jsp_string9 closes the flush row and opens the title of the label for the GB size checkbox.
 _jspx_out.write(_jsp_string9);
if (_jspx_meth_bean_message_6(_jspx_th,pageContext))
							return;
 // _jsp_string10 closes that title, so the GB checkbox is written inside its label.
 _jspx_out.write(_jsp_string10);

							//checkbox property="enableDiskCacheSizeInGB"
CheckboxTag _jspx_th_html_checkbox_0_1 = (CheckboxTag) _jspx_th.get("_jspx_th_html_checkbox_0");
// Reuses the checkbox_0 handler that rendered enableDiskOffload. The onclick and onkeypress set
// here replace the ones from that use, and each later reuse sets its own.
_jspx_th_html_checkbox_0_1.setPageContext(pageContext);_jspx_th_html_checkbox_0_1.setParent(null);
_jspx_th_html_checkbox_0_1.setProperty("enableDiskCacheSizeInGB");
_jspx_th_html_checkbox_0_1.setStyleId("enableDiskCacheSizeInGB");
_jspx_th_html_checkbox_0_1.setValue("on");
_jspx_th_html_checkbox_0_1.setDisabled(disabled);
// The argument joins the ids of this checkbox and of the diskCacheSizeInGB text field with a
// colon. Renaming either styleId means editing this string and the matching enableDisable call in
// the load script.
_jspx_th_html_checkbox_0_1.setOnclick("enableDisable('enableDiskCacheSizeInGB:diskCacheSizeInGB')");
_jspx_th_html_checkbox_0_1.setOnkeypress("enableDisable('enableDiskCacheSizeInGB:diskCacheSizeInGB')");
_jspx_th_html_checkbox_0_1.doStartTag();
if (_jspx_th_html_checkbox_0_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
 _jspx_out.write(_jsp_string5);
if (_jspx_meth_bean_message_7(_jspx_th,pageContext))
								return;
 // _jsp_string11 closes the checkbox row and opens a complex-property cell whose diskCacheSizeInGB
 // label takes the next message as its title.
 _jspx_out.write(_jsp_string11);
if (_jspx_meth_bean_message_8(_jspx_th,pageContext))
								return;
 // _jsp_string12 closes the title; the display name follows as label text, and then _jsp_string13
 // adds a line break before the field.
 _jspx_out.write(_jsp_string12);
if (_jspx_meth_bean_message_9(_jspx_th,pageContext))
								return;
 _jspx_out.write(_jsp_string13);

								//text property="diskCacheSizeInGB"
TextTag _jspx_th_html_text_0_1 = (TextTag) _jspx_th.get("_jspx_th_html_text_0");
// Shared TextTag handler again. Its styleId must stay equal to the id quoted in the enableDisable
// call above.
_jspx_th_html_text_0_1.setPageContext(pageContext);_jspx_th_html_text_0_1.setParent(null);
_jspx_th_html_text_0_1.setProperty("diskCacheSizeInGB");
_jspx_th_html_text_0_1.setStyleId("diskCacheSizeInGB");
_jspx_th_html_text_0_1.setStyleClass("textEntry");
_jspx_th_html_text_0_1.setDisabled(disabled);
_jspx_th_html_text_0_1.doStartTag();
if (_jspx_th_html_text_0_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
 // _jsp_string14 separates the field from its units text, which stays inside the same label.
 _jspx_out.write(_jsp_string14);
if (_jspx_meth_bean_message_10(_jspx_th,pageContext))
								return;
 // _jsp_string15 closes the GB field row and opens the title of the label for
 // enableDiskCacheSizeInEntries.
 _jspx_out.write(_jsp_string15);
if (_jspx_meth_bean_message_11(_jspx_th,pageContext))
								return;
 _jspx_out.write(_jsp_string10);

								//checkbox property="enableDiskCacheSizeInEntries"
CheckboxTag _jspx_th_html_checkbox_0_2 = (CheckboxTag) _jspx_th.get("_jspx_th_html_checkbox_0");
// The enableDisable string below pairs this checkbox with the diskCacheSizeInEntries field, so
// both ids must stay in step with it.
_jspx_th_html_checkbox_0_2.setPageContext(pageContext);_jspx_th_html_checkbox_0_2.setParent(null);
_jspx_th_html_checkbox_0_2.setProperty("enableDiskCacheSizeInEntries");
_jspx_th_html_checkbox_0_2.setStyleId("enableDiskCacheSizeInEntries");
_jspx_th_html_checkbox_0_2.setValue("on");
_jspx_th_html_checkbox_0_2.setDisabled(disabled);
_jspx_th_html_checkbox_0_2.setOnclick("enableDisable('enableDiskCacheSizeInEntries:diskCacheSizeInEntries')");
_jspx_th_html_checkbox_0_2.setOnkeypress("enableDisable('enableDiskCacheSizeInEntries:diskCacheSizeInEntries')");
_jspx_th_html_checkbox_0_2.doStartTag();
if (_jspx_th_html_checkbox_0_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
 _jspx_out.write(_jsp_string5);
if (_jspx_meth_bean_message_12(_jspx_th,pageContext))
								return;
 _jspx_out.write(_jsp_string16);
if (_jspx_meth_bean_message_13(_jspx_th,pageContext))
								return;
 _jspx_out.write(_jsp_string12);
if (_jspx_meth_bean_message_14(_jspx_th,pageContext))
								return;
 _jspx_out.write(_jsp_string13);

								//text property="diskCacheSizeInEntries"
TextTag _jspx_th_html_text_0_2 = (TextTag) _jspx_th.get("_jspx_th_html_text_0");
_jspx_th_html_text_0_2.setPageContext(pageContext);_jspx_th_html_text_0_2.setParent(null);
_jspx_th_html_text_0_2.setProperty("diskCacheSizeInEntries");
_jspx_th_html_text_0_2.setStyleId("diskCacheSizeInEntries");
_jspx_th_html_text_0_2.setStyleClass("textEntry");
_jspx_th_html_text_0_2.setDisabled(disabled);
_jspx_th_html_text_0_2.doStartTag();
if (_jspx_th_html_text_0_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
 _jspx_out.write(_jsp_string14);
if (_jspx_meth_bean_message_15(_jspx_th,pageContext))
								return;
 // _jsp_string17 closes the entries field row and opens the title of the label for the MB
 // checkbox.
 _jspx_out.write(_jsp_string17);
if (_jspx_meth_bean_message_16(_jspx_th,pageContext))
								return;
 _jspx_out.write(_jsp_string4);

								//checkbox property="enableDiskCacheEntrySizeInMB"
CheckboxTag _jspx_th_html_checkbox_0_3 = (CheckboxTag) _jspx_th.get("_jspx_th_html_checkbox_0");
// The enableDisable string below pairs this checkbox with the diskCacheEntrySizeInMB field, so
// both ids must stay in step with it.
_jspx_th_html_checkbox_0_3.setPageContext(pageContext);_jspx_th_html_checkbox_0_3.setParent(null);
_jspx_th_html_checkbox_0_3.setProperty("enableDiskCacheEntrySizeInMB");
_jspx_th_html_checkbox_0_3.setStyleId("enableDiskCacheEntrySizeInMB");
_jspx_th_html_checkbox_0_3.setValue("on");
_jspx_th_html_checkbox_0_3.setDisabled(disabled);
_jspx_th_html_checkbox_0_3.setOnclick("enableDisable('enableDiskCacheEntrySizeInMB:diskCacheEntrySizeInMB')");
_jspx_th_html_checkbox_0_3.setOnkeypress("enableDisable('enableDiskCacheEntrySizeInMB:diskCacheEntrySizeInMB')");
_jspx_th_html_checkbox_0_3.doStartTag();
if (_jspx_th_html_checkbox_0_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
 // _jsp_string18 differs from _jsp_string5 only in whitespace; both put the label text right after
 // a checkbox.
 _jspx_out.write(_jsp_string18);
if (_jspx_meth_bean_message_17(_jspx_th,pageContext))
								return;
 // _jsp_string19 closes the MB checkbox row and opens the title of the diskCacheEntrySizeInMB
 // label, which _jspx_meth_bean_message_18 fills.
 _jspx_out.write(_jsp_string19);
if (_jspx_meth_bean_message_18(_jspx_th,pageContext))
								return;
 _jspx_out.write(_jsp_string12);
if (_jspx_meth_bean_message_19(_jspx_th,pageContext))
								return;
 _jspx_out.write(_jsp_string13);

								//text property="diskCacheEntrySizeInMB" 
TextTag _jspx_th_html_text_0_3 = (TextTag) _jspx_th.get("_jspx_th_html_text_0");
_jspx_th_html_text_0_3.setPageContext(pageContext);_jspx_th_html_text_0_3.setParent(null);
_jspx_th_html_text_0_3.setProperty("diskCacheEntrySizeInMB");
_jspx_th_html_text_0_3.setStyleId("diskCacheEntrySizeInMB");
_jspx_th_html_text_0_3.setStyleClass("textEntry");
_jspx_th_html_text_0_3.setDisabled(disabled);
_jspx_th_html_text_0_3.doStartTag();
if (_jspx_th_html_text_0_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
 _jspx_out.write(_jsp_string14);
if (_jspx_meth_bean_message_20(_jspx_th,pageContext))
                                return;
 // _jsp_string20 closes the last size row and opens the performance fieldset; the legend's desc
 // attribute is left open for the next message.
 _jspx_out.write(_jsp_string20);
if (_jspx_meth_bean_message_21(_jspx_th,pageContext))
                        	    return;
 // _jsp_string21 closes desc and opens title, so message 21 and message 22 fill two attributes of
 // the same legend.
 _jspx_out.write(_jsp_string21);
if (_jspx_meth_bean_message_22(_jspx_th,pageContext))
                				return;
 // _jsp_string22 closes the legend start tag; message 23 is the visible legend text.
 _jspx_out.write(_jsp_string22);
if (_jspx_meth_bean_message_23(_jspx_th,pageContext))
									return;
 // _jsp_string23 closes the legend, starts the inner table and opens the title of the HIGH label,
 // which message 24 fills.
 _jspx_out.write(_jsp_string23);
if (_jspx_meth_bean_message_24(_jspx_th,pageContext))
											return;
 // _jsp_string24 closes the title and the label start tag, so each radio is rendered inside its
 // own label.
 _jspx_out.write(_jsp_string24);
// The radio helpers return true on SKIP_PAGE exactly as the message helpers do.
if (_jspx_meth_html_radio_0(_jspx_th,pageContext))
								return;
 // _jsp_string27 closes the HIGH row and opens the title of the BALANCED label.
 _jspx_out.write(_jsp_string27);
if (_jspx_meth_bean_message_26(_jspx_th,pageContext))
											return;
 _jspx_out.write(_jsp_string24);
if (_jspx_meth_html_radio_1(_jspx_th,pageContext))
								return;
 _jspx_out.write(_jsp_string28);
if (_jspx_meth_bean_message_28(_jspx_th,pageContext))
										return;
 // _jsp_string29 closes the title of the cleanup frequency label; the display name becomes label
 // text, followed by _jsp_string30's line break and the field.
 _jspx_out.write(_jsp_string29);
if (_jspx_meth_bean_message_29(_jspx_th,pageContext))
										return;
 _jspx_out.write(_jsp_string30);
// Three text fields all bind diskCacheCleanupFrequency and differ only in styleId: this one,
// _jspx_meth_html_text_1 and _jspx_meth_html_text_2. After a radio is clicked,
// showHideDiskCacheCleanupFrequency leaves enabled only the field under the checked radio.
// Browsers do not submit disabled controls, so with HIGH checked none of the three is posted.
if (_jspx_meth_html_text_0(_jspx_th,pageContext))
								return;
 // _jsp_string31 is whitespace before the units text, which closes out the label.
 _jspx_out.write(_jsp_string31);
if (_jspx_meth_bean_message_30(_jspx_th,pageContext))
								return;
 // _jsp_string32 ends the BALANCED tbody and opens the title of the LOW label.
 _jspx_out.write(_jsp_string32);
if (_jspx_meth_bean_message_31(_jspx_th,pageContext))
										return;
 _jspx_out.write(_jsp_string24);
if (_jspx_meth_html_radio_2(_jspx_th,pageContext))
									return;
 _jspx_out.write(_jsp_string33);
if (_jspx_meth_bean_message_33(_jspx_th,pageContext))
										return;
 _jspx_out.write(_jsp_string29);
if (_jspx_meth_bean_message_34(_jspx_th,pageContext))
										return;
 _jspx_out.write(_jsp_string30);
if (_jspx_meth_html_text_1(_jspx_th,pageContext))
								return;
 _jspx_out.write(_jsp_string31);
if (_jspx_meth_bean_message_35(_jspx_th,pageContext))
								return;
 // _jsp_string34 ends the LOW tbody and opens the title of the CUSTOM label.
 _jspx_out.write(_jsp_string34);
if (_jspx_meth_bean_message_36(_jspx_th,pageContext))
											return;
 _jspx_out.write(_jsp_string24);
if (_jspx_meth_html_radio_3(_jspx_th,pageContext))
									return;
 _jspx_out.write(_jsp_string36);
// This display name is plain label text rather than a title, because _jsp_string36 ends right
// after the label start tag.
if (_jspx_meth_bean_message_38(_jspx_th,pageContext))
								return;
 _jspx_out.write(_jsp_string37);

								//text property="maxBufferedCacheIdsPerMetaEntry"
TextTag _jspx_th_html_text_1 = (TextTag) _jspx_th.get("_jspx_th_html_text_1");
// The three custom-performance fields use a second TextTag key, and each of the three sets size 20
// itself.
_jspx_th_html_text_1.setPageContext(pageContext);_jspx_th_html_text_1.setParent(null);
// showHideDiskCacheCleanupFrequency enables this id only while the CUSTOM radio is checked.
_jspx_th_html_text_1.setStyleId("maxBufferedCacheIdsPerMetaEntry");
_jspx_th_html_text_1.setProperty("maxBufferedCacheIdsPerMetaEntry");
_jspx_th_html_text_1.setSize("20");
_jspx_th_html_text_1.setStyleClass("textEntry");
_jspx_th_html_text_1.setDisabled(disabled);
_jspx_th_html_text_1.doStartTag();
if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
 // _jsp_string38 closes the first custom row and opens a label for maxBufferedDependencyIds that
 // has no title attribute.
 _jspx_out.write(_jsp_string38);
if (_jspx_meth_bean_message_39(_jspx_th,pageContext))
								return;
 _jspx_out.write(_jsp_string37);

								//text property="maxBufferedDependencyIds"
TextTag _jspx_th_html_text_1_1 = (TextTag) _jspx_th.get("_jspx_th_html_text_1");
_jspx_th_html_text_1_1.setPageContext(pageContext);_jspx_th_html_text_1_1.setParent(null);
_jspx_th_html_text_1_1.setStyleId("maxBufferedDependencyIds");
_jspx_th_html_text_1_1.setProperty("maxBufferedDependencyIds");
_jspx_th_html_text_1_1.setSize("20");
_jspx_th_html_text_1_1.setStyleClass("textEntry");
_jspx_th_html_text_1_1.setDisabled(disabled);
_jspx_th_html_text_1_1.doStartTag();
if (_jspx_th_html_text_1_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
 // _jsp_string39 does the same for maxBufferedTemplates.
 _jspx_out.write(_jsp_string39);
if (_jspx_meth_bean_message_40(_jspx_th,pageContext))
								return;
 _jspx_out.write(_jsp_string37);

								//text property="maxBufferedTemplates"
TextTag _jspx_th_html_text_1_2 = (TextTag) _jspx_th.get("_jspx_th_html_text_1");
_jspx_th_html_text_1_2.setPageContext(pageContext);_jspx_th_html_text_1_2.setParent(null);
_jspx_th_html_text_1_2.setStyleId("maxBufferedTemplates");
_jspx_th_html_text_1_2.setProperty("maxBufferedTemplates");
_jspx_th_html_text_1_2.setSize("20");
_jspx_th_html_text_1_2.setStyleClass("textEntry");
_jspx_th_html_text_1_2.setDisabled(disabled);
_jspx_th_html_text_1_2.doStartTag();
if (_jspx_th_html_text_1_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
 // _jsp_string40 opens the label for diskCacheCleanupFrequencyCustom, which does have a title,
 // filled by message 41.
 _jspx_out.write(_jsp_string40);
if (_jspx_meth_bean_message_41(_jspx_th,pageContext))
									return;
 _jspx_out.write(_jsp_string24);
if (_jspx_meth_bean_message_42(_jspx_th,pageContext))
									return;
 // _jsp_string41 puts a line break between the display name and the CUSTOM cleanup field.
 _jspx_out.write(_jsp_string41);
if (_jspx_meth_html_text_2(_jspx_th,pageContext))
								return;
 // _jsp_string42 is whitespace before the units text.
 _jspx_out.write(_jsp_string42);
if (_jspx_meth_bean_message_43(_jspx_th,pageContext))
								return;
 // _jsp_string43 closes the custom tbody, the inner table and the performance fieldset, then opens
 // the eviction legend with its desc attribute open.
 _jspx_out.write(_jsp_string43);
if (_jspx_meth_bean_message_44(_jspx_th,pageContext))
							return;
 _jspx_out.write(_jsp_string21);
if (_jspx_meth_bean_message_45(_jspx_th,pageContext))
									return;
 _jspx_out.write(_jsp_string22);
if (_jspx_meth_bean_message_46(_jspx_th,pageContext))
									return;
 // _jsp_string44 closes the legend, starts the eviction table and opens the title of the algorithm
 // label.
 _jspx_out.write(_jsp_string44);
if (_jspx_meth_bean_message_47(_jspx_th,pageContext))
							return;
 // _jsp_string45 closes the title; message 48 is the label text written before the select.
 _jspx_out.write(_jsp_string45);
if (_jspx_meth_bean_message_48(_jspx_th,pageContext))
								return;
 // _jsp_string46 adds a line break; the select is written inside the algorithm label, which is
 // still open.
 _jspx_out.write(_jsp_string46);

						//select property="algorithm"  
SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_th.get("_jspx_th_html_select_0");
// Its styleId algorithm is read by changeAlgorithm and showHideDiskOffloadEnabled, and its
// onchange re-runs changeAlgorithm on every choice.
_jspx_th_html_select_0.setPageContext(pageContext);_jspx_th_html_select_0.setParent(null);
_jspx_th_html_select_0.setStyleId("algorithm");
_jspx_th_html_select_0.setProperty("algorithm");
_jspx_th_html_select_0.setOnchange("changeAlgorithm()");
_jspx_th_html_select_0.setDisabled(disabled);
// the select body may write into a pushed body content instead of the page writer
JspWriter out = _jspx_out;
int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
// Same body protocol as the radio helpers: nothing for SKIP_BODY, direct writes for
// EVAL_BODY_INCLUDE, and otherwise a pushed BodyContent that the select reads back.
if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
	if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_th_html_select_0.setBodyContent((BodyContent) out);
		_jspx_th_html_select_0.doInitBody();
	}
	do {
 // When a body was pushed, out is the select's BodyContent. The option helpers write through
 // pageContext.getOut, which returns that same buffer, so the options end up inside the select.
 out.write(_jsp_string47);
// The options must stay in this order. changeAlgorithm treats selectedIndex 0 as the choice that
// greys out and disables highThreshold and lowThreshold. Index 0 is NONE now; moving RANDOM first
// would disable the thresholds for RANDOM instead.
if (_jspx_meth_html_option_0(_jspx_th,_jspx_th_html_select_0,pageContext))
								return;
 out.write(_jsp_string47);
if (_jspx_meth_html_option_1(_jspx_th,_jspx_th_html_select_0,pageContext))
								return;
 out.write(_jsp_string47);
if (_jspx_meth_html_option_2(_jspx_th,_jspx_th_html_select_0,pageContext))
                                return;
 out.write(_jsp_string47);
        				// A pass that returns EVAL_BODY_AGAIN would write all three options once
        				// more, so the loop leaves on any other value.
        				int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
						if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
							break;
			               } while (true);
	// Restores out to the enclosing writer. Every write after the select, including the NOSCRIPT
	// button and the threshold fields, relies on this pop.
	if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.popBody();
	}
				}
// doEndTag runs after the pop so the select's closing markup goes to the page writer.
if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) return;
 // _jsp_string49 closes the algorithm label and writes the NOSCRIPT Apply button up to just before
 // its closing bracket, so the print below can add an attribute to the tag.
 out.write(_jsp_string49);
  // Gives the NOSCRIPT Apply button a disabled attribute only when readOnly is "true"; a browser
  // disables the button whenever the attribute is there, whatever its value.
  out.print(disabled ? " disabled=\"disabled\"" : ""); 
 // _jsp_string50 closes the button and the NOSCRIPT element, then opens the title of the
 // highThreshold label.
 out.write(_jsp_string50);
if (_jspx_meth_bean_message_52(_jspx_th,pageContext))
							return;
 // _jsp_string51 closes the title; message 53 is the visible name above the field.
 out.write(_jsp_string51);
if (_jspx_meth_bean_message_53(_jspx_th,pageContext))
									return;
 out.write(_jsp_string52);

						//text property="highThreshold" 
TextTag _jspx_th_html_text_0_4 = (TextTag) _jspx_th.get("_jspx_th_html_text_0");
// highThreshold and lowThreshold are the fields changeAlgorithm greys out and disables while the
// first option is selected.
_jspx_th_html_text_0_4.setPageContext(pageContext);_jspx_th_html_text_0_4.setParent(null);
_jspx_th_html_text_0_4.setProperty("highThreshold");
_jspx_th_html_text_0_4.setStyleId("highThreshold");
_jspx_th_html_text_0_4.setStyleClass("textEntry");
_jspx_th_html_text_0_4.setDisabled(disabled);
_jspx_th_html_text_0_4.doStartTag();
if (_jspx_th_html_text_0_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
 // _jsp_string53 is whitespace before the units text.
 out.write(_jsp_string53);
if (_jspx_meth_bean_message_54(_jspx_th,pageContext))
								return;
 // _jsp_string54 closes the high threshold row and opens the title of the lowThreshold label.
 out.write(_jsp_string54);
if (_jspx_meth_bean_message_55(_jspx_th,pageContext))
							return;
 // _jsp_string55 closes the title; the display name, a line break and the field follow.
 out.write(_jsp_string55);
if (_jspx_meth_bean_message_56(_jspx_th,pageContext))
								return;
 out.write(_jsp_string56);

						//text property="lowThreshold" 
TextTag _jspx_th_html_text_0_5 = (TextTag) _jspx_th.get("_jspx_th_html_text_0");
_jspx_th_html_text_0_5.setPageContext(pageContext);_jspx_th_html_text_0_5.setParent(null);
_jspx_th_html_text_0_5.setProperty("lowThreshold");
_jspx_th_html_text_0_5.setStyleId("lowThreshold");
_jspx_th_html_text_0_5.setStyleClass("textEntry");
_jspx_th_html_text_0_5.setDisabled(disabled);
_jspx_th_html_text_0_5.doStartTag();
if (_jspx_th_html_text_0_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
 // _jsp_string57 is whitespace before the units text.
 out.write(_jsp_string57);
if (_jspx_meth_bean_message_57(_jspx_th,pageContext))
								return;
 // Example load with offload checked, BALANCED checked, NONE selected and readOnly null:
 // changeAlgorithm greys and disables both thresholds. showHideDiskOffloadEnabled then enables all
 // 17 listed fields and calls changeAlgorithm again, which disables the thresholds once more.
 // showHideDiskCacheCleanupFrequency hides the LOW and CUSTOM bodies and disables their five
 // fields. The balanced cleanup field, location, flush and algorithm stay enabled.
 out.write(_jsp_string58);
// Normal end of the page; the finally block still runs.
return;
    } 
    catch( java.lang.Throwable e){
        // SkipPageException means a tag asked to end the page, so it is not treated as an error.
        // Anything else is reported.
        if ( !(e instanceof SkipPageException)){
            // This is the outer page writer, not a pushed body, so clearBuffer acts on the page
            // buffer even if the exception came while a select, radio or option body was pushed.
            JspWriter out = _jspx_out;
            // Drops unflushed partial output so error output does not follow half a form. With a
            // buffer size of 0 there is nothing to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // When getPageContext itself failed, pageContext is null, and this branch is skipped
            // before the method returns.
            if (pageContext != null) {
                // Handed to the page context, which forwards to an error page or rethrows.
                pageContext.handlePageException( e);
            }
            // Returns after reporting instead of rethrowing; the finally block still runs.
            return;
        }
        // Only WsSkipPageException carries this trace hook; a plain SkipPageException ends
        // silently.
        if (e instanceof WsSkipPageException)
            ((WsSkipPageException) e).printStackTraceIfTraceEnabled();
        // Either kind of skip ends the request quietly, with the output written so far.
        return;
    }
    finally {
        // Guards the case where the exception came before a factory was obtained.
        if (_jspxFactory != null) {
            // Runs whether the page ended normally, by SKIP_PAGE or by an exception.
            _jspxFactory.releasePageContext(pageContext);
        } 
        // Runs on every exit after the try has begun, including the early SKIP_PAGE returns, so
        // the pooled handlers always go back.
        cleanupTaglibLookup(request, _jspx_th);
    }
}

    /**
     * Fetches one handler per pool key. A key is shared by every use of that tag type on the page:
     * the single MessageTag serves all 58 _jspx_meth_bean_message_N helpers, and one TextTag
     * serves most text fields. Two uses of one key must therefore never be active at the same
     * time. Where tags nest here they always use different keys: radio or option around message,
     * and select around option.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) 
    {
        // A new map per call, so two requests never share a map, even if getTagHandler hands out
        // the same objects.
        HashMap _jspx_th = new HashMap();
        
        // Each entry maps a key used on this page to getTagHandler called with a lookup key and a
        // class name. The lookup keys must match those passed to putTagHandler in
        // cleanupTaglibLookup character for character.
        _jspx_th.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_th.put("_jspx_th_bean_define_0", getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832","org.apache.struts.taglib.bean.DefineTag"));
        _jspx_th.put("_jspx_th_bean_message_0", getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
        _jspx_th.put("_jspx_th_html_checkbox_0", getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-915117959","org.apache.struts.taglib.html.CheckboxTag"));
        _jspx_th.put("_jspx_th_html_text_0", getTagHandler(request, "org.apache.struts.taglib.html.TextTag_1295574901","org.apache.struts.taglib.html.TextTag"));
        // A second CheckboxTag lookup key, so flushToDiskOnStop is rendered by a different object
        // from the other three checkboxes.
        _jspx_th.put("_jspx_th_html_checkbox_1", getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1394693821","org.apache.struts.taglib.html.CheckboxTag"));
        _jspx_th.put("_jspx_th_html_radio_0", getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-465940748","org.apache.struts.taglib.html.RadioTag"));
        // A second TextTag lookup key, used only for the three custom performance fields.
        _jspx_th.put("_jspx_th_html_text_1", getTagHandler(request, "org.apache.struts.taglib.html.TextTag_1563379601","org.apache.struts.taglib.html.TextTag"));
        _jspx_th.put("_jspx_th_html_select_0", getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-84369527","org.apache.struts.taglib.html.SelectTag"));
        _jspx_th.put("_jspx_th_html_option_0", getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809","org.apache.struts.taglib.html.OptionTag"));
        // Ten entries, one for each key the page and its helpers pass to get. A get with any other
        // key would return null, and the following setPageContext call would throw
        // NullPointerException.
        return _jspx_th;
    }

    /**
     * Hands each handler back under the same key initTaglibLookup used to fetch it. A handler
     * added there must be put back here with an identical key string.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th) 
    {
        // The casts check only the type; each handler goes back under the lookup key used to fetch
        // it.
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(UseAttributeTag) _jspx_th.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832",(DefineTag) _jspx_th.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",(MessageTag) _jspx_th.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-915117959",(CheckboxTag) _jspx_th.get("_jspx_th_html_checkbox_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1295574901",(TextTag) _jspx_th.get("_jspx_th_html_text_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1394693821",(CheckboxTag) _jspx_th.get("_jspx_th_html_checkbox_1"));
        putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-465940748",(RadioTag) _jspx_th.get("_jspx_th_html_radio_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1563379601",(TextTag) _jspx_th.get("_jspx_th_html_text_1"));
        putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-84369527",(SelectTag) _jspx_th.get("_jspx_th_html_select_0"));
        // Called from the finally block, so it also runs after an early SKIP_PAGE return or an
        // exception.
        putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809",(OptionTag) _jspx_th.get("_jspx_th_html_option_0"));
    }

  /**
   * Writes the localized text for one key through the shared MessageTag. It returns true when the
   * tag ends with SKIP_PAGE, and the caller then returns at once. Every _jspx_meth_bean_message_N
   * below follows the same pattern. Keys ending in .description are written where the template has
   * just opened a title or desc attribute, so their text lands inside a double-quoted attribute
   * value. Here it is the title of the enableDiskOffload label.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th,PageContext pageContext) throws Throwable {
    // bean:message 
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("DynamicCache.enableDiskOffload.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	return true;
    }
    
    return false;
  }

  /**
   * Writes the visible text after the enableDiskOffload checkbox, inside the same label;
   * _jsp_string6 then closes that label.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th,PageContext pageContext) throws Throwable {
    // bean:message 
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("DynamicCache.diskoffload.enable");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	return true;
    }
    
    return false;
  }

  /**
   * Fills the title attribute of the diskOffloadLocation label left open by _jsp_string6.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th,PageContext pageContext) throws Throwable {
    // bean:message 
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("DynamicCache.diskOffloadLocation.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	return true;
    }
    
    return false;
  }

  /**
   * Writes the visible name of the location field, before _jsp_string7's line break and the text
   * field.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th,PageContext pageContext) throws Throwable {
    // bean:message 
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("DynamicCache.diskoffload.location");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	return true;
    }
    
    return false;
  }

  /**
   * Fills the title of the flushToDiskOnStop label opened by _jsp_string8.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th,PageContext pageContext) throws Throwable {
    // bean:message 
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("DynamicCache.flushToDiskOnStop.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	return true;
    }
    
    return false;
  }

  /**
   * Writes the text after the flushToDiskOnStop checkbox. Its key starts with CacheInstance,
   * unlike the DynamicCache keys around it.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_th,PageContext pageContext) throws Throwable {
    // bean:message 
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("CacheInstance.flushToDiskOnStop.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	return true;
    }
    
    return false;
  }

  /**
   * Fills the title of the label around the GB size checkbox.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_th,PageContext pageContext) throws Throwable {
    // bean:message 
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("DynamicCache.enableDiskCacheSizeInGB.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	return true;
    }
    
    return false;
  }

  /**
   * Writes the text after the GB size checkbox, inside the same label.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_th,PageContext pageContext) throws Throwable {
    // bean:message 
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("DynamicCache.diskoffload.enableDiskCacheSizeInGB.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	return true;
    }
    
    return false;
  }

  /**
   * Fills the title of the diskCacheSizeInGB field label opened by _jsp_string11.
   */
  private boolean _jspx_meth_bean_message_8(HashMap _jspx_th,PageContext pageContext) throws Throwable {
    // bean:message 
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("DynamicCache.diskCacheSizeInGB.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	return true;
    }
    
    return false;
  }

  /**
   * Writes the visible name shown above the GB size field.
   */
  private boolean _jspx_meth_bean_message_9(HashMap _jspx_th,PageContext pageContext) throws Throwable {
    // bean:message 
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("DynamicCache.diskoffload.diskCacheSizeInGB.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	return true;
    }
    
    return false;
  }

  /**
   * Writes the units text after the GB size field, before _jsp_string15 closes the label.
   */
  private boolean _jspx_meth_bean_message_10(HashMap _jspx_th,PageContext pageContext) throws Throwable {
    // bean:message 
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("DynamicCache.diskoffload.diskCacheSizeInGB.units");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	return true;
    }
    
    return false;
  }

  /**
   * Fills the title of the label around the entries checkbox.
   */
  private boolean _jspx_meth_bean_message_11(HashMap _jspx_th,PageContext pageContext) throws Throwable {
    // bean:message 
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("DynamicCache.enableDiskCacheSizeInEntries.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	return true;
    }
    
    return false;
  }

  /**
   * Writes the text after the entries checkbox.
   */
  private boolean _jspx_meth_bean_message_12(HashMap _jspx_th,PageContext pageContext) throws Throwable {
    // bean:message 
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("DynamicCache.diskoffload.enableDiskCacheSizeInEntries.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	return true;
    }
    
    return false;
  }

  /**
   * Fills the title of the diskCacheSizeInEntries field label opened by _jsp_string16.
   */
  private boolean _jspx_meth_bean_message_13(HashMap _jspx_th,PageContext pageContext) throws Throwable {
    // bean:message 
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("DynamicCache.diskCacheSizeInEntries.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	return true;
    }
    
    return false;
  }

  /**
   * Writes the visible name above the entries field.
   */
  private boolean _jspx_meth_bean_message_14(HashMap _jspx_th,PageContext pageContext) throws Throwable {
    // bean:message 
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("DynamicCache.diskoffload.diskCacheSizeInEntries.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	return true;
    }
    
    return false;
  }

  /**
   * Writes the units after the entries field, before _jsp_string17 closes the label.
   */
  private boolean _jspx_meth_bean_message_15(HashMap _jspx_th,PageContext pageContext) throws Throwable {
    // bean:message 
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("DynamicCache.diskoffload.diskCacheSizeInEntries.units");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	return true;
    }
    
    return false;
  }

  /**
   * Fills the title of the label around the MB checkbox.
   */
  private boolean _jspx_meth_bean_message_16(HashMap _jspx_th,PageContext pageContext) throws Throwable {
    // bean:message 
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("DynamicCache.enableDiskCacheEntrySizeInMB.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	return true;
    }
    
    return false;
  }

  /**
   * Writes the text after the MB checkbox, before _jsp_string19.
   */
  private boolean _jspx_meth_bean_message_17(HashMap _jspx_th,PageContext pageContext) throws Throwable {
    // bean:message 
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("DynamicCache.diskoffload.enableDiskCacheEntrySizeInMB.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	return true;
    }
    
    return false;
  }

  /**
   * Fills the title of the diskCacheEntrySizeInMB field label. It uses the same key as
   * _jspx_meth_bean_message_16, so both titles come from one message.
   */
  private boolean _jspx_meth_bean_message_18(HashMap _jspx_th,PageContext pageContext) throws Throwable {
    // bean:message 
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("DynamicCache.enableDiskCacheEntrySizeInMB.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	return true;
    }
    
    return false;
  }

  /**
   * Writes the visible name above the MB field.
   */
  private boolean _jspx_meth_bean_message_19(HashMap _jspx_th,PageContext pageContext) throws Throwable {
    // bean:message 
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("DynamicCache.diskoffload.diskCacheEntrySizeInMB.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	return true;
    }
    
    return false;
  }

  /**
   * Writes the units after the MB field; _jsp_string20 then closes the row and opens the
   * performance fieldset.
   */
  private boolean _jspx_meth_bean_message_20(HashMap _jspx_th,PageContext pageContext) throws Throwable {
    // bean:message 
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("DynamicCache.diskoffload.diskCacheEntrySizeInMB.units");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	return true;
    }
    
    return false;
  }

  /**
   * Fills the legend's desc attribute opened by _jsp_string20.
   */
  private boolean _jspx_meth_bean_message_21(HashMap _jspx_th,PageContext pageContext) throws Throwable {
    // bean:message 
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("DynamicCache.performanceSettings.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	return true;
    }
    
    return false;
  }

  /**
   * Fills the legend's title attribute, using the same key as the desc before it.
   */
  private boolean _jspx_meth_bean_message_22(HashMap _jspx_th,PageContext pageContext) throws Throwable {
    // bean:message 
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("DynamicCache.performanceSettings.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	return true;
    }
    
    return false;
  }

  /**
   * Writes the visible legend text of the performance fieldset.
   */
  private boolean _jspx_meth_bean_message_23(HashMap _jspx_th,PageContext pageContext) throws Throwable {
    // bean:message 
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("DynamicCache.diskoffload.performanceSettings.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	return true;
    }
    
    return false;
  }

  /**
   * Fills the title of the label around the HIGH radio.
   */
  private boolean _jspx_meth_bean_message_24(HashMap _jspx_th,PageContext pageContext) throws Throwable {
    // bean:message 
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("DynamicCache.diskCachePerformanceLevel.high.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	return true;
    }
    
    return false;
  }

  /**
   * Called only from the body of _jspx_meth_html_radio_0, with that radio tag as parent. The text
   * goes through pageContext.getOut(), which after the radio's pushBody is the radio's
   * BodyContent. The label therefore becomes part of the radio's body rather than going straight
   * to the page.
   */
  private boolean _jspx_meth_bean_message_25(HashMap _jspx_th,JspTag _jspx_parent,PageContext pageContext)
          throws Throwable {
    // bean:message 
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_0.setKey("DynamicCache.diskoffload.diskCachePerformanceLevel.HIGH");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	return true;
    }
    
    return false;
  }

  /**
   * Renders the HIGH choice of diskCachePerformanceLevel. The four radios share the property and
   * differ in value and styleId. showHideDiskCacheCleanupFrequency reads only the BALANCED, LOW
   * and CUSTOM ids, so HIGH has no cleanup-frequency section.
   */
  private boolean _jspx_meth_html_radio_0(HashMap _jspx_th,PageContext pageContext) throws Throwable {
    // html:radio 
    JspWriter out = pageContext.getOut();
    RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_th.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_0.setPageContext(pageContext);
    _jspx_th_html_radio_0.setParent(null);
    _jspx_th_html_radio_0.setProperty("diskCachePerformanceLevel");
    _jspx_th_html_radio_0.setValue("HIGH");
    _jspx_th_html_radio_0.setOnclick("showHideDiskCacheCleanupFrequency()");
    _jspx_th_html_radio_0.setOnkeypress("showHideDiskCacheCleanupFrequency()");
    _jspx_th_html_radio_0.setStyleId("diskCachePerformanceLevelHigh");
    int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
    // SKIP_BODY renders no label. EVAL_BODY_INCLUDE writes the body straight to the current
    // writer. Any other result buffers the body in a pushed BodyContent that the tag reads back.
    if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	// The start result is kept so that the pop after the loop happens under exactly the
        	// same condition as the push.
        	int _jspx_eval_bodyContent = _jspx_eval_html_radio_0;
        	if (_jspx_eval_bodyContent != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        		out = pageContext.pushBody();
        		_jspx_th_html_radio_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        		_jspx_th_html_radio_0.doInitBody();
        	}
        	// Repeats the body while doAfterBody returns EVAL_BODY_AGAIN.
        	do {
 out.write(_jsp_string25);
// A true result carries SKIP_PAGE out of the radio before its doAfterBody and doEndTag run.
if (_jspx_meth_bean_message_25(_jspx_th,_jspx_th_html_radio_0,pageContext))
								return true;
 out.write(_jsp_string26);
			// Asked after each pass; anything but EVAL_BODY_AGAIN ends the body loop.
			int evalDoAfterBody = _jspx_th_html_radio_0.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
			} while (true);
		// The pop must come before doEndTag, so that the tag's closing output and everything after
		// it go to the enclosing writer again.
		if (_jspx_eval_bodyContent != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
		}
		if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		
		return false;
  }

  /**
   * Fills the title of the label around the BALANCED radio.
   */
  private boolean _jspx_meth_bean_message_26(HashMap _jspx_th,PageContext pageContext) throws Throwable {
    // bean:message 
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("DynamicCache.diskCachePerformanceLevel.balanced.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	return true;
    }
    
    return false;
  }

  /**
   * Called only from _jspx_meth_html_radio_1 with that radio as parent; the BALANCED text goes to
   * whichever writer is current inside the radio body.
   */
  private boolean _jspx_meth_bean_message_27(HashMap _jspx_th,JspTag _jspx_parent,PageContext pageContext)
          throws Throwable {
    // bean:message 
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_0.setKey("DynamicCache.diskoffload.diskCachePerformanceLevel.BALANCED");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	return true;
    }
    
    return false;
  }

  /**
   * BALANCED choice. It uses the same RadioTag object as the other three radios and the same body
   * steps as _jspx_meth_html_radio_0; its id is one of the three that
   * showHideDiskCacheCleanupFrequency reads.
   */
  private boolean _jspx_meth_html_radio_1(HashMap _jspx_th,PageContext pageContext) throws Throwable {
    // html:radio 
    JspWriter out = pageContext.getOut();
    RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_th.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_0.setPageContext(pageContext);
    _jspx_th_html_radio_0.setParent(null);
    _jspx_th_html_radio_0.setProperty("diskCachePerformanceLevel");
    _jspx_th_html_radio_0.setValue("BALANCED");
    _jspx_th_html_radio_0.setOnclick("showHideDiskCacheCleanupFrequency()");
    _jspx_th_html_radio_0.setOnkeypress("showHideDiskCacheCleanupFrequency()");
    _jspx_th_html_radio_0.setStyleId("diskCachePerformanceLevelBalanced");
    int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
    if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	int _jspx_eval_bodyContent = _jspx_eval_html_radio_0;
        	if (_jspx_eval_bodyContent != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        		out = pageContext.pushBody();
        		_jspx_th_html_radio_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        		_jspx_th_html_radio_0.doInitBody();
        	}
        	do {
 out.write(_jsp_string25);
if (_jspx_meth_bean_message_27(_jspx_th,_jspx_th_html_radio_0,pageContext))
								return true;
 out.write(_jsp_string26);
			int evalDoAfterBody = _jspx_th_html_radio_0.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
			} while (true);
		if (_jspx_eval_bodyContent != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
		}
		if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		
		return false;
  }

  /**
   * Fills the title of the BALANCED cleanup frequency label opened by _jsp_string28.
   */
  private boolean _jspx_meth_bean_message_28(HashMap _jspx_th,PageContext pageContext) throws Throwable {
    // bean:message 
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("DynamicCache.diskCacheCleanupFrequency.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	return true;
    }
    
    return false;
  }

  /**
   * Writes the visible name above the BALANCED cleanup frequency field.
   */
  private boolean _jspx_meth_bean_message_29(HashMap _jspx_th,PageContext pageContext) throws Throwable {
    // bean:message 
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("DynamicCache.diskoffload.diskCacheCleanupFrequency.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	return true;
    }
    
    return false;
  }

  /**
   * Renders the diskCacheCleanupFrequency field shown under the BALANCED radio.
   */
  private boolean _jspx_meth_html_text_0(HashMap _jspx_th,PageContext pageContext) throws Throwable {
    // html:text 
    TextTag _jspx_th_html_text_0 = (TextTag) _jspx_th.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent(null);
    _jspx_th_html_text_0.setProperty("diskCacheCleanupFrequency");
    // The BALANCED suffix is the id that showHideDiskCacheCleanupFrequency and
    // showHideDiskOffloadEnabled look up. The property name is shared with the LOW and CUSTOM
    // fields.
    _jspx_th_html_text_0.setStyleId("diskCacheCleanupFrequencyBalanced");
    _jspx_th_html_text_0.setStyleClass("textEntry");
    // setDisabled(false) is set explicitly because this TextTag object is shared with fields that
    // set it from the disabled flag. Without this call it would keep whatever the previous use
    // left.
    _jspx_th_html_text_0.setDisabled(false);
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	return true;
    }
    
    return false;
  }

  /**
   * Writes the units after the BALANCED cleanup field; _jsp_string32 then closes its tbody.
   */
  private boolean _jspx_meth_bean_message_30(HashMap _jspx_th,PageContext pageContext) throws Throwable {
    // bean:message 
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("DynamicCache.diskoffload.diskCacheCleanupFrequency.units");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	return true;
    }
    
    return false;
  }

  /**
   * Fills the title of the label around the LOW radio.
   */
  private boolean _jspx_meth_bean_message_31(HashMap _jspx_th,PageContext pageContext) throws Throwable {
    // bean:message 
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("DynamicCache.diskCachePerformanceLevel.low.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	return true;
    }
    
    return false;
  }

  /**
   * Called only from _jspx_meth_html_radio_2 with that radio as parent; writes the LOW label into
   * the radio body.
   */
  private boolean _jspx_meth_bean_message_32(HashMap _jspx_th,JspTag _jspx_parent,PageContext pageContext)
          throws Throwable {
    // bean:message 
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_0.setKey("DynamicCache.diskoffload.diskCachePerformanceLevel.LOW");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	return true;
    }
    
    return false;
  }

  /**
   * LOW choice of the shared radio property, with the same body steps as the other radios; the id
   * diskCachePerformanceLevelLow decides whether cleanupFrequencyTBodyLow is shown.
   */
  private boolean _jspx_meth_html_radio_2(HashMap _jspx_th,PageContext pageContext) throws Throwable {
    // html:radio 
    JspWriter out = pageContext.getOut();
    RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_th.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_0.setPageContext(pageContext);
    _jspx_th_html_radio_0.setParent(null);
    _jspx_th_html_radio_0.setProperty("diskCachePerformanceLevel");
    _jspx_th_html_radio_0.setValue("LOW");
    _jspx_th_html_radio_0.setOnclick("showHideDiskCacheCleanupFrequency()");
    _jspx_th_html_radio_0.setOnkeypress("showHideDiskCacheCleanupFrequency()");
    _jspx_th_html_radio_0.setStyleId("diskCachePerformanceLevelLow");
    int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
    if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	int _jspx_eval_bodyContent = _jspx_eval_html_radio_0;
        	if (_jspx_eval_bodyContent != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        		out = pageContext.pushBody();
        		_jspx_th_html_radio_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        		_jspx_th_html_radio_0.doInitBody();
        	}
        	do {
 out.write(_jsp_string25);
if (_jspx_meth_bean_message_32(_jspx_th,_jspx_th_html_radio_0,pageContext))
								return true;
 out.write(_jsp_string26);
			int evalDoAfterBody = _jspx_th_html_radio_0.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
			} while (true);
		if (_jspx_eval_bodyContent != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
		}
		if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		
		return false;
  }

  /**
   * Fills the title of the LOW cleanup frequency label; the key is the same as in
   * _jspx_meth_bean_message_28.
   */
  private boolean _jspx_meth_bean_message_33(HashMap _jspx_th,PageContext pageContext) throws Throwable {
    // bean:message 
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("DynamicCache.diskCacheCleanupFrequency.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	return true;
    }
    
    return false;
  }

  /**
   * Writes the visible name above the LOW cleanup field, with the same key as the BALANCED one.
   */
  private boolean _jspx_meth_bean_message_34(HashMap _jspx_th,PageContext pageContext) throws Throwable {
    // bean:message 
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("DynamicCache.diskoffload.diskCacheCleanupFrequency.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	return true;
    }
    
    return false;
  }

  /**
   * LOW copy of the cleanup frequency field; it differs from the BALANCED one only in its styleId.
   */
  private boolean _jspx_meth_html_text_1(HashMap _jspx_th,PageContext pageContext) throws Throwable {
    // html:text 
    TextTag _jspx_th_html_text_0 = (TextTag) _jspx_th.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent(null);
    _jspx_th_html_text_0.setProperty("diskCacheCleanupFrequency");
    _jspx_th_html_text_0.setStyleId("diskCacheCleanupFrequencyLow");
    _jspx_th_html_text_0.setStyleClass("textEntry");
    // Like the BALANCED field, set false no matter what readOnly holds.
    _jspx_th_html_text_0.setDisabled(false);
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	return true;
    }
    
    return false;
  }

  /**
   * Writes the units after the LOW cleanup field; _jsp_string34 then closes the LOW tbody.
   */
  private boolean _jspx_meth_bean_message_35(HashMap _jspx_th,PageContext pageContext) throws Throwable {
    // bean:message 
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("DynamicCache.diskoffload.diskCacheCleanupFrequency.units");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	return true;
    }
    
    return false;
  }

  /**
   * Fills the title of the label around the CUSTOM radio.
   */
  private boolean _jspx_meth_bean_message_36(HashMap _jspx_th,PageContext pageContext) throws Throwable {
    // bean:message 
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("DynamicCache.diskCachePerformanceLevel.custom.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	return true;
    }
    
    return false;
  }

  /**
   * Called only from _jspx_meth_html_radio_3 with that radio as parent; writes the CUSTOM label
   * into the radio body.
   */
  private boolean _jspx_meth_bean_message_37(HashMap _jspx_th,JspTag _jspx_parent,PageContext pageContext)
          throws Throwable {
    // bean:message 
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_0.setKey("DynamicCache.diskoffload.diskCachePerformanceLevel.CUSTOM");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	return true;
    }
    
    return false;
  }

  /**
   * CUSTOM choice. Its body starts with _jsp_string35 instead of _jsp_string25, and those two
   * differ only in whitespace. Checking it makes showHideDiskCacheCleanupFrequency enable the
   * three maxBuffered fields and the CUSTOM cleanup field.
   */
  private boolean _jspx_meth_html_radio_3(HashMap _jspx_th,PageContext pageContext) throws Throwable {
    // html:radio 
    JspWriter out = pageContext.getOut();
    RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_th.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_0.setPageContext(pageContext);
    _jspx_th_html_radio_0.setParent(null);
    _jspx_th_html_radio_0.setProperty("diskCachePerformanceLevel");
    _jspx_th_html_radio_0.setValue("CUSTOM");
    _jspx_th_html_radio_0.setOnclick("showHideDiskCacheCleanupFrequency()");
    _jspx_th_html_radio_0.setOnkeypress("showHideDiskCacheCleanupFrequency()");
    _jspx_th_html_radio_0.setStyleId("diskCachePerformanceLevelCustom");
    int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
    if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	int _jspx_eval_bodyContent = _jspx_eval_html_radio_0;
        	if (_jspx_eval_bodyContent != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        		out = pageContext.pushBody();
        		_jspx_th_html_radio_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        		_jspx_th_html_radio_0.doInitBody();
        	}
        	do {
 out.write(_jsp_string35);
if (_jspx_meth_bean_message_37(_jspx_th,_jspx_th_html_radio_0,pageContext))
								return true;
 out.write(_jsp_string26);
			int evalDoAfterBody = _jspx_th_html_radio_0.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
			} while (true);
		if (_jspx_eval_bodyContent != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
		}
		if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		
		return false;
  }

  /**
   * Writes the plain label text for maxBufferedCacheIdsPerMetaEntry; that label has no title.
   */
  private boolean _jspx_meth_bean_message_38(HashMap _jspx_th,PageContext pageContext) throws Throwable {
    // bean:message 
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("DiskCacheCustomPerformanceSettings.maxBufferedCacheIdsPerMetaEntry.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	return true;
    }
    
    return false;
  }

  /**
   * Writes the plain label text for maxBufferedDependencyIds, placed by _jsp_string38.
   */
  private boolean _jspx_meth_bean_message_39(HashMap _jspx_th,PageContext pageContext) throws Throwable {
    // bean:message 
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("DiskCacheCustomPerformanceSettings.maxBufferedDependencyIds.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	return true;
    }
    
    return false;
  }

  /**
   * Writes the plain label text for maxBufferedTemplates, placed by _jsp_string39.
   */
  private boolean _jspx_meth_bean_message_40(HashMap _jspx_th,PageContext pageContext) throws Throwable {
    // bean:message 
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("DiskCacheCustomPerformanceSettings.maxBufferedTemplates.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	return true;
    }
    
    return false;
  }

  /**
   * Fills the title of the CUSTOM cleanup frequency label opened by _jsp_string40; the third use
   * of this key.
   */
  private boolean _jspx_meth_bean_message_41(HashMap _jspx_th,PageContext pageContext) throws Throwable {
    // bean:message 
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("DynamicCache.diskCacheCleanupFrequency.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	return true;
    }
    
    return false;
  }

  /**
   * Writes the visible name above the CUSTOM cleanup frequency field.
   */
  private boolean _jspx_meth_bean_message_42(HashMap _jspx_th,PageContext pageContext) throws Throwable {
    // bean:message 
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("DynamicCache.diskoffload.diskCacheCleanupFrequency.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	return true;
    }
    
    return false;
  }

  /**
   * CUSTOM copy of the cleanup frequency field, under the third id that
   * showHideDiskCacheCleanupFrequency and showHideDiskOffloadEnabled set.
   */
  private boolean _jspx_meth_html_text_2(HashMap _jspx_th,PageContext pageContext) throws Throwable {
    // html:text 
    TextTag _jspx_th_html_text_0 = (TextTag) _jspx_th.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent(null);
    _jspx_th_html_text_0.setProperty("diskCacheCleanupFrequency");
    _jspx_th_html_text_0.setStyleId("diskCacheCleanupFrequencyCustom");
    _jspx_th_html_text_0.setStyleClass("textEntry");
    // Set false no matter what readOnly holds, as in the other two cleanup fields.
    _jspx_th_html_text_0.setDisabled(false);
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	return true;
    }
    
    return false;
  }

  /**
   * Writes the units after the CUSTOM cleanup field, before _jsp_string43 closes the performance
   * fieldset.
   */
  private boolean _jspx_meth_bean_message_43(HashMap _jspx_th,PageContext pageContext) throws Throwable {
    // bean:message 
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("DynamicCache.diskoffload.diskCacheCleanupFrequency.units");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	return true;
    }
    
    return false;
  }

  /**
   * Fills the desc attribute of the eviction legend opened by _jsp_string43.
   */
  private boolean _jspx_meth_bean_message_44(HashMap _jspx_th,PageContext pageContext) throws Throwable {
    // bean:message 
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("DynamicCache.evictionPolicy.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	return true;
    }
    
    return false;
  }

  /**
   * Fills the title attribute of the same legend, with the same key as desc.
   */
  private boolean _jspx_meth_bean_message_45(HashMap _jspx_th,PageContext pageContext) throws Throwable {
    // bean:message 
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("DynamicCache.evictionPolicy.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	return true;
    }
    
    return false;
  }

  /**
   * Writes the visible legend text of the eviction fieldset.
   */
  private boolean _jspx_meth_bean_message_46(HashMap _jspx_th,PageContext pageContext) throws Throwable {
    // bean:message 
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("DynamicCache.diskoffload.evictionPolicy.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	return true;
    }
    
    return false;
  }

  /**
   * Fills the title of the algorithm label opened by _jsp_string44.
   */
  private boolean _jspx_meth_bean_message_47(HashMap _jspx_th,PageContext pageContext) throws Throwable {
    // bean:message 
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("DynamicCache.algorithm.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	return true;
    }
    
    return false;
  }

  /**
   * Writes the visible name of the algorithm select before the line break from _jsp_string46.
   */
  private boolean _jspx_meth_bean_message_48(HashMap _jspx_th,PageContext pageContext) throws Throwable {
    // bean:message 
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("DynamicCache.diskoffload.algorithm.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	return true;
    }
    
    return false;
  }

  /**
   * Called only from _jspx_meth_html_option_0, with that option as parent, so the NONE text
   * becomes the option's body.
   */
  private boolean _jspx_meth_bean_message_49(HashMap _jspx_th,JspTag _jspx_parent,PageContext pageContext)
          throws Throwable {
    // bean:message 
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_0.setKey("DynamicCache.diskoffload.algorithm.NONE");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	return true;
    }
    
    return false;
  }

  /**
   * Called only from the select body in _jspService. When the select buffered its body, this
   * option's output goes into the select's BodyContent.
   */
  private boolean _jspx_meth_html_option_0(HashMap _jspx_th,JspTag _jspx_parent,PageContext pageContext)
          throws Throwable {
    // html:option 
    JspWriter out = pageContext.getOut();
    OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_th.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    // Submitted value NONE. Its place first among the options is what changeAlgorithm tests with
    // selectedIndex 0.
    _jspx_th_html_option_0.setValue("NONE");
    // The start result selects the same three body cases as in the radio and select code.
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	int _jspx_eval_bodyContent = _jspx_eval_html_option_0;
        	if (_jspx_eval_bodyContent != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        		out = pageContext.pushBody();
        		_jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        		_jspx_th_html_option_0.doInitBody();
        	}
        	do {
 // out was reassigned after pushBody, so this writes into the option's own buffer when one was
 // pushed.
 out.write(_jsp_string48);
if (_jspx_meth_bean_message_49(_jspx_th,_jspx_th_html_option_0,pageContext))
									return true;
 out.write(_jsp_string47);
			int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
			} while (true);
		if (_jspx_eval_bodyContent != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
		}
		// Returning true here makes the select body in _jspService return at once, before the
		// select's doAfterBody, pop and doEndTag.
		if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		
		return false;
  }

  /**
   * Called only from _jspx_meth_html_option_1, with that option as parent; writes the RANDOM text.
   */
  private boolean _jspx_meth_bean_message_50(HashMap _jspx_th,JspTag _jspx_parent,PageContext pageContext)
          throws Throwable {
    // bean:message 
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_0.setKey("DynamicCache.diskoffload.algorithm.RANDOM");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	return true;
    }
    
    return false;
  }

  /**
   * Second option, value RANDOM, at selectedIndex 1, so choosing it leaves the thresholds enabled
   * in changeAlgorithm. It shares the OptionTag object with the other two options.
   */
  private boolean _jspx_meth_html_option_1(HashMap _jspx_th,JspTag _jspx_parent,PageContext pageContext)
          throws Throwable {
    // html:option 
    JspWriter out = pageContext.getOut();
    OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_th.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_html_option_0.setValue("RANDOM");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	int _jspx_eval_bodyContent = _jspx_eval_html_option_0;
        	if (_jspx_eval_bodyContent != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        		out = pageContext.pushBody();
        		_jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        		_jspx_th_html_option_0.doInitBody();
        	}
        	do {
 out.write(_jsp_string48);
if (_jspx_meth_bean_message_50(_jspx_th,_jspx_th_html_option_0,pageContext))
									return true;
 out.write(_jsp_string47);
			int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
			} while (true);
		if (_jspx_eval_bodyContent != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
		}
		if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		
		return false;
  }

  /**
   * Called only from _jspx_meth_html_option_2, with that option as parent; writes the SIZE text.
   */
  private boolean _jspx_meth_bean_message_51(HashMap _jspx_th,JspTag _jspx_parent,PageContext pageContext)
          throws Throwable {
    // bean:message 
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_0.setKey("DynamicCache.diskoffload.algorithm.SIZE");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	return true;
    }
    
    return false;
  }

  /**
   * Third option, value SIZE, at selectedIndex 2; like RANDOM, changeAlgorithm leaves the
   * thresholds enabled for it.
   */
  private boolean _jspx_meth_html_option_2(HashMap _jspx_th,JspTag _jspx_parent,PageContext pageContext)
          throws Throwable {
    // html:option 
    JspWriter out = pageContext.getOut();
    OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_th.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_html_option_0.setValue("SIZE");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	int _jspx_eval_bodyContent = _jspx_eval_html_option_0;
        	if (_jspx_eval_bodyContent != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        		out = pageContext.pushBody();
        		_jspx_th_html_option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        		_jspx_th_html_option_0.doInitBody();
        	}
        	do {
 out.write(_jsp_string48);
if (_jspx_meth_bean_message_51(_jspx_th,_jspx_th_html_option_0,pageContext))
									return true;
 out.write(_jsp_string47);
			int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
			} while (true);
		if (_jspx_eval_bodyContent != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
		}
		if (_jspx_th_html_option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		
		return false;
  }

  /**
   * Fills the title of the highThreshold label opened by _jsp_string50.
   */
  private boolean _jspx_meth_bean_message_52(HashMap _jspx_th,PageContext pageContext) throws Throwable {
    // bean:message 
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("DynamicCache.highThreshold.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	return true;
    }
    
    return false;
  }

  /**
   * Writes the visible name above the highThreshold field.
   */
  private boolean _jspx_meth_bean_message_53(HashMap _jspx_th,PageContext pageContext) throws Throwable {
    // bean:message 
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("DynamicCache.diskoffload.highThreshold.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	return true;
    }
    
    return false;
  }

  /**
   * Writes the units after the highThreshold field, before _jsp_string54.
   */
  private boolean _jspx_meth_bean_message_54(HashMap _jspx_th,PageContext pageContext) throws Throwable {
    // bean:message 
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("DynamicCache.diskoffload.highThreshold.units");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	return true;
    }
    
    return false;
  }

  /**
   * Fills the title of the lowThreshold label opened by _jsp_string54.
   */
  private boolean _jspx_meth_bean_message_55(HashMap _jspx_th,PageContext pageContext) throws Throwable {
    // bean:message 
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("DynamicCache.lowThreshold.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	return true;
    }
    
    return false;
  }

  /**
   * Writes the visible name above the lowThreshold field.
   */
  private boolean _jspx_meth_bean_message_56(HashMap _jspx_th,PageContext pageContext) throws Throwable {
    // bean:message 
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("DynamicCache.diskoffload.lowThreshold.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	return true;
    }
    
    return false;
  }

  /**
   * Writes the units after the lowThreshold field; _jsp_string58 then closes all open markup and
   * writes the scripts.
   */
  private boolean _jspx_meth_bean_message_57(HashMap _jspx_th,PageContext pageContext) throws Throwable {
    // bean:message 
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("DynamicCache.diskoffload.lowThreshold.units");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	return true;
    }
    
    return false;
  }

  /**
   * Template text written verbatim between tag outputs. The id and for attributes in these strings
   * and in the script must agree with the styleIds set in _jspService.
   */
  private static final char _jsp_string1[] = "\n".toCharArray();
  private static final char _jsp_string15[] = "\n  \t\t</label>\n  \t</td>\n</tr>\n\n<tr> \n  <td class=\"table-text\">\n  \t<label FOR=\"enableDiskCacheSizeInEntries\" title=\"".toCharArray();
  /**
   * Used twice, each time between two legend attributes: it closes desc and opens title on the
   * performance and eviction legends.
   */
  private static final char _jsp_string21[] = "\" title=\"".toCharArray();
  private static final char _jsp_string10[] = "\">\n  \t".toCharArray();
  private static final char _jsp_string54[] = "\n   \t\t\t\t</label>\n \t\t\t</td>\n\t\t</tr>\n\t\t<tr> \n\t\t\t<td class=\"table-text\" nowrap>\n\t  \t\t\t<label FOR=\"lowThreshold\" title=\"".toCharArray();
  private static final char _jsp_string7[] = "\n    <BR>   \n    ".toCharArray();
  private static final char _jsp_string3[] = "\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n<tr> \n  <td class=\"table-text\"> \n    <label FOR=\"enableDiskOffload\" title=\"".toCharArray();
  private static final char _jsp_string20[] = "\n  \t\t</label>\n  </td>\n</tr>\n<tr>\n\t<td class=\"table-text\" nowrap>\n\t<fieldset>\n    \t<legend desc=\"".toCharArray();
  private static final char _jsp_string23[] = "</legend>\n\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n\t\t<tr> \n  \t\t\t<td class=\"table-text\" nowrap>\n    \t\t\t<label for=\"diskCachePerformanceLevelHigh\" title=\"".toCharArray();
  private static final char _jsp_string52[] = "\n   \t\t\t\t<BR>   \n   \t\t\t\t".toCharArray();
  private static final char _jsp_string17[] = "\n  \t\t</label>\n  \t</td>\n</tr>\n\n<tr> \n  <td class=\"table-text\" nowrap>\n    <label FOR=\"enableDiskCacheEntrySizeInMB\" title=\"".toCharArray();
  private static final char _jsp_string43[] = "\n  \t\t\t\t</label>\n  \t\t\t</td>\n\t\t  </tr>\n\t\t</tbody>\n\t</table>\n\t</fieldset>\n\t</td>\n</tr> \n<tr>\n\t<td class=\"table-text\" nowrap>\t\n\t<fieldset>\n    \t<legend desc=\"".toCharArray();
  private static final char _jsp_string18[] = "\n  \t".toCharArray();
  /**
   * Opens tbody cleanupFrequencyTBodyBalanced, closed by _jsp_string32.
   * showHideDiskCacheCleanupFrequency shows it only while the BALANCED radio is checked.
   */
  private static final char _jsp_string28[] = "\n    \t\t\t</label>\n    \t\t</td>\n    \t</tr>\n    \n    \t<tbody id=\"cleanupFrequencyTBodyBalanced\">\n\t\t\t<tr> \n  \t\t\t\t<td class=\"complex-property\" nowrap>\n    \t\t\t\t<label FOR=\"diskCacheCleanupFrequencyBalanced\" title=\"".toCharArray();
  /**
   * Ends inside the NOSCRIPT Apply button's tag, where _jspService prints its disabled attribute
   * when the page is read-only.
   */
  private static final char _jsp_string49[] = "\n\t\t\t\t</label>\n\t\t\t\t\n\t\t\t\t<NOSCRIPT><input type=\"submit\" name=\"Submit222222\" value=\"Apply\"\n\t\t\t\t\tclass=\"buttons\" id=\"other\"".toCharArray();
  private static final char _jsp_string57[] = "\n\t  \t\t\t".toCharArray();
  private static final char _jsp_string11[] = "\n    </label>   \n  </td>\n</tr>\n<tr>\t\n\t<td class=\"complex-property\">\n\t\t<label FOR=\"diskCacheSizeInGB\" title=\"".toCharArray();
  private static final char _jsp_string46[] = "\n\t\t\t\t<BR>\n\t\t\t\t".toCharArray();
  private static final char _jsp_string40[] = "\n\t\t\t    </label>\n\t\t    </td>\n\t\t  </tr>\n\t\t  <tr> \n  \t\t\t<td class=\"complex-property\" nowrap>\n    \t\t\t<label FOR=\"diskCacheCleanupFrequencyCustom\" title=\"".toCharArray();
  private static final char _jsp_string26[] = "\n    \t\t\t".toCharArray();
  private static final char _jsp_string5[] = "\n    ".toCharArray();
  private static final char _jsp_string16[] = "\n    </label> \n  </td>\n</tr>\n<tr>\t\n\t<td class=\"complex-property\">\n\t\t<label FOR=\"diskCacheSizeInEntries\" title=\"".toCharArray();
  private static final char _jsp_string38[] = "\n\t\t    \t</label>\n\t\t    </td>\n\t\t  </tr>\n\t\t  <tr valign=\"top\">\n\t\t\t<td class=\"complex-property\" nowrap>\n\t\t\t\t<label FOR=\"maxBufferedDependencyIds\">\n\t\t\t\t".toCharArray();
  /**
   * Closes the legend start tag after the title message, so the next message is the visible legend
   * text.
   */
  private static final char _jsp_string22[] = "\">".toCharArray();
  private static final char _jsp_string9[] = "\n    </label>  \n  </td>\n</tr>\n<tr> \n  <td class=\"table-text\">\n  \t<label FOR=\"enableDiskCacheSizeInGB\" title=\"".toCharArray();
  /**
   * _jsp_string6 opens the tbody enableDiskOffloadTBody, which showHideDiskOffloadEnabled hides.
   * It stays open until _jsp_string58 closes it, so the performance and eviction fieldsets are
   * hidden along with it.
   */
  private static final char _jsp_string6[] = "\n    </label>  \n  </td>\n</tr>\n<tbody id=\"enableDiskOffloadTBody\">\n<tr> \n  <td class=\"complex-property\" nowrap>\n    <label FOR=\"diskOffloadLocation\" title=\"".toCharArray();
  private static final char _jsp_string32[] = "\n  \t\t\t\t\t</label>\n  \t\t\t\t</td>\n\t\t\t</tr>\n\t\t</tbody>\n    \t<tr> \n  \t\t\t<td class=\"table-text\" nowrap>\n    \t\t\t<label for=\"diskCachePerformanceLevelLow\" title=\"".toCharArray();
  private static final char _jsp_string13[] = "\n\t\t<BR>\n\t\t".toCharArray();
  private static final char _jsp_string8[] = "\n  \t</label>\n  </td>\n</tr>\n<tr> \n  <td class=\"table-text\"> \n    <label FOR=\"flushToDiskOnStop\" title=\"".toCharArray();
  private static final char _jsp_string44[] = "</legend>\n\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n\t\t<tr>\n\t\t\t<td class=\"table-text\" nowrap>\n\t\t\t\t<label FOR=\"algorithm\" title=\"".toCharArray();
  private static final char _jsp_string42[] = "\n  \t\t\t\t".toCharArray();
  /**
   * Opens tbody cleanupFrequencyTBodyLow, closed by _jsp_string34, and shown only while the LOW
   * radio is checked.
   */
  private static final char _jsp_string33[] = "\n    \t\t\t</label>\n    \t\t</td>\n    \t</tr>\n    \n    \t<tbody id=\"cleanupFrequencyTBodyLow\">\n\t\t\t<tr> \n  \t\t\t\t<td class=\"complex-property\" nowrap>\n    \t\t\t\t<label FOR=\"diskCacheCleanupFrequencyLow\" title=\"".toCharArray();
  private static final char _jsp_string50[] = "></NOSCRIPT>\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr> \n \t\t\t<td class=\"table-text\" nowrap>\n   \t\t\t\t<label FOR=\"highThreshold\" title=\"".toCharArray();
  /**
   * Whitespace written between the select's options and also after each option's text, into
   * whichever writer is current.
   */
  private static final char _jsp_string47[] = "\n\t\t\t\t".toCharArray();
  private static final char _jsp_string35[] = "                 \n    \t    \t\t".toCharArray();
  /**
   * The load script at the end calls changeAlgorithm, then showHideDiskCacheCleanupFrequency, then
   * showHideDiskOffloadEnabled. With offload on, showHideDiskOffloadEnabled enables the fields it
   * lists and runs the other three again, so only the chosen fields stay enabled; with offload off
   * it disables them all. The fields the server rendered disabled (read-only) are noted first and
   * disabled again at the end. Each function finds fields by the ids set through
   * setStyleId in _jspService. If a styleId is renamed, getElementById returns null and the
   * function throws at that line.
   */
  private static final char _jsp_string58[] = "\n\t  \t\t\t</label>\n\t\t\t</td>\n\t\t</tr>\n\t\t</table>\n\t</fieldset>\n\t</td>\n</tr>\n</tbody>\n</table>\n\n<script language=\"Javascript\">\n\t \n\tfunction changeAlgorithm(){\n\t    if(document.getElementById(\"algorithm\").selectedIndex == 0 ){\n        \ttextStyle = \"textEntryReadOnly\";\n            textColor = \"#CCCCCC\";\n           \tdisStatus = true\t             \t\t    \t\n\t\t}\n\t\telse{\n        \ttextStyle = \"textEntry\";\n            textColor = \"#000000\";\n\t\t    disStatus = false\n\t\t}\n\t\t    \n\t\tdocument.getElementById(\"highThreshold\").className = textStyle;\n        document.getElementById(\"highThreshold\").parentNode.style.color = textColor;\n        document.getElementById(\"highThreshold\").disabled = disStatus;\n          \t\n        document.getElementById(\"lowThreshold\").className = textStyle;\n        document.getElementById(\"lowThreshold\").parentNode.style.color = textColor;\n        document.getElementById(\"lowThreshold\").disabled = disStatus;   \t    \n\t}\n\t\n\tfunction showHideDiskOffloadEnabled() {\n\t\t\n    \tif (document.getElementById(\"enableDiskOffload\").checked) {\n        \tdocument.getElementById(\"enableDiskOffloadTBody\").style.display = \"\";\n        \tdocument.getElementById(\"diskOffloadLocation\").disabled = false;\n        \tdocument.getElementById(\"flushToDiskOnStop\").disabled = false;\n        \tdocument.getElementById(\"enableDiskCacheSizeInGB\").disabled = false;\n        \tdocument.getElementById(\"diskCacheSizeInGB\").disabled = false;\n        \tdocument.getElementById(\"enableDiskCacheSizeInEntries\").disabled = false;\n        \tdocument.getElementById(\"diskCacheSizeInEntries\").disabled = false;\n        \tdocument.getElementById(\"enableDiskCacheEntrySizeInMB\").disabled = false;\n        \tdocument.getElementById(\"diskCacheEntrySizeInMB\").disabled = false;\n        \tdocument.getElementById(\"diskCacheCleanupFrequencyBalanced\").disabled = false;\n        \tdocument.getElementById(\"diskCacheCleanupFrequencyLow\").disabled = false;\n        \tdocument.getElementById(\"maxBufferedCacheIdsPerMetaEntry\").disabled = false;\n        \tdocument.getElementById(\"maxBufferedDependencyIds\").disabled = false;\n        \tdocument.getElementById(\"maxBufferedTemplates\").disabled = false;\n        \tdocument.getElementById(\"diskCacheCleanupFrequencyCustom\").disabled = false;\n        \tdocument.getElementById(\"algorithm\").disabled = false;\n        \tdocument.getElementById(\"highThreshold\").disabled = false;\n        \tdocument.getElementById(\"lowThreshold\").disabled = false;\n        \tenableDisable('enableDiskCacheSizeInGB:diskCacheSizeInGB');\n        \tenableDisable('enableDiskCacheSizeInEntries:diskCacheSizeInEntries');\n        \tenableDisable('enableDiskCacheEntrySizeInMB:diskCacheEntrySizeInMB');\n        \tchangeAlgorithm();\n        \tshowHideDiskCacheCleanupFrequency();\n     \t} else {\n        \tdocument.getElementById(\"enableDiskOffloadTBody\").style.display = \"none\";\n        \tdocument.getElementById(\"diskOffloadLocation\").disabled = true;\n        \tdocument.getElementById(\"flushToDiskOnStop\").disabled = true;\n        \tdocument.getElementById(\"enableDiskCacheSizeInGB\").disabled = true;\n        \tdocument.getElementById(\"diskCacheSizeInGB\").disabled = true;\n        \tdocument.getElementById(\"enableDiskCacheSizeInEntries\").disabled = true;\n        \tdocument.getElementById(\"diskCacheSizeInEntries\").disabled = true;\n        \tdocument.getElementById(\"enableDiskCacheEntrySizeInMB\").disabled = true;\n        \tdocument.getElementById(\"diskCacheEntrySizeInMB\").disabled = true;\n        \tdocument.getElementById(\"diskCacheCleanupFrequencyBalanced\").disabled = true;\n        \tdocument.getElementById(\"diskCacheCleanupFrequencyLow\").disabled = true;\n        \tdocument.getElementById(\"maxBufferedCacheIdsPerMetaEntry\").disabled = true;\n        \tdocument.getElementById(\"maxBufferedDependencyIds\").disabled = true;\n        \tdocument.getElementById(\"maxBufferedTemplates\").disabled = true;\n         \tdocument.getElementById(\"diskCacheCleanupFrequencyCustom\").disabled = true;\n        \tdocument.getElementById(\"algorithm\").disabled = true;\n        \tdocument.getElementById(\"highThreshold\").disabled = true;\n        \tdocument.getElementById(\"lowThreshold\").disabled = true;\n     \t}\n     }\t\n\t\n\tfunction showHideDiskCacheCleanupFrequency() {\n\n    \tif (document.getElementById(\"diskCachePerformanceLevelBalanced\").checked) {\n        \tdocument.getElementById(\"cleanupFrequencyTBodyBalanced\").style.display = \"\";\n        \tdocument.getElementById(\"diskCacheCleanupFrequencyBalanced\").disabled = false;\n     \t} else {\n        \tdocument.getElementById(\"cleanupFrequencyTBodyBalanced\").style.display = \"none\";\n        \tdocument.getElementById(\"diskCacheCleanupFrequencyBalanced\").disabled = true;\n     \t}\n     \tif (document.getElementById(\"diskCachePerformanceLevelLow\").checked) {\n         \tdocument.getElementById(\"cleanupFrequencyTBodyLow\").style.display = \"\";\n         \tdocument.getElementById(\"diskCacheCleanupFrequencyLow\").disabled = false;\n     \t} else {\n         \tdocument.getElementById(\"cleanupFrequencyTBodyLow\").style.display = \"none\";\n         \tdocument.getElementById(\"diskCacheCleanupFrequencyLow\").disabled = true;\n     \t}\n     \tif (document.getElementById(\"diskCachePerformanceLevelCustom\").checked) {\n        \tdocument.getElementById(\"cleanupFrequencyTBodyCustom\").style.display = \"\";\n        \tdocument.getElementById(\"maxBufferedCacheIdsPerMetaEntry\").disabled = false;\n        \tdocument.getElementById(\"maxBufferedDependencyIds\").disabled = false;\n        \tdocument.getElementById(\"maxBufferedTemplates\").disabled = false;\n        \tdocument.getElementById(\"diskCacheCleanupFrequencyCustom\").disabled = false;\n     \t} else {\n         \tdocument.getElementById(\"cleanupFrequencyTBodyCustom\").style.display = \"none\";\n         \tdocument.getElementById(\"maxBufferedCacheIdsPerMetaEntry\").disabled = true;\n        \tdocument.getElementById(\"maxBufferedDependencyIds\").disabled = true;\n        \tdocument.getElementById(\"maxBufferedTemplates\").disabled = true;\n         \tdocument.getElementById(\"diskCacheCleanupFrequencyCustom\").disabled = true;\n     \t}\n     }\t\n</script>\n\t  \n<SCRIPT>\n   var serverDisabled = new Array();\n   var formFields = document.getElementById(\"enableDiskOffload\").form.elements;\n   for (var i = 0; i < formFields.length; i++) if (formFields[i].disabled) serverDisabled.push(formFields[i]);\n    enableDisable('enableDiskCacheSizeInGB:diskCacheSizeInGB');\n    enableDisable('enableDiskCacheSizeInEntries:diskCacheSizeInEntries');\n    enableDisable('enableDiskCacheEntrySizeInMB:diskCacheEntrySizeInMB');\n    changeAlgorithm();\n    showHideDiskCacheCleanupFrequency();\n    showHideDiskOffloadEnabled();\n   for (var i = 0; i < serverDisabled.length; i++) serverDisabled[i].disabled = true;\n</SCRIPT>\n".toCharArray();
  private static final char _jsp_string14[] = "\n  \t\t".toCharArray();
  private static final char _jsp_string39[] = "\n\t\t\t    </label>\n\t\t    </td>\n\t\t  </tr>\n\t\t  <tr valign=\"top\">\n\t\t\t<td class=\"complex-property\" nowrap>\n\t\t\t\t<label FOR=\"maxBufferedTemplates\">".toCharArray();
  private static final char _jsp_string41[] = "\n    \t\t\t<BR>   \n    \t\t\t".toCharArray();
  private static final char _jsp_string45[] = "\">\n\t\t\t\t".toCharArray();
  /**
   * The double newline written in the opening sequence of _jspService and after the define tag.
   */
  private static final char _jsp_string2[] = "\n\n".toCharArray();
  private static final char _jsp_string19[] = "\n  \t</label> \n  </td>\n</tr>\n\n<tr>\n\t<td class=\"complex-property\">\n\t\t<label FOR=\"diskCacheEntrySizeInMB\" title=\"".toCharArray();
  /**
   * Written at the start of each option body, before the option's message text.
   */
  private static final char _jsp_string48[] = "\n\t\t\t\t\t".toCharArray();
  private static final char _jsp_string56[] = "\n\t  \t\t\t<BR>   \n\t  \t\t\t".toCharArray();
  private static final char _jsp_string30[] = "\n    \t\t\t\t<BR>   \n    \t\t\t\t".toCharArray();
  private static final char _jsp_string53[] = "\n   \t\t\t\t".toCharArray();
  private static final char _jsp_string24[] = "\">\n    \t\t\t".toCharArray();
  private static final char _jsp_string37[] = "\n\t\t\t\t<BR>\n\t\t\t    ".toCharArray();
  private static final char _jsp_string31[] = "\n  \t\t\t\t\t".toCharArray();
  private static final char _jsp_string55[] = "\">\n\t  \t\t\t".toCharArray();
  /**
   * Start of the HIGH, BALANCED and LOW radio bodies; differs from _jsp_string35 only in
   * whitespace.
   */
  private static final char _jsp_string25[] = "                 \n    \t\t\t".toCharArray();
  private static final char _jsp_string34[] = "\n  \t\t\t\t\t</label>\n  \t\t\t\t</td>\n\t\t\t</tr>\n\t\t</tbody>\n    \n\t\t<tr> \n  \t\t\t<td class=\"table-text\" nowrap>\n  \t\t\t\t<label for=\"diskCachePerformanceLevelCustom\" title=\"".toCharArray();
  private static final char _jsp_string29[] = "\">\n    \t\t\t\t".toCharArray();
  private static final char _jsp_string51[] = "\">\n   \t\t\t\t".toCharArray();
  private static final char _jsp_string4[] = "\">\n    ".toCharArray();
  private static final char _jsp_string12[] = "\">\n\t\t".toCharArray();
  private static final char _jsp_string27[] = "\n    \t\t\t</label>\n    \t\t</td>\n    \t</tr>\n    \n    \t<tr> \n  \t\t\t<td class=\"table-text\" nowrap>\n    \t\t\t<label for=\"diskCachePerformanceLevelBalanced\" title=\"".toCharArray();
  /**
   * Opens tbody cleanupFrequencyTBodyCustom, closed inside _jsp_string43. It holds the three
   * maxBuffered fields and the custom cleanup frequency field, shown only while CUSTOM is checked.
   */
  private static final char _jsp_string36[] = "\n    \t\t\t</label>\n    \t\t</td>\n\t\t</tr> \n\t\t<tbody id=\"cleanupFrequencyTBodyCustom\">\n\t\t  <tr valign=\"top\">\n\t\t\t<td class=\"complex-property\" nowrap>\n\t\t\t\t<label FOR=\"maxBufferedCacheIdsPerMetaEntry\">\n\t\t\t\t".toCharArray();
    
}
