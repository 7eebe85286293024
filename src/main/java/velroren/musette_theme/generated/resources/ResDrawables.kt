/*
 * Registers the theme module's fifty-one vector drawables as extension properties on Res.drawable,
 * so callers can write Res.drawable.icon_check. Each name appears three times: a lazy field in the
 * private holder, a public getter that reads it, and a private init function. That function builds
 * a DrawableResource with one unqualified item whose path is MD plus drawable/<name>.xml.
 * Construction happens on the first read of a name, and that instance is reused afterwards. The
 * holder itself is created only when a getter first touches it.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package velroren.musette_theme.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * As a Kotlin object, the holder is created on the first getter call. Creating it builds none of
 * the drawables, because each field only stores its lazy initializer until it is read.
 */
private object CommonMainDrawable0 {
    /**
     * The first read of check_general runs init_check_general under the lazy lock, and every later
     * read of Res.drawable.check_general returns that same object.
     */
    val check_general: DrawableResource by lazy { init_check_general() }
    /**
     * The camelCase name is kept verbatim in the field, the id and the file name, so errorIcon
     * maps to drawable/errorIcon.xml and not to a snake_case file.
     */
    val errorIcon: DrawableResource by lazy { init_errorIcon() }
    /**
     * ic_error, errorIcon and icon_error are three separate fields with three separate files, so
     * switching a screen from one to another changes which XML is loaded.
     */
    val ic_error: DrawableResource by lazy { init_ic_error() }
    val icon_arrow_down: DrawableResource by lazy { init_icon_arrow_down() }
    val icon_arrow_left: DrawableResource by lazy { init_icon_arrow_left() }
    val icon_arrow_up: DrawableResource by lazy { init_icon_arrow_up() }
    val icon_badge: DrawableResource by lazy { init_icon_badge() }
    val icon_brand_logo_dramelor_white: DrawableResource by lazy { init_icon_brand_logo_dramelor_white() }
    val icon_calendar: DrawableResource by lazy { init_icon_calendar() }
    /**
     * The five lettered category icons and icon_category_women share one pattern and differ only
     * in the suffix used for the field, the id and the file.
     */
    val icon_category_a: DrawableResource by lazy { init_icon_category_a() }
    val icon_category_b: DrawableResource by lazy { init_icon_category_b() }
    val icon_category_c: DrawableResource by lazy { init_icon_category_c() }
    val icon_category_d: DrawableResource by lazy { init_icon_category_d() }
    val icon_category_e: DrawableResource by lazy { init_icon_category_e() }
    val icon_category_women: DrawableResource by lazy { init_icon_category_women() }
    /**
     * icon_check and check_general are two distinct entries, backed by drawable/icon_check.xml and
     * drawable/check_general.xml respectively.
     */
    val icon_check: DrawableResource by lazy { init_icon_check() }
    /**
     * The down and right chevrons are separate files; nothing here derives one from the other.
     */
    val icon_chevron_down: DrawableResource by lazy { init_icon_chevron_down() }
    val icon_chevron_right: DrawableResource by lazy { init_icon_chevron_right() }
    val icon_clock: DrawableResource by lazy { init_icon_clock() }
    val icon_close: DrawableResource by lazy { init_icon_close() }
    val icon_connection_companion: DrawableResource by lazy { init_icon_connection_companion() }
    val icon_cycling: DrawableResource by lazy { init_icon_cycling() }
    val icon_distance: DrawableResource by lazy { init_icon_distance() }
    val icon_dropdown_caret: DrawableResource by lazy { init_icon_dropdown_caret() }
    val icon_edit: DrawableResource by lazy { init_icon_edit() }
    val icon_elevation: DrawableResource by lazy { init_icon_elevation() }
    val icon_energy: DrawableResource by lazy { init_icon_energy() }
    val icon_error: DrawableResource by lazy { init_icon_error() }
    val icon_finish_flag: DrawableResource by lazy { init_icon_finish_flag() }
    val icon_followers: DrawableResource by lazy { init_icon_followers() }
    val icon_grade: DrawableResource by lazy { init_icon_grade() }
    val icon_info: DrawableResource by lazy { init_icon_info() }
    val icon_landmark_map: DrawableResource by lazy { init_icon_landmark_map() }
    val icon_minus: DrawableResource by lazy { init_icon_minus() }
    val icon_movie: DrawableResource by lazy { init_icon_movie() }
    val icon_notification_bell: DrawableResource by lazy { init_icon_notification_bell() }
    val icon_outdoor: DrawableResource by lazy { init_icon_outdoor() }
    /**
     * icon_outdoor_peek is its own resource, not a variant of icon_outdoor. In this library,
     * variants would appear as extra qualified ResourceItems inside one set, while each of these
     * two holds a single unqualified item.
     */
    val icon_outdoor_peek: DrawableResource by lazy { init_icon_outdoor_peek() }
    val icon_plus: DrawableResource by lazy { init_icon_plus() }
    val icon_ride_on: DrawableResource by lazy { init_icon_ride_on() }
    val icon_running: DrawableResource by lazy { init_icon_running() }
    val icon_score_increase: DrawableResource by lazy { init_icon_score_increase() }
    val icon_settings: DrawableResource by lazy { init_icon_settings() }
    val icon_smart_trainer: DrawableResource by lazy { init_icon_smart_trainer() }
    val icon_spicy: DrawableResource by lazy { init_icon_spicy() }
    val icon_stopwatch: DrawableResource by lazy { init_icon_stopwatch() }
    /**
     * The three time-off icons are independent lazies, so showing one of them does not build the
     * other two.
     */
    val icon_time_off_rest: DrawableResource by lazy { init_icon_time_off_rest() }
    val icon_time_off_sick: DrawableResource by lazy { init_icon_time_off_sick() }
    val icon_time_off_vacation: DrawableResource by lazy { init_icon_time_off_vacation() }
    val icon_trash: DrawableResource by lazy { init_icon_trash() }
    val icon_workout: DrawableResource by lazy { init_icon_workout() }
}

