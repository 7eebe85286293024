/*
 * Exposes each bundled vector drawable of this module as a DrawableResource reached through
 * Res.drawable. A caller reads a public extension property on Res.drawable. That property forwards
 * to a lazily initialized field of a private holder object. On its first read, the field runs a
 * private init function that builds the resource from the shared MD prefix. After that, the same
 * instance comes back on every read. Every resource here has exactly one variant, and that variant
 * has no qualifiers.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package velroren.feature_bishop.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * Holder for all 23 drawables. The object is created on first access to any of its fields. Each
 * field's lazy delegate then builds only the resource actually asked for, so touching one drawable
 * does not construct the others. Kotlin's default lazy is synchronized, so concurrent first reads
 * from several threads still end with one shared instance.
 */
private object CommonMainDrawable0 {
    /**
     * Each field pairs with an init_ function of the same suffix below. Adding a drawable takes
     * three pieces that all use the same name: a field here, a public Res.drawable extension and
     * an init function.
     */
    val bishop: DrawableResource by lazy { init_bishop() }
    val bishop_banner: DrawableResource by lazy { init_bishop_banner() }
    val bishop_chat_logo: DrawableResource by lazy { init_bishop_chat_logo() }
    val event_details_step_0: DrawableResource by lazy { init_event_details_step_0() }
    val ic_back: DrawableResource by lazy { init_ic_back() }
    val ic_exit: DrawableResource by lazy { init_ic_exit() }
    val onboarding_calendar: DrawableResource by lazy { init_onboarding_calendar() }
    val onboarding_experience_selection_advanced: DrawableResource by lazy { init_onboarding_experience_selection_advanced() }
    val onboarding_experience_selection_beginner: DrawableResource by lazy { init_onboarding_experience_selection_beginner() }
    val onboarding_experience_selection_getting_back_from_break: DrawableResource by lazy { init_onboarding_experience_selection_getting_back_from_break() }
    val onboarding_experience_selection_intermediate: DrawableResource by lazy { init_onboarding_experience_selection_intermediate() }
    val plan_building_background: DrawableResource by lazy { init_plan_building_background() }
    val plan_start_date_illustration: DrawableResource by lazy { init_plan_start_date_illustration() }
    val powered_by_logo_dark_badge: DrawableResource by lazy { init_powered_by_logo_dark_badge() }
    val training_goal_calories: DrawableResource by lazy { init_training_goal_calories() }
    val training_goal_climbing: DrawableResource by lazy { init_training_goal_climbing() }
    val training_goal_endurance: DrawableResource by lazy { init_training_goal_endurance() }
    val training_goal_event: DrawableResource by lazy { init_training_goal_event() }
    val training_goal_speed: DrawableResource by lazy { init_training_goal_speed() }
    val weekly_goal_amount_illustration: DrawableResource by lazy { init_weekly_goal_amount_illustration() }
    val weekly_goal_plan_illustration: DrawableResource by lazy { init_weekly_goal_plan_illustration() }
    val weekly_goal_selection_illustration: DrawableResource by lazy { init_weekly_goal_selection_illustration() }
    val wizard_default_illustration: DrawableResource by lazy { init_wizard_default_illustration() }
}

/**
 * The getter forwards to the holder instead of keeping its own value. Reading Res.drawable.bishop
 * twice therefore returns the identical DrawableResource instance.
 */
public val Res.drawable.bishop: DrawableResource
    get() = CommonMainDrawable0.bishop

/**
 * Builds the resource with id "drawable:bishop" and one item whose path is MD plus
 * "drawable/bishop.xml", giving
 * "composeResources/velroren.feature_bishop.generated.resources/drawable/bishop.xml". The empty
 * qualifier set ties the item to no locale, theme or density. Since it is the only item, it serves
 * every configuration. The two -1 arguments fill ResourceItem's offset and size slots.
 */
private fun init_bishop(): DrawableResource = DrawableResource(
    "drawable:bishop",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/bishop.xml", -1, -1),
    )
)

public val Res.drawable.bishop_banner: DrawableResource
    get() = CommonMainDrawable0.bishop_banner

/**
 * The id carries a "drawable:" prefix, while the path sits under the "drawable/" folder below MD.
 * For this entry that gives "drawable:bishop_banner" and MD + "drawable/bishop_banner.xml". The
 * property name, id suffix and file name all match.
 */
