/*
 * Stand-in for the application server's admin service: hands out the admin service.
 */
package com.ibm.websphere.management;

public class AdminServiceFactory {

    public static AdminService getAdminService() {
        return new AdminService();
    }
}
