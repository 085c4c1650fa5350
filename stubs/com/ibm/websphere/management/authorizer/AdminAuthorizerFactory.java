/*
 * Stand-in for the application server's authorizer: hands out the authorizer.
 */
package com.ibm.websphere.management.authorizer;

public class AdminAuthorizerFactory {

    public static AdminAuthorizer getAdminAuthorizer() {
        return new AdminAuthorizer();
    }
}
