package com.dramelor.android.ui.widget

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.TypedArray
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.widget.TextViewCompat
import com.dramelor.android.prod.R

/*
 * An enable/disable button with a loading indicator
 * - when clicked, it shows a progress until the click processor calls back
 *
 * Use Attributes:
 *  - android:text to set a text
 *  - android:src to set a drawable at the end of the text
 *  - android:textAppearance - to set the text appearance
 *  - android:textColor - to set the text fill color (white by default)
 *  - a visibility attribute to set the initial visibility of the loading indicator (invisible by default)
 *  - a gravity attribute to set the text position (center by default)
 */
@SuppressLint("ResourceType")
class ProgressButton constructor(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    var clickProcessor: ClickProcessor? = null

    private val buttonTextView: TextView
        get() = findViewById<TextView>(R.id.buttonTextView)!!
    private val buttonProgressBar: ProgressBar
        get() = findViewById<ProgressBar>(R.id.buttonProgressBar)!!

    init {
        LayoutInflater.from(context).inflate(R.layout.progress_button, this)

        // read the framework attributes; obtainStyledAttributes expects them sorted
        val attributes = intArrayOf(
                android.R.attr.src,
                android.R.attr.text,
                android.R.attr.textColor,
                android.R.attr.textAppearance,
        )
        attributes.sort()
        val a: TypedArray = context.obtainStyledAttributes(attrs, attributes)
        // Sorting changes positions, so each value is looked up by attribute rather than by
        // declaration order.
        buttonTextView.text = a.getText(attributes.indexOf(android.R.attr.text))
        // Falls back to TextAppearance_Dramelor_Normal when android:textAppearance is not set.
        TextViewCompat.setTextAppearance(buttonTextView, a.getResourceId(
                attributes.indexOf(android.R.attr.textAppearance),
                R.style.TextAppearance_Dramelor_Normal))
        // set default text color
        buttonTextView.setTextColor(
            a.getColor(attributes.indexOf(android.R.attr.textColor),Color.WHITE))
        // The drawable goes on the right, whatever the layout direction.
        buttonTextView.setCompoundDrawablesWithIntrinsicBounds(null, null,
            a.getDrawable(attributes.indexOf(android.R.attr.src)), null)
        a.recycle()

        // set the visibility
        var a2 = context.obtainStyledAttributes(attrs, com.dramelor.android.R.styleable.ProgressButton)
        // The attribute holds a View visibility constant and is applied as is.
        var value = a2.getInt(0, INVISIBLE)
        buttonProgressBar.visibility = value
        // set gravity
        value = a2.getInt(1, Gravity.CENTER)
        (buttonTextView.layoutParams as LayoutParams).let {
            it.gravity = value
            // Reassigning the params makes the new gravity take effect.
            buttonTextView.layoutParams = it
        }
        a2.recycle()

        // The listener is installed only if the view was clickable when built, e.g.
        // android:clickable in XML.
        if (isClickable) {
            setOnClickListener {
                // show indefinite progress
                buttonProgressBar.visibility = View.VISIBLE
                // Disabling blocks repeat clicks until the processor calls back; with no
                // clickProcessor set, nothing re-enables the button.
                isEnabled = false

                // let the delegate process the click
                clickProcessor?.processClick {
                    // call back when we get the delegate's response
                    buttonProgressBar.visibility = View.INVISIBLE
                    isEnabled = true
                }
            }
        }
    }

    fun setButtonText(text: String?) {
        buttonTextView.text = text
    }
}
