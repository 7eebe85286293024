/*
 * Declares 26 lazily created plurals slots as static fields, each running its supplier once on the
 * first read and caching the result. Of these, 23 use ResourceFactory and three use
 * SwitchSupplier.
 */
@file:JvmName("Plurals0_commonMainKt")

package velroren.compose_shared_ui.generated.resources

import unnamed.ResourceFactory
import unnamed.SwitchSupplier

/**
 * ResourceFactory selectors 7 through 29 each appear exactly once, in an order unrelated to slot
 * numbering, so a slot's selector cannot be read from its position.
 */
@JvmField val pluralsSlot1 = lazy(ResourceFactory(17))
@JvmField val pluralsSlot2 = lazy(ResourceFactory(9))
@JvmField val pluralsSlot3 = lazy(ResourceFactory(16))
@JvmField val pluralsSlot4 = lazy(ResourceFactory(18))
@JvmField val pluralsSlot5 = lazy(ResourceFactory(19))
@JvmField val pluralsSlot6 = lazy(ResourceFactory(20))
@JvmField val pluralsSlot7 = lazy(ResourceFactory(21))
@JvmField val pluralsSlot8 = lazy(ResourceFactory(22))
@JvmField val pluralsSlot9 = lazy(ResourceFactory(23))
@JvmField val pluralsSlot10 = lazy(ResourceFactory(24))
@JvmField val pluralsSlot11 = lazy(ResourceFactory(25))
@JvmField val pluralsSlot12 = lazy(ResourceFactory(26))
@JvmField val pluralsSlot13 = lazy(ResourceFactory(27))
@JvmField val pluralsSlot14 = lazy(ResourceFactory(28))
@JvmField val pluralsSlot15 = lazy(ResourceFactory(29))
/**
 * SwitchSupplier slots 16 to 18 take selectors 0, 1 and 2 in order.
 */
@JvmField val pluralsSlot16 = lazy(SwitchSupplier(0))
@JvmField val pluralsSlot17 = lazy(SwitchSupplier(1))
@JvmField val pluralsSlot18 = lazy(SwitchSupplier(2))
@JvmField val pluralsSlot19 = lazy(ResourceFactory(7))
@JvmField val pluralsSlot20 = lazy(ResourceFactory(8))
@JvmField val pluralsSlot21 = lazy(ResourceFactory(10))
@JvmField val pluralsSlot22 = lazy(ResourceFactory(11))
@JvmField val pluralsSlot23 = lazy(ResourceFactory(12))
@JvmField val pluralsSlot24 = lazy(ResourceFactory(13))
@JvmField val pluralsSlot25 = lazy(ResourceFactory(14))
@JvmField val pluralsSlot26 = lazy(ResourceFactory(15))
