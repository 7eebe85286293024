/*
 * Builds Compose Multiplatform DrawableResource descriptors on demand, picking one of thirty
 * drawables by the byte id given at construction. Each call to invoke creates a new
 * DrawableResource whose key is the drawable's name under a drawable: prefix. Its single
 * ResourceItem points at the file inside one module's generated composeResources folder. Ids 0
 * through 28 each name their own file across five modules, and every other id yields the shared
 * info_icon. Nothing is cached here, so a caller that needs one stable instance per drawable has
 * to keep the result itself.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;


public final class DrawableResourceSupplier implements Function0 {
    /**
     * The only state: which case to build. Since byte is signed, an id such as -1 or 29 falls
     * through to info_icon rather than failing.
     */
    public final byte id;

    public DrawableResourceSupplier(byte b) {
        this.id = b;
    }

    /**
     * Allocates a new DrawableResource and a one-element set on each call; the result depends only
     * on id, so repeated calls give the same key and path.
     */
    @Override
    public final Object invoke() {
        // Each case reads the module's generated accessor field, so that class is initialized before the resource is built.
        switch (this.id) {
            // The key and the path are written out separately, so renaming the file means changing
            // both strings in step.
            case 0: {
                // The unqualified Drawable0_commonMainKt is the imported feature_equipment class,
                // which matches the feature_equipment path below. Cases 5 and 10 rely on the same
                // import.
                // The id string is "drawable:" plus the file name without its extension. For
                // example, drawable/cross.xml gets "drawable:cross". The empty qualifier set makes
                // this item the only variant. An offset and size of -1 mean the whole file is read
                // rather than a slice of it.
                return new DrawableResource("drawable:cross", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.feature_equipment.generated.resources/drawable/cross.xml", -1L, -1L)));
            }
            case 1: {
                // The wifi-provisioning module supplies only this arrow and the lock in case 11.
                return new DrawableResource("drawable:left_arrow", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.feature_wifi_provisioning.generated.resources/drawable/left_arrow.xml", -1L, -1L)));
            }
            case 2: {
                // Case 2 opens the musette_theme group, the largest here with nine vector icons:
                // cases 2, 6, 12, 13, 16, 19, 22, 25 and 28.
                return new DrawableResource("drawable:ic_accessibility", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_accessibility.xml", -1L, -1L)));
            }
            case 3: {
                // Raster PNG in compose_shared_ui; its smaller counterpart, coach_fallback_small,
                // is case 14.
                return new DrawableResource("drawable:coach_fallback_large", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/drawable/coach_fallback_large.png", -1L, -1L)));
            }
            case 4: {
                // Every feature_bishop file is WebP: this one and cases 8, 9, 15, 18, 21, 24 and
                // 27.
                return new DrawableResource("drawable:dramelor_illustration_onboarding_event_group", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.feature_bishop.generated.resources/drawable/dramelor_illustration_onboarding_event_group.webp", -1L, -1L)));
            }
            case 5: {
                return new DrawableResource("drawable:trainer", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.feature_equipment.generated.resources/drawable/trainer.xml", -1L, -1L)));
            }
            case 6: {
                return new DrawableResource("drawable:ic_battery_low", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_battery_low.xml", -1L, -1L)));
            }
            case 7: {
                // compose_shared_ui holds the place icons of cases 7, 17, 20, 23 and 26 as vector
                // XML, plus the two PNG coach fallbacks and the default info_icon.
                return new DrawableResource("drawable:ic_paris", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/drawable/ic_paris.xml", -1L, -1L)));
            }
            case 8: {
                return new DrawableResource("drawable:scotty_schedule", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.feature_bishop.generated.resources/drawable/scotty_schedule.webp", -1L, -1L)));
            }
            case 9: {
                // The only coach image in feature_bishop; the coach fallbacks live in
                // compose_shared_ui under cases 3 and 14.
                return new DrawableResource("drawable:coach_intro_first_frame", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.feature_bishop.generated.resources/drawable/coach_intro_first_frame.webp", -1L, -1L)));
            }
            case 10: {
                // Unlike its module neighbours cross and trainer, this one is a PNG, so its path
                // ends in .png while its key has no extension.
                return new DrawableResource("drawable:wdone", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.feature_equipment.generated.resources/drawable/wdone.png", -1L, -1L)));
            }
            case 11: {
                return new DrawableResource("drawable:lock", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.feature_wifi_provisioning.generated.resources/drawable/lock.xml", -1L, -1L)));
            }
            case 12: {
                return new DrawableResource("drawable:ic_alert", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_alert.xml", -1L, -1L)));
            }
            case 13: {
                return new DrawableResource("drawable:ic_average_power", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_average_power.xml", -1L, -1L)));
            }
            case 14: {
                return new DrawableResource("drawable:coach_fallback_small", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/drawable/coach_fallback_small.png", -1L, -1L)));
            }
            case 15: {
                // Onboarding event illustrations are split over cases 4, 15 and 18, and goal
                // illustrations over cases 21, 24 and 27; reordering them changes which picture an
                // existing id returns.
                return new DrawableResource("drawable:dramelor_illustration_onboarding_event_hilly", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.feature_bishop.generated.resources/drawable/dramelor_illustration_onboarding_event_hilly.webp", -1L, -1L)));
            }
            case 16: {
                return new DrawableResource("drawable:ic_binoculars", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_binoculars.xml", -1L, -1L)));
            }
            case 17: {
                return new DrawableResource("drawable:ic_richmond", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/drawable/ic_richmond.xml", -1L, -1L)));
            }
            case 18: {
                return new DrawableResource("drawable:dramelor_illustration_onboarding_event_tt", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.feature_bishop.generated.resources/drawable/dramelor_illustration_onboarding_event_tt.webp", -1L, -1L)));
            }
            case 19: {
                // The filled and unfilled bookmark pair sits in cases 19 and 22.
                return new DrawableResource("drawable:ic_bookmark_filled", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_bookmark_filled.xml", -1L, -1L)));
            }
            case 20: {
                return new DrawableResource("drawable:ic_scotland", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/drawable/ic_scotland.xml", -1L, -1L)));
            }
            case 21: {
                return new DrawableResource("drawable:dramelor_illustration_onboarding_goal_calories", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.feature_bishop.generated.resources/drawable/dramelor_illustration_onboarding_goal_calories.webp", -1L, -1L)));
            }
            case 22: {
                return new DrawableResource("drawable:ic_bookmark_unfilled", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_bookmark_unfilled.xml", -1L, -1L)));
            }
            case 23: {
                return new DrawableResource("drawable:ic_watopia", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/drawable/ic_watopia.xml", -1L, -1L)));
            }
            case 24: {
                return new DrawableResource("drawable:dramelor_illustration_onboarding_goal_climb", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.feature_bishop.generated.resources/drawable/dramelor_illustration_onboarding_goal_climb.webp", -1L, -1L)));
            }
            case 25: {
                return new DrawableResource("drawable:ic_boost_pad", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_boost_pad.xml", -1L, -1L)));
            }
            case 26: {
                return new DrawableResource("drawable:ic_yorkshire", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/drawable/ic_yorkshire.xml", -1L, -1L)));
            }
            case 27: {
                return new DrawableResource("drawable:dramelor_illustration_onboarding_goal_endurance", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.feature_bishop.generated.resources/drawable/dramelor_illustration_onboarding_goal_endurance.webp", -1L, -1L)));
            }
            case 28: {
                // Highest explicit case; giving a new drawable id 29 or above changes that id's
                // result from info_icon, and renumbering an existing case changes what its id
                // returns.
                return new DrawableResource("drawable:ic_bottle", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_bottle.xml", -1L, -1L)));
            }
            // Catches every id not listed above, so no byte value is left without a drawable.
            default: {
                return new DrawableResource("drawable:info_icon", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/drawable/info_icon.xml", -1L, -1L)));
            }
        }
    }
}
