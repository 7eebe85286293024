/*
 * A one-argument function with two uses, picked by constructor. Built with a bitmap and an IntRef,
 * it returns a new Observable made from BitmapTilingOnSubscribe. Built with placeables, it places
 * them inside a Compose placement scope.
 */
package unnamed

import android.graphics.Bitmap
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Ref
import rx.Observable

class PlacementAction : Function1<Any?, Any?> {
    // 0: creates the bitmap observable, 1: places one or two placeables
    val kind: Byte
    val x: Int
    val y: Int
    val first: Any?
    val second: Any?

    constructor(placeable: Placeable, secondPlaceable: Placeable?, x: Int, y: Int) {
        kind = 1
        first = placeable
        second = secondPlaceable
        this.x = x
        this.y = y
    }

    constructor(x: Int, y: Int, bitmap: Bitmap, ref: Ref.IntRef) {
        kind = 0
        this.x = x
        this.y = y
        first = bitmap
        second = ref
    }

    override fun invoke(p1: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                // p1 is ignored, and each call creates a fresh Observable over the same bitmap and
                // IntRef.
                return Observable.create(BitmapTilingOnSubscribe(x, y, first as Bitmap, second as Ref.IntRef))
            }
            else -> {
                val placementScope = p1 as Placeable.PlacementScope
                // The first placeable goes at the origin and the optional second at (x, y);
                // placeRelative mirrors x in right-to-left layouts.
                with(placementScope) { (first as Placeable).placeRelative(0, 0) }
                val placeable = second as Placeable?
                if (placeable != null) {
                    with(placementScope) { placeable.placeRelative(x, y) }
                }
                return Unit
            }
        }
    }
}
