package com.dramelor.android.ui.event

/**
 * Requests a page flip in [direction] by [howMany] pages. `owner` is the event publisher.
 */
data class FlipPageEvent(val owner: Class<out Any>, val direction: PageDirection, val howMany: Byte) {

  /**
   * Narrowed with toByte, so values outside -128..127 wrap; for example, 200 becomes -56.
   */
  constructor(owner: Class<out Any>, direction: PageDirection, howMany: Int) :
      this(owner, direction, howMany.toByte())
}
