/*
 * Maps a small numeric id to one Compose Multiplatform StringResource, built anew on every call,
 * so one class can supply many string constants through the Kotlin no-argument function interface.
 * The constructor fixes the id, invoke switches on it, ids 17 to 28 hand off to private builder
 * methods, and the other listed ids are built inline. Every id outside 0 to 28 falls to the
 * default branch. Each resource pairs a key with nine ResourceItem entries, one per locale
 * directory plus one with no qualifiers, each naming a .cvr file and a byte range inside it. The
 * only state is the final id, so calls can come in any order and any number of times.
 */
package unnamed;

import java.util.Set;

import kotlin.Lazy;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import velroren.compose_shared_ui.generated.resources.String20_commonMainKt;
import velroren.compose_shared_ui.generated.resources.String21_commonMainKt;

/**
 * Builds the StringResource selected by id. Each branch first reads the generated strings holder,
 * which makes sure that class is initialized, and then lists the localized entries of the string.
 */
public final class StringResourceSupplier2 implements Function0 {
   /**
    * Selector set once at construction and read on every invoke. Values 0 to 28 each pick one
    * named string. Any other byte value, negatives included, takes the default branch and yields
    * selected__d__d. An id out of range therefore never throws; it quietly returns that resource
    * instead.
    */
   public final byte id;

   /**
    * Stores the id without checking it. Whether the value is meaningful only shows when invoke
    * maps it to a resource. Two instances built with the same id each return their own
    * StringResource objects, and both carry the same key and entries.
    */
   public StringResourceSupplier2(byte id) {
      this.id = id;
   }

