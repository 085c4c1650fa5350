package com.ibm.ws.console.dynacache;

import org.apache.struts.action.ActionForm;

/**
 * Form bean of a cache instance's settings page.
 */
public class CacheInstanceDetailForm extends ActionForm {
}
