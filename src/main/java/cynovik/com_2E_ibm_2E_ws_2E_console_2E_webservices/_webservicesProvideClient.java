/*
 * Renders a table for editing web-service client bindings. It reads a session key from a tiles
 * attribute, takes a form from the session under that key, and writes one header row from index 0
 * of the form's parallel column arrays and one data row for each later index. Each data row shows
 * escaped names, a select of that row's choices built with Struts select and option tags, and two
 * links to the forwardCmd action carrying URL-encoded row identifiers. Tag handlers come from a
 * map that initTaglibLookup fills before the page runs, and cleanupTaglibLookup returns them in
 * the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.authorizer.AdminAuthorizer;
import com.ibm.websphere.management.authorizer.AdminAuthorizerFactory;
import com.ibm.ws.console.webservices.editbind.ProvideClientDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;

import java.io.IOException;
import java.net.URLEncoder;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.ResponseUtils;

/**
 * Serves the page through _jspService and reports its tag library dependencies through the three
 * JspClassInformation accessors.
 */
public final class _webservicesProvideClient extends HttpJspBase
    implements JspClassInformation
{
    public String[] getDependants()
    {
        // Hands out the static array itself, so a caller that writes into it changes what every
        // later call returns.
        return jspDependants;
    }

    public String getVersionInformation()
    {
        return classVersion;
    }

    public boolean isDebugClassFile()
    {
        return debugClassFile;
    }

	/**
	 * Five tag library descriptors, each entry holding the descriptor path, a caret, a zero and a
	 * timestamp string; the static block fills every slot.
	 */
	private static String[] jspDependants = new String[5];
	static {
	jspDependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
	jspDependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
	jspDependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
	jspDependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
	jspDependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
	} 
	private static String classVersion = "unknown";
	private static boolean debugClassFile = false;
	///////////////////////////////////////////////////////////////////////////
	private static final char[] text1 = "\n".toCharArray();
	private static final char[] text2 = "\n\n".toCharArray();
	/**
	 * Writes an empty framing table first, then opens the list table that text35 closes at the end
	 * of the page.
	 */
	private static final char[] text3 = (" \n" +
"\t  \n" +
"<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n" +
"  <tr valign=\"baseline\" >\n" +
"  </tr>\n" +
"</table>\n" +
"<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n\n").toCharArray();
	private static final char[] text4 = ("\n\n" +
"  <tr>\n" +
"    <th class=\"column-head-name\" scope=\"col\">").toCharArray();
	private static final char[] text5 = (" \n" +
"     ").toCharArray();
	/**
	 * text6 and text7 together put the sort icon inside an HTML comment, so the browser never
	 * shows the image.
	 */
	private static final char[] text6 = ("<!-- ").toCharArray();
	private static final char[] text7 = ("<img src=\"images/sort_up.gif\" width=\"11%\" height=\"12\" align=\"absmiddle\" alt=\"Sorted ascending - click to sort descending\"> -->\n" +
"    </th>\n" +
"\n" +
"  ").toCharArray();
	private static final char[] text8 = ("\n" +
"    <th class=\"column-head-name\" scope=\"col\" width=\"11%\" NOWRAP>").toCharArray();
	private static final char[] text9 = (" </th>\n" +
"  ").toCharArray();
	private static final char[] text10 = ("\n" +
"    <th class=\"column-head-name\" scope=\"col\" width=\"55%\" NOWRAP>").toCharArray();
	private static final char[] text11 = (" </th>\n" +
"    ").toCharArray();
	private static final char[] text12 = ("\n" +
"    <th class=\"column-head-name\" scope=\"col\" width=\"11% NOWRAP\">").toCharArray();
	private static final char[] text13 = (" </th>\n" +
"    <th class=\"column-head-name\" scope=\"col\" width=\"11% NOWRAP\">").toCharArray();
	private static final char[] text14 = (" </th>\n" +
"  </tr>\n" +
"\n").toCharArray();
	private static final char[] text15 = ("\n" +
"\n" +
"  <tr CLASS=\"table-row\">\n" +
"    <td class=\"collection-table-text\" >").toCharArray();
	private static final char[] text16 = (" </td>\n" +
"\n" +
"  ").toCharArray();
	private static final char[] text17 = ("\n" +
"    <td class=\"collection-table-text\" width=\"11%\" >").toCharArray();
	private static final char[] text18 = (" </td>\n" +
"  ").toCharArray();
	/**
	 * Goes into the page output as an HTML comment, not into the Java code.
	 */
	private static final char[] text19 = ("<!--\n" +
"    For each row, loop through building drop down of wsdl choices.\n" +
"    The initial value and the user's choice is recorded in column3[i].\n" +
"-->").toCharArray();
	private static final char[] text20 = ("\n" +
"      <td class=\"collection-table-text\" width=\"55%\">\n" +
"        ").toCharArray();
	private static final char[] text21 = ("\n" +
"\n" +
"          ").toCharArray();
	private static final char[] text22 = ("\n" +
"                ").toCharArray();
	private static final char[] text23 = ("\n" +
"                  ").toCharArray();
	private static final char[] text24 = ("\n" +
"          ").toCharArray();
	private static final char[] text25 = ("\n" +
"\n" +
"        ").toCharArray();
	private static final char[] text26 = ("\n" +
"    </td>\n" +
"\n" +
"    <td class=\"collection-table-text\" width=\"11%\" >\n" +
"        ").toCharArray();
	private static final char[] text27 = ("\n" +
"       <a href=\"").toCharArray();
	/**
	 * Closes the href attribute so the link text that follows becomes the anchor body.
	 */
	private static final char[] text28 = ("\">").toCharArray();
	private static final char[] text29 = ("</a>\n" +
"    </td>\n" +
"\n" +
"    <td class=\"collection-table-text\" width=\"11%\" >\n" +
"        ").toCharArray();
	private static final char[] text30 = ("</a>\n" +
"    </td>\n" +
"\n" +
"  </tr>\n" +
"\n" +
"  ").toCharArray();
	/**
	 * text31 to text34 build the placeholder row used when the form holds only the header index.
	 */
	private static final char[] text31 = ("\n" +
"  <tr CLASS=\"table-row\">\n" +
"      <td class=\"collection-table-text\">").toCharArray();
	private static final char[] text32 = ("</td>\n" +
"\n" +
"  ").toCharArray();
	private static final char[] text33 = ("\n" +
"      <td class=\"collection-table-text\"> </td>\n" +
"  ").toCharArray();
	private static final char[] text34 = ("\n" +
"      <td class=\"collection-table-text\"> </td>\n" +
"      <td class=\"collection-table-text\"> </td>\n" +
"      <td class=\"collection-table-text\"> </td>\n" +
"    </tr>\n" +
"  ").toCharArray();
	private static final char[] text35 = ("\n" +
"\n" +
"</table>\n").toCharArray();

    /**
     * Writes the whole page for one request; any Throwable other than SkipPageException clears the
     * buffered output and goes to the error page, and the finally block always releases the page
     * context and the tag handlers.
     */
    public void _jspService(HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse)
        throws java.io.IOException, ServletException
    {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        ////////////////////////////////////////////////////////////
        HashMap _jspx_th_tag_Lookup = initTaglibLookup(httpServletRequest);

        // The handler map is built before this try, so the finally block can return the handlers
        // even if getting the page context fails.
        try
        {
			_jspxFactory = JspFactory.getDefaultFactory();

			/**********************************************************************
			* Setup Response
			**********************************************************************/

			httpServletResponse.setContentType("text/html");

			/**********************************************************************
			* Setup pageContext
			**********************************************************************/

			pageContext = _jspxFactory.getPageContext( this,
				httpServletRequest,
				httpServletResponse,
				"/error.jsp",
				true,
				8192,
				true);

			// The page context was requested with a session, an 8192-character buffer with
			// autoflush, and /error.jsp as its error page; the form is later read from this
			// session.
			session                    = pageContext.getSession();
			out                        = pageContext.getOut();
			// Keeps the first writer, because out is replaced by pushBody and popBody around tag
			// bodies, and the catch block must clear this one.
			_jspx_out                  = out;
        	// These runs of text1 and text2 write only newlines before any markup.
        	out.write(text1);
        	out.write(text1);
        	out.write(text1);
        	out.write(text1);
        	out.write(text1);
        	out.write(text1);
        	out.write(text1);
        	out.write(text1);
        	out.write(text1);
        	out.write(text1);
        	out.write(text1);
        	out.write(text1);
        	out.write(text1);
        	out.write(text1);
        	out.write(text1);
        	out.write(text1);
        	out.write(text1);
        	out.write(text2);
        	out.write(text1);
        	out.write(text1);
        	out.write(text1);
        	out.write(text1);
        	out.write(text1);
        	out.write(text1);
        	out.write(text1);
        	out.write(text2);
        	out.write(text1);
        	out.write(text1);
        	out.write(text1);
        	out.write(text1);
        	out.write(text2);

	// Exposes the tiles attribute actionForm so findAttribute can read it; its value is the
	// session key of the form and the bean name used by the define tag.
	UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_tag_Lookup.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_0.setParent(null);
	_jspx_th_tiles_useAttribute_0.setName("actionForm");
	_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_0.doStartTag();
	// Every later step, including the closing table, is nested in this block, so SKIP_PAGE from
	// this tag ends the output here.
	if (_jspx_th_tiles_useAttribute_0.doEndTag() != Tag.SKIP_PAGE) {
                   String actionForm =
                       (String)pageContext.findAttribute("actionForm");

                out.write(text2);
                out.write(text1);
               
           /* we need to verify if the security is enabled or not */
           AdminService adminService =
               AdminServiceFactory.getAdminService();
           String cellName = adminService.getCellName();
           
           // Both role checks below run against this single cell resource, for example
           // cells/myCell.
           String cellResourceId = "cells/"+cellName;
           
           AdminAuthorizer authorizer =
               AdminAuthorizerFactory.getAdminAuthorizer();
                                         
           boolean isDisabled = false;
           
               // isDisabled turns true only when security is on and the user has neither the
               // configurator nor the deployer role; with security off, every user gets an
               // editable select.
               if (SecurityContext.isSecurityEnabled()){
               // security is enabled
               // let's ensure the user has access to edit the console
               if (!authorizer.checkAccess(cellResourceId,
                                           "configurator") && 
                   !authorizer.checkAccess(cellResourceId,
                                          "deployer")){
                       isDisabled = true;
               }
                   
           }
                out.write(text1);

	// Reads property contextId of the bean named by actionForm and exposes it as contextId, which
	// is URL-encoded into both links of every data row.
	DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_th_tag_Lookup.get("_jspx_th_bean_define_0");
	_jspx_th_bean_define_0.setPageContext(pageContext);
	_jspx_th_bean_define_0.setParent(null);
	_jspx_th_bean_define_0.setId("contextId");
	_jspx_th_bean_define_0.setName(actionForm);
	_jspx_th_bean_define_0.setProperty("contextId");
	_jspx_th_bean_define_0.setType("java.lang.String");
	_jspx_th_bean_define_0.doStartTag();
	if (_jspx_th_bean_define_0.doEndTag() != Tag.SKIP_PAGE) {
                  String contextId = (String)pageContext.findAttribute("contextId");

                out.write(text3);
               
            // URLEncoder uses this name for every link parameter; UTF-8 applies only when the
            // response reports no character encoding, and an unsupported name throws, which the
            // catch block sends to the error page.
            String encoding = httpServletResponse.getCharacterEncoding();
	    if(encoding == null){
	    	encoding = "UTF-8"; 
	    }

                    // The form is found under the session attribute whose name came from
                    // actionForm, not under a fixed name.
                    ProvideClientDetailForm theForm = (ProvideClientDetailForm)
                        session.getAttribute(actionForm);
                    
                    // The arrays are parallel: index 0 holds header labels and each later index
                    // holds one row, so every array the loop reads must be at least as long as
                    // column0; column4 and column5 are read only at index 0, and column2 and wsdls
                    // only from index 1.
                    String[] column0 = theForm.getColumn0();
                    String[] column1 = theForm.getColumn1();
                    String[] column2 = theForm.getColumn2();
                    String[] column3 = theForm.getColumn3();
                    String[] column4 = theForm.getColumn4();
                    String[] column5 = theForm.getColumn5();
                    String editString = theForm.getEditString();
                    String[][] wsdls = theForm.getWsdlChoices();
                   
                    //if column1[0] is an empty string, then ejbColumn not present.
                    boolean ejbColumn = true;
                    // Only a non-null empty column1[0] hides the EJB column; a null leaves
                    // ejbColumn true. With column1[0] equal to "", the header and data rows skip
                    // the EJB cell, yet the links still encode column1[i].
                    if( column1[0]!=null && column1[0].length() == 0){
                        ejbColumn = false;
                    }
                    
                   // Index 0 takes the header branch, and every other index takes the data-row
                   // branch.
                   for(int i=0; i<column0.length; i++){
                    
                       // need to construct the table one row at a time
                       // for the header
                       if (i ==0){
                           
                    // Header labels are printed as they are, while data cells in the else branch
                    // go through ResponseUtils.filter.
                    out.write(text4);
                   out.print( column0[i] );
                    out.write(text5);
                    out.write(text6);
                    out.write(text7);
                   if( ejbColumn){
                    out.write(text8);
                   out.print( column1[i] );
                    out.write(text9);
                   }
                    out.write(text10);
                    out.print( column3[i] );
                    out.write(text11);

	// Emits a hidden column3 field holding column3[0], so a posted column3 list starts with the
	// header value, followed by the selects in page order.
	HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_th_tag_Lookup.get("_jspx_th_html_hidden_0");
	_jspx_th_html_hidden_0.setPageContext(pageContext);
	_jspx_th_html_hidden_0.setParent(null);
	_jspx_th_html_hidden_0.setProperty("column3");
	_jspx_th_html_hidden_0.setValue(column3[i]);
	_jspx_th_html_hidden_0.doStartTag();
	// Returning here skips the rest of the page, but the finally block still releases the page
	// context and the handlers.
	if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) { return;}

	out.write(text12);
    out.print( column4[i] );
    out.write(text13);
    out.print( column5[i] );
    out.write(text14);
    
                       } else {
                        // normal row construction
                        String[] choices = wsdls[i];
                       
                    out.write(text15);
                   // filter escapes HTML special characters, so a name such as a<b prints as text
                   // and not as markup.
                   out.print( ResponseUtils.filter(column0[i]) );
                    out.write(text16);
                    if(ejbColumn){
                    out.write(text17);
                   out.print( ResponseUtils.filter(column1[i]) );
                    out.write(text18);
                    }
                    out.write(text2);
                    out.write(text19);
                    out.write(text20);

	// Setting value to column3[i] preselects the option whose value equals it; disabled follows
	// the role check made above.
	SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_th_tag_Lookup.get("_jspx_th_html_select_0");
	_jspx_th_html_select_0.setPageContext(pageContext);
	_jspx_th_html_select_0.setParent(null);
	_jspx_th_html_select_0.setStyle("width:322");
	_jspx_th_html_select_0.setProperty("column3");
	_jspx_th_html_select_0.setValue(column3[i]);
	_jspx_th_html_select_0.setDisabled(isDisabled);
	int intEval_jspx_th_html_select_0 = _jspx_th_html_select_0.doStartTag();
	// A start result other than SKIP_BODY and EVAL_BODY_INCLUDE means buffered body content: out
	// is pointed at a pushed BodyContent until the matching popBody.
	if(intEval_jspx_th_html_select_0 != Tag.SKIP_BODY){
	if(intEval_jspx_th_html_select_0 != Tag.EVAL_BODY_INCLUDE){
		out = pageContext.pushBody();
		_jspx_th_html_select_0.setBodyContent((BodyContent) out);
	 	_jspx_th_html_select_0.doInitBody(); 
	}
	do{
                out.write(text21);
                    // One option per choice; an empty choices array leaves the select without
                    // options.
                    for(int j=0; j<choices.length; j++ ){
                    out.write(text22);

	// One option handler serves every choice; its setters are called again on each pass, and its
	// parent is the select so it can compare its value with the selected one.
	OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_th_tag_Lookup.get("_jspx_th_html_option_0");
	_jspx_th_html_option_0.setPageContext(pageContext);
	_jspx_th_html_option_0.setParent( _jspx_th_html_select_0 );
	_jspx_th_html_option_0.setValue(choices[j]);
	int intEval_jspx_th_html_option_0 = _jspx_th_html_option_0.doStartTag();
	if(intEval_jspx_th_html_option_0 != Tag.SKIP_BODY){
	if(intEval_jspx_th_html_option_0 != Tag.EVAL_BODY_INCLUDE){
		out = pageContext.pushBody();
		_jspx_th_html_option_0.setBodyContent((BodyContent) out);
	 	_jspx_th_html_option_0.doInitBody(); 
	}
                   do{
                    out.write(text23);
                   // The option label is the escaped choice, while its value is the raw choice.
                   out.print(ResponseUtils.filter(choices[j]));
                    out.write(text22);
	}while ( _jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	if(intEval_jspx_th_html_option_0 != Tag.EVAL_BODY_INCLUDE){
	 	// Restores out to the enclosing writer; without this pop, later writes would stay in the
	 	// option's body content.
	 	out = pageContext.popBody();
	}
	}
	if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) { return;}

	out.write(text24);
                    }
                    
                    out.write(text25);
	}while ( _jspx_th_html_select_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	if(intEval_jspx_th_html_select_0 != Tag.EVAL_BODY_INCLUDE){
	 	out = pageContext.popBody();
	}
	}
	// The select's end tag writes the collected options out, and SKIP_PAGE ends the page as above.
	if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) { return;}

	out.write(text26);
                        //first link
                        String column2Str_forwardName="forwardName=PreferredPort.config.view";
                        // Each value is encoded with the response encoding, so a value such as a
                        // b&c becomes a+b%26c and cannot split the query string.
                        String column2Str_parentRefId="parentRefId="+URLEncoder.encode(column2[i], encoding);
                        String column2Str_editId="webServiceId="+URLEncoder.encode(column0[i], encoding);
                        String column2Str_selectedId="ejbName="+URLEncoder.encode(column1[i], encoding);
                        String column2Str_resourceUri= "resourceUri="+URLEncoder.encode(column2[i], encoding);

		// parentRefId and resourceUri both carry column2[i], webServiceId carries column0[i],
		// ejbName carries column1[i], and sfname is fixed at defaultMappings.
		String column2Str = "com.ibm.ws.console.webservices.editbind.forwardCmd.do" + 
				"?"+column2Str_forwardName +
				"&sfname=defaultMappings"   +
				"&"+column2Str_parentRefId+
				"&"+column2Str_editId +
				"&"+column2Str_selectedId +
				"&"+column2Str_resourceUri +
				"&contextId="+URLEncoder.encode(contextId, encoding);

                    out.write(text27);
                    out.print(column2Str);
                    out.write(text28);
                    // Both links use editString as their text, printed as it is.
                    out.print(editString);
                    out.write(text29);
                        //second link
                        column2Str_forwardName="forwardName=ClientPortInfo.config.view";
                        column2Str_parentRefId="parentRefId="+URLEncoder.encode(column2[i], encoding);
                        column2Str_editId="webServiceId="+URLEncoder.encode(column0[i], encoding);
                        column2Str_selectedId="ejbName="+URLEncoder.encode(column1[i], encoding);
                        column2Str_resourceUri= "resourceUri="+URLEncoder.encode(column2[i], encoding);

		column2Str = "com.ibm.ws.console.webservices.editbind.forwardCmd.do" + 
				"?"+column2Str_forwardName +
				"&sfname=defaultMappings"   +
				"&"+column2Str_parentRefId+
			  	"&"+column2Str_editId +
				"&"+column2Str_selectedId +
				"&"+column2Str_resourceUri +
			  	"&contextId="+URLEncoder.encode(contextId, encoding);

                    out.write(text27);
                    out.print(column2Str);
                    out.write(text28);
                    out.print(editString);
                    out.write(text30);
                       }
                    }// end of for loop  
                   
                    // A length of 1 means only the header index exists, so a single row shows the
                    // PersistenceWebSvc.none message. Its cells match the header: four without the
                    // EJB column, or five with it, through the extra empty cell.
                    if(column0.length ==1){
                    
                    out.write(text31);
	MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tag_Lookup.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(pageContext);
	_jspx_th_bean_message_0.setParent(null);
	_jspx_th_bean_message_0.setKey("PersistenceWebSvc.none");
	_jspx_th_bean_message_0.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) { return;}
	
                    out.write(text32);
                    if(ejbColumn){
                    out.write(text33);
                    }
                    out.write(text34);
                    }// for the no entries      
                    
                // Closes the list table; this is reached only when neither outer tag returned
                // SKIP_PAGE.
                out.write(text35);
	}
	}

        }catch(Throwable th){
            // A skipped page ends quietly; a WsSkipPageException prints its trace only when
            // tracing is enabled.
            if ( th instanceof SkipPageException ){
                    if (th instanceof WsSkipPageException)
                        ((WsSkipPageException) th).printStackTraceIfTraceEnabled();
                    return; // OK no exception handling for SkipPageException
            }
	    // Drops whatever is still buffered, so the error page is not preceded by a partial table.
	    if(_jspx_out != null){
	        if( _jspx_out.getBufferSize() != 0 ){
	            _jspx_out.clearBuffer();
	        }
	    }
            // hand the exception to the error page
            if ( pageContext != null ){
                // Forwards to /error.jsp, which was set when the page context was obtained.
                pageContext.handlePageException(th);
            }
        }finally{
            //Don't forget to release the pagecontext otherwise it
            //is not returned to the pool.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            // Runs after the page context is released, on normal end, on an early return and on an
            // exception alike.
            cleanupTaglibLookup(httpServletRequest, _jspx_th_tag_Lookup);
        }

    }

