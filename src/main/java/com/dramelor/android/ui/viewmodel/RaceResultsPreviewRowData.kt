/*
 * Holds the display strings for one race result row and whether it is the current user's.
 */
package com.dramelor.android.ui.viewmodel

class RaceResultsPreviewRowData {
  /**
   * These lateinit fields throw if they are read before being assigned.
   */
  lateinit var rank: String
  lateinit var name: String
  lateinit var time: String
  lateinit var gap: String
  var isCurrentUser = false
}