/**
 * The getter has no backing field of its own and goes through CommonMainDrawable0 on each call.
 * The holder's lazies, not the getter, therefore decide when construction happens.
 */
public val Res.drawable.check_general: DrawableResource
    get() = CommonMainDrawable0.check_general

/**
 * Traced: the id is "drawable:check_general", and the set holds one item with no qualifiers and
 * path MD + "drawable/check_general.xml". Its offset and size are both -1, so the whole file is
 * the resource.
 */
private fun init_check_general(): DrawableResource = DrawableResource(
    "drawable:check_general",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/check_general.xml", -1, -1),
    )
)

/**
 * Reading Res.drawable.errorIcon for the first time also creates CommonMainDrawable0, if no other
 * getter has done so yet.
 */
public val Res.drawable.errorIcon: DrawableResource
    get() = CommonMainDrawable0.errorIcon

/**
 * For errorIcon, the path becomes MD + "drawable/errorIcon.xml"; the id and the path keep the same
 * capitals as the field name.
 */
private fun init_errorIcon(): DrawableResource = DrawableResource(
    "drawable:errorIcon",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/errorIcon.xml", -1, -1),
    )
)

public val Res.drawable.ic_error: DrawableResource
    get() = CommonMainDrawable0.ic_error

/**
 * The id "drawable:ic_error" and the path MD + "drawable/ic_error.xml" are written out as
 * literals, so renaming the file means editing both strings here by hand.
 */
private fun init_ic_error(): DrawableResource = DrawableResource(
    "drawable:ic_error",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_error.xml", -1, -1),
    )
)

public val Res.drawable.icon_arrow_down: DrawableResource
    get() = CommonMainDrawable0.icon_arrow_down

private fun init_icon_arrow_down(): DrawableResource = DrawableResource(
    "drawable:icon_arrow_down",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/icon_arrow_down.xml", -1, -1),
    )
)