/**
 * Fetches the tag handlers used by this page and stores them under their tag keys.
 * @param request - ServletRequest
 * @return the tag key to tag handler map
 */
private HashMap initTaglibLookup(HttpServletRequest request){

// Maps the local names that _jspService looks up to handlers from getTagHandler; each pool key
// must be the one later passed to putTagHandler.
HashMap _jspx_th_taglib_Lookup = new HashMap();

	_jspx_th_taglib_Lookup.put("_jspx_th_tiles_useAttribute_0", this.getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
	
	_jspx_th_taglib_Lookup.put("_jspx_th_bean_define_0", this.getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253","org.apache.struts.taglib.bean.DefineTag"));
	
	_jspx_th_taglib_Lookup.put("_jspx_th_html_hidden_0", this.getTagHandler(request,"org.apache.struts.taglib.html.HiddenTag_-2133635057","org.apache.struts.taglib.html.HiddenTag"));
	
	_jspx_th_taglib_Lookup.put("_jspx_th_html_select_0", this.getTagHandler(request,"org.apache.struts.taglib.html.SelectTag_80781838","org.apache.struts.taglib.html.SelectTag"));
	
	_jspx_th_taglib_Lookup.put("_jspx_th_html_option_0", this.getTagHandler(request,"org.apache.struts.taglib.html.OptionTag_1752640809","org.apache.struts.taglib.html.OptionTag"));
	
	_jspx_th_taglib_Lookup.put("_jspx_th_bean_message_0", this.getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
	

// Holds all six handlers the page uses, one per tag in the page.
return _jspx_th_taglib_Lookup;
}
/**
 * Hands the tag handlers held in the lookup map back to the container.
 * @param request - ServletRequest
 * @param _jspx_th_taglib_Lookup - the map filled by initTaglibLookup
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_taglib_Lookup){


	// These keys must stay in step with initTaglibLookup.
	this.putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_taglib_Lookup.get("_jspx_th_tiles_useAttribute_0"));
	
	// Called only from the finally block of _jspService, so handlers are returned even when the
	// page ended on SKIP_PAGE or an exception.
	this.putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag) _jspx_th_taglib_Lookup.get("_jspx_th_bean_define_0"));
	
	this.putTagHandler(request,"org.apache.struts.taglib.html.HiddenTag_-2133635057", (org.apache.struts.taglib.html.HiddenTag) _jspx_th_taglib_Lookup.get("_jspx_th_html_hidden_0"));
	
	this.putTagHandler(request,"org.apache.struts.taglib.html.SelectTag_80781838", (org.apache.struts.taglib.html.SelectTag) _jspx_th_taglib_Lookup.get("_jspx_th_html_select_0"));
	
	this.putTagHandler(request,"org.apache.struts.taglib.html.OptionTag_1752640809", (org.apache.struts.taglib.html.OptionTag) _jspx_th_taglib_Lookup.get("_jspx_th_html_option_0"));
	
	this.putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_th_taglib_Lookup.get("_jspx_th_bean_message_0"));
	

}
private static ProtectedFunctionMapper functionMapper = null;
		


}
