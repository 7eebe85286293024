/*
 * Builds Compose Multiplatform drawable resource descriptors on demand. An instance holds one byte
 * selector, and each call to invoke switches on it to build a DrawableResource whose key and file
 * path name the same icon. Each result carries exactly one ResourceItem with an empty qualifier
 * set, so a single XML file under the generated resources directory serves every locale, density
 * and theme. No result is cached here, so every call returns a new descriptor. A caller that wants
 * one shared instance has to keep it, for example behind a lazy holder.
 */
package unnamed;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Implements the raw no-argument Kotlin function type, so an instance can be passed wherever a
 * Function0 producer is expected. Because the type is raw, invoke is declared to return Object and
 * callers must cast the result to DrawableResource.
 */
public final class DrawableResourceFactory implements Function0 {
    /**
     * Selects which icon invoke builds. Selectors 0 through 28 each have their own branch, and
     * every other byte value, negatives included, falls through to the last branch. The field is
     * final, so one instance always yields the same icon.
     */
    public final byte $id;

    /**
     * Stores the selector as given with no range check; an out-of-range byte is accepted here and
     * only decides which branch invoke takes.
     */
    public DrawableResourceFactory(byte b) {
        this.$id = b;
    }

    /**
     * Builds the descriptor from scratch on each call, since no field keeps a previous result.
     */
    @Override
    public final Object invoke() {
        // Byte switch over a fixed table. For example, $id 22 returns the descriptor keyed
        // "drawable:ic_plus" with the path ending in drawable/ic_plus.xml. The numbering is the
        // only contract, so inserting or renumbering a case changes which icon existing selectors
        // receive.
        switch (this.$id) {
            case 0:
                // An offset and size of -1 make the resource reader load the whole file at the
                // path rather than a byte range inside it; every case uses the same pair.
                return new DrawableResource("drawable:ic_microphone_unfilled",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/velroren.musette_theme.generated.resources/drawable/ic_microphone_unfilled.xml",
                        -1L, -1L)));
            case 1:
                // Each case keeps the key suffix after "drawable:" and the file base name before
                // ".xml" in step, so renaming an icon means editing both strings together.
                return new DrawableResource("drawable:ic_minus",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/velroren.musette_theme.generated.resources/drawable/ic_minus.xml",
                        -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:ic_more_horizontal",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/velroren.musette_theme.generated.resources/drawable/ic_more_horizontal.xml",
                        -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:ic_more_vertical",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/velroren.musette_theme.generated.resources/drawable/ic_more_vertical.xml",
                        -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:ic_movie",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/velroren.musette_theme.generated.resources/drawable/ic_movie.xml",
                        -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:ic_music_note",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/velroren.musette_theme.generated.resources/drawable/ic_music_note.xml",
                        -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:ic_no_entry",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/velroren.musette_theme.generated.resources/drawable/ic_no_entry.xml",
                        -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:ic_no_power",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/velroren.musette_theme.generated.resources/drawable/ic_no_power.xml",
                        -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:ic_notification_bell",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/velroren.musette_theme.generated.resources/drawable/ic_notification_bell.xml",
                        -1L, -1L)));
            case 9:
                // Selectors follow this table and not the order of the names, so look up a number
                // here rather than infer it from neighbouring icons.
                return new DrawableResource("drawable:ic_cycling",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/velroren.musette_theme.generated.resources/drawable/ic_cycling.xml",
                        -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:ic_drag_vertical",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/velroren.musette_theme.generated.resources/drawable/ic_drag_vertical.xml",
                        -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:ic_open_new",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/velroren.musette_theme.generated.resources/drawable/ic_open_new.xml",
                        -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:ic_price_tag",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/velroren.musette_theme.generated.resources/drawable/ic_price_tag.xml",
                        -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:ic_outdoor",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/velroren.musette_theme.generated.resources/drawable/ic_outdoor.xml",
                        -1L, -1L)));
            case 14:
                // Cases 14 to 16 hold three sibling badge icons on consecutive selectors; putting
                // a new badge between them would shift every later selector by one.
                return new DrawableResource("drawable:ic_pro_ride_badge",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/velroren.musette_theme.generated.resources/drawable/ic_pro_ride_badge.xml",
                        -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:ic_pro_run_badge",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/velroren.musette_theme.generated.resources/drawable/ic_pro_run_badge.xml",
                        -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:ic_pro_tri_badge",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/velroren.musette_theme.generated.resources/drawable/ic_pro_tri_badge.xml",
                        -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:ic_profile",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/velroren.musette_theme.generated.resources/drawable/ic_profile.xml",
                        -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:ic_progress_check",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/velroren.musette_theme.generated.resources/drawable/ic_progress_check.xml",
                        -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:ic_quest",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/velroren.musette_theme.generated.resources/drawable/ic_quest.xml",
                        -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:ic_queue",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/velroren.musette_theme.generated.resources/drawable/ic_queue.xml",
                        -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:ic_radio_button",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/velroren.musette_theme.generated.resources/drawable/ic_radio_button.xml",
                        -1L, -1L)));
            case 22:
                // ic_plus sits at 22 while its counterpart ic_minus is at 1, another case where
                // related icons are far apart in the numbering.
                return new DrawableResource("drawable:ic_plus",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/velroren.musette_theme.generated.resources/drawable/ic_plus.xml",
                        -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:ic_record",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/velroren.musette_theme.generated.resources/drawable/ic_record.xml",
                        -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:ic_refresh_time",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/velroren.musette_theme.generated.resources/drawable/ic_refresh_time.xml",
                        -1L, -1L)));
            case 25:
                // ic_outdoor_peek is at 25 but ic_outdoor is at 13, so variants of one icon cannot
                // be found by stepping from the base selector.
                return new DrawableResource("drawable:ic_outdoor_peek",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/velroren.musette_theme.generated.resources/drawable/ic_outdoor_peek.xml",
                        -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:ic_reply",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/velroren.musette_theme.generated.resources/drawable/ic_reply.xml",
                        -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:ic_reset",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/velroren.musette_theme.generated.resources/drawable/ic_reset.xml",
                        -1L, -1L)));
            case 28:
                return new DrawableResource("drawable:ic_rewind",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/velroren.musette_theme.generated.resources/drawable/ic_rewind.xml",
                        -1L, -1L)));
            // Catch-all branch. Selector 29, which continues the run after 28, and any value
            // outside 0 through 28, such as -1 or 100, all return ic_ribbon, so a bad selector
            // yields a valid icon rather than an exception. A new icon added as case 29 would take
            // that selector away from ic_ribbon.
            default:
                return new DrawableResource("drawable:ic_ribbon",
                        SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE,
                        "composeResources/velroren.musette_theme.generated.resources/drawable/ic_ribbon.xml",
                        -1L, -1L)));
        }
    }
}
