/*
 * Declares 100 drawable properties, each a Lazy around a supplier built from one of six classes
 * and an integer argument, and pairs each with a same-named accessor returning DrawableResource.
 * Calling drawableN() reads drawableN.value: the first read runs that supplier and keeps its
 * result, and later reads return the kept object. The Lazy objects are the only state and are
 * independent, so accessors may be called in any order. On the JVM both the properties and the
 * accessors are static members of Drawable0_commonMainKt.
 */
@file:JvmName("Drawable0_commonMainKt")

package velroren.musette_theme.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import unnamed.DrawableResourceProvider
import unnamed.DrawableResourceSupplier
import unnamed.DrawableResourceSupplier2
import unnamed.DrawableResourceSupplier3
import unnamed.IconDrawableSupplier
import unnamed.ResourceDrawableProvider2

// Each initializer builds its drawable resource on first access; the number selects which one.
@JvmField val drawable1 = lazy(DrawableResourceSupplier(2))

/**
 * No class-and-argument pair repeats in this file, so each property wraps a distinct supplier; a
 * duplicated pair would still get its own Lazy and cache its result separately.
 */
@JvmField val drawable2 = lazy(DrawableResourceSupplier(12))

@JvmField val drawable3 = lazy(DrawableResourceSupplier2(21))

@JvmField val drawable4 = lazy(DrawableResourceProvider(23))

@JvmField val drawable5 = lazy(ResourceDrawableProvider2(13))

@JvmField val drawable6 = lazy(ResourceDrawableProvider2(29))

@JvmField val drawable7 = lazy(DrawableResourceSupplier3(14))

@JvmField val drawable8 = lazy(DrawableResourceSupplier3(29))

@JvmField val drawable9 = lazy(IconDrawableSupplier(14))

@JvmField val drawable10 = lazy(IconDrawableSupplier(29))

/**
 * The class order of drawable1 to drawable10 repeats from here through drawable19, with one
 * DrawableResourceSupplier instead of two.
 */
@JvmField val drawable11 = lazy(DrawableResourceSupplier(13))

@JvmField val drawable12 = lazy(DrawableResourceSupplier2(18))

@JvmField val drawable13 = lazy(DrawableResourceProvider(18))

@JvmField val drawable14 = lazy(ResourceDrawableProvider2(6))

@JvmField val drawable15 = lazy(ResourceDrawableProvider2(21))

@JvmField val drawable16 = lazy(DrawableResourceSupplier3(6))

@JvmField val drawable17 = lazy(DrawableResourceSupplier3(20))

@JvmField val drawable18 = lazy(IconDrawableSupplier(4))

@JvmField val drawable19 = lazy(IconDrawableSupplier(18))

/**
 * From here on each class forms one contiguous block, starting with drawable20 to drawable25 for
 * DrawableResourceSupplier, with arguments in ascending order within each block.
 */
@JvmField val drawable20 = lazy(DrawableResourceSupplier(6))

@JvmField val drawable21 = lazy(DrawableResourceSupplier(16))

@JvmField val drawable22 = lazy(DrawableResourceSupplier(19))

@JvmField val drawable23 = lazy(DrawableResourceSupplier(22))

@JvmField val drawable24 = lazy(DrawableResourceSupplier(25))

@JvmField val drawable25 = lazy(DrawableResourceSupplier(28))

/**
 * The DrawableResourceSupplier2 block covers drawable26 to drawable32 with arguments 1, 4, 7, 11,
 * 17, 24 and 27; the arguments 21 and 18 for this class were already used by drawable3 and
 * drawable12.
 */
@JvmField val drawable26 = lazy(DrawableResourceSupplier2(1))

@JvmField val drawable27 = lazy(DrawableResourceSupplier2(4))

@JvmField val drawable28 = lazy(DrawableResourceSupplier2(7))

@JvmField val drawable29 = lazy(DrawableResourceSupplier2(11))

@JvmField val drawable30 = lazy(DrawableResourceSupplier2(17))

@JvmField val drawable31 = lazy(DrawableResourceSupplier2(24))

@JvmField val drawable32 = lazy(DrawableResourceSupplier2(27))

/**
 * The DrawableResourceProvider block runs from drawable33 to drawable43; together with drawable4
 * (23) and drawable13 (18), this class takes thirteen distinct arguments between 0 and 29.
 */
