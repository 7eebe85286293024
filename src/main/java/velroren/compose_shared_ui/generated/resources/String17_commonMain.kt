/*
 * Declares a further block of top-level Lazy properties, each wrapping an instance of one of four
 * imported classes built with an integer. No initializer runs when the file loads. The first read
 * of a property's value calls its initializer under a lock and stores what it returns for every
 * later read. StringResourceProvider18 picks up at 2 after the 0 and 1 in String16_commonMain.kt.
 * StringResourceProvider23 uses only 0 through 11, while the other classes here reach 29.
 */
package velroren.compose_shared_ui.generated.resources

import unnamed.StringResourceProvider18
import unnamed.StringResourceProvider20
import unnamed.StringResourceProvider22
import unnamed.StringResourceProvider23

// Lazily initialized resource entries; the constructor argument selects the entry the initializer creates.
val lazyStringRes17a = lazy(StringResourceProvider18(2))
/**
 * StringResourceProvider18 appears with 2, 4, 13, 16, 24 and 28 before its ascending run. Together
 * with the rest of this file and String16_commonMain.kt, it covers 0 through 29 once each.
 */
val lazyStringRes17b = lazy(StringResourceProvider18(4))
val lazyStringRes17c = lazy(StringResourceProvider18(16))
val lazyStringRes17d = lazy(StringResourceProvider18(28))
/**
 * StringResourceProvider20 and StringResourceProvider22 each get every argument from 0 to 29 in
 * this file. The scattered ones for the first are 5, 10, 16, 22 and 27, and for the second they
 * are 4, 8, 16, 19 and 28.
 */
val lazyStringRes17e = lazy(StringResourceProvider20(10))
val lazyStringRes17f = lazy(StringResourceProvider20(22))
val lazyStringRes17g = lazy(StringResourceProvider22(4))
val lazyStringRes17h = lazy(StringResourceProvider22(16))
val lazyStringRes17i = lazy(StringResourceProvider22(28))
/**
 * StringResourceProvider23 has 0, 10 and 11 among the scattered picks, and its run at the end
 * fills 1 through 9. That gives this class twelve entries and nothing above 11.
 */
val lazyStringRes17j = lazy(StringResourceProvider23(10))
val lazyStringRes17k = lazy(StringResourceProvider18(13))
val lazyStringRes17l = lazy(StringResourceProvider18(24))
val lazyStringRes17m = lazy(StringResourceProvider20(5))
val lazyStringRes17n = lazy(StringResourceProvider20(16))
val lazyStringRes17o = lazy(StringResourceProvider20(27))
val lazyStringRes17p = lazy(StringResourceProvider22(8))
val lazyStringRes17q = lazy(StringResourceProvider22(19))
val lazyStringRes17r = lazy(StringResourceProvider23(0))
val lazyStringRes17s = lazy(StringResourceProvider23(11))
/**
 * From here every class lists its unused arguments in ascending order, so a number missing from a
 * run was already declared above rather than skipped.
 */
val lazyStringRes17t = lazy(StringResourceProvider18(3))
val lazyStringRes17u = lazy(StringResourceProvider18(5))
val lazyStringRes17v = lazy(StringResourceProvider18(6))
val lazyStringRes17w = lazy(StringResourceProvider18(7))
val lazyStringRes17x = lazy(StringResourceProvider18(8))
val lazyStringRes17y = lazy(StringResourceProvider18(9))
val lazyStringRes17z = lazy(StringResourceProvider18(10))
val lazyStringRes17A = lazy(StringResourceProvider18(11))
val lazyStringRes17B = lazy(StringResourceProvider18(12))
val lazyStringRes17C = lazy(StringResourceProvider18(14))
val lazyStringRes17D = lazy(StringResourceProvider18(15))
val lazyStringRes17E = lazy(StringResourceProvider18(17))
val lazyStringRes17F = lazy(StringResourceProvider18(18))
val lazyStringRes17G = lazy(StringResourceProvider18(19))
val lazyStringRes17H = lazy(StringResourceProvider18(20))
val lazyStringRes17I = lazy(StringResourceProvider18(21))
val lazyStringRes17J = lazy(StringResourceProvider18(22))
val lazyStringRes17K = lazy(StringResourceProvider18(23))
val lazyStringRes17L = lazy(StringResourceProvider18(25))
val lazyStringRes17M = lazy(StringResourceProvider18(26))
val lazyStringRes17N = lazy(StringResourceProvider18(27))
val lazyStringRes17O = lazy(StringResourceProvider18(29))
/**
 * This StringResourceProvider20 run has twenty-five lines, one for each number from 0 to 29 except
 * the five declared earlier.
 */
