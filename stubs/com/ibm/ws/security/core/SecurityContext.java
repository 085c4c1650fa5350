/*
 * Stand-in for the application server's security context. Security is on while the system
 * property console.securityEnabled is "true", read on each call; it is off by default.
 */
package com.ibm.ws.security.core;

public class SecurityContext {

    public static boolean isSecurityEnabled() {
        return Boolean.getBoolean("console.securityEnabled");
    }
}
