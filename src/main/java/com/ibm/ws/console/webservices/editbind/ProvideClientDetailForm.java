/*
 * Carries the client binding table as parallel arrays, where index i of column0 to column3 and of
 * wsdlChoices is row i. editString gives the text of each row's edit link, and column4 and column5
 * give only the link headings. The setters store the arrays without checking their lengths or
 * whether they agree with each other.
 */
package com.ibm.ws.console.webservices.editbind;

import org.apache.struts.action.ActionForm;

/**
 * Form bean of the page that binds a client's web service references: per row, the service in
 * column0, the EJB in column1, the reference's resource in column2 and the WSDL in column3, chosen
 * from the row's WSDL choices. Index 0 holds the column headings; column4 and column5 hold only
 * the headings of the two link columns.
 */
public class ProvideClientDetailForm extends ActionForm {

    /**
     * Context the page works in. The form only carries this value along.
     */
    private String contextId;
    private String[] column0;
    private String[] column1;
    private String[] column2;
    private String[] column3;
    /**
     * Because column4 and column5 hold just a heading at index 0, they may have length 1 while the
     * other columns have many rows. Code must not size the table by them.
     */
    private String[] column4;
    private String[] column5;

    /** Text of the links that edit a row. */
    private String editString;

    /** WSDL choices of each row; a request gives them as one comma-separated value a row. */
    private String[][] wsdlChoices;

    public String getContextId() {
        return contextId;
    }

    public void setContextId(String contextId) {
        this.contextId = contextId;
    }

    public String[] getColumn0() {
        return column0;
    }

    public void setColumn0(String[] column0) {
        this.column0 = column0;
    }

    public String[] getColumn1() {
        return column1;
    }

    public void setColumn1(String[] column1) {
        this.column1 = column1;
    }

    public String[] getColumn2() {
        return column2;
    }

    public void setColumn2(String[] column2) {
        this.column2 = column2;
    }

    public String[] getColumn3() {
        return column3;
    }

    public void setColumn3(String[] column3) {
        this.column3 = column3;
    }

    public String[] getColumn4() {
        return column4;
    }

    public void setColumn4(String[] column4) {
        this.column4 = column4;
    }

    public String[] getColumn5() {
        return column5;
    }

    public void setColumn5(String[] column5) {
        this.column5 = column5;
    }

    public String getEditString() {
        return editString;
    }

    public void setEditString(String editString) {
        this.editString = editString;
    }

    /**
     * Returns the stored two-dimensional array itself. Its rows may differ in length, each holding
     * as many choices as that row has.
     */
    public String[][] getWsdlChoices() {
        return wsdlChoices;
    }

    public void setWsdlChoices(String[][] wsdlChoices) {
        this.wsdlChoices = wsdlChoices;
    }
}
