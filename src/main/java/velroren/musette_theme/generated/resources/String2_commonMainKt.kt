/*
 * Publishes string resource handles as read-only extension properties on Res.string, each backed
 * by a private file-level Lazy holder so that no StringResource is built until its property is
 * first read. All holders are created together when the file's JVM facade class initializes, but
 * each one only stores an initializer object, a class constructed with a number. That object is
 * invoked on the first read of the matching property, and its result is cached and returned by
 * every later read. The JvmName annotation fixes the facade class name that JVM callers see for
 * these top-level members.
 */
@file:JvmName("String2_commonMainKt")

package velroren.musette_theme.generated.resources

import org.jetbrains.compose.resources.StringResource
import unnamed.StringResourceFactory25
import unnamed.StringResourceFactory26
import unnamed.StringResourceProvider29
import unnamed.StringResourceProvider37
import unnamed.StringResourceProvider39
import unnamed.StringResourceSupplier11
import unnamed.StringResourceSupplier12
import unnamed.StringResourceSupplier14

/**
 * Holder for text_lower_a. lazy is handed a constructed object rather than a lambda, so that
 * object must be callable as () -> StringResource, and the declared Lazy<StringResource> type
 * makes the compiler reject an initializer returning anything else. With the default synchronized
 * mode, two threads reading the property at the same moment cause the initializer to run once, and
 * both get the same instance.
 */
private val TextLowerA: Lazy<StringResource> = lazy(StringResourceProvider29(22))
/**
 * Same class as TextLowerA but with 27 instead of 22, so these are two distinct initializer
 * objects with two separate caches, and reading text_lower_a never builds text_lower_b. Checked
 * class by class, no class-and-argument pair appears twice in this file.
 */
private val TextLowerB: Lazy<StringResource> = lazy(StringResourceProvider29(27))
private val TextLowerC: Lazy<StringResource> = lazy(StringResourceSupplier11(21))
private val TextLowerD: Lazy<StringResource> = lazy(StringResourceFactory25(15))
private val TextLowerE: Lazy<StringResource> = lazy(StringResourceFactory26(9))
private val TextLowerF: Lazy<StringResource> = lazy(StringResourceSupplier12(3))
private val TextLowerG: Lazy<StringResource> = lazy(StringResourceSupplier12(27))
private val TextLowerH: Lazy<StringResource> = lazy(StringResourceProvider37(21))
private val TextLowerI: Lazy<StringResource> = lazy(StringResourceProvider39(15))
private val TextLowerJ: Lazy<StringResource> = lazy(StringResourceSupplier14(9))
private val TextLowerK: Lazy<StringResource> = lazy(StringResourceProvider29(26))
private val TextLowerL: Lazy<StringResource> = lazy(StringResourceSupplier11(18))
private val TextLowerM: Lazy<StringResource> = lazy(StringResourceFactory25(10))
private val TextLowerN: Lazy<StringResource> = lazy(StringResourceFactory26(2))
private val TextLowerO: Lazy<StringResource> = lazy(StringResourceFactory26(24))
private val TextLowerP: Lazy<StringResource> = lazy(StringResourceSupplier12(16))
private val TextLowerQ: Lazy<StringResource> = lazy(StringResourceProvider37(8))
private val TextLowerR: Lazy<StringResource> = lazy(StringResourceProvider39(0))
private val TextLowerS: Lazy<StringResource> = lazy(StringResourceProvider39(22))
private val TextLowerT: Lazy<StringResource> = lazy(StringResourceProvider29(24))
private val TextLowerU: Lazy<StringResource> = lazy(StringResourceProvider29(29))
private val TextLowerV: Lazy<StringResource> = lazy(StringResourceSupplier11(1))
private val TextLowerW: Lazy<StringResource> = lazy(StringResourceSupplier11(3))
private val TextLowerX: Lazy<StringResource> = lazy(StringResourceSupplier11(5))
private val TextLowerY: Lazy<StringResource> = lazy(StringResourceSupplier11(7))
private val TextLowerZ: Lazy<StringResource> = lazy(StringResourceSupplier11(9))
/**
 * TextUpperA through TextUpperH all construct StringResourceSupplier11 with rising arguments from
 * 11 to 29. None repeats an argument (21, 18, 1, 3, 5, 7, 9) already passed to that class by the
 * lower holders above, so each holder keeps its own pair.
 */
