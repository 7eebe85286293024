/*
 * Declares one hundred top-level, lazily initialized StringResource values and a no-argument
 * accessor for ninety-six of them. Each lazy is built from an instance of one of the seven
 * imported classes, constructed with a small integer, and that instance is passed to lazy as its
 * initializer, so each class must be callable with no parameters and return a StringResource. No
 * initializer runs until something reads the lazy's value, usually through the matching
 * stringResourceN accessor. The first read invokes the initializer and stores its result, and
 * every later read returns that stored object. The lazies never reference one another, so they can
 * be read in any order.
 */
package velroren.musette_theme.generated.resources

import org.jetbrains.compose.resources.StringResource
import unnamed.StringResourceFactory2
import unnamed.StringResourceFactory27
import unnamed.StringResourceFactory28
import unnamed.StringResourceFactory5
import unnamed.StringResourceProvider2
import unnamed.StringResourceProvider35
import unnamed.StringResourceProvider36

/**
 * The constructed object is created when this property is initialized but is only invoked on the
 * first read of value. No LazyThreadSafetyMode is passed, so lazy uses its synchronized mode: if
 * several threads read at once, the initializer runs once and the others wait for its result.
 */
val lazyResource1: Lazy<StringResource> = lazy(StringResourceProvider35(2))
val lazyResource2: Lazy<StringResource> = lazy(StringResourceProvider35(7))
val lazyResource3: Lazy<StringResource> = lazy(StringResourceProvider36(1))
val lazyResource4: Lazy<StringResource> = lazy(StringResourceProvider36(25))
val lazyResource5: Lazy<StringResource> = lazy(StringResourceFactory27(19))
val lazyResource6: Lazy<StringResource> = lazy(StringResourceFactory28(13))
val lazyResource7: Lazy<StringResource> = lazy(StringResourceFactory2(7))
/**
 * StringResourceProvider36 with 1 (lazyResource3) and StringResourceProvider2 with 1 (here) are
 * different classes, so the shared argument links nothing. Each lazy keeps its own cache, and no
 * class-and-argument pair appears twice in this file.
 */
val lazyResource8: Lazy<StringResource> = lazy(StringResourceProvider2(1))
val lazyResource9: Lazy<StringResource> = lazy(StringResourceProvider2(25))
val lazyResource10: Lazy<StringResource> = lazy(StringResourceFactory5(19))
/**
 * From here through lazyResource19 the classes are mixed again. Declaration order only decides
 * when the wrapper objects are built, not when any resource is produced, so reordering these lines
 * changes no resolved value.
 */
val lazyResource11: Lazy<StringResource> = lazy(StringResourceProvider35(6))
val lazyResource12: Lazy<StringResource> = lazy(StringResourceProvider35(28))
val lazyResource13: Lazy<StringResource> = lazy(StringResourceProvider36(20))
val lazyResource14: Lazy<StringResource> = lazy(StringResourceFactory27(12))
val lazyResource15: Lazy<StringResource> = lazy(StringResourceFactory28(4))
val lazyResource16: Lazy<StringResource> = lazy(StringResourceFactory28(26))
val lazyResource17: Lazy<StringResource> = lazy(StringResourceFactory2(18))
val lazyResource18: Lazy<StringResource> = lazy(StringResourceProvider2(10))
val lazyResource19: Lazy<StringResource> = lazy(StringResourceFactory5(2))
/**
 * From lazyResource20 to the end the declarations run class by class with rising arguments:
 * StringResourceProvider35 covers 20–30, StringResourceProvider36 31–42, StringResourceFactory27
 * 43–55, StringResourceFactory28 56–67, StringResourceFactory2 68–80, StringResourceProvider2
 * 81–91 and StringResourceFactory5 92–100.
 */
val lazyResource20: Lazy<StringResource> = lazy(StringResourceProvider35(4))
val lazyResource21: Lazy<StringResource> = lazy(StringResourceProvider35(9))
val lazyResource22: Lazy<StringResource> = lazy(StringResourceProvider35(11))
val lazyResource23: Lazy<StringResource> = lazy(StringResourceProvider35(13))
val lazyResource24: Lazy<StringResource> = lazy(StringResourceProvider35(15))
val lazyResource25: Lazy<StringResource> = lazy(StringResourceProvider35(17))
val lazyResource26: Lazy<StringResource> = lazy(StringResourceProvider35(19))
val lazyResource27: Lazy<StringResource> = lazy(StringResourceProvider35(21))
val lazyResource28: Lazy<StringResource> = lazy(StringResourceProvider35(23))
val lazyResource29: Lazy<StringResource> = lazy(StringResourceProvider35(26))
val lazyResource30: Lazy<StringResource> = lazy(StringResourceProvider35(29))
/**
 * Counting lazyResource3, 4 and 13 as well, StringResourceProvider36 backs fifteen properties,
 * with arguments between 1 and 29 and no repeats.
 */