public val Res.drawable.icon_arrow_left: DrawableResource
    get() = CommonMainDrawable0.icon_arrow_left

/**
 * With MD set to composeResources/<package>/, this path expands to
 * composeResources/<package>/drawable/icon_arrow_left.xml.
 */
private fun init_icon_arrow_left(): DrawableResource = DrawableResource(
    "drawable:icon_arrow_left",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/icon_arrow_left.xml", -1, -1),
    )
)

public val Res.drawable.icon_arrow_up: DrawableResource
    get() = CommonMainDrawable0.icon_arrow_up

private fun init_icon_arrow_up(): DrawableResource = DrawableResource(
    "drawable:icon_arrow_up",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/icon_arrow_up.xml", -1, -1),
    )
)

public val Res.drawable.icon_badge: DrawableResource
    get() = CommonMainDrawable0.icon_badge

private fun init_icon_badge(): DrawableResource = DrawableResource(
    "drawable:icon_badge",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/icon_badge.xml", -1, -1),
    )
)

public val Res.drawable.icon_brand_logo_dramelor_white: DrawableResource
    get() = CommonMainDrawable0.icon_brand_logo_dramelor_white

/**
 * The field name, the getter name, the id and the file name are each written out separately rather
 * than derived from one another. A rename therefore has to touch all four for this entry to keep
 * loading.
 */
private fun init_icon_brand_logo_dramelor_white(): DrawableResource = DrawableResource(
    "drawable:icon_brand_logo_dramelor_white",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/icon_brand_logo_dramelor_white.xml", -1, -1),
    )
)

public val Res.drawable.icon_calendar: DrawableResource
    get() = CommonMainDrawable0.icon_calendar

/**
 * The "drawable:" prefix on the id separates drawable ids from the "string:" ids used for string
 * resources.
 */
private fun init_icon_calendar(): DrawableResource = DrawableResource(
    "drawable:icon_calendar",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/icon_calendar.xml", -1, -1),
    )
)

public val Res.drawable.icon_category_a: DrawableResource
    get() = CommonMainDrawable0.icon_category_a

/**
 * The empty first argument to ResourceItem is the qualifier set. With no qualifiers, this single
 * item is the resource's only variant, so no locale, theme or density choice exists for it.
 */
private fun init_icon_category_a(): DrawableResource = DrawableResource(
    "drawable:icon_category_a",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/icon_category_a.xml", -1, -1),
    )
)

public val Res.drawable.icon_category_b: DrawableResource
    get() = CommonMainDrawable0.icon_category_b

private fun init_icon_category_b(): DrawableResource = DrawableResource(
    "drawable:icon_category_b",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/icon_category_b.xml", -1, -1),
    )
)

public val Res.drawable.icon_category_c: DrawableResource
    get() = CommonMainDrawable0.icon_category_c

private fun init_icon_category_c(): DrawableResource = DrawableResource(
    "drawable:icon_category_c",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/icon_category_c.xml", -1, -1),
    )
)

public val Res.drawable.icon_category_d: DrawableResource
    get() = CommonMainDrawable0.icon_category_d

private fun init_icon_category_d(): DrawableResource = DrawableResource(
    "drawable:icon_category_d",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/icon_category_d.xml", -1, -1),
    )
)

public val Res.drawable.icon_category_e: DrawableResource
    get() = CommonMainDrawable0.icon_category_e

private fun init_icon_category_e(): DrawableResource = DrawableResource(
    "drawable:icon_category_e",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/icon_category_e.xml", -1, -1),
    )
)

public val Res.drawable.icon_category_women: DrawableResource
    get() = CommonMainDrawable0.icon_category_women

private fun init_icon_category_women(): DrawableResource = DrawableResource(
    "drawable:icon_category_women",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/icon_category_women.xml", -1, -1),
    )
)

public val Res.drawable.icon_check: DrawableResource
    get() = CommonMainDrawable0.icon_check

