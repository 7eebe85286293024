/*
 * Declares an events API type with no members.
 */
package com.dramelor.multiplatform.data

interface EventsRestApi {}
