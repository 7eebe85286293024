/*
 * Declares 31 drawable slots as lazily created values, exposed as static fields of
 * Drawable0_commonMainKt through JvmName and JvmField. Each slot wraps one supplier instance,
 * built from one of seven supplier classes plus an integer selector. lazy runs the supplier only
 * on the first read of value and returns the cached result on later reads.
 */
@file:JvmName("Drawable0_commonMainKt")

package velroren.compose_shared_ui.generated.resources

import unnamed.DrawableResourceProvider
import unnamed.DrawableResourceProvider2
import unnamed.DrawableResourceSupplier
import unnamed.DrawableResourceSupplier2
import unnamed.DrawableResourceSupplier3
import unnamed.IconDrawableSupplier
import unnamed.ResourceDrawableProvider2

/**
 * lazy without a mode argument is synchronized, so concurrent first reads run the supplier once.
 * No two slots share both a supplier class and a selector, though a number can repeat across
 * classes, for example 14 for both DrawableResourceSupplier and DrawableResourceProvider.
 */
@JvmField val drawableSlot1 = lazy(DrawableResourceSupplier(3))
@JvmField val drawableSlot2 = lazy(DrawableResourceSupplier(14))
@JvmField val drawableSlot3 = lazy(DrawableResourceSupplier2(22))
@JvmField val drawableSlot4 = lazy(DrawableResourceSupplier2(28))
@JvmField val drawableSlot5 = lazy(DrawableResourceProvider(1))
@JvmField val drawableSlot6 = lazy(DrawableResourceProvider(4))
@JvmField val drawableSlot7 = lazy(DrawableResourceProvider(7))
@JvmField val drawableSlot8 = lazy(DrawableResourceProvider(10))
@JvmField val drawableSlot9 = lazy(DrawableResourceProvider(13))
@JvmField val drawableSlot10 = lazy(DrawableResourceProvider(17))
@JvmField val drawableSlot11 = lazy(DrawableResourceSupplier2(9))
@JvmField val drawableSlot12 = lazy(DrawableResourceProvider(14))
@JvmField val drawableSlot13 = lazy(ResourceDrawableProvider2(4))
@JvmField val drawableSlot14 = lazy(ResourceDrawableProvider2(19))
@JvmField val drawableSlot15 = lazy(IconDrawableSupplier(4))
@JvmField val drawableSlot16 = lazy(IconDrawableSupplier(18))
@JvmField val drawableSlot17 = lazy(DrawableResourceSupplier3(2))
@JvmField val drawableSlot18 = lazy(DrawableResourceSupplier3(16))
/**
 * DrawableResourceProvider2 is used only by this slot, with selector 0.
 */
@JvmField val drawableSlot19 = lazy(DrawableResourceProvider2(0))
@JvmField val drawableSlot20 = lazy(DrawableResourceSupplier(7))
@JvmField val drawableSlot21 = lazy(DrawableResourceSupplier(17))
@JvmField val drawableSlot22 = lazy(DrawableResourceSupplier(20))
@JvmField val drawableSlot23 = lazy(DrawableResourceSupplier(23))
@JvmField val drawableSlot24 = lazy(DrawableResourceSupplier(26))
@JvmField val drawableSlot25 = lazy(DrawableResourceSupplier(29))
@JvmField val drawableSlot26 = lazy(DrawableResourceSupplier2(2))
@JvmField val drawableSlot27 = lazy(DrawableResourceSupplier2(5))
@JvmField val drawableSlot28 = lazy(DrawableResourceSupplier2(8))
@JvmField val drawableSlot29 = lazy(DrawableResourceSupplier2(12))
@JvmField val drawableSlot30 = lazy(DrawableResourceSupplier2(19))
@JvmField val drawableSlot31 = lazy(DrawableResourceSupplier2(25))
