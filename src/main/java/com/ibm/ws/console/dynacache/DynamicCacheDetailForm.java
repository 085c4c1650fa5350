/*
 * Adds three things to the cache instance settings: the servlet caching state, the link target
 * that turns caching on, and the server level that picks the page's rows. The inherited reset
 * clears the parent's checkboxes but not enableServletCaching.
 */
package com.ibm.ws.console.dynacache;

/**
 * Form bean of the dynamic cache service settings page.
 */
public class DynamicCacheDetailForm extends CacheInstanceDetailForm {

    /**
     * While this is false the page shows the enableServletCachingLink link, and while it is true
     * the page shows no link.
     */
    private boolean enableServletCaching;

    /** Target of the link that turns servlet caching on. */
    private String enableServletCachingLink;

    /** Version of the server the settings are for, such as "61" or "6": it decides which rows show. */
    private String serverLevel;

    public boolean getEnableServletCaching() {
        return enableServletCaching;
    }

    public void setEnableServletCaching(boolean enableServletCaching) {
        this.enableServletCaching = enableServletCaching;
    }

    public String getEnableServletCachingLink() {
        return enableServletCachingLink;
    }

    public void setEnableServletCachingLink(String enableServletCachingLink) {
        this.enableServletCachingLink = enableServletCachingLink;
    }

    public String getServerLevel() {
        return serverLevel;
    }

    public void setServerLevel(String serverLevel) {
        this.serverLevel = serverLevel;
    }
}
