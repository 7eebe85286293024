/*
 * Declares a member-less formatter type that DefaultDateFormatter implements.
 */
package com.dramelor.multiplatform

interface DateFormatter
