/*
 * Declares an empty sealed interface for form-field tokens, with no members.
 */
package com.dramelor.multiplatform.musette.components

sealed interface FormFieldTokens {

}
