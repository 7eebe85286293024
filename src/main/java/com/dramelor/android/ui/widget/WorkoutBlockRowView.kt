/*
 * Shows one workout block as a list row, with colors, instruction text and an optional star icon.
 * bind is the only entry point: it picks the alpha for the block's colors, chooses a single-line
 * or two-row instruction layout, and then sets or clears the star on whichever text view is in
 * use. adjustColorAlpha is static and pure, so other views can reuse it without a row.
 */
package com.dramelor.android.ui.widget

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.util.Pair
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.graphics.ColorUtils
import com.dramelor.android.databinding.WorkoutBlockRowViewBinding
import com.dramelor.android.domain.model.workout.Intervals
import com.dramelor.android.domain.model.workout.WorkoutBlock
import com.dramelor.android.ui.stylekit.ZWFWorkoutStyleKit
import com.dramelor.android.ui.util.Utils
import com.dramelor.protobuf.GamePacketProtocol

class WorkoutBlockRowView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    val binding = WorkoutBlockRowViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Needs at least one color. A single color fills both rows, and a second color, when present,
     * goes only to the bottom row. The top and bottom backgrounds are null-safe casts, while the
     * main text view's background must be a GradientDrawable.
     */
    private fun setBkgrndColors(colors: IntArray) {
        with(binding) {
            (textView.background as GradientDrawable).setColor(colors[0])
            (topRowBackground.background as GradientDrawable?)?.setColor(colors[0])
            (bottomRowBackground.background as GradientDrawable?)?.setColor(if (colors.size == 1) colors[0] else colors[1])
        }
    }

    /**
     * A null lead means one plain line built from the first string. A non-null lead with exactly
     * two strings uses the split layout: a leading label beside a top and a bottom row. Any other
     * shape leaves the views as the previous bind set them.
     */
    private fun setInstructions(instructions: Pair<String?, List<String>>) {
        val lead = instructions.first
        with(binding) {
            if (lead == null) {
                textView.visibility = View.VISIBLE
                multiContainer.visibility = View.GONE
                textView.text = instructions.second.first()
            } else if (instructions.second.size == 2) {
                textView.visibility = View.GONE
                multiContainer.visibility = View.VISIBLE
                leadingText.text = instructions.first
                topRowText.text = instructions.second[0]
                bottomRowText.text = instructions.second[1]
            }
        }
    }

    /**
     * Follows the same one-or-two color rule as the backgrounds, so each row's text matches its
     * background.
     */
    private fun setTextColor(colors: IntArray) {
        with(binding) {
            textView.setTextColor(colors[0])
            topRowText.setTextColor(colors[0])
            bottomRowText.setTextColor(if (colors.size == 1) colors[0] else colors[1])
        }
    }

    /**
     * Rows can be bound more than once, so every call resets visibility, colors, text and icon
     * instead of relying on earlier state.
     */
    fun bind(block: WorkoutBlock, blockState: GamePacketProtocol.WorkoutBlockState?, activeSegment: Boolean) {
        visibility = View.VISIBLE

        // In the active segment, backgrounds drop to alpha 127 (about half opacity) and text to
        // 204. A completed block drops to 51 in both cases.
        setBkgrndColors(adjustColorAlpha(activeSegment, block, block.backgroundColorsForBlockList, 127))
        setTextColor(adjustColorAlpha(activeSegment, block, block.textColors, 204))
        if (block is Intervals)
            // Only Intervals provides a lead plus two rows. Every other block is wrapped with a
            // null lead and so takes the single-line path.
            setInstructions(block.getShortInstructionListForCombinedBlock(resources))
        else
            setInstructions(Pair(null, arrayListOf(block.getShortInstructions(resources))))

        if (block.isComplete && blockState != null) {
            // The floats are compared exactly, so only 0, 0.5 and 1 get an icon. A value such as
            // 0.75 gives null, which removes any icon.
            val drawable = when {
                blockState.starsAwarded == 0.0f ->
                    BitmapDrawable(resources, ZWFWorkoutStyleKit.imageOfNoStar(Utils.dimensionsToPointF(20, 20, resources)))
                blockState.starsAwarded == 0.5f ->
                    BitmapDrawable(resources, ZWFWorkoutStyleKit.imageOfHalfStar(Utils.dimensionsToPointF(20, 20, resources)))
                blockState.starsAwarded == 1.0f ->
                    BitmapDrawable(resources, ZWFWorkoutStyleKit.imageOfFullStar(Utils.dimensionsToPointF(20, 20, resources)))
                else -> null
            }
            // Both text views get the same icon because only one of them is visible, depending on
            // the layout setInstructions chose.
            binding.textView.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
            binding.leadingText.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
        } else {
            // Clears icons left by an earlier bind when the block is incomplete or has no state.
            binding.textView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
            binding.leadingText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
        }
    }

    companion object {
        // When requested, applies the given alpha to each color; completed blocks always get a lower alpha.
        @JvmStatic
        fun adjustColorAlpha(activeSegment: Boolean, block: WorkoutBlock, colors: IntArray, alpha: Int): IntArray {
            // Returns a new array and leaves the input as it is. For example, 0xFF00FF00 with
            // alpha 127 becomes 0x7F00FF00. When activeSegment is false, each color is copied
            // unchanged.
            val adjustedColors = ArrayList<Int>(colors.size)
            for (color in colors) {
                adjustedColors.add(if (activeSegment) ColorUtils.setAlphaComponent(color, if (block.isComplete) 51 else alpha) else color)
            }
            return adjustedColors.toIntArray()
        }
    }
}
