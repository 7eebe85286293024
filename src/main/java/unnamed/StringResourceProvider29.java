/*
 * Maps a byte index to a Compose Multiplatform StringResource, built on demand from a key and the
 * ResourceItem entries that locate that string's bytes in generated .cvr files. The constructor
 * fixes the index, and invoke(), the Kotlin Function0 entry point, switches on it. Cases 18 to 21
 * and 23 to 28 call private builder methods, and the other branches build their resource inline.
 * Keys from the compose_shared_ui files carry nine items: de, es, fr, it, ja, ko, zh with region
 * CN, zh with region TW, and an unqualified default. Keys from the musette_theme file carry only
 * the default. Nothing is cached, so every invoke() allocates a fresh resource.
 */
package unnamed;

import java.util.Set;

import kotlin.Lazy;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;


// Builds the localized string resource selected by index.
public final class StringResourceProvider29 implements Function0 {
   /**
    * Only invoke() reads this selector. Because it is final and invoke() has no other inputs, one
    * instance yields the same key on every call. Values 0 to 28 pick distinct keys. Any other byte
    * falls to the default branch and yields pro_run_badge_cd: a negative value such as -1, or any
    * value from 29 to 127.
    */
   public final byte index;

   /**
    * Stores the selector without any range check. An out-of-range value is not rejected here;
    * invoke() later maps it silently to the default key. A wrong index therefore surfaces as the
    * wrong text on screen rather than as an exception.
    */
   public StringResourceProvider29(byte index) {
      this.index = index;
   }

