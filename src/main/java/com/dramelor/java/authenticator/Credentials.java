/*
 * Immutable username and password pair that logIn sends in the password grant.
 */
package com.dramelor.java.authenticator;

public class Credentials {
    public final String username;
    public final String password;

    public Credentials(String username, String password) {
        this.username = username;
        this.password = password;
    }
}