private fun init_bishop_banner(): DrawableResource = DrawableResource(
    "drawable:bishop_banner",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/bishop_banner.xml", -1, -1),
    )
)

public val Res.drawable.bishop_chat_logo: DrawableResource
    get() = CommonMainDrawable0.bishop_chat_logo

private fun init_bishop_chat_logo(): DrawableResource = DrawableResource(
    "drawable:bishop_chat_logo",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/bishop_chat_logo.xml", -1, -1),
    )
)

public val Res.drawable.event_details_step_0: DrawableResource
    get() = CommonMainDrawable0.event_details_step_0

private fun init_event_details_step_0(): DrawableResource = DrawableResource(
    "drawable:event_details_step_0",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/event_details_step_0.xml", -1, -1),
    )
)

public val Res.drawable.ic_back: DrawableResource
    get() = CommonMainDrawable0.ic_back

/**
 * Only this path string ties the resource to a file. Nothing in this code checks that
 * drawable/ic_back.xml exists, so renaming the file requires changing this string as well.
 */
private fun init_ic_back(): DrawableResource = DrawableResource(
    "drawable:ic_back",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_back.xml", -1, -1),
    )
)

public val Res.drawable.ic_exit: DrawableResource
    get() = CommonMainDrawable0.ic_exit

/**
 * Same shape as ic_back. The two icons differ only in their id and file name, so the ids are what
 * keep them apart as resources.
 */
private fun init_ic_exit(): DrawableResource = DrawableResource(
    "drawable:ic_exit",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_exit.xml", -1, -1),
    )
)

public val Res.drawable.onboarding_calendar: DrawableResource
    get() = CommonMainDrawable0.onboarding_calendar

private fun init_onboarding_calendar(): DrawableResource = DrawableResource(
    "drawable:onboarding_calendar",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/onboarding_calendar.xml", -1, -1),
    )
)

public val Res.drawable.onboarding_experience_selection_advanced: DrawableResource
    get() = CommonMainDrawable0.onboarding_experience_selection_advanced

/**
 * The onboarding experience entries differ only by their last word. Each id must stay unique,
 * because two entries sharing an id would no longer be distinguishable by it.
 */
private fun init_onboarding_experience_selection_advanced(): DrawableResource = DrawableResource(
    "drawable:onboarding_experience_selection_advanced",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/onboarding_experience_selection_advanced.xml", -1, -1),
    )
)

public val Res.drawable.onboarding_experience_selection_beginner: DrawableResource
    get() = CommonMainDrawable0.onboarding_experience_selection_beginner

private fun init_onboarding_experience_selection_beginner(): DrawableResource = DrawableResource(
    "drawable:onboarding_experience_selection_beginner",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/onboarding_experience_selection_beginner.xml", -1, -1),
    )
)

public val Res.drawable.onboarding_experience_selection_getting_back_from_break: DrawableResource
    get() = CommonMainDrawable0.onboarding_experience_selection_getting_back_from_break

/**
 * The longest name is kept whole in the id, the file name and the property, with no shortening.
 * Renaming any one of the three means renaming the other two.
 */
private fun init_onboarding_experience_selection_getting_back_from_break(): DrawableResource = DrawableResource(
    "drawable:onboarding_experience_selection_getting_back_from_break",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/onboarding_experience_selection_getting_back_from_break.xml", -1, -1),
    )
)

public val Res.drawable.onboarding_experience_selection_intermediate: DrawableResource
    get() = CommonMainDrawable0.onboarding_experience_selection_intermediate

private fun init_onboarding_experience_selection_intermediate(): DrawableResource = DrawableResource(
    "drawable:onboarding_experience_selection_intermediate",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/onboarding_experience_selection_intermediate.xml", -1, -1),
    )
)

public val Res.drawable.plan_building_background: DrawableResource
    get() = CommonMainDrawable0.plan_building_background

private fun init_plan_building_background(): DrawableResource = DrawableResource(
    "drawable:plan_building_background",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/plan_building_background.xml", -1, -1),
    )
)

public val Res.drawable.plan_start_date_illustration: DrawableResource
    get() = CommonMainDrawable0.plan_start_date_illustration

