/*
 * Declares 34 drawable properties, each a Lazy around a supplier built from a class and an integer
 * argument. @JvmField exposes each Lazy as a public static field of the JVM class
 * Drawable0_commonMainKt, so callers fetch the resource through value, or getValue() from Java.
 * The supplier expressions run when that class is initialized, but each supplier is invoked only
 * on the first read of its value.
 */
@file:JvmName("Drawable0_commonMainKt")

package velroren.feature_bishop.generated.resources

import unnamed.DefaultsSupplier2
import unnamed.DrawableResourceProvider
import unnamed.DrawableResourceSupplier
import unnamed.DrawableResourceSupplier2
import unnamed.DrawableResourceSupplier3
import unnamed.IconDrawableSupplier
import unnamed.ResourceDrawableProvider2

// Each initializer builds its drawable resource on first access; the number selects which one.
@JvmField val drawable1 = lazy(DefaultsSupplier2(29))

/**
 * In the default synchronized mode the first read runs the supplier under a lock, so concurrent
 * readers share one result; a supplier that throws caches nothing, and the next read retries.
 */
@JvmField val drawable2 = lazy(DrawableResourceSupplier(9))

@JvmField val drawable3 = lazy(DrawableResourceSupplier2(20))

@JvmField val drawable4 = lazy(DrawableResourceProvider(5))

@JvmField val drawable5 = lazy(DrawableResourceProvider(8))

@JvmField val drawable6 = lazy(DrawableResourceProvider(11))

@JvmField val drawable7 = lazy(DrawableResourceProvider(15))

@JvmField val drawable8 = lazy(DrawableResourceProvider(20))

@JvmField val drawable9 = lazy(DrawableResourceProvider(22))

@JvmField val drawable10 = lazy(DrawableResourceProvider(24))

/**
 * Argument 8 recurs with DrawableResourceProvider, ResourceDrawableProvider2 and
 * DrawableResourceSupplier3; each of those properties has its own Lazy and caches its result
 * separately.
 */
@JvmField val drawable11 = lazy(DrawableResourceSupplier(8))

@JvmField val drawable12 = lazy(DrawableResourceSupplier2(13))

@JvmField val drawable13 = lazy(DrawableResourceProvider(26))

@JvmField val drawable14 = lazy(ResourceDrawableProvider2(8))

@JvmField val drawable15 = lazy(ResourceDrawableProvider2(23))

@JvmField val drawable16 = lazy(DrawableResourceSupplier3(8))

@JvmField val drawable17 = lazy(DrawableResourceSupplier3(22))

@JvmField val drawable18 = lazy(IconDrawableSupplier(6))

@JvmField val drawable19 = lazy(IconDrawableSupplier(20))

@JvmField val drawable20 = lazy(DrawableResourceSupplier(4))

@JvmField val drawable21 = lazy(DrawableResourceSupplier(15))

@JvmField val drawable22 = lazy(DrawableResourceSupplier(18))

@JvmField val drawable23 = lazy(DrawableResourceSupplier(21))

@JvmField val drawable24 = lazy(DrawableResourceSupplier(24))

@JvmField val drawable25 = lazy(DrawableResourceSupplier(27))

@JvmField val drawable26 = lazy(DrawableResourceSupplier2(0))

@JvmField val drawable27 = lazy(DrawableResourceSupplier2(3))

@JvmField val drawable28 = lazy(DrawableResourceSupplier2(6))

@JvmField val drawable29 = lazy(DrawableResourceSupplier2(10))

@JvmField val drawable30 = lazy(DrawableResourceSupplier2(14))

@JvmField val drawable31 = lazy(DrawableResourceSupplier2(23))

@JvmField val drawable32 = lazy(DrawableResourceSupplier2(26))

@JvmField val drawable33 = lazy(DrawableResourceSupplier2(29))

@JvmField val drawable34 = lazy(DrawableResourceProvider(2))