private val TextUpperA: Lazy<StringResource> = lazy(StringResourceSupplier11(11))
private val TextUpperB: Lazy<StringResource> = lazy(StringResourceSupplier11(13))
private val TextUpperC: Lazy<StringResource> = lazy(StringResourceSupplier11(16))
private val TextUpperD: Lazy<StringResource> = lazy(StringResourceSupplier11(19))
private val TextUpperE: Lazy<StringResource> = lazy(StringResourceSupplier11(23))
private val TextUpperF: Lazy<StringResource> = lazy(StringResourceSupplier11(25))
private val TextUpperG: Lazy<StringResource> = lazy(StringResourceSupplier11(27))
private val TextUpperH: Lazy<StringResource> = lazy(StringResourceSupplier11(29))
/**
 * TextUpperI through TextUpperT use StringResourceFactory25 with arguments 1 to 27, skipping 10
 * and 15, which TextLowerM and TextLowerD already pass to the same class.
 */
private val TextUpperI: Lazy<StringResource> = lazy(StringResourceFactory25(1))
private val TextUpperJ: Lazy<StringResource> = lazy(StringResourceFactory25(3))
private val TextUpperK: Lazy<StringResource> = lazy(StringResourceFactory25(5))
private val TextUpperL: Lazy<StringResource> = lazy(StringResourceFactory25(8))
private val TextUpperM: Lazy<StringResource> = lazy(StringResourceFactory25(11))
private val TextUpperN: Lazy<StringResource> = lazy(StringResourceFactory25(13))
private val TextUpperO: Lazy<StringResource> = lazy(StringResourceFactory25(17))
private val TextUpperP: Lazy<StringResource> = lazy(StringResourceFactory25(19))
private val TextUpperQ: Lazy<StringResource> = lazy(StringResourceFactory25(21))
private val TextUpperR: Lazy<StringResource> = lazy(StringResourceFactory25(23))
private val TextUpperS: Lazy<StringResource> = lazy(StringResourceFactory25(25))
private val TextUpperT: Lazy<StringResource> = lazy(StringResourceFactory25(27))
/**
 * StringResourceFactory26 serves TextUpperU through TextUpperZ here and then the first seven
 * series holders below, with arguments 0 to 29. The 2, 9 and 24 already taken by TextLowerN,
 * TextLowerE and TextLowerO are left out.
 */
private val TextUpperU: Lazy<StringResource> = lazy(StringResourceFactory26(0))
private val TextUpperV: Lazy<StringResource> = lazy(StringResourceFactory26(3))
private val TextUpperW: Lazy<StringResource> = lazy(StringResourceFactory26(5))
private val TextUpperX: Lazy<StringResource> = lazy(StringResourceFactory26(7))
private val TextUpperY: Lazy<StringResource> = lazy(StringResourceFactory26(11))
private val TextUpperZ: Lazy<StringResource> = lazy(StringResourceFactory26(13))
/**
 * The series holders are read by the public properties in a different order further down.
 * Declaration order here only decides the order in which the Lazy objects themselves are created
 * during facade initialization, not when any StringResource is built.
 */
private val TextSeriesLowerA0: Lazy<StringResource> = lazy(StringResourceFactory26(15))
private val TextSeriesLowerB0: Lazy<StringResource> = lazy(StringResourceFactory26(17))
private val TextSeriesLowerC0: Lazy<StringResource> = lazy(StringResourceFactory26(19))
private val TextSeriesLowerD0: Lazy<StringResource> = lazy(StringResourceFactory26(22))
private val TextSeriesLowerE0: Lazy<StringResource> = lazy(StringResourceFactory26(25))
private val TextSeriesLowerF0: Lazy<StringResource> = lazy(StringResourceFactory26(27))
private val TextSeriesLowerG0: Lazy<StringResource> = lazy(StringResourceFactory26(29))
/**
 * StringResourceSupplier12 backs TextSeriesH0 to TextSeriesS0, avoiding 3, 16 and 27, which
 * TextLowerF, TextLowerP and TextLowerG use.
 */
private val TextSeriesH0: Lazy<StringResource> = lazy(StringResourceSupplier12(1))
private val TextSeriesI0: Lazy<StringResource> = lazy(StringResourceSupplier12(5))
private val TextSeriesJ0: Lazy<StringResource> = lazy(StringResourceSupplier12(7))
private val TextSeriesK0: Lazy<StringResource> = lazy(StringResourceSupplier12(9))
private val TextSeriesL0: Lazy<StringResource> = lazy(StringResourceSupplier12(11))
private val TextSeriesM0: Lazy<StringResource> = lazy(StringResourceSupplier12(14))
private val TextSeriesN0: Lazy<StringResource> = lazy(StringResourceSupplier12(17))
private val TextSeriesO0: Lazy<StringResource> = lazy(StringResourceSupplier12(19))
private val TextSeriesP0: Lazy<StringResource> = lazy(StringResourceSupplier12(21))
private val TextSeriesQ0: Lazy<StringResource> = lazy(StringResourceSupplier12(23))
private val TextSeriesR0: Lazy<StringResource> = lazy(StringResourceSupplier12(25))
private val TextSeriesS0: Lazy<StringResource> = lazy(StringResourceSupplier12(29))
/**
 * StringResourceProvider37 backs the next twelve series holders, avoiding 8 and 21, which
 * TextLowerQ and TextLowerH use.
 */
