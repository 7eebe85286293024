/*
 * Maps a byte kind to a Compose resources DrawableResource for one vector drawable XML file, and
 * builds a new object each time invoke runs. The kind is fixed at construction, so one instance
 * always yields the same icon id and path. The Function0 shape lets an instance be passed wherever
 * a no-argument producer is expected. Each branch first reads the static drawablesLazy field of
 * Drawable1_commonMainKt, then constructs the resource around a single ResourceItem. Kinds 0
 * through 28 select fixed icons, and every other byte value falls through to the default icon.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

import velroren.musette_theme.generated.resources.Drawable1_commonMainKt;

/**
 * Instances differ only in kind and capture nothing else, so two instances with the same kind
 * produce resources with identical id and path that are still distinct objects.
 */
public final class DrawableResourceProvider3 implements Function0 {
    /**
     * Valid selectors are 0 to 28. A byte ranges from -128 to 127, so the remaining 227 values,
     * negatives included, all map to ic_grade.
     */
    public final byte kind;

    public DrawableResourceProvider3(byte kind) {
        this.kind = kind;
    }

    /**
     * Each call allocates a fresh DrawableResource and ResourceItem and caches nothing here, so a
     * caller that needs one shared instance must keep the result. The id is always drawable:
     * followed by the file's base name. The path is the fixed
     * composeResources/velroren.musette_theme.generated.resources/drawable/ prefix, then that base
     * name, then .xml. Keep the id and the path in step when adding or renaming a case.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Java's rules make this static field read initialize Drawable1_commonMainKt, if
                // that has not happened yet, before the resource is built; the same read opens
                // every branch. The ResourceItem gets an empty set and -1L for both numeric
                // arguments, and these are identical across all branches.
                Lazy lazy = Drawable1_commonMainKt.drawablesLazy;
                // Example: kind 0 yields id drawable:ic_event_restriction_power_meter, backed by
                // ic_event_restriction_power_meter.xml.
                return new DrawableResource("drawable:ic_event_restriction_power_meter", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_event_restriction_power_meter.xml", -1L, -1L)));
            case 1:
                Lazy lazy2 = Drawable1_commonMainKt.drawablesLazy;
                // Each badge variant sits right after its plain icon: kinds 1, 3, 6 and 8 are the
                // _badge forms of kinds 0, 2, 5 and 7.
                return new DrawableResource("drawable:ic_event_restriction_power_meter_badge", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_event_restriction_power_meter_badge.xml", -1L, -1L)));
            case 2:
                Lazy lazy3 = Drawable1_commonMainKt.drawablesLazy;
                return new DrawableResource("drawable:ic_event_restriction_steering", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_event_restriction_steering.xml", -1L, -1L)));
            case 3:
                Lazy lazy4 = Drawable1_commonMainKt.drawablesLazy;
                return new DrawableResource("drawable:ic_event_restriction_steering_badge", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_event_restriction_steering_badge.xml", -1L, -1L)));
            case 4:
                Lazy lazy5 = Drawable1_commonMainKt.drawablesLazy;
                // The numbering is not alphabetical. ic_difficulty at 4, ic_display at 15 and
                // ic_distance at 26 are mixed in among other names, so callers depend on these
                // exact numbers, and renumbering a case silently swaps the icon they receive.
                return new DrawableResource("drawable:ic_difficulty", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_difficulty.xml", -1L, -1L)));
            case 5:
                Lazy lazy6 = Drawable1_commonMainKt.drawablesLazy;
                return new DrawableResource("drawable:ic_event_restriction_women", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_event_restriction_women.xml", -1L, -1L)));
            case 6:
                Lazy lazy7 = Drawable1_commonMainKt.drawablesLazy;
                return new DrawableResource("drawable:ic_event_restriction_women_badge", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_event_restriction_women_badge.xml", -1L, -1L)));
            case 7:
                Lazy lazy8 = Drawable1_commonMainKt.drawablesLazy;
                return new DrawableResource("drawable:ic_event_restriction_z_power", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_event_restriction_z_power.xml", -1L, -1L)));
            case 8:
                Lazy lazy9 = Drawable1_commonMainKt.drawablesLazy;
                return new DrawableResource("drawable:ic_event_restriction_z_power_badge", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_event_restriction_z_power_badge.xml", -1L, -1L)));
            case 9:
                Lazy lazy10 = Drawable1_commonMainKt.drawablesLazy;
                // Kinds 9 and 21 are the two connection_wifi icons, no_signal and strong_signal,
                // and they are not adjacent.
                return new DrawableResource("drawable:ic_connection_wifi_no_signal", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_connection_wifi_no_signal.xml", -1L, -1L)));
            case 10:
                Lazy lazy11 = Drawable1_commonMainKt.drawablesLazy;
                // Kinds 10 to 14 follow name order, from ic_events to ic_favorite_filled.
                return new DrawableResource("drawable:ic_events", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_events.xml", -1L, -1L)));
            case 11:
                Lazy lazy12 = Drawable1_commonMainKt.drawablesLazy;
                return new DrawableResource("drawable:ic_exit", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_exit.xml", -1L, -1L)));
            case 12:
                Lazy lazy13 = Drawable1_commonMainKt.drawablesLazy;
                return new DrawableResource("drawable:ic_expand", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_expand.xml", -1L, -1L)));
            case 13:
                Lazy lazy14 = Drawable1_commonMainKt.drawablesLazy;
                return new DrawableResource("drawable:ic_fast_forward", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_fast_forward.xml", -1L, -1L)));
            case 14:
                Lazy lazy15 = Drawable1_commonMainKt.drawablesLazy;
                return new DrawableResource("drawable:ic_favorite_filled", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_favorite_filled.xml", -1L, -1L)));
            case 15:
                Lazy lazy16 = Drawable1_commonMainKt.drawablesLazy;
                return new DrawableResource("drawable:ic_display", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_display.xml", -1L, -1L)));
            case 16:
                Lazy lazy17 = Drawable1_commonMainKt.drawablesLazy;
                // The filled and unfilled favorite icons are kinds 14 and 16, with ic_display at
                // 15 between them.
                return new DrawableResource("drawable:ic_favorite_unfilled", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_favorite_unfilled.xml", -1L, -1L)));
            case 17:
                Lazy lazy18 = Drawable1_commonMainKt.drawablesLazy;
                return new DrawableResource("drawable:ic_fence", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_fence.xml", -1L, -1L)));
            case 18:
                Lazy lazy19 = Drawable1_commonMainKt.drawablesLazy;
                return new DrawableResource("drawable:ic_filter", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_filter.xml", -1L, -1L)));
            case 19:
                Lazy lazy20 = Drawable1_commonMainKt.drawablesLazy;
                return new DrawableResource("drawable:ic_finish_flag", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_finish_flag.xml", -1L, -1L)));
            case 20:
                Lazy lazy21 = Drawable1_commonMainKt.drawablesLazy;
                return new DrawableResource("drawable:ic_flag", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_flag.xml", -1L, -1L)));
            case 21:
                Lazy lazy22 = Drawable1_commonMainKt.drawablesLazy;
                return new DrawableResource("drawable:ic_connection_wifi_strong_signal", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_connection_wifi_strong_signal.xml", -1L, -1L)));
            case 22:
                Lazy lazy23 = Drawable1_commonMainKt.drawablesLazy;
                return new DrawableResource("drawable:ic_folder", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_folder.xml", -1L, -1L)));
            case 23:
                Lazy lazy24 = Drawable1_commonMainKt.drawablesLazy;
                return new DrawableResource("drawable:ic_followers", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_followers.xml", -1L, -1L)));
            case 24:
                Lazy lazy25 = Drawable1_commonMainKt.drawablesLazy;
                // Kinds 17 to 25, except 21, keep name order from ic_fence to ic_garage.
                return new DrawableResource("drawable:ic_gamepad", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_gamepad.xml", -1L, -1L)));
            case 25:
                Lazy lazy26 = Drawable1_commonMainKt.drawablesLazy;
                return new DrawableResource("drawable:ic_garage", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_garage.xml", -1L, -1L)));
            case 26:
                Lazy lazy27 = Drawable1_commonMainKt.drawablesLazy;
                return new DrawableResource("drawable:ic_distance", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_distance.xml", -1L, -1L)));
            case 27:
                Lazy lazy28 = Drawable1_commonMainKt.drawablesLazy;
                // Kinds 27 and 28 return to name order with ic_generic_data and ic_goals, after
                // ic_distance at 26.
                return new DrawableResource("drawable:ic_generic_data", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_generic_data.xml", -1L, -1L)));
            case 28:
                Lazy lazy29 = Drawable1_commonMainKt.drawablesLazy;
                return new DrawableResource("drawable:ic_goals", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_goals.xml", -1L, -1L)));
            // The default catches every value outside 0 to 28, so an out-of-range kind such as
            // (byte) 29 or (byte) -1 still returns ic_grade rather than failing. A new icon needs
            // its own case with a number not used by any existing case.
            default:
                Lazy lazy30 = Drawable1_commonMainKt.drawablesLazy;
                return new DrawableResource("drawable:ic_grade", SetsKt.i(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_grade.xml", -1L, -1L)));
        }
    }
}
