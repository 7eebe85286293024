/*
 * Declares fifteen string properties, each a Lazy around a supplier built from a class and an
 * integer argument, exposed by @JvmField as static fields of the JVM class String0_commonMainKt. A
 * supplier runs only when a caller first reads value, and later reads return the cached result.
 */
@file:JvmName("String0_commonMainKt")

package velroren.feature_fw_update.generated.resources

import unnamed.StringResourceFactory11
import unnamed.StringResourceFactory16
import unnamed.StringResourceFactory18
import unnamed.StringResourceFactory20
import unnamed.StringResourceProvider13
import unnamed.StringResourceProvider15
import unnamed.StringResourceSupplier4
import unnamed.ValueFactory

// Each initializer builds its string resource on first access; the number selects which one.
@JvmField val string1 = lazy(ValueFactory(17))

@JvmField val string2 = lazy(StringResourceFactory20(22))

@JvmField val string3 = lazy(StringResourceProvider13(15))

@JvmField val string4 = lazy(StringResourceProvider15(8))

@JvmField val string5 = lazy(StringResourceSupplier4(1))

@JvmField val string6 = lazy(ValueFactory(20))

@JvmField val string7 = lazy(ValueFactory(24))

@JvmField val string8 = lazy(ValueFactory(28))

/**
 * StringResourceFactory11 backs three properties, with arguments 1, 4 and 20, and each is cached
 * in its own Lazy.
 */
@JvmField val string9 = lazy(StringResourceFactory11(1))

@JvmField val string10 = lazy(StringResourceFactory11(4))

@JvmField val string11 = lazy(ValueFactory(23))

@JvmField val string12 = lazy(StringResourceFactory11(20))

@JvmField val string13 = lazy(StringResourceFactory16(13))

@JvmField val string14 = lazy(StringResourceFactory18(6))

@JvmField val string15 = lazy(StringResourceFactory18(29))
