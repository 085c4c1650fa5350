/*
 * Writes the HTML form controls for one servlet cache instance, plus the Javascript that drives
 * them in the browser. _jspService works through the markup from top to bottom. It reads readOnly
 * and formBean through useAttribute and exposes the named bean through define. It then draws each
 * checkbox, text field, radio, select and option with a handler taken from the map that
 * initTaglibLookup fills. Each _jspx_meth helper returns true when a tag asks to end the page, and
 * its caller returns at once, so a single SKIP_PAGE stops all later output. readOnly decides which
 * fields the server sends disabled, and the closing scripts switch the other fields on and off by
 * element id.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_dynacache;

import com.ibm.ws.console.dynacache.ServletCacheInstanceDetailForm;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Renders the disk offload, performance and eviction settings of the servlet cache instance form
 * as a Tiles fragment. Each tag handler is borrowed once per request into a map. The same instance
 * is then reused for every occurrence of its kind. A use must therefore set every attribute it
 * depends on, because nothing shown here clears what an earlier use set.
 */
public final class _servletCacheInstanceRecoverySettings extends HttpJspBase implements
		JspClassInformation {

	/**
	 * Keeps no instance fields. Everything a request needs lives in locals of _jspService and in
	 * the handler map built for that request.
	 */
	public _servletCacheInstanceRecoverySettings() {
	}

	/**
	 * Tag library descriptors this page depends on. Each entry is a path followed by further
	 * fields separated by '^'.
	 */
	private static String[] _jspx_dependants;
	private static String _jspx_classVersion;
	/**
	 * Read only by isDebugClassFile, and assigned once in the static block below.
	 */
	private static boolean _jspx_isDebugClassFile;
	private static ProtectedFunctionMapper _jspx_fnmap;
	static {
	    // The length must equal the number of entries filled in below. A fifth assignment without
	    // a larger array throws during class initialisation, and the class then fails to load.
	    _jspx_dependants = new String[4];
      // The bean library supplies the define tag and the message tag that every
      // _jspx_meth_bean_message method uses.
      _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
      // The html library supplies the checkbox, text, radio, select and option tags drawn in this
      // page.
      _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
      _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
      // The tiles library supplies the useAttribute tag that reads readOnly and formBean at the
      // start of _jspService.
      _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    // getVersionInformation always reports this fixed text.
    _jspx_classVersion = "unknown";
    // With this set to false, isDebugClassFile reports false on every call, because nothing
    // assigns the field again.
    _jspx_isDebugClassFile = false;
    _jspx_fnmap = null;
	}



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
	 * Writes the whole fragment. Any tag whose doEndTag returns Tag.SKIP_PAGE ends the page with
	 * whatever was written so far. Every such early return still passes through the finally block,
	 * which releases the page context and hands back the borrowed handlers.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException,
			ServletException {

		// Starts as null so the finally block can tell whether a factory was ever obtained before
		// it releases the page context.
		JspFactory _jspxFactory = null;
		// Stays null if getPageContext throws. The catch block tests for this before passing the
		// error on.
		javax.servlet.jsp.PageContext pageContext = null;
		HttpSession session = null;
		// Points at the page writer, except while the select body is pushed, when it points at
		// that body buffer instead.
		JspWriter out = null;
		JspWriter _jspx_out = null;
		// Borrowed before the try block so that the finally block always has this map to hand
		// back.
		HashMap _jspx_th_table = initTaglibLookup(request);
		
		try {
			// Everything from here on runs inside the try block. If obtaining the factory or the
			// page context fails, the finally block still runs and hands back the borrowed
			// handlers.
			_jspxFactory = JspFactory.getDefaultFactory();
			// The content type has to be set before the page context hands out its writer; once
			// output is committed, setting it has no effect.
			response.setContentType("text/html");
			// Arguments in order: no error page URL, a session is required (so session below is
			// never null), an 8192-character buffer, and autoflush on. With autoflush, output
			// reaches the client in pieces once the buffer fills. After that point an error can no
			// longer replace what was already sent.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			session = pageContext.getSession();
			// This writer sits on the 8192-character buffer. Anything written before the first
			// autoflush can still be dropped by clearBuffer in the catch block.
			out = pageContext.getOut();
		    // Keeps the page's own writer. out is swapped for a body buffer while a select body is
		    // rendered, and the catch block must clear the real writer.
		    _jspx_out = out;
			// Fourteen newline characters are written before any markup. They become part of the
			// response body, so removing them changes only the whitespace the client receives.
			out.write('\n');
			out.write('\n');
			out.write('\n');
			out.write('\n');
			out.write('\n');
			out.write('\n');
			out.write('\n');
			out.write('\n');
			out.write('\n');
			out.write('\n');
			out.write('\n');
			out.write('\n');
			out.write('\n');
			out.write('\n');
			
			// Copies the Tiles attribute "readOnly" into a page attribute of the same name so that
			// findAttribute below can read it.
			UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_table
					.get("_jspx_th_tiles_useAttribute_0");
			// The handler is shared with other uses, so it must be bound to this request's page
			// context before doStartTag. Otherwise it would read attributes through whatever
			// context it last held.
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			// The parent is null because this tag is not nested inside another tag.
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setId("readOnly");
			_jspx_th_tiles_useAttribute_0.setName("readOnly");
			// Must stay java.lang.String, because the result of findAttribute below is cast to
			// String. Any other class name here would make that cast fail for a non-String value.
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			// The start result is ignored, because this tag has no body to evaluate. Only doEndTag
			// can end the page here.
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
				return;
        	// findAttribute searches page, request, session and application scope in that order.
        	// It returns null when no scope holds the name.
        	java.lang.String readOnly = (java.lang.String) pageContext
					.findAttribute("readOnly");
			out.write('\n');
			
			// Same handler instance again. Id, name and classname are all set anew, so nothing
			// from the readOnly lookup carries over.
			_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_table
					.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setId("formBean");
			_jspx_th_tiles_useAttribute_0.setName("formBean");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
				return;
        	// formBean holds the name of a bean, not the bean itself; it becomes the name passed
        	// to the define tag below.
        	java.lang.String formBean = (java.lang.String) pageContext
					.findAttribute("formBean");
			out.write('\n');
			out.write('\n');
			
			// If the session holds some other type under this key, the cast throws
			// ClassCastException, and the catch block handles it as a page error.
			ServletCacheInstanceDetailForm instanceForm = (ServletCacheInstanceDetailForm) session
					.getAttribute("com.ibm.ws.console.dynacache.ServletCacheInstanceDetailForm");
			
			out.write('\n');
			out.write('\n');
			// Exposes the bean whose name is in formBean under the scripting name "bean".
			DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_th_table
					.get("_jspx_th_bean_define_0");
			_jspx_th_bean_define_0.setPageContext(pageContext);
			_jspx_th_bean_define_0.setParent(null);
			_jspx_th_bean_define_0.setId("bean");
			// Uses the bean name read just above, so this block depends on the formBean lookup
			// running first. If no scope held formBean, the name passed here is null.
			_jspx_th_bean_define_0.setName(formBean);
			// As with useAttribute, the start result is ignored because no body follows. The skip
			// check on doEndTag below is the only way this tag can stop the page.
			_jspx_th_bean_define_0.doStartTag();
			if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
				return;

			
			out.write('\n');
			out.write('\n');

				// Only the exact, case-sensitive string "true" makes the fields read-only. Null,
				// "TRUE" or any other value leaves them editable.
				boolean isReadOnly = false;
			if( readOnly != null && readOnly.equals("true")){
				// Example: readOnly set to "true" sets this flag. Each field below that takes
				// isReadOnly then gets the disabled attribute. The page-load script records those
				// fields and disables them again after its own calls.
				isReadOnly = true;
			}
			
			// Every label FOR value, and every id used in the script at the end of the page, must
			// match the styleId set on the matching field. Renaming a styleId silently breaks both
			// the label and the script.
			out.write("\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n<tr> \n  <td class=\"table-text\"> \n    <label FOR=\"enableDiskOffload\" title=\"");
			// The message text is written between title=" and the closing quote, so the label's
			// tooltip comes from a resource key. A true result means a tag asked to end the page.
			if (_jspx_meth_bean_message_0(_jspx_th_table, pageContext))
				return;
			out.write("\">\n    ");
			// Master switch for the whole offload block. Its onclick and onkeypress run
			// showHideDiskOffloadEnabled. When the box is cleared, that function hides
			// enableDiskOffloadTBody and disables every listed field inside it.
			CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag) _jspx_th_table
					.get("_jspx_th_html_checkbox_0");
			_jspx_th_html_checkbox_0.setPageContext(pageContext);
			_jspx_th_html_checkbox_0.setParent(null);
			// Names the form bean property this box shows when drawn, and the parameter it posts
			// back under when ticked.
			_jspx_th_html_checkbox_0.setProperty("enableDiskOffload");
			// Becomes the element id. The label FOR value, showHideDiskOffloadEnabled and the
			// page-load script all look the box up by this id.
			_jspx_th_html_checkbox_0.setStyleId("enableDiskOffload");
			// A ticked box posts "on". A cleared box posts nothing, because browsers send no value
			// for unchecked boxes.
			_jspx_th_html_checkbox_0.setValue("on");
			// A disabled field posts no value, so in read-only mode none of the inputs given
			// isReadOnly send anything back.
			_jspx_th_html_checkbox_0.setDisabled(isReadOnly);
			_jspx_th_html_checkbox_0.setOnclick("showHideDiskOffloadEnabled()");
			// Set to the same call as onclick, so toggling the box from the keyboard updates the
			// offload block just as a click does.
			_jspx_th_html_checkbox_0.setOnkeypress("showHideDiskOffloadEnabled()");
			_jspx_th_html_checkbox_0.doStartTag();
			if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE)
				return;
			out.write("\n    ");
			// Writes the visible text after the checkbox. The text is still inside the label
			// element, so clicking it toggles the box.
			if (_jspx_meth_bean_message_1(_jspx_th_table, pageContext))
				return;
			// The tbody opened at the end of this text wraps every remaining settings row up to
			// its closing tag just before the table ends. showHideDiskOffloadEnabled hides or
			// shows that tbody by its id.
			out.write("\n    </label>  \n  </td>\n</tr>\n<tbody id=\"enableDiskOffloadTBody\">\n<tr> \n  <td class=\"complex-property\" nowrap>\n    <label FOR=\"diskOffloadLocation\" title=\"");
			// Writes the tooltip text for the diskOffloadLocation label into its title attribute.
			if (_jspx_meth_bean_message_2(_jspx_th_table, pageContext))
				return;
			out.write("\">\n    ");
			// Writes the visible caption above the location field, before the line break that puts
			// the field on its own row.
			if (_jspx_meth_bean_message_3(_jspx_th_table, pageContext))
				return;
			out.write("\n    <BR>   \n    ");
			TextTag _jspx_th_html_text_0 = (TextTag) _jspx_th_table
					.get("_jspx_th_html_text_0");
			_jspx_th_html_text_0.setPageContext(pageContext);
			_jspx_th_html_text_0.setParent(null);
			// Binds the field to diskOffloadLocation on the form bean. The field shows the current
			// value and posts the edited value back under that name.
			_jspx_th_html_text_0.setProperty("diskOffloadLocation");
			_jspx_th_html_text_0.setStyleId("diskOffloadLocation");
			// textEntry is the same class that changeAlgorithm swaps for textEntryReadOnly on the
			// threshold fields. On this field it is never changed by script.
			_jspx_th_html_text_0.setStyleClass("textEntry");
			_jspx_th_html_text_0.setDisabled(isReadOnly);
			_jspx_th_html_text_0.doStartTag();
			if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
				return;
			out.write("\n  \t</label>\n  </td>\n</tr>\n<tr> \n  <td class=\"table-text\"> \n    <label FOR=\"flushToDiskOnStop\" title=\"");
			// Writes the tooltip text for the flushToDiskOnStop label.
			if (_jspx_meth_bean_message_4(_jspx_th_table, pageContext))
				return;
			out.write("\">\n    ");
			// Takes its own handler, so the onclick and onkeypress set on the checkbox_0 handler
			// do not apply to this box. Drawing it with checkbox_0 instead would make it inherit
			// whichever script that handler last had.
			CheckboxTag _jspx_th_html_checkbox_1 = (CheckboxTag) _jspx_th_table
					.get("_jspx_th_html_checkbox_1");
			_jspx_th_html_checkbox_1.setPageContext(pageContext);
			_jspx_th_html_checkbox_1.setParent(null);
			// Bound to flushToDiskOnStop. This box has no script of its own.
			// showHideDiskOffloadEnabled only switches its disabled state together with the rest
			// of the block.
			_jspx_th_html_checkbox_1.setProperty("flushToDiskOnStop");
			_jspx_th_html_checkbox_1.setStyleId("flushToDiskOnStop");
			// Posts "on" when ticked, like the other boxes in this page, and posts nothing when
			// cleared.
			_jspx_th_html_checkbox_1.setValue("on");
			_jspx_th_html_checkbox_1.setDisabled(isReadOnly);
			_jspx_th_html_checkbox_1.doStartTag();
			if (_jspx_th_html_checkbox_1.doEndTag() == Tag.SKIP_PAGE)
				return;
			out.write("\n    ");
			// Writes the visible label text after the flushToDiskOnStop box.
			if (_jspx_meth_bean_message_5(_jspx_th_table, pageContext))
				return;
			out.write("\n    </label>  \n  </td>\n</tr>\n<tr> \n  <td class=\"table-text\">\n  \t<label FOR=\"enableDiskCacheSizeInGB\" title=\"");
			// Writes the tooltip for the first size-limit checkbox, the one that controls
			// diskCacheSizeInGB.
			if (_jspx_meth_bean_message_6(_jspx_th_table, pageContext))
				return;
			out.write("\">\n  \t");
			// Reuses the enableDiskOffload handler. onclick and onkeypress must be set again here
			// to replace showHideDiskOffloadEnabled. Property, styleId, value and disabled are
			// reset as well.
			_jspx_th_html_checkbox_0 = (CheckboxTag) _jspx_th_table
					.get("_jspx_th_html_checkbox_0");
			_jspx_th_html_checkbox_0.setPageContext(pageContext);
			_jspx_th_html_checkbox_0.setParent(null);
			_jspx_th_html_checkbox_0.setProperty("enableDiskCacheSizeInGB");
			_jspx_th_html_checkbox_0.setStyleId("enableDiskCacheSizeInGB");
			_jspx_th_html_checkbox_0.setValue("on");
			_jspx_th_html_checkbox_0.setDisabled(isReadOnly);
			// The argument pairs this checkbox's styleId with the text field it controls, joined
			// by a colon. Both halves must match styleIds set in this page, and the same pair is
			// called again at page load.
			_jspx_th_html_checkbox_0.setOnclick("enableDisable('enableDiskCacheSizeInGB:diskCacheSizeInGB')");
			_jspx_th_html_checkbox_0.setOnkeypress("enableDisable('enableDiskCacheSizeInGB:diskCacheSizeInGB')");
			_jspx_th_html_checkbox_0.doStartTag();
			if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE)
				return;
			out.write("\n    ");
			// Writes the visible label text after the size-in-GB checkbox.
			if (_jspx_meth_bean_message_7(_jspx_th_table, pageContext))
				return;
			out.write("\n    </label>   \n  </td>\n</tr>\n<tr>\t\n\t<td class=\"complex-property\">\n\t\t<label FOR=\"diskCacheSizeInGB\" title=\"");
			// Writes the tooltip for the size-in-GB field label.
			if (_jspx_meth_bean_message_8(_jspx_th_table, pageContext))
				return;
			out.write("\">\n\t\t");
			// Writes the caption above the size-in-GB field, before the line break.
			if (_jspx_meth_bean_message_9(_jspx_th_table, pageContext))
				return;
			out.write("\n\t\t<BR>\n\t\t");
			// Reuses the diskOffloadLocation text handler. Every attribute that use set is set
			// again here, so nothing leaks from it.
			_jspx_th_html_text_0 = (TextTag) _jspx_th_table
					.get("_jspx_th_html_text_0");
			_jspx_th_html_text_0.setPageContext(pageContext);
			_jspx_th_html_text_0.setParent(null);
			// Binds to diskCacheSizeInGB. enableDisable finds the field by this styleId, which is
			// the second half of its colon-joined pair.
			_jspx_th_html_text_0.setProperty("diskCacheSizeInGB");
			_jspx_th_html_text_0.setStyleId("diskCacheSizeInGB");
			_jspx_th_html_text_0.setStyleClass("textEntry");
			_jspx_th_html_text_0.setDisabled(isReadOnly);
			_jspx_th_html_text_0.doStartTag();
			if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
				return;
			out.write("\n  \t\t");
			// Writes the units text after the field, inside the label, so the units read as part
			// of the field's caption.
			if (_jspx_meth_bean_message_10(_jspx_th_table, pageContext))
				return;
			out.write("\n  \t\t</label>\n  \t</td>\n</tr>\n\n<tr> \n  <td class=\"table-text\">\n  \t<label FOR=\"enableDiskCacheSizeInEntries\" title=\"");
			// Writes the tooltip for the entries-count checkbox label.
			if (_jspx_meth_bean_message_11(_jspx_th_table, pageContext))
				return;
			out.write("\">\n  \t");
			// Same handler reuse as for enableDiskCacheSizeInGB. Only the property, styleId and
			// script pair change.
			_jspx_th_html_checkbox_0 = (CheckboxTag) _jspx_th_table
					.get("_jspx_th_html_checkbox_0");
			_jspx_th_html_checkbox_0.setPageContext(pageContext);
			_jspx_th_html_checkbox_0.setParent(null);
			_jspx_th_html_checkbox_0.setProperty("enableDiskCacheSizeInEntries");
			_jspx_th_html_checkbox_0.setStyleId("enableDiskCacheSizeInEntries");
			_jspx_th_html_checkbox_0.setValue("on");
			_jspx_th_html_checkbox_0.setDisabled(isReadOnly);
			_jspx_th_html_checkbox_0.setOnclick("enableDisable('enableDiskCacheSizeInEntries:diskCacheSizeInEntries')");
			_jspx_th_html_checkbox_0.setOnkeypress("enableDisable('enableDiskCacheSizeInEntries:diskCacheSizeInEntries')");
			_jspx_th_html_checkbox_0.doStartTag();
			if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE)
				return;
			out.write("\n    ");
			// Writes the visible label text after the entries-count checkbox.
			if (_jspx_meth_bean_message_12(_jspx_th_table, pageContext))
				return;
			out.write("\n    </label> \n  </td>\n</tr>\n<tr>\t\n\t<td class=\"complex-property\">\n\t\t<label FOR=\"diskCacheSizeInEntries\" title=\"");
			// Writes the tooltip for the entries-count field label.
			if (_jspx_meth_bean_message_13(_jspx_th_table, pageContext))
				return;
			out.write("\">\n\t\t");
			// Writes the caption above the entries-count field, before the line break.
			if (_jspx_meth_bean_message_14(_jspx_th_table, pageContext))
				return;
			out.write("\n\t\t<BR>\n\t\t");
			// Same text_0 reuse as for diskCacheSizeInGB. The property and styleId switch to
			// diskCacheSizeInEntries, which is the field enableDisable pairs with
			// enableDiskCacheSizeInEntries.
			_jspx_th_html_text_0 = (TextTag) _jspx_th_table
					.get("_jspx_th_html_text_0");
			_jspx_th_html_text_0.setPageContext(pageContext);
			_jspx_th_html_text_0.setParent(null);
			_jspx_th_html_text_0.setProperty("diskCacheSizeInEntries");
			_jspx_th_html_text_0.setStyleId("diskCacheSizeInEntries");
			_jspx_th_html_text_0.setStyleClass("textEntry");
			_jspx_th_html_text_0.setDisabled(isReadOnly);
			_jspx_th_html_text_0.doStartTag();
			if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
				return;
			out.write("\n  \t\t");
			// Writes the units text after the entries-count field.
			if (_jspx_meth_bean_message_15(_jspx_th_table, pageContext))
				return;
			out.write("\n  \t\t</label>\n  \t</td>\n</tr>\n\n<tr> \n  <td class=\"table-text\" nowrap>\n    <label FOR=\"enableDiskCacheEntrySizeInMB\" title=\"");
			// Writes the tooltip for the entry-size checkbox label.
			if (_jspx_meth_bean_message_16(_jspx_th_table, pageContext))
				return;
			out.write("\">\n    ");
			// Same handler reuse again. The pair argument must stay in step with the one in the
			// page-load script.
			_jspx_th_html_checkbox_0 = (CheckboxTag) _jspx_th_table
					.get("_jspx_th_html_checkbox_0");
			_jspx_th_html_checkbox_0.setPageContext(pageContext);
			_jspx_th_html_checkbox_0.setParent(null);
			_jspx_th_html_checkbox_0.setProperty("enableDiskCacheEntrySizeInMB");
			_jspx_th_html_checkbox_0.setStyleId("enableDiskCacheEntrySizeInMB");
			_jspx_th_html_checkbox_0.setValue("on");
			_jspx_th_html_checkbox_0.setDisabled(isReadOnly);
			_jspx_th_html_checkbox_0.setOnclick("enableDisable('enableDiskCacheEntrySizeInMB:diskCacheEntrySizeInMB')");
			_jspx_th_html_checkbox_0.setOnkeypress("enableDisable('enableDiskCacheEntrySizeInMB:diskCacheEntrySizeInMB')");
			_jspx_th_html_checkbox_0.doStartTag();
			if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE)
				return;
			out.write("\n  \t");
			// Writes the visible label text after the entry-size checkbox.
			if (_jspx_meth_bean_message_17(_jspx_th_table, pageContext))
				return;
			out.write("\n  \t</label> \n  </td>\n</tr>\n\n<tr>\n\t<td class=\"complex-property\">\n\t\t<label FOR=\"diskCacheEntrySizeInMB\" title=\"");
			// Writes the tooltip for the entry-size field label.
			if (_jspx_meth_bean_message_18(_jspx_th_table, pageContext))
				return;
			out.write("\">\n\t\t");
			// Writes the caption above the entry-size field.
			if (_jspx_meth_bean_message_19(_jspx_th_table, pageContext))
				return;
			out.write("\n\t\t<BR>\n\t\t");
			// text_0 once more, now bound to diskCacheEntrySizeInMB. enableDisable pairs this
			// field with the enableDiskCacheEntrySizeInMB box.
			_jspx_th_html_text_0 = (TextTag) _jspx_th_table
					.get("_jspx_th_html_text_0");
			_jspx_th_html_text_0.setPageContext(pageContext);
			_jspx_th_html_text_0.setParent(null);
			_jspx_th_html_text_0.setProperty("diskCacheEntrySizeInMB");
			_jspx_th_html_text_0.setStyleId("diskCacheEntrySizeInMB");
			_jspx_th_html_text_0.setStyleClass("textEntry");
			_jspx_th_html_text_0.setDisabled(isReadOnly);
			_jspx_th_html_text_0.doStartTag();
			if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
				return;
			out.write("\n  \t\t");
			// Writes the units text after the entry-size field.
			if (_jspx_meth_bean_message_20(_jspx_th_table, pageContext))
				return;
			// Opens the performance fieldset. Its legend gets a desc attribute, then a title
			// attribute, then its visible text, each written in turn by the next three calls.
			out.write("\n  \t\t</label>\n  </td>\n</tr>\n<tr>\n\t<td class=\"table-text\" nowrap>\n\t<fieldset>\n    \t<legend desc=\"");
			// Writes the text of the legend's desc attribute.
			if (_jspx_meth_bean_message_21(_jspx_th_table, pageContext))
				return;
			out.write("\" title=\"");
			// Writes the legend's title attribute. The key is the same one used for desc just
			// before, so both attributes carry the same text.
			if (_jspx_meth_bean_message_22(_jspx_th_table, pageContext))
				return;
			out.write("\">");
			// Writes the visible legend text between the legend tags.
			if (_jspx_meth_bean_message_23(_jspx_th_table, pageContext))
				return;
			out.write("</legend>\n\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n\t\t<tr> \n  \t\t\t<td class=\"table-text\" nowrap>\n    \t\t\t<label for=\"diskCachePerformanceLevelHigh\" title=\"");
			// Writes the tooltip for the HIGH label. The label's FOR value matches the styleId the
			// HIGH radio is given.
			if (_jspx_meth_bean_message_24(_jspx_th_table, pageContext))
				return;
			out.write("\">\n    \t\t\t");
			// The four radios bind to diskCachePerformanceLevel with the values HIGH, BALANCED,
			// LOW and CUSTOM. The radio whose value equals the bean's current value is drawn
			// checked.
			if (_jspx_meth_html_radio_0(_jspx_th_table, pageContext))
				return;
			// No cleanup tbody follows the HIGH row. With HIGH checked,
			// showHideDiskCacheCleanupFrequency therefore hides all three cleanup bodies and
			// disables their fields.
			out.write("\n    \t\t\t</label>\n    \t\t</td>\n    \t</tr>\n    \n    \t<tr> \n  \t\t\t<td class=\"table-text\" nowrap>\n    \t\t\t<label for=\"diskCachePerformanceLevelBalanced\" title=\"");
			// Writes the tooltip for the BALANCED radio label.
			if (_jspx_meth_bean_message_26(_jspx_th_table, pageContext))
				return;
			out.write("\">\n    \t\t\t");
			if (_jspx_meth_html_radio_1(_jspx_th_table, pageContext))
				return;
			// cleanupFrequencyTBodyBalanced wraps only the Balanced frequency row.
			// showHideDiskCacheCleanupFrequency shows that row only while the BALANCED radio is
			// checked.
			out.write("\n    \t\t\t</label>\n    \t\t</td>\n    \t</tr>\n    \n    \t<tbody id=\"cleanupFrequencyTBodyBalanced\">\n\t\t\t<tr> \n  \t\t\t\t<td class=\"complex-property\" nowrap>\n    \t\t\t\t<label FOR=\"diskCacheCleanupFrequencyBalanced\" title=\"");
			// Writes the tooltip for the Balanced frequency label.
			if (_jspx_meth_bean_message_28(_jspx_th_table, pageContext))
				return;
			out.write("\">\n    \t\t\t\t");
			// Writes the caption above the Balanced frequency field.
			if (_jspx_meth_bean_message_29(_jspx_th_table, pageContext))
				return;
			out.write("\n    \t\t\t\t<BR>   \n    \t\t\t\t");
			// The Balanced, Low and Custom cleanup frequency fields all bind to the same property,
			// diskCacheCleanupFrequency, under different styleIds.
			// showHideDiskCacheCleanupFrequency enables only the field for the checked level, and
			// browsers send no value for disabled fields.
			if (_jspx_meth_html_text_0(_jspx_th_table, pageContext))
				return;
			out.write("\n  \t\t\t\t\t");
			// Writes the units text after the Balanced frequency field.
			if (_jspx_meth_bean_message_30(_jspx_th_table, pageContext))
				return;
			out.write("\n  \t\t\t\t\t</label>\n  \t\t\t\t</td>\n\t\t\t</tr>\n\t\t</tbody>\n    \t<tr> \n  \t\t\t<td class=\"table-text\" nowrap>\n    \t\t\t<label for=\"diskCachePerformanceLevelLow\" title=\"");
			// Writes the tooltip for the LOW radio label.
			if (_jspx_meth_bean_message_31(_jspx_th_table, pageContext))
				return;
			out.write("\">\n    \t\t\t");
			if (_jspx_meth_html_radio_2(_jspx_th_table, pageContext))
				return;
			// cleanupFrequencyTBodyLow holds the Low frequency row and is shown only while LOW is
			// checked.
			out.write("\n    \t\t\t</label>\n    \t\t</td>\n    \t</tr>\n    \n    \t<tbody id=\"cleanupFrequencyTBodyLow\">\n\t\t\t<tr> \n  \t\t\t\t<td class=\"complex-property\" nowrap>\n    \t\t\t\t<label FOR=\"diskCacheCleanupFrequencyLow\" title=\"");
			// The tooltip, caption and units for the Low frequency field use the same keys as the
			// Balanced ones, so both rows read alike.
			if (_jspx_meth_bean_message_33(_jspx_th_table, pageContext))
				return;
			out.write("\">\n    \t\t\t\t");
			if (_jspx_meth_bean_message_34(_jspx_th_table, pageContext))
				return;
			out.write("\n    \t\t\t\t<BR>   \n    \t\t\t\t");
			// Draws the Low frequency field through the shared text_0 handler. The helper sets the
			// property, styleId, style class and disabled state again.
			if (_jspx_meth_html_text_1(_jspx_th_table, pageContext))
				return;
			out.write("\n  \t\t\t\t\t");
			if (_jspx_meth_bean_message_35(_jspx_th_table, pageContext))
				return;
			out.write("\n  \t\t\t\t\t</label>\n  \t\t\t\t</td>\n\t\t\t</tr>\n\t\t</tbody>\n    \n\t\t<tr> \n  \t\t\t<td class=\"table-text\" nowrap>\n  \t\t\t\t<label for=\"diskCachePerformanceLevelCustom\" title=\"");
			// Writes the tooltip for the CUSTOM radio label.
			if (_jspx_meth_bean_message_36(_jspx_th_table, pageContext))
				return;
			out.write("\">\n    \t\t\t");
			if (_jspx_meth_html_radio_3(_jspx_th_table, pageContext))
				return;
			// cleanupFrequencyTBodyCustom holds the three buffer-limit rows and the Custom
			// frequency row. The three buffer labels have no title attribute, so only their
			// captions appear.
			out.write("\n    \t\t\t</label>\n    \t\t</td>\n\t\t</tr> \n\t\t<tbody id=\"cleanupFrequencyTBodyCustom\">\n\t\t  <tr valign=\"top\">\n\t\t\t<td class=\"complex-property\" nowrap>\n\t\t\t\t<label FOR=\"maxBufferedCacheIdsPerMetaEntry\">\n\t\t\t\t");
			// Writes the caption for the per-meta-entry buffer limit inside its label.
			if (_jspx_meth_bean_message_38(_jspx_th_table, pageContext))
				return;
			out.write("\n\t\t\t\t<BR>\n\t\t\t    ");
			// A separate text handler because these fields set size 20. On the shared text_0
			// handler, that size would stay on every later field drawn with it.
			TextTag _jspx_th_html_text_1 = (TextTag) _jspx_th_table
					.get("_jspx_th_html_text_1");
			_jspx_th_html_text_1.setPageContext(pageContext);
			_jspx_th_html_text_1.setParent(null);
			// styleId is set before property here, which is the reverse of the other fields. The
			// order does not matter, as long as every setter runs before doStartTag.
			_jspx_th_html_text_1.setStyleId("maxBufferedCacheIdsPerMetaEntry");
			_jspx_th_html_text_1.setProperty("maxBufferedCacheIdsPerMetaEntry");
			_jspx_th_html_text_1.setSize("20");
			_jspx_th_html_text_1.setStyleClass("textEntry");
			_jspx_th_html_text_1.setDisabled(isReadOnly);
			_jspx_th_html_text_1.doStartTag();
			if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE)
				return;
			out.write("\n\t\t    \t</label>\n\t\t    </td>\n\t\t  </tr>\n\t\t  <tr valign=\"top\">\n\t\t\t<td class=\"complex-property\" nowrap>\n\t\t\t\t<label FOR=\"maxBufferedDependencyIds\">\n\t\t\t\t");
			// Writes the caption for the dependency-id buffer limit.
			if (_jspx_meth_bean_message_39(_jspx_th_table, pageContext))
				return;
			out.write("\n\t\t\t\t<BR>\n\t\t\t    ");
			// Reuses text_1, so size 20 and textEntry still apply. Property and styleId are set
			// again for this field.
			_jspx_th_html_text_1 = (TextTag) _jspx_th_table
					.get("_jspx_th_html_text_1");
			_jspx_th_html_text_1.setPageContext(pageContext);
			_jspx_th_html_text_1.setParent(null);
			_jspx_th_html_text_1.setStyleId("maxBufferedDependencyIds");
			_jspx_th_html_text_1.setProperty("maxBufferedDependencyIds");
			_jspx_th_html_text_1.setSize("20");
			_jspx_th_html_text_1.setStyleClass("textEntry");
			_jspx_th_html_text_1.setDisabled(isReadOnly);
			_jspx_th_html_text_1.doStartTag();
			if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE)
				return;
			out.write("\n\t\t\t    </label>\n\t\t    </td>\n\t\t  </tr>\n\t\t  <tr valign=\"top\">\n\t\t\t<td class=\"complex-property\" nowrap>\n\t\t\t\t<label FOR=\"maxBufferedTemplates\">");
			// Writes the caption for the template buffer limit. Here it follows the opening label
			// tag on the same line.
			if (_jspx_meth_bean_message_40(_jspx_th_table, pageContext))
				return;
			out.write("\n\t\t\t\t<BR>\n\t\t\t    ");
			// text_1 a third time, now bound to maxBufferedTemplates. Size 20 and the textEntry
			// class are set again along with the new property.
			_jspx_th_html_text_1 = (TextTag) _jspx_th_table
					.get("_jspx_th_html_text_1");
			_jspx_th_html_text_1.setPageContext(pageContext);
			_jspx_th_html_text_1.setParent(null);
			_jspx_th_html_text_1.setStyleId("maxBufferedTemplates");
			_jspx_th_html_text_1.setProperty("maxBufferedTemplates");
			_jspx_th_html_text_1.setSize("20");
			_jspx_th_html_text_1.setStyleClass("textEntry");
			_jspx_th_html_text_1.setDisabled(isReadOnly);
			_jspx_th_html_text_1.doStartTag();
			if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE)
				return;
			out.write("\n\t\t\t    </label>\n\t\t    </td>\n\t\t  </tr>\n\t\t  <tr> \n  \t\t\t<td class=\"complex-property\" nowrap>\n    \t\t\t<label FOR=\"diskCacheCleanupFrequencyCustom\" title=\"");
			// Writes the tooltip for the Custom frequency label, from the same key as the other
			// two frequency labels.
			if (_jspx_meth_bean_message_41(_jspx_th_table, pageContext))
				return;
			out.write("\">\n    \t\t\t");
			// Writes the caption above the Custom frequency field.
			if (_jspx_meth_bean_message_42(_jspx_th_table, pageContext))
				return;
			out.write("\n    \t\t\t<BR>   \n    \t\t\t");
			// Draws the Custom frequency field, the last of the three fields bound to
			// diskCacheCleanupFrequency.
			if (_jspx_meth_html_text_2(_jspx_th_table, pageContext))
				return;
			out.write("\n  \t\t\t\t");
			// Writes the units text after the Custom frequency field.
			if (_jspx_meth_bean_message_43(_jspx_th_table, pageContext))
				return;
			// Closes the performance fieldset and opens the eviction fieldset. Its legend again
			// takes desc, title and visible text in turn.
			out.write("\n  \t\t\t\t</label>\n  \t\t\t</td>\n\t\t  </tr>\n\t\t</tbody>\n\t</table>\n\t</fieldset>\n\t</td>\n</tr> \n<tr>\n\t<td class=\"table-text\" nowrap>\t\n\t<fieldset>\n    \t<legend desc=\"");
			// Writes the desc text for the eviction legend.
			if (_jspx_meth_bean_message_44(_jspx_th_table, pageContext))
				return;
			out.write("\" title=\"");
			// Writes the title for the eviction legend, from the same key as desc.
			if (_jspx_meth_bean_message_45(_jspx_th_table, pageContext))
				return;
			out.write("\">");
			// Writes the visible eviction legend text.
			if (_jspx_meth_bean_message_46(_jspx_th_table, pageContext))
				return;
			out.write("</legend>\n\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n\t\t<tr>\n\t\t\t<td class=\"table-text\" nowrap>\n\t\t\t\t<label FOR=\"algorithm\" title=\"");
			// Writes the tooltip for the algorithm label.
			if (_jspx_meth_bean_message_47(_jspx_th_table, pageContext))
				return;
			out.write("\">\n\t\t\t\t");
			// Writes the caption above the algorithm select, before the line break.
			if (_jspx_meth_bean_message_48(_jspx_th_table, pageContext))
				return;
			out.write("\n\t\t\t\t<BR>\n\t\t\t\t");
			// The options are rendered in the order NONE, RANDOM, SIZE. changeAlgorithm treats
			// selectedIndex 0 as the choice that greys out and disables both thresholds.
			// Reordering the options changes which choice does that.
			org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_th_table
					.get("_jspx_th_html_select_0");
			_jspx_th_html_select_0.setPageContext(pageContext);
			_jspx_th_html_select_0.setParent(null);
			// This is the id changeAlgorithm reads through getElementById to check selectedIndex.
			// The page-load script also looks the select up by it.
			_jspx_th_html_select_0.setStyleId("algorithm");
			_jspx_th_html_select_0.setProperty("algorithm");
			// Runs changeAlgorithm on every change, so the threshold fields follow the new choice
			// at once.
			_jspx_th_html_select_0.setOnchange("changeAlgorithm()");
			// In read-only mode the select is disabled. The user then cannot change it, its
			// onchange never fires from input, and it posts nothing.
			_jspx_th_html_select_0.setDisabled(isReadOnly);
			// SKIP_BODY writes no options. EVAL_BODY_INCLUDE writes them straight into out. Any
			// other result buffers them in a pushed body that the select handler receives.
			int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
			if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
					// From here until popBody, out and pageContext.getOut both return the body
					// buffer rather than the page writer.
					out = pageContext.pushBody();
					// The handler must receive its body buffer before doInitBody, and before any
					// option text is written into that buffer.
					_jspx_th_html_select_0.setBodyContent((BodyContent) out);
					_jspx_th_html_select_0.doInitBody();
				}
				// The options must be written between the select's doStartTag and doEndTag, with
				// the select as their parent, because they belong to its body. The loop repeats while
				// doAfterBody asks for another pass.
				do {
					out.write("\n\t\t\t\t");
					// Each option gets the select as its parent. A true result ends the page
					// straight away, as it does for the top-level tags.
					if (_jspx_meth_html_option_0(_jspx_th_table, _jspx_th_html_select_0,
							pageContext))
						return;
					out.write("\n\t\t\t\t");
					if (_jspx_meth_html_option_1(_jspx_th_table, _jspx_th_html_select_0,
							pageContext))
						return;
					out.write("\n\t\t\t\t");
					if (_jspx_meth_html_option_2(_jspx_th_table, _jspx_th_html_select_0,
							pageContext))
						return;
					out.write("\n\t\t\t\t");
				} while (_jspx_th_html_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				// Restores the page writer. Without this, everything after the select would land
				// in the select's body buffer.
				if (_jspx_eval_html_select_0 != BodyTag.EVAL_BODY_INCLUDE)
					out = pageContext.popBody();
			}
			// Called after the body is done and the page writer is restored, so the select's
			// closing markup goes to the page rather than into a body buffer.
			if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
				return;
			// A plain submit button for browsers with scripting off; browsers with scripting on
			// ignore what NOSCRIPT holds. Its disabled attribute comes from the print that
			// follows.
			out.write("\n\t\t\t\t</label>\n\t\t\t\t\n\t\t\t\t<NOSCRIPT><input type=\"submit\" name=\"Submit222222\" value=\"Apply\"\n\t\t\t\t\tclass=\"buttons\" id=\"other\"");
			
																	// Writes the disabled attribute of the button shown
																	// only when scripting is off, and only when read-only:
																	// a browser disables it whenever the attribute is there.
																	out.print(isReadOnly ? " disabled=\"disabled\"" : "");
																
			out.write("></NOSCRIPT>\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr> \n \t\t\t<td class=\"table-text\" nowrap>\n   \t\t\t\t<label FOR=\"highThreshold\" title=\"");
			// Writes the tooltip for the high threshold label.
			if (_jspx_meth_bean_message_52(_jspx_th_table, pageContext))
				return;
			out.write("\">\n   \t\t\t\t");
			// Writes the caption above the high threshold field.
			if (_jspx_meth_bean_message_53(_jspx_th_table, pageContext))
				return;
			out.write("\n   \t\t\t\t<BR>   \n   \t\t\t\t");
			_jspx_th_html_text_0 = (TextTag) _jspx_th_table
					.get("_jspx_th_html_text_0");
			_jspx_th_html_text_0.setPageContext(pageContext);
			_jspx_th_html_text_0.setParent(null);
			// Bound to highThreshold. When selectedIndex is 0, changeAlgorithm swaps this field's
			// class, greys its parent element and disables the field.
			_jspx_th_html_text_0.setProperty("highThreshold");
			_jspx_th_html_text_0.setStyleId("highThreshold");
			_jspx_th_html_text_0.setStyleClass("textEntry");
			_jspx_th_html_text_0.setDisabled(isReadOnly);
			_jspx_th_html_text_0.doStartTag();
			if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
				return;
			out.write("\n   \t\t\t\t");
			// Writes the units text after the high threshold field.
			if (_jspx_meth_bean_message_54(_jspx_th_table, pageContext))
				return;
			out.write("\n   \t\t\t\t</label>\n \t\t\t</td>\n\t\t</tr>\n\t\t<tr> \n\t\t\t<td class=\"table-text\" nowrap>\n\t  \t\t\t<label FOR=\"lowThreshold\" title=\"");
			// Writes the tooltip for the low threshold label.
			if (_jspx_meth_bean_message_55(_jspx_th_table, pageContext))
				return;
			out.write("\">\n\t  \t\t\t");
			// Writes the caption above the low threshold field.
			if (_jspx_meth_bean_message_56(_jspx_th_table, pageContext))
				return;
			out.write("\n\t  \t\t\t<BR>   \n\t  \t\t\t");
			_jspx_th_html_text_0 = (TextTag) _jspx_th_table
					.get("_jspx_th_html_text_0");
			_jspx_th_html_text_0.setPageContext(pageContext);
			_jspx_th_html_text_0.setParent(null);
			// Bound to lowThreshold, the second field that changeAlgorithm switches together with
			// highThreshold.
			_jspx_th_html_text_0.setProperty("lowThreshold");
			_jspx_th_html_text_0.setStyleId("lowThreshold");
			_jspx_th_html_text_0.setStyleClass("textEntry");
			_jspx_th_html_text_0.setDisabled(isReadOnly);
			_jspx_th_html_text_0.doStartTag();
			if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
				return;
			out.write("\n\t  \t\t\t");
			// Writes the units text after the low threshold field. The write that follows closes
			// every open element and emits both scripts.
			if (_jspx_meth_bean_message_57(_jspx_th_table, pageContext))
				return;
			// The script comes after every field it touches, so the elements exist when the
			// startup calls run. Those calls run in order, and showHideDiskOffloadEnabled runs
			// last. With offload on it enables each field it lists and runs enableDisable,
			// changeAlgorithm and showHideDiskCacheCleanupFrequency again, so only the chosen
			// fields stay enabled. The fields the server rendered disabled (read-only) are noted
			// before the calls and disabled again after them.
			out.write("\n\t  \t\t\t</label>\n\t\t\t</td>\n\t\t</tr>\n\t\t</table>\n\t</fieldset>\n\t</td>\n</tr>\n</tbody>\n</table>\n\n<script language=\"Javascript\">\n\t \n\tfunction changeAlgorithm(){\n\t    if(document.getElementById(\"algorithm\").selectedIndex == 0 ){\n        \ttextStyle = \"textEntryReadOnly\";\n            textColor = \"#CCCCCC\";\n           \tdisStatus = true\t             \t\t    \t\n\t\t}\n\t\telse{\n        \ttextStyle = \"textEntry\";\n            textColor = \"#000000\";\n\t\t    disStatus = false\n\t\t}\n\t\t    \n\t\tdocument.getElementById(\"highThreshold\").className = textStyle;\n        document.getElementById(\"highThreshold\").parentNode.style.color = textColor;\n        document.getElementById(\"highThreshold\").disabled = disStatus;\n          \t\n        document.getElementById(\"lowThreshold\").className = textStyle;\n        document.getElementById(\"lowThreshold\").parentNode.style.color = textColor;\n        document.getElementById(\"lowThreshold\").disabled = disStatus;   \t    \n\t}\n\t\n\tfunction showHideDiskOffloadEnabled() {\n\t\t\n    \tif (document.getElementById(\"enableDiskOffload\").checked) {\n        \tdocument.getElementById(\"enableDiskOffloadTBody\").style.display = \"\";\n        \tdocument.getElementById(\"diskOffloadLocation\").disabled = false;\n        \tdocument.getElementById(\"flushToDiskOnStop\").disabled = false;\n        \tdocument.getElementById(\"enableDiskCacheSizeInGB\").disabled = false;\n        \tdocument.getElementById(\"diskCacheSizeInGB\").disabled = false;\n        \tdocument.getElementById(\"enableDiskCacheSizeInEntries\").disabled = false;\n        \tdocument.getElementById(\"diskCacheSizeInEntries\").disabled = false;\n        \tdocument.getElementById(\"enableDiskCacheEntrySizeInMB\").disabled = false;\n        \tdocument.getElementById(\"diskCacheEntrySizeInMB\").disabled = false;\n        \tdocument.getElementById(\"diskCacheCleanupFrequencyBalanced\").disabled = false;\n        \tdocument.getElementById(\"diskCacheCleanupFrequencyLow\").disabled = false;\n        \tdocument.getElementById(\"maxBufferedCacheIdsPerMetaEntry\").disabled = false;\n        \tdocument.getElementById(\"maxBufferedDependencyIds\").disabled = false;\n        \tdocument.getElementById(\"maxBufferedTemplates\").disabled = false;\n        \tdocument.getElementById(\"diskCacheCleanupFrequencyCustom\").disabled = false;\n        \tdocument.getElementById(\"algorithm\").disabled = false;\n        \tdocument.getElementById(\"highThreshold\").disabled = false;\n        \tdocument.getElementById(\"lowThreshold\").disabled = false;\n        \tenableDisable('enableDiskCacheSizeInGB:diskCacheSizeInGB');\n        \tenableDisable('enableDiskCacheSizeInEntries:diskCacheSizeInEntries');\n        \tenableDisable('enableDiskCacheEntrySizeInMB:diskCacheEntrySizeInMB');\n        \tchangeAlgorithm();\n        \tshowHideDiskCacheCleanupFrequency();\n     \t} else {\n        \tdocument.getElementById(\"enableDiskOffloadTBody\").style.display = \"none\";\n        \tdocument.getElementById(\"diskOffloadLocation\").disabled = true;\n        \tdocument.getElementById(\"flushToDiskOnStop\").disabled = true;\n        \tdocument.getElementById(\"enableDiskCacheSizeInGB\").disabled = true;\n        \tdocument.getElementById(\"diskCacheSizeInGB\").disabled = true;\n        \tdocument.getElementById(\"enableDiskCacheSizeInEntries\").disabled = true;\n        \tdocument.getElementById(\"diskCacheSizeInEntries\").disabled = true;\n        \tdocument.getElementById(\"enableDiskCacheEntrySizeInMB\").disabled = true;\n        \tdocument.getElementById(\"diskCacheEntrySizeInMB\").disabled = true;\n        \tdocument.getElementById(\"diskCacheCleanupFrequencyBalanced\").disabled = true;\n        \tdocument.getElementById(\"diskCacheCleanupFrequencyLow\").disabled = true;\n        \tdocument.getElementById(\"maxBufferedCacheIdsPerMetaEntry\").disabled = true;\n        \tdocument.getElementById(\"maxBufferedDependencyIds\").disabled = true;\n        \tdocument.getElementById(\"maxBufferedTemplates\").disabled = true;\n         \tdocument.getElementById(\"diskCacheCleanupFrequencyCustom\").disabled = true;\n        \tdocument.getElementById(\"algorithm\").disabled = true;\n        \tdocument.getElementById(\"highThreshold\").disabled = true;\n        \tdocument.getElementById(\"lowThreshold\").disabled = true;\n     \t}\n     }\t\n\t\n\tfunction showHideDiskCacheCleanupFrequency() {\n\n    \tif (document.getElementById(\"diskCachePerformanceLevelBalanced\").checked) {\n        \tdocument.getElementById(\"cleanupFrequencyTBodyBalanced\").style.display = \"\";\n        \tdocument.getElementById(\"diskCacheCleanupFrequencyBalanced\").disabled = false;\n     \t} else {\n        \tdocument.getElementById(\"cleanupFrequencyTBodyBalanced\").style.display = \"none\";\n        \tdocument.getElementById(\"diskCacheCleanupFrequencyBalanced\").disabled = true;\n     \t}\n     \tif (document.getElementById(\"diskCachePerformanceLevelLow\").checked) {\n         \tdocument.getElementById(\"cleanupFrequencyTBodyLow\").style.display = \"\";\n         \tdocument.getElementById(\"diskCacheCleanupFrequencyLow\").disabled = false;\n     \t} else {\n         \tdocument.getElementById(\"cleanupFrequencyTBodyLow\").style.display = \"none\";\n         \tdocument.getElementById(\"diskCacheCleanupFrequencyLow\").disabled = true;\n     \t}\n     \tif (document.getElementById(\"diskCachePerformanceLevelCustom\").checked) {\n        \tdocument.getElementById(\"cleanupFrequencyTBodyCustom\").style.display = \"\";\n        \tdocument.getElementById(\"maxBufferedCacheIdsPerMetaEntry\").disabled = false;\n        \tdocument.getElementById(\"maxBufferedDependencyIds\").disabled = false;\n        \tdocument.getElementById(\"maxBufferedTemplates\").disabled = false;\n        \tdocument.getElementById(\"diskCacheCleanupFrequencyCustom\").disabled = false;\n     \t} else {\n         \tdocument.getElementById(\"cleanupFrequencyTBodyCustom\").style.display = \"none\";\n         \tdocument.getElementById(\"maxBufferedCacheIdsPerMetaEntry\").disabled = true;\n        \tdocument.getElementById(\"maxBufferedDependencyIds\").disabled = true;\n        \tdocument.getElementById(\"maxBufferedTemplates\").disabled = true;\n         \tdocument.getElementById(\"diskCacheCleanupFrequencyCustom\").disabled = true;\n     \t}\n     }\t\n</script>\n\t  \n<SCRIPT>\n   var serverDisabled = new Array();\n   var formFields = document.getElementById(\"enableDiskOffload\").form.elements;\n   for (var i = 0; i < formFields.length; i++) if (formFields[i].disabled) serverDisabled.push(formFields[i]);\n    enableDisable('enableDiskCacheSizeInGB:diskCacheSizeInGB');\n    enableDisable('enableDiskCacheSizeInEntries:diskCacheSizeInEntries');\n    enableDisable('enableDiskCacheEntrySizeInMB:diskCacheEntrySizeInMB');\n    changeAlgorithm();\n    showHideDiskCacheCleanupFrequency();\n    showHideDiskOffloadEnabled();\n   for (var i = 0; i < serverDisabled.length; i++) serverDisabled[i].disabled = true;\n</SCRIPT>\n");
		} catch (Throwable t) {
			// A SkipPageException means a tag asked to stop rendering. It is not a failure, so the
			// output so far is kept and no error handling runs.
			if (!(t instanceof SkipPageException)) {
				// out may still point at a pushed body buffer if the failure happened inside the
				// select body. Going back to the saved page writer makes sure the right buffer is
				// cleared.
				out = _jspx_out;
				// An unbuffered writer reports size 0 and has nothing to clear. clearBuffer drops
				// only what is still buffered; output already flushed by autoflush stays with the
				// client.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// Passes the error to the page context for error handling. If getPageContext
				// itself failed, pageContext is null and the error is not passed on from here.
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else {
				// Only this subclass offers the trace call. A plain SkipPageException ends the
				// page quietly.
				if (t instanceof WsSkipPageException)
		            ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// The factory is null only if getDefaultFactory failed before any page context was
			// created.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
			// Runs on every path, including early returns and caught errors. Each borrowed handler
			// goes back through putTagHandler under the string it was borrowed with.
			cleanupTaglibLookup(request, _jspx_th_table);
		}
	}

	/**
	 * Borrows one handler for each map key the page uses. The body code fetches handlers by these
	 * map keys, so a key missing here yields null and a NullPointerException at its first setter.
	 * The second string passed to getTagHandler must equal the one passed to putTagHandler in
	 * cleanupTaglibLookup. A new key needs an entry in both methods.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		// A new map is made on each call, so the map itself is never shared between requests. Only
		// the handlers inside it come from getTagHandler.
		HashMap _jspx_th_table = new HashMap();
		// A single useAttribute handler serves both lookups, readOnly first and then formBean.
		_jspx_th_table
				.put(
						"_jspx_th_tiles_useAttribute_0",
						(org.apache.struts.taglib.tiles.UseAttributeTag) this
								.getTagHandler(
										request,
										"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
										"org.apache.struts.taglib.tiles.UseAttributeTag"));
		// Serves the single define tag that exposes the bean named by formBean.
		_jspx_th_table.put("_jspx_th_bean_define_0",
				this.getTagHandler(
						request,
						"org.apache.struts.taglib.bean.DefineTag_-2073355832",
						"org.apache.struts.taglib.bean.DefineTag"));
		// This one MessageTag handler serves every message method, from 0 through 57. Each method
		// sets its own key, and the nested ones also set their parent.
		_jspx_th_table.put("_jspx_th_bean_message_0",
				(org.apache.struts.taglib.bean.MessageTag) this
						.getTagHandler(request,
								"org.apache.struts.taglib.bean.MessageTag_-1729453182",
								"org.apache.struts.taglib.bean.MessageTag"));
		// Serves the four checkboxes drawn one after another: enableDiskOffload and the three
		// size-limit switches.
		_jspx_th_table.put("_jspx_th_html_checkbox_0",
				(org.apache.struts.taglib.html.CheckboxTag) this
						.getTagHandler(request,
								"org.apache.struts.taglib.html.CheckboxTag_-915117959",
								"org.apache.struts.taglib.html.CheckboxTag"));
		// Serves nine text fields: six drawn inline in _jspService and three through the
		// _jspx_meth_html_text methods.
		_jspx_th_table.put("_jspx_th_html_text_0",
				this.getTagHandler(
						request,
						"org.apache.struts.taglib.html.TextTag_1295574901",
						"org.apache.struts.taglib.html.TextTag"));
		// Serves only the flushToDiskOnStop box.
		_jspx_th_table
				.put(
						"_jspx_th_html_checkbox_1",
						(org.apache.struts.taglib.html.CheckboxTag) this
								.getTagHandler(
										request,
										"org.apache.struts.taglib.html.CheckboxTag_1394693821",
										"org.apache.struts.taglib.html.CheckboxTag"));
		// Serves all four performance-level radios, drawn one after another by the four radio
		// methods.
		_jspx_th_table.put("_jspx_th_html_radio_0",
				this.getTagHandler(
						request,
						"org.apache.struts.taglib.html.RadioTag_-465940748",
						"org.apache.struts.taglib.html.RadioTag"));
		// Serves the three buffer-limit fields that set size 20.
		_jspx_th_table.put("_jspx_th_html_text_1",
				this.getTagHandler(
						request,
						"org.apache.struts.taglib.html.TextTag_1563379601",
						"org.apache.struts.taglib.html.TextTag"));
		// Serves the single algorithm select.
		_jspx_th_table.put("_jspx_th_html_select_0",
				this.getTagHandler(
						request,
						"org.apache.struts.taglib.html.SelectTag_-84369527",
						"org.apache.struts.taglib.html.SelectTag"));
		// Serves all three algorithm options. Each option method sets the value and parent afresh.
		_jspx_th_table.put("_jspx_th_html_option_0",
				this.getTagHandler(
						request,
						"org.apache.struts.taglib.html.OptionTag_1752640809",
						"org.apache.struts.taglib.html.OptionTag"));
		// All ten keys that the body reads are filled in before the map is handed back.
		return _jspx_th_table;
	}

	/**
	 * Hands each handler back under the same string used to borrow it. Keep this list in step with
	 * initTaglibLookup, or a borrowed handler is never returned.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request,
			HashMap _jspx_th_table) {
		// Each call below fetches a handler by its map key and hands it back under the pool string
		// it was borrowed with, in the same order as the puts.
		this
				.putTagHandler(
						request,
						"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
						(org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_table
								.get("_jspx_th_tiles_useAttribute_0"));
		this.putTagHandler(request,
				"org.apache.struts.taglib.bean.DefineTag_-2073355832",
				(org.apache.struts.taglib.bean.DefineTag) _jspx_th_table
						.get("_jspx_th_bean_define_0"));
		// The one message handler goes back once, even though every message method used it.
		this.putTagHandler(request,
				"org.apache.struts.taglib.bean.MessageTag_-1729453182",
				(org.apache.struts.taglib.bean.MessageTag) _jspx_th_table
						.get("_jspx_th_bean_message_0"));
		this.putTagHandler(request,
				"org.apache.struts.taglib.html.CheckboxTag_-915117959",
				(org.apache.struts.taglib.html.CheckboxTag) _jspx_th_table
						.get("_jspx_th_html_checkbox_0"));
		this.putTagHandler(request,
				"org.apache.struts.taglib.html.TextTag_1295574901",
				(org.apache.struts.taglib.html.TextTag) _jspx_th_table
						.get("_jspx_th_html_text_0"));
		this.putTagHandler(request,
				"org.apache.struts.taglib.html.CheckboxTag_1394693821",
				(org.apache.struts.taglib.html.CheckboxTag) _jspx_th_table
						.get("_jspx_th_html_checkbox_1"));
		this.putTagHandler(request,
				"org.apache.struts.taglib.html.RadioTag_-465940748",
				(org.apache.struts.taglib.html.RadioTag) _jspx_th_table
						.get("_jspx_th_html_radio_0"));
		this.putTagHandler(request,
				"org.apache.struts.taglib.html.TextTag_1563379601",
				(org.apache.struts.taglib.html.TextTag) _jspx_th_table
						.get("_jspx_th_html_text_1"));
		this.putTagHandler(request,
				"org.apache.struts.taglib.html.SelectTag_-84369527",
				(org.apache.struts.taglib.html.SelectTag) _jspx_th_table
						.get("_jspx_th_html_select_0"));
		// The last entry, matching the last put in initTaglibLookup.
		this.putTagHandler(request,
				"org.apache.struts.taglib.html.OptionTag_1752640809",
				(org.apache.struts.taglib.html.OptionTag) _jspx_th_table
						.get("_jspx_th_html_option_0"));
	}

	/**
	 * Writes the message text for one resource key at the current position of the output. Every
	 * message method shares the single handler stored under "_jspx_th_bean_message_0" and sets its
	 * key afresh on each call. It returns true when doEndTag asks to skip the rest of the page,
	 * and every caller then returns at once.
	 */
	private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_table,
			PageContext pageContext) throws Throwable {
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		// The key for the enableDiskOffload tooltip. The caller has already opened the title
		// attribute, so this text becomes its value.
		_jspx_th_bean_message_0
				.setKey("DynamicCache.enableDiskOffload.description");
		// The start result is not checked, since this tag gets no body here. Any SKIP_PAGE shows
		// up only in the doEndTag result.
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the visible text after the enableDiskOffload checkbox.
	 */
	private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_table,
			PageContext pageContext) throws Throwable {
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("DynamicCache.diskoffload.enable");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the tooltip for the diskOffloadLocation label.
	 */
	private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_table,
			PageContext pageContext) throws Throwable {
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0
				.setKey("DynamicCache.diskOffloadLocation.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the caption above the diskOffloadLocation field.
	 */
	private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_table,
			PageContext pageContext) throws Throwable {
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("DynamicCache.diskoffload.location");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the tooltip for the flushToDiskOnStop label.
	 */
	private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_table,
			PageContext pageContext) throws Throwable {
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0
				.setKey("DynamicCache.flushToDiskOnStop.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the visible label text for the flushToDiskOnStop box.
	 */
	private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_table,
			PageContext pageContext) throws Throwable {
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0
				.setKey("CacheInstance.flushToDiskOnStop.displayName");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the tooltip for the enableDiskCacheSizeInGB checkbox label.
	 */
	private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_table,
			PageContext pageContext) throws Throwable {
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0
				.setKey("DynamicCache.enableDiskCacheSizeInGB.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the visible text after the enableDiskCacheSizeInGB checkbox.
	 */
	private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_table,
			PageContext pageContext) throws Throwable {
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0
				.setKey("DynamicCache.diskoffload.enableDiskCacheSizeInGB.displayName");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the tooltip for the diskCacheSizeInGB field label.
	 */
	private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_table,
			PageContext pageContext) throws Throwable {
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0
				.setKey("DynamicCache.diskCacheSizeInGB.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the caption above the diskCacheSizeInGB field.
	 */
	private boolean _jspx_meth_bean_message_9(HashMap _jspx_th_table,
			PageContext pageContext) throws Throwable {
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0
				.setKey("DynamicCache.diskoffload.diskCacheSizeInGB.displayName");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the units text after the diskCacheSizeInGB field.
	 */
	private boolean _jspx_meth_bean_message_10(HashMap _jspx_th_table,
			PageContext pageContext) throws Throwable {
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0
				.setKey("DynamicCache.diskoffload.diskCacheSizeInGB.units");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the tooltip for the enableDiskCacheSizeInEntries checkbox label.
	 */
	private boolean _jspx_meth_bean_message_11(HashMap _jspx_th_table,
			PageContext pageContext) throws Throwable {
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0
				.setKey("DynamicCache.enableDiskCacheSizeInEntries.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the visible text after the enableDiskCacheSizeInEntries checkbox.
	 */
	private boolean _jspx_meth_bean_message_12(HashMap _jspx_th_table,
			PageContext pageContext) throws Throwable {
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0
				.setKey("DynamicCache.diskoffload.enableDiskCacheSizeInEntries.displayName");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the tooltip for the diskCacheSizeInEntries field label.
	 */
	private boolean _jspx_meth_bean_message_13(HashMap _jspx_th_table,
			PageContext pageContext) throws Throwable {
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0
				.setKey("DynamicCache.diskCacheSizeInEntries.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the caption above the diskCacheSizeInEntries field.
	 */
	private boolean _jspx_meth_bean_message_14(HashMap _jspx_th_table,
			PageContext pageContext) throws Throwable {
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0
				.setKey("DynamicCache.diskoffload.diskCacheSizeInEntries.displayName");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the units text after the diskCacheSizeInEntries field.
	 */
	private boolean _jspx_meth_bean_message_15(HashMap _jspx_th_table,
			PageContext pageContext) throws Throwable {
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0
				.setKey("DynamicCache.diskoffload.diskCacheSizeInEntries.units");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the tooltip for the enableDiskCacheEntrySizeInMB checkbox label.
	 */
	private boolean _jspx_meth_bean_message_16(HashMap _jspx_th_table,
			PageContext pageContext) throws Throwable {
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0
				.setKey("DynamicCache.enableDiskCacheEntrySizeInMB.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the visible text after the enableDiskCacheEntrySizeInMB checkbox.
	 */
	private boolean _jspx_meth_bean_message_17(HashMap _jspx_th_table,
			PageContext pageContext) throws Throwable {
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0
				.setKey("DynamicCache.diskoffload.enableDiskCacheEntrySizeInMB.displayName");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the tooltip for the diskCacheEntrySizeInMB field label.
	 */
	private boolean _jspx_meth_bean_message_18(HashMap _jspx_th_table,
			PageContext pageContext) throws Throwable {
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0
				.setKey("DynamicCache.enableDiskCacheEntrySizeInMB.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the caption above the diskCacheEntrySizeInMB field.
	 */
	private boolean _jspx_meth_bean_message_19(HashMap _jspx_th_table,
			PageContext pageContext) throws Throwable {
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0
				.setKey("DynamicCache.diskoffload.diskCacheEntrySizeInMB.displayName");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the units text after the diskCacheEntrySizeInMB field.
	 */
	private boolean _jspx_meth_bean_message_20(HashMap _jspx_th_table,
			PageContext pageContext) throws Throwable {
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0
				.setKey("DynamicCache.diskoffload.diskCacheEntrySizeInMB.units");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the desc attribute text of the performance legend.
	 */
	private boolean _jspx_meth_bean_message_21(HashMap _jspx_th_table,
			PageContext pageContext) throws Throwable {
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0
				.setKey("DynamicCache.performanceSettings.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the title attribute text of the performance legend, from the same key as desc.
	 */
	private boolean _jspx_meth_bean_message_22(HashMap _jspx_th_table,
			PageContext pageContext) throws Throwable {
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0
				.setKey("DynamicCache.performanceSettings.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the visible performance legend text.
	 */
	private boolean _jspx_meth_bean_message_23(HashMap _jspx_th_table,
			PageContext pageContext) throws Throwable {
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0
				.setKey("DynamicCache.diskoffload.performanceSettings.displayName");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the tooltip for the HIGH radio label.
	 */
	private boolean _jspx_meth_bean_message_24(HashMap _jspx_th_table,
			PageContext pageContext) throws Throwable {
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0
				.setKey("DynamicCache.diskCachePerformanceLevel.high.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Takes the enclosing radio as parent because this text is written inside the radio's body.
	 * Since the handler is shared, the next top-level message call resets the parent to null.
	 */
	private boolean _jspx_meth_bean_message_25(HashMap _jspx_th_table,
			JspTag parentTag, PageContext pageContext) throws Throwable {
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		// The cast assumes the caller passes a Tag. The only caller passes the radio handler,
		// which is one.
		_jspx_th_bean_message_0.setParent((Tag) parentTag);
		_jspx_th_bean_message_0
				.setKey("DynamicCache.diskoffload.diskCachePerformanceLevel.HIGH");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the tooltip for the BALANCED radio label.
	 */
	private boolean _jspx_meth_bean_message_26(HashMap _jspx_th_table,
			PageContext pageContext) throws Throwable {
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0
				.setKey("DynamicCache.diskCachePerformanceLevel.balanced.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Nested in the BALANCED radio's body; parent handling is the same as for the HIGH label.
	 */
	private boolean _jspx_meth_bean_message_27(HashMap _jspx_th_table,
			JspTag parentTag, PageContext pageContext) throws Throwable {
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((Tag) parentTag);
		// The key for the BALANCED radio's visible text, written into that radio's body.
		_jspx_th_bean_message_0
				.setKey("DynamicCache.diskoffload.diskCachePerformanceLevel.BALANCED");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the tooltip for the Balanced frequency label. The same key also serves the Low and
	 * Custom frequency labels.
	 */
	private boolean _jspx_meth_bean_message_28(HashMap _jspx_th_table,
			PageContext pageContext) throws Throwable {
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0
				.setKey("DynamicCache.diskCacheCleanupFrequency.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the caption above the Balanced frequency field.
	 */
	private boolean _jspx_meth_bean_message_29(HashMap _jspx_th_table,
			PageContext pageContext) throws Throwable {
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0
				.setKey("DynamicCache.diskoffload.diskCacheCleanupFrequency.displayName");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the units text after the Balanced frequency field.
	 */
	private boolean _jspx_meth_bean_message_30(HashMap _jspx_th_table,
			PageContext pageContext) throws Throwable {
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0
				.setKey("DynamicCache.diskoffload.diskCacheCleanupFrequency.units");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the tooltip for the LOW radio label.
	 */
	private boolean _jspx_meth_bean_message_31(HashMap _jspx_th_table,
			PageContext pageContext) throws Throwable {
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0
				.setKey("DynamicCache.diskCachePerformanceLevel.low.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Nested in the LOW radio's body; parent handling is the same as for the HIGH label.
	 */
	private boolean _jspx_meth_bean_message_32(HashMap _jspx_th_table,
			JspTag parentTag, PageContext pageContext) throws Throwable {
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((Tag) parentTag);
		// The key for the LOW radio's visible text, written into that radio's body.
		_jspx_th_bean_message_0
				.setKey("DynamicCache.diskoffload.diskCachePerformanceLevel.LOW");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the tooltip for the Low frequency label.
	 */
	private boolean _jspx_meth_bean_message_33(HashMap _jspx_th_table,
			PageContext pageContext) throws Throwable {
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0
				.setKey("DynamicCache.diskCacheCleanupFrequency.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the caption above the Low frequency field.
	 */
	private boolean _jspx_meth_bean_message_34(HashMap _jspx_th_table,
			PageContext pageContext) throws Throwable {
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0
				.setKey("DynamicCache.diskoffload.diskCacheCleanupFrequency.displayName");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the units text after the Low frequency field.
	 */
	private boolean _jspx_meth_bean_message_35(HashMap _jspx_th_table,
			PageContext pageContext) throws Throwable {
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0
				.setKey("DynamicCache.diskoffload.diskCacheCleanupFrequency.units");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the tooltip for the CUSTOM radio label.
	 */
	private boolean _jspx_meth_bean_message_36(HashMap _jspx_th_table,
			PageContext pageContext) throws Throwable {
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0
				.setKey("DynamicCache.diskCachePerformanceLevel.custom.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Nested in the CUSTOM radio's body; parent handling is the same as for the HIGH label.
	 */
	private boolean _jspx_meth_bean_message_37(HashMap _jspx_th_table,
			JspTag parentTag, PageContext pageContext) throws Throwable {
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((Tag) parentTag);
		// The key for the CUSTOM radio's visible text, written into that radio's body.
		_jspx_th_bean_message_0
				.setKey("DynamicCache.diskoffload.diskCachePerformanceLevel.CUSTOM");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the caption for the per-meta-entry buffer limit. No tooltip method exists for this
	 * label.
	 */
	private boolean _jspx_meth_bean_message_38(HashMap _jspx_th_table,
			PageContext pageContext) throws Throwable {
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0
				.setKey("DiskCacheCustomPerformanceSettings.maxBufferedCacheIdsPerMetaEntry.displayName");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the caption for the dependency-id buffer limit. No tooltip method exists for this
	 * label.
	 */
	private boolean _jspx_meth_bean_message_39(HashMap _jspx_th_table,
			PageContext pageContext) throws Throwable {
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0
				.setKey("DiskCacheCustomPerformanceSettings.maxBufferedDependencyIds.displayName");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the caption for the template buffer limit. No tooltip method exists for this label.
	 */
	private boolean _jspx_meth_bean_message_40(HashMap _jspx_th_table,
			PageContext pageContext) throws Throwable {
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0
				.setKey("DiskCacheCustomPerformanceSettings.maxBufferedTemplates.displayName");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the tooltip for the Custom frequency label.
	 */
	private boolean _jspx_meth_bean_message_41(HashMap _jspx_th_table,
			PageContext pageContext) throws Throwable {
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0
				.setKey("DynamicCache.diskCacheCleanupFrequency.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the caption above the Custom frequency field.
	 */
	private boolean _jspx_meth_bean_message_42(HashMap _jspx_th_table,
			PageContext pageContext) throws Throwable {
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0
				.setKey("DynamicCache.diskoffload.diskCacheCleanupFrequency.displayName");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the units text after the Custom frequency field.
	 */
	private boolean _jspx_meth_bean_message_43(HashMap _jspx_th_table,
			PageContext pageContext) throws Throwable {
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0
				.setKey("DynamicCache.diskoffload.diskCacheCleanupFrequency.units");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the desc attribute text of the eviction legend.
	 */
	private boolean _jspx_meth_bean_message_44(HashMap _jspx_th_table,
			PageContext pageContext) throws Throwable {
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("DynamicCache.evictionPolicy.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the title attribute text of the eviction legend, from the same key as desc.
	 */
	private boolean _jspx_meth_bean_message_45(HashMap _jspx_th_table,
			PageContext pageContext) throws Throwable {
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("DynamicCache.evictionPolicy.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the visible eviction legend text.
	 */
	private boolean _jspx_meth_bean_message_46(HashMap _jspx_th_table,
			PageContext pageContext) throws Throwable {
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0
				.setKey("DynamicCache.diskoffload.evictionPolicy.displayName");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the tooltip for the algorithm label.
	 */
	private boolean _jspx_meth_bean_message_47(HashMap _jspx_th_table,
			PageContext pageContext) throws Throwable {
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0
				.setKey("DynamicCache.algorithm.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the caption above the algorithm select.
	 */
	private boolean _jspx_meth_bean_message_48(HashMap _jspx_th_table,
			PageContext pageContext) throws Throwable {
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0
				.setKey("DynamicCache.diskoffload.algorithm.displayName");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Written inside the NONE option's body with that option as parent. The shared message handler
	 * keeps this parent until the next call sets its own.
	 */
	private boolean _jspx_meth_bean_message_49(HashMap _jspx_th_table,
			JspTag parentTag, PageContext pageContext) throws Throwable {
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((Tag) parentTag);
		// The key for the NONE option's visible text. The posted value is the option's own value,
		// NONE, not this text.
		_jspx_th_bean_message_0
				.setKey("DynamicCache.diskoffload.algorithm.NONE");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the RANDOM option's visible text into that option's body, with the option as parent.
	 */
	private boolean _jspx_meth_bean_message_50(HashMap _jspx_th_table,
			JspTag parentTag, PageContext pageContext) throws Throwable {
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((Tag) parentTag);
		_jspx_th_bean_message_0
				.setKey("DynamicCache.diskoffload.algorithm.RANDOM");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the SIZE option's visible text into that option's body, with the option as parent.
	 */
	private boolean _jspx_meth_bean_message_51(HashMap _jspx_th_table,
			JspTag parentTag, PageContext pageContext) throws Throwable {
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((Tag) parentTag);
		_jspx_th_bean_message_0
				.setKey("DynamicCache.diskoffload.algorithm.SIZE");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the tooltip for the highThreshold label.
	 */
	private boolean _jspx_meth_bean_message_52(HashMap _jspx_th_table,
			PageContext pageContext) throws Throwable {
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0
				.setKey("DynamicCache.highThreshold.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the caption above the highThreshold field.
	 */
	private boolean _jspx_meth_bean_message_53(HashMap _jspx_th_table,
			PageContext pageContext) throws Throwable {
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0
				.setKey("DynamicCache.diskoffload.highThreshold.displayName");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the units text after the highThreshold field.
	 */
	private boolean _jspx_meth_bean_message_54(HashMap _jspx_th_table,
			PageContext pageContext) throws Throwable {
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0
				.setKey("DynamicCache.diskoffload.highThreshold.units");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the tooltip for the lowThreshold label.
	 */
	private boolean _jspx_meth_bean_message_55(HashMap _jspx_th_table,
			PageContext pageContext) throws Throwable {
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0
				.setKey("DynamicCache.lowThreshold.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the caption above the lowThreshold field.
	 */
	private boolean _jspx_meth_bean_message_56(HashMap _jspx_th_table,
			PageContext pageContext) throws Throwable {
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0
				.setKey("DynamicCache.diskoffload.lowThreshold.displayName");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes the units text after the lowThreshold field. This is the last message written before
	 * the closing markup and the scripts.
	 */
	private boolean _jspx_meth_bean_message_57(HashMap _jspx_th_table,
			PageContext pageContext) throws Throwable {
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_table
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0
				.setKey("DynamicCache.diskoffload.lowThreshold.units");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Draws the Balanced cleanup frequency field. It shares the html_text_0 handler with the
	 * top-level text fields, so property, styleId, styleClass and disabled are all set again here.
	 */
	private boolean _jspx_meth_html_text_0(HashMap _jspx_th_table,
			PageContext pageContext) throws Throwable {
		org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_th_table
				.get("_jspx_th_html_text_0");
		_jspx_th_html_text_0.setPageContext(pageContext);
		_jspx_th_html_text_0.setParent(null);
		_jspx_th_html_text_0.setProperty("diskCacheCleanupFrequency");
		// showHideDiskCacheCleanupFrequency enables the field with this id only while BALANCED is
		// checked, and disables it otherwise.
		_jspx_th_html_text_0.setStyleId("diskCacheCleanupFrequencyBalanced");
		_jspx_th_html_text_0.setStyleClass("textEntry");
		_jspx_th_html_text_0.setDisabled(false);
		// Called from _jspService when no body is pushed, so the field goes to the page writer.
		_jspx_th_html_text_0.doStartTag();
		if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Draws the Low cleanup frequency field. Its styleId must match the id used by
	 * showHideDiskOffloadEnabled and showHideDiskCacheCleanupFrequency.
	 */
	private boolean _jspx_meth_html_text_1(HashMap _jspx_th_table,
			PageContext pageContext) throws Throwable {
		org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_th_table
				.get("_jspx_th_html_text_0");
		_jspx_th_html_text_0.setPageContext(pageContext);
		_jspx_th_html_text_0.setParent(null);
		_jspx_th_html_text_0.setProperty("diskCacheCleanupFrequency");
		_jspx_th_html_text_0.setStyleId("diskCacheCleanupFrequencyLow");
		_jspx_th_html_text_0.setStyleClass("textEntry");
		_jspx_th_html_text_0.setDisabled(false);
		_jspx_th_html_text_0.doStartTag();
		if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Draws the Custom cleanup frequency field. Its styleId must match the id used by both
	 * show/hide functions.
	 */
	private boolean _jspx_meth_html_text_2(HashMap _jspx_th_table,
			PageContext pageContext) throws Throwable {
		org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_th_table
				.get("_jspx_th_html_text_0");
		_jspx_th_html_text_0.setPageContext(pageContext);
		_jspx_th_html_text_0.setParent(null);
		_jspx_th_html_text_0.setProperty("diskCacheCleanupFrequency");
		_jspx_th_html_text_0.setStyleId("diskCacheCleanupFrequencyCustom");
		_jspx_th_html_text_0.setStyleClass("textEntry");
		_jspx_th_html_text_0.setDisabled(false);
		_jspx_th_html_text_0.doStartTag();
		if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Draws the HIGH radio. Its label text is the body, written by a nested message tag with the
	 * radio as parent. All four radio methods reuse one handler and set property, value, scripts
	 * and styleId each time. onclick and onkeypress run showHideDiskCacheCleanupFrequency, so the
	 * frequency fields follow the chosen level.
	 */
	private boolean _jspx_meth_html_radio_0(HashMap _jspx_th_table,
			PageContext pageContext) throws Throwable {
		// Starts as the writer that is current when the method is called. It is swapped for the
		// radio's body buffer only if doStartTag asks for a buffered body.
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_th_table
				.get("_jspx_th_html_radio_0");
		_jspx_th_html_radio_0.setPageContext(pageContext);
		_jspx_th_html_radio_0.setParent(null);
		_jspx_th_html_radio_0.setProperty("diskCachePerformanceLevel");
		// The value this radio posts as diskCachePerformanceLevel when it is the checked one.
		_jspx_th_html_radio_0.setValue("HIGH");
		_jspx_th_html_radio_0.setOnclick("showHideDiskCacheCleanupFrequency()");
		_jspx_th_html_radio_0
				.setOnkeypress("showHideDiskCacheCleanupFrequency()");
		// Matches the FOR value of the label around it, so clicking the label text selects this
		// radio.
		_jspx_th_html_radio_0.setStyleId("diskCachePerformanceLevelHigh");
		int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
		// With SKIP_BODY the nested message is never written, so the radio goes out without its
		// caption text.
		if (_jspx_eval_html_radio_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_radio_0 != BodyTag.EVAL_BODY_INCLUDE) {
				// While the body is pushed, pageContext.getOut also returns this buffer, so the
				// nested message tag writes into the radio's body.
				out = pageContext.pushBody();
				_jspx_th_html_radio_0.setBodyContent((BodyContent) out);
				_jspx_th_html_radio_0.doInitBody();
			}
			do {
				out.write("                 \n    \t\t\t");
				// Passes the radio as parent. A true result leaves this method at once, and the
				// true travels up to _jspService, which returns.
				if (_jspx_meth_bean_message_25(_jspx_th_table, _jspx_th_html_radio_0, pageContext))
					return true;
				out.write("\n    \t\t\t");
			} while (_jspx_th_html_radio_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			// Runs before doEndTag so the radio writes its own markup to the enclosing writer
			// rather than into its body.
			if (_jspx_eval_html_radio_0 != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Draws the BALANCED radio; its body and push/pop handling follow the HIGH radio.
	 */
	private boolean _jspx_meth_html_radio_1(HashMap _jspx_th_table,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_th_table
				.get("_jspx_th_html_radio_0");
		_jspx_th_html_radio_0.setPageContext(pageContext);
		_jspx_th_html_radio_0.setParent(null);
		_jspx_th_html_radio_0.setProperty("diskCachePerformanceLevel");
		// BALANCED is the value whose checked state makes showHideDiskCacheCleanupFrequency show
		// the Balanced cleanup row.
		_jspx_th_html_radio_0.setValue("BALANCED");
		_jspx_th_html_radio_0.setOnclick("showHideDiskCacheCleanupFrequency()");
		_jspx_th_html_radio_0
				.setOnkeypress("showHideDiskCacheCleanupFrequency()");
		// The id that showHideDiskCacheCleanupFrequency reads to decide whether the Balanced row
		// is shown.
		_jspx_th_html_radio_0.setStyleId("diskCachePerformanceLevelBalanced");
		int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
		if (_jspx_eval_html_radio_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_radio_0 != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_radio_0.setBodyContent((BodyContent) out);
				_jspx_th_html_radio_0.doInitBody();
			}
			do {
				out.write("                 \n    \t\t\t");
				if (_jspx_meth_bean_message_27(_jspx_th_table, _jspx_th_html_radio_0, pageContext))
					return true;
				out.write("\n    \t\t\t");
			} while (_jspx_th_html_radio_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_html_radio_0 != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Draws the LOW radio; its body and push/pop handling follow the HIGH radio.
	 */
	private boolean _jspx_meth_html_radio_2(HashMap _jspx_th_table,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_th_table
				.get("_jspx_th_html_radio_0");
		_jspx_th_html_radio_0.setPageContext(pageContext);
		_jspx_th_html_radio_0.setParent(null);
		_jspx_th_html_radio_0.setProperty("diskCachePerformanceLevel");
		// With LOW checked, only the Low cleanup row is shown and its field enabled.
		_jspx_th_html_radio_0.setValue("LOW");
		_jspx_th_html_radio_0.setOnclick("showHideDiskCacheCleanupFrequency()");
		_jspx_th_html_radio_0
				.setOnkeypress("showHideDiskCacheCleanupFrequency()");
		// The id that showHideDiskCacheCleanupFrequency reads to decide whether the Low row is
		// shown.
		_jspx_th_html_radio_0.setStyleId("diskCachePerformanceLevelLow");
		int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
		if (_jspx_eval_html_radio_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_radio_0 != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_radio_0.setBodyContent((BodyContent) out);
				_jspx_th_html_radio_0.doInitBody();
			}
			do {
				out.write("                 \n    \t\t\t");
				if (_jspx_meth_bean_message_32(_jspx_th_table, _jspx_th_html_radio_0, pageContext))
					return true;
				out.write("\n    \t\t\t");
			} while (_jspx_th_html_radio_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_html_radio_0 != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Draws the CUSTOM radio. Checking it lets showHideDiskCacheCleanupFrequency show
	 * cleanupFrequencyTBodyCustom and enable the three buffer limit fields along with the Custom
	 * frequency field.
	 */
	private boolean _jspx_meth_html_radio_3(HashMap _jspx_th_table,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_th_table
				.get("_jspx_th_html_radio_0");
		_jspx_th_html_radio_0.setPageContext(pageContext);
		_jspx_th_html_radio_0.setParent(null);
		_jspx_th_html_radio_0.setProperty("diskCachePerformanceLevel");
		// The value posted when CUSTOM is chosen.
		_jspx_th_html_radio_0.setValue("CUSTOM");
		_jspx_th_html_radio_0.setOnclick("showHideDiskCacheCleanupFrequency()");
		_jspx_th_html_radio_0
				.setOnkeypress("showHideDiskCacheCleanupFrequency()");
		// The id that showHideDiskCacheCleanupFrequency reads to show the custom tbody and enable
		// its four fields.
		_jspx_th_html_radio_0.setStyleId("diskCachePerformanceLevelCustom");
		int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
		if (_jspx_eval_html_radio_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_radio_0 != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_radio_0.setBodyContent((BodyContent) out);
				_jspx_th_html_radio_0.doInitBody();
			}
			do {
				out.write("                 \n    \t    \t\t");
				if (_jspx_meth_bean_message_37(_jspx_th_table, _jspx_th_html_radio_0, pageContext))
					return true;
				out.write("\n    \t\t\t");
			} while (_jspx_th_html_radio_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_html_radio_0 != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Draws the NONE option, whose label is written by message_49 in the option's body. As the
	 * first option, at index 0, it is the choice changeAlgorithm uses to disable both thresholds.
	 */
	private boolean _jspx_meth_html_option_0(HashMap _jspx_th_table,
			JspTag parentTag, PageContext pageContext) throws Throwable {
		// While the select has a pushed body, getOut returns that buffer. This writer is then the
		// select's body, not the page.
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_table
				.get("_jspx_th_html_option_0");
		_jspx_th_html_option_0.setPageContext(pageContext);
		// The parent is the select handler that _jspService passes in.
		_jspx_th_html_option_0.setParent((Tag) parentTag);
		// NONE is the value posted when index 0 is chosen.
		_jspx_th_html_option_0.setValue("NONE");
		int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
		// The push/pop handling matches the select's. popBody must run before doEndTag so the
		// option's markup goes to the select body, not into the option's own buffer.
		if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_option_0.setBodyContent((BodyContent) out);
				_jspx_th_html_option_0.doInitBody();
			}
			do {
				out.write("\n\t\t\t\t\t");
				if (_jspx_meth_bean_message_49(_jspx_th_table, _jspx_th_html_option_0, pageContext))
					return true;
				out.write("\n\t\t\t\t");
			} while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Draws the RANDOM option at index 1. Choosing it re-enables both threshold fields.
	 */
	private boolean _jspx_meth_html_option_1(HashMap _jspx_th_table,
			JspTag parentTag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_table
				.get("_jspx_th_html_option_0");
		_jspx_th_html_option_0.setPageContext(pageContext);
		_jspx_th_html_option_0.setParent((Tag) parentTag);
		// RANDOM is the value posted when index 1 is chosen.
		_jspx_th_html_option_0.setValue("RANDOM");
		int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
		if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_option_0.setBodyContent((BodyContent) out);
				_jspx_th_html_option_0.doInitBody();
			}
			do {
				out.write("\n\t\t\t\t\t");
				if (_jspx_meth_bean_message_50(_jspx_th_table, _jspx_th_html_option_0, pageContext))
					return true;
				out.write("\n\t\t\t\t");
			} while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Draws the SIZE option at index 2. Choosing it re-enables both threshold fields.
	 */
	private boolean _jspx_meth_html_option_2(HashMap _jspx_th_table,
			JspTag parentTag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_th_table
				.get("_jspx_th_html_option_0");
		_jspx_th_html_option_0.setPageContext(pageContext);
		_jspx_th_html_option_0.setParent((Tag) parentTag);
		// SIZE is the value posted when index 2 is chosen.
		_jspx_th_html_option_0.setValue("SIZE");
		int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
		if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_option_0.setBodyContent((BodyContent) out);
				_jspx_th_html_option_0.doInitBody();
			}
			do {
				out.write("\n\t\t\t\t\t");
				if (_jspx_meth_bean_message_51(_jspx_th_table, _jspx_th_html_option_0, pageContext))
					return true;
				out.write("\n\t\t\t\t");
			} while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}
}
