/*
 * Supplies one Compose Multiplatform DrawableResource, chosen by a fixed byte id, each time invoke
 * is called. Each result pairs a key of the form "drawable:name" with one ResourceItem whose path
 * ends in that same name plus a file extension. The item sits under composeResources and a
 * module's generated.resources/drawable folder, and it has no qualifiers. Most entries come from
 * musette_theme, and a few from compose_shared_ui, feature_bishop and feature_equipment. Every
 * call builds a new resource object, and ids with no case of their own fall through to one default
 * icon.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;


/**
 * One instance stands for one drawable, so it can be handed out wherever a Function0 producing
 * that resource is expected.
 */
public final class DrawableResourceSupplier3 implements Function0 {
    /**
     * Fixed at construction: 0 through 28 each name their own drawable, and any other value,
     * negative bytes included, gets the default.
     */
    public final byte id;

    public DrawableResourceSupplier3(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // In every case the key's name and the path's file name must stay identical, for example
        // "drawable:ic_check" and ".../drawable/ic_check.xml".
        switch (this.id) {
            case 0: {
                // EmptySet.INSTANCE as the qualifier set means the item applies regardless of
                // locale, theme or density, and both long arguments are -1L in every entry.
                return new DrawableResource("drawable:ic_category_e", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_category_e.xml", -1L, -1L)));
            }
            case 1: {
                return new DrawableResource("drawable:ic_category_women", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_category_women.xml", -1L, -1L)));
            }
            case 2: {
                // Not a theme icon: ic_london lives in the compose_shared_ui module, so its path
                // prefix differs from the musette_theme entries around it.
                return new DrawableResource("drawable:ic_london", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/drawable/ic_london.xml", -1L, -1L)));
            }
            case 3: {
                return new DrawableResource("drawable:ic_check", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_check.xml", -1L, -1L)));
            }
            case 4: {
                return new DrawableResource("drawable:ic_battery_full", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_battery_full.xml", -1L, -1L)));
            }
            case 5: {
                return new DrawableResource("drawable:ic_chevron_down", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_chevron_down.xml", -1L, -1L)));
            }
            case 6: {
                // Example of a non-theme entry: id 6 gives key
                // drawable:dramelor_illustration_onboarding_event_climbing with a .webp path under
                // feature_bishop. It is not an .xml file, so the extension differs from the theme
                // icons.
                return new DrawableResource("drawable:dramelor_illustration_onboarding_event_climbing", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.feature_bishop.generated.resources/drawable/dramelor_illustration_onboarding_event_climbing.webp", -1L, -1L)));
            }
            case 7: {
                return new DrawableResource("drawable:ic_chevron_left", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_chevron_left.xml", -1L, -1L)));
            }
            case 8: {
                // right_arrow and strong_signal (id 22) come from feature_equipment and, unlike
                // the theme icons, carry no "ic_" prefix.
                return new DrawableResource("drawable:right_arrow", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.feature_equipment.generated.resources/drawable/right_arrow.xml", -1L, -1L)));
            }
            case 9: {
                return new DrawableResource("drawable:ic_chevron_right", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_chevron_right.xml", -1L, -1L)));
            }
            case 10: {
                return new DrawableResource("drawable:ic_chevron_up", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_chevron_up.xml", -1L, -1L)));
            }
            case 11: {
                return new DrawableResource("drawable:ic_circle", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_circle.xml", -1L, -1L)));
            }
            case 12: {
                return new DrawableResource("drawable:ic_clock", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_clock.xml", -1L, -1L)));
            }
            case 13: {
                return new DrawableResource("drawable:ic_clock_small", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_clock_small.xml", -1L, -1L)));
            }
            case 14: {
                return new DrawableResource("drawable:ic_arrow_right", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_arrow_right.xml", -1L, -1L)));
            }
            case 15: {
                return new DrawableResource("drawable:ic_close", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_close.xml", -1L, -1L)));
            }
            case 16: {
                // Like id 2, ic_makuri is taken from compose_shared_ui rather than musette_theme.
                return new DrawableResource("drawable:ic_makuri", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/drawable/ic_makuri.xml", -1L, -1L)));
            }
            case 17: {
                return new DrawableResource("drawable:ic_clubs", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_clubs.xml", -1L, -1L)));
            }
            case 18: {
                return new DrawableResource("drawable:ic_battery_half", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_battery_half.xml", -1L, -1L)));
            }
            case 19: {
                return new DrawableResource("drawable:ic_coffee_stop", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_coffee_stop.xml", -1L, -1L)));
            }
            case 20: {
                // The second feature_bishop illustration, and like id 6 it points at a .webp file
                // instead of vector XML.
                return new DrawableResource("drawable:dramelor_illustration_onboarding_event_crit", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.feature_bishop.generated.resources/drawable/dramelor_illustration_onboarding_event_crit.webp", -1L, -1L)));
            }
            case 21: {
                return new DrawableResource("drawable:ic_collapse", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_collapse.xml", -1L, -1L)));
            }
            case 22: {
                // Shares the feature_equipment module with id 8.
                return new DrawableResource("drawable:strong_signal", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.feature_equipment.generated.resources/drawable/strong_signal.xml", -1L, -1L)));
            }
            case 23: {
                return new DrawableResource("drawable:ic_collection", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_collection.xml", -1L, -1L)));
            }
            case 24: {
                return new DrawableResource("drawable:ic_collection_add", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_collection_add.xml", -1L, -1L)));
            }
            case 25: {
                return new DrawableResource("drawable:ic_community_leader_badge", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_community_leader_badge.xml", -1L, -1L)));
            }
            case 26: {
                return new DrawableResource("drawable:ic_connection_ant_plus", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_connection_ant_plus.xml", -1L, -1L)));
            }
            case 27: {
                return new DrawableResource("drawable:ic_connection_bluetooth", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_connection_bluetooth.xml", -1L, -1L)));
            }
            case 28: {
                return new DrawableResource("drawable:ic_connection_companion", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_connection_companion.xml", -1L, -1L)));
            }
            default: {
                // The fallback for every id outside 0 to 28, so an id added without its own case
                // silently yields ic_arrow_up instead of failing.
                return new DrawableResource("drawable:ic_arrow_up", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_arrow_up.xml", -1L, -1L)));
            }
        }
    }
}
