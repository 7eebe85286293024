/*
 * Draws a horizontal row of text buttons, one per page of a ViewPager, and keeps the highlighted
 * button and the pager's page in step. setViewPager must run first: it stores the pager, registers
 * this view as its page listener and builds the buttons from the adapter's title resources. A
 * click calls setCurrentItem, which moves the pager and repaints every button's background, and a
 * swipe comes back through onPageSelected into the same method.
 */
package com.dramelor.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.dramelor.android.prod.R
import com.dramelor.android.ui.adapter.MyClubsPagerAdapter

class TextButtonViewPagerIndicator : LinearLayout, ViewPager.OnPageChangeListener {

    /**
     * Index of the highlighted page; rebuildButtons clamps it when the page count shrinks.
     */
    var currentItem: Int = 0
    lateinit var viewPager: ViewPager

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        orientation = LinearLayout.HORIZONTAL
        background = context.getDrawable(R.drawable.rounded_rect_light_gray)
    }

    fun setOnPageChangeListener(listener: ViewPager.OnPageChangeListener?) {}

    /**
     * The JVM name differs because the public lateinit viewPager property already generates a
     * setViewPager setter.
     */
    @JvmName("bindViewPager")
    fun setViewPager(viewPager: ViewPager) {
        // Throws when the pager has no adapter, since the buttons are built from the adapter's
        // titles.
        if (viewPager.adapter != null) {
            this.viewPager = viewPager
            viewPager.setOnPageChangeListener(this)
            rebuildButtons()
        } else {
            throw IllegalStateException("ViewPager does not have adapter instance.")
        }
    }

    fun rebuildButtons() {
        removeAllViews()

        // The cast throws ClassCastException for any adapter other than MyClubsPagerAdapter.
        val pageTitles = (viewPager.adapter as MyClubsPagerAdapter).titleResIds
        val itemCount = pageTitles.size

        //rebuilding will reset currentItem, if it was last item it may be out of index, resetting to last item
        if (currentItem >= itemCount) {
            // For example, currentItem 3 with two titles becomes 1, and with no titles it becomes
            // 0.
            currentItem = (itemCount - 1).coerceAtLeast(0)
        }

        val layoutInflater = LayoutInflater.from(context)
        for (i in 0 until itemCount) {
            val textButton = layoutInflater.inflate(R.layout.text_button, null) as TextView
            textButton.setText(context.getString(pageTitles[i]))
            textButton.background = context.getDrawable(if (currentItem == i) R.drawable.rounded_rect_small_radius_white else R.drawable.rounded_rect_right_gray)

            val buttonPadding = resources.getDimensionPixelSize(R.dimen.grid_spacing)
            textButton.setPadding(buttonPadding, buttonPadding, buttonPadding, buttonPadding)

            textButton.setOnClickListener { setCurrentItem(i) }

            val margin = context.resources.getDimension(R.dimen.grid_spacing_quarter).toInt()
            // A width of zero with weight 1 splits the row equally among all the buttons.
            val params = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f)
            params.setMargins(margin, margin, margin, margin)
            params.gravity = Gravity.CENTER_VERTICAL

            addView(textButton, params)
        }

        // Re-applies the highlight and moves the pager to the clamped index.
        setCurrentItem(currentItem)
        requestLayout()
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    override fun onPageSelected(position: Int) {
        setCurrentItem(position)
    }

    override fun onPageScrollStateChanged(state: Int) {}

    /**
     * Renamed on the JVM because the currentItem property already generates setCurrentItem(int).
     */
    @JvmName("showCurrentItem")
    fun setCurrentItem(position: Int) {
        currentItem = position

        viewPager.setCurrentItem(position)

        for (i in 0 until getChildCount()) {
            val child = getChildAt(i) as TextView
            child.background = context.getDrawable(if (i == position) R.drawable.rounded_rect_small_radius_white else R.drawable.rounded_rect_right_gray)
        }
    }
}
