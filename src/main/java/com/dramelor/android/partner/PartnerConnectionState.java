/*
 * States of a partner connection: two stable ones and two in transition.
 */
package com.dramelor.android.partner;

public enum PartnerConnectionState {

    CONNECTED,
    NOT_CONNECTED,
    CONNECTING,
    DISCONNECTING,
}
