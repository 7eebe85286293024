/*
 * A Function0 that builds a Compose Multiplatform DrawableResource for one icon, picked by kind.
 * Each branch pairs a resource id of the form "drawable:<name>" with a single ResourceItem that
 * points at the generated XML file of the same name, with no qualifiers. Every call builds new
 * objects, and nothing is cached between calls.
 */
package unnamed;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

public final class ResourceDrawableProvider implements Function0 {
   // selects which drawable resource this lambda builds
   public final byte kind;
   public ResourceDrawableProvider(byte kind0) {
      super();
      this.kind = kind0;
   }
   @Override
   public final Object invoke() {
      // The kind numbers do not follow name order, so callers must use the exact number of each
      // branch. Renumbering a case silently changes which icon existing callers get.
      switch(this.kind) {
         case (byte) 0:
            // EmptySet means the item has no qualifiers, so this one file serves every locale,
            // theme and density. The two -1L values are the offset and size, which asks for the
            // whole file rather than a byte range.
            return new DrawableResource("drawable:ic_skip_forward", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_skip_forward.xml", -1L, -1L)));
         case (byte) 1:
            // The id after "drawable:" and the file name before ".xml" are the same string in
            // every branch. Renaming an icon means changing both, or the id and file no longer
            // match.
            return new DrawableResource("drawable:ic_pin", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_pin.xml", -1L, -1L)));
         case (byte) 2:
            return new DrawableResource("drawable:ic_smart_trainer", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_smart_trainer.xml", -1L, -1L)));
         case (byte) 3:
            // Kinds 3, 4, 5, 7 and 8 are the social icons. Kind 6 sits between them, so the social
            // group is not one contiguous range.
            return new DrawableResource("drawable:ic_social_facebook", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_social_facebook.xml", -1L, -1L)));
         case (byte) 4:
            return new DrawableResource("drawable:ic_social_instagram", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_social_instagram.xml", -1L, -1L)));
         case (byte) 5:
            return new DrawableResource("drawable:ic_social_strava", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_social_strava.xml", -1L, -1L)));
         case (byte) 6:
            // Kind 6 and kind 17 are the decrease and increase icons of one pair. They are not
            // adjacent, so stepping from one kind to the next does not move between them.
            return new DrawableResource("drawable:ic_power_bias_decrease", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_power_bias_decrease.xml", -1L, -1L)));
         case (byte) 7:
            return new DrawableResource("drawable:ic_social_twitter", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_social_twitter.xml", -1L, -1L)));
         case (byte) 8:
            return new DrawableResource("drawable:ic_social_youtube", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_social_youtube.xml", -1L, -1L)));
         case (byte) 9:
            // Kinds 9, 10 and 11 form the sort group: neutral, ascending and descending, in that
            // order.
            return new DrawableResource("drawable:ic_sort", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_sort.xml", -1L, -1L)));
         case (byte) 10:
            return new DrawableResource("drawable:ic_sort_ascending", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_sort_ascending.xml", -1L, -1L)));
         case (byte) 11:
            return new DrawableResource("drawable:ic_sort_descending", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_sort_descending.xml", -1L, -1L)));
         case (byte) 12:
            return new DrawableResource("drawable:ic_speed", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_speed.xml", -1L, -1L)));
         case (byte) 13:
            // Kind 13 is play, while play_pause is kind 25. A caller that toggles playback needs
            // both numbers.
            return new DrawableResource("drawable:ic_play", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_play.xml", -1L, -1L)));
         case (byte) 14:
            return new DrawableResource("drawable:ic_spicy", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_spicy.xml", -1L, -1L)));
         case (byte) 15:
            return new DrawableResource("drawable:ic_sport_triathlon", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_sport_triathlon.xml", -1L, -1L)));
         case (byte) 16:
            return new DrawableResource("drawable:ic_sport_yoga", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_sport_yoga.xml", -1L, -1L)));
         case (byte) 17:
            return new DrawableResource("drawable:ic_power_bias_increase", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_power_bias_increase.xml", -1L, -1L)));
         case (byte) 18:
            // Kinds 18, 19 and 20 give filled, half and unfilled stars, so a rating display can
            // pick a star by adding 0, 1 or 2 to 18.
            return new DrawableResource("drawable:ic_star_filled", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_star_filled.xml", -1L, -1L)));
         case (byte) 19:
            return new DrawableResource("drawable:ic_star_half", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_star_half.xml", -1L, -1L)));
         case (byte) 20:
            return new DrawableResource("drawable:ic_star_unfilled", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_star_unfilled.xml", -1L, -1L)));
         case (byte) 21:
            return new DrawableResource("drawable:ic_steering", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_steering.xml", -1L, -1L)));
         case (byte) 22:
            return new DrawableResource("drawable:ic_stop", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_stop.xml", -1L, -1L)));
         case (byte) 23:
            return new DrawableResource("drawable:ic_stopwatch", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_stopwatch.xml", -1L, -1L)));
         case (byte) 24:
            // Like every branch, this builds a set of exactly one ResourceItem, so no fallback
            // file exists for this icon.
            return new DrawableResource("drawable:ic_streak_saver", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_streak_saver.xml", -1L, -1L)));
         case (byte) 25:
            return new DrawableResource("drawable:ic_play_pause", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_play_pause.xml", -1L, -1L)));
         case (byte) 26:
            return new DrawableResource("drawable:ic_stress_points", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_stress_points.xml", -1L, -1L)));
         case (byte) 27:
            return new DrawableResource("drawable:ic_teleport", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_teleport.xml", -1L, -1L)));
         case (byte) 28:
            // Kind 28 is the last explicit case. Any new icon needs its own explicit case, because
            // the default branch already takes every number from 29 upward.
            return new DrawableResource("drawable:ic_power_on", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_power_on.xml", -1L, -1L)));
         default:
            // This default branch is also the error path: an out-of-range kind yields the
            // temperature icon, and no exception is thrown.
            return new DrawableResource("drawable:ic_temperature", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/drawable/ic_temperature.xml", -1L, -1L)));
      }
   }
}