private fun init_plan_start_date_illustration(): DrawableResource = DrawableResource(
    "drawable:plan_start_date_illustration",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/plan_start_date_illustration.xml", -1, -1),
    )
)

/**
 * Despite the "dark" in its name, this item has an empty qualifier set and carries no dark-theme
 * qualifier. The same XML file is therefore used in both light and dark theme.
 */
public val Res.drawable.powered_by_logo_dark_badge: DrawableResource
    get() = CommonMainDrawable0.powered_by_logo_dark_badge

private fun init_powered_by_logo_dark_badge(): DrawableResource = DrawableResource(
    "drawable:powered_by_logo_dark_badge",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/powered_by_logo_dark_badge.xml", -1, -1),
    )
)

public val Res.drawable.training_goal_calories: DrawableResource
    get() = CommonMainDrawable0.training_goal_calories

/**
 * The training goal entries (calories, climbing, endurance, event, speed) each point to their own
 * XML file and share nothing but the MD prefix.
 */
private fun init_training_goal_calories(): DrawableResource = DrawableResource(
    "drawable:training_goal_calories",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/training_goal_calories.xml", -1, -1),
    )
)

public val Res.drawable.training_goal_climbing: DrawableResource
    get() = CommonMainDrawable0.training_goal_climbing

private fun init_training_goal_climbing(): DrawableResource = DrawableResource(
    "drawable:training_goal_climbing",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/training_goal_climbing.xml", -1, -1),
    )
)

public val Res.drawable.training_goal_endurance: DrawableResource
    get() = CommonMainDrawable0.training_goal_endurance

private fun init_training_goal_endurance(): DrawableResource = DrawableResource(
    "drawable:training_goal_endurance",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/training_goal_endurance.xml", -1, -1),
    )
)

public val Res.drawable.training_goal_event: DrawableResource
    get() = CommonMainDrawable0.training_goal_event

private fun init_training_goal_event(): DrawableResource = DrawableResource(
    "drawable:training_goal_event",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/training_goal_event.xml", -1, -1),
    )
)

public val Res.drawable.training_goal_speed: DrawableResource
    get() = CommonMainDrawable0.training_goal_speed

private fun init_training_goal_speed(): DrawableResource = DrawableResource(
    "drawable:training_goal_speed",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/training_goal_speed.xml", -1, -1),
    )
)

/**
 * The three weekly goal illustrations are separate resources with separate ids and files. Choosing
 * among them happens in whatever code reads the matching Res.drawable property, not in this code.
 */
public val Res.drawable.weekly_goal_amount_illustration: DrawableResource
    get() = CommonMainDrawable0.weekly_goal_amount_illustration

private fun init_weekly_goal_amount_illustration(): DrawableResource = DrawableResource(
    "drawable:weekly_goal_amount_illustration",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/weekly_goal_amount_illustration.xml", -1, -1),
    )
)

public val Res.drawable.weekly_goal_plan_illustration: DrawableResource
    get() = CommonMainDrawable0.weekly_goal_plan_illustration

private fun init_weekly_goal_plan_illustration(): DrawableResource = DrawableResource(
    "drawable:weekly_goal_plan_illustration",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/weekly_goal_plan_illustration.xml", -1, -1),
    )
)

public val Res.drawable.weekly_goal_selection_illustration: DrawableResource
    get() = CommonMainDrawable0.weekly_goal_selection_illustration

private fun init_weekly_goal_selection_illustration(): DrawableResource = DrawableResource(
    "drawable:weekly_goal_selection_illustration",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/weekly_goal_selection_illustration.xml", -1, -1),
    )
)

/**
 * Last entry of the holder. Like every property here, it resolves through the lazy field, so its
 * init function runs at most once.
 */
public val Res.drawable.wizard_default_illustration: DrawableResource
    get() = CommonMainDrawable0.wizard_default_illustration

/**
 * Returns a new DrawableResource each time it is called. Only the lazy field in
 * CommonMainDrawable0 should call it, so the resource keeps one shared instance.
 */
private fun init_wizard_default_illustration(): DrawableResource = DrawableResource(
    "drawable:wizard_default_illustration",
    setOf(
        ResourceItem(setOf(), "${MD}drawable/wizard_default_illustration.xml", -1, -1),
    )
)
