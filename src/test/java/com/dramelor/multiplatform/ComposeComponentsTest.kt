/*
 * Renders shared Compose components in a Robolectric ComponentActivity and acts on them as a user
 * would. show() sets the content inside MusetteTheme and idles the main looper so composition
 * finishes. root() and tagged() then find the Compose root and a test-tagged semantics node. The
 * stepper test types through the SetText action, and the poster test dispatches raw touch events
 * to the decor view.
 */
package com.dramelor.multiplatform

import android.app.Application
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import com.dramelor.multiplatform.domain.model.EntityType
import com.dramelor.multiplatform.musette.components.MusetteStepper
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.multiplatform.ui.card.PosterCardSuccess
import com.dramelor.multiplatform.ui.card.PosterCardUiModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** Shared Compose components as a user reaches them: typing into the stepper, tapping a poster card. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ComposeComponentsTest {

    private fun show(content: @Composable () -> Unit): View {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { MusetteTheme { content() } }
        ShadowLooper.idleMainLooper()
        return activity.window.decorView
    }

    /**
     * Searches the view tree depth-first and returns the first view that is a RootForTest, or null
     * if there is none.
     */
    private fun root(view: View): RootForTest? =
        view as? RootForTest ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { root(group.getChildAt(it)) } }

    /**
     * Searches the semantics tree depth-first for the first node whose TestTag equals tag, or
     * null.
     */
    private fun tagged(node: SemanticsNode, tag: String): SemanticsNode? =
        if (node.config.getOrNull(SemanticsProperties.TestTag) == tag) node else node.children.firstNotNullOfOrNull { tagged(it, tag) }

    /** With bounds 1..10, a typed 7 reaches the parent, a typed 15 doesn't. */
    @Test
    fun stepperReportsNoTypedValueAboveItsMaximum() {
        val reported = mutableListOf<Int>()
        val view = show { MusetteStepper(value = 5, onValueChange = { reported += it }, maxValue = 10, label = null) }
        // The unmerged tree keeps the field's own node, with its tag, as a separate node.
        val field = tagged(root(view)!!.semanticsOwner.unmergedRootSemanticsNode, "MusetteStepperValueField")!!
        for (text in listOf("7", "15")) {
            // Invokes the field's SetText action as typing would. Idling after each text lets the
            // change and its callback run before the next one.
            field.config[SemanticsActions.SetText].action!!(AnnotatedString(text))
            ShadowLooper.idleMainLooper()
        }
        // 7 is within the bounds and is reported; 15 is above maxValue 10 and is not.
        assertEquals(listOf(7), reported)
    }

    /** A tap on a poster card shown disabled opens nothing. */
    @Test
    fun disabledPosterCardIgnoresATap() {
        var clicks = 0
        val item = PosterCardUiModel("q1", EntityType.QUEST, "Spring Series", "Spring Series", "", "#000000", "#FFFFFF", "#FFFFFF", null, null, null, null)
        val view = show { PosterCardSuccess(item, false, false, false, Modifier.size(200.dp)) { clicks++ } }
        // Down and up share one timestamp and one point, so the pair makes a tap.
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            view.dispatchTouchEvent(MotionEvent.obtain(time, time, action, 100f, 100f, 0))
            ShadowLooper.idleMainLooper()
        }
        assertEquals(0, clicks)
    }
}