val lazyResource31: Lazy<StringResource> = lazy(StringResourceProvider36(3))
val lazyResource32: Lazy<StringResource> = lazy(StringResourceProvider36(5))
val lazyResource33: Lazy<StringResource> = lazy(StringResourceProvider36(7))
val lazyResource34: Lazy<StringResource> = lazy(StringResourceProvider36(9))
val lazyResource35: Lazy<StringResource> = lazy(StringResourceProvider36(11))
val lazyResource36: Lazy<StringResource> = lazy(StringResourceProvider36(13))
val lazyResource37: Lazy<StringResource> = lazy(StringResourceProvider36(15))
val lazyResource38: Lazy<StringResource> = lazy(StringResourceProvider36(18))
val lazyResource39: Lazy<StringResource> = lazy(StringResourceProvider36(21))
val lazyResource40: Lazy<StringResource> = lazy(StringResourceProvider36(23))
val lazyResource41: Lazy<StringResource> = lazy(StringResourceProvider36(27))
val lazyResource42: Lazy<StringResource> = lazy(StringResourceProvider36(29))
/**
 * Arguments 12 and 19 of StringResourceFactory27 do not reappear in this run, because those
 * instances already sit in lazyResource14 and lazyResource5.
 */
val lazyResource43: Lazy<StringResource> = lazy(StringResourceFactory27(1))
val lazyResource44: Lazy<StringResource> = lazy(StringResourceFactory27(3))
val lazyResource45: Lazy<StringResource> = lazy(StringResourceFactory27(5))
val lazyResource46: Lazy<StringResource> = lazy(StringResourceFactory27(7))
val lazyResource47: Lazy<StringResource> = lazy(StringResourceFactory27(10))
val lazyResource48: Lazy<StringResource> = lazy(StringResourceFactory27(13))
val lazyResource49: Lazy<StringResource> = lazy(StringResourceFactory27(15))
val lazyResource50: Lazy<StringResource> = lazy(StringResourceFactory27(17))
val lazyResource51: Lazy<StringResource> = lazy(StringResourceFactory27(21))
val lazyResource52: Lazy<StringResource> = lazy(StringResourceFactory27(23))
val lazyResource53: Lazy<StringResource> = lazy(StringResourceFactory27(25))
val lazyResource54: Lazy<StringResource> = lazy(StringResourceFactory27(27))
val lazyResource55: Lazy<StringResource> = lazy(StringResourceFactory27(29))
/**
 * Likewise, StringResourceFactory2 with 7 and 18 is absent from this run, since lazyResource7 and
 * lazyResource17 already hold those instances.
 */
val lazyResource56: Lazy<StringResource> = lazy(StringResourceFactory28(2))
val lazyResource57: Lazy<StringResource> = lazy(StringResourceFactory28(5))
val lazyResource58: Lazy<StringResource> = lazy(StringResourceFactory28(7))
val lazyResource59: Lazy<StringResource> = lazy(StringResourceFactory28(9))
val lazyResource60: Lazy<StringResource> = lazy(StringResourceFactory28(11))
val lazyResource61: Lazy<StringResource> = lazy(StringResourceFactory28(15))
val lazyResource62: Lazy<StringResource> = lazy(StringResourceFactory28(17))
val lazyResource63: Lazy<StringResource> = lazy(StringResourceFactory28(19))
/**
 * Code holding this Lazy, or lazyResource65's, can call isInitialized() to check whether the
 * initializer has run without forcing it. Reading value runs it exactly as an accessor would.
 */
val lazyResource64: Lazy<StringResource> = lazy(StringResourceFactory28(21))
val lazyResource65: Lazy<StringResource> = lazy(StringResourceFactory28(24))
val lazyResource66: Lazy<StringResource> = lazy(StringResourceFactory28(27))
val lazyResource67: Lazy<StringResource> = lazy(StringResourceFactory28(29))
val lazyResource68: Lazy<StringResource> = lazy(StringResourceFactory2(1))
val lazyResource69: Lazy<StringResource> = lazy(StringResourceFactory2(3))
val lazyResource70: Lazy<StringResource> = lazy(StringResourceFactory2(5))
val lazyResource71: Lazy<StringResource> = lazy(StringResourceFactory2(9))
val lazyResource72: Lazy<StringResource> = lazy(StringResourceFactory2(11))
val lazyResource73: Lazy<StringResource> = lazy(StringResourceFactory2(13))
val lazyResource74: Lazy<StringResource> = lazy(StringResourceFactory2(16))
val lazyResource75: Lazy<StringResource> = lazy(StringResourceFactory2(19))
val lazyResource76: Lazy<StringResource> = lazy(StringResourceFactory2(21))
val lazyResource77: Lazy<StringResource> = lazy(StringResourceFactory2(23))
val lazyResource78: Lazy<StringResource> = lazy(StringResourceFactory2(25))
val lazyResource79: Lazy<StringResource> = lazy(StringResourceFactory2(27))
val lazyResource80: Lazy<StringResource> = lazy(StringResourceFactory2(29))
/**
 * StringResourceProvider2 backs fourteen properties and StringResourceFactory5 eleven, while each
 * of the other five classes backs fifteen, which together make up all one hundred.
 */
