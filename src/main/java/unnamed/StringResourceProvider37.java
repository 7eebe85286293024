/*
 * Builds Compose Multiplatform StringResource descriptors on demand, one per selector value,
 * behind Kotlin's zero-argument function interface. The byte stored at construction picks one
 * branch of the switch in invoke(). That branch builds a set of ResourceItem entries and wraps it
 * in a StringResource whose id is "string:" followed by its key. Each entry pairs a set of locale
 * qualifiers with the path of a packed strings file, plus the byte offset and byte length of the
 * string inside that file. Nothing is cached, so each call allocates fresh qualifier sets, items
 * and resource objects; indexes 0 to 28 select named strings and any other value falls through to
 * the default branch.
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
 * Holds only a selector byte, so one small class stands in for thirty different resources. It
 * implements Function0, so an instance can be passed to any Kotlin API that takes a no-argument
 * producer, such as kotlin.lazy. The class keeps no other state, and two instances with the same
 * index build resources with identical contents.
 */
public final class StringResourceProvider37 implements Function0 {
   /**
    * Selects which resource invoke() builds and is set only in the constructor. Values 0 to 28
    * match explicit cases. Negative values and anything from 29 to 127 reach the default branch,
    * because a byte cannot hold anything wider.
    */
   public final byte index;

   /**
    * Takes a byte, so callers holding an int must narrow it first. For example (byte) 130 wraps to
    * -126, which matches no explicit case and so selects the default branch rather than raising an
    * error.
    */
   public StringResourceProvider37(byte index) {
      this.index = index;
   }

