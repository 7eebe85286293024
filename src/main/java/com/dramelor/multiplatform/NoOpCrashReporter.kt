/*
 * Singleton CrashReporter with no behavior, for when no reporting is wanted.
 */
package com.dramelor.multiplatform

object NoOpCrashReporter : CrashReporter