@JvmField val drawable33 = lazy(DrawableResourceProvider(0))

@JvmField val drawable34 = lazy(DrawableResourceProvider(3))

@JvmField val drawable35 = lazy(DrawableResourceProvider(6))

@JvmField val drawable36 = lazy(DrawableResourceProvider(9))

@JvmField val drawable37 = lazy(DrawableResourceProvider(12))

@JvmField val drawable38 = lazy(DrawableResourceProvider(16))

@JvmField val drawable39 = lazy(DrawableResourceProvider(19))

@JvmField val drawable40 = lazy(DrawableResourceProvider(21))

@JvmField val drawable41 = lazy(DrawableResourceProvider(25))

@JvmField val drawable42 = lazy(DrawableResourceProvider(27))

@JvmField val drawable43 = lazy(DrawableResourceProvider(29))

/**
 * ResourceDrawableProvider2 spans drawable44 to drawable60, seventeen entries, in addition to
 * drawable5, drawable6, drawable14 and drawable15.
 */
@JvmField val drawable44 = lazy(ResourceDrawableProvider2(1))

@JvmField val drawable45 = lazy(ResourceDrawableProvider2(2))

@JvmField val drawable46 = lazy(ResourceDrawableProvider2(3))

@JvmField val drawable47 = lazy(ResourceDrawableProvider2(5))

@JvmField val drawable48 = lazy(ResourceDrawableProvider2(7))

@JvmField val drawable49 = lazy(ResourceDrawableProvider2(9))

@JvmField val drawable50 = lazy(ResourceDrawableProvider2(11))

@JvmField val drawable51 = lazy(ResourceDrawableProvider2(14))

@JvmField val drawable52 = lazy(ResourceDrawableProvider2(15))

@JvmField val drawable53 = lazy(ResourceDrawableProvider2(16))

@JvmField val drawable54 = lazy(ResourceDrawableProvider2(17))

@JvmField val drawable55 = lazy(ResourceDrawableProvider2(18))

@JvmField val drawable56 = lazy(ResourceDrawableProvider2(20))

@JvmField val drawable57 = lazy(ResourceDrawableProvider2(22))

@JvmField val drawable58 = lazy(ResourceDrawableProvider2(24))

@JvmField val drawable59 = lazy(ResourceDrawableProvider2(26))

@JvmField val drawable60 = lazy(ResourceDrawableProvider2(28))

/**
 * DrawableResourceSupplier3 fills drawable61 to drawable80; its arguments 6, 14, 20 and 29 appear
 * earlier, in drawable16, drawable7, drawable17 and drawable8.
 */
@JvmField val drawable61 = lazy(DrawableResourceSupplier3(0))

@JvmField val drawable62 = lazy(DrawableResourceSupplier3(1))

@JvmField val drawable63 = lazy(DrawableResourceSupplier3(2))

@JvmField val drawable64 = lazy(DrawableResourceSupplier3(3))

@JvmField val drawable65 = lazy(DrawableResourceSupplier3(5))

@JvmField val drawable66 = lazy(DrawableResourceSupplier3(7))

@JvmField val drawable67 = lazy(DrawableResourceSupplier3(9))

@JvmField val drawable68 = lazy(DrawableResourceSupplier3(11))

@JvmField val drawable69 = lazy(DrawableResourceSupplier3(12))

@JvmField val drawable70 = lazy(DrawableResourceSupplier3(13))

@JvmField val drawable71 = lazy(DrawableResourceSupplier3(15))

@JvmField val drawable72 = lazy(DrawableResourceSupplier3(16))

@JvmField val drawable73 = lazy(DrawableResourceSupplier3(17))

@JvmField val drawable74 = lazy(DrawableResourceSupplier3(19))

@JvmField val drawable75 = lazy(DrawableResourceSupplier3(21))

@JvmField val drawable76 = lazy(DrawableResourceSupplier3(23))

@JvmField val drawable77 = lazy(DrawableResourceSupplier3(25))

@JvmField val drawable78 = lazy(DrawableResourceSupplier3(26))

@JvmField val drawable79 = lazy(DrawableResourceSupplier3(27))

@JvmField val drawable80 = lazy(DrawableResourceSupplier3(28))

/**
 * IconDrawableSupplier fills drawable81 to drawable100, the last block; the arguments 4, 14, 18
 * and 29 for this class sit in drawable18, drawable9, drawable19 and drawable10.
 */
