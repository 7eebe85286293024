package com.dramelor.multiplatform.analytics.structuredevents

/**
 * Declares no members, so it only tags implementing types.
 */
interface StructuredEventsBatcher
