/*
 * Empty marker interface for training-status color tokens, with no members.
 */
package com.dramelor.multiplatform.musette.components

interface TrainingStatusTokens
