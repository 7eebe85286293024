/*
 * Declares an empty interface with no members, so implementers need not provide anything.
 */
package com.dramelor.multiplatform.domain.model

interface HorizontalCardNavigationHandler
