/*
 * Builds top-level Lazy properties, each wrapping an initializer object made from one of four
 * imported classes and one integer argument. No initializer runs until a caller reads a property's
 * value. At that point the standard library's lazy, which is synchronized by default, calls the
 * object once and caches the result for every later read. No declaration here reads another, so
 * the order in which callers touch them does not matter. Within each class the arguments here
 * never repeat, and the ResourceStringProvider series stops at 21 because String16_commonMain.kt
 * holds its 22 through 29.
 */
package velroren.compose_shared_ui.generated.resources

import unnamed.StringResourceFactory
import unnamed.StringResourceFactory10
import unnamed.ResourceStringProvider
import unnamed.StringResourceSupplier

// Lazily initialized resource entries; the constructor argument selects the entry the initializer creates.
val lazyStringRes15a = lazy(StringResourceSupplier(12))
/**
 * The object can be handed straight to lazy only because each of these classes is a zero-argument
 * function type. The Lazy stores it, calls it on the first read of value, and drops its reference
 * to it once that call succeeds.
 */
val lazyStringRes15b = lazy(StringResourceSupplier(14))
val lazyStringRes15c = lazy(StringResourceSupplier(26))
val lazyStringRes15d = lazy(StringResourceFactory10(8))
val lazyStringRes15e = lazy(StringResourceFactory10(20))
val lazyStringRes15f = lazy(StringResourceFactory(2))
val lazyStringRes15g = lazy(StringResourceFactory(14))
val lazyStringRes15h = lazy(StringResourceFactory(26))
val lazyStringRes15i = lazy(ResourceStringProvider(8))
val lazyStringRes15j = lazy(ResourceStringProvider(20))
/**
 * If an initializer throws, the exception reaches the reader and the value stays unset, so the
 * next read calls the same object again rather than remembering the failure.
 */
val lazyStringRes15k = lazy(StringResourceSupplier(23))
val lazyStringRes15l = lazy(StringResourceFactory10(4))
val lazyStringRes15m = lazy(StringResourceFactory10(15))
val lazyStringRes15n = lazy(StringResourceFactory10(26))
val lazyStringRes15o = lazy(StringResourceFactory(7))
val lazyStringRes15p = lazy(StringResourceFactory(18))
val lazyStringRes15q = lazy(StringResourceFactory(29))
val lazyStringRes15r = lazy(ResourceStringProvider(10))
val lazyStringRes15s = lazy(ResourceStringProvider(21))
/**
 * From this line each class's unused arguments follow in ascending order, filling the gaps left by
 * the scattered picks above. For StringResourceSupplier that is 13, 15 to 22, 24, 25 and 27 to 29,
 * which together with 12, 14, 23 and 26 covers 12 through 29 exactly once.
 */
val lazyStringRes15t = lazy(StringResourceSupplier(13))
val lazyStringRes15u = lazy(StringResourceSupplier(15))
val lazyStringRes15v = lazy(StringResourceSupplier(16))
val lazyStringRes15w = lazy(StringResourceSupplier(17))
val lazyStringRes15x = lazy(StringResourceSupplier(18))
val lazyStringRes15y = lazy(StringResourceSupplier(19))
val lazyStringRes15z = lazy(StringResourceSupplier(20))
val lazyStringRes15A = lazy(StringResourceSupplier(21))
val lazyStringRes15B = lazy(StringResourceSupplier(22))
val lazyStringRes15C = lazy(StringResourceSupplier(24))
val lazyStringRes15D = lazy(StringResourceSupplier(25))
val lazyStringRes15E = lazy(StringResourceSupplier(27))
val lazyStringRes15F = lazy(StringResourceSupplier(28))
val lazyStringRes15G = lazy(StringResourceSupplier(29))
/**
 * StringResourceFactory10 takes every value from 0 to 29 in this file: 4, 8, 15, 20 and 26 above,
 * and the other twenty-five in this run.
 */
