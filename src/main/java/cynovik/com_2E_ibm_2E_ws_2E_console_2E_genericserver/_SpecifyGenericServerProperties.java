/*
 * Renders an HTML form fragment where a generic server's start and stop commands and their
 * arguments are entered. An executable target kind selector and a target field follow, shown only
 * when isNodeZOS reports false for the selected node. _jspService writes fixed HTML chunks from
 * the static char arrays and drives Struts and Tiles tag handlers in between. initTaglibLookup
 * borrows one handler per tag class into a per-request map, every tag use fetches its handler from
 * that map, and cleanupTaglibLookup hands them back in the finally block. Each private _jspx_meth
 * helper runs one tag and returns true when a tag asks to skip the rest of the page.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_genericserver;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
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
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Acts as the page servlet: the container calls _jspService once per request, and through
 * JspClassInformation it can query dependencies, version and debug flag with the three getters
 * below, which only return static values set at class load.
 */
public final class _SpecifyGenericServerProperties extends HttpJspBase
    implements JspClassInformation  {

  /**
   * Sized for exactly the five entries filled in the static block; getDependants hands out this
   * array itself, so any change a caller makes to it is seen by every later caller.
   */
  private static java.lang.String[] dependants = new java.lang.String[5];
  /**
   * Set to "unknown" in the static block and never reassigned here; getVersionInformation returns
   * it unchanged.
   */
  private static java.lang.String classVersion;
  /**
   * Set to false in the static block; isDebugClassFile reports it and nothing else in this class
   * reads it.
   */
  private static boolean debugClassFile;
  /**
   * Template HTML chunks, converted once at class load so each request writes ready char arrays
   * with out.write instead of converting strings per request; several are written many times, such
   * as _jsp_string5 before every put tag.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static ProtectedFunctionMapper _jspx_fnmap;

  static {
    // Each entry is a tag library descriptor path under /WEB-INF followed by further fields
    // separated by ^; getDependants reports these five paths to the container.
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    // A static initializer runs once when the class loads, so all of these values are in place
    // before the container can call _jspService.
    classVersion = "unknown";
    debugClassFile = false;
    // _jsp_string1 and _jsp_string2 hold only newlines and are written at the top of the page
    // before any tag runs.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    // Opens the heading table and its current-step cell; the text produced by
    // _jspx_meth_bean_message_0 is written into that cell, and _jsp_string4 closes it.
    _jsp_string3 = "\n \n     \n     \n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step\" id=\"current\" headers=\"header1\" width=\"99%\" align=\"left\"> \n          "
        .toCharArray();
    // Closes the heading table, adds a line break, then opens the fields table and its first row,
    // into which the first Tiles insert renders.
    _jsp_string4 = "\n      </td>\n  </tr>\n</table>\n<BR/>\n\t  \n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n     <tr valign=\"top\">\n        "
        .toCharArray();
    // _jsp_string5 and _jsp_string6 are whitespace written between the puts in each insert body.
    _jsp_string5 = "\n\t        ".toCharArray();
    _jsp_string6 = "\n        ".toCharArray();
    // _jsp_string7 and _jsp_string8 close the current row and open the next, giving each of the
    // four inserts its own row; _jsp_string9 closes the fourth row without opening another.
    _jsp_string7 = "\n     </tr>     \n     <tr valign=\"top\">\n        ".toCharArray();
    _jsp_string8 = "\n     </tr>\n     <tr valign=\"top\">\n        ".toCharArray();
    _jsp_string9 = "\n     </tr>     \n    \n     ".toCharArray();
    _jsp_string10 = "\n     ".toCharArray();
    // Opens the executable target kind row and a label whose for value matches the styleId given
    // to the select, and stops inside the title attribute so the description message fills it;
    // _jsp_string12 then closes the attribute before the display name is written.
    _jsp_string11 = "\n\t     <tr valign=\"top\">\n\t          <td class=\"table-text\"  nowrap valign=\"top\">\n\t          <label for=\"executableTargetKind\" title=\""
        .toCharArray();
    _jsp_string12 = "\">\n\t          ".toCharArray();
    _jsp_string13 = "\n\t          </LABEL>      \n\t          <BR/>        \n\t            ".toCharArray();
    _jsp_string14 = "\n\t             ".toCharArray();
    _jsp_string15 = "\n\t                ".toCharArray();
    _jsp_string16 = "\n\t\t\t\t".toCharArray();
    // Closes the select's cell and row, then opens the executable target row with a label tied to
    // the text field's styleId, again ending inside the title attribute.
    _jsp_string17 = "            \n\t\t\t  </td>    \n\t     </tr>     \n\t     <tr valign=\"top\">\n\t          <td class=\"table-text\"  nowrap valign=\"top\">\n\t          <label for=\"executableTarget\" title=\""
        .toCharArray();
    _jsp_string18 = "\">\n\t            ".toCharArray();
    _jsp_string19 = "\n\t          </LABEL>      \n\t          <BR/>        \n\t          ".toCharArray();
    _jsp_string20 = "\n\t\t\t  </td>    \n\t     </tr>     \n     ".toCharArray();
    // Closes the fields table; it is written whether or not the conditional executable target rows
    // were produced.
    _jsp_string21 = "\n</table>\n".toCharArray();
    _jspx_fnmap = null;
  }

  /**
   * Returns the static array itself rather than a copy.
   */
  public java.lang.String[] getDependants() {
    return dependants;
  }
  
  public java.lang.String getVersionInformation() {
    return classVersion;
  }
  
  public boolean isDebugClassFile() {
    return debugClassFile;
  } 
 

  /**
   * Writes the page in document order: heading message, four Tiles inserts for start and stop
   * command fields, then the node-dependent executable target fields. A helper returning true, or
   * any doEndTag returning SKIP_PAGE, ends the method with a plain return, and the finally block
   * still releases the page context and returns the borrowed handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;
    // Built before the try so the finally block always has the map to pass to cleanupTaglibLookup,
    // even when the page stops early.
    HashMap map = initTaglibLookup(request);
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments ask for no error page URL, participation in the HTTP session, an 8192-character
      // buffer and auto-flush, so output up to that size stays clearable in the catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response,
        null, true, 8192, true);
      JspWriter out = pageContext.getOut();
      // Kept separately because out is reassigned when the select pushes a body; the catch block
      // uses this original page writer to clear buffered output.
      _jspx_out = out;
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      // The Tiles useAttribute tag copies the Tiles attribute actionForm into a page attribute of
      // type String; it must finish before the findAttribute call below, which reads that
      // attribute.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE from an end tag means the rest of the page must not render, so the method
      // returns at once; the same check follows every tag below.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // findAttribute searches page, request, session and application scope in that order; if none
      // holds actionForm the value is null, and that null is what the bean puts and both form
      // fields receive as their bean name.
      java.lang.String actionForm = (java.lang.String) pageContext.findAttribute("actionForm");
      out.write(_jsp_string3);
      // Writes the step heading text; a true result means the message tag returned SKIP_PAGE.
      if (_jspx_meth_bean_message_0(map, pageContext))
        return;
      out.write(_jsp_string4);

      // All four inserts fetch the same pooled handler under key _jspx_th_tiles_insert_0, so each
      // must reach doEndTag before the next one resets the page and parent; they therefore run
      // strictly one after another.
      InsertTag _jspx_th_tiles_insert_0 = (InsertTag) map.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      // The start command is shown through the text field layout, with flush off so the page
      // buffer is not flushed before the include.
      _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
      _jspx_th_tiles_insert_0.setFlush(false);
      // Body of the insert: each put names this insert as its parent so the values are attached to
      // it. No body is pushed here, so whitespace in the body goes straight to out, and the loop
      // repeats only while doAfterBody asks for EVAL_BODY_AGAIN.
      if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string5);
          // Puts 0 to 6 pass, in order, the form property startCommand, isReadOnly false,
          // isRequired false, the label and description message keys, size 30 and an empty units
          // value.
          if (_jspx_meth_tiles_put_0(map, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string5);
          if (_jspx_meth_tiles_put_1(map, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string5);
          if (_jspx_meth_tiles_put_2(map, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string5);
          if (_jspx_meth_tiles_put_3(map, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string5);
          if (_jspx_meth_tiles_put_4(map, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string5);
          if (_jspx_meth_tiles_put_5(map, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string5);
          if (_jspx_meth_tiles_put_6(map, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string5);
          // The bean put is done inline because its value is the runtime actionForm string, which
          // tells the layout which form bean holds the property; it reuses the same PutTag handler
          // as the helper puts.
          PutTag _jspx_th_tiles_put_bean_0 = (PutTag) map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_bean_0.setPageContext(pageContext);
          _jspx_th_tiles_put_bean_0.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_bean_0.setName("bean");
          _jspx_th_tiles_put_bean_0.setValue(actionForm);
          _jspx_th_tiles_put_bean_0.doStartTag();
          if (_jspx_th_tiles_put_bean_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string6);
        } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // Ends the insert after all eight attributes have been put; only SKIP_PAGE stops the page
      // here.
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string7);

      // Second insert, reusing the same handler: the start command arguments go through the text
      // area layout.
      InsertTag _jspx_th_tiles_insert_1 = (InsertTag) map.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_1.setPageContext(pageContext);
      _jspx_th_tiles_insert_1.setParent(null);
      _jspx_th_tiles_insert_1.setPage("/secure/layouts/textAreaLayout.jsp");
      _jspx_th_tiles_insert_1.setFlush(false);
      if (_jspx_th_tiles_insert_1.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string5);
          // Puts 7 to 13 mirror the first insert but name startCommandArguments, use the
          // startCommandArgs message keys and pass size 5 instead of 30.
          if (_jspx_meth_tiles_put_7(map, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write(_jsp_string5);
          if (_jspx_meth_tiles_put_8(map, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write(_jsp_string5);
          if (_jspx_meth_tiles_put_9(map, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write(_jsp_string5);
          if (_jspx_meth_tiles_put_10(map, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write(_jsp_string5);
          if (_jspx_meth_tiles_put_11(map, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write(_jsp_string5);
          if (_jspx_meth_tiles_put_12(map, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write(_jsp_string5);
          if (_jspx_meth_tiles_put_13(map, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write(_jsp_string5);
          PutTag _jspx_th_tiles_put_bean_1 = (PutTag) map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_bean_1.setPageContext(pageContext);
          _jspx_th_tiles_put_bean_1.setParent(_jspx_th_tiles_insert_1);
          _jspx_th_tiles_put_bean_1.setName("bean");
          _jspx_th_tiles_put_bean_1.setValue(actionForm);
          _jspx_th_tiles_put_bean_1.doStartTag();
          if (_jspx_th_tiles_put_bean_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string6);
        } while (_jspx_th_tiles_insert_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string7);

      // Third insert, again on the shared handler, shows the stop command through the text field
      // layout.
      InsertTag _jspx_th_tiles_insert_2 = (InsertTag) map.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_2.setPageContext(pageContext);
      _jspx_th_tiles_insert_2.setParent(null);
      _jspx_th_tiles_insert_2.setPage("/secure/layouts/textFieldLayout.jsp");
      _jspx_th_tiles_insert_2.setFlush(false);
      if (_jspx_th_tiles_insert_2.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string5);
          // Puts 14 to 20 carry the stopCommand property, stopCommand message keys and size 30.
          if (_jspx_meth_tiles_put_14(map, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write(_jsp_string5);
          if (_jspx_meth_tiles_put_15(map, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write(_jsp_string5);
          if (_jspx_meth_tiles_put_16(map, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write(_jsp_string5);
          if (_jspx_meth_tiles_put_17(map, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write(_jsp_string5);
          if (_jspx_meth_tiles_put_18(map, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write(_jsp_string5);
          if (_jspx_meth_tiles_put_19(map, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write(_jsp_string5);
          if (_jspx_meth_tiles_put_20(map, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write(_jsp_string5);
          PutTag _jspx_th_tiles_put_bean_2 = (PutTag) map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_bean_2.setPageContext(pageContext);
          _jspx_th_tiles_put_bean_2.setParent(_jspx_th_tiles_insert_2);
          _jspx_th_tiles_put_bean_2.setName("bean");
          _jspx_th_tiles_put_bean_2.setValue(actionForm);
          _jspx_th_tiles_put_bean_2.doStartTag();
          if (_jspx_th_tiles_put_bean_2.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string6);
        } while (_jspx_th_tiles_insert_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string8);

      // Fourth and last insert shows the stop command arguments through the text area layout.
      InsertTag _jspx_th_tiles_insert_3 = (InsertTag) map.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_3.setPageContext(pageContext);
      _jspx_th_tiles_insert_3.setParent(null);
      _jspx_th_tiles_insert_3.setPage("/secure/layouts/textAreaLayout.jsp");
      _jspx_th_tiles_insert_3.setFlush(false);
      if (_jspx_th_tiles_insert_3.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string5);
          // Puts 21 to 27 carry the stopCommandArguments property, stopCommandArgs message keys
          // and size 5.
          if (_jspx_meth_tiles_put_21(map, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write(_jsp_string5);
          if (_jspx_meth_tiles_put_22(map, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write(_jsp_string5);
          if (_jspx_meth_tiles_put_23(map, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write(_jsp_string5);
          if (_jspx_meth_tiles_put_24(map, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write(_jsp_string5);
          if (_jspx_meth_tiles_put_25(map, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write(_jsp_string5);
          if (_jspx_meth_tiles_put_26(map, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write(_jsp_string5);
          if (_jspx_meth_tiles_put_27(map, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write(_jsp_string5);
          PutTag _jspx_th_tiles_put_bean_3 = (PutTag) map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_bean_3.setPageContext(pageContext);
          _jspx_th_tiles_put_bean_3.setParent(_jspx_th_tiles_insert_3);
          _jspx_th_tiles_put_bean_3.setName("bean");
          _jspx_th_tiles_put_bean_3.setValue(actionForm);
          _jspx_th_tiles_put_bean_3.doStartTag();
          if (_jspx_th_tiles_put_bean_3.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string6);
        } while (_jspx_th_tiles_insert_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_tiles_insert_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string9);

      // The define tag reads property selectedNode of the bean ConfirmCreateAppServerForm and
      // exposes it as the String nodeName; this must complete before findAttribute below reads it.
      DefineTag _jspx_th_bean_define_0 = (DefineTag) map.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("nodeName");
      _jspx_th_bean_define_0.setName("ConfirmCreateAppServerForm");
      _jspx_th_bean_define_0.setProperty("selectedNode");
      _jspx_th_bean_define_0.setType("java.lang.String");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // nodeName is only used to choose whether the executable target rows are written.
      java.lang.String nodeName = (java.lang.String) pageContext.findAttribute("nodeName");
      out.write(_jsp_string10);
      // The executable target fields are only shown for nodes that are not z/OS
      if (!ConfigFileHelper.isNodeZOS(request.getSession(), nodeName)) {
        // The title attribute receives the description message from _jspx_meth_bean_message_1, and
        // after _jsp_string12 closes the attribute the display name from _jspx_meth_bean_message_2
        // becomes the label text; swapping the calls would swap tooltip and label.
        out.write(_jsp_string11);
        if (_jspx_meth_bean_message_1(map, pageContext))
          return;
        out.write(_jsp_string12);
        if (_jspx_meth_bean_message_2(map, pageContext))
          return;
        out.write(_jsp_string13);
        // The select is bound to property executableTargetKind of the form bean named by
        // actionForm; its styleId matches the label's for value.
        SelectTag _jspx_th_html_select_0 = (SelectTag) map.get("_jspx_th_html_select_0");
        _jspx_th_html_select_0.setPageContext(pageContext);
        _jspx_th_html_select_0.setParent(null);
        _jspx_th_html_select_0.setName(actionForm);
        _jspx_th_html_select_0.setProperty("executableTargetKind");
        _jspx_th_html_select_0.setStyleId("executableTargetKind");
        // The start result picks the body handling: SKIP_BODY renders no options,
        // EVAL_BODY_INCLUDE writes the options straight to the current writer, and any other
        // result buffers them in a BodyContent handed to the select.
        int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
        if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
            // From here out points at the pushed BodyContent, so the option markup lands in the
            // select's buffer; popBody after the loop must restore the page writer before the
            // later rows are written.
            out = pageContext.pushBody();
            _jspx_th_html_select_0.setBodyContent((BodyContent) out);
            _jspx_th_html_select_0.doInitBody();
          }
          do {
            out.write(_jsp_string14);
            out.write(_jsp_string15);
            // Two options follow, with values JAVA_CLASS and EXECUTABLE_JAR, each rendering its
            // own message text; a true result from either ends the page.
            if (_jspx_meth_html_option_0(map, _jspx_th_html_select_0, pageContext))
              return;
            out.write(_jsp_string15);
            if (_jspx_meth_html_option_1(map, _jspx_th_html_select_0, pageContext))
              return;
            out.write(_jsp_string16);
          } while (_jspx_th_html_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        // Runs after any buffered body has been popped, so the select writes its output to the
        // restored page writer.
        if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        out.write(_jsp_string17);
        // As for the kind row, the description message fills the title attribute and the display
        // name from _jspx_meth_bean_message_6 becomes the label text.
        if (_jspx_meth_bean_message_5(map, pageContext))
          return;
        out.write(_jsp_string18);
        if (_jspx_meth_bean_message_6(map, pageContext))
          return;
        out.write(_jsp_string19);
        // A text input bound to property executableTarget of the actionForm bean, 30 wide, with
        // CSS class textEntry and an id matching the label's for value.
        TextTag _jspx_th_html_text_0 = (TextTag) map.get("_jspx_th_html_text_0");
        _jspx_th_html_text_0.setPageContext(pageContext);
        _jspx_th_html_text_0.setParent(null);
        _jspx_th_html_text_0.setProperty("executableTarget");
        _jspx_th_html_text_0.setName(actionForm);
        _jspx_th_html_text_0.setSize("30");
        _jspx_th_html_text_0.setStyleClass("textEntry");
        _jspx_th_html_text_0.setStyleId("executableTarget");
        _jspx_th_html_text_0.doStartTag();
        if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        out.write(_jsp_string20);
      }
      out.write(_jsp_string21);
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        JspWriter out = _jspx_out;
        // Clearing is skipped when no writer was obtained or the writer has no buffer; with the
        // 8192 buffer requested above, up to that much partial HTML is discarded.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // If the failure came before the page context existed, nothing further is done with the
        // throwable.
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        // A SkipPageException is a requested stop rather than an error; for the
        // WsSkipPageException subclass a stack trace is printed only when tracing is on.
        if(t instanceof WsSkipPageException){
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Guarded on the factory, since a failure before getDefaultFactory leaves it null.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      // Runs on every exit, including the early returns and exceptions, so the borrowed handlers
      // go back even when the page stops midway.
      cleanupTaglibLookup(request, map);
    }
  }

  // Borrows the pooled tag handlers for this request
  private HashMap initTaglibLookup(HttpServletRequest request) {
    // Eight entries, one handler per tag class; tags of the same class share one handler, for
    // example every message, put and insert use below fetches the entry for its class.
    HashMap map = new HashMap();
    // The second argument is the pool key, the tag class name plus a suffix; it must match the key
    // used for the same class in cleanupTaglibLookup so each handler is returned under the key it
    // was borrowed with.
    map.put("_jspx_th_tiles_useAttribute_0",
        getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
        "org.apache.struts.taglib.tiles.UseAttributeTag"));
    map.put("_jspx_th_bean_message_0",
        getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
        "org.apache.struts.taglib.bean.MessageTag"));
    map.put("_jspx_th_tiles_insert_0",
        getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",
        "org.apache.struts.taglib.tiles.InsertTag"));
    map.put("_jspx_th_tiles_put_0",
        getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
        "org.apache.struts.taglib.tiles.PutTag"));
    map.put("_jspx_th_bean_define_0",
        getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
        "org.apache.struts.taglib.bean.DefineTag"));
    map.put("_jspx_th_html_select_0",
        getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962",
        "org.apache.struts.taglib.html.SelectTag"));
    map.put("_jspx_th_html_option_0",
        getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809",
        "org.apache.struts.taglib.html.OptionTag"));
    map.put("_jspx_th_html_text_0",
        getTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776",
        "org.apache.struts.taglib.html.TextTag"));
    return map;
  }

  // Returns the borrowed tag handlers to the pool
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
    // Each map entry is cast back to its tag class and returned, all eight whether or not the tag
    // ran on this request.
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
        (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
        (MessageTag) map.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",
        (InsertTag) map.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
        (PutTag) map.get("_jspx_th_tiles_put_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
        (DefineTag) map.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962",
        (SelectTag) map.get("_jspx_th_html_select_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809",
        (OptionTag) map.get("_jspx_th_html_option_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776",
        (TextTag) map.get("_jspx_th_html_text_0"));
  }

  /**
   * Runs the heading message; the tag has no parent because it sits outside any other tag.
   */
  private boolean _jspx_meth_bean_message_0(HashMap map, PageContext pageContext)
          throws Throwable {
    MessageTag _jspx_th_bean_message_0 = (MessageTag) map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    // The message key is looked up in the Struts message resources and written at the current
    // position.
    _jspx_th_bean_message_0.setKey("appserver.selectAppServer.msg1");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Puts 0 to 6 all configure the shared PutTag handler for the first insert; the JspTag parameter
   * must be a Tag because it is cast for setParent.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    PutTag _jspx_th_tiles_put_0 = (PutTag) map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("property");
    // Tells the layout which form property the field is bound to, here startCommand.
    _jspx_th_tiles_put_0.setValue("startCommand");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_1(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    PutTag _jspx_th_tiles_put_0 = (PutTag) map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isReadOnly");
    // isReadOnly and isRequired are passed as the strings "false", not booleans.
    _jspx_th_tiles_put_0.setValue("false");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_2(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    PutTag _jspx_th_tiles_put_0 = (PutTag) map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("false");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_3(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    PutTag _jspx_th_tiles_put_0 = (PutTag) map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("label");
    // Label and description are passed as message keys for the layout to resolve, not as display
    // text.
    _jspx_th_tiles_put_0.setValue("ProcessDef.startCommand.displayName");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_4(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    PutTag _jspx_th_tiles_put_0 = (PutTag) map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    // Size 30 for the text field layout; the text area inserts pass 5 instead.
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_5(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    PutTag _jspx_th_tiles_put_0 = (PutTag) map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_6(HashMap map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    PutTag _jspx_th_tiles_put_0 = (PutTag) map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("desc");
    // Last helper put of the first insert; the bean put after it is done inline in _jspService.
    _jspx_th_tiles_put_0.setValue("ProcessDef.startCommand.description");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Puts 7 to 13 serve the second insert and differ from puts 0 to 6 only in property, message
   * keys and size.
   */
  private boolean _jspx_meth_tiles_put_7(HashMap map, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
          throws Throwable {
    PutTag _jspx_th_tiles_put_1 = (PutTag) map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_1.setName("property");
    // Binds the text area to startCommandArguments.
    _jspx_th_tiles_put_1.setValue("startCommandArguments");
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_8(HashMap map, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
          throws Throwable {
    PutTag _jspx_th_tiles_put_1 = (PutTag) map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_1.setName("isReadOnly");
    _jspx_th_tiles_put_1.setValue("false");
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_9(HashMap map, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
          throws Throwable {
    PutTag _jspx_th_tiles_put_1 = (PutTag) map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_1.setName("isRequired");
    _jspx_th_tiles_put_1.setValue("false");
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_10(HashMap map, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
          throws Throwable {
    PutTag _jspx_th_tiles_put_1 = (PutTag) map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_1.setName("label");
    _jspx_th_tiles_put_1.setValue("ProcessDef.startCommandArgs.displayName");
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_11(HashMap map, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
          throws Throwable {
    PutTag _jspx_th_tiles_put_1 = (PutTag) map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_1.setName("size");
    // Size 5 for the text area layout.
    _jspx_th_tiles_put_1.setValue("5");
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_12(HashMap map, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
          throws Throwable {
    PutTag _jspx_th_tiles_put_1 = (PutTag) map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_1.setName("units");
    _jspx_th_tiles_put_1.setValue("");
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_13(HashMap map, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
          throws Throwable {
    PutTag _jspx_th_tiles_put_1 = (PutTag) map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_1.setName("desc");
    _jspx_th_tiles_put_1.setValue("ProcessDef.startCommandArgs.description");
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Puts 14 to 20 serve the third insert, the stop command text field.
   */
  private boolean _jspx_meth_tiles_put_14(HashMap map, JspTag _jspx_th_tiles_insert_2, PageContext pageContext)
          throws Throwable {
    PutTag _jspx_th_tiles_put_2 = (PutTag) map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_2.setName("property");
    // Binds the text field to stopCommand.
    _jspx_th_tiles_put_2.setValue("stopCommand");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_15(HashMap map, JspTag _jspx_th_tiles_insert_2, PageContext pageContext)
          throws Throwable {
    PutTag _jspx_th_tiles_put_2 = (PutTag) map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_2.setName("isReadOnly");
    _jspx_th_tiles_put_2.setValue("false");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_16(HashMap map, JspTag _jspx_th_tiles_insert_2, PageContext pageContext)
          throws Throwable {
    PutTag _jspx_th_tiles_put_2 = (PutTag) map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_2.setName("isRequired");
    _jspx_th_tiles_put_2.setValue("false");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_17(HashMap map, JspTag _jspx_th_tiles_insert_2, PageContext pageContext)
          throws Throwable {
    PutTag _jspx_th_tiles_put_2 = (PutTag) map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_2.setName("label");
    _jspx_th_tiles_put_2.setValue("ProcessDef.stopCommand.displayName");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_18(HashMap map, JspTag _jspx_th_tiles_insert_2, PageContext pageContext)
          throws Throwable {
    PutTag _jspx_th_tiles_put_2 = (PutTag) map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_2.setName("size");
    // Same size as the start command field so the two text fields match.
    _jspx_th_tiles_put_2.setValue("30");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_19(HashMap map, JspTag _jspx_th_tiles_insert_2, PageContext pageContext)
          throws Throwable {
    PutTag _jspx_th_tiles_put_2 = (PutTag) map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_2.setName("units");
    _jspx_th_tiles_put_2.setValue("");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_20(HashMap map, JspTag _jspx_th_tiles_insert_2, PageContext pageContext)
          throws Throwable {
    PutTag _jspx_th_tiles_put_2 = (PutTag) map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_2.setName("desc");
    _jspx_th_tiles_put_2.setValue("ProcessDef.stopCommand.description");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Puts 21 to 27 serve the fourth insert, the stop command arguments text area.
   */
  private boolean _jspx_meth_tiles_put_21(HashMap map, JspTag _jspx_th_tiles_insert_3, PageContext pageContext)
          throws Throwable {
    PutTag _jspx_th_tiles_put_3 = (PutTag) map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_3.setPageContext(pageContext);
    _jspx_th_tiles_put_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_3.setName("property");
    // Binds the text area to stopCommandArguments.
    _jspx_th_tiles_put_3.setValue("stopCommandArguments");
    _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_22(HashMap map, JspTag _jspx_th_tiles_insert_3, PageContext pageContext)
          throws Throwable {
    PutTag _jspx_th_tiles_put_3 = (PutTag) map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_3.setPageContext(pageContext);
    _jspx_th_tiles_put_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_3.setName("isReadOnly");
    _jspx_th_tiles_put_3.setValue("false");
    _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_23(HashMap map, JspTag _jspx_th_tiles_insert_3, PageContext pageContext)
          throws Throwable {
    PutTag _jspx_th_tiles_put_3 = (PutTag) map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_3.setPageContext(pageContext);
    _jspx_th_tiles_put_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_3.setName("isRequired");
    _jspx_th_tiles_put_3.setValue("false");
    _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_24(HashMap map, JspTag _jspx_th_tiles_insert_3, PageContext pageContext)
          throws Throwable {
    PutTag _jspx_th_tiles_put_3 = (PutTag) map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_3.setPageContext(pageContext);
    _jspx_th_tiles_put_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_3.setName("label");
    _jspx_th_tiles_put_3.setValue("ProcessDef.stopCommandArgs.displayName");
    _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_25(HashMap map, JspTag _jspx_th_tiles_insert_3, PageContext pageContext)
          throws Throwable {
    PutTag _jspx_th_tiles_put_3 = (PutTag) map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_3.setPageContext(pageContext);
    _jspx_th_tiles_put_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_3.setName("size");
    // Same size as the start command arguments text area.
    _jspx_th_tiles_put_3.setValue("5");
    _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_26(HashMap map, JspTag _jspx_th_tiles_insert_3, PageContext pageContext)
          throws Throwable {
    PutTag _jspx_th_tiles_put_3 = (PutTag) map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_3.setPageContext(pageContext);
    _jspx_th_tiles_put_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_3.setName("units");
    _jspx_th_tiles_put_3.setValue("");
    _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_tiles_put_27(HashMap map, JspTag _jspx_th_tiles_insert_3, PageContext pageContext)
          throws Throwable {
    PutTag _jspx_th_tiles_put_3 = (PutTag) map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_3.setPageContext(pageContext);
    _jspx_th_tiles_put_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_3.setName("desc");
    _jspx_th_tiles_put_3.setValue("ProcessDef.stopCommandArgs.description");
    _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Produces the description text that ends up inside the title attribute of the executable target
   * kind label.
   */
  private boolean _jspx_meth_bean_message_1(HashMap map, PageContext pageContext)
          throws Throwable {
    MessageTag _jspx_th_bean_message_1 = (MessageTag) map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("JavaProcessDef.executableTargetKind.description");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Produces the visible label text for the executable target kind select.
   */
  private boolean _jspx_meth_bean_message_2(HashMap map, PageContext pageContext)
          throws Throwable {
    MessageTag _jspx_th_bean_message_2 = (MessageTag) map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("JavaProcessDef.executableTargetKind.displayName");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * The parent is the option tag, so this message becomes the option's visible text; it reuses the
   * same MessageTag handler as the heading, which finished earlier.
   */
  private boolean _jspx_meth_bean_message_3(HashMap map, JspTag _jspx_th_html_option_0, PageContext pageContext)
          throws Throwable {
    MessageTag _jspx_th_bean_message_3 = (MessageTag) map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_option_0);
    _jspx_th_bean_message_3.setKey("ExecutableTargetKind.JAVA_CLASS");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the JAVA_CLASS option inside the select; like the select, it buffers its body in a
   * pushed BodyContent unless the start call returns SKIP_BODY or EVAL_BODY_INCLUDE.
   */
  private boolean _jspx_meth_html_option_0(HashMap map, JspTag _jspx_th_html_select_0, PageContext pageContext)
          throws Throwable {
    OptionTag _jspx_th_html_option_0 = (OptionTag) map.get("_jspx_th_html_option_0");
    _jspx_th_html_option_0.setPageContext(pageContext);
    _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_select_0);
    _jspx_th_html_option_0.setValue("JAVA_CLASS");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        // pushBody makes the page context write into a new BodyContent, which collects the message
        // text for the option; this does not change the out variable held by _jspService.
        _jspx_th_html_option_0.setBodyContent((BodyContent) pageContext.pushBody());
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        // A true result from the nested message is passed straight up, so SKIP_PAGE inside an
        // option ends the whole page.
        if (_jspx_meth_bean_message_3(map, _jspx_th_html_option_0, pageContext))
          return true;
      } while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        // Restores the writer that was current before this option's push, which is the select's
        // buffer when the select pushed one.
        pageContext.popBody();
      }
    }
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same as _jspx_meth_bean_message_3 but for the EXECUTABLE_JAR option text.
   */
  private boolean _jspx_meth_bean_message_4(HashMap map, JspTag _jspx_th_html_option_1, PageContext pageContext)
          throws Throwable {
    MessageTag _jspx_th_bean_message_4 = (MessageTag) map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_option_1);
    _jspx_th_bean_message_4.setKey("ExecutableTargetKind.EXECUTABLE_JAR");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the EXECUTABLE_JAR option; it borrows the same OptionTag handler as the JAVA_CLASS
   * option, which has already reached doEndTag.
   */
  private boolean _jspx_meth_html_option_1(HashMap map, JspTag _jspx_th_html_select_0, PageContext pageContext)
          throws Throwable {
    OptionTag _jspx_th_html_option_1 = (OptionTag) map.get("_jspx_th_html_option_0");
    _jspx_th_html_option_1.setPageContext(pageContext);
    _jspx_th_html_option_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_select_0);
    _jspx_th_html_option_1.setValue("EXECUTABLE_JAR");
    int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
    if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_html_option_1.setBodyContent((BodyContent) pageContext.pushBody());
        _jspx_th_html_option_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_4(map, _jspx_th_html_option_1, pageContext))
          return true;
      } while (_jspx_th_html_option_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Produces the description text for the title attribute of the executable target label.
   */
  private boolean _jspx_meth_bean_message_5(HashMap map, PageContext pageContext)
          throws Throwable {
    MessageTag _jspx_th_bean_message_5 = (MessageTag) map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent(null);
    _jspx_th_bean_message_5.setKey("JavaProcessDef.executableTarget.description");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Produces the visible label text for the executable target field; it is the last tag run before
   * the text input.
   */
  private boolean _jspx_meth_bean_message_6(HashMap map, PageContext pageContext)
          throws Throwable {
    MessageTag _jspx_th_bean_message_6 = (MessageTag) map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent(null);
    _jspx_th_bean_message_6.setKey("JavaProcessDef.executableTarget.displayName");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
}