private val TextSeriesLowerT0: Lazy<StringResource> = lazy(StringResourceProvider37(1))
private val TextSeriesLowerU0: Lazy<StringResource> = lazy(StringResourceProvider37(3))
private val TextSeriesLowerV0: Lazy<StringResource> = lazy(StringResourceProvider37(6))
private val TextSeriesLowerW0: Lazy<StringResource> = lazy(StringResourceProvider37(9))
private val TextSeriesLowerX0: Lazy<StringResource> = lazy(StringResourceProvider37(11))
private val TextSeriesLowerY0: Lazy<StringResource> = lazy(StringResourceProvider37(13))
private val TextSeriesLowerZ0: Lazy<StringResource> = lazy(StringResourceProvider37(15))
private val TextSeriesUpperA0: Lazy<StringResource> = lazy(StringResourceProvider37(17))
private val TextSeriesUpperB0: Lazy<StringResource> = lazy(StringResourceProvider37(19))
private val TextSeriesUpperC0: Lazy<StringResource> = lazy(StringResourceProvider37(23))
private val TextSeriesUpperD0: Lazy<StringResource> = lazy(StringResourceProvider37(25))
private val TextSeriesUpperE0: Lazy<StringResource> = lazy(StringResourceProvider37(28))
/**
 * StringResourceProvider39 backs TextSeriesF0 through TextSeriesR0Upper, avoiding 0, 15 and 22,
 * which TextLowerR, TextLowerI and TextLowerS use.
 */
private val TextSeriesF0: Lazy<StringResource> = lazy(StringResourceProvider39(1))
private val TextSeriesG0: Lazy<StringResource> = lazy(StringResourceProvider39(3))
private val TextSeriesH0Upper: Lazy<StringResource> = lazy(StringResourceProvider39(5))
private val TextSeriesI0Upper: Lazy<StringResource> = lazy(StringResourceProvider39(7))
private val TextSeriesJ0Upper: Lazy<StringResource> = lazy(StringResourceProvider39(9))
private val TextSeriesK0Upper: Lazy<StringResource> = lazy(StringResourceProvider39(11))
private val TextSeriesL0Upper: Lazy<StringResource> = lazy(StringResourceProvider39(13))
private val TextSeriesM0Upper: Lazy<StringResource> = lazy(StringResourceProvider39(17))
private val TextSeriesN0Upper: Lazy<StringResource> = lazy(StringResourceProvider39(20))
private val TextSeriesO0Upper: Lazy<StringResource> = lazy(StringResourceProvider39(23))
private val TextSeriesP0Upper: Lazy<StringResource> = lazy(StringResourceProvider39(25))
private val TextSeriesQ0Upper: Lazy<StringResource> = lazy(StringResourceProvider39(27))
private val TextSeriesR0Upper: Lazy<StringResource> = lazy(StringResourceProvider39(29))
/**
 * StringResourceSupplier14 takes 1, 3, 5, 7 here and 9 in TextLowerJ. String3_commonMainKt passes
 * 12, 14, 16, 17 and 19 to the same class, so the two files never construct the same pair.
 */
private val TextSeriesS0Upper: Lazy<StringResource> = lazy(StringResourceSupplier14(1))
private val TextSeriesT0Upper: Lazy<StringResource> = lazy(StringResourceSupplier14(3))
private val TextSeriesU0Upper: Lazy<StringResource> = lazy(StringResourceSupplier14(5))
private val TextSeriesV0Upper: Lazy<StringResource> = lazy(StringResourceSupplier14(7))

/**
 * Delegating by TextUpperA uses Lazy's getValue operator, so the getter reads TextUpperA.value.
 * The first read of Res.string.text_upper_a therefore runs StringResourceSupplier11(11) and stores
 * its result, and a second read returns that stored object without calling it again. An extension
 * property has no backing field, which is why the cache lives in the private top-level holder
 * rather than on Res.string.
 */
