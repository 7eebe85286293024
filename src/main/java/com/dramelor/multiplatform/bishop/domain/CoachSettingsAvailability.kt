/*
 * Declares an empty class with no fields or methods.
 */
package com.dramelor.multiplatform.bishop.domain

class CoachSettingsAvailability
