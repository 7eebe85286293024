/*
 * Models the six results an authorization attempt can report, each tagged with its partnerId; a
 * when over this sealed class must handle all six cases.
 */
package com.dramelor.multiplatform.partnerconnections.domain

public sealed class PartnerAuthorizationOutcome {

    public data class Connected(public val partnerId: String) : PartnerAuthorizationOutcome()

    public data class Denied(
        public val partnerId: String,
        public val reason: String
    ) : PartnerAuthorizationOutcome()

    public data class Cancelled(public val partnerId: String) : PartnerAuthorizationOutcome()

    public data class InvalidCallback(
        public val partnerId: String,
        public val reason: String
    ) : PartnerAuthorizationOutcome()

    public data class Failed(
        public val partnerId: String,
        public val reason: String
    ) : PartnerAuthorizationOutcome()

    /**
     * Only this case has a default reason, so callers may omit it, while Denied, InvalidCallback
     * and Failed always require one.
     */
    public data class Ignored(
        public val partnerId: String,
        public val reason: String = "Authorization session is no longer active",
    ) : PartnerAuthorizationOutcome()
}
