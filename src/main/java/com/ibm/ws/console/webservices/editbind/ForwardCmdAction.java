/*
 * Looks up the forwardName request parameter among the mapping's forwards and returns the matching
 * forward, so one action serves every page link that passes a forward name.
 */
package com.ibm.ws.console.webservices.editbind;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Opens the page that the request's forwardName names, one of the forwards of this action's
 * mapping; the binding pages link to it.
 */
public class ForwardCmdAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) {
        // Only the request parameter picks the page; the form and the response are not used.
        return mapping.findForward(request.getParameter("forwardName"));
    }
}
