/*
 * Supplies, as a Kotlin no-argument function, the Compose Multiplatform StringResource chosen by
 * the byte index fixed at construction. Each call to invoke compares that index against 0 to 28 in
 * turn and builds a new StringResource. Its id is the key with a "string:" prefix, and its item
 * set holds ResourceItem entries, each giving qualifiers, a .cvr file path, a byte offset and a
 * byte size. Keys from the musette_theme resources carry one default entry, while keys from
 * compose_shared_ui carry nine: six languages, two Chinese regions and the default. Any index
 * outside 0 to 28 yields rouvy_msg, and nothing is cached or shared between calls.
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


/**
 * Implements the raw Function0, so an instance can be passed wherever a Kotlin function of no
 * arguments is expected. Because the type is raw, invoke is declared to return Object, and a
 * caller that needs the StringResource has to cast the result itself.
 */
public final class StringResourceFactory5 implements Function0 {
   /**
    * Selects which resource invoke builds. As a byte it ranges from -128 to 127, but only 0
    * through 28 have their own branch; every other value, negative ones included, falls through to
    * the final else and yields rouvy_msg. The field is final, so one instance builds the same key
    * on every call.
    */
   public final byte index;

   /**
    * Stores the index with no range check; neither this constructor nor invoke rejects a value
    * above 28 or below 0, and such a value simply maps to the rouvy_msg branch.
    */
   public StringResourceFactory5(byte index) {
        this.index = index;
   }

