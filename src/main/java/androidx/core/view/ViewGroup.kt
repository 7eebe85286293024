package androidx.core.view

import android.view.View
import android.view.ViewGroup

/**
 * Returns a [Sequence] over the children of this ViewGroup.
 */
val ViewGroup.children: Sequence<View>
    get() {
        val group = this
        // Each iterator() call starts a fresh pass over the current children, so the sequence can
        // be walked more than once.
        return object : Sequence<View> {
            override fun iterator(): Iterator<View> {
                return group.iterator()
            }
        }
    }

/**
 * Returns a [MutableIterator] over the children of this ViewGroup.
 */
operator fun ViewGroup.iterator(): MutableIterator<View> = object : MutableIterator<View> {
    private var index = 0
    override fun hasNext() = index < childCount
    // Bounds are checked against childCount on every call, so adding or removing children while
    // iterating changes how far it goes.
    override fun next() = getChildAt(index++) ?: throw IndexOutOfBoundsException()
    override fun remove() {
        // Steps back so the next call returns the child that shifted into the removed slot.
        removeViewAt(--index)
    }
}
