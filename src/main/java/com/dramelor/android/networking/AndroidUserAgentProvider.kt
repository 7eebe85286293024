package com.dramelor.android.networking

import unnamed.LaunchContextProvider

/**
 * Only holds the launch-context source. This class builds no user-agent string.
 */
class AndroidUserAgentProvider(
  val userAgentSource: LaunchContextProvider
)
