/*
 * Declares no members, so users cast it to a concrete token type.
 */
package com.dramelor.multiplatform.musette.components

interface NavBarTokens
