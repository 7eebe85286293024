/*
 * Package-private factory that builds a KeycloakApi from a supplied KeycloakConfiguration.
 */
package com.dramelor.java.authenticator;

interface KeycloakApiFactory {
    KeycloakApi create(KeycloakConfiguration configuration);
}
