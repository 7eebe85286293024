/*
 * Nine registration states. Java gives each constant an ordinal() and a compareTo order that
 * follow the order declared here.
 */
package com.dramelor.android.domain.model.campaign;

public enum RegistrationStatus {
    REGISTERED,
    ENROLLED,
    GRADUATED,
    SEMI_FINALIST,
    FINALIST,
    WINNER,
    WITHDRAWN,
    DISQUALIFIED,
    INCOMPLETE
}
