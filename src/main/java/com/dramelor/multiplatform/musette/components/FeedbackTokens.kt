/*
 * Declares an empty marker interface for feedback design tokens.
 */
package com.dramelor.multiplatform.musette.components

interface FeedbackTokens