val lazyResource81: Lazy<StringResource> = lazy(StringResourceProvider2(3))
val lazyResource82: Lazy<StringResource> = lazy(StringResourceProvider2(5))
val lazyResource83: Lazy<StringResource> = lazy(StringResourceProvider2(8))
val lazyResource84: Lazy<StringResource> = lazy(StringResourceProvider2(11))
val lazyResource85: Lazy<StringResource> = lazy(StringResourceProvider2(13))
val lazyResource86: Lazy<StringResource> = lazy(StringResourceProvider2(15))
val lazyResource87: Lazy<StringResource> = lazy(StringResourceProvider2(17))
val lazyResource88: Lazy<StringResource> = lazy(StringResourceProvider2(19))
val lazyResource89: Lazy<StringResource> = lazy(StringResourceProvider2(21))
val lazyResource90: Lazy<StringResource> = lazy(StringResourceProvider2(23))
val lazyResource91: Lazy<StringResource> = lazy(StringResourceProvider2(27))
/**
 * This is the only zero argument in the file; every other constructor call here passes a value
 * between 1 and 29.
 */
val lazyResource92: Lazy<StringResource> = lazy(StringResourceFactory5(0))
val lazyResource93: Lazy<StringResource> = lazy(StringResourceFactory5(3))
val lazyResource94: Lazy<StringResource> = lazy(StringResourceFactory5(5))
val lazyResource95: Lazy<StringResource> = lazy(StringResourceFactory5(7))
val lazyResource96: Lazy<StringResource> = lazy(StringResourceFactory5(9))
val lazyResource97: Lazy<StringResource> = lazy(StringResourceFactory5(11))
val lazyResource98: Lazy<StringResource> = lazy(StringResourceFactory5(13))
val lazyResource99: Lazy<StringResource> = lazy(StringResourceFactory5(15))
/**
 * On the JVM, all these top-level properties are set up together in the file's static initializer.
 * The first call to any accessor therefore builds all one hundred Lazy wrappers and initializer
 * objects, but only the lazy that was read invokes its initializer.
 */
val lazyResource100: Lazy<StringResource> = lazy(StringResourceFactory5(17))

// Accessors; lazyResource18, 19, 64 and 65 have none and are only read through the lazy itself.
fun stringResource1(): StringResource = lazyResource1.value
/**
 * Each accessor returns lazyResourceN.value. For example, the first stringResource2() call invokes
 * StringResourceProvider35(7) once and stores the StringResource it returns. Every later call
 * hands back that same reference without invoking it again.
 */
fun stringResource2(): StringResource = lazyResource2.value
fun stringResource3(): StringResource = lazyResource3.value
fun stringResource4(): StringResource = lazyResource4.value
fun stringResource5(): StringResource = lazyResource5.value
fun stringResource6(): StringResource = lazyResource6.value
fun stringResource7(): StringResource = lazyResource7.value
fun stringResource8(): StringResource = lazyResource8.value
fun stringResource9(): StringResource = lazyResource9.value
fun stringResource10(): StringResource = lazyResource10.value
fun stringResource11(): StringResource = lazyResource11.value
fun stringResource12(): StringResource = lazyResource12.value
fun stringResource13(): StringResource = lazyResource13.value
fun stringResource14(): StringResource = lazyResource14.value
fun stringResource15(): StringResource = lazyResource15.value
fun stringResource16(): StringResource = lazyResource16.value
fun stringResource17(): StringResource = lazyResource17.value
/**
 * If an initializer throws, the exception reaches the accessor's caller and the lazy stays
 * uninitialized. The next call to that accessor then runs the initializer again instead of
 * returning a cached failure.
 */
