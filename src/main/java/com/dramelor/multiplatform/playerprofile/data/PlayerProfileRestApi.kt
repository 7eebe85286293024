package com.dramelor.multiplatform.playerprofile.data

/**
 * Marker interface with no members, so implementers have nothing to provide.
 */
interface PlayerProfileRestApi {
}