   /**
    * Required by Function0, and it builds and returns a brand-new StringResource on every call
    * because nothing here caches the result. A caller that needs one shared instance must keep the
    * first result itself. The declared return type is Object, so a caller has to cast to
    * StringResource before using it as one.
    */
   @Override
   public final Object invoke() {
      // Branches 0 to 16 and the default build their resource inline, while 17 to 28 call private
      // methods that follow the same pattern. The ids do not follow key order: 13 is
      // second_abbr_short but 24 is seconds, and 16 is search_rosters but 28 is search_route.
      // Renumbering or inserting an id therefore changes what every existing caller holding that
      // id receives.
      switch (this.id) {
         // Ids 0 and 1 are the only branches that read String20_commonMainKt; every other branch
         // reads String21_commonMainKt. When you move a string between branches, keep it paired
         // with the holder it reads.
         case 0: {
            Lazy strings = String20_commonMainKt.string20_commonMain;
            // The nine entries always come in this order: de, es, fr, it, ja, ko, zh with region
            // CN, zh with region TW, and last the entry with EmptySet. That last entry has no
            // qualifiers and points at the plain values directory. The two longs are the byte
            // offset and byte size of this string inside the named .cvr file. Here the de text for
            // right is 25 bytes long starting at 151531, so it covers bytes 151531 through 151555.
            ResourceItem[] items = new ResourceItem[]{new ResourceItem(CommonHelpers.languageQualifiers("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 151531L, 25L), new ResourceItem(CommonHelpers.languageQualifiers("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 148999L, 25L), new ResourceItem(CommonHelpers.languageQualifiers("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 156347L, 25L), new ResourceItem(CommonHelpers.languageQualifiers("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 146691L, 21L), new ResourceItem(CommonHelpers.languageQualifiers("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 172691L, 17L), new ResourceItem(CommonHelpers.languageQualifiers("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 155383L, 25L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 128599L, 21L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 131543L, 21L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 134426L, 21L)};
            // In every branch the id is the key with string: in front, here string:right for key
            // right. Keep the two in step when adding a branch. The item array goes through
            // ArraysKt.a0 before reaching the StringResource constructor.
            return new StringResource("string:right", "right", ArraysKt.a0(items));
         }
         // Builds routes_all, the second of the two strings whose branch reads the String20
         // holder.
         case 1: {
            Lazy strings = String20_commonMainKt.string20_commonMain;
            // Sizes differ per locale because each translation has its own byte length. For
            // example, de is 38 bytes at 152021, fr is 42 at 156801 and ja is 46 at 173265, while
            // both zh entries and the unqualified entry are 34. A size copied from another locale
            // would cut off the text or spill into whatever follows it.
            ResourceItem[] items = new ResourceItem[]{new ResourceItem(CommonHelpers.languageQualifiers("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 152021L, 38L), new ResourceItem(CommonHelpers.languageQualifiers("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 149441L, 38L), new ResourceItem(CommonHelpers.languageQualifiers("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 156801L, 42L), new ResourceItem(CommonHelpers.languageQualifiers("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 147085L, 42L), new ResourceItem(CommonHelpers.languageQualifiers("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 173265L, 46L), new ResourceItem(CommonHelpers.languageQualifiers("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 155825L, 38L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 128985L, 34L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 131957L, 34L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 134840L, 34L)};
            // Returns the resource with id string:routes_all and key routes_all.
            return new StringResource("string:routes_all", "routes_all", ArraysKt.a0(items));
         }
         // From here on, every branch, the default and every private builder read
         // String21_commonMainKt.
         case 2: {
            Lazy strings = String21_commonMainKt.string21_commonMain;
            // An offset has meaning only together with its own path. The de offset 157197 and the
            // fr offset 162377 point into different files, so the numbers cannot be compared
            // across locales. The de text here covers 62 bytes, from 157197 through 157258.
            ResourceItem[] items = new ResourceItem[]{new ResourceItem(CommonHelpers.languageQualifiers("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 157197L, 62L), new ResourceItem(CommonHelpers.languageQualifiers("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 154733L, 58L), new ResourceItem(CommonHelpers.languageQualifiers("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 162377L, 62L), new ResourceItem(CommonHelpers.languageQualifiers("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 152081L, 54L), new ResourceItem(CommonHelpers.languageQualifiers("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 179105L, 62L), new ResourceItem(CommonHelpers.languageQualifiers("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 161025L, 58L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 133545L, 46L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136661L, 54L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 139508L, 50L)};
            // Returns search_results_for. The key only names the resource; the offsets above
            // decide which bytes are actually read.
            return new StringResource("string:search_results_for", "search_results_for", ArraysKt.a0(items));
         }
         // Id 3 builds see_more.
         case 3: {
            Lazy strings = String21_commonMainKt.string21_commonMain;
            // Within the values-de file this entry covers 158468 through 158507, which is 40
            // bytes. The see_reward entry for id 5 starts at 158509, so the de ranges for these
            // two ids do not overlap. Adding even two bytes to this size would reach into
            // see_reward.
            ResourceItem[] items = new ResourceItem[]{new ResourceItem(CommonHelpers.languageQualifiers("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 158468L, 40L), new ResourceItem(CommonHelpers.languageQualifiers("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 155936L, 32L), new ResourceItem(CommonHelpers.languageQualifiers("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 163644L, 36L), new ResourceItem(CommonHelpers.languageQualifiers("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 153268L, 36L), new ResourceItem(CommonHelpers.languageQualifiers("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 180396L, 44L), new ResourceItem(CommonHelpers.languageQualifiers("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 162312L, 36L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 134584L, 32L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 137748L, 36L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 140631L, 32L)};
            // Returns see_more with its nine locale entries.
            return new StringResource("string:see_more", "see_more", ArraysKt.a0(items));
         }
         // Id 4 builds search_roster, the singular form. The plural search_rosters is id 16, so
         // the two are easy to mix up when choosing an id.
         case 4: {
            Lazy strings = String21_commonMainKt.string21_commonMain;
            // The de text covers 53 bytes from 157362. The search_rosters de entry (id 16) is 58
            // bytes at 157303 and ends at 157360, just before this one, so the plural comes first
            // in that file.
            ResourceItem[] items = new ResourceItem[]{new ResourceItem(CommonHelpers.languageQualifiers("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 157362L, 53L), new ResourceItem(CommonHelpers.languageQualifiers("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 154882L, 45L), new ResourceItem(CommonHelpers.languageQualifiers("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 162558L, 53L), new ResourceItem(CommonHelpers.languageQualifiers("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 152238L, 41L), new ResourceItem(CommonHelpers.languageQualifiers("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 179258L, 45L), new ResourceItem(CommonHelpers.languageQualifiers("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 161174L, 45L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 133670L, 37L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136802L, 45L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 139645L, 41L)};
            // Returns search_roster.
            return new StringResource("string:search_roster", "search_roster", ArraysKt.a0(items));
         }
         // Id 5 builds see_reward.
         case 5: {
            Lazy strings = String21_commonMainKt.string21_commonMain;
            // The de range is 158509 through 158550, which is 42 bytes. The
            // see_todays_and_next_worlds de entry for id 6 starts at 158552, so the de entries for
            // ids 3, 5 and 6 sit one after another in the values-de file.
            ResourceItem[] items = new ResourceItem[]{new ResourceItem(CommonHelpers.languageQualifiers("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 158509L, 42L), new ResourceItem(CommonHelpers.languageQualifiers("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 155969L, 42L), new ResourceItem(CommonHelpers.languageQualifiers("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 163681L, 46L), new ResourceItem(CommonHelpers.languageQualifiers("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 153305L, 38L), new ResourceItem(CommonHelpers.languageQualifiers("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 180441L, 46L), new ResourceItem(CommonHelpers.languageQualifiers("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 162349L, 38L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 134617L, 34L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 137785L, 34L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 140664L, 34L)};
            // Returns see_reward.
            return new StringResource("string:see_reward", "see_reward", ArraysKt.a0(items));
         }
         // Id 6 builds see_todays_and_next_worlds, which has some of the longer texts among the
         // inline branches.
         case 6: {
            Lazy strings = String21_commonMainKt.string21_commonMain;
            // The sizes spread widely here: fr is 114 bytes and de is 106, while ja is 74 and the
            // unqualified entry is 70. The de range 158552 through 158657 ends just before
            // segment_label's de entry at 158659.
            ResourceItem[] items = new ResourceItem[]{new ResourceItem(CommonHelpers.languageQualifiers("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 158552L, 106L), new ResourceItem(CommonHelpers.languageQualifiers("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 156012L, 86L), new ResourceItem(CommonHelpers.languageQualifiers("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 163728L, 114L), new ResourceItem(CommonHelpers.languageQualifiers("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 153344L, 78L), new ResourceItem(CommonHelpers.languageQualifiers("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 180488L, 74L), new ResourceItem(CommonHelpers.languageQualifiers("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 162388L, 78L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 134652L, 78L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 137820L, 78L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 140699L, 70L)};
            // Returns see_todays_and_next_worlds.
            return new StringResource("string:see_todays_and_next_worlds", "see_todays_and_next_worlds", ArraysKt.a0(items));
         }
         // Id 7 builds segment. Its plural segments is id 11, and segment_label, segment_not_found
         // and segment_prs are ids 8, 9 and 10.
         case 7: {
            Lazy strings = String21_commonMainKt.string21_commonMain;
            // ja needs 35 bytes here, while ko and both zh entries need 23. The de entry at 158936
            // comes after the de entry for segments, which ends at 158934, so file position does
            // not follow key order either.
            ResourceItem[] items = new ResourceItem[]{new ResourceItem(CommonHelpers.languageQualifiers("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 158936L, 27L), new ResourceItem(CommonHelpers.languageQualifiers("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 156412L, 27L), new ResourceItem(CommonHelpers.languageQualifiers("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 164152L, 27L), new ResourceItem(CommonHelpers.languageQualifiers("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 153700L, 27L), new ResourceItem(CommonHelpers.languageQualifiers("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 180888L, 35L), new ResourceItem(CommonHelpers.languageQualifiers("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 162756L, 23L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 134940L, 23L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 138116L, 23L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 141007L, 27L)};
            // Returns segment.
            return new StringResource("string:segment", "segment", ArraysKt.a0(items));
         }
         // Id 8 builds segment_label.
         case 8: {
            Lazy strings = String21_commonMainKt.string21_commonMain;
            // This branch has the largest sizes among the inline cases: fr is 165 bytes at 163843,
            // es 153 and ja 149, while zh-CN is 89. The de range 158659 through 158803 ends just
            // before segment_not_found's de entry at 158805.
            ResourceItem[] items = new ResourceItem[]{new ResourceItem(CommonHelpers.languageQualifiers("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 158659L, 145L), new ResourceItem(CommonHelpers.languageQualifiers("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 156099L, 153L), new ResourceItem(CommonHelpers.languageQualifiers("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 163843L, 165L), new ResourceItem(CommonHelpers.languageQualifiers("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 153423L, 113L), new ResourceItem(CommonHelpers.languageQualifiers("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 180563L, 149L), new ResourceItem(CommonHelpers.languageQualifiers("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 162467L, 137L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 134731L, 89L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 137899L, 97L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 140770L, 109L)};
            // Returns segment_label.
            return new StringResource("string:segment_label", "segment_label", ArraysKt.a0(items));
         }
         // Id 9 builds segment_not_found.
         case 9: {
            Lazy strings = String21_commonMainKt.string21_commonMain;
            // Here es (85 bytes) and ja (93) are longer than de (65), so no one locale is reliably
            // the longest. Each size has to come from its own file.
            ResourceItem[] items = new ResourceItem[]{new ResourceItem(CommonHelpers.languageQualifiers("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 158805L, 65L), new ResourceItem(CommonHelpers.languageQualifiers("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 156253L, 85L), new ResourceItem(CommonHelpers.languageQualifiers("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 164009L, 69L), new ResourceItem(CommonHelpers.languageQualifiers("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 153537L, 73L), new ResourceItem(CommonHelpers.languageQualifiers("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 180713L, 93L), new ResourceItem(CommonHelpers.languageQualifiers("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 162605L, 89L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 134821L, 57L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 137997L, 57L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 140880L, 61L)};
            // Returns segment_not_found.
            return new StringResource("string:segment_not_found", "segment_not_found", ArraysKt.a0(items));
         }
         // Id 10 builds segment_prs.
         case 10: {
            Lazy strings = String21_commonMainKt.string21_commonMain;
            // Six of the nine entries are 35 bytes and the others are 43 or 59, with it the
            // longest at 59. The de range 158871 through 158905 is followed directly by the
            // segments de entry at 158907.
            ResourceItem[] items = new ResourceItem[]{new ResourceItem(CommonHelpers.languageQualifiers("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 158871L, 35L), new ResourceItem(CommonHelpers.languageQualifiers("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 156339L, 43L), new ResourceItem(CommonHelpers.languageQualifiers("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 164079L, 43L), new ResourceItem(CommonHelpers.languageQualifiers("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 153611L, 59L), new ResourceItem(CommonHelpers.languageQualifiers("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 180807L, 43L), new ResourceItem(CommonHelpers.languageQualifiers("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 162695L, 35L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 134879L, 35L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 138055L, 35L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 140942L, 35L)};
            // Returns segment_prs.
            return new StringResource("string:segment_prs", "segment_prs", ArraysKt.a0(items));
         }
         // Id 11 builds segments, the plural of id 7.
         case 11: {
            Lazy strings = String21_commonMainKt.string21_commonMain;
            // de, es, fr, it and the unqualified entry are 28 bytes each, ja is 36, and ko and
            // both zh entries are 24. The de range 158907 through 158934 ends just before
            // segment's de entry at 158936.
            ResourceItem[] items = new ResourceItem[]{new ResourceItem(CommonHelpers.languageQualifiers("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 158907L, 28L), new ResourceItem(CommonHelpers.languageQualifiers("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 156383L, 28L), new ResourceItem(CommonHelpers.languageQualifiers("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 164123L, 28L), new ResourceItem(CommonHelpers.languageQualifiers("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 153671L, 28L), new ResourceItem(CommonHelpers.languageQualifiers("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 180851L, 36L), new ResourceItem(CommonHelpers.languageQualifiers("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 162731L, 24L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 134915L, 24L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 138091L, 24L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 140978L, 28L)};
            // Returns segments.
            return new StringResource("string:segments", "segments", ArraysKt.a0(items));
         }
         // Id 12 builds select.
         case 12: {
            Lazy strings = String21_commonMainKt.string21_commonMain;
            // ja, ko, both zh entries and the unqualified entry are all 22 bytes, and the European
            // entries are 26 or 30. The de entry at 160290 starts right after selected's de range,
            // which ends at 160288.
            ResourceItem[] items = new ResourceItem[]{new ResourceItem(CommonHelpers.languageQualifiers("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 160290L, 30L), new ResourceItem(CommonHelpers.languageQualifiers("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 157806L, 30L), new ResourceItem(CommonHelpers.languageQualifiers("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 165494L, 30L), new ResourceItem(CommonHelpers.languageQualifiers("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 155018L, 26L), new ResourceItem(CommonHelpers.languageQualifiers("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 182422L, 22L), new ResourceItem(CommonHelpers.languageQualifiers("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 164046L, 22L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 136030L, 22L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 139222L, 22L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 142217L, 22L)};
            // Returns select.
            return new StringResource("string:select", "select", ArraysKt.a0(items));
         }
         // Id 13 builds second_abbr_short, while seconds is id 24. Pick the id by the key you
         // need, not by where it falls in the numbering.
         case 13: {
            Lazy strings = String21_commonMainKt.string21_commonMain;
            // All nine entries are exactly 29 bytes, the only inline branch where every locale has
            // the same size. Only the offsets differ, for example 157712 in the de file and 179600
            // in the ja file.
            ResourceItem[] items = new ResourceItem[]{new ResourceItem(CommonHelpers.languageQualifiers("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 157712L, 29L), new ResourceItem(CommonHelpers.languageQualifiers("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 155228L, 29L), new ResourceItem(CommonHelpers.languageQualifiers("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 162936L, 29L), new ResourceItem(CommonHelpers.languageQualifiers("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 152568L, 29L), new ResourceItem(CommonHelpers.languageQualifiers("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 179600L, 29L), new ResourceItem(CommonHelpers.languageQualifiers("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 161520L, 29L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 133972L, 29L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 137120L, 29L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 139963L, 29L)};
            // Returns second_abbr_short.
            return new StringResource("string:second_abbr_short", "second_abbr_short", ArraysKt.a0(items));
         }
         // Id 14 builds select_a_color.
         case 14: {
            Lazy strings = String21_commonMainKt.string21_commonMain;
            // The de range 158964 through 159009 (46 bytes) begins right after segment's de entry,
            // which ends at 158962. fr is the longest here at 54 bytes.
            ResourceItem[] items = new ResourceItem[]{new ResourceItem(CommonHelpers.languageQualifiers("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 158964L, 46L), new ResourceItem(CommonHelpers.languageQualifiers("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 156440L, 50L), new ResourceItem(CommonHelpers.languageQualifiers("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 164180L, 54L), new ResourceItem(CommonHelpers.languageQualifiers("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 153728L, 50L), new ResourceItem(CommonHelpers.languageQualifiers("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 180924L, 46L), new ResourceItem(CommonHelpers.languageQualifiers("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 162780L, 42L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 134964L, 46L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 138140L, 46L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 141035L, 42L)};
            // Returns select_a_color.
            return new StringResource("string:select_a_color", "select_a_color", ArraysKt.a0(items));
         }
         // Id 15 builds select_a_route, with sizes close to those of select_a_color.
         case 15: {
            Lazy strings = String21_commonMainKt.string21_commonMain;
            // The sizes match select_a_color for every locale except zh-TW, which is 38 here and
            // 46 there. The de range 159011 through 159056 ends just before the
            // select_both_controllers_msg de entry at 159058.
            ResourceItem[] items = new ResourceItem[]{new ResourceItem(CommonHelpers.languageQualifiers("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 159011L, 46L), new ResourceItem(CommonHelpers.languageQualifiers("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 156491L, 50L), new ResourceItem(CommonHelpers.languageQualifiers("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 164235L, 54L), new ResourceItem(CommonHelpers.languageQualifiers("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 153779L, 50L), new ResourceItem(CommonHelpers.languageQualifiers("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 180971L, 46L), new ResourceItem(CommonHelpers.languageQualifiers("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 162823L, 42L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 135011L, 46L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 138187L, 38L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 141078L, 42L)};
            // Returns select_a_route.
            return new StringResource("string:select_a_route", "select_a_route", ArraysKt.a0(items));
         }
         // Id 16 builds search_rosters, the plural; search_roster is id 4.
         case 16: {
            Lazy strings = String21_commonMainKt.string21_commonMain;
            // The de text covers 157303 through 157360, which is 58 bytes, and sits just ahead of
            // the search_roster de entry at 157362.
            ResourceItem[] items = new ResourceItem[]{new ResourceItem(CommonHelpers.languageQualifiers("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 157303L, 58L), new ResourceItem(CommonHelpers.languageQualifiers("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 154831L, 50L), new ResourceItem(CommonHelpers.languageQualifiers("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 162499L, 58L), new ResourceItem(CommonHelpers.languageQualifiers("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 152191L, 46L), new ResourceItem(CommonHelpers.languageQualifiers("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 179211L, 46L), new ResourceItem(CommonHelpers.languageQualifiers("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 161127L, 46L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 133631L, 38L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136755L, 46L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 139602L, 42L)};
            // Returns search_rosters, the last inline case before the delegating ones.
            return new StringResource("string:search_rosters", "search_rosters", ArraysKt.a0(items));
         }
         // Ids 17 to 28 delegate to private builders. Each builder takes no arguments and does not
         // read id, so the id decides only which builder runs. The value returned to the caller is
         // built the same way as in the inline branches.
         case 17:
            return this.selectBothControllersResource();
         // Id 18 is the long message variant of select_both_controllers, which is id 17.
         case 18:
            return this.selectBothControllersMsgResource();
         // Id 19 builds select_calendar.
         case 19:
            return this.selectCalendarResource();
         // Id 20 builds select_date, and select_time is id 25.
         case 20:
            return this.selectDateResource();
         // Id 21 returns the heart rate monitor message.
         case 21:
            return this.selectHeartRateMonitorMsgResource();
         // Id 22 builds select_single_device, and id 23 builds its message variant.
         case 22:
            return this.selectSingleDeviceResource();
         case 23:
            return this.selectSingleDeviceMsgResource();
         // Id 24 builds seconds, while its short abbreviated form is id 13.
         case 24:
            return this.secondsResource();
         // Id 25 builds select_time.
         case 25:
            return this.selectTimeResource();
         // Id 26 builds selected, id 27 builds selected__d, and the default branch builds
         // selected__d__d.
         case 26:
            return this.selectedResource();
         case 27:
            return this.selectedDResource();
         // Id 28 builds search_route, which is listed after the selected builders even though its
         // key comes first alphabetically.
         case 28:
            return this.searchRouteResource();
         // Catches every id not listed above, which means 29 to 127 and every negative byte. It
         // returns selected__d__d rather than failing, so a wrong id shows up as the wrong text on
         // screen, not as an exception.
         default: {
            Lazy strings = String21_commonMainKt.string21_commonMain;
            // The de range 160158 through 160211 (54 bytes) follows select_time's de entry, which
            // ends at 160156. fr is the longest entry here at 58 bytes.
            ResourceItem[] items = new ResourceItem[]{new ResourceItem(CommonHelpers.languageQualifiers("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 160158L, 54L), new ResourceItem(CommonHelpers.languageQualifiers("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 157670L, 54L), new ResourceItem(CommonHelpers.languageQualifiers("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 165350L, 58L), new ResourceItem(CommonHelpers.languageQualifiers("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 154890L, 54L), new ResourceItem(CommonHelpers.languageQualifiers("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 182278L, 54L), new ResourceItem(CommonHelpers.languageQualifiers("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 163926L, 50L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 135910L, 50L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 139098L, 50L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 142097L, 50L)};
            // Returns selected__d__d, which is also the result for any id not matched above.
            return new StringResource("string:selected__d__d", "selected__d__d", ArraysKt.a0(items));
         }
      }
   }

   /**
    * Builds select_both_controllers for id 17.
    */
   private final Object selectBothControllersResource() {
      Lazy strings = String21_commonMainKt.string21_commonMain;
      // The de range 159414 through 159496 (83 bytes) starts right after the de text of
      // select_both_controllers_msg, which ends at 159412. ja is the longest entry at 91 bytes.
      ResourceItem[] items = new ResourceItem[]{new ResourceItem(CommonHelpers.languageQualifiers("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 159414L, 83L), new ResourceItem(CommonHelpers.languageQualifiers("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 156870L, 87L), new ResourceItem(CommonHelpers.languageQualifiers("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 164602L, 87L), new ResourceItem(CommonHelpers.languageQualifiers("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 154154L, 87L), new ResourceItem(CommonHelpers.languageQualifiers("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 181458L, 91L), new ResourceItem(CommonHelpers.languageQualifiers("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 163222L, 87L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 135318L, 59L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 138490L, 63L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 141429L, 75L)};
      // Returns select_both_controllers.
      return new StringResource("string:select_both_controllers", "select_both_controllers", ArraysKt.a0(items));
   }

   /**
    * Builds select_both_controllers_msg for id 18. It holds the largest entries in the whole
    * switch.
    */
   private final Object selectBothControllersMsgResource() {
      Lazy strings = String21_commonMainKt.string21_commonMain;
      // ja needs 439 bytes at 181018, and every entry is over 250 bytes. The de range 159058
      // through 159412 (355 bytes) begins right after select_a_route's de entry and ends just
      // before select_both_controllers at 159414. A size taken from a shorter string would cut the
      // message off partway.
      ResourceItem[] items = new ResourceItem[]{new ResourceItem(CommonHelpers.languageQualifiers("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 159058L, 355L), new ResourceItem(CommonHelpers.languageQualifiers("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 156542L, 327L), new ResourceItem(CommonHelpers.languageQualifiers("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 164290L, 311L), new ResourceItem(CommonHelpers.languageQualifiers("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 153830L, 323L), new ResourceItem(CommonHelpers.languageQualifiers("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 181018L, 439L), new ResourceItem(CommonHelpers.languageQualifiers("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 162866L, 355L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 135058L, 259L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 138226L, 263L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 141121L, 307L)};
      // Returns select_both_controllers_msg.
      return new StringResource("string:select_both_controllers_msg", "select_both_controllers_msg", ArraysKt.a0(items));
   }

   /**
    * Builds select_calendar for id 19.
    */
   private final Object selectCalendarResource() {
      Lazy strings = String21_commonMainKt.string21_commonMain;
      // The de range 159498 through 159548 (51 bytes) follows select_both_controllers, whose de
      // text ends at 159496. es and fr are the longest entries at 59 bytes.
      ResourceItem[] items = new ResourceItem[]{new ResourceItem(CommonHelpers.languageQualifiers("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 159498L, 51L), new ResourceItem(CommonHelpers.languageQualifiers("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 156958L, 59L), new ResourceItem(CommonHelpers.languageQualifiers("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 164690L, 59L), new ResourceItem(CommonHelpers.languageQualifiers("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 154242L, 51L), new ResourceItem(CommonHelpers.languageQualifiers("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 181550L, 55L), new ResourceItem(CommonHelpers.languageQualifiers("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 163310L, 47L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 135378L, 39L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 138554L, 43L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 141505L, 43L)};
      // Returns select_calendar.
      return new StringResource("string:select_calendar", "select_calendar", ArraysKt.a0(items));
   }

   /**
    * Builds select_date for id 20.
    */
   private final Object selectDateResource() {
      Lazy strings = String21_commonMainKt.string21_commonMain;
      // The de range 159550 through 159592 is 43 bytes. The next de entry, for the heart rate
      // monitor message, starts at 159594.
      ResourceItem[] items = new ResourceItem[]{new ResourceItem(CommonHelpers.languageQualifiers("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 159550L, 43L), new ResourceItem(CommonHelpers.languageQualifiers("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 157018L, 47L), new ResourceItem(CommonHelpers.languageQualifiers("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 164750L, 47L), new ResourceItem(CommonHelpers.languageQualifiers("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 154294L, 39L), new ResourceItem(CommonHelpers.languageQualifiers("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 181606L, 39L), new ResourceItem(CommonHelpers.languageQualifiers("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 163358L, 39L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 135418L, 35L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 138598L, 35L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 141549L, 35L)};
      // Returns select_date.
      return new StringResource("string:select_date", "select_date", ArraysKt.a0(items));
   }

   /**
    * Builds select_heart_rate_monitor_msg for id 21.
    */
   private final Object selectHeartRateMonitorMsgResource() {
      Lazy strings = String21_commonMainKt.string21_commonMain;
      // The de text is 193 bytes from 159594, so it ends at 159786. Raising that size to 195 would
      // make the read reach 159788, which is the first byte of select_single_device_msg. That is
      // why each offset and size pair must stay as generated.
      ResourceItem[] items = new ResourceItem[]{new ResourceItem(CommonHelpers.languageQualifiers("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 159594L, 193L), new ResourceItem(CommonHelpers.languageQualifiers("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 157066L, 213L), new ResourceItem(CommonHelpers.languageQualifiers("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 164798L, 205L), new ResourceItem(CommonHelpers.languageQualifiers("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 154334L, 197L), new ResourceItem(CommonHelpers.languageQualifiers("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 181646L, 177L), new ResourceItem(CommonHelpers.languageQualifiers("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 163398L, 153L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 135454L, 165L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 138634L, 165L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 141585L, 189L)};
      // Returns select_heart_rate_monitor_msg.
      return new StringResource("string:select_heart_rate_monitor_msg", "select_heart_rate_monitor_msg", ArraysKt.a0(items));
   }

   /**
    * Builds select_single_device for id 22.
    */
   private final Object selectSingleDeviceResource() {
      Lazy strings = String21_commonMainKt.string21_commonMain;
      // es and it need 72 bytes while both zh entries need 52. The de range 160057 through 160116
      // ends just before select_time's de entry at 160118.
      ResourceItem[] items = new ResourceItem[]{new ResourceItem(CommonHelpers.languageQualifiers("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 160057L, 60L), new ResourceItem(CommonHelpers.languageQualifiers("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 157549L, 72L), new ResourceItem(CommonHelpers.languageQualifiers("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 165233L, 68L), new ResourceItem(CommonHelpers.languageQualifiers("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 154777L, 72L), new ResourceItem(CommonHelpers.languageQualifiers("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 182169L, 68L), new ResourceItem(CommonHelpers.languageQualifiers("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 163825L, 60L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 135821L, 52L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 139009L, 52L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 142004L, 56L)};
      // Returns select_single_device.
      return new StringResource("string:select_single_device", "select_single_device", ArraysKt.a0(items));
   }

   /**
    * Builds select_single_device_msg for id 23.
    */
   private final Object selectSingleDeviceMsgResource() {
      Lazy strings = String21_commonMainKt.string21_commonMain;
      // Sizes run from 200 bytes for zh-CN to 344 for ja. The de range 159788 through 160055 (268
      // bytes) ends just before select_single_device's de entry at 160057.
      ResourceItem[] items = new ResourceItem[]{new ResourceItem(CommonHelpers.languageQualifiers("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 159788L, 268L), new ResourceItem(CommonHelpers.languageQualifiers("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 157280L, 268L), new ResourceItem(CommonHelpers.languageQualifiers("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 165004L, 228L), new ResourceItem(CommonHelpers.languageQualifiers("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 154532L, 244L), new ResourceItem(CommonHelpers.languageQualifiers("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 181824L, 344L), new ResourceItem(CommonHelpers.languageQualifiers("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 163552L, 272L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 135620L, 200L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 138800L, 208L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 141775L, 228L)};
      // Returns select_single_device_msg.
      return new StringResource("string:select_single_device_msg", "select_single_device_msg", ArraysKt.a0(items));
   }

   /**
    * Builds seconds for id 24.
    */
   private final Object secondsResource() {
      Lazy strings = String21_commonMainKt.string21_commonMain;
      // The European and unqualified entries are 27 bytes, and ja, ko and both zh entries are 19.
      // The de offset 157770 falls after second_abbr_short's de range, which ends at 157740.
      ResourceItem[] items = new ResourceItem[]{new ResourceItem(CommonHelpers.languageQualifiers("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 157770L, 27L), new ResourceItem(CommonHelpers.languageQualifiers("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 155286L, 27L), new ResourceItem(CommonHelpers.languageQualifiers("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 162990L, 27L), new ResourceItem(CommonHelpers.languageQualifiers("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 152622L, 27L), new ResourceItem(CommonHelpers.languageQualifiers("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 179654L, 19L), new ResourceItem(CommonHelpers.languageQualifiers("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 161574L, 19L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 134026L, 19L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 137174L, 19L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 140017L, 27L)};
      // Returns seconds.
      return new StringResource("string:seconds", "seconds", ArraysKt.a0(items));
   }

   /**
    * Builds search_route for id 28.
    */
   private final Object searchRouteResource() {
      Lazy strings = String21_commonMainKt.string21_commonMain;
      // The de text is 56 bytes from 157474, and fr is the longest at 60 bytes. zh-CN is the
      // shortest at 40 bytes, and zh-TW uses 48.
      ResourceItem[] items = new ResourceItem[]{new ResourceItem(CommonHelpers.languageQualifiers("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 157474L, 56L), new ResourceItem(CommonHelpers.languageQualifiers("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 154982L, 52L), new ResourceItem(CommonHelpers.languageQualifiers("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 162674L, 60L), new ResourceItem(CommonHelpers.languageQualifiers("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 152334L, 52L), new ResourceItem(CommonHelpers.languageQualifiers("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 179354L, 48L), new ResourceItem(CommonHelpers.languageQualifiers("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 161278L, 56L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 133758L, 40L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136898L, 48L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 139737L, 48L)};
      // Returns search_route.
      return new StringResource("string:search_route", "search_route", ArraysKt.a0(items));
   }

   /**
    * Builds select_time for id 25.
    */
   private final Object selectTimeResource() {
      Lazy strings = String21_commonMainKt.string21_commonMain;
      // The de range 160118 through 160156 (39 bytes) sits between select_single_device and
      // selected__d__d in the values-de file.
      ResourceItem[] items = new ResourceItem[]{new ResourceItem(CommonHelpers.languageQualifiers("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 160118L, 39L), new ResourceItem(CommonHelpers.languageQualifiers("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 157622L, 47L), new ResourceItem(CommonHelpers.languageQualifiers("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 165302L, 47L), new ResourceItem(CommonHelpers.languageQualifiers("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 154850L, 39L), new ResourceItem(CommonHelpers.languageQualifiers("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 182238L, 39L), new ResourceItem(CommonHelpers.languageQualifiers("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 163886L, 39L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 135874L, 35L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 139062L, 35L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 142061L, 35L)};
      // Returns select_time.
      return new StringResource("string:select_time", "select_time", ArraysKt.a0(items));
   }

   /**
    * Builds selected for id 26.
    */
   private final Object selectedResource() {
      Lazy strings = String21_commonMainKt.string21_commonMain;
      // The de range 160257 through 160288 is 32 bytes, directly before select's de entry at
      // 160290. ja is the longest at 40 bytes, and ko and both zh entries are 28.
      ResourceItem[] items = new ResourceItem[]{new ResourceItem(CommonHelpers.languageQualifiers("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 160257L, 32L), new ResourceItem(CommonHelpers.languageQualifiers("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 157773L, 32L), new ResourceItem(CommonHelpers.languageQualifiers("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 165457L, 36L), new ResourceItem(CommonHelpers.languageQualifiers("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 154985L, 32L), new ResourceItem(CommonHelpers.languageQualifiers("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 182381L, 40L), new ResourceItem(CommonHelpers.languageQualifiers("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 164017L, 28L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 136001L, 28L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 139193L, 28L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 142188L, 28L)};
      // Returns selected.
      return new StringResource("string:selected", "selected", ArraysKt.a0(items));
   }

   /**
    * Builds selected__d for id 27. This key differs from selected__d__d in the default branch, so
    * be careful when wiring ids to keys.
    */
   private final Object selectedDResource() {
      Lazy strings = String21_commonMainKt.string21_commonMain;
      // The de range 160213 through 160255 (43 bytes) follows the de text of selected__d__d, which
      // ends at 160211. The next de entry, for selected, starts at 160257.
      ResourceItem[] items = new ResourceItem[]{new ResourceItem(CommonHelpers.languageQualifiers("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 160213L, 43L), new ResourceItem(CommonHelpers.languageQualifiers("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 157725L, 47L), new ResourceItem(CommonHelpers.languageQualifiers("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 165409L, 47L), new ResourceItem(CommonHelpers.languageQualifiers("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 154945L, 39L), new ResourceItem(CommonHelpers.languageQualifiers("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 182333L, 47L), new ResourceItem(CommonHelpers.languageQualifiers("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 163977L, 39L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 135961L, 39L), new ResourceItem(ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 139149L, 43L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 142148L, 39L)};
      // Returns selected__d, with id string:selected__d built from the same prefix rule as every
      // other branch.
      return new StringResource("string:selected__d", "selected__d", ArraysKt.a0(items));
   }
}
