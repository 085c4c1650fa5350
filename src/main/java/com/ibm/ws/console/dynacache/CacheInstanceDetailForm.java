/*
 * Carries one cache instance's settings between the Struts request and the page that shows them.
 * Struts calls reset first, then the setters with the request's parameters, and the page reads the
 * getters. Each of the three cache-size limits pairs an enable checkbox with the value that the
 * checkbox turns on. Every value except the checkboxes is kept as the request's text, and no code
 * here parses or checks it.
 */
package com.ibm.ws.console.dynacache;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * Form bean of a cache instance's settings page: its disk offload, disk performance and eviction
 * settings.
 */
public class CacheInstanceDetailForm extends ActionForm {

    /**
     * Checkbox for disk offload. Reset clears it, and only a request that sends the box sets it
     * again.
     */
    private boolean enableDiskOffload;
    private String diskOffloadLocation;
    private boolean flushToDiskOnStop;
    /**
     * Each enable flag below pairs with the size string that follows it. With the tests' SETTINGS,
     * enableDiskCacheSizeInGB=on and diskCacheSizeInGB=3 choose the GB limit, while
     * diskCacheSizeInEntries=1000 is stored but its box stays off.
     */
    private boolean enableDiskCacheSizeInGB;
    private String diskCacheSizeInGB;
    private boolean enableDiskCacheSizeInEntries;
    private String diskCacheSizeInEntries;
    private boolean enableDiskCacheEntrySizeInMB;
    private String diskCacheEntrySizeInMB;
    /**
     * Set by the radio group, for example CUSTOM. With CUSTOM, the page's scripts leave the custom
     * cleanup frequency field enabled and disable the other frequency fields.
     */
    private String diskCachePerformanceLevel;
    private String diskCacheCleanupFrequency;
    private String maxBufferedCacheIdsPerMetaEntry;
    private String maxBufferedDependencyIds;
    private String maxBufferedTemplates;
    /**
     * Eviction algorithm name, such as SIZE or NONE. With NONE, the page's scripts disable the two
     * threshold fields.
     */
    private String algorithm;
    /**
     * The thresholds are text, such as 80 and 60. No code here checks that they are numbers or
     * that the high one is above the low one.
     */
    private String highThreshold;
    private String lowThreshold;

    /**
     * Turns the checkboxes off before the request fills the form: a browser sends nothing for an
     * unchecked box, and the form lives on in the session.
     */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // Only the five checkboxes are cleared, and text fields keep their session values. A later
        // request that sends just diskOffloadLocation changes that field and leaves highThreshold
        // at its earlier 80.
        enableDiskOffload = false;
        flushToDiskOnStop = false;
        enableDiskCacheSizeInGB = false;
        enableDiskCacheSizeInEntries = false;
        enableDiskCacheEntrySizeInMB = false;
    }

    /**
     * Boolean properties use get instead of is. JavaBeans introspection accepts both forms, so the
     * tags and Struts bind to them by the plain name.
     */
    public boolean getEnableDiskOffload() {
        return enableDiskOffload;
    }

    public void setEnableDiskOffload(boolean enableDiskOffload) {
        this.enableDiskOffload = enableDiskOffload;
    }

    public String getDiskOffloadLocation() {
        return diskOffloadLocation;
    }

    public void setDiskOffloadLocation(String diskOffloadLocation) {
        this.diskOffloadLocation = diskOffloadLocation;
    }

    public boolean getFlushToDiskOnStop() {
        return flushToDiskOnStop;
    }

    public void setFlushToDiskOnStop(boolean flushToDiskOnStop) {
        this.flushToDiskOnStop = flushToDiskOnStop;
    }

    public boolean getEnableDiskCacheSizeInGB() {
        return enableDiskCacheSizeInGB;
    }

    public void setEnableDiskCacheSizeInGB(boolean enableDiskCacheSizeInGB) {
        this.enableDiskCacheSizeInGB = enableDiskCacheSizeInGB;
    }

    public String getDiskCacheSizeInGB() {
        return diskCacheSizeInGB;
    }

    public void setDiskCacheSizeInGB(String diskCacheSizeInGB) {
        this.diskCacheSizeInGB = diskCacheSizeInGB;
    }

    public boolean getEnableDiskCacheSizeInEntries() {
        return enableDiskCacheSizeInEntries;
    }

    public void setEnableDiskCacheSizeInEntries(boolean enableDiskCacheSizeInEntries) {
        this.enableDiskCacheSizeInEntries = enableDiskCacheSizeInEntries;
    }

    public String getDiskCacheSizeInEntries() {
        return diskCacheSizeInEntries;
    }

    public void setDiskCacheSizeInEntries(String diskCacheSizeInEntries) {
        this.diskCacheSizeInEntries = diskCacheSizeInEntries;
    }

    public boolean getEnableDiskCacheEntrySizeInMB() {
        return enableDiskCacheEntrySizeInMB;
    }

    public void setEnableDiskCacheEntrySizeInMB(boolean enableDiskCacheEntrySizeInMB) {
        this.enableDiskCacheEntrySizeInMB = enableDiskCacheEntrySizeInMB;
    }

    public String getDiskCacheEntrySizeInMB() {
        return diskCacheEntrySizeInMB;
    }

    public void setDiskCacheEntrySizeInMB(String diskCacheEntrySizeInMB) {
        this.diskCacheEntrySizeInMB = diskCacheEntrySizeInMB;
    }

    public String getDiskCachePerformanceLevel() {
        return diskCachePerformanceLevel;
    }

    public void setDiskCachePerformanceLevel(String diskCachePerformanceLevel) {
        this.diskCachePerformanceLevel = diskCachePerformanceLevel;
    }

    public String getDiskCacheCleanupFrequency() {
        return diskCacheCleanupFrequency;
    }

    public void setDiskCacheCleanupFrequency(String diskCacheCleanupFrequency) {
        this.diskCacheCleanupFrequency = diskCacheCleanupFrequency;
    }

    public String getMaxBufferedCacheIdsPerMetaEntry() {
        return maxBufferedCacheIdsPerMetaEntry;
    }

    public void setMaxBufferedCacheIdsPerMetaEntry(String maxBufferedCacheIdsPerMetaEntry) {
        this.maxBufferedCacheIdsPerMetaEntry = maxBufferedCacheIdsPerMetaEntry;
    }

    public String getMaxBufferedDependencyIds() {
        return maxBufferedDependencyIds;
    }

    public void setMaxBufferedDependencyIds(String maxBufferedDependencyIds) {
        this.maxBufferedDependencyIds = maxBufferedDependencyIds;
    }

    public String getMaxBufferedTemplates() {
        return maxBufferedTemplates;
    }

    public void setMaxBufferedTemplates(String maxBufferedTemplates) {
        this.maxBufferedTemplates = maxBufferedTemplates;
    }

    public String getAlgorithm() {
        return algorithm;
    }

    public void setAlgorithm(String algorithm) {
        this.algorithm = algorithm;
    }

    public String getHighThreshold() {
        return highThreshold;
    }

    public void setHighThreshold(String highThreshold) {
        this.highThreshold = highThreshold;
    }

    public String getLowThreshold() {
        return lowThreshold;
    }

    public void setLowThreshold(String lowThreshold) {
        this.lowThreshold = lowThreshold;
    }
}
