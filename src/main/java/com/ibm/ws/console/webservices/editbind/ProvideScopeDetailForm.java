/*
 * Carries the provided services' scope table as four parallel arrays, one per column, where index
 * i across column0 to column3 is row i.
 */
package com.ibm.ws.console.webservices.editbind;

import org.apache.struts.action.ActionForm;

/**
 * Form bean of the page that sets the scope of provided web services: per row, the service, the
 * artifact, its location and its scope. Index 0 holds the column headings.
 */
public class ProvideScopeDetailForm extends ActionForm {

    private String[] column0;
    private String[] column1;
    private String[] column2;
    /**
     * The setters store the arrays as given and never check that all four have the same length.
     */
    private String[] column3;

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
}