/**
 * Worked path: MD followed by drawable/icon_check.xml, read as one whole file.
 */
private fun init_icon_check(): DrawableResource = DrawableResource(
    "drawable:icon_check",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/icon_check.xml", -1, -1),
    )
)

public val Res.drawable.icon_chevron_down: DrawableResource
    get() = CommonMainDrawable0.icon_chevron_down

private fun init_icon_chevron_down(): DrawableResource = DrawableResource(
    "drawable:icon_chevron_down",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/icon_chevron_down.xml", -1, -1),
    )
)

public val Res.drawable.icon_chevron_right: DrawableResource
    get() = CommonMainDrawable0.icon_chevron_right

private fun init_icon_chevron_right(): DrawableResource = DrawableResource(
    "drawable:icon_chevron_right",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/icon_chevron_right.xml", -1, -1),
    )
)

public val Res.drawable.icon_clock: DrawableResource
    get() = CommonMainDrawable0.icon_clock

private fun init_icon_clock(): DrawableResource = DrawableResource(
    "drawable:icon_clock",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/icon_clock.xml", -1, -1),
    )
)

public val Res.drawable.icon_close: DrawableResource
    get() = CommonMainDrawable0.icon_close

/**
 * The init functions are private, so outside code can reach a DrawableResource only through the
 * Res.drawable getters and never by calling these builders directly.
 */
private fun init_icon_close(): DrawableResource = DrawableResource(
    "drawable:icon_close",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/icon_close.xml", -1, -1),
    )
)

public val Res.drawable.icon_connection_companion: DrawableResource
    get() = CommonMainDrawable0.icon_connection_companion

private fun init_icon_connection_companion(): DrawableResource = DrawableResource(
    "drawable:icon_connection_companion",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/icon_connection_companion.xml", -1, -1),
    )
)

public val Res.drawable.icon_cycling: DrawableResource
    get() = CommonMainDrawable0.icon_cycling

/**
 * Each call to a builder allocates a new DrawableResource, which is why the call sits behind the
 * lazy field and not inside the getter.
 */
private fun init_icon_cycling(): DrawableResource = DrawableResource(
    "drawable:icon_cycling",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/icon_cycling.xml", -1, -1),
    )
)

public val Res.drawable.icon_distance: DrawableResource
    get() = CommonMainDrawable0.icon_distance

private fun init_icon_distance(): DrawableResource = DrawableResource(
    "drawable:icon_distance",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/icon_distance.xml", -1, -1),
    )
)

/**
 * Like every getter in this file, this one is a plain extension on the empty Res.drawable object
 * and adds no state to it.
 */
public val Res.drawable.icon_dropdown_caret: DrawableResource
    get() = CommonMainDrawable0.icon_dropdown_caret

private fun init_icon_dropdown_caret(): DrawableResource = DrawableResource(
    "drawable:icon_dropdown_caret",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/icon_dropdown_caret.xml", -1, -1),
    )
)

public val Res.drawable.icon_edit: DrawableResource
    get() = CommonMainDrawable0.icon_edit

private fun init_icon_edit(): DrawableResource = DrawableResource(
    "drawable:icon_edit",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/icon_edit.xml", -1, -1),
    )
)

public val Res.drawable.icon_elevation: DrawableResource
    get() = CommonMainDrawable0.icon_elevation

private fun init_icon_elevation(): DrawableResource = DrawableResource(
    "drawable:icon_elevation",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/icon_elevation.xml", -1, -1),
    )
)

public val Res.drawable.icon_energy: DrawableResource
    get() = CommonMainDrawable0.icon_energy

private fun init_icon_energy(): DrawableResource = DrawableResource(
    "drawable:icon_energy",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/icon_energy.xml", -1, -1),
    )
)

public val Res.drawable.icon_error: DrawableResource
    get() = CommonMainDrawable0.icon_error

