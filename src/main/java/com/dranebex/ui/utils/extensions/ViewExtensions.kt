/*
 * Helpers for views and contexts: visibility toggles with Java-callable top-level forms, soft
 * keyboard control, snackbar and toast messages, theme colour lookup, and a two-line ellipsis.
 * Each helper acts at once on its receiver and keeps no state.
 */
package com.dranebex.ui.utils.extensions

import android.content.Context
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import com.google.android.material.snackbar.Snackbar

/**
 * Visible.
 */
fun View.show() {
    visibility = View.VISIBLE
}

/**
 * Invisible, keeping its space.
 */
fun View.hide() {
    visibility = View.INVISIBLE
}

/**
 * Gone, giving up its space.
 */
fun View.remove() {
    visibility = View.GONE
}

/**
 * JvmName keeps this from clashing with the extension View.show(), which compiles to the same
 * static show(View) signature.
 */
@JvmName("showView")
fun show(view: View) = view.show()

@JvmName("hideView")
fun hide(view: View) = view.hide()

@JvmName("removeView")
fun remove(view: View) = view.remove()

fun View.hideKeyboard() {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    imm?.hideSoftInputFromWindow(windowToken, 0)
}

fun View.showKeyboard() {
    // Focus is requested first so the input method has a focused view to show for.
    requestFocus()
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    imm?.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}

fun View.showSnackbar(message: String, duration: Int = Snackbar.LENGTH_LONG) {
    Snackbar.make(this, message, duration).show()
}

fun Context.showToast(message: String, duration: Int = Toast.LENGTH_SHORT) {
    Toast.makeText(this, message, duration).show()
}

/**
 * The colour a theme attribute resolves to in this context's theme.
 */
@ColorInt
fun Context.getColorFromAttr(@AttrRes attrColor: Int): Int {
    val typedValue = TypedValue()
    // With resolveRefs true, a reference to another resource is followed to the final colour,
    // which is then read from data.
    theme.resolveAttribute(attrColor, typedValue, true)
    return typedValue.data
}

/**
 * Ends long (spannable) text with an ellipsis after two lines.
 */
fun ellipsizeSpannableTextView(textView: TextView) {
    textView.maxLines = 2
    textView.ellipsize = TextUtils.TruncateAt.END
}
