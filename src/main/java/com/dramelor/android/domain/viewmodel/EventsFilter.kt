/*
 * Declares EventsFilter as an empty class with no state or behavior.
 */
package com.dramelor.android.domain.viewmodel

class EventsFilter
