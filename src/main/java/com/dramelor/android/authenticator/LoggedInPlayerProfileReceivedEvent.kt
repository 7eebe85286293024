/*
 * Declares an event class with no fields, so it carries no data.
 */
package com.dramelor.android.authenticator

class LoggedInPlayerProfileReceivedEvent
