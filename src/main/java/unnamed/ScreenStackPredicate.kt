/*
 * A one-argument function whose meaning depends on kind, sharing state through holder. Kind 0
 * tests whether a key is absent from the held Bundle. Kinds 1 to 3 test whether a fragment wrapper
 * differs from the held one. Any other kind stores a JsonElement into holder and returns Unit.
 */
package unnamed

import android.os.Bundle
import com.swmansion.rnscreens.ScreenFragmentWrapper
import com.swmansion.rnscreens.ScreenStackFragment
import com.swmansion.rnscreens.ScreenStackFragmentWrapper
import kotlinx.serialization.json.JsonElement
import kotlin.jvm.internal.Ref

class ScreenStackPredicate(
    @JvmField val holder: Ref.ObjectRef<Any?>,
    @JvmField val kind: Byte,
) : (Any?) -> Any? {

    override fun invoke(o: Any?): Any? {
        var z = false
        when (kind.toInt()) {
            0 -> {
                val key = o as String
                val bundle = holder.element
                // A null holder counts as missing, so every key then gives true.
                if (bundle == null || !(bundle as Bundle).containsKey(key)) {
                    z = true
                }
            }
            1 -> {
                val other = o as ScreenStackFragmentWrapper
                // Identity, not equals, picks out the held wrapper; kind 1 also needs i() to be
                // true on the other wrapper.
                if (other !== holder.element && (other as ScreenStackFragment).i()) {
                    z = true
                }
            }
            2, 3 -> {
                val other = o as ScreenFragmentWrapper
                if (other !== holder.element) {
                    z = true
                }
            }
            else -> {
                val element = o as JsonElement
                holder.element = element
                return Unit
            }
        }
        return z
    }
}
