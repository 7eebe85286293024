/*
 * Wraps a lambda so the user-agent value is produced only when it is invoked.
 */
package com.dramelor.android.networking

class AndroidUserAgentProvider(
  val userAgentSource: () -> Any?
)
