/*
 * Base dialog that tracks whether its window is attached and dismisses only while both showing and
 * attached, logging an IllegalArgumentException from dismiss instead of rethrowing it.
 */
package com.dramelor.android.ui.dialog

import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.ImageView
import com.dramelor.android.prod.R
import timber.log.Timber

abstract class DramelorDialog(context: Context) : Dialog(context) {

  /**
   * Set true in onAttachedToWindow and false in onDetachedFromWindow; gates dismissSafely.
   */
  var attached = false

  open fun dismissSafely() {
    try {
      if (isShowing && attached) dismiss()
    } catch (e: IllegalArgumentException) {
      Timber.d("Error occurred dismissing dialog $e")
    }
  }

  fun setupCloseButton() {
    // Does nothing when the layout has no close_button view.
    findViewById<ImageView>(R.id.close_button)?.let {
      it.visibility = View.VISIBLE
      it.setOnClickListener { dismissSafely() }
    }
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    attached = true
  }

  override fun onDetachedFromWindow() {
    super.onDetachedFromWindow()
    attached = false
  }

  companion object {
    const val UNSET = 0
  }
}
