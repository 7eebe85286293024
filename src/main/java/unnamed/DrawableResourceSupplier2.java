/*
 * Maps a small byte index to a Compose Multiplatform DrawableResource, one per picture, so callers
 * can ask for a drawable by number through the plain Function0 interface. The index is fixed at
 * construction and invoke switches on it. Each call builds a fresh resource whose id is
 * "drawable:" plus the file name without its extension, and whose single ResourceItem points at a
 * file under a module's composeResources folder. Instances share no state and invoke has no side
 * effects, so calls may come in any order and any number of times.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;


/**
 * Each instance stands for exactly one drawable, so distinct pictures need distinct instances
 * built with different indexes.
 */
public final class DrawableResourceSupplier2 implements Function0 {
    /**
     * Selects the branch in invoke: values 0 to 28 pick a named case, and every other byte,
     * including 29 and all negative values, falls through to the default.
     */
    public final byte index;

    /**
     * Stores the index as given with no range check, because out-of-range values are already
     * handled by the default branch.
     */
    public DrawableResourceSupplier2(byte b) {
        this.index = b;
    }

    /**
     * Returns a new DrawableResource on every call rather than a cached one, so two calls yield
     * equal content but distinct objects. Every item gets an empty qualifier set and the same two
     * trailing -1L arguments, so only the id and path vary between cases.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Cases mix three file formats (webp, xml and png) and five resource modules; the
        // extension in the path must match the real file, while the id never carries it.
        switch (this.index) {
            case 0:
                // Most onboarding illustrations in the feature_bishop module are webp; the default
                // branch and the calendar banner in that module are png.
                return new DrawableResource("drawable:dramelor_illustration_onboarding_goal_event", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.feature_bishop.generated.resources/drawable/dramelor_illustration_onboarding_goal_event.webp", -1L, -1L)));
            case 1:
                // Brand logos in the musette_theme module are vector xml files; indexes 1, 4 and 7
                // give the black, orange and white variants.
                return new DrawableResource("drawable:ic_brand_logo_dramelor_black", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_brand_logo_dramelor_black.xml", -1L, -1L)));
            case 2:
                // Shared UI icons such as this one live in the compose_shared_ui module.
                return new DrawableResource("drawable:intensity", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/drawable/intensity.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:dramelor_illustration_onboarding_goal_speed", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.feature_bishop.generated.resources/drawable/dramelor_illustration_onboarding_goal_speed.webp", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:ic_brand_logo_dramelor_orange", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_brand_logo_dramelor_orange.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:queue_add", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/drawable/queue_add.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:dramelor_illustration_onboarding_hours", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.feature_bishop.generated.resources/drawable/dramelor_illustration_onboarding_hours.webp", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:ic_brand_logo_dramelor_white", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_brand_logo_dramelor_white.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:queue_check", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/drawable/queue_check.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:ic_error", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/drawable/ic_error.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:dramelor_illustration_onboarding_long_day", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.feature_bishop.generated.resources/drawable/dramelor_illustration_onboarding_long_day.webp", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:ic_brightness_max", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_brightness_max.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:route_status_indicator", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/drawable/route_status_indicator.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:scotty_write", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.feature_bishop.generated.resources/drawable/scotty_write.webp", -1L, -1L)));
            case 14:
                // The three plan-length pictures use indexes 14, 23 and 26 for the 12, 4 and 8
                // week versions, so the index order does not follow the week count.
                return new DrawableResource("drawable:dramelor_illustration_onboarding_steps_plan_length_12wk", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.feature_bishop.generated.resources/drawable/dramelor_illustration_onboarding_steps_plan_length_12wk.webp", -1L, -1L)));
            case 15:
                // Worked example: an index of 15 returns id drawable:d_pad, backed by the xml file
                // in feature_equipment, the only entry from that module.
                return new DrawableResource("drawable:d_pad", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.feature_equipment.generated.resources/drawable/d_pad.xml", -1L, -1L)));
            case 16:
                // The only entry from the feature_wifi_provisioning module, stored as a png.
                return new DrawableResource("drawable:power_cycle", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.feature_wifi_provisioning.generated.resources/drawable/power_cycle.png", -1L, -1L)));
            case 17:
                // Brightness icons are split across indexes 11 for max and 17 for min.
                return new DrawableResource("drawable:ic_brightness_min", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_brightness_min.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:ic_avg_split_cadence", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_avg_split_cadence.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:route_status_indicator_gray", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/drawable/route_status_indicator_gray.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:coach_settings_banner_calendar", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.feature_bishop.generated.resources/drawable/coach_settings_banner_calendar.png", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:ic_alert_cheat", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_alert_cheat.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:happy_sun", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/drawable/happy_sun.png", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:dramelor_illustration_onboarding_steps_plan_length_4wk", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.feature_bishop.generated.resources/drawable/dramelor_illustration_onboarding_steps_plan_length_4wk.webp", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:ic_button_a", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_button_a.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:stop_watch", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/drawable/stop_watch.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:dramelor_illustration_onboarding_steps_plan_length_8wk", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.feature_bishop.generated.resources/drawable/dramelor_illustration_onboarding_steps_plan_length_8wk.webp", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:ic_button_b", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_button_b.xml", -1L, -1L)));
            case 28:
                // Index 28 is the last explicit case; holographic is one of two png files in
                // compose_shared_ui, the other being happy_sun at index 22.
                return new DrawableResource("drawable:holographic", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/drawable/holographic.png", -1L, -1L)));
            // Catches every index not listed above, so an unexpected or negative byte still yields
            // a resource, the plan start picture, instead of failing. A caller passing a wrong
            // index gets this image without any error.
            default:
                return new DrawableResource("drawable:dramelor_illustration_onboarding_steps_plan_start", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.feature_bishop.generated.resources/drawable/dramelor_illustration_onboarding_steps_plan_start.png", -1L, -1L)));
        }
    }
}