val lazyStringRes15H = lazy(StringResourceFactory10(0))
val lazyStringRes15I = lazy(StringResourceFactory10(1))
val lazyStringRes15J = lazy(StringResourceFactory10(2))
val lazyStringRes15K = lazy(StringResourceFactory10(3))
val lazyStringRes15L = lazy(StringResourceFactory10(5))
val lazyStringRes15M = lazy(StringResourceFactory10(6))
val lazyStringRes15N = lazy(StringResourceFactory10(7))
val lazyStringRes15O = lazy(StringResourceFactory10(9))
val lazyStringRes15P = lazy(StringResourceFactory10(10))
val lazyStringRes15Q = lazy(StringResourceFactory10(11))
val lazyStringRes15R = lazy(StringResourceFactory10(12))
val lazyStringRes15S = lazy(StringResourceFactory10(13))
val lazyStringRes15T = lazy(StringResourceFactory10(14))
val lazyStringRes15U = lazy(StringResourceFactory10(16))
val lazyStringRes15V = lazy(StringResourceFactory10(17))
val lazyStringRes15W = lazy(StringResourceFactory10(18))
val lazyStringRes15X = lazy(StringResourceFactory10(19))
val lazyStringRes15Y = lazy(StringResourceFactory10(21))
val lazyStringRes15Z = lazy(StringResourceFactory10(22))
val lazyStringRes15a0 = lazy(StringResourceFactory10(23))
val lazyStringRes15b0 = lazy(StringResourceFactory10(24))
val lazyStringRes15c0 = lazy(StringResourceFactory10(25))
val lazyStringRes15d0 = lazy(StringResourceFactory10(27))
val lazyStringRes15e0 = lazy(StringResourceFactory10(28))
val lazyStringRes15f0 = lazy(StringResourceFactory10(29))
/**
 * StringResourceFactory likewise covers 0 through 29 once each, with 2, 7, 14, 18, 26 and 29
 * declared earlier. Every argument in these files lies between 0 and 29.
 */
val lazyStringRes15g0 = lazy(StringResourceFactory(0))
val lazyStringRes15h0 = lazy(StringResourceFactory(1))
val lazyStringRes15i0 = lazy(StringResourceFactory(3))
val lazyStringRes15j0 = lazy(StringResourceFactory(4))
val lazyStringRes15k0 = lazy(StringResourceFactory(5))
val lazyStringRes15l0 = lazy(StringResourceFactory(6))
val lazyStringRes15m0 = lazy(StringResourceFactory(8))
val lazyStringRes15n0 = lazy(StringResourceFactory(9))
val lazyStringRes15o0 = lazy(StringResourceFactory(10))
val lazyStringRes15p0 = lazy(StringResourceFactory(11))
val lazyStringRes15q0 = lazy(StringResourceFactory(12))
val lazyStringRes15r0 = lazy(StringResourceFactory(13))
val lazyStringRes15s0 = lazy(StringResourceFactory(15))
val lazyStringRes15t0 = lazy(StringResourceFactory(16))
val lazyStringRes15u0 = lazy(StringResourceFactory(17))
val lazyStringRes15v0 = lazy(StringResourceFactory(19))
val lazyStringRes15w0 = lazy(StringResourceFactory(20))
val lazyStringRes15x0 = lazy(StringResourceFactory(21))
val lazyStringRes15y0 = lazy(StringResourceFactory(22))
val lazyStringRes15z0 = lazy(StringResourceFactory(23))
val lazyStringRes15A0 = lazy(StringResourceFactory(24))
val lazyStringRes15B0 = lazy(StringResourceFactory(25))
val lazyStringRes15C0 = lazy(StringResourceFactory(27))
val lazyStringRes15D0 = lazy(StringResourceFactory(28))
/**
 * ResourceStringProvider runs 0 through 21 in this file, with 8, 10, 20 and 21 taken above.
 * Because lazy is synchronized, two threads reading one of these for the first time cause a single
 * initializer call, and the second waits for its result.
 */
val lazyStringRes15E0 = lazy(ResourceStringProvider(0))
val lazyStringRes15F0 = lazy(ResourceStringProvider(1))
val lazyStringRes15G0 = lazy(ResourceStringProvider(2))
val lazyStringRes15H0 = lazy(ResourceStringProvider(3))
val lazyStringRes15I0 = lazy(ResourceStringProvider(4))
val lazyStringRes15J0 = lazy(ResourceStringProvider(5))
val lazyStringRes15K0 = lazy(ResourceStringProvider(6))
val lazyStringRes15L0 = lazy(ResourceStringProvider(7))
val lazyStringRes15M0 = lazy(ResourceStringProvider(9))
val lazyStringRes15N0 = lazy(ResourceStringProvider(11))
val lazyStringRes15O0 = lazy(ResourceStringProvider(12))
val lazyStringRes15P0 = lazy(ResourceStringProvider(13))
val lazyStringRes15Q0 = lazy(ResourceStringProvider(14))
val lazyStringRes15R0 = lazy(ResourceStringProvider(15))
val lazyStringRes15S0 = lazy(ResourceStringProvider(16))
val lazyStringRes15T0 = lazy(ResourceStringProvider(17))
val lazyStringRes15U0 = lazy(ResourceStringProvider(18))
/**
 * This ascending run ends at 19 because 20 and 21 sit above, so a search for any
 * ResourceStringProvider argument has to cover this file and String16_commonMain.kt.
 */
val lazyStringRes15V0 = lazy(ResourceStringProvider(19))
