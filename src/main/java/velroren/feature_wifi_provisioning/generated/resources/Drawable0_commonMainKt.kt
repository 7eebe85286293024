@file:JvmName("Drawable0_commonMainKt")

package velroren.feature_wifi_provisioning.generated.resources

import unnamed.DrawableResourceSupplier
import unnamed.DrawableResourceSupplier2
import unnamed.ResourceDrawableProvider2

// Each initializer builds its drawable resource on first access; the number selects which one.
@JvmField val drawable1 = lazy(DrawableResourceSupplier(1))

@JvmField val drawable2 = lazy(DrawableResourceSupplier(11))

@JvmField val drawable3 = lazy(DrawableResourceSupplier2(16))

@JvmField val drawable4 = lazy(ResourceDrawableProvider2(0))

@JvmField val drawable5 = lazy(ResourceDrawableProvider2(12))

@JvmField val drawable6 = lazy(ResourceDrawableProvider2(27))