/**
 * Its path, MD + "drawable/icon_error.xml", differs from the ic_error and errorIcon paths only in
 * the file name.
 */
private fun init_icon_error(): DrawableResource = DrawableResource(
    "drawable:icon_error",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/icon_error.xml", -1, -1),
    )
)

public val Res.drawable.icon_finish_flag: DrawableResource
    get() = CommonMainDrawable0.icon_finish_flag

private fun init_icon_finish_flag(): DrawableResource = DrawableResource(
    "drawable:icon_finish_flag",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/icon_finish_flag.xml", -1, -1),
    )
)

public val Res.drawable.icon_followers: DrawableResource
    get() = CommonMainDrawable0.icon_followers

private fun init_icon_followers(): DrawableResource = DrawableResource(
    "drawable:icon_followers",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/icon_followers.xml", -1, -1),
    )
)

public val Res.drawable.icon_grade: DrawableResource
    get() = CommonMainDrawable0.icon_grade

private fun init_icon_grade(): DrawableResource = DrawableResource(
    "drawable:icon_grade",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/icon_grade.xml", -1, -1),
    )
)

public val Res.drawable.icon_info: DrawableResource
    get() = CommonMainDrawable0.icon_info

private fun init_icon_info(): DrawableResource = DrawableResource(
    "drawable:icon_info",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/icon_info.xml", -1, -1),
    )
)

public val Res.drawable.icon_landmark_map: DrawableResource
    get() = CommonMainDrawable0.icon_landmark_map

/**
 * This builder works from strings alone and never touches the file, so a missing
 * drawable/icon_landmark_map.xml is not detected here. Any failure would come only when the file
 * is read.
 */
private fun init_icon_landmark_map(): DrawableResource = DrawableResource(
    "drawable:icon_landmark_map",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/icon_landmark_map.xml", -1, -1),
    )
)

public val Res.drawable.icon_minus: DrawableResource
    get() = CommonMainDrawable0.icon_minus

private fun init_icon_minus(): DrawableResource = DrawableResource(
    "drawable:icon_minus",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/icon_minus.xml", -1, -1),
    )
)

public val Res.drawable.icon_movie: DrawableResource
    get() = CommonMainDrawable0.icon_movie

private fun init_icon_movie(): DrawableResource = DrawableResource(
    "drawable:icon_movie",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/icon_movie.xml", -1, -1),
    )
)

public val Res.drawable.icon_notification_bell: DrawableResource
    get() = CommonMainDrawable0.icon_notification_bell

private fun init_icon_notification_bell(): DrawableResource = DrawableResource(
    "drawable:icon_notification_bell",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/icon_notification_bell.xml", -1, -1),
    )
)

public val Res.drawable.icon_outdoor: DrawableResource
    get() = CommonMainDrawable0.icon_outdoor

private fun init_icon_outdoor(): DrawableResource = DrawableResource(
    "drawable:icon_outdoor",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/icon_outdoor.xml", -1, -1),
    )
)

public val Res.drawable.icon_outdoor_peek: DrawableResource
    get() = CommonMainDrawable0.icon_outdoor_peek

/**
 * The path ends in icon_outdoor_peek.xml and shares no item with icon_outdoor, so either file can
 * be replaced without affecting the other.
 */
private fun init_icon_outdoor_peek(): DrawableResource = DrawableResource(
    "drawable:icon_outdoor_peek",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/icon_outdoor_peek.xml", -1, -1),
    )
)

public val Res.drawable.icon_plus: DrawableResource
    get() = CommonMainDrawable0.icon_plus

private fun init_icon_plus(): DrawableResource = DrawableResource(
    "drawable:icon_plus",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/icon_plus.xml", -1, -1),
    )
)

public val Res.drawable.icon_ride_on: DrawableResource
    get() = CommonMainDrawable0.icon_ride_on

private fun init_icon_ride_on(): DrawableResource = DrawableResource(
    "drawable:icon_ride_on",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/icon_ride_on.xml", -1, -1),
    )
)

