package com.dramelor.android.authenticator;

/**
 * Holds no state; the factory methods take it only as an argument.
 */
public class AuthenticatorModule {
}
