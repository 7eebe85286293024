/*
 * Holds another block of top-level Lazy properties whose initializers are instances of five
 * imported classes, each built with one integer. Reading a property's value runs its initializer
 * once under the standard library's synchronized lazy and returns the cached result afterwards. On
 * the JVM all top-level properties of a file live in one file class, so the first access to any of
 * them constructs every Lazy wrapper and initializer object below, though no initializer runs yet.
 * ResourceStringProvider continues here from String15_commonMain.kt, and StringResourceProvider18
 * starts here and continues in String17_commonMain.kt.
 */
package velroren.compose_shared_ui.generated.resources

import unnamed.ResourceStringProvider
import unnamed.StringResourceFactory12
import unnamed.StringResourceProvider16
import unnamed.StringResourceFactory15
import unnamed.StringResourceProvider18

// Lazily initialized resource entries; the constructor argument selects the entry the initializer creates.
val lazyStringRes16a = lazy(ResourceStringProvider(22))
/**
 * The eight ResourceStringProvider arguments here, 22 to 29, complete the 0 to 29 run begun in
 * String15_commonMain.kt, so no argument for that class repeats across the two files.
 */
val lazyStringRes16b = lazy(ResourceStringProvider(24))
val lazyStringRes16c = lazy(StringResourceFactory12(6))
val lazyStringRes16d = lazy(StringResourceFactory12(18))
val lazyStringRes16e = lazy(StringResourceProvider16(0))
val lazyStringRes16f = lazy(StringResourceProvider16(12))
val lazyStringRes16g = lazy(StringResourceProvider16(24))
val lazyStringRes16h = lazy(StringResourceFactory15(6))
val lazyStringRes16i = lazy(StringResourceFactory15(18))
/**
 * StringResourceProvider18 gets only 0 and 1 in this file, and its arguments 2 through 29 are all
 * declared in String17_commonMain.kt.
 */
val lazyStringRes16j = lazy(StringResourceProvider18(0))
val lazyStringRes16k = lazy(StringResourceFactory12(3))
val lazyStringRes16l = lazy(StringResourceFactory12(14))
val lazyStringRes16m = lazy(StringResourceFactory12(25))
val lazyStringRes16n = lazy(StringResourceProvider16(6))
val lazyStringRes16o = lazy(StringResourceProvider16(17))
val lazyStringRes16p = lazy(StringResourceProvider16(28))
val lazyStringRes16q = lazy(StringResourceFactory15(9))
val lazyStringRes16r = lazy(StringResourceFactory15(20))
val lazyStringRes16s = lazy(StringResourceProvider18(1))
/**
 * The first nineteen declarations use scattered arguments. From this line each class's unused
 * arguments follow in ascending order, so a new entry slots in by its number.
 */
val lazyStringRes16t = lazy(ResourceStringProvider(23))
val lazyStringRes16u = lazy(ResourceStringProvider(25))
val lazyStringRes16v = lazy(ResourceStringProvider(26))
val lazyStringRes16w = lazy(ResourceStringProvider(27))
val lazyStringRes16x = lazy(ResourceStringProvider(28))
val lazyStringRes16y = lazy(ResourceStringProvider(29))
/**
 * StringResourceFactory12 ends up with every argument from 0 to 29 exactly once: 3, 6, 14, 18 and
 * 25 above, and the remaining twenty-five here.
 */
val lazyStringRes16z = lazy(StringResourceFactory12(0))
val lazyStringRes16A = lazy(StringResourceFactory12(1))
val lazyStringRes16B = lazy(StringResourceFactory12(2))
val lazyStringRes16C = lazy(StringResourceFactory12(4))
val lazyStringRes16D = lazy(StringResourceFactory12(5))
val lazyStringRes16E = lazy(StringResourceFactory12(7))
val lazyStringRes16F = lazy(StringResourceFactory12(8))
val lazyStringRes16G = lazy(StringResourceFactory12(9))
val lazyStringRes16H = lazy(StringResourceFactory12(10))
val lazyStringRes16I = lazy(StringResourceFactory12(11))
val lazyStringRes16J = lazy(StringResourceFactory12(12))
val lazyStringRes16K = lazy(StringResourceFactory12(13))
val lazyStringRes16L = lazy(StringResourceFactory12(15))
val lazyStringRes16M = lazy(StringResourceFactory12(16))
val lazyStringRes16N = lazy(StringResourceFactory12(17))
val lazyStringRes16O = lazy(StringResourceFactory12(19))
val lazyStringRes16P = lazy(StringResourceFactory12(20))
val lazyStringRes16Q = lazy(StringResourceFactory12(21))
val lazyStringRes16R = lazy(StringResourceFactory12(22))
val lazyStringRes16S = lazy(StringResourceFactory12(23))
val lazyStringRes16T = lazy(StringResourceFactory12(24))
val lazyStringRes16U = lazy(StringResourceFactory12(26))
val lazyStringRes16V = lazy(StringResourceFactory12(27))
val lazyStringRes16W = lazy(StringResourceFactory12(28))
val lazyStringRes16X = lazy(StringResourceFactory12(29))
/**
 * StringResourceProvider16 likewise covers 0 to 29 once. Because 0, 6, 12, 17, 24 and 28 were
 * declared above, this run starts at 1 and skips those numbers, giving twenty-four lines.
 */