      // Each index builds one string resource; the unused lazy read initialises the generated resource class first.
      @Override
      public final Object invoke() {
         // The field is read once into this local and every comparison below tests the copy; since
         // the field is final, the copy and the field cannot differ during the call.
         byte context = this.index;
         // The tests run in order, so index 28 passes 28 failed comparisons before it matches.
         // Each constant from 0 to 28 appears exactly once, so reordering the branches would not
         // change which resource an index yields.
         if (context == 0) {
            // Index 0: minus_cd has only the default musette_theme entry, so its item set has one
            // member with an empty qualifier set and no locale can pick a different file. It
            // covers 24 bytes from offset 8195, that is 8195 to 8218; more_horizontal_cd at index
            // 3 starts at 8220, leaving byte 8219 between the two ranges.
            return new StringResource("string:minus_cd", "minus_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 8195L, 24L)));
         } else if (context == 1) {
            // This is compose_shared_ui's String1_commonMainKt, a different class from the
            // imported musette_theme String1_commonMainKt despite the same simple name. Only the
            // fully qualified name selects it, so shortening it would switch modules.
            // Nine slots hold six language files, two Chinese region files and the default. Every
            // slot is filled before the array is passed on. Adding a locale means raising this
            // size along with a new assignment, or an unfilled null slot is handed over.
            ResourceItem[] items = new ResourceItem[9];
            // Index 1, bishop_chat_settings_close. The German set goes into its own local; the
            // other single-language sets share languageQualifiers, which is rebound after each
            // item is built. Rebinding a local does not touch the set already handed to an earlier
            // ResourceItem, so each item keeps the set it was constructed with.
            Set deQualifiers = CommonHelpers.setOfLanguageQualifier("de");
            // German entry: 50 bytes from 18624, so bytes 18624 to 18673 of the values-de file.
            // Offsets are positions inside the file named on the same line, so the same key sits
            // at a different offset in each locale file and a number cannot be copied from one
            // line to another.
            items[0] = new ResourceItem(deQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 18624L, 50L);
            // The set CommonHelpers.setOfLanguageQualifier returns for "es" is paired with the
            // values-es path; every single-language item in this method pairs its tag with the
            // folder of the same suffix in this way.
            Set languageQualifiers = CommonHelpers.setOfLanguageQualifier("es");
            // Spanish entry: 42 bytes from 18440, ending at 18481. Index 4's Spanish entry starts
            // at 18483, so byte 18482 lies between the two keys in that file.
            items[1] = new ResourceItem(languageQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 18440L, 42L);
            languageQualifiers = CommonHelpers.setOfLanguageQualifier("fr");
            // French entry: 42 bytes from 19320 to 19361; index 4's French entry follows at 19363.
            items[2] = new ResourceItem(languageQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 19320L, 42L);
            languageQualifiers = CommonHelpers.setOfLanguageQualifier("it");
            items[3] = new ResourceItem(languageQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 18204L, 42L);
            languageQualifiers = CommonHelpers.setOfLanguageQualifier("ja");
            // Japanese entry: 46 bytes from 21852 to 21897, the only locale for this key whose
            // size is not 42 or 50.
            items[4] = new ResourceItem(languageQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 21852L, 46L);
            languageQualifiers = CommonHelpers.setOfLanguageQualifier("ko");
            items[5] = new ResourceItem(languageQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 19324L, 42L);
            // The Simplified Chinese item needs a language and a region qualifier, so its set
            // comes from a two-element Qualifier array. Kotlin's toSet on an array of two or more
            // elements builds an insertion-ordered LinkedHashSet, here holding zh then CN.
            Set regionQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            // The zh-rCN folder suffix matches the zh plus CN pair built on the line above. Entry:
            // 42 bytes from 15936 to 15977, with index 4's zh-CN entry at 15979.
            items[6] = new ResourceItem(regionQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15936L, 42L);
            // regionQualifiers is rebound to a new two-element set for Taiwan; the CN set already
            // stored in items[6] is unaffected.
            regionQualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            // Traditional Chinese entry: 42 bytes from 16328 to 16369 of the zh-rTW file, with
            // index 4's entry starting at 16371.
            items[7] = new ResourceItem(regionQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16328L, 42L);
            // The default item uses the shared empty qualifier set and the unsuffixed values
            // folder, so it is the only item for this key that names no locale. It covers 42 bytes
            // from 16527 to 16568; index 4's default entry starts at 16570, leaving byte 16569
            // between them.
            items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 16527L, 42L);
            // toSet copies the array into a new set, so a later write to items would not reach the
            // returned resource; the array itself is local to this branch and dropped on return.
            return new StringResource("string:bishop_chat_settings_close", "bishop_chat_settings_close", ArraysKt.toSet(items));
         } else if (context == 2) {
            // Index 2: dropdown_select_option_cd, one default item of 53 bytes from 5003 to 5055.
            // This offset is below index 0's 8195 and above index 19's 4603, so offsets do not
            // follow index order and each one has to be taken from the file layout, never computed
            // from a neighbouring index.
            return new StringResource("string:dropdown_select_option_cd", "dropdown_select_option_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 5003L, 53L)));
         } else if (context == 3) {
            // Index 3 is a second musette_theme key directly after another, so musette and shared
            // branches do not strictly alternate. Its 46 bytes run from 8220 to 8265, and
            // more_vertical_cd at index 5 starts at 8267.
            return new StringResource("string:more_horizontal_cd", "more_horizontal_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 8220L, 46L)));
         } else if (context == 4) {
            // Index 4, bishop_chat_settings_conversation_history, uses the same nine-slot layout
            // and the same slot order, de, es, fr, it, ja, ko, zh-CN, zh-TW, default, that every
            // compose_shared_ui branch in this method follows.
            ResourceItem[] items = new ResourceItem[9];
            // From here on the first set goes into qualifiers, which is reused for fr through
            // zh-TW, while Spanish gets its own esQualifiers. The split has no effect on the
            // result, because each set is handed to the ResourceItem on the following line before
            // the variable is rebound.
            Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
            // German entry: 65 bytes from 18675 to 18739, starting just after index 1's German
            // range ends at 18673.
            items[0] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 18675L, 65L);
            Set esQualifiers = CommonHelpers.setOfLanguageQualifier("es");
            // Spanish entry: 85 bytes from 18483 to 18567; index 6's Spanish entry starts at
            // 18569.
            items[1] = new ResourceItem(esQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 18483L, 85L);
            qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
            items[2] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 19363L, 89L);
            qualifiers = CommonHelpers.setOfLanguageQualifier("it");
            items[3] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 18247L, 89L);
            qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
            // Sizes vary by locale for one key: 65 bytes for de, ja and both Chinese files, 69 for
            // ko, 77 for the default, 85 for es and 89 for fr and it. Each ResourceItem therefore
            // carries its own size instead of one size per key.
            items[4] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 21899L, 65L);
            qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
            items[5] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 19367L, 69L);
            qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            items[6] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 15979L, 65L);
            qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            items[7] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16371L, 65L);
            // Default entry: 77 bytes from 16570 to 16646; index 6's default begins at 16648.
            items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 16570L, 77L);
            return new StringResource("string:bishop_chat_settings_conversation_history", "bishop_chat_settings_conversation_history", ArraysKt.toSet(items));
         } else if (context == 5) {
            // Index 5: more_vertical_cd, a single default item of 44 bytes from 8267 to 8310;
            // movie_cd at index 7 starts at 8312.
            return new StringResource("string:more_vertical_cd", "more_vertical_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 8267L, 44L)));
         } else if (context == 6) {
            // Index 6, bishop_chat_settings_manage_plan. The order of assignments into items sets
            // the iteration order of the returned set; each item still carries its own qualifiers,
            // so the order does not tie a path to a locale.
            ResourceItem[] items = new ResourceItem[9];
            Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
            // German entry: 72 bytes from 18741 to 18812; index 8's German entry starts at 18814.
            items[0] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 18741L, 72L);
            Set esQualifiers = CommonHelpers.setOfLanguageQualifier("es");
            items[1] = new ResourceItem(esQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 18569L, 76L);
            qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
            items[2] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 19453L, 84L);
            qualifiers = CommonHelpers.setOfLanguageQualifier("it");
            items[3] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 18337L, 76L);
            qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
            // Japanese entry: 76 bytes from 21965 to 22040, followed by index 8's Japanese entry
            // at 22042.
            items[4] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 21965L, 76L);
            qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
            items[5] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 19437L, 72L);
            qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            // zh-CN entry: 68 bytes from 16045. The zh-TW entry two lines below is also 68 bytes
            // but starts at 16437, so equal sizes across the two region files do not mean equal
            // offsets.
            items[6] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16045L, 68L);
            qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            items[7] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16437L, 68L);
            // Default entry: 68 bytes from 16648 to 16715; index 8's default begins at 16717.
            items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 16648L, 68L);
            return new StringResource("string:bishop_chat_settings_manage_plan", "bishop_chat_settings_manage_plan", ArraysKt.toSet(items));
         } else if (context == 7) {
            // Index 7: movie_cd, one default item of 24 bytes from 8312 to 8335, followed by
            // music_note_cd at 8337.
            return new StringResource("string:movie_cd", "movie_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 8312L, 24L)));
         } else if (context == 8) {
            // Index 8, bishop_chat_settings_title, built with the same nine locales and slot order
            // as the other shared branches.
            ResourceItem[] items = new ResourceItem[9];
            Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
            // German entry: 58 bytes from 18814 to 18871.
            items[0] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 18814L, 58L);
            Set esQualifiers = CommonHelpers.setOfLanguageQualifier("es");
            items[1] = new ResourceItem(esQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 18646L, 58L);
            qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
            items[2] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 19538L, 62L);
            qualifiers = CommonHelpers.setOfLanguageQualifier("it");
            items[3] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 18414L, 66L);
            qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
            // Japanese entry: 58 bytes from 22042 to 22099; the Korean entry two lines down is 54
            // bytes and both Chinese entries are 50.
            items[4] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 22042L, 58L);
            qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
            items[5] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 19510L, 54L);
            qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            items[6] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16114L, 50L);
            qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            items[7] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16506L, 50L);
            // Default entry: 54 bytes from 16717 to 16770. Index 10's default starts at 16808, so
            // unlike the earlier default entries these two are not adjacent: bytes 16771 to 16807
            // belong to no key built in this method.
            items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 16717L, 54L);
            return new StringResource("string:bishop_chat_settings_title", "bishop_chat_settings_title", ArraysKt.toSet(items));
         } else if (context == 9) {
            // Index 9: music_note_cd, one default item of 37 bytes from 8337 to 8373; no_entry_cd
            // at index 11 starts at 8375.
            return new StringResource("string:music_note_cd", "music_note_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 8337L, 37L)));
         } else if (context == 10) {
            // Index 10, bishop_coach_feedback_focus, built with the same nine-item layout.
            ResourceItem[] items = new ResourceItem[9];
            Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
            // German entry: 43 bytes from 18909 to 18951; index 12's German entry starts at 18953.
            items[0] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 18909L, 43L);
            Set esQualifiers = CommonHelpers.setOfLanguageQualifier("es");
            items[1] = new ResourceItem(esQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 18745L, 47L);
            qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
            items[2] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 19641L, 47L);
            qualifiers = CommonHelpers.setOfLanguageQualifier("it");
            items[3] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 18521L, 43L);
            qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
            // Japanese is the longest entry for this key at 55 bytes, from 22145 to 22199. Every
            // other locale is 43 or 47, so a single size could not serve all nine items.
            items[4] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 22145L, 55L);
            qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
            items[5] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 19601L, 43L);
            qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            items[6] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16201L, 43L);
            qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            items[7] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16593L, 43L);
            // Default entry: 43 bytes from 16808 to 16850; index 12's default begins at 16852.
            items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 16808L, 43L);
            return new StringResource("string:bishop_coach_feedback_focus", "bishop_coach_feedback_focus", ArraysKt.toSet(items));
         } else if (context == 11) {
            // Index 11: no_entry_cd, one default item of 31 bytes from 8375 to 8405; no_power_cd
            // at index 13 starts at 8407.
            return new StringResource("string:no_entry_cd", "no_entry_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 8375L, 31L)));
         } else if (context == 12) {
            // Index 12, bishop_coach_settings_plan_updated, built with the same nine-item layout.
            ResourceItem[] items = new ResourceItem[9];
            Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
            // German entry: 66 bytes from 18953 to 19018; index 14's German entry starts at 19020.
            items[0] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 18953L, 66L);
            Set esQualifiers = CommonHelpers.setOfLanguageQualifier("es");
            items[1] = new ResourceItem(esQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 18793L, 66L);
            qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
            items[2] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 19689L, 66L);
            qualifiers = CommonHelpers.setOfLanguageQualifier("it");
            items[3] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 18565L, 66L);
            qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
            // Japanese entry: 82 bytes from 22201 to 22282; index 14's Japanese entry starts at
            // 22284. The de, es, fr and it entries for this key are all 66 bytes.
            items[4] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 22201L, 82L);
            qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
            items[5] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 19645L, 78L);
            qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            items[6] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16245L, 62L);
            qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            items[7] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16637L, 62L);
            // Default entry: 58 bytes from 16852 to 16909; index 14's default begins at 16911.
            items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 16852L, 58L);
            return new StringResource("string:bishop_coach_settings_plan_updated", "bishop_coach_settings_plan_updated", ArraysKt.toSet(items));
         } else if (context == 13) {
            // Index 13: no_power_cd, a single default item of 31 bytes from 8407 to 8437;
            // notification_bell_cd at index 15 starts at 8439.
            return new StringResource("string:no_power_cd", "no_power_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 8407L, 31L)));
         } else if (context == 14) {
            // Index 14, bishop_coach_settings_plan_updating, built with the same nine-item layout.
            ResourceItem[] items = new ResourceItem[9];
            Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
            // German entry: 79 bytes from 19020 to 19098. The next German entry is index 18's at
            // 19100, not index 16's at 19688, so neighbouring indices are not neighbouring ranges.
            items[0] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 19020L, 79L);
            Set esQualifiers = CommonHelpers.setOfLanguageQualifier("es");
            items[1] = new ResourceItem(esQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 18860L, 67L);
            qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
            items[2] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 19756L, 71L);
            qualifiers = CommonHelpers.setOfLanguageQualifier("it");
            items[3] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 18632L, 75L);
            qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
            items[4] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 22284L, 71L);
            qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
            items[5] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 19724L, 71L);
            qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            items[6] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16308L, 67L);
            qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            items[7] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16700L, 67L);
            // Default entry: 63 bytes from 16911 to 16973; index 18's default starts at 16975.
            items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 16911L, 63L);
            return new StringResource("string:bishop_coach_settings_plan_updating", "bishop_coach_settings_plan_updating", ArraysKt.toSet(items));
         } else if (context == 15) {
            // Index 15: notification_bell_cd, a single default item of 52 bytes from 8439 to 8490;
            // open_new_cd at index 17 starts at 8492.
            return new StringResource("string:notification_bell_cd", "notification_bell_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 8439L, 52L)));
         } else if (context == 16) {
            // Index 16, bishop_coaching_style. In every file its offset is above index 18's, for
            // example 17551 against 16975 in the default file, so this key lies later in each file
            // than the key built two branches below.
            ResourceItem[] items = new ResourceItem[9];
            Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
            // German entry: 49 bytes from 19688 to 19736.
            items[0] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 19688L, 49L);
            Set esQualifiers = CommonHelpers.setOfLanguageQualifier("es");
            items[1] = new ResourceItem(esQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 19532L, 49L);
            qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
            items[2] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 20472L, 53L);
            qualifiers = CommonHelpers.setOfLanguageQualifier("it");
            items[3] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 19340L, 53L);
            qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
            // Japanese entry: 65 bytes from 23088 to 23152, the largest offset among index 16's
            // entries.
            items[4] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 23088L, 65L);
            qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
            items[5] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 20464L, 53L);
            qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            // zh-CN entry: 45 bytes from 16908. The zh-TW entry below is 53 bytes from 17380, so
            // the two region variants of one key can differ in size as well as in offset.
            items[6] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16908L, 45L);
            qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            items[7] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17380L, 53L);
            // Default entry: 49 bytes from 17551 to 17599.
            items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 17551L, 49L);
            return new StringResource("string:bishop_coaching_style", "bishop_coaching_style", ArraysKt.toSet(items));
         } else if (context == 17) {
            // Index 17: open_new_cd, one default item of 31 bytes from 8492 to 8522.
            return new StringResource("string:open_new_cd", "open_new_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 8492L, 31L)));
         } else if (context == 18) {
            // Index 18, bishop_coaching_style_collapse, built with the same nine-item layout.
            ResourceItem[] items = new ResourceItem[9];
            Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
            // German entry: 70 bytes from 19100 to 19169, starting just after index 14's German
            // range ends at 19098.
            items[0] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 19100L, 70L);
            Set esQualifiers = CommonHelpers.setOfLanguageQualifier("es");
            items[1] = new ResourceItem(esQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 18928L, 70L);
            qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
            items[2] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 19828L, 74L);
            qualifiers = CommonHelpers.setOfLanguageQualifier("it");
            items[3] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 18708L, 74L);
            qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
            // Japanese entry: 98 bytes from 22356 to 22453, the largest size for this key; the
            // Chinese entries are 62 bytes.
            items[4] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 22356L, 98L);
            qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
            items[5] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 19796L, 70L);
            qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            items[6] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 16376L, 62L);
            qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            items[7] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16768L, 62L);
            // Default entry: 70 bytes from 16975 to 17044.
            items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 16975L, 70L);
            return new StringResource("string:bishop_coaching_style_collapse", "bishop_coaching_style_collapse", ArraysKt.toSet(items));
         } else if (context == 19) {
            // Index 19: difficulty_cd, one default item of 37 bytes from 4603 to 4639, the lowest
            // musette_theme offset in this method. This is the last musette_theme branch; index 20
            // and every later case, the final else included, build compose_shared_ui keys.
            return new StringResource("string:difficulty_cd", "difficulty_cd", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 4603L, 37L)));
         } else if (context == 20) {
            // Index 20, announcement_update_failure. Its offsets, 10962 to 15222 across the nine
            // files, are well below those of indices 1 to 18.
            ResourceItem[] items = new ResourceItem[9];
            Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
            // German entry: 95 bytes from 12734 to 12828. Index 21's German entry starts at 13240,
            // so the two ranges are not adjacent.
            items[0] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 12734L, 95L);
            Set esQualifiers = CommonHelpers.setOfLanguageQualifier("es");
            items[1] = new ResourceItem(esQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 12690L, 83L);
            qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
            items[2] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 13314L, 91L);
            qualifiers = CommonHelpers.setOfLanguageQualifier("it");
            items[3] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 12486L, 83L);
            qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
            // Japanese entry: 79 bytes from 15222 to 15300, while de and ko are both 95 bytes.
            items[4] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 15222L, 79L);
            qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
            items[5] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 13302L, 95L);
            qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            items[6] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10962L, 63L);
            qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            items[7] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11146L, 63L);
            // Default entry: 75 bytes from 11365 to 11439.
            items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 11365L, 75L);
            return new StringResource("string:announcement_update_failure", "announcement_update_failure", ArraysKt.toSet(items));
         } else if (context == 21) {
            // Index 21, applications_msg, has far larger entries than the other keys: 284 to 464
            // bytes per locale. Sizes are long values just as offsets are, so no branch needs a
            // different constructor.
            ResourceItem[] items = new ResourceItem[9];
            Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
            // German entry: 412 bytes from 13240 to 13651.
            items[0] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 13240L, 412L);
            Set esQualifiers = CommonHelpers.setOfLanguageQualifier("es");
            items[1] = new ResourceItem(esQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 13208L, 388L);
            qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
            items[2] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 13848L, 464L);
            qualifiers = CommonHelpers.setOfLanguageQualifier("it");
            items[3] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 12984L, 332L);
            qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
            // Japanese entry: 464 bytes from 15728 to 16191, the same size as the French entry;
            // the zh-CN entry, at 284, is the smallest for this key.
            items[4] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 15728L, 464L);
            qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
            items[5] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 13800L, 400L);
            qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            items[6] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 11364L, 284L);
            qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            items[7] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11584L, 324L);
            // Default entry: 312 bytes from 11823 to 12134.
            items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 11823L, 312L);
            return new StringResource("string:applications_msg", "applications_msg", ArraysKt.toSet(items));
         } else if (context == 22) {
            // Index 22, ride_on. Every offset here is above 128000, from 128397 for zh-CN to
            // 172449 for ja; they are written as long literals like all offsets and sizes in this
            // method.
            ResourceItem[] items = new ResourceItem[9];
            Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
            // German entry: 27 bytes from 151309 to 151335.
            items[0] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 151309L, 27L);
            Set esQualifiers = CommonHelpers.setOfLanguageQualifier("es");
            items[1] = new ResourceItem(esQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 148753L, 27L);
            qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
            items[2] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 156085L, 31L);
            qualifiers = CommonHelpers.setOfLanguageQualifier("it");
            items[3] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 146441L, 27L);
            qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
            // Japanese entry: 27 bytes from 172449 to 172475. Only the two Chinese entries, at 31
            // bytes, and the French one differ in size for this key.
            items[4] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 172449L, 27L);
            qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
            items[5] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 155129L, 27L);
            qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            items[6] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 128397L, 31L);
            qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            items[7] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 131321L, 31L);
            // Default entry: 27 bytes from 134220 to 134246.
            items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 134220L, 27L);
            return new StringResource("string:ride_on", "ride_on", ArraysKt.toSet(items));
         } else if (context == 23) {
            // Index 23, routes_and_mochi: all nine entries have the same size, 48 bytes, though
            // their offsets still differ per file.
            ResourceItem[] items = new ResourceItem[9];
            Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
            // German entry: 48 bytes from 152060 to 152107; index 25's German entry starts at
            // 152109.
            items[0] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 152060L, 48L);
            Set esQualifiers = CommonHelpers.setOfLanguageQualifier("es");
            items[1] = new ResourceItem(esQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 149480L, 48L);
            qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
            items[2] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 156844L, 48L);
            qualifiers = CommonHelpers.setOfLanguageQualifier("it");
            items[3] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 147128L, 48L);
            qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
            items[4] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 173312L, 48L);
            qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
            items[5] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 155864L, 48L);
            qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            items[6] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 129020L, 48L);
            qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            items[7] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 131992L, 48L);
            // Default entry: 48 bytes from 134875 to 134922; index 25's default begins at 134924.
            items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 134875L, 48L);
            return new StringResource("string:routes_and_mochi", "routes_and_mochi", ArraysKt.toSet(items));
         } else if (context == 24) {
            // Index 24, ride_on_failed. Each offset is below the matching ride_on offset from
            // index 22, for example 151075 against 151309 in the German file, so this key precedes
            // ride_on in every file.
            ResourceItem[] items = new ResourceItem[9];
            Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
            // German entry: 70 bytes from 151075 to 151144.
            items[0] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 151075L, 70L);
            Set esQualifiers = CommonHelpers.setOfLanguageQualifier("es");
            items[1] = new ResourceItem(esQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 148519L, 58L);
            qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
            items[2] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 155855L, 66L);
            qualifiers = CommonHelpers.setOfLanguageQualifier("it");
            items[3] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 146211L, 58L);
            qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
            // Japanese entry: 78 bytes from 172199 to 172276, the largest for this key.
            items[4] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 172199L, 78L);
            qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
            items[5] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 154867L, 74L);
            qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            items[6] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 128179L, 50L);
            qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            items[7] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 131091L, 54L);
            // Default entry: 58 bytes from 134010 to 134067.
            items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 134010L, 58L);
            return new StringResource("string:ride_on_failed", "ride_on_failed", ArraysKt.toSet(items));
         } else if (context == 25) {
            // Index 25, routes_and_video, built with the same nine-item layout.
            ResourceItem[] items = new ResourceItem[9];
            Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
            // German entry: 48 bytes from 152109 to 152156; index 26's German entry starts at
            // 152158.
            items[0] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 152109L, 48L);
            Set esQualifiers = CommonHelpers.setOfLanguageQualifier("es");
            // Spanish entry: 44 bytes from 149529 to 149572; index 26's Spanish entry starts at
            // 149574.
            items[1] = new ResourceItem(esQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 149529L, 44L);
            qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
            items[2] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 156893L, 48L);
            qualifiers = CommonHelpers.setOfLanguageQualifier("it");
            items[3] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 147177L, 48L);
            qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
            items[4] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 173361L, 48L);
            qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
            items[5] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 155913L, 52L);
            qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            items[6] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 129069L, 44L);
            qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            items[7] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 132041L, 44L);
            // Default entry: 48 bytes from 134924 to 134971; index 26's default begins at 134973.
            items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 134924L, 48L);
            return new StringResource("string:routes_and_video", "routes_and_video", ArraysKt.toSet(items));
         } else if (context == 26) {
            // Index 26, routes_completed. From index 23 through index 27 the entries in the
            // default file follow one another with a single byte between ranges.
            ResourceItem[] items = new ResourceItem[9];
            Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
            // German entry: 44 bytes from 152158 to 152201; index 27's German entry starts at
            // 152203.
            items[0] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 152158L, 44L);
            Set esQualifiers = CommonHelpers.setOfLanguageQualifier("es");
            items[1] = new ResourceItem(esQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 149574L, 40L);
            qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
            items[2] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 156942L, 36L);
            qualifiers = CommonHelpers.setOfLanguageQualifier("it");
            items[3] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 147226L, 40L);
            qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
            items[4] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 173410L, 32L);
            qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
            items[5] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 155966L, 36L);
            qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            items[6] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 129114L, 32L);
            qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            items[7] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 132086L, 36L);
            // Default entry: 36 bytes from 134973 to 135008; index 27's default begins at 135010.
            items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 134973L, 36L);
            return new StringResource("string:routes_completed", "routes_completed", ArraysKt.toSet(items));
         } else if (context == 27) {
            // Index 27, routes_uncompleted, built with the same nine-item layout.
            ResourceItem[] items = new ResourceItem[9];
            Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
            // German entry: 54 bytes from 152203 to 152256.
            items[0] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 152203L, 54L);
            Set esQualifiers = CommonHelpers.setOfLanguageQualifier("es");
            items[1] = new ResourceItem(esQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 149615L, 46L);
            qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
            items[2] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 156979L, 38L);
            qualifiers = CommonHelpers.setOfLanguageQualifier("it");
            items[3] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 147267L, 46L);
            qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
            items[4] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 173443L, 38L);
            qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
            items[5] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 156003L, 54L);
            qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            items[6] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 129147L, 38L);
            qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            items[7] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 132123L, 38L);
            // Default entry: 42 bytes from 135010 to 135051.
            items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 135010L, 42L);
            return new StringResource("string:routes_uncompleted", "routes_uncompleted", ArraysKt.toSet(items));
         } else if (context == 28) {
            // Index 28, rouvy: every one of the nine entries is 21 bytes.
            ResourceItem[] items = new ResourceItem[9];
            Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
            // German entry: 21 bytes from 152401 to 152421. The rouvy_msg German range in the else
            // branch ends at 152399, so here, as in each of the nine files, rouvy follows
            // rouvy_msg with one byte between them.
            items[0] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 152401L, 21L);
            Set esQualifiers = CommonHelpers.setOfLanguageQualifier("es");
            items[1] = new ResourceItem(esQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 149789L, 21L);
            qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
            items[2] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 157169L, 21L);
            qualifiers = CommonHelpers.setOfLanguageQualifier("it");
            items[3] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 147453L, 21L);
            qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
            items[4] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 173661L, 21L);
            qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
            items[5] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 156197L, 21L);
            qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            items[6] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 129317L, 21L);
            qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            items[7] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 132297L, 21L);
            // Default entry: 21 bytes from 135184 to 135204.
            items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 135184L, 21L);
            return new StringResource("string:rouvy", "rouvy", ArraysKt.toSet(items));
         } else {
            // Reached by 29 through 127 and by every negative byte, so any index outside 0 to 28
            // yields rouvy_msg rather than an error.
            ResourceItem[] items = new ResourceItem[9];
            Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
            // German entry: 89 bytes from 152311 to 152399, ending one byte before rouvy's German
            // entry at 152401.
            items[0] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 152311L, 89L);
            Set esQualifiers = CommonHelpers.setOfLanguageQualifier("es");
            items[1] = new ResourceItem(esQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 149707L, 81L);
            qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
            items[2] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 157071L, 97L);
            qualifiers = CommonHelpers.setOfLanguageQualifier("it");
            items[3] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 147367L, 85L);
            qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
            // Japanese entry: 125 bytes from 173535 to 173659, the largest for this key; rouvy's
            // Japanese entry starts at 173661.
            items[4] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 173535L, 125L);
            qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
            items[5] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 156103L, 93L);
            qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            items[6] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 129231L, 85L);
            qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            items[7] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 132207L, 89L);
            // Default entry: 85 bytes from 135098 to 135182; rouvy's default begins at 135184.
            items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 135098L, 85L);
            // As in every compose_shared_ui branch, the nine items become an insertion-ordered set
            // and the id is the key with the "string:" prefix.
            return new StringResource("string:rouvy_msg", "rouvy_msg", ArraysKt.toSet(items));
         }
      }
   }
