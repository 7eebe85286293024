/*
 * Shows the create-account instructions screen with its own toolbar and an up arrow that closes
 * it. Once layout has run, it animates three step containers in. onCreate inflates the binding,
 * installs the toolbar and posts DelayAnimation to the root layout. That runnable calls
 * buildAnimatorForView once per container and starts each resulting set. Each set slides its view
 * in from a tenth of its width to the left while fading it from transparent to opaque.
 */
package com.dramelor.android.ui.activity

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.animation.DecelerateInterpolator
import androidx.appcompat.app.AppCompatActivity
import com.dramelor.android.databinding.CreateAccountInstructionsActivityBinding
import com.dramelor.android.prod.R
import java.util.Locale
import kotlin.LazyThreadSafetyMode

class CreateAccountInstructionsActivity : AppCompatActivity() {

    /**
     * LazyThreadSafetyMode.NONE skips locking, so the binding must only be touched from the main
     * thread; the first access, in onCreate, inflates it.
     */
    private val binding: CreateAccountInstructionsActivityBinding by lazy(LazyThreadSafetyMode.NONE) { CreateAccountInstructionsActivityBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        // The title is upper-cased using the device's default locale.
        title = getString(R.string.create_account).uppercase(Locale.getDefault())
        supportActionBar?.apply {
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
        }

        // Posting defers the animations until after the first layout pass, so each container's
        // width is measured; before layout the width would be 0 and the slide distance with it.
        binding.rootLayout.post(DelayAnimation())
    }

    fun buildAnimatorForView(view: View): AnimatorSet {
        val animatorSet = AnimatorSet()
        animatorSet.interpolator = DecelerateInterpolator()
        // The duration and decelerate interpolator set here apply to both child animators.
        animatorSet.duration = 200L

        // The view is made visible only when the set actually starts, whatever its visibility was
        // before.
        animatorSet.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                view.visibility = View.VISIBLE
            }
        })

        // A 400 px wide container, for example, starts at -40 px and moves to 0 over 200 ms while
        // its alpha goes from 0 to 1.
        val animX = ObjectAnimator.ofFloat(view, "translationX", -view.width * 0.1f, 0f)
        val fadeInAnim = ObjectAnimator.ofFloat(view, "alpha", 0f, 1f)
        animatorSet.playTogether(animX, fadeInAnim)

        return animatorSet
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Home finishes the activity; any other item returns false and is not consumed here.
        return if (item.itemId == android.R.id.home) {
            finish()
            true
        } else {
            false
        }
    }

    companion object {
        const val DEFAULT_STATE = 0
    }

    inner class DelayAnimation : Runnable {
        override fun run() {
            buildAnimatorForView(binding.firstStepContainer).apply {
                start()
                startDelay = 300L
            }
            buildAnimatorForView(binding.secondStepContainer).apply {
                start()
                startDelay = 150L
            }
            buildAnimatorForView(binding.thirdStepContainer).apply {
                start()
            }
        }
    }
}
