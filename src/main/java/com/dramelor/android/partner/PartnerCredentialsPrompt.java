/*
 * Callback handed a connection together with its authorization URL.
 */
package com.dramelor.android.partner;

public interface PartnerCredentialsPrompt {
    public void onAuthorizeUrl(PartnerConnection connection, String authorizeUrl);
}
