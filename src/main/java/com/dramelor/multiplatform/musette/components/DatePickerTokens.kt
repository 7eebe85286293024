/*
 * Marker interface with no members; DatePickerTokensImpl implements it with colour tokens.
 */
package com.dramelor.multiplatform.musette.components

interface DatePickerTokens
