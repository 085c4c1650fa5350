package com.ibm.ws.console.dynacache;

/**
 * Form bean of a servlet cache instance's settings page.
 */
public class ServletCacheInstanceDetailForm extends CacheInstanceDetailForm {
}
