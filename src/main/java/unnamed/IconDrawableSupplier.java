/*
 * Builds a Compose Multiplatform DrawableResource for one of 29 indexed drawables, or for a
 * fallback, each time invoke runs. Every result pairs a resource id of the form drawable:<name>
 * with a single ResourceItem whose path points into the generated composeResources folder of one
 * of four modules. The index is fixed at construction, so a given instance returns the same
 * drawable on every call, though it builds new objects each time.
 */
package unnamed;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Creates the drawable resource selected by {@code index}; any index past 28 yields ic_arrow_left.
 */
public final class IconDrawableSupplier implements Function0 {
    /**
     * Selector for the switch; values 0 to 28 map to specific drawables, and every other value,
     * including negative bytes from -128 to -1, falls through to the default.
     */
    public final byte index;

    public IconDrawableSupplier(byte index) {
        this.index = index;
    }

    /**
     * No caching is done: each call constructs a fresh DrawableResource, set and ResourceItem, so
     * a caller that wants one shared instance must keep the returned object itself.
     */
    @Override
    public Object invoke() {
        switch (index) {
            // Each case follows one pattern: the id is drawable: plus the file's base name, the
            // qualifier set is empty, and the path names the module's generated resources folder;
            // the two -1L arguments are the same in every case.
            case 0: return new DrawableResource("drawable:ic_button_rb",
                    SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                    "composeResources/velroren.musette_theme.generated.resources/drawable/ic_button_rb.xml",
                    -1L, -1L)));
            // Indices 0 to 3, 5, 7, 9 and 11 to 13 are button glyphs from the musette_theme
            // module.
            case 1: return new DrawableResource("drawable:ic_button_right",
                    SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                    "composeResources/velroren.musette_theme.generated.resources/drawable/ic_button_right.xml",
                    -1L, -1L)));
            case 2: return new DrawableResource("drawable:ic_button_rs",
                    SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                    "composeResources/velroren.musette_theme.generated.resources/drawable/ic_button_rs.xml",
                    -1L, -1L)));
            case 3: return new DrawableResource("drawable:ic_button_rs1",
                    SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                    "composeResources/velroren.musette_theme.generated.resources/drawable/ic_button_rs1.xml",
                    -1L, -1L)));
            // Index 4 is the first entry outside musette_theme; it comes from compose_shared_ui,
            // as does index 18.
            case 4: return new DrawableResource("drawable:ic_france",
                    SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                    "composeResources/velroren.compose_shared_ui.generated.resources/drawable/ic_france.xml",
                    -1L, -1L)));
            case 5: return new DrawableResource("drawable:ic_button_rs2",
                    SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                    "composeResources/velroren.musette_theme.generated.resources/drawable/ic_button_rs2.xml",
                    -1L, -1L)));
            // Index 6 is the only badge drawable, placed among the button glyphs rather than
            // grouped separately.
            case 6: return new DrawableResource("drawable:ic_badge_pr",
                    SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                    "composeResources/velroren.musette_theme.generated.resources/drawable/ic_badge_pr.xml",
                    -1L, -1L)));
            case 7: return new DrawableResource("drawable:ic_button_up",
                    SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                    "composeResources/velroren.musette_theme.generated.resources/drawable/ic_button_up.xml",
                    -1L, -1L)));
            // This path ends in .webp rather than .xml, so the entry is a raster image from
            // feature_bishop; index 22 is the only other webp entry and comes from the same
            // module.
            case 8: return new DrawableResource("drawable:dramelor_illustration_experience_ride_regularly",
                    SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                    "composeResources/velroren.feature_bishop.generated.resources/drawable/dramelor_illustration_experience_ride_regularly.webp",
                    -1L, -1L)));
            case 9: return new DrawableResource("drawable:ic_button_y",
                    SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                    "composeResources/velroren.musette_theme.generated.resources/drawable/ic_button_y.xml",
                    -1L, -1L)));
            // Index 10 comes from feature_equipment, the same module as index 24.
            case 10: return new DrawableResource("drawable:plus",
                    SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                    "composeResources/velroren.feature_equipment.generated.resources/drawable/plus.xml",
                    -1L, -1L)));
            case 11: return new DrawableResource("drawable:ic_button_z",
                    SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                    "composeResources/velroren.musette_theme.generated.resources/drawable/ic_button_z.xml",
                    -1L, -1L)));
            case 12: return new DrawableResource("drawable:ic_button_zl",
                    SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                    "composeResources/velroren.musette_theme.generated.resources/drawable/ic_button_zl.xml",
                    -1L, -1L)));
            case 13: return new DrawableResource("drawable:ic_button_zr",
                    SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                    "composeResources/velroren.musette_theme.generated.resources/drawable/ic_button_zr.xml",
                    -1L, -1L)));
            // From index 14 onward the musette_theme entries run roughly alphabetically, from
            // ic_arrow_down through ic_category_d, interleaved with entries from other modules at
            // 18, 22 and 24; look a drawable up by its case number, not by name order.
            case 14: return new DrawableResource("drawable:ic_arrow_down",
                    SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                    "composeResources/velroren.musette_theme.generated.resources/drawable/ic_arrow_down.xml",
                    -1L, -1L)));
            case 15: return new DrawableResource("drawable:ic_cadence_ride",
                    SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                    "composeResources/velroren.musette_theme.generated.resources/drawable/ic_cadence_ride.xml",
                    -1L, -1L)));
            case 16: return new DrawableResource("drawable:ic_cadence_run",
                    SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                    "composeResources/velroren.musette_theme.generated.resources/drawable/ic_cadence_run.xml",
                    -1L, -1L)));
            case 17: return new DrawableResource("drawable:ic_calendar",
                    SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                    "composeResources/velroren.musette_theme.generated.resources/drawable/ic_calendar.xml",
                    -1L, -1L)));
            case 18: return new DrawableResource("drawable:ic_innsbruck",
                    SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                    "composeResources/velroren.compose_shared_ui.generated.resources/drawable/ic_innsbruck.xml",
                    -1L, -1L)));
            case 19: return new DrawableResource("drawable:ic_calories",
                    SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                    "composeResources/velroren.musette_theme.generated.resources/drawable/ic_calories.xml",
                    -1L, -1L)));
            case 20: return new DrawableResource("drawable:ic_battery_charging",
                    SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                    "composeResources/velroren.musette_theme.generated.resources/drawable/ic_battery_charging.xml",
                    -1L, -1L)));
            case 21: return new DrawableResource("drawable:ic_camera",
                    SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                    "composeResources/velroren.musette_theme.generated.resources/drawable/ic_camera.xml",
                    -1L, -1L)));
            case 22: return new DrawableResource("drawable:dramelor_illustration_onboarding_available_days",
                    SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                    "composeResources/velroren.feature_bishop.generated.resources/drawable/dramelor_illustration_onboarding_available_days.webp",
                    -1L, -1L)));
            case 23: return new DrawableResource("drawable:ic_cart",
                    SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                    "composeResources/velroren.musette_theme.generated.resources/drawable/ic_cart.xml",
                    -1L, -1L)));
            // Index 24 is the only .png path in the table; the resource id still drops the
            // extension, giving drawable:power_cycle.
            case 24: return new DrawableResource("drawable:power_cycle",
                    SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                    "composeResources/velroren.feature_equipment.generated.resources/drawable/power_cycle.png",
                    -1L, -1L)));
            // Indices 25 to 28 are category icons a to d in order, so a letter's index is 25 plus
            // its position from a; for example c gives 27.
            case 25: return new DrawableResource("drawable:ic_category_a",
                    SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                    "composeResources/velroren.musette_theme.generated.resources/drawable/ic_category_a.xml",
                    -1L, -1L)));
            case 26: return new DrawableResource("drawable:ic_category_b",
                    SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                    "composeResources/velroren.musette_theme.generated.resources/drawable/ic_category_b.xml",
                    -1L, -1L)));
            case 27: return new DrawableResource("drawable:ic_category_c",
                    SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                    "composeResources/velroren.musette_theme.generated.resources/drawable/ic_category_c.xml",
                    -1L, -1L)));
            case 28: return new DrawableResource("drawable:ic_category_d",
                    SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                    "composeResources/velroren.musette_theme.generated.resources/drawable/ic_category_d.xml",
                    -1L, -1L)));
            // Reached for any index not listed above, such as 29 or -1, and it returns
            // ic_arrow_left instead of throwing, so an out-of-range index shows this arrow rather
            // than failing.
            default: return new DrawableResource("drawable:ic_arrow_left",
                    SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                    "composeResources/velroren.musette_theme.generated.resources/drawable/ic_arrow_left.xml",
                    -1L, -1L)));
        }
    }
}
