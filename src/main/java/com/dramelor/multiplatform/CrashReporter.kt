/*
 * Declares a member-less reporter type that NoOpCrashReporter implements.
 */
package com.dramelor.multiplatform

interface CrashReporter
