/*
 * Stand-in for the application server's admin service. It knows only the name of the cell, which
 * the system property console.cellName gives (localCell when unset), read on each call.
 */
package com.ibm.websphere.management;

public class AdminService {

    public String getCellName() {
        return System.getProperty("console.cellName", "localCell");
    }
}
