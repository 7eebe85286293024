/*
 * Supplies a Compose Multiplatform DrawableResource chosen by a byte index fixed at construction,
 * as a zero-argument function. invoke switches on the index and builds a descriptor whose id is
 * "drawable:" plus the file name, holding a single ResourceItem with no qualifiers, a path into
 * one module's composeResources folder and -1 for the last two arguments. Indexes 0 to 28 name
 * their own drawables, and any other value yields the angled arrow.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;


/**
 * Implemented as Function0 so the provider can be handed to code that expects a no-argument Kotlin
 * lambda.
 */
public final class ResourceDrawableProvider2 implements Function0 {
    /**
     * Only 0 to 28 have their own case; the field never changes after construction, so one
     * instance always builds a descriptor with the same id and path.
     */
    public final byte resourceIndex;

    /**
     * Any byte is accepted, including negative values, which reach the default branch.
     */
    public ResourceDrawableProvider2(byte resourceIndex) {
        this.resourceIndex = resourceIndex;
    }

    /**
     * Nothing is cached: every call allocates a new DrawableResource, item and set, so a caller
     * that needs a single instance has to keep the result itself.
     */
    @Override
    public final Object invoke() {
        // Each branch reads the owning module's delegate first so its generated resource class is initialized.
        switch (this.resourceIndex) {
            case 0: {
                // The unqualified Drawable0_commonMainKt here is the imported
                // feature_wifi_provisioning class; cases 0, 12 and 27 use it. The other modules
                // have a class with the same simple name, so they are written fully qualified.
                // The extension differs per file (png, xml, webp) and appears only in the path. A
                // format change edits the path and leaves the id alone.
                return new DrawableResource("drawable:ride_on", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.feature_wifi_provisioning.generated.resources/drawable/ride_on.png", -1, -1)));
            }
            // Cases 1 to 3, 5 to 7, 9, 11, 13 to 18, 20 to 22, 24, 26, 28 and the default all read
            // vector xml files from musette_theme.
            case 1: {
                return new DrawableResource("drawable:ic_button_color_right", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_button_color_right.xml", -1, -1)));
            }
            // ic_button_color_rs, rs1 and rs2 in cases 2, 3 and 5 are separate files whose ids
            // differ only by the trailing digit, so each index must keep its exact name in both id
            // and path.
            case 2: {
                return new DrawableResource("drawable:ic_button_color_rs", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_button_color_rs.xml", -1, -1)));
            }
            case 3: {
                return new DrawableResource("drawable:ic_button_color_rs1", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_button_color_rs1.xml", -1, -1)));
            }
            // Cases 4 and 19 are the only drawables from compose_shared_ui.
            case 4: {
                return new DrawableResource("drawable:ic_event_route", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/drawable/ic_event_route.xml", -1, -1)));
            }
            case 5: {
                return new DrawableResource("drawable:ic_button_color_rs2", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_button_color_rs2.xml", -1, -1)));
            }
            case 6: {
                return new DrawableResource("drawable:ic_avg_split_power", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_avg_split_power.xml", -1, -1)));
            }
            case 7: {
                return new DrawableResource("drawable:ic_button_color_up", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_button_color_up.xml", -1, -1)));
            }
            // Cases 8 and 23 are the only webp files, both illustrations from feature_bishop.
            case 8: {
                return new DrawableResource("drawable:dramelor_illustration_experience_getting_back", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.feature_bishop.generated.resources/drawable/dramelor_illustration_experience_getting_back.webp", -1, -1)));
            }
            case 9: {
                return new DrawableResource("drawable:ic_button_color_y", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_button_color_y.xml", -1, -1)));
            }
            // Cases 10 and 25 are the only feature_equipment drawables.
            case 10: {
                return new DrawableResource("drawable:heart_pulse", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.feature_equipment.generated.resources/drawable/heart_pulse.xml", -1, -1)));
            }
            case 11: {
                return new DrawableResource("drawable:ic_button_color_z", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_button_color_z.xml", -1, -1)));
            }
            // Cases 0 and 12 are the only png paths in the switch.
            case 12: {
                return new DrawableResource("drawable:scotty_helper", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.feature_wifi_provisioning.generated.resources/drawable/scotty_helper.png", -1, -1)));
            }
            case 13: {
                return new DrawableResource("drawable:ic_ambassador_badge", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_ambassador_badge.xml", -1, -1)));
            }
            // Id and path must name the same file: here ic_button_color_zl appears in both, and a
            // mismatch would give a descriptor whose id no longer matches its file.
            case 14: {
                return new DrawableResource("drawable:ic_button_color_zl", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_button_color_zl.xml", -1, -1)));
            }
            case 15: {
                return new DrawableResource("drawable:ic_button_color_zr", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_button_color_zr.xml", -1, -1)));
            }
            // From here the button icons drop the color_ prefix (down, lb, left, ls, ls1, ls2,
            // minus, plus), so they are different files from the colored set.
            case 16: {
                return new DrawableResource("drawable:ic_button_down", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_button_down.xml", -1, -1)));
            }
            case 17: {
                return new DrawableResource("drawable:ic_button_lb", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_button_lb.xml", -1, -1)));
            }
            case 18: {
                return new DrawableResource("drawable:ic_button_left", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_button_left.xml", -1, -1)));
            }
            case 19: {
                return new DrawableResource("drawable:ic_expand", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/drawable/ic_expand.xml", -1, -1)));
            }
            case 20: {
                return new DrawableResource("drawable:ic_button_ls", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_button_ls.xml", -1, -1)));
            }
            // Case 21's ic_badge is a different file from case 13's ic_ambassador_badge, though
            // both come from musette_theme.
            case 21: {
                return new DrawableResource("drawable:ic_badge", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_badge.xml", -1, -1)));
            }
            case 22: {
                return new DrawableResource("drawable:ic_button_ls1", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_button_ls1.xml", -1, -1)));
            }
            case 23: {
                return new DrawableResource("drawable:dramelor_illustration_experience_new", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.feature_bishop.generated.resources/drawable/dramelor_illustration_experience_new.webp", -1, -1)));
            }
            case 24: {
                return new DrawableResource("drawable:ic_button_ls2", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_button_ls2.xml", -1, -1)));
            }
            case 25: {
                return new DrawableResource("drawable:left_arrow", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.feature_equipment.generated.resources/drawable/left_arrow.xml", -1, -1)));
            }
            case 26: {
                return new DrawableResource("drawable:ic_button_minus", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_button_minus.xml", -1, -1)));
            }
            // Case 27 is the only non-png file from feature_wifi_provisioning.
            case 27: {
                return new DrawableResource("drawable:wi_fi", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.feature_wifi_provisioning.generated.resources/drawable/wi_fi.xml", -1, -1)));
            }
            case 28: {
                return new DrawableResource("drawable:ic_button_plus", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_button_plus.xml", -1, -1)));
            }
            // Reached for index 29 up to 127 and for every negative byte; for example a provider
            // built with 29 or with -1 returns ic_arrow_angled, so an out-of-range index never
            // throws.
            default: {
                return new DrawableResource("drawable:ic_arrow_angled", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_arrow_angled.xml", -1, -1)));
            }
        }
    }
}