fun stringResource20(): StringResource = lazyResource20.value
fun stringResource21(): StringResource = lazyResource21.value
fun stringResource22(): StringResource = lazyResource22.value
fun stringResource23(): StringResource = lazyResource23.value
fun stringResource24(): StringResource = lazyResource24.value
fun stringResource25(): StringResource = lazyResource25.value
fun stringResource26(): StringResource = lazyResource26.value
fun stringResource27(): StringResource = lazyResource27.value
fun stringResource28(): StringResource = lazyResource28.value
fun stringResource29(): StringResource = lazyResource29.value
fun stringResource30(): StringResource = lazyResource30.value
fun stringResource31(): StringResource = lazyResource31.value
fun stringResource32(): StringResource = lazyResource32.value
fun stringResource33(): StringResource = lazyResource33.value
fun stringResource34(): StringResource = lazyResource34.value
fun stringResource35(): StringResource = lazyResource35.value
fun stringResource36(): StringResource = lazyResource36.value
fun stringResource37(): StringResource = lazyResource37.value
fun stringResource38(): StringResource = lazyResource38.value
fun stringResource39(): StringResource = lazyResource39.value
fun stringResource40(): StringResource = lazyResource40.value
fun stringResource41(): StringResource = lazyResource41.value
fun stringResource42(): StringResource = lazyResource42.value
fun stringResource43(): StringResource = lazyResource43.value
fun stringResource44(): StringResource = lazyResource44.value
fun stringResource45(): StringResource = lazyResource45.value
fun stringResource46(): StringResource = lazyResource46.value
fun stringResource47(): StringResource = lazyResource47.value
fun stringResource48(): StringResource = lazyResource48.value
fun stringResource49(): StringResource = lazyResource49.value
fun stringResource50(): StringResource = lazyResource50.value
fun stringResource51(): StringResource = lazyResource51.value
fun stringResource52(): StringResource = lazyResource52.value
fun stringResource53(): StringResource = lazyResource53.value
fun stringResource54(): StringResource = lazyResource54.value
fun stringResource55(): StringResource = lazyResource55.value
fun stringResource56(): StringResource = lazyResource56.value
fun stringResource57(): StringResource = lazyResource57.value
fun stringResource58(): StringResource = lazyResource58.value
fun stringResource59(): StringResource = lazyResource59.value
fun stringResource60(): StringResource = lazyResource60.value
fun stringResource61(): StringResource = lazyResource61.value
fun stringResource62(): StringResource = lazyResource62.value
fun stringResource63(): StringResource = lazyResource63.value
/**
 * Accessor numbering jumps from 63 to 66 here, but each stringResourceN still reads lazyResourceN
 * with the same N. An accessor added for 64 or 65 would need to keep that pairing.
 */
fun stringResource66(): StringResource = lazyResource66.value
fun stringResource67(): StringResource = lazyResource67.value
fun stringResource68(): StringResource = lazyResource68.value
fun stringResource69(): StringResource = lazyResource69.value
fun stringResource70(): StringResource = lazyResource70.value
fun stringResource71(): StringResource = lazyResource71.value
fun stringResource72(): StringResource = lazyResource72.value
fun stringResource73(): StringResource = lazyResource73.value
fun stringResource74(): StringResource = lazyResource74.value
fun stringResource75(): StringResource = lazyResource75.value
fun stringResource76(): StringResource = lazyResource76.value
fun stringResource77(): StringResource = lazyResource77.value
fun stringResource78(): StringResource = lazyResource78.value
fun stringResource79(): StringResource = lazyResource79.value
fun stringResource80(): StringResource = lazyResource80.value
fun stringResource81(): StringResource = lazyResource81.value
fun stringResource82(): StringResource = lazyResource82.value
fun stringResource83(): StringResource = lazyResource83.value
fun stringResource84(): StringResource = lazyResource84.value
fun stringResource85(): StringResource = lazyResource85.value
fun stringResource86(): StringResource = lazyResource86.value
fun stringResource87(): StringResource = lazyResource87.value
fun stringResource88(): StringResource = lazyResource88.value
fun stringResource89(): StringResource = lazyResource89.value
fun stringResource90(): StringResource = lazyResource90.value
fun stringResource91(): StringResource = lazyResource91.value
fun stringResource92(): StringResource = lazyResource92.value
fun stringResource93(): StringResource = lazyResource93.value
fun stringResource94(): StringResource = lazyResource94.value
fun stringResource95(): StringResource = lazyResource95.value
fun stringResource96(): StringResource = lazyResource96.value
fun stringResource97(): StringResource = lazyResource97.value
fun stringResource98(): StringResource = lazyResource98.value
fun stringResource99(): StringResource = lazyResource99.value
/**
 * The accessors keep no state of their own. The Lazy objects hold every cached StringResource, and
 * those stay referenced as long as this file's properties remain loaded.
 */
fun stringResource100(): StringResource = lazyResource100.value
