/*
 * Packs several unrelated one-argument operations into one Function1, chosen by mode, with
 * delegate as the integer they use. Depending on mode, it returns a copied TrainingPlanSettings,
 * an image from a drawable resource, an XmlOrderNode, padded text or a product. Mode 1 always
 * throws, and mode 5 schedules nested prefetches and returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class, androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.NestedPrefetchScope
import androidx.compose.runtime.snapshots.Snapshot
import coil3.Extras
import coil3.asImage
import coil3.request.ImageRequest
import coil3.request.transitionFactory
import coil3.util.getDrawableCompat
import com.dramelor.multiplatform.bishop.domain.model.TrainingPlanSettings
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.text.padEnd
import kotlin.text.padStart
import nl.adaptivity.xmlutil.serialization.structure.XmlOrderNode

class MultiCaseFunction1(
  val mode: Byte,
  val delegate: Int,
) : Function1<Any?, Any?> {
  /**
   * The list state is not stored. This builds mode 5 with forward as delegate.
   */
  constructor(listState: LazyListState, forward: Int) : this(5, forward)

  override fun invoke(p1: Any?): Any? {
    val delta = delegate
    return when (mode) {
      1.toByte() -> {
        val index = p1 as Int
        // The Int argument is cast, but the message reports delegate as the index.
        throw IndexOutOfBoundsException("Collection doesn't contain element at index $delta.")
      }
      2.toByte() -> {
        val name = p1 as String
        XmlOrderNode(delta)
      }
      6.toByte() -> {
        // Example: delegate 4 and value 7 pad the start to length 4/2 + 4 + 1 = 7 and the end to
        // length 9. That gives six spaces, "7", then two spaces.
        val paddedText = (p1 as Int).toString().padStart(delta / 2 + delta + 1, ' ').padEnd((delta shl 1) + 1, ' ')
        paddedText
      }
      0.toByte() -> {
        val settings = p1 as TrainingPlanSettings
        // Only weeklyTrainingHours is replaced, and every other field is copied.
        settings.copy(weeklyTrainingHours = delta)
      }
      // Modes 3 and 4 both load drawable resource delegate through the request's Context.
      3.toByte(), 4.toByte() -> {
        val request = p1 as ImageRequest
        val extrasKey: Extras.Key<*> = Extras.Key.transitionFactory
        request.context.getDrawableCompat(delta).asImage()
      }
      5.toByte() -> {
        val scope = p1 as NestedPrefetchScope
        val snapshot = Snapshot.currentThreadSnapshot
        val readObserver = if (snapshot != null) snapshot.readObserver else null
        Snapshot.restoreNonObservable(snapshot, Snapshot.makeCurrentNonObservable(snapshot), readObserver)
        // Prefetches the following items; two when the scope reports -1.
        val forward = if (scope.nestedPrefetchItemCount == -1) {
          2
        } else {
          scope.nestedPrefetchItemCount
        }
        // Indexes start at delegate, so with delegate 10 and a count of 2, items 10 and 11 are
        // scheduled.
        for (i in 0 until forward) {
          scope.schedulePrefetch(delta + i)
        }
        Unit
      }
      else -> {
        val result = p1 as Int
        // Any other mode multiplies the Int argument by delegate.
        result * delta
      }
    }
  }
}
