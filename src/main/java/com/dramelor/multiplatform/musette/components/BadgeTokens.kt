/*
 * Empty marker type for badge theme tokens, implemented by BadgeTokensImpl.
 */
package com.dramelor.multiplatform.musette.components

interface BadgeTokens
