/*
 * Declares an empty type with no members that FitnessWidgetTokensImpl implements.
 */
package com.dramelor.multiplatform.musette.components

interface FitnessWidgetTokens {

}
