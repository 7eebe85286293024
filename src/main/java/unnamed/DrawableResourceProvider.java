/*
 * Builds one compose-resources DrawableResource per kind byte, each with a drawable: id and a
 * single ResourceItem with an empty qualifier set, pointing at an xml, png or webp file under a
 * module's composeResources folder. The byte set at construction picks the case in invoke, and
 * thirty resources are reachable: cases 0 to 28 plus the default. Every call builds new objects,
 * so nothing is shared between calls.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;


public final class DrawableResourceProvider implements Function0 {
    /**
     * Selector fixed at construction. Values 0 to 28 map to specific drawables, and every other
     * byte value, including negatives and 29 and above, falls to the default branch.
     */
    public final byte a;

    /**
     * Accepts any byte with no range check, so an out-of-range kind yields the default resource
     * rather than failing.
     */
    public DrawableResourceProvider(byte b) {
        this.a = b;
    }

    /**
     * Every branch uses new, so each call returns a distinct DrawableResource and ResourceItem
     * set, even for the same kind.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.a) {
            case 0:
                // Each ResourceItem gets EmptySet.INSTANCE as its qualifiers and -1L for both
                // trailing long arguments in all branches, so only the id and path differ between
                // cases.
                return new DrawableResource("drawable:ic_button_color_a", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_button_color_a.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:ic_bologna", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/drawable/ic_bologna.xml", -1L, -1L)));
            case 2:
                // The feature_bishop and feature_equipment entries use png or webp, while the
                // musette_theme entries and all but one compose_shared_ui entry are xml. The
                // extension appears only in the path, never in the id, so kind 2 maps id
                // drawable:dramelor_plus_logo to dramelor_plus_logo.png.
                return new DrawableResource("drawable:dramelor_plus_logo", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.feature_bishop.generated.resources/drawable/dramelor_plus_logo.png", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:ic_button_color_b", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_button_color_b.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:ic_calendar", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/drawable/ic_calendar.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:grad", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.feature_bishop.generated.resources/drawable/grad.webp", -1L, -1L)));
            case 6:
                // Cases cycle across modules rather than grouping them, so a kind number says
                // nothing about which module its resource comes from; check the branch itself
                // before reusing a kind.
                return new DrawableResource("drawable:ic_button_color_down", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_button_color_down.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:ic_collapse", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/drawable/ic_collapse.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:no_plan_scotty", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.feature_bishop.generated.resources/drawable/no_plan_scotty.png", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:ic_button_color_lb", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_button_color_lb.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:ic_critcity", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/drawable/ic_critcity.xml", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:pacer_head_blue", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.feature_bishop.generated.resources/drawable/pacer_head_blue.webp", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:ic_button_color_left", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_button_color_left.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:ic_elevation_large", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/drawable/ic_elevation_large.xml", -1L, -1L)));
            case 14:
                // Kind 14 is the one compose_shared_ui entry stored as png rather than xml.
                return new DrawableResource("drawable:ic_error_stretched", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/drawable/ic_error_stretched.png", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:robot", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.feature_bishop.generated.resources/drawable/robot.webp", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:ic_button_color_ls", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_button_color_ls.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:ic_empty_world", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/drawable/ic_empty_world.xml", -1L, -1L)));
            case 18:
                // Kinds 18 and 23 are the only musette_theme entries whose names lack the
                // ic_button_color_ prefix.
                return new DrawableResource("drawable:ic_avg_split_hr", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_avg_split_hr.xml", -1L, -1L)));
            case 19:
                // ic_button_color_ls, ls1 and ls2 are three separate files (kinds 16, 19 and 21),
                // and the numeric suffix is part of both the id and the path.
                return new DrawableResource("drawable:ic_button_color_ls1", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_button_color_ls1.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:scotty_fitness_recreational", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.feature_bishop.generated.resources/drawable/scotty_fitness_recreational.webp", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:ic_button_color_ls2", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_button_color_ls2.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:scotty_mountain_bike", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.feature_bishop.generated.resources/drawable/scotty_mountain_bike.webp", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:ic_alert_womens_only", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_alert_womens_only.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:scotty_ride", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.feature_bishop.generated.resources/drawable/scotty_ride.webp", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:ic_button_color_minus", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_button_color_minus.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:dramelor_illustration_experience_advanced", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.feature_bishop.generated.resources/drawable/dramelor_illustration_experience_advanced.webp", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:ic_button_color_plus", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_button_color_plus.xml", -1L, -1L)));
            case 28:
                // Kind 28 is the only resource taken from the feature_equipment module.
                return new DrawableResource("drawable:empty_equipment", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.feature_equipment.generated.resources/drawable/empty_equipment.png", -1L, -1L)));
            // Reached for kind 29 and every byte outside 0 to 28, so a mistyped kind returns
            // ic_button_color_rb instead of throwing.
            default:
                return new DrawableResource("drawable:ic_button_color_rb", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_button_color_rb.xml", -1L, -1L)));
        }
    }
}
