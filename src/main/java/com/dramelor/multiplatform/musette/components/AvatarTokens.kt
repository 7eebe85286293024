/*
 * Empty marker type for avatar theme tokens, implemented by AvatarTokensImpl.
 */
package com.dramelor.multiplatform.musette.components

interface AvatarTokens
