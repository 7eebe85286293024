/*
 * Declares no members, so it only marks banner token sets by type.
 */
package com.dramelor.multiplatform.musette.components

public interface PencilBannerTokens
