/*
 * Declares a final class with no fields or methods of its own.
 */
package com.dramelor.android.domain.viewmodel;

public final class EventToEventListEntryMapper {
}
