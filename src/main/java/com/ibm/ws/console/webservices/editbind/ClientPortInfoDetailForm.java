/*
 * Carries a web service reference's client port table between request and page as parallel arrays.
 * The same index in portNames, timeouts, overriddenEndpoints and overriddenBindingNamespace
 * describes one port. Nothing here checks that the arrays have equal lengths. The setters store
 * the given array objects, not copies, so a caller that changes an array afterwards also changes
 * the form.
 */
package com.ibm.ws.console.webservices.editbind;

import org.apache.struts.action.ActionForm;

/**
 * Form bean of the client port page of a web service reference: the service, the EJB that
 * refers to it and, per port, its timeout, overridden endpoint and binding namespace. Index 0 of
 * each array holds the column heading.
 */
public class ClientPortInfoDetailForm extends ActionForm {

    /**
     * Context of the reference that the page edits. The form only carries this value along.
     */
    private String contextId;
    private String serviceName;
    private String ejbName;
    /**
     * Row i of the table is index i of each array, and port data starts at index 1.
     */
    private String[] portNames;
    private String[] timeouts;
    private String[] overriddenEndpoints;
    private String[] overriddenBindingNamespace;

    public String getContextId() {
        return contextId;
    }

    public void setContextId(String contextId) {
        this.contextId = contextId;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getEjbName() {
        return ejbName;
    }

    public void setEjbName(String ejbName) {
        this.ejbName = ejbName;
    }

    public String[] getPortNames() {
        return portNames;
    }

    public void setPortNames(String[] portNames) {
        this.portNames = portNames;
    }

    public String[] getTimeouts() {
        return timeouts;
    }

    public void setTimeouts(String[] timeouts) {
        this.timeouts = timeouts;
    }

    public String[] getOverriddenEndpoints() {
        return overriddenEndpoints;
    }

    public void setOverriddenEndpoints(String[] overriddenEndpoints) {
        this.overriddenEndpoints = overriddenEndpoints;
    }

    public String[] getOverriddenBindingNamespace() {
        return overriddenBindingNamespace;
    }

    public void setOverriddenBindingNamespace(String[] overriddenBindingNamespace) {
        this.overriddenBindingNamespace = overriddenBindingNamespace;
    }
}