   /**
    * Returns Object because Function0 is implemented raw here, so callers cast the result to
    * StringResource. The switch runs again on every call, so two calls on one instance give two
    * separate StringResource objects built from new sets. Identity is not shared between them,
    * even though the ids, keys, paths and numbers match.
    */
   @Override
   public final Object invoke() {
      // Each index builds one string resource together with its per-locale entries.
      switch(this.index) {
         // Localized layout, also used by cases 2, 4, 5, 7, 10, 12, 14, 16, 18, 20, 22, 24, 26, 27
         // and the default. It has eight locale-specific items and one unqualified fallback, all
         // in the compose_shared_ui resource directory. Each path's values folder suffix matches
         // the qualifiers paired with it, for example values-de with the German set and
         // values-zh-rTW with language zh plus region TW.
         case 0: {
            // The six single-language qualifier sets come from
            // CommonHelpers.setOfLanguageQualifier, one per language code used by the values
            // folders below. Adding a language needs a call here and a matching ResourceItem in
            // the items array; a set that no item refers to has no effect on the result.
            Set de = CommonHelpers.setOfLanguageQualifier("de");
            Set es = CommonHelpers.setOfLanguageQualifier("es");
            Set fr = CommonHelpers.setOfLanguageQualifier("fr");
            Set it = CommonHelpers.setOfLanguageQualifier("it");
            Set ja = CommonHelpers.setOfLanguageQualifier("ja");
            Set ko = CommonHelpers.setOfLanguageQualifier("ko");
            // The Chinese variants are keyed by two qualifiers, language and region, because
            // values-zh-rCN and values-zh-rTW share the language code zh and differ only by
            // region. A language-only zh set could not tell the two files apart.
            Set zhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            Set zhTw = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            // Kotlin's shared empty set marks the fallback entry. Compose resource lookup uses the
            // item with no qualifiers when no locale-specific item matches, so this entry is what
            // a locale outside the eight listed ones receives.
            EmptySet noQualifiers = EmptySet.INSTANCE;
            // Each ResourceItem takes the qualifier set, the path of a packed .cvr file, and then
            // the byte offset and byte length of this string's entry inside that file. The German
            // entry here is 33 bytes from offset 24721, covering bytes 24721 through 24753. These
            // numbers must match the bytes of the packaged file, or reads return the wrong slice.
            // ArraysKt.toSet keeps the array's order and would collapse any item equal to an
            // earlier one.
            Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(de, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 24721L, 33L), new ResourceItem(es, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 24637L, 33L), new ResourceItem(fr, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 25629L, 33L), new ResourceItem(it, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 24361L, 33L), new ResourceItem(ja, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 28541L, 37L), new ResourceItem(ko, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 25673L, 33L), new ResourceItem(zhCn, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21413L, 33L), new ResourceItem(zhTw, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21909L, 33L), new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 22080L, 33L)});
            // The first argument is the id and the second the key. Each branch in this switch
            // builds the id as the prefix string: followed by the same key, so a new branch that
            // keeps this pairing matches the rest.
            return new StringResource("string:bishop_label_plan", "bishop_label_plan", items);
         }
         // Default-only layout, also used by cases 3, 6, 8, 9, 11, 13, 15, 17, 19, 21, 23, 25 and
         // 28. There is a single unqualified item in the musette_theme resource directory, so the
         // same bytes are used whatever locale is active.
         case 1: {
            EmptySet noQualifiers = EmptySet.INSTANCE;
            // SetsKt.setOf with one argument gives a read-only single-element set, so the
            // array-to-set step of the localized branches is not needed. The entry is 38 bytes
            // from offset 11116, ending at byte 11153, and case 3's entry in the same file starts
            // at 11155.
            Set items = SetsKt.setOf(new ResourceItem(noQualifiers, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 11116L, 38L));
            return new StringResource("string:star_filled_cd", "star_filled_cd", items);
         }
         // Same nine-item layout as case 0, reading from the same nine files at different offsets.
         // Each translation file puts this key at its own position, which is why German starts at
         // 24564 while French starts at 25452 for the same string.
         case 2: {
            Set de = CommonHelpers.setOfLanguageQualifier("de");
            Set es = CommonHelpers.setOfLanguageQualifier("es");
            Set fr = CommonHelpers.setOfLanguageQualifier("fr");
            Set it = CommonHelpers.setOfLanguageQualifier("it");
            Set ja = CommonHelpers.setOfLanguageQualifier("ja");
            Set ko = CommonHelpers.setOfLanguageQualifier("ko");
            Set zhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            Set zhTw = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            EmptySet noQualifiers = EmptySet.INSTANCE;
            // Lengths are given per locale, not shared. German takes 46 bytes, ending at 24609,
            // while Spanish, Italian and zh-rCN take 58. German's next entry, in case 4, begins at
            // 24611.
            Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(de, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 24564L, 46L), new ResourceItem(es, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 24452L, 58L), new ResourceItem(fr, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 25452L, 54L), new ResourceItem(it, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 24176L, 58L), new ResourceItem(ja, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 28368L, 54L), new ResourceItem(ko, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 25504L, 54L), new ResourceItem(zhCn, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21244L, 58L), new ResourceItem(zhTw, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21748L, 50L), new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 21919L, 54L)});
            return new StringResource("string:bishop_label_plan_duration", "bishop_label_plan_duration", items);
         }
         // Default-only entry of 32 bytes at offset 11155, covering bytes 11155 through 11186 of
         // the musette_theme strings file, just after case 1's entry.
         case 3: {
            EmptySet noQualifiers = EmptySet.INSTANCE;
            Set items = SetsKt.setOf(new ResourceItem(noQualifiers, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 11155L, 32L));
            return new StringResource("string:star_half_cd", "star_half_cd", items);
         }
         // Localized branch sitting between cases 2 and 7 in the German file. Its entry runs from
         // 24611 for 44 bytes to byte 24654, and case 7's German entry starts at 24656.
         case 4: {
            Set de = CommonHelpers.setOfLanguageQualifier("de");
            Set es = CommonHelpers.setOfLanguageQualifier("es");
            Set fr = CommonHelpers.setOfLanguageQualifier("fr");
            Set it = CommonHelpers.setOfLanguageQualifier("it");
            Set ja = CommonHelpers.setOfLanguageQualifier("ja");
            Set ko = CommonHelpers.setOfLanguageQualifier("ko");
            Set zhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            Set zhTw = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            EmptySet noQualifiers = EmptySet.INSTANCE;
            // The zh-rCN, zh-rTW and unqualified items all take 48 bytes, while Spanish, Italian
            // and Japanese take 56. Each size is written out on its own, and nothing in this class
            // derives one from another.
            Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(de, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 24611L, 44L), new ResourceItem(es, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 24511L, 56L), new ResourceItem(fr, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 25507L, 52L), new ResourceItem(it, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 24235L, 56L), new ResourceItem(ja, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 28423L, 56L), new ResourceItem(ko, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 25559L, 52L), new ResourceItem(zhCn, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21303L, 48L), new ResourceItem(zhTw, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21799L, 48L), new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 21974L, 48L)});
            return new StringResource("string:bishop_label_plan_length", "bishop_label_plan_length", items);
         }
         // Localized branch whose offsets are lower than those of the plan labels, for example
         // German at 20328 against 24721 in case 0. The position of a case in this switch says
         // nothing about where its key sits in the packed files.
         case 5: {
            Set de = CommonHelpers.setOfLanguageQualifier("de");
            Set es = CommonHelpers.setOfLanguageQualifier("es");
            Set fr = CommonHelpers.setOfLanguageQualifier("fr");
            Set it = CommonHelpers.setOfLanguageQualifier("it");
            Set ja = CommonHelpers.setOfLanguageQualifier("ja");
            Set ko = CommonHelpers.setOfLanguageQualifier("ko");
            Set zhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            Set zhTw = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            EmptySet noQualifiers = EmptySet.INSTANCE;
            // Most locales use 35 bytes here, while zh-rCN and zh-rTW use 39. The German entry
            // runs from 20328 to 20362, and the unqualified one from 18175 to 18209.
            Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(de, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 20328L, 35L), new ResourceItem(es, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 20288L, 35L), new ResourceItem(fr, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 21216L, 35L), new ResourceItem(it, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 20104L, 35L), new ResourceItem(ja, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 23880L, 35L), new ResourceItem(ko, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 21184L, 35L), new ResourceItem(zhCn, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17524L, 39L), new ResourceItem(zhTw, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17992L, 39L), new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 18175L, 35L)});
            return new StringResource("string:bishop_day_monday_short", "bishop_day_monday_short", items);
         }
         // Default-only entry of 44 bytes at 11188, covering bytes 11188 through 11231. It comes
         // right after case 3's entry, which ended at 11186.
         case 6: {
            EmptySet noQualifiers = EmptySet.INSTANCE;
            Set items = SetsKt.setOf(new ResourceItem(noQualifiers, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 11188L, 44L));
            return new StringResource("string:star_unfilled_cd", "star_unfilled_cd", items);
         }
         // Localized branch whose German entry precedes case 0's. It is 64 bytes at 24656, ending
         // at 24719, and case 0's German entry begins at 24721.
         case 7: {
            Set de = CommonHelpers.setOfLanguageQualifier("de");
            Set es = CommonHelpers.setOfLanguageQualifier("es");
            Set fr = CommonHelpers.setOfLanguageQualifier("fr");
            Set it = CommonHelpers.setOfLanguageQualifier("it");
            Set ja = CommonHelpers.setOfLanguageQualifier("ja");
            Set ko = CommonHelpers.setOfLanguageQualifier("ko");
            Set zhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            Set zhTw = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            EmptySet noQualifiers = EmptySet.INSTANCE;
            // The unqualified item is the last array element here and in each other localized
            // branch, and the Japanese offsets, 28480 here, are the highest of the nine in this
            // branch.
            Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(de, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 24656L, 64L), new ResourceItem(es, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 24568L, 68L), new ResourceItem(fr, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 25560L, 68L), new ResourceItem(it, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 24292L, 68L), new ResourceItem(ja, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 28480L, 60L), new ResourceItem(ko, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 25612L, 60L), new ResourceItem(zhCn, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21352L, 60L), new ResourceItem(zhTw, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21848L, 60L), new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 22023L, 56L)});
            return new StringResource("string:bishop_label_plan_start_date", "bishop_label_plan_start_date", items);
         }
         // Default-only entry of 46 bytes at offset 9076, ending at 9121. Offsets do not rise with
         // the case index: this one is lower than case 6's 11188 even though it comes later in the
         // switch.
         case 8: {
            EmptySet noQualifiers = EmptySet.INSTANCE;
            Set items = SetsKt.setOf(new ResourceItem(noQualifiers, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 9076L, 46L));
            return new StringResource("string:power_to_weight_cd", "power_to_weight_cd", items);
         }
         // Default-only entry of 31 bytes at 11233, covering bytes 11233 through 11263, just after
         // case 6's entry.
         case 9: {
            EmptySet noQualifiers = EmptySet.INSTANCE;
            Set items = SetsKt.setOf(new ResourceItem(noQualifiers, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 11233L, 31L));
            return new StringResource("string:steering_cd", "steering_cd", items);
         }
         // Localized branch whose German entry follows case 0's. Case 0 ends at 24753, and this
         // one starts at 24755 and runs for 62 bytes to 24816.
         case 10: {
            Set de = CommonHelpers.setOfLanguageQualifier("de");
            Set es = CommonHelpers.setOfLanguageQualifier("es");
            Set fr = CommonHelpers.setOfLanguageQualifier("fr");
            Set it = CommonHelpers.setOfLanguageQualifier("it");
            Set ja = CommonHelpers.setOfLanguageQualifier("ja");
            Set ko = CommonHelpers.setOfLanguageQualifier("ko");
            Set zhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            Set zhTw = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            EmptySet noQualifiers = EmptySet.INSTANCE;
            // French and Italian take 42 bytes while German takes 62 and Korean 54. The exact
            // per-locale length is what bounds the read, so copying a size from another locale
            // would truncate one translation or run into the next entry.
            Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(de, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 24755L, 62L), new ResourceItem(es, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 24671L, 58L), new ResourceItem(fr, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 25663L, 42L), new ResourceItem(it, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 24395L, 42L), new ResourceItem(ja, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 28579L, 46L), new ResourceItem(ko, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 25707L, 54L), new ResourceItem(zhCn, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21447L, 54L), new ResourceItem(zhTw, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21943L, 50L), new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 22114L, 54L)});
            return new StringResource("string:bishop_label_weekly_amount", "bishop_label_weekly_amount", items);
         }
         // Smallest entry in this class at 23 bytes, from offset 11265 through 11287 of the
         // musette_theme file. Case 13's entry begins at 11289.
         case 11: {
            EmptySet noQualifiers = EmptySet.INSTANCE;
            Set items = SetsKt.setOf(new ResourceItem(noQualifiers, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 11265L, 23L));
            return new StringResource("string:stop_cd", "stop_cd", items);
         }
         // Localized branch continuing the German sequence. Case 10 ends at 24816, and this entry
         // starts at 24818 and runs for 65 bytes to 24882.
         case 12: {
            Set de = CommonHelpers.setOfLanguageQualifier("de");
            Set es = CommonHelpers.setOfLanguageQualifier("es");
            Set fr = CommonHelpers.setOfLanguageQualifier("fr");
            Set it = CommonHelpers.setOfLanguageQualifier("it");
            Set ja = CommonHelpers.setOfLanguageQualifier("ja");
            Set ko = CommonHelpers.setOfLanguageQualifier("ko");
            Set zhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            Set zhTw = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            EmptySet noQualifiers = EmptySet.INSTANCE;
            // Lengths here range from 57 bytes for French and Japanese to 69 for Spanish, so odd
            // and even lengths both occur and no alignment rule applies to sizes.
            Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(de, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 24818L, 65L), new ResourceItem(es, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 24730L, 69L), new ResourceItem(fr, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 25706L, 57L), new ResourceItem(it, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 24438L, 61L), new ResourceItem(ja, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 28626L, 57L), new ResourceItem(ko, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 25762L, 65L), new ResourceItem(zhCn, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21502L, 61L), new ResourceItem(zhTw, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21994L, 61L), new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 22169L, 61L)});
            return new StringResource("string:bishop_label_weekly_goal_type", "bishop_label_weekly_goal_type", items);
         }
         // Default-only entry of 32 bytes at 11289, covering bytes 11289 through 11320. Case 15's
         // entry follows at 11322.
         case 13: {
            EmptySet noQualifiers = EmptySet.INSTANCE;
            Set items = SetsKt.setOf(new ResourceItem(noQualifiers, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 11289L, 32L));
            return new StringResource("string:stopwatch_cd", "stopwatch_cd", items);
         }
         // Localized branch with the largest lengths among the explicit cases: 152 bytes for
         // French and Japanese, and 100 for zh-rTW. Its German entry runs from 24884 to 25015.
         case 14: {
            Set de = CommonHelpers.setOfLanguageQualifier("de");
            Set es = CommonHelpers.setOfLanguageQualifier("es");
            Set fr = CommonHelpers.setOfLanguageQualifier("fr");
            Set it = CommonHelpers.setOfLanguageQualifier("it");
            Set ja = CommonHelpers.setOfLanguageQualifier("ja");
            Set ko = CommonHelpers.setOfLanguageQualifier("ko");
            Set zhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            Set zhTw = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            EmptySet noQualifiers = EmptySet.INSTANCE;
            // Both offset and length are long values, hence the L suffix on each literal. For
            // French, 25764 plus 152 ends the entry at byte 25915, and case 16's French entry
            // starts at 25917.
            Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(de, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 24884L, 132L), new ResourceItem(es, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 24800L, 128L), new ResourceItem(fr, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 25764L, 152L), new ResourceItem(it, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 24500L, 128L), new ResourceItem(ja, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 28684L, 152L), new ResourceItem(ko, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 25828L, 144L), new ResourceItem(zhCn, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21564L, 104L), new ResourceItem(zhTw, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22056L, 100L), new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 22231L, 124L)});
            return new StringResource("string:bishop_long_training_day_description", "bishop_long_training_day_description", items);
         }
         // Default-only entry of 39 bytes at 11322, covering bytes 11322 through 11360. Case 17's
         // entry follows at 11362.
         case 15: {
            EmptySet noQualifiers = EmptySet.INSTANCE;
            Set items = SetsKt.setOf(new ResourceItem(noQualifiers, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 11322L, 39L));
            return new StringResource("string:streak_saver_cd", "streak_saver_cd", items);
         }
         // Localized branch following case 14 in each file. German starts at 25017, right after
         // case 14 ended at 25015, and runs for 66 bytes to 25082.
         case 16: {
            Set de = CommonHelpers.setOfLanguageQualifier("de");
            Set es = CommonHelpers.setOfLanguageQualifier("es");
            Set fr = CommonHelpers.setOfLanguageQualifier("fr");
            Set it = CommonHelpers.setOfLanguageQualifier("it");
            Set ja = CommonHelpers.setOfLanguageQualifier("ja");
            Set ko = CommonHelpers.setOfLanguageQualifier("ko");
            Set zhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            Set zhTw = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            EmptySet noQualifiers = EmptySet.INSTANCE;
            // French and Japanese take 82 bytes while zh-rTW takes 58. The unqualified item sits
            // at 22356, which is higher than both Chinese variants' offsets in this branch.
            Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(de, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 25017L, 66L), new ResourceItem(es, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 24929L, 74L), new ResourceItem(fr, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 25917L, 82L), new ResourceItem(it, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 24629L, 74L), new ResourceItem(ja, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 28837L, 82L), new ResourceItem(ko, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 25973L, 78L), new ResourceItem(zhCn, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21669L, 62L), new ResourceItem(zhTw, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22157L, 58L), new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 22356L, 62L)});
            return new StringResource("string:bishop_long_training_day_title", "bishop_long_training_day_title", items);
         }
         // Default-only entry of 44 bytes at 11362, covering bytes 11362 through 11405. Case 19's
         // entry starts at 11407.
         case 17: {
            EmptySet noQualifiers = EmptySet.INSTANCE;
            Set items = SetsKt.setOf(new ResourceItem(noQualifiers, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 11362L, 44L));
            return new StringResource("string:stress_points_cd", "stress_points_cd", items);
         }
         // Localized branch following case 16 in the German file. Case 16 ended at 25082, and this
         // entry starts at 25084 and runs for 46 bytes to 25129.
         case 18: {
            Set de = CommonHelpers.setOfLanguageQualifier("de");
            Set es = CommonHelpers.setOfLanguageQualifier("es");
            Set fr = CommonHelpers.setOfLanguageQualifier("fr");
            Set it = CommonHelpers.setOfLanguageQualifier("it");
            Set ja = CommonHelpers.setOfLanguageQualifier("ja");
            Set ko = CommonHelpers.setOfLanguageQualifier("ko");
            Set zhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            Set zhTw = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            EmptySet noQualifiers = EmptySet.INSTANCE;
            // Six of the nine items take 46 bytes, Japanese takes 50, and the two Chinese variants
            // and the fallback take 42.
            Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(de, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 25084L, 46L), new ResourceItem(es, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 25004L, 46L), new ResourceItem(fr, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 26000L, 46L), new ResourceItem(it, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 24704L, 46L), new ResourceItem(ja, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 28920L, 50L), new ResourceItem(ko, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 26052L, 46L), new ResourceItem(zhCn, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21732L, 42L), new ResourceItem(zhTw, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22216L, 42L), new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 22419L, 42L)});
            return new StringResource("string:bishop_manage_plan", "bishop_manage_plan", items);
         }
         // Default-only entry of 31 bytes at 11407, covering bytes 11407 through 11437. Case 23's
         // entry starts at 11439.
         case 19: {
            EmptySet noQualifiers = EmptySet.INSTANCE;
            Set items = SetsKt.setOf(new ResourceItem(noQualifiers, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 11407L, 31L));
            return new StringResource("string:teleport_cd", "teleport_cd", items);
         }
         // Localized branch following case 18 in the German file, from 25131 for 54 bytes to
         // 25184. The default branch's German entry then begins at 25186.
         case 20: {
            Set de = CommonHelpers.setOfLanguageQualifier("de");
            Set es = CommonHelpers.setOfLanguageQualifier("es");
            Set fr = CommonHelpers.setOfLanguageQualifier("fr");
            Set it = CommonHelpers.setOfLanguageQualifier("it");
            Set ja = CommonHelpers.setOfLanguageQualifier("ja");
            Set ko = CommonHelpers.setOfLanguageQualifier("ko");
            Set zhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            Set zhTw = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            EmptySet noQualifiers = EmptySet.INSTANCE;
            // Italian is the longest here at 66 bytes, and zh-rTW the shortest at 46. The
            // unqualified entry spans 22462 through 22511.
            Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(de, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 25131L, 54L), new ResourceItem(es, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 25051L, 50L), new ResourceItem(fr, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 26047L, 50L), new ResourceItem(it, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 24751L, 66L), new ResourceItem(ja, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 28971L, 58L), new ResourceItem(ko, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 26099L, 50L), new ResourceItem(zhCn, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21775L, 54L), new ResourceItem(zhTw, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22259L, 46L), new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 22462L, 50L)});
            return new StringResource("string:bishop_message_placeholder", "bishop_message_placeholder", items);
         }
         // Default-only entry of 45 bytes at 8726, ending at 8770. It is the lowest offset into
         // the musette_theme file among these cases.
         case 21: {
            EmptySet noQualifiers = EmptySet.INSTANCE;
            Set items = SetsKt.setOf(new ResourceItem(noQualifiers, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 8726L, 45L));
            return new StringResource("string:plug_connected_cd", "plug_connected_cd", items);
         }
         // Localized branch reading from lower positions than most others. Examples are zh-rCN at
         // 17033 and Italian at 19473, the latter running for 66 bytes to 19538.
         case 22: {
            Set de = CommonHelpers.setOfLanguageQualifier("de");
            Set es = CommonHelpers.setOfLanguageQualifier("es");
            Set fr = CommonHelpers.setOfLanguageQualifier("fr");
            Set it = CommonHelpers.setOfLanguageQualifier("it");
            Set ja = CommonHelpers.setOfLanguageQualifier("ja");
            Set ko = CommonHelpers.setOfLanguageQualifier("ko");
            Set zhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            Set zhTw = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            EmptySet noQualifiers = EmptySet.INSTANCE;
            // Japanese, zh-rCN, zh-rTW and the fallback all take 46 bytes, while Spanish and
            // French take 62.
            Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(de, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 19821L, 50L), new ResourceItem(es, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 19665L, 62L), new ResourceItem(fr, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 20605L, 62L), new ResourceItem(it, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 19473L, 66L), new ResourceItem(ja, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 23233L, 46L), new ResourceItem(ko, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 20609L, 50L), new ResourceItem(zhCn, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17033L, 46L), new ResourceItem(zhTw, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17513L, 46L), new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 17680L, 46L)});
            return new StringResource("string:bishop_compliance_over", "bishop_compliance_over", items);
         }
         // Default-only entry of 38 bytes at 11439, covering bytes 11439 through 11476. Case 25's
         // entry follows at 11478.
         case 23: {
            EmptySet noQualifiers = EmptySet.INSTANCE;
            Set items = SetsKt.setOf(new ResourceItem(noQualifiers, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 11439L, 38L));
            return new StringResource("string:temperature_cd", "temperature_cd", items);
         }
         // Localized branch with the highest offsets in this class. The Japanese entry is 53 bytes
         // at 31202 and ends at 31254.
         case 24: {
            Set de = CommonHelpers.setOfLanguageQualifier("de");
            Set es = CommonHelpers.setOfLanguageQualifier("es");
            Set fr = CommonHelpers.setOfLanguageQualifier("fr");
            Set it = CommonHelpers.setOfLanguageQualifier("it");
            Set ja = CommonHelpers.setOfLanguageQualifier("ja");
            Set ko = CommonHelpers.setOfLanguageQualifier("ko");
            Set zhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            Set zhTw = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            EmptySet noQualifiers = EmptySet.INSTANCE;
            // The zh-rTW entry is the shortest of the nine at 33 bytes, and five items share 41
            // bytes. The item array sets each value on its own.
            Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(de, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 27210L, 41L), new ResourceItem(es, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 27066L, 41L), new ResourceItem(fr, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 28258L, 41L), new ResourceItem(it, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 26758L, 41L), new ResourceItem(ja, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 31202L, 53L), new ResourceItem(ko, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 28242L, 45L), new ResourceItem(zhCn, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 23622L, 41L), new ResourceItem(zhTw, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24062L, 33L), new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 24301L, 41L)});
            return new StringResource("string:bishop_motivation", "bishop_motivation", items);
         }
         // Default-only entry of 31 bytes at 11478, covering bytes 11478 through 11508. Case 28's
         // entry starts at 11510.
         case 25: {
            EmptySet noQualifiers = EmptySet.INSTANCE;
            Set items = SetsKt.setOf(new ResourceItem(noQualifiers, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 11478L, 31L));
            return new StringResource("string:time_add_cd", "time_add_cd", items);
         }
         // Localized branch that follows the default branch's entry in each file. German starts at
         // 25345, right after the default's German entry ended at 25343.
         case 26: {
            Set de = CommonHelpers.setOfLanguageQualifier("de");
            Set es = CommonHelpers.setOfLanguageQualifier("es");
            Set fr = CommonHelpers.setOfLanguageQualifier("fr");
            Set it = CommonHelpers.setOfLanguageQualifier("it");
            Set ja = CommonHelpers.setOfLanguageQualifier("ja");
            Set ko = CommonHelpers.setOfLanguageQualifier("ko");
            Set zhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            Set zhTw = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            EmptySet noQualifiers = EmptySet.INSTANCE;
            // French, Italian and Japanese take 66 bytes, German, Spanish and Korean 62, and both
            // Chinese variants and the fallback 54.
            Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(de, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 25345L, 62L), new ResourceItem(es, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 25261L, 62L), new ResourceItem(fr, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 26277L, 66L), new ResourceItem(it, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 24961L, 66L), new ResourceItem(ja, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 29205L, 66L), new ResourceItem(ko, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 26313L, 62L), new ResourceItem(zhCn, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21965L, 54L), new ResourceItem(zhTw, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22457L, 54L), new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 22656L, 54L)});
            return new StringResource("string:bishop_motivation_badge_chaser", "bishop_motivation_badge_chaser", items);
         }
         // Localized branch stored near case 5 in each file. German is at 20436 against case 5's
         // 20328, and each is 35 or 39 bytes long.
         case 27: {
            Set de = CommonHelpers.setOfLanguageQualifier("de");
            Set es = CommonHelpers.setOfLanguageQualifier("es");
            Set fr = CommonHelpers.setOfLanguageQualifier("fr");
            Set it = CommonHelpers.setOfLanguageQualifier("it");
            Set ja = CommonHelpers.setOfLanguageQualifier("ja");
            Set ko = CommonHelpers.setOfLanguageQualifier("ko");
            Set zhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            Set zhTw = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            EmptySet noQualifiers = EmptySet.INSTANCE;
            // Lengths alternate between 35 and 39 bytes across the locales. The unqualified entry
            // covers 18283 through 18321.
            Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(de, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 20436L, 39L), new ResourceItem(es, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 20400L, 39L), new ResourceItem(fr, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 21324L, 35L), new ResourceItem(it, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 20216L, 35L), new ResourceItem(ja, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 23992L, 39L), new ResourceItem(ko, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 21296L, 39L), new ResourceItem(zhCn, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 17640L, 35L), new ResourceItem(zhTw, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18112L, 39L), new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 18283L, 39L)});
            return new StringResource("string:bishop_day_saturday", "bishop_day_saturday", items);
         }
         // Highest explicit index. It is a default-only entry of 38 bytes at 11510, covering bytes
         // 11510 through 11547 of the musette_theme file.
         case 28: {
            EmptySet noQualifiers = EmptySet.INSTANCE;
            Set items = SetsKt.setOf(new ResourceItem(noQualifiers, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 11510L, 38L));
            return new StringResource("string:time_adjust_cd", "time_adjust_cd", items);
         }
         // Reached by any index other than 0 to 28, including every negative byte, so an
         // out-of-range selector yields this description resource instead of an exception. Adding
         // a case 29 would change what index 29 returns.
         default: {
            Set de = CommonHelpers.setOfLanguageQualifier("de");
            Set es = CommonHelpers.setOfLanguageQualifier("es");
            Set fr = CommonHelpers.setOfLanguageQualifier("fr");
            Set it = CommonHelpers.setOfLanguageQualifier("it");
            Set ja = CommonHelpers.setOfLanguageQualifier("ja");
            Set ko = CommonHelpers.setOfLanguageQualifier("ko");
            Set zhCn = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            Set zhTw = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            EmptySet noQualifiers = EmptySet.INSTANCE;
            // Largest entries in the class, with French at 178 bytes from 26098 through 26275. The
            // German entry spans 25186 through 25343 and sits between cases 20 and 26 in that
            // file.
            Set items = ArraysKt.toSet(new ResourceItem[]{new ResourceItem(de, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 25186L, 158L), new ResourceItem(es, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 25102L, 158L), new ResourceItem(fr, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 26098L, 178L), new ResourceItem(it, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 24818L, 142L), new ResourceItem(ja, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 29030L, 174L), new ResourceItem(ko, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 26150L, 162L), new ResourceItem(zhCn, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 21830L, 134L), new ResourceItem(zhTw, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22306L, 150L), new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 22513L, 142L)});
            // Like every other branch, the id is the prefix string: joined to the key, and the
            // items set holds nine locale entries including the unqualified fallback.
            return new StringResource("string:bishop_motivation_badge_chaser_description", "bishop_motivation_badge_chaser_description", items);
         }
      }
   }
}