public val Res.string.text_upper_a: StringResource by TextUpperA

/**
 * Each text_upper_ property is followed by its series property. Callers outside this file can
 * reach a holder only through these getters, because the holders are private.
 */
public val Res.string.text_series_upper_a_0: StringResource by TextSeriesUpperA0

/**
 * If the initializer throws, the exception reaches whoever read this property and the holder stays
 * uninitialized. The next read then calls StringResourceSupplier11(13) again instead of returning
 * a cached failure.
 */
public val Res.string.text_upper_b: StringResource by TextUpperB

public val Res.string.text_series_upper_b_0: StringResource by TextSeriesUpperB0

public val Res.string.text_upper_c: StringResource by TextUpperC

public val Res.string.text_series_upper_c_0: StringResource by TextSeriesUpperC0

public val Res.string.text_upper_d: StringResource by TextUpperD

public val Res.string.text_series_upper_d_0: StringResource by TextSeriesUpperD0

public val Res.string.text_upper_e: StringResource by TextUpperE

public val Res.string.text_series_upper_e_0: StringResource by TextSeriesUpperE0

public val Res.string.text_upper_f: StringResource by TextUpperF

/**
 * From here to text_upper_v the partner names drop the word "upper" or move it after the 0, but
 * each still reads its own holder, here TextSeriesF0 built from StringResourceProvider39(1).
 */
public val Res.string.text_series_f_0: StringResource by TextSeriesF0

public val Res.string.text_upper_g: StringResource by TextUpperG

public val Res.string.text_series_g_0: StringResource by TextSeriesG0

public val Res.string.text_upper_h: StringResource by TextUpperH

public val Res.string.text_series_h_0_upper: StringResource by TextSeriesH0Upper

public val Res.string.text_upper_i: StringResource by TextUpperI

public val Res.string.text_series_i_0_upper: StringResource by TextSeriesI0Upper

public val Res.string.text_upper_j: StringResource by TextUpperJ

public val Res.string.text_series_j_0_upper: StringResource by TextSeriesJ0Upper

public val Res.string.text_upper_k: StringResource by TextUpperK

public val Res.string.text_series_k_0_upper: StringResource by TextSeriesK0Upper

public val Res.string.text_upper_l: StringResource by TextUpperL

public val Res.string.text_series_l_0_upper: StringResource by TextSeriesL0Upper

public val Res.string.text_upper_m: StringResource by TextUpperM

public val Res.string.text_series_m_0_upper: StringResource by TextSeriesM0Upper

public val Res.string.text_upper_n: StringResource by TextUpperN

public val Res.string.text_series_n_0_upper: StringResource by TextSeriesN0Upper

public val Res.string.text_upper_o: StringResource by TextUpperO

public val Res.string.text_series_o_0_upper: StringResource by TextSeriesO0Upper

public val Res.string.text_upper_p: StringResource by TextUpperP

public val Res.string.text_series_p_0_upper: StringResource by TextSeriesP0Upper

public val Res.string.text_upper_q: StringResource by TextUpperQ

public val Res.string.text_series_q_0_upper: StringResource by TextSeriesQ0Upper

public val Res.string.text_upper_r: StringResource by TextUpperR

public val Res.string.text_series_r_0_upper: StringResource by TextSeriesR0Upper

public val Res.string.text_upper_s: StringResource by TextUpperS

public val Res.string.text_series_s_0_upper: StringResource by TextSeriesS0Upper

public val Res.string.text_upper_t: StringResource by TextUpperT

public val Res.string.text_series_t_0_upper: StringResource by TextSeriesT0Upper

public val Res.string.text_upper_u: StringResource by TextUpperU

public val Res.string.text_series_u_0_upper: StringResource by TextSeriesU0Upper

public val Res.string.text_upper_v: StringResource by TextUpperV

public val Res.string.text_series_v_0_upper: StringResource by TextSeriesV0Upper

/**
 * text_upper_w through text_upper_z have no series partner. They read StringResourceFactory26
 * holders with arguments 5, 7, 11 and 13.
 */
public val Res.string.text_upper_w: StringResource by TextUpperW

public val Res.string.text_upper_x: StringResource by TextUpperX

public val Res.string.text_upper_y: StringResource by TextUpperY

public val Res.string.text_upper_z: StringResource by TextUpperZ

/**
 * The lower block mirrors the upper one, with each text_lower_ property followed by a series
 * property. Unlike the upper block, every letter from a to z has a partner here.
 */
public val Res.string.text_lower_a: StringResource by TextLowerA

