/*
 * Singleton ScreenContextReporter with no behavior, for when no reporting is wanted.
 */
package com.dramelor.multiplatform

object NoOpScreenContextReporter : ScreenContextReporter
