/*
 * Empty marker type for toast tokens; reading colors requires ToastTokensImpl.
 */
package com.dramelor.multiplatform.musette.components

interface ToastTokens
