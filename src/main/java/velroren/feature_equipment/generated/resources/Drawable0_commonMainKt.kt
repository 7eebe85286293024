/*
 * Holds eleven lazily built drawable properties, exposed on the JVM as static Lazy fields, plus
 * accessors for just drawable2 and drawable9; the first accessor call runs the supplier, and later
 * calls return the cached value.
 */
@file:JvmName("Drawable0_commonMainKt")

package velroren.feature_equipment.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import unnamed.DrawableResourceProvider
import unnamed.DrawableResourceSupplier
import unnamed.DrawableResourceSupplier2
import unnamed.DrawableResourceSupplier3
import unnamed.IconDrawableSupplier
import unnamed.ResourceDrawableProvider2

// Each initializer builds its drawable resource on first access; the number selects which one.
@JvmField val drawable1 = lazy(DrawableResourceSupplier(0))

@JvmField val drawable2 = lazy(DrawableResourceSupplier2(15))

@JvmField val drawable3 = lazy(DrawableResourceProvider(28))

@JvmField val drawable4 = lazy(ResourceDrawableProvider2(10))

@JvmField val drawable5 = lazy(ResourceDrawableProvider2(25))

@JvmField val drawable6 = lazy(DrawableResourceSupplier3(10))

@JvmField val drawable7 = lazy(DrawableResourceSupplier3(24))

@JvmField val drawable8 = lazy(IconDrawableSupplier(8))

@JvmField val drawable9 = lazy(IconDrawableSupplier(22))

@JvmField val drawable10 = lazy(DrawableResourceSupplier(5))

@JvmField val drawable11 = lazy(DrawableResourceSupplier(10))

/**
 * The cast throws ClassCastException if the supplied value is not a DrawableResource; drawable2
 * without parentheses still names the property.
 */
fun drawable2(): DrawableResource = drawable2.value as DrawableResource

fun drawable9(): DrawableResource = drawable9.value as DrawableResource