   /**
    * Builder for world_schedule, reached only from invoke() case 19. In each file its slice lies
    * next to worlds_change_at__s. In the de file it covers bytes 178445 to 178490 (offset 178445
    * plus length 46, minus one). worldsChangeAtResource then starts at 178492, leaving a single
    * byte between the two slices. The return type is Object so the result can be assigned straight
    * to invoke()'s result variable.
    */
   private final Object worldScheduleResource() {
      // The array size of nine matches the nine writes below, indices 0 through 8. Adding a locale
      // means enlarging the array as well as adding its write. A write past index 8 throws
      // ArrayIndexOutOfBoundsException, and an unwritten slot would pass a null element into the
      // set built from this array.
      ResourceItem[] items = new ResourceItem[9];
      // Only the language tag is passed here. The helper's result serves as this item's qualifier
      // set, in the role that the zh entries below fill by building a LanguageQualifier and
      // RegionQualifier pair themselves.
      Set deSet = CommonHelpers.setOfLanguageQualifier("de");
      // ResourceItem takes four values: the qualifier set, the path of the generated .cvr file, a
      // byte offset into that file and a byte length. Here the de text is 46 bytes starting at
      // byte 178445 of the values-de file. These numbers are only valid for the file contents they
      // were generated against. A longer or shorter entry earlier in that file shifts this slice,
      // so the offsets must be regenerated together, never hand-edited one by one.
      ResourceItem item = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 178445L, 46L);
      items[0] = item;
      Set esSet = CommonHelpers.setOfLanguageQualifier("es");
      // The es text has its own offset in its own file, 175713, and a length of 50 rather than
      // de's 46. Offsets and lengths are per file and per translation, so no number here can be
      // derived from the de line above it.
      item = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 175713L, 50L);
      items[1] = item;
      Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
      item = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 183869L, 50L);
      items[2] = item;
      Set itSet = CommonHelpers.setOfLanguageQualifier("it");
      item = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 172589L, 50L);
      items[3] = item;
      Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
      // The ja slice, 62 bytes at 202949, is the longest of the nine for this key. Lengths count
      // bytes, not visible characters, so they need not track how long a translation looks on
      // screen.
      item = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 202949L, 62L);
      items[4] = item;
      Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
      item = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 182453L, 42L);
      items[5] = item;
      // The Chinese entries need a language and a region qualifier, because values-zh-rCN and
      // values-zh-rTW share the language zh and differ only by region. The qualifier array is
      // turned into a set on the next line.
      Qualifier[] qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      // Kotlin's Array.toSet returns an insertion-ordered set for arrays of two or more elements,
      // so language comes before region here. Since the two qualifiers are distinct objects of
      // different types, neither is dropped.
      Set set = ArraysKt.toSet(qualifiers);
      item = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 151445L, 42L);
      items[6] = item;
      // The qualifiers variable is reassigned rather than mutated, so the set already built for
      // zh-rCN keeps its CN region qualifier. Overwriting an element of the earlier array instead
      // would leave that set unchanged, because toSet copied the elements out of the array.
      qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      set = ArraysKt.toSet(qualifiers);
      item = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 154721L, 46L);
      items[7] = item;
      // The unqualified item points at the plain values folder. Having no qualifiers, it cannot
      // conflict with any locale, which makes it the entry the resources library can fall back on
      // when the device locale matches none of the eight qualified items, for example a Portuguese
      // locale.
      EmptySet noQualifiers = EmptySet.INSTANCE;
      item = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 158332L, 42L);
      items[8] = item;
      // The nine-item array becomes an insertion-ordered set. Each item has a different path
      // (values-de through values-zh-rTW, plus values), so no two collapse, and the StringResource
      // receives all nine.
      set = ArraysKt.toSet(items);
      // StringResource takes an id, the key, and the item set. As in every builder in this class,
      // the id is the key prefixed with "string:". Each call constructs a new instance, so two
      // calls for the same index return distinct objects.
      return new StringResource("string:world_schedule", "world_schedule", set);
   }

   /**
    * Builder for women_only_single_line, reached from invoke() case 18. In de it follows
    * women_only_short_desc directly: case 17 ends at 178117 + 45 - 1 = 178161, and this slice
    * starts at 178163. It ends at 178163 + 46 - 1 = 178208, and case 4's women_only starts at
    * 178210.
    */
   private final Object womenOnlySingleLineResource() {
      ResourceItem[] items = new ResourceItem[9];
      Set deSet = CommonHelpers.setOfLanguageQualifier("de");
      ResourceItem item = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 178163L, 46L);
      items[0] = item;
      Set esSet = CommonHelpers.setOfLanguageQualifier("es");
      item = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 175379L, 46L);
      items[1] = item;
      Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
      // fr needs 54 bytes here, while de and es need 46. When a translation changes, only its own
      // file's offsets move, not the other locales' offsets.
      item = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 183527L, 54L);
      items[2] = item;
      Set itSet = CommonHelpers.setOfLanguageQualifier("it");
      item = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 172267L, 46L);
      items[3] = item;
      Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
      item = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 202591L, 46L);
      items[4] = item;
      Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
      item = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 182155L, 50L);
      items[5] = item;
      Qualifier[] qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      Set set = ArraysKt.toSet(qualifiers);
      // The zh-rCN slice is 46 bytes at 151151. zh-rCN offsets for this key and its neighbours sit
      // lower than the de ones because each file has its own layout, so zh numbers cannot be
      // derived from de numbers.
      item = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 151151L, 46L);
      items[6] = item;
      qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      set = ArraysKt.toSet(qualifiers);
      item = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 154427L, 46L);
      items[7] = item;
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // Default-file slice, 46 bytes at 158054, directly after case 17's default entry (158008 +
      // 45 + 1 = 158054). It is the only one of the nine items that can serve a locale outside the
      // qualified set.
      item = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 158054L, 46L);
      items[8] = item;
      set = ArraysKt.toSet(items);
      return new StringResource("string:women_only_single_line", "women_only_single_line", set);
   }

   /**
    * Builder for worlds, reached from invoke() case 20. The slices are short, 22 bytes in most
    * files and 30 in ja and zh-rCN. In de it follows worlds_change_at__s: 178492 + 55 + 1 =
    * 178548. case 8's world then starts at 178548 + 22 + 1 = 178571, so the three world keys
    * occupy neighbouring ranges.
    */
   private final Object worldsResource() {
      ResourceItem[] items = new ResourceItem[9];
      Set deSet = CommonHelpers.setOfLanguageQualifier("de");
      ResourceItem item = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 178548L, 22L);
      items[0] = item;
      Set esSet = CommonHelpers.setOfLanguageQualifier("es");
      item = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 175832L, 22L);
      items[1] = item;
      Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
      item = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 183984L, 22L);
      items[2] = item;
      Set itSet = CommonHelpers.setOfLanguageQualifier("it");
      item = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 172700L, 22L);
      items[3] = item;
      Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
      // ja and zh-rCN use 30 bytes where the other locales use 22, which is why their lengths
      // differ from the rest in this otherwise uniform builder.
      item = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 203076L, 30L);
      items[4] = item;
      Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
      item = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 182552L, 22L);
      items[5] = item;
      Qualifier[] qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      Set set = ArraysKt.toSet(qualifiers);
      item = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 151544L, 30L);
      items[6] = item;
      qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      set = ArraysKt.toSet(qualifiers);
      item = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 154832L, 22L);
      items[7] = item;
      EmptySet noQualifiers = EmptySet.INSTANCE;
      item = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 158431L, 22L);
      items[8] = item;
      set = ArraysKt.toSet(items);
      return new StringResource("string:worlds", "worlds", set);
   }

   /**
    * Builder for worlds_change_at__s, reached from invoke() case 21. The key, with its double
    * underscore, is passed to StringResource exactly as spelled, so any lookup by key must use
    * that same form. Lengths range from 55 in de to 67 in es. In de the slice spans 178492 to
    * 178546, and worldsResource follows at 178548.
    */
   private final Object worldsChangeAtResource() {
      ResourceItem[] items = new ResourceItem[9];
      Set deSet = CommonHelpers.setOfLanguageQualifier("de");
      ResourceItem item = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 178492L, 55L);
      items[0] = item;
      Set esSet = CommonHelpers.setOfLanguageQualifier("es");
      // es is the longest translation for this key at 67 bytes, 12 more than de. The es slice
      // therefore ends at 175764 + 67 - 1 = 175830, and worldsResource's es entry begins at
      // 175832.
      item = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 175764L, 67L);
      items[1] = item;
      Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
      item = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 183920L, 63L);
      items[2] = item;
      Set itSet = CommonHelpers.setOfLanguageQualifier("it");
      item = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 172640L, 59L);
      items[3] = item;
      Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
      item = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 203012L, 63L);
      items[4] = item;
      Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
      item = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 182496L, 55L);
      items[5] = item;
      Qualifier[] qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      Set set = ArraysKt.toSet(qualifiers);
      item = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 151488L, 55L);
      items[6] = item;
      qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      set = ArraysKt.toSet(qualifiers);
      item = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 154768L, 63L);
      items[7] = item;
      EmptySet noQualifiers = EmptySet.INSTANCE;
      item = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 158375L, 55L);
      items[8] = item;
      set = ArraysKt.toSet(items);
      return new StringResource("string:worlds_change_at__s", "worlds_change_at__s", set);
   }

   /**
    * Builder for bishop_coaching_style_expand, reached from invoke() case 23. Its offsets, about
    * 16400 to 22500, are far lower than those of the world and women_only keys, so this text sits
    * much earlier in each file. In de it spans 19171 to 19238. Lengths run from 60 in both zh
    * files to 92 in ja.
    */
   private final Object bishopCoachingStyleExpandResource() {
      ResourceItem[] items = new ResourceItem[9];
      Set deSet = CommonHelpers.setOfLanguageQualifier("de");
      ResourceItem item = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 19171L, 68L);
      items[0] = item;
      Set esSet = CommonHelpers.setOfLanguageQualifier("es");
      item = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 18999L, 68L);
      items[1] = item;
      Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
      item = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 19903L, 72L);
      items[2] = item;
      Set itSet = CommonHelpers.setOfLanguageQualifier("it");
      item = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 18783L, 72L);
      items[3] = item;
      Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
      // ja needs 92 bytes at 22455, the largest slice of the nine for this key. The ja offset is
      // also the highest here, since the ja file's earlier entries take more bytes in total.
      item = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 22455L, 92L);
      items[4] = item;
      Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
      item = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 19867L, 72L);
      items[5] = item;
      Qualifier[] qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      Set set = ArraysKt.toSet(qualifiers);
      item = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16439L, 60L);
      items[6] = item;
      qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      set = ArraysKt.toSet(qualifiers);
      item = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16831L, 60L);
      items[7] = item;
      EmptySet noQualifiers = EmptySet.INSTANCE;
      item = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 17046L, 64L);
      items[8] = item;
      set = ArraysKt.toSet(items);
      return new StringResource("string:bishop_coaching_style_expand", "bishop_coaching_style_expand", set);
   }

   /**
    * Builder for bishop_day_sunday_short, reached from invoke() case 25. Seven of the nine items
    * use 35 bytes. The two zh entries use 39, so the zh-rCN slice spans 17676 to 17714 and the
    * zh-rTW slice spans 18152 to 18190.
    */
   private final Object bishopDaySundayShortResource() {
      ResourceItem[] items = new ResourceItem[9];
      Set deSet = CommonHelpers.setOfLanguageQualifier("de");
      ResourceItem item = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 20476L, 35L);
      items[0] = item;
      Set esSet = CommonHelpers.setOfLanguageQualifier("es");
      item = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 20440L, 35L);
      items[1] = item;
      Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
      item = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 21360L, 35L);
      items[2] = item;
      Set itSet = CommonHelpers.setOfLanguageQualifier("it");
      item = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 20252L, 35L);
      items[3] = item;
      Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
      item = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 24032L, 35L);
      items[4] = item;
      Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
      item = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 21336L, 35L);
      items[5] = item;
      Qualifier[] qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      Set set = ArraysKt.toSet(qualifiers);
      // The zh-rCN and zh-rTW items differ only in their region qualifier, file path and numbers,
      // so a change to one does not affect the other.
      item = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17676L, 39L);
      items[6] = item;
      qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      set = ArraysKt.toSet(qualifiers);
      item = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18152L, 39L);
      items[7] = item;
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // The default-file item for this key is 35 bytes at 18323. Locales without their own entry
      // read these bytes.
      item = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 18323L, 35L);
      items[8] = item;
      set = ArraysKt.toSet(items);
      return new StringResource("string:bishop_day_sunday_short", "bishop_day_sunday_short", set);
   }

   /**
    * Builder for pro_ride_badge_cd, reached from invoke() case 24. It uses a single unqualified
    * item in the musette_theme file, so every locale resolves to the same 45 bytes at 9187.
    * SetsKt.setOf with one element gives a one-item set without an intermediate array. The slice
    * ends at 9231, and the default branch's pro_run_badge_cd starts at 9233.
    */
   private final Object proRideBadgeCdResource() {
      // The musette_theme path differs from the compose_shared_ui paths, so these offsets index a
      // separate, much smaller file. That is why they are near 9000 rather than near 180000.
      Set set = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 9187L, 45L));
      return new StringResource("string:pro_ride_badge_cd", "pro_ride_badge_cd", set);
   }

   /**
    * Builder for bishop_coaching_style_scotty, reached from invoke() case 28. All nine lengths are
    * 44. fr and ko both give offset 20165, but those offsets index different files, so the equal
    * numbers say nothing about shared bytes. Only offset and file path together locate a slice.
    */
   private final Object bishopCoachingStyleScottyResource() {
      ResourceItem[] items = new ResourceItem[9];
      Set deSet = CommonHelpers.setOfLanguageQualifier("de");
      ResourceItem item = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 19409L, 44L);
      items[0] = item;
      Set esSet = CommonHelpers.setOfLanguageQualifier("es");
      item = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 19257L, 44L);
      items[1] = item;
      Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
      item = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 20165L, 44L);
      items[2] = item;
      Set itSet = CommonHelpers.setOfLanguageQualifier("it");
      item = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 19041L, 44L);
      items[3] = item;
      Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
      item = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 22745L, 44L);
      items[4] = item;
      Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
      // Offset 20165 here refers to the values-ko file. It matches the fr number above only by
      // coincidence; editing the ko file must not change the fr entry.
      item = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 20165L, 44L);
      items[5] = item;
      Qualifier[] qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
      Set set = ArraysKt.toSet(qualifiers);
      item = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16661L, 44L);
      items[6] = item;
      qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
      set = ArraysKt.toSet(qualifiers);
      item = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17089L, 44L);
      items[7] = item;
      EmptySet noQualifiers = EmptySet.INSTANCE;
      item = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 17292L, 44L);
      items[8] = item;
      set = ArraysKt.toSet(items);
      return new StringResource("string:bishop_coaching_style_scotty", "bishop_coaching_style_scotty", set);
   }

   /**
    * Builder for podium_cd, reached from invoke() case 26. It is a single default item of 25 bytes
    * at 8849 in the musette_theme file, covering bytes 8849 to 8873. Locale does not affect the
    * text chosen.
    */
   private final Object podiumCdResource() {
      Set set = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 8849L, 25L));
      return new StringResource("string:podium_cd", "podium_cd", set);
   }

   /**
    * Builder for outdoor_peek_cd, reached from invoke() case 27. Its 39-byte slice starts at 8555,
    * one byte after case 22's outdoor_cd ends (8524 + 30 = 8554). Changing the length of
    * outdoor_cd in that file would therefore move this offset as well.
    */
   private final Object outdoorPeekCdResource() {
      Set set = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 8555L, 39L));
      return new StringResource("string:outdoor_peek_cd", "outdoor_peek_cd", set);
   }

   /**
    * Function0 entry point. Each call switches on index and returns a newly built StringResource.
    * There is no memo, so a caller that wants one shared instance must cache it itself. Branches
    * that call helper methods and inline branches construct their resources in the same way.
    */
   @Override
   public final Object invoke() {
      // Assigned in exactly one branch per call. The default branch, having no break, falls out of
      // the switch at its end, so result is always set before the return.
      Object result;
      // The byte is widened to int for the switch. Labels 0 through 28 are all within byte range,
      // and negative values match no label, so they reach the default branch.
      switch (this.index) {
         // Case 0, dramelor_hardware_shop_msg, has the longest slices built inline here: 155 bytes
         // in de and 191 in es. The de slice ends at 182850 + 155 - 1 = 183004, and case 1 starts
         // at 183006. The zh-rCN file follows the same pattern: 155170 + 151 + 1 = 155322.
         case 0: {
            ResourceItem[] items = new ResourceItem[9];
            Set deSet = CommonHelpers.setOfLanguageQualifier("de");
            ResourceItem item = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 182850L, 155L);
            items[0] = item;
            Set esSet = CommonHelpers.setOfLanguageQualifier("es");
            // es takes 191 bytes, 36 more than de. A length that is too short would cut the text
            // off partway, so a regenerated file needs new lengths as well as new offsets.
            item = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 179838L, 191L);
            items[1] = item;
            Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
            item = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 188362L, 147L);
            items[2] = item;
            Set itSet = CommonHelpers.setOfLanguageQualifier("it");
            item = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 176694L, 159L);
            items[3] = item;
            Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
            item = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 207642L, 183L);
            items[4] = item;
            Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
            item = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 186734L, 155L);
            items[5] = item;
            Qualifier[] qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
            Set set = ArraysKt.toSet(qualifiers);
            item = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 155170L, 151L);
            items[6] = item;
            qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
            set = ArraysKt.toSet(qualifiers);
            item = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 158442L, 135L);
            items[7] = item;
            EmptySet noQualifiers = EmptySet.INSTANCE;
            item = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 162193L, 147L);
            items[8] = item;
            set = ArraysKt.toSet(items);
            result = new StringResource("string:dramelor_hardware_shop_msg", "dramelor_hardware_shop_msg", set);
            break;
         }
         // Case 1, dramelor_hardware_tab_title. Lengths are 48 in the European locales, 56 in ja
         // and 40 in ko and both zh files; the default-file entry is 44. In de the slice spans
         // 183006 to 183053.
         case 1: {
            ResourceItem[] items = new ResourceItem[9];
            Set deSet = CommonHelpers.setOfLanguageQualifier("de");
            ResourceItem item = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 183006L, 48L);
            items[0] = item;
            Set esSet = CommonHelpers.setOfLanguageQualifier("es");
            item = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 180030L, 48L);
            items[1] = item;
            Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
            item = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 188510L, 48L);
            items[2] = item;
            Set itSet = CommonHelpers.setOfLanguageQualifier("it");
            item = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 176854L, 48L);
            items[3] = item;
            Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
            item = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 207826L, 56L);
            items[4] = item;
            Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
            item = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 186890L, 40L);
            items[5] = item;
            Qualifier[] qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
            Set set = ArraysKt.toSet(qualifiers);
            item = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 155322L, 40L);
            items[6] = item;
            qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
            set = ArraysKt.toSet(qualifiers);
            item = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 158578L, 40L);
            items[7] = item;
            EmptySet noQualifiers = EmptySet.INSTANCE;
            item = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 162341L, 44L);
            items[8] = item;
            set = ArraysKt.toSet(items);
            result = new StringResource("string:dramelor_hardware_tab_title", "dramelor_hardware_tab_title", set);
            break;
         }
         // Case 2, dramelor_hub, uses 29 bytes in all nine files. In de, 183098 + 29 + 1 = 183128
         // is exactly where case 3 begins. The ja file matches too: 207938 + 29 + 1 = 207968.
         case 2: {
            ResourceItem[] items = new ResourceItem[9];
            Set deSet = CommonHelpers.setOfLanguageQualifier("de");
            ResourceItem item = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 183098L, 29L);
            items[0] = item;
            Set esSet = CommonHelpers.setOfLanguageQualifier("es");
            item = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 180126L, 29L);
            items[1] = item;
            Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
            item = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 188606L, 29L);
            items[2] = item;
            Set itSet = CommonHelpers.setOfLanguageQualifier("it");
            item = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 176946L, 29L);
            items[3] = item;
            Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
            item = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 207938L, 29L);
            items[4] = item;
            Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
            item = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 186978L, 29L);
            items[5] = item;
            Qualifier[] qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
            Set set = ArraysKt.toSet(qualifiers);
            item = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 155402L, 29L);
            items[6] = item;
            qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
            set = ArraysKt.toSet(qualifiers);
            item = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 158658L, 29L);
            items[7] = item;
            EmptySet noQualifiers = EmptySet.INSTANCE;
            item = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 162429L, 29L);
            items[8] = item;
            set = ArraysKt.toSet(items);
            result = new StringResource("string:dramelor_hub", "dramelor_hub", set);
            break;
         }
         // Case 3, dramelor_inc, uses 33 bytes in all nine files. In de, 183128 + 33 + 1 = 183162,
         // the start of case 5, so cases 2, 3 and 5 are stored back to back.
         case 3: {
            ResourceItem[] items = new ResourceItem[9];
            Set deSet = CommonHelpers.setOfLanguageQualifier("de");
            ResourceItem item = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 183128L, 33L);
            items[0] = item;
            Set esSet = CommonHelpers.setOfLanguageQualifier("es");
            item = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 180156L, 33L);
            items[1] = item;
            Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
            item = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 188636L, 33L);
            items[2] = item;
            Set itSet = CommonHelpers.setOfLanguageQualifier("it");
            item = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 176976L, 33L);
            items[3] = item;
            Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
            item = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 207968L, 33L);
            items[4] = item;
            Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
            item = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 187008L, 33L);
            items[5] = item;
            Qualifier[] qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
            Set set = ArraysKt.toSet(qualifiers);
            item = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 155432L, 33L);
            items[6] = item;
            qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
            set = ArraysKt.toSet(qualifiers);
            item = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 158688L, 33L);
            items[7] = item;
            EmptySet noQualifiers = EmptySet.INSTANCE;
            item = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 162459L, 33L);
            items[8] = item;
            set = ArraysKt.toSet(items);
            result = new StringResource("string:dramelor_inc", "dramelor_inc", set);
            break;
         }
         // Case 4, women_only. This key's de slice at 178210 lies beside the other women_only
         // keys, not beside the dramelor keys. fr uses 42 bytes, de, es, it and the default entry
         // 34, and ja, ko and both zh files 38.
         case 4: {
            ResourceItem[] items = new ResourceItem[9];
            Set deSet = CommonHelpers.setOfLanguageQualifier("de");
            ResourceItem item = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 178210L, 34L);
            items[0] = item;
            Set esSet = CommonHelpers.setOfLanguageQualifier("es");
            item = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 175426L, 34L);
            items[1] = item;
            Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
            // fr is eight bytes longer than de here (42 against 34), so fr offsets for the keys
            // that follow move apart from their de counterparts.
            item = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 183582L, 42L);
            items[2] = item;
            Set itSet = CommonHelpers.setOfLanguageQualifier("it");
            item = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 172314L, 34L);
            items[3] = item;
            Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
            item = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 202638L, 38L);
            items[4] = item;
            Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
            item = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 182206L, 38L);
            items[5] = item;
            Qualifier[] qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
            Set set = ArraysKt.toSet(qualifiers);
            item = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 151198L, 38L);
            items[6] = item;
            qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
            set = ArraysKt.toSet(qualifiers);
            item = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 154474L, 38L);
            items[7] = item;
            EmptySet noQualifiers = EmptySet.INSTANCE;
            item = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 158101L, 34L);
            items[8] = item;
            set = ArraysKt.toSet(items);
            result = new StringResource("string:women_only", "women_only", set);
            break;
         }
         // Case 5, dramelor_play, uses 34 bytes in all nine files. In de it covers 183162 to
         // 183195, and case 6 starts at 183197.
         case 5: {
            ResourceItem[] items = new ResourceItem[9];
            Set deSet = CommonHelpers.setOfLanguageQualifier("de");
            ResourceItem item = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 183162L, 34L);
            items[0] = item;
            Set esSet = CommonHelpers.setOfLanguageQualifier("es");
            item = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 180190L, 34L);
            items[1] = item;
            Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
            item = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 188670L, 34L);
            items[2] = item;
            Set itSet = CommonHelpers.setOfLanguageQualifier("it");
            item = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 177010L, 34L);
            items[3] = item;
            Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
            item = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 208002L, 34L);
            items[4] = item;
            Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
            item = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 187042L, 34L);
            items[5] = item;
            Qualifier[] qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
            Set set = ArraysKt.toSet(qualifiers);
            item = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 155466L, 34L);
            items[6] = item;
            qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
            set = ArraysKt.toSet(qualifiers);
            item = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 158722L, 34L);
            items[7] = item;
            EmptySet noQualifiers = EmptySet.INSTANCE;
            item = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 162493L, 34L);
            items[8] = item;
            set = ArraysKt.toSet(items);
            result = new StringResource("string:dramelor_play", "dramelor_play", set);
            break;
         }
         // Case 6, dramelor_ready_device_category, uses 51 bytes in all nine files. In de it
         // covers 183197 to 183247, and case 7 starts at 183249. In the default file, 162528 + 51
         // + 1 = 162580 also lands on case 7.
         case 6: {
            ResourceItem[] items = new ResourceItem[9];
            Set deSet = CommonHelpers.setOfLanguageQualifier("de");
            ResourceItem item = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 183197L, 51L);
            items[0] = item;
            Set esSet = CommonHelpers.setOfLanguageQualifier("es");
            item = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 180225L, 51L);
            items[1] = item;
            Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
            item = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 188705L, 51L);
            items[2] = item;
            Set itSet = CommonHelpers.setOfLanguageQualifier("it");
            item = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 177045L, 51L);
            items[3] = item;
            Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
            item = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 208037L, 51L);
            items[4] = item;
            Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
            item = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 187077L, 51L);
            items[5] = item;
            Qualifier[] qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
            Set set = ArraysKt.toSet(qualifiers);
            item = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 155501L, 51L);
            items[6] = item;
            qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
            set = ArraysKt.toSet(qualifiers);
            item = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 158757L, 51L);
            items[7] = item;
            EmptySet noQualifiers = EmptySet.INSTANCE;
            item = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 162528L, 51L);
            items[8] = item;
            set = ArraysKt.toSet(items);
            result = new StringResource("string:dramelor_ready_device_category", "dramelor_ready_device_category", set);
            break;
         }
         // Case 7, dramelor_ride, uses 34 bytes throughout. In de, 183249 + 34 + 1 = 183284 is the
         // start of case 9, so case 8's key is not stored between them.
         case 7: {
            ResourceItem[] items = new ResourceItem[9];
            Set deSet = CommonHelpers.setOfLanguageQualifier("de");
            ResourceItem item = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 183249L, 34L);
            items[0] = item;
            Set esSet = CommonHelpers.setOfLanguageQualifier("es");
            item = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 180277L, 34L);
            items[1] = item;
            Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
            item = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 188757L, 34L);
            items[2] = item;
            Set itSet = CommonHelpers.setOfLanguageQualifier("it");
            item = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 177097L, 34L);
            items[3] = item;
            Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
            item = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 208089L, 34L);
            items[4] = item;
            Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
            item = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 187129L, 34L);
            items[5] = item;
            Qualifier[] qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
            Set set = ArraysKt.toSet(qualifiers);
            item = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 155553L, 34L);
            items[6] = item;
            qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
            set = ArraysKt.toSet(qualifiers);
            item = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 158809L, 34L);
            items[7] = item;
            EmptySet noQualifiers = EmptySet.INSTANCE;
            item = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 162580L, 34L);
            items[8] = item;
            set = ArraysKt.toSet(items);
            result = new StringResource("string:dramelor_ride", "dramelor_ride", set);
            break;
         }
         // Case 8, world, has the shortest slices in this switch: 21 bytes, except 29 in ja. In de
         // it starts at 178571, right after worldsResource (178548 + 22 + 1). It belongs with the
         // world keys even though its case number sits among the dramelor cases.
         case 8: {
            ResourceItem[] items = new ResourceItem[9];
            Set deSet = CommonHelpers.setOfLanguageQualifier("de");
            ResourceItem item = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 178571L, 21L);
            items[0] = item;
            Set esSet = CommonHelpers.setOfLanguageQualifier("es");
            item = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 175855L, 21L);
            items[1] = item;
            Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
            item = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 184007L, 21L);
            items[2] = item;
            Set itSet = CommonHelpers.setOfLanguageQualifier("it");
            item = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 172723L, 21L);
            items[3] = item;
            Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
            // ja needs 29 bytes where the other eight items need 21, which accounts for its extra
            // eight bytes.
            item = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 203107L, 29L);
            items[4] = item;
            Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
            item = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 182575L, 21L);
            items[5] = item;
            Qualifier[] qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
            Set set = ArraysKt.toSet(qualifiers);
            item = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 151575L, 21L);
            items[6] = item;
            qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
            set = ArraysKt.toSet(qualifiers);
            item = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 154855L, 21L);
            items[7] = item;
            EmptySet noQualifiers = EmptySet.INSTANCE;
            item = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 158454L, 21L);
            items[8] = item;
            set = ArraysKt.toSet(items);
            result = new StringResource("string:world", "world", set);
            break;
         }
         // Case 9, dramelor_staff. Lengths are 39 in de and it, 43 in es, fr and ja, and 35 in ko,
         // both zh files and the default entry. In de, 183284 + 39 + 1 = 183324 is the start of
         // case 11.
         case 9: {
            ResourceItem[] items = new ResourceItem[9];
            Set deSet = CommonHelpers.setOfLanguageQualifier("de");
            ResourceItem item = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 183284L, 39L);
            items[0] = item;
            Set esSet = CommonHelpers.setOfLanguageQualifier("es");
            item = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 180312L, 43L);
            items[1] = item;
            Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
            item = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 188792L, 43L);
            items[2] = item;
            Set itSet = CommonHelpers.setOfLanguageQualifier("it");
            item = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 177132L, 39L);
            items[3] = item;
            Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
            item = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 208124L, 43L);
            items[4] = item;
            Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
            item = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 187164L, 35L);
            items[5] = item;
            Qualifier[] qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
            Set set = ArraysKt.toSet(qualifiers);
            item = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 155588L, 35L);
            items[6] = item;
            qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
            set = ArraysKt.toSet(qualifiers);
            item = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 158844L, 35L);
            items[7] = item;
            EmptySet noQualifiers = EmptySet.INSTANCE;
            item = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 162615L, 35L);
            items[8] = item;
            set = ArraysKt.toSet(items);
            result = new StringResource("string:dramelor_staff", "dramelor_staff", set);
            break;
         }
         // Case 10 uses 28 bytes in all nine files. Its de offset, 183494, follows case 13 (183434
         // + 59 + 1). The slice ends at 183521, and case 15 starts at 183523. Case numbers
         // therefore do not follow file order.
         case 10: {
            ResourceItem[] items = new ResourceItem[9];
            Set deSet = CommonHelpers.setOfLanguageQualifier("de");
            ResourceItem item = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 183494L, 28L);
            items[0] = item;
            Set esSet = CommonHelpers.setOfLanguageQualifier("es");
            item = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 180522L, 28L);
            items[1] = item;
            Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
            item = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 189002L, 28L);
            items[2] = item;
            Set itSet = CommonHelpers.setOfLanguageQualifier("it");
            item = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 177330L, 28L);
            items[3] = item;
            Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
            item = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 208342L, 28L);
            items[4] = item;
            Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
            item = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 187378L, 28L);
            items[5] = item;
            Qualifier[] qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
            Set set = ArraysKt.toSet(qualifiers);
            item = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 155794L, 28L);
            items[6] = item;
            qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
            set = ArraysKt.toSet(qualifiers);
            item = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 159042L, 28L);
            items[7] = item;
            EmptySet noQualifiers = EmptySet.INSTANCE;
            item = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 162801L, 28L);
            items[8] = item;
            set = ArraysKt.toSet(items);
            result = new StringResource("string:zwifters", "zwifters", set);
            break;
         }
         // Case 11 passes a key containing a capital I. Key and id keep that casing, so a lookup
         // must match it exactly. ko is the longest entry at 65 bytes and it the shortest at 49.
         // In de, 183324 + 57 + 1 = 183382 begins case 12.
         case 11: {
            ResourceItem[] items = new ResourceItem[9];
            Set deSet = CommonHelpers.setOfLanguageQualifier("de");
            ResourceItem item = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 183324L, 57L);
            items[0] = item;
            Set esSet = CommonHelpers.setOfLanguageQualifier("es");
            item = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 180356L, 57L);
            items[1] = item;
            Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
            item = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 188836L, 53L);
            items[2] = item;
            Set itSet = CommonHelpers.setOfLanguageQualifier("it");
            item = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 177172L, 49L);
            items[3] = item;
            Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
            item = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 208168L, 61L);
            items[4] = item;
            Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
            item = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 187200L, 65L);
            items[5] = item;
            Qualifier[] qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
            Set set = ArraysKt.toSet(qualifiers);
            item = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 155624L, 57L);
            items[6] = item;
            qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
            set = ArraysKt.toSet(qualifiers);
            item = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 158880L, 53L);
            items[7] = item;
            EmptySet noQualifiers = EmptySet.INSTANCE;
            item = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 162651L, 49L);
            items[8] = item;
            set = ArraysKt.toSet(items);
            result = new StringResource("string:zwifters_I_follow", "zwifters_I_follow", set);
            break;
         }
         // Case 12. es, ko and the default entry use 43 bytes, fr and it use 55, de and zh-rCN use
         // 51, and ja and zh-rTW use 47. In de, 183382 + 51 + 1 = 183434, the start of case 13.
         case 12: {
            ResourceItem[] items = new ResourceItem[9];
            Set deSet = CommonHelpers.setOfLanguageQualifier("de");
            ResourceItem item = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 183382L, 51L);
            items[0] = item;
            Set esSet = CommonHelpers.setOfLanguageQualifier("es");
            item = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 180414L, 43L);
            items[1] = item;
            Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
            item = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 188890L, 55L);
            items[2] = item;
            Set itSet = CommonHelpers.setOfLanguageQualifier("it");
            item = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 177222L, 55L);
            items[3] = item;
            Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
            item = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 208230L, 47L);
            items[4] = item;
            Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
            item = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 187266L, 43L);
            items[5] = item;
            Qualifier[] qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
            Set set = ArraysKt.toSet(qualifiers);
            item = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 155682L, 51L);
            items[6] = item;
            qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
            set = ArraysKt.toSet(qualifiers);
            item = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 158934L, 47L);
            items[7] = item;
            EmptySet noQualifiers = EmptySet.INSTANCE;
            item = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 162701L, 43L);
            items[8] = item;
            set = ArraysKt.toSet(items);
            result = new StringResource("string:zwifters_nearby", "zwifters_nearby", set);
            break;
         }
         // Case 13. ko needs 67 bytes, es and ja 63, and the default entry 55. The de slice spans
         // 183434 to 183492, and case 10 starts at 183494.
         case 13: {
            ResourceItem[] items = new ResourceItem[9];
            Set deSet = CommonHelpers.setOfLanguageQualifier("de");
            ResourceItem item = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 183434L, 59L);
            items[0] = item;
            Set esSet = CommonHelpers.setOfLanguageQualifier("es");
            item = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 180458L, 63L);
            items[1] = item;
            Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
            item = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 188946L, 55L);
            items[2] = item;
            Set itSet = CommonHelpers.setOfLanguageQualifier("it");
            item = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 177278L, 51L);
            items[3] = item;
            Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
            item = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 208278L, 63L);
            items[4] = item;
            Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
            item = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 187310L, 67L);
            items[5] = item;
            Qualifier[] qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
            Set set = ArraysKt.toSet(qualifiers);
            item = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 155734L, 59L);
            items[6] = item;
            qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
            set = ArraysKt.toSet(qualifiers);
            item = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 158982L, 59L);
            items[7] = item;
            EmptySet noQualifiers = EmptySet.INSTANCE;
            item = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 162745L, 55L);
            items[8] = item;
            set = ArraysKt.toSet(items);
            result = new StringResource("string:zwifters_you_follow", "zwifters_you_follow", set);
            break;
         }
         // Case 14, zwifting_now. Its default-file entry is 36 bytes at 162874, which lies just
         // after case 15's 162830 + 43 + 1. In de, case 15 ends at 183569 and this slice starts at
         // 183571, so case 15 comes before case 14 in the file.
         case 14: {
            ResourceItem[] items = new ResourceItem[9];
            Set deSet = CommonHelpers.setOfLanguageQualifier("de");
            ResourceItem item = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 183571L, 40L);
            items[0] = item;
            Set esSet = CommonHelpers.setOfLanguageQualifier("es");
            item = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 180603L, 44L);
            items[1] = item;
            Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
            item = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 189087L, 48L);
            items[2] = item;
            Set itSet = CommonHelpers.setOfLanguageQualifier("it");
            item = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 177407L, 40L);
            items[3] = item;
            Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
            item = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 208419L, 40L);
            items[4] = item;
            Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
            item = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 187459L, 44L);
            items[5] = item;
            Qualifier[] qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
            Set set = ArraysKt.toSet(qualifiers);
            item = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 155875L, 44L);
            items[6] = item;
            qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
            set = ArraysKt.toSet(qualifiers);
            item = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 159123L, 40L);
            items[7] = item;
            EmptySet noQualifiers = EmptySet.INSTANCE;
            item = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 162874L, 36L);
            items[8] = item;
            set = ArraysKt.toSet(items);
            result = new StringResource("string:zwifting_now", "zwifting_now", set);
            break;
         }
         // Case 15, zwifting_now_2lines. Lengths are 47 to 55 in the locale files and 43 in the
         // default. In de it spans 183523 to 183569, just after case 10 ends at 183521.
         case 15: {
            ResourceItem[] items = new ResourceItem[9];
            Set deSet = CommonHelpers.setOfLanguageQualifier("de");
            ResourceItem item = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 183523L, 47L);
            items[0] = item;
            Set esSet = CommonHelpers.setOfLanguageQualifier("es");
            item = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 180551L, 51L);
            items[1] = item;
            Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
            item = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 189031L, 55L);
            items[2] = item;
            Set itSet = CommonHelpers.setOfLanguageQualifier("it");
            item = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 177359L, 47L);
            items[3] = item;
            Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
            item = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 208371L, 47L);
            items[4] = item;
            Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
            item = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 187407L, 51L);
            items[5] = item;
            Qualifier[] qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
            Set set = ArraysKt.toSet(qualifiers);
            item = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 155823L, 51L);
            items[6] = item;
            qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
            set = ArraysKt.toSet(qualifiers);
            item = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 159071L, 51L);
            items[7] = item;
            EmptySet noQualifiers = EmptySet.INSTANCE;
            item = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 162830L, 43L);
            items[8] = item;
            set = ArraysKt.toSet(items);
            result = new StringResource("string:zwifting_now_2lines", "zwifting_now_2lines", set);
            break;
         }
         // Case 16, women_only_long_desc, has the widest spread of lengths in this switch: 104
         // bytes in fr and ko, 96 in it, 84 in de, es and the default entry, and 60 in ja. In de,
         // 178032 + 84 + 1 = 178117, the start of case 17.
         case 16: {
            ResourceItem[] items = new ResourceItem[9];
            Set deSet = CommonHelpers.setOfLanguageQualifier("de");
            ResourceItem item = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 178032L, 84L);
            items[0] = item;
            Set esSet = CommonHelpers.setOfLanguageQualifier("es");
            item = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 175248L, 84L);
            items[1] = item;
            Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
            item = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 183368L, 104L);
            items[2] = item;
            Set itSet = CommonHelpers.setOfLanguageQualifier("it");
            item = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 172124L, 96L);
            items[3] = item;
            Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
            // ja uses 60 bytes against 104 in fr and ko. Lengths are stored per item, so no single
            // length can serve every locale of a key.
            item = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 202484L, 60L);
            items[4] = item;
            Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
            item = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 182000L, 104L);
            items[5] = item;
            Qualifier[] qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
            Set set = ArraysKt.toSet(qualifiers);
            item = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 151040L, 64L);
            items[6] = item;
            qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
            set = ArraysKt.toSet(qualifiers);
            item = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 154316L, 64L);
            items[7] = item;
            EmptySet noQualifiers = EmptySet.INSTANCE;
            item = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 157923L, 84L);
            items[8] = item;
            set = ArraysKt.toSet(items);
            result = new StringResource("string:women_only_long_desc", "women_only_long_desc", set);
            break;
         }
         // Case 17, women_only_short_desc. Most items use 45 bytes, fr 53 and ko 49. In de, 178117
         // + 45 + 1 = 178163 leads straight into the single-line key built for case 18.
         case 17: {
            ResourceItem[] items = new ResourceItem[9];
            Set deSet = CommonHelpers.setOfLanguageQualifier("de");
            ResourceItem item = new ResourceItem(deSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 178117L, 45L);
            items[0] = item;
            Set esSet = CommonHelpers.setOfLanguageQualifier("es");
            item = new ResourceItem(esSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 175333L, 45L);
            items[1] = item;
            Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
            item = new ResourceItem(frSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 183473L, 53L);
            items[2] = item;
            Set itSet = CommonHelpers.setOfLanguageQualifier("it");
            item = new ResourceItem(itSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 172221L, 45L);
            items[3] = item;
            Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
            item = new ResourceItem(jaSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 202545L, 45L);
            items[4] = item;
            Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
            item = new ResourceItem(koSet, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 182105L, 49L);
            items[5] = item;
            Qualifier[] qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")};
            Set set = ArraysKt.toSet(qualifiers);
            item = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 151105L, 45L);
            items[6] = item;
            qualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
            set = ArraysKt.toSet(qualifiers);
            item = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 154381L, 45L);
            items[7] = item;
            EmptySet noQualifiers = EmptySet.INSTANCE;
            item = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 158008L, 45L);
            items[8] = item;
            set = ArraysKt.toSet(items);
            result = new StringResource("string:women_only_short_desc", "women_only_short_desc", set);
            break;
         }
         // Cases 18 to 21 call the private builders. Their results are identical to what an inline
         // branch would build from the same data, so moving data between a branch and a builder
         // changes no output.
         case 18:
            result = this.womenOnlySingleLineResource();
            break;
         case 19:
            result = this.worldScheduleResource();
            break;
         case 20:
            result = this.worldsResource();
            break;
         case 21:
            result = this.worldsChangeAtResource();
            break;
         // Case 22, outdoor_cd, is built inline from the musette_theme default file: 30 bytes at
         // 8524, ending at 8553. outdoor_peek_cd, case 27, starts at 8555.
         case 22: {
            Set set = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 8524L, 30L));
            result = new StringResource("string:outdoor_cd", "outdoor_cd", set);
            break;
         }
         // Cases 23 to 28 all call builders. The three musette_theme keys among them (24, 26, 27)
         // each return a single default item, while the three bishop keys return nine items.
         case 23:
            result = this.bishopCoachingStyleExpandResource();
            break;
         case 24:
            result = this.proRideBadgeCdResource();
            break;
         case 25:
            result = this.bishopDaySundayShortResource();
            break;
         case 26:
            result = this.podiumCdResource();
            break;
         case 27:
            result = this.outdoorPeekCdResource();
            break;
         case 28:
            result = this.bishopCoachingStyleScottyResource();
            break;
         // Catch-all for every index not matched above: 29 to 127 and all negative bytes. It
         // builds pro_run_badge_cd from a single musette_theme default item of 44 bytes at 9233,
         // directly after case 24's slice (9187 + 45 + 1). Because this branch also absorbs
         // invalid indices, adding a new key means adding an explicit case before it.
         default: {
            Set set = SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 9233L, 44L));
            result = new StringResource("string:pro_run_badge_cd", "pro_run_badge_cd", set);
         }
      }

      // Single exit point. Every path reaching here has assigned result a StringResource, so
      // callers never receive null from this method.
      return result;
   }
}
