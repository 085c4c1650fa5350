/*
 * Carries the preferred port table as parallel arrays, where index i of column0, column1 and
 * portChoices is row i. The setters store the arrays exactly as given and do not check their
 * lengths.
 */
package com.ibm.ws.console.webservices.editbind;

import org.apache.struts.action.ActionForm;

/**
 * Form bean of the preferred port page: per row, the port type in column0 and the preferred port in
 * column1, chosen from the row's port choices. Index 0 holds the column headings.
 */
public class PreferredPortDetailForm extends ActionForm {

    private String contextId;
    /**
     * Holds each row's chosen port, which is meant to be one of that row's portChoices entries;
     * nothing here enforces that.
     */
    private String[] column0;
    private String[] column1;

    /** Port choices of each row; a request gives them as one comma-separated value a row. */
    private String[][] portChoices;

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

    public String[][] getPortChoices() {
        return portChoices;
    }

    public void setPortChoices(String[][] portChoices) {
        this.portChoices = portChoices;
    }
}
