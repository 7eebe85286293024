/*
 * Bundles many small two-argument functions into one class, chosen by a byte mode. Some modes
 * return Unit or an animation spec, some call into Compose measurables or a text scroller
 * position, and two act as steps of a fold over coroutine context elements. The rest build objects
 * from a Koin Scope passed as the first argument. Arguments are cast to whatever the mode expects,
 * so a mismatched argument throws ClassCastException.
 */
package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.text.TextFieldScrollerPosition
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.ui.layout.IntrinsicMeasurable
import com.dramelor.android.ui.home.components.systembanners.bannerSizeAnimationSpec
import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.TiltSensor
import com.dramelor.multiplatform.common.ContextContainer
import com.dramelor.multiplatform.common.web.RoutingWebViewLauncher
import com.dramelor.zp.DramelorProtocolClient
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement
import org.koin.core.scope.Scope

class KoinDefinitionLambda(val mode: Byte) : Function2<Any?, Any?, Any?> {
    companion object {
        /**
         * The mode is converted with toInt before matching, so this Int constant matches the byte
         * value 28.
         */
        const val MODE_ANY = 28
    }

    override fun invoke(firstArg: Any?, secondArg: Any?): Any? {
        when (mode.toInt()) {
            0 -> { return Unit; }
            1 -> { return Unit; }
            2 -> { return Unit; }
            3 -> { return Unit; }
            4 -> { return Unit; }
            5 -> { return Unit; }
            6 -> { return Unit; }
            7 -> { return Unit; }
            8 -> { return Unit; }
            9 -> { return Unit; }
            10 -> { return Unit; }
            11 -> { return Unit; }
            12 -> { return Unit; }
            13 -> { return Unit; }
            14 -> { return Unit; }
            15 -> { return Unit; }
            16 -> { return Unit; }
            17 -> { return Unit; }
            18 -> { return bannerSizeAnimationSpec(); }
            // Modes 19 to 22 each pass the second argument, cast to Int, to a different member of
            // the IntrinsicMeasurable first argument.
            19 -> { return (firstArg as IntrinsicMeasurable).E(secondArg as Int); }
            20 -> { return (firstArg as IntrinsicMeasurable).G(secondArg as Int); }
            21 -> { return (firstArg as IntrinsicMeasurable).q(secondArg as Int); }
            22 -> { return (firstArg as IntrinsicMeasurable).d(secondArg as Int); }
            23 -> {
                val position = secondArg as TextFieldScrollerPosition;
                // Returns a two-item list: position.a() and whether the orientation state held in
                // position.f is Vertical. Only secondArg is read.
                return listOf(
                    position.a(),
                    (position.f as SnapshotMutableStateImpl<*>).value as Orientation == Orientation.Vertical
                );
            }
            24 -> {
                val element = secondArg as CoroutineContext.Element;
                var incrementedContextNesting: Any? = firstArg;
                // Counts ThreadContextElements. With an accumulator of 0, the first one found is
                // returned itself. A later one turns that non-Int accumulator into 1 + 1 = 2, then
                // 3, and so on. Other elements pass the accumulator through unchanged.
                if (element is ThreadContextElement<*>) {
                    val contextNesting = firstArg as? Int ?: 1;
                    incrementedContextNesting = if (contextNesting == 0) element else contextNesting + 1;
                }
                return incrementedContextNesting;
            }
            25 -> {
                val context = secondArg as CoroutineContext.Element;
                val oldState = firstArg as ThreadContextElement<*>?;
                // Keeps the first ThreadContextElement found. Once the accumulator is non-null it
                // is returned unchanged; otherwise the element is taken if it is one, else null.
                return if (oldState != null) oldState else if (context is ThreadContextElement<*>) context else null
            }
            26 -> {
                val scope = firstArg as Scope;
                // Builds a new TiltSensor on each call from the applicationContext of the
                // ContextContainer that scope.c returns.
                return TiltSensor((scope.c(ContextContainer::class, null, null) as ContextContainer).applicationContext)
            }
            27 -> {
                return RoutingWebViewLauncher()
            }
            MODE_ANY -> {
                return Unit;
            }
            else -> {
                // Every mode not listed, including 29 and above and negative bytes, builds a
                // DramelorProtocolClient from the scope's ContextContainer and Logger.
                val scope = firstArg as Scope;
                return DramelorProtocolClient((scope.c(ContextContainer::class, null, null) as ContextContainer).applicationContext, (scope.c(Logger::class, null, null) as Logger), 12)
            }
        }
    }
}
