/*
 * Marker type for list header colours, declaring no members.
 */
package com.dramelor.multiplatform.musette.components

interface ListHeaderTokens