@JvmField val drawable81 = lazy(IconDrawableSupplier(0))

@JvmField val drawable82 = lazy(IconDrawableSupplier(1))

@JvmField val drawable83 = lazy(IconDrawableSupplier(3))

@JvmField val drawable84 = lazy(IconDrawableSupplier(5))

@JvmField val drawable85 = lazy(IconDrawableSupplier(7))

@JvmField val drawable86 = lazy(IconDrawableSupplier(9))

@JvmField val drawable87 = lazy(IconDrawableSupplier(10))

@JvmField val drawable88 = lazy(IconDrawableSupplier(11))

@JvmField val drawable89 = lazy(IconDrawableSupplier(12))

@JvmField val drawable90 = lazy(IconDrawableSupplier(13))

@JvmField val drawable91 = lazy(IconDrawableSupplier(15))

@JvmField val drawable92 = lazy(IconDrawableSupplier(17))

@JvmField val drawable93 = lazy(IconDrawableSupplier(19))

@JvmField val drawable94 = lazy(IconDrawableSupplier(21))

@JvmField val drawable95 = lazy(IconDrawableSupplier(23))

@JvmField val drawable96 = lazy(IconDrawableSupplier(24))

@JvmField val drawable97 = lazy(IconDrawableSupplier(25))

@JvmField val drawable98 = lazy(IconDrawableSupplier(26))

@JvmField val drawable99 = lazy(IconDrawableSupplier(27))

/**
 * drawable100 is the highest-numbered property; the accessors below cover drawable1 to drawable100
 * one to one, so a new property needs a matching accessor to be reachable in function form.
 */
@JvmField val drawable100 = lazy(IconDrawableSupplier(28))

/**
 * No cast is needed here: this compiles only because the Lazy's inferred type is already
 * DrawableResource or a subtype, so a supplier returning another type fails at compile time rather
 * than at run time.
 */
fun drawable1(): DrawableResource = drawable1.value

/**
 * Inside this package, drawable2 without parentheses is the Lazy property and drawable2() is this
 * function; Kotlin tells them apart by call syntax, and the JVM tells them apart as a field and a
 * method.
 */
fun drawable2(): DrawableResource = drawable2.value

fun drawable3(): DrawableResource = drawable3.value

fun drawable4(): DrawableResource = drawable4.value

fun drawable5(): DrawableResource = drawable5.value

fun drawable6(): DrawableResource = drawable6.value

fun drawable7(): DrawableResource = drawable7.value

fun drawable8(): DrawableResource = drawable8.value

fun drawable9(): DrawableResource = drawable9.value

fun drawable10(): DrawableResource = drawable10.value

/**
 * The first call on any thread runs the supplier while holding the Lazy's lock; other threads
 * calling at the same time wait and then receive the same object.
 */
fun drawable11(): DrawableResource = drawable11.value

fun drawable12(): DrawableResource = drawable12.value

fun drawable13(): DrawableResource = drawable13.value

fun drawable14(): DrawableResource = drawable14.value

fun drawable15(): DrawableResource = drawable15.value

fun drawable16(): DrawableResource = drawable16.value

fun drawable17(): DrawableResource = drawable17.value

fun drawable18(): DrawableResource = drawable18.value

fun drawable19(): DrawableResource = drawable19.value

fun drawable20(): DrawableResource = drawable20.value

/**
 * If the supplier throws, the exception reaches the caller and nothing is stored, so the next call
 * runs the supplier again.
 */
fun drawable21(): DrawableResource = drawable21.value

fun drawable22(): DrawableResource = drawable22.value

fun drawable23(): DrawableResource = drawable23.value

fun drawable24(): DrawableResource = drawable24.value

fun drawable25(): DrawableResource = drawable25.value

fun drawable26(): DrawableResource = drawable26.value

fun drawable27(): DrawableResource = drawable27.value

fun drawable28(): DrawableResource = drawable28.value

fun drawable29(): DrawableResource = drawable29.value

fun drawable30(): DrawableResource = drawable30.value

/**
 * A stored resource is never rebuilt; every call after a successful first one returns the
 * identical object, so callers may compare results by reference.
 */
fun drawable31(): DrawableResource = drawable31.value

fun drawable32(): DrawableResource = drawable32.value

