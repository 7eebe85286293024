/*
 * A single one-argument function class with two unrelated modes, chosen by which constructor is
 * used: mode 0 handles one animation frame, mode 1 adds a list of items to a lazy list. The
 * private primary constructor stores six loosely typed fields whose meaning depends on the mode,
 * so the secondary constructors are the only way to build a consistent instance. In mode 0 the
 * argument is a play time in nanoseconds. In mode 1 it is a LazyListScope. Both modes return Unit.
 */
package unnamed

import androidx.compose.animation.core.Animation
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.SuspendAnimationKt
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.internal.ComposableLambdaImpl
import com.dramelor.android.ui.home.components.yourevents.`YourEventsSectionKt$YourEventsSection$lambda$4$0$0$0$$inlined$items$default$3`
import com.dramelor.android.ui.home.components.yourevents.`YourEventsSectionKt$YourEventsSection$lambda$4$0$0$0$$inlined$items$default$4`
import kotlin.jvm.internal.Ref
import kotlinx.collections.immutable.ImmutableList

/**
 * Fields are shared between modes: in mode 1, animation and animationState hold callbacks rather
 * than animation objects.
 */
class AnimationOrListLambda private constructor(
    val mode: Byte,
    val payload: Any,
    val initialValue: Float,
    val callback: Function1<*, *>,
    val animation: Any,
    val animationState: Any,
) : (Any?) -> Any? {

    constructor(
        scopeHolder: Ref.ObjectRef<*>,
        durationScale: Float,
        animation: Animation<*, *>,
        currentState: AnimationState<*, *>,
        onFrame: Function1<*, *>,
    ) : this(
        mode = 0,
        payload = scopeHolder,
        initialValue = durationScale,
        callback = onFrame,
        animation = animation,
        animationState = currentState,
    )

    constructor(
        items: ImmutableList<*>,
        itemWidth: Float,
        onClick: Function1<*, *>,
        itemCallback: Function1<*, *>,
        extraCallback: Function1<*, *>,
    ) : this(
        mode = 1,
        payload = items,
        initialValue = itemWidth,
        callback = onClick,
        animation = itemCallback,
        animationState = extraCallback,
    )

    override fun invoke(receiver: Any?): Any? {
        // Any mode other than 0 takes the list path; only the two constructors set mode, so in
        // practice that path means mode 1.
        if (mode.toInt() == 0) {
            val scopeHolder = payload as Ref.ObjectRef<*>
            // The receiver must be a boxed Long, and anything else throws ClassCastException.
            val playTimeNanos = receiver as Long
            @Suppress("UNCHECKED_CAST")
            val scope = scopeHolder.element as AnimationScope<Any?, AnimationVector>
            @Suppress("UNCHECKED_CAST")
            val anim = animation as Animation<Any?, AnimationVector>
            @Suppress("UNCHECKED_CAST")
            val state = animationState as AnimationState<Any?, AnimationVector>
            @Suppress("UNCHECKED_CAST")
            val onFrame = callback as (AnimationScope<Any?, AnimationVector>) -> Unit
            SuspendAnimationKt.g(
                scope,
                playTimeNanos,
                initialValue,
                anim,
                state,
                onFrame,
            )
            return Unit
        }

        val items = payload as ImmutableList<*>
        val scope = receiver as LazyListScope
        // The lazy list gets one entry per list element, so an empty list adds none.
        val count = items.size
        // The content type and item content both capture the same items list, so the indices the
        // lazy list passes line up with its elements.
        val contentType = `YourEventsSectionKt$YourEventsSection$lambda$4$0$0$0$$inlined$items$default$3`(items)
        val itemContent = `YourEventsSectionKt$YourEventsSection$lambda$4$0$0$0$$inlined$items$default$4`(
            items,
            initialValue,
            callback,
            animation as Function1<*, *>,
            animationState as Function1<*, *>,
        )
        (scope as LazyListIntervalContent).f(
            count,
            null,
            contentType,
            ComposableLambdaImpl(802480018, true, itemContent),
        )
        // Returns Unit after registering the items.
        return Unit
    }
}
