/*
 * Stand-in for the application server's authorizer. The user holds the roles that the system
 * property console.userRoles lists, comma-separated (none when unset), read on each call, on
 * every resource.
 */
package com.ibm.websphere.management.authorizer;

import java.util.Arrays;

public class AdminAuthorizer {

    /**
     * Tells whether the user holds role on resource.
     */
    public boolean checkAccess(String resource, String role) {
        return Arrays.asList(System.getProperty("console.userRoles", "").split(",")).contains(role);
    }
}