fun drawable33(): DrawableResource = drawable33.value

fun drawable34(): DrawableResource = drawable34.value

fun drawable35(): DrawableResource = drawable35.value

fun drawable36(): DrawableResource = drawable36.value

fun drawable37(): DrawableResource = drawable37.value

fun drawable38(): DrawableResource = drawable38.value

fun drawable39(): DrawableResource = drawable39.value

fun drawable40(): DrawableResource = drawable40.value

/**
 * Calling this function initializes Drawable0_commonMainKt if needed, which constructs all 100
 * supplier objects at once; the value read then invokes only this one.
 */
fun drawable41(): DrawableResource = drawable41.value

fun drawable42(): DrawableResource = drawable42.value

fun drawable43(): DrawableResource = drawable43.value

fun drawable44(): DrawableResource = drawable44.value

fun drawable45(): DrawableResource = drawable45.value

fun drawable46(): DrawableResource = drawable46.value

fun drawable47(): DrawableResource = drawable47.value

fun drawable48(): DrawableResource = drawable48.value

fun drawable49(): DrawableResource = drawable49.value

fun drawable50(): DrawableResource = drawable50.value

fun drawable51(): DrawableResource = drawable51.value

fun drawable52(): DrawableResource = drawable52.value

fun drawable53(): DrawableResource = drawable53.value

fun drawable54(): DrawableResource = drawable54.value

fun drawable55(): DrawableResource = drawable55.value

fun drawable56(): DrawableResource = drawable56.value

fun drawable57(): DrawableResource = drawable57.value

fun drawable58(): DrawableResource = drawable58.value

fun drawable59(): DrawableResource = drawable59.value

fun drawable60(): DrawableResource = drawable60.value

/**
 * The accessors from here to drawable80 return DrawableResourceSupplier3 values, since each
 * function reads the property with the same number.
 */
fun drawable61(): DrawableResource = drawable61.value

fun drawable62(): DrawableResource = drawable62.value

fun drawable63(): DrawableResource = drawable63.value

fun drawable64(): DrawableResource = drawable64.value

fun drawable65(): DrawableResource = drawable65.value

fun drawable66(): DrawableResource = drawable66.value

fun drawable67(): DrawableResource = drawable67.value

fun drawable68(): DrawableResource = drawable68.value

fun drawable69(): DrawableResource = drawable69.value

fun drawable70(): DrawableResource = drawable70.value

fun drawable71(): DrawableResource = drawable71.value

fun drawable72(): DrawableResource = drawable72.value

fun drawable73(): DrawableResource = drawable73.value

fun drawable74(): DrawableResource = drawable74.value

fun drawable75(): DrawableResource = drawable75.value

fun drawable76(): DrawableResource = drawable76.value

fun drawable77(): DrawableResource = drawable77.value

fun drawable78(): DrawableResource = drawable78.value

fun drawable79(): DrawableResource = drawable79.value

fun drawable80(): DrawableResource = drawable80.value

/**
 * drawable81() through drawable100() read the IconDrawableSupplier block; their declared return
 * type is still DrawableResource, so a caller sees no difference between classes.
 */
fun drawable81(): DrawableResource = drawable81.value

fun drawable82(): DrawableResource = drawable82.value

fun drawable83(): DrawableResource = drawable83.value

fun drawable84(): DrawableResource = drawable84.value

fun drawable85(): DrawableResource = drawable85.value

fun drawable86(): DrawableResource = drawable86.value

fun drawable87(): DrawableResource = drawable87.value

fun drawable88(): DrawableResource = drawable88.value

fun drawable89(): DrawableResource = drawable89.value

fun drawable90(): DrawableResource = drawable90.value

fun drawable91(): DrawableResource = drawable91.value

fun drawable92(): DrawableResource = drawable92.value

fun drawable93(): DrawableResource = drawable93.value

fun drawable94(): DrawableResource = drawable94.value

fun drawable95(): DrawableResource = drawable95.value

fun drawable96(): DrawableResource = drawable96.value

fun drawable97(): DrawableResource = drawable97.value

fun drawable98(): DrawableResource = drawable98.value

fun drawable99(): DrawableResource = drawable99.value

/**
 * This is the last accessor; its number and its property's number must stay equal, since each
 * function reads only the property with its own name.
 */
fun drawable100(): DrawableResource = drawable100.value