public val Res.drawable.icon_running: DrawableResource
    get() = CommonMainDrawable0.icon_running

private fun init_icon_running(): DrawableResource = DrawableResource(
    "drawable:icon_running",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/icon_running.xml", -1, -1),
    )
)

public val Res.drawable.icon_score_increase: DrawableResource
    get() = CommonMainDrawable0.icon_score_increase

private fun init_icon_score_increase(): DrawableResource = DrawableResource(
    "drawable:icon_score_increase",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/icon_score_increase.xml", -1, -1),
    )
)

public val Res.drawable.icon_settings: DrawableResource
    get() = CommonMainDrawable0.icon_settings

/**
 * Worked path: MD followed by drawable/icon_settings.xml, where the -1 pair means no byte range is
 * cut from the file.
 */
private fun init_icon_settings(): DrawableResource = DrawableResource(
    "drawable:icon_settings",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/icon_settings.xml", -1, -1),
    )
)

public val Res.drawable.icon_smart_trainer: DrawableResource
    get() = CommonMainDrawable0.icon_smart_trainer

/**
 * This theme-level icon is unrelated to the trainer drawable in the equipment feature's package,
 * which has its own Res object and its own MD prefix.
 */
private fun init_icon_smart_trainer(): DrawableResource = DrawableResource(
    "drawable:icon_smart_trainer",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/icon_smart_trainer.xml", -1, -1),
    )
)

public val Res.drawable.icon_spicy: DrawableResource
    get() = CommonMainDrawable0.icon_spicy

private fun init_icon_spicy(): DrawableResource = DrawableResource(
    "drawable:icon_spicy",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/icon_spicy.xml", -1, -1),
    )
)

public val Res.drawable.icon_stopwatch: DrawableResource
    get() = CommonMainDrawable0.icon_stopwatch

private fun init_icon_stopwatch(): DrawableResource = DrawableResource(
    "drawable:icon_stopwatch",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/icon_stopwatch.xml", -1, -1),
    )
)

public val Res.drawable.icon_time_off_rest: DrawableResource
    get() = CommonMainDrawable0.icon_time_off_rest

/**
 * The three time-off builders differ only in the suffix after icon_time_off_, in both the id and
 * the file name.
 */
private fun init_icon_time_off_rest(): DrawableResource = DrawableResource(
    "drawable:icon_time_off_rest",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/icon_time_off_rest.xml", -1, -1),
    )
)

public val Res.drawable.icon_time_off_sick: DrawableResource
    get() = CommonMainDrawable0.icon_time_off_sick

private fun init_icon_time_off_sick(): DrawableResource = DrawableResource(
    "drawable:icon_time_off_sick",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/icon_time_off_sick.xml", -1, -1),
    )
)

public val Res.drawable.icon_time_off_vacation: DrawableResource
    get() = CommonMainDrawable0.icon_time_off_vacation

private fun init_icon_time_off_vacation(): DrawableResource = DrawableResource(
    "drawable:icon_time_off_vacation",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/icon_time_off_vacation.xml", -1, -1),
    )
)

/**
 * The getter returns whatever the lazy field holds. After the first call, the same
 * DrawableResource is handed back, so reference comparisons between reads hold.
 */
public val Res.drawable.icon_trash: DrawableResource
    get() = CommonMainDrawable0.icon_trash

private fun init_icon_trash(): DrawableResource = DrawableResource(
    "drawable:icon_trash",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/icon_trash.xml", -1, -1),
    )
)

public val Res.drawable.icon_workout: DrawableResource
    get() = CommonMainDrawable0.icon_workout

/**
 * Adding a drawable means adding a lazy field in the holder, a getter and an init function like
 * these three. A getter alone would not compile, because it reads a field of CommonMainDrawable0.
 */
private fun init_icon_workout(): DrawableResource = DrawableResource(
    "drawable:icon_workout",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/icon_workout.xml", -1, -1),
    )
)
