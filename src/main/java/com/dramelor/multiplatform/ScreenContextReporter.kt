/*
 * Declares a member-less reporter type that NoOpScreenContextReporter implements.
 */
package com.dramelor.multiplatform

interface ScreenContextReporter