val lazyStringRes17P = lazy(StringResourceProvider20(0))
val lazyStringRes17Q = lazy(StringResourceProvider20(1))
val lazyStringRes17R = lazy(StringResourceProvider20(2))
val lazyStringRes17S = lazy(StringResourceProvider20(3))
val lazyStringRes17T = lazy(StringResourceProvider20(4))
val lazyStringRes17U = lazy(StringResourceProvider20(6))
val lazyStringRes17V = lazy(StringResourceProvider20(7))
val lazyStringRes17W = lazy(StringResourceProvider20(8))
val lazyStringRes17X = lazy(StringResourceProvider20(9))
val lazyStringRes17Y = lazy(StringResourceProvider20(11))
val lazyStringRes17Z = lazy(StringResourceProvider20(12))
val lazyStringRes17a0 = lazy(StringResourceProvider20(13))
val lazyStringRes17b0 = lazy(StringResourceProvider20(14))
val lazyStringRes17c0 = lazy(StringResourceProvider20(15))
val lazyStringRes17d0 = lazy(StringResourceProvider20(17))
val lazyStringRes17e0 = lazy(StringResourceProvider20(18))
val lazyStringRes17f0 = lazy(StringResourceProvider20(19))
val lazyStringRes17g0 = lazy(StringResourceProvider20(20))
val lazyStringRes17h0 = lazy(StringResourceProvider20(21))
val lazyStringRes17i0 = lazy(StringResourceProvider20(23))
val lazyStringRes17j0 = lazy(StringResourceProvider20(24))
val lazyStringRes17k0 = lazy(StringResourceProvider20(25))
val lazyStringRes17l0 = lazy(StringResourceProvider20(26))
val lazyStringRes17m0 = lazy(StringResourceProvider20(28))
val lazyStringRes17n0 = lazy(StringResourceProvider20(29))
/**
 * StringResourceProvider22's run skips 4, 8, 16, 19 and 28. Reading one of these properties from
 * several threads at once still calls its initializer only once, since lazy defaults to
 * synchronized mode.
 */
val lazyStringRes17o0 = lazy(StringResourceProvider22(0))
val lazyStringRes17p0 = lazy(StringResourceProvider22(1))
val lazyStringRes17q0 = lazy(StringResourceProvider22(2))
val lazyStringRes17r0 = lazy(StringResourceProvider22(3))
val lazyStringRes17s0 = lazy(StringResourceProvider22(5))
val lazyStringRes17t0 = lazy(StringResourceProvider22(6))
val lazyStringRes17u0 = lazy(StringResourceProvider22(7))
val lazyStringRes17v0 = lazy(StringResourceProvider22(9))
val lazyStringRes17w0 = lazy(StringResourceProvider22(10))
val lazyStringRes17x0 = lazy(StringResourceProvider22(11))
val lazyStringRes17y0 = lazy(StringResourceProvider22(12))
val lazyStringRes17z0 = lazy(StringResourceProvider22(13))
val lazyStringRes17A0 = lazy(StringResourceProvider22(14))
val lazyStringRes17B0 = lazy(StringResourceProvider22(15))
val lazyStringRes17C0 = lazy(StringResourceProvider22(17))
val lazyStringRes17D0 = lazy(StringResourceProvider22(18))
val lazyStringRes17E0 = lazy(StringResourceProvider22(20))
val lazyStringRes17F0 = lazy(StringResourceProvider22(21))
val lazyStringRes17G0 = lazy(StringResourceProvider22(22))
val lazyStringRes17H0 = lazy(StringResourceProvider22(23))
val lazyStringRes17I0 = lazy(StringResourceProvider22(24))
val lazyStringRes17J0 = lazy(StringResourceProvider22(25))
val lazyStringRes17K0 = lazy(StringResourceProvider22(26))
val lazyStringRes17L0 = lazy(StringResourceProvider22(27))
val lazyStringRes17M0 = lazy(StringResourceProvider22(29))
/**
 * StringResourceProvider23 runs 1 to 9 here. Each Lazy holds only its initializer until the first
 * read, then only the produced value.
 */
val lazyStringRes17N0 = lazy(StringResourceProvider23(1))
val lazyStringRes17O0 = lazy(StringResourceProvider23(2))
val lazyStringRes17P0 = lazy(StringResourceProvider23(3))
val lazyStringRes17Q0 = lazy(StringResourceProvider23(4))
val lazyStringRes17R0 = lazy(StringResourceProvider23(5))
val lazyStringRes17S0 = lazy(StringResourceProvider23(6))
val lazyStringRes17T0 = lazy(StringResourceProvider23(7))
val lazyStringRes17U0 = lazy(StringResourceProvider23(8))
/**
 * Like every property above, this one calls its initializer again on the next read if the previous
 * call threw, because a failed call never stores a value.
 */
val lazyStringRes17V0 = lazy(StringResourceProvider23(9))
