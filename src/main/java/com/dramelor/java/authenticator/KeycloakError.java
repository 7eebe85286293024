/*
 * Gson mapping of a Keycloak JSON error body: error code and description.
 */
package com.dramelor.java.authenticator;

import com.google.gson.annotations.SerializedName;

class KeycloakError {
    @SerializedName("error")
    String mError;

    @SerializedName("error_description")
    String mErrorDescription;
}