public val Res.string.text_series_lower_a_0: StringResource by TextSeriesLowerA0

public val Res.string.text_lower_b: StringResource by TextLowerB

public val Res.string.text_series_lower_b_0: StringResource by TextSeriesLowerB0

public val Res.string.text_lower_c: StringResource by TextLowerC

public val Res.string.text_series_lower_c_0: StringResource by TextSeriesLowerC0

public val Res.string.text_lower_d: StringResource by TextLowerD

public val Res.string.text_series_lower_d_0: StringResource by TextSeriesLowerD0

public val Res.string.text_lower_e: StringResource by TextLowerE

public val Res.string.text_series_lower_e_0: StringResource by TextSeriesLowerE0

public val Res.string.text_lower_f: StringResource by TextLowerF

public val Res.string.text_series_lower_f_0: StringResource by TextSeriesLowerF0

public val Res.string.text_lower_g: StringResource by TextLowerG

public val Res.string.text_series_lower_g_0: StringResource by TextSeriesLowerG0

public val Res.string.text_lower_h: StringResource by TextLowerH

/**
 * text_series_h_0 reads TextSeriesH0, built from StringResourceSupplier12(1), whereas
 * text_series_h_0_upper above reads TextSeriesH0Upper, built from StringResourceProvider39(5). The
 * two names resolve to different holders and different objects.
 */
public val Res.string.text_series_h_0: StringResource by TextSeriesH0

public val Res.string.text_lower_i: StringResource by TextLowerI

public val Res.string.text_series_i_0: StringResource by TextSeriesI0

public val Res.string.text_lower_j: StringResource by TextLowerJ

public val Res.string.text_series_j_0: StringResource by TextSeriesJ0

public val Res.string.text_lower_k: StringResource by TextLowerK

public val Res.string.text_series_k_0: StringResource by TextSeriesK0

public val Res.string.text_lower_l: StringResource by TextLowerL

public val Res.string.text_series_l_0: StringResource by TextSeriesL0

public val Res.string.text_lower_m: StringResource by TextLowerM

public val Res.string.text_series_m_0: StringResource by TextSeriesM0

public val Res.string.text_lower_n: StringResource by TextLowerN

public val Res.string.text_series_n_0: StringResource by TextSeriesN0

public val Res.string.text_lower_o: StringResource by TextLowerO

public val Res.string.text_series_o_0: StringResource by TextSeriesO0

public val Res.string.text_lower_p: StringResource by TextLowerP

public val Res.string.text_series_p_0: StringResource by TextSeriesP0

public val Res.string.text_lower_q: StringResource by TextLowerQ

public val Res.string.text_series_q_0: StringResource by TextSeriesQ0

public val Res.string.text_lower_r: StringResource by TextLowerR

public val Res.string.text_series_r_0: StringResource by TextSeriesR0

public val Res.string.text_lower_s: StringResource by TextLowerS

public val Res.string.text_series_s_0: StringResource by TextSeriesS0

public val Res.string.text_lower_t: StringResource by TextLowerT

/**
 * From t onward the partner names return to the series_lower_ form and read the
 * StringResourceProvider37 holders, starting with argument 1.
 */
public val Res.string.text_series_lower_t_0: StringResource by TextSeriesLowerT0

public val Res.string.text_lower_u: StringResource by TextLowerU

public val Res.string.text_series_lower_u_0: StringResource by TextSeriesLowerU0

public val Res.string.text_lower_v: StringResource by TextLowerV

public val Res.string.text_series_lower_v_0: StringResource by TextSeriesLowerV0

public val Res.string.text_lower_w: StringResource by TextLowerW

public val Res.string.text_series_lower_w_0: StringResource by TextSeriesLowerW0

public val Res.string.text_lower_x: StringResource by TextLowerX

/**
 * Written as an explicit getter rather than with by, but reading TextSeriesLowerX0.value behaves
 * the same way. The first read runs StringResourceProvider37(11) and caches the result, and later
 * reads return that cached value.
 */
public val Res.string.text_series_lower_x_0: StringResource
  get() = TextSeriesLowerX0.value

public val Res.string.text_lower_y: StringResource by TextLowerY

public val Res.string.text_series_lower_y_0: StringResource by TextSeriesLowerY0

public val Res.string.text_lower_z: StringResource by TextLowerZ

/**
 * Last property of the file. Like the rest, it stays unbuilt until read:
 * StringResourceProvider37(15) runs on the first access to text_series_lower_z_0.
 */
public val Res.string.text_series_lower_z_0: StringResource by TextSeriesLowerZ0