val lazyStringRes16Y = lazy(StringResourceProvider16(1))
val lazyStringRes16Z = lazy(StringResourceProvider16(2))
val lazyStringRes16a0 = lazy(StringResourceProvider16(3))
val lazyStringRes16b0 = lazy(StringResourceProvider16(4))
val lazyStringRes16c0 = lazy(StringResourceProvider16(5))
val lazyStringRes16d0 = lazy(StringResourceProvider16(7))
val lazyStringRes16e0 = lazy(StringResourceProvider16(8))
val lazyStringRes16f0 = lazy(StringResourceProvider16(9))
val lazyStringRes16g0 = lazy(StringResourceProvider16(10))
val lazyStringRes16h0 = lazy(StringResourceProvider16(11))
val lazyStringRes16i0 = lazy(StringResourceProvider16(13))
val lazyStringRes16j0 = lazy(StringResourceProvider16(14))
val lazyStringRes16k0 = lazy(StringResourceProvider16(15))
val lazyStringRes16l0 = lazy(StringResourceProvider16(16))
val lazyStringRes16m0 = lazy(StringResourceProvider16(18))
val lazyStringRes16n0 = lazy(StringResourceProvider16(19))
val lazyStringRes16o0 = lazy(StringResourceProvider16(20))
val lazyStringRes16p0 = lazy(StringResourceProvider16(21))
val lazyStringRes16q0 = lazy(StringResourceProvider16(22))
val lazyStringRes16r0 = lazy(StringResourceProvider16(23))
val lazyStringRes16s0 = lazy(StringResourceProvider16(25))
val lazyStringRes16t0 = lazy(StringResourceProvider16(26))
val lazyStringRes16u0 = lazy(StringResourceProvider16(27))
val lazyStringRes16v0 = lazy(StringResourceProvider16(29))
/**
 * StringResourceFactory15 covers 0 to 29, with 6, 9, 18 and 20 taken earlier. Each Lazy keeps its
 * initializer object only until the first successful read, and after that it holds just the cached
 * value.
 */
val lazyStringRes16w0 = lazy(StringResourceFactory15(0))
val lazyStringRes16x0 = lazy(StringResourceFactory15(1))
val lazyStringRes16y0 = lazy(StringResourceFactory15(2))
val lazyStringRes16z0 = lazy(StringResourceFactory15(3))
val lazyStringRes16A0 = lazy(StringResourceFactory15(4))
val lazyStringRes16B0 = lazy(StringResourceFactory15(5))
val lazyStringRes16C0 = lazy(StringResourceFactory15(7))
val lazyStringRes16D0 = lazy(StringResourceFactory15(8))
val lazyStringRes16E0 = lazy(StringResourceFactory15(10))
val lazyStringRes16F0 = lazy(StringResourceFactory15(11))
val lazyStringRes16G0 = lazy(StringResourceFactory15(12))
val lazyStringRes16H0 = lazy(StringResourceFactory15(13))
val lazyStringRes16I0 = lazy(StringResourceFactory15(14))
val lazyStringRes16J0 = lazy(StringResourceFactory15(15))
val lazyStringRes16K0 = lazy(StringResourceFactory15(16))
val lazyStringRes16L0 = lazy(StringResourceFactory15(17))
val lazyStringRes16M0 = lazy(StringResourceFactory15(19))
val lazyStringRes16N0 = lazy(StringResourceFactory15(21))
val lazyStringRes16O0 = lazy(StringResourceFactory15(22))
val lazyStringRes16P0 = lazy(StringResourceFactory15(23))
val lazyStringRes16Q0 = lazy(StringResourceFactory15(24))
val lazyStringRes16R0 = lazy(StringResourceFactory15(25))
val lazyStringRes16S0 = lazy(StringResourceFactory15(26))
val lazyStringRes16T0 = lazy(StringResourceFactory15(27))
val lazyStringRes16U0 = lazy(StringResourceFactory15(28))
/**
 * A failed initializer leaves this property unset, so the exception surfaces again on each read
 * until a call returns normally.
 */
val lazyStringRes16V0 = lazy(StringResourceFactory15(29))
