/*
 * Maps a small integer selector to one localized string descriptor from the Compose Multiplatform
 * resources library. invoke switches on the stored index: cases 0 to 16 and the default branch
 * build their descriptor inline, and cases 17 to 28 hand off to private helper methods that have
 * the same shape. Every path fills a nine-slot ResourceItem array: one item each for language
 * codes de, es, fr, it, ja and ko, two for zh with regions CN and TW, and one item with no
 * qualifiers. These items are then wrapped, with an id and a key, in a new StringResource. The
 * only state is the immutable index, so separate calls share nothing.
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

import velroren.compose_shared_ui.generated.resources.String23_commonMainKt;

/**
 * Builds the StringResource selected by {@code index}. Each branch first reads the lazy field of
 * String23_commonMainKt, which makes sure that generated class is initialized.
 */
public final class StringResourceSupplier7 implements Function0 {
   /**
    * Set once in the constructor and read once per invoke call. As a byte it ranges from -128 to
    * 127. Only 0 to 28 have their own case. Any other value, such as 29, 127 or -1, reaches the
    * default branch and produces the withdraw_application descriptor without any exception.
    */
   public final byte index;

   /**
    * Stores the selector as given and does no range check. An out-of-range value is accepted here
    * and shows up only later, when invoke silently returns the default branch's descriptor.
    */
   public StringResourceSupplier7(byte index) {
      this.index = index;
   }

   /**
    * Reached through the raw Function0 interface, so the declared result is Object and callers
    * must cast it to StringResource. Every call allocates a fresh ResourceItem array, fresh
    * qualifier sets and a fresh StringResource, because this class caches nothing. Two calls with
    * the same index therefore give distinct instances built from identical arguments.
    */
   @Override
   public final Object invoke() {
      // Index numbering follows no alphabetical rule, so a caller must rely on the numbers alone.
      // For example, 3 gives when, 6 gives unable_to_create_meetup and 9 gives unban_player_desc.
      // Renumbering a case changes which string every existing caller receives.
      switch (this.index) {
         case 0: {
            Lazy stringsLazy = String23_commonMainKt.stringsLazy;
            // The length must equal the number of slots filled below, which is nine (indices 0 to
            // 8). Adding a locale means growing this length in every branch and helper. Otherwise
            // the extra assignment throws ArrayIndexOutOfBoundsException, and a slot left unfilled
            // would stay null.
            ResourceItem[] items = new ResourceItem[9];
            // Each non-Chinese locale gets its qualifiers from
            // CommonHelpers.setOfLanguageQualifier with only a language code. The code passed here
            // must match the values-<code> directory in the path of the item built next. The
            // qualifiers decide which item the library picks, while the path, offset and length
            // decide what it reads.
            Set de = CommonHelpers.setOfLanguageQualifier("de");
            // In the resources library the third and fourth ResourceItem arguments are a byte
            // offset and a length inside the named .cvr file. Here reading starts at 176301 and
            // takes 50 bytes, so it stops before 176351. Nothing in this class checks the numbers
            // against the file, so they must be regenerated together with it.
            items[0] = new ResourceItem(
               de,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
               176301L,
               50L
            );
            // The Spanish item points into a separate file, so its offset of 173429 has no
            // arithmetic link to the German 176301. Each locale file has its own layout, and the
            // matching length of 50 is a coincidence of this string rather than a rule.
            Set es = CommonHelpers.setOfLanguageQualifier("es");
            items[1] = new ResourceItem(
               es,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
               173429L,
               50L
            );
            // French uses a length of 58 where German and Spanish use 50. This shows that lengths
            // are per locale and cannot be copied from one item to another when editing.
            Set fr = CommonHelpers.setOfLanguageQualifier("fr");
            items[2] = new ResourceItem(
               fr,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
               181573L,
               58L
            );
            // Italian reads 46 bytes from 170401, ending before 170447. That is the same length as
            // the unqualified item, while Japanese below uses 42, so each length belongs to its
            // own file.
            Set it = CommonHelpers.setOfLanguageQualifier("it");
            items[3] = new ResourceItem(
               it,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
               170401L,
               46L
            );
            // Japanese reads 42 bytes starting at 200573, covering offsets 200573 to 200614. This
            // is the highest offset in this branch, which again shows that each locale file is
            // addressed on its own.
            Set ja = CommonHelpers.setOfLanguageQualifier("ja");
            items[4] = new ResourceItem(
               ja,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
               200573L,
               42L
            );
            // Korean reads 58 bytes from 180137, ending before 180195.
            Set ko = CommonHelpers.setOfLanguageQualifier("ko");
            items[5] = new ResourceItem(
               ko,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
               180137L,
               58L
            );
            // Chinese needs both a language and a region, so its qualifiers come from a
            // two-element Qualifier array passed to ArraysKt.a0 instead of the single-code helper.
            // The region is the only thing that separates this item from the one for
            // values-zh-rTW.
            Set zhCn = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            // Reads 42 bytes from 149433 in the values-zh-rCN file, covering offsets 149433 to
            // 149474.
            items[6] = new ResourceItem(
               zhCn,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               149433L,
               42L
            );
            // The language is zh again, and only RegionQualifier TW differs from the previous
            // item. If the region were removed, both items would carry the same qualifiers while
            // pointing at different files.
            Set zhTw = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            items[7] = new ResourceItem(
               zhTw,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               152745L,
               50L
            );
            // EmptySet.INSTANCE gives the item for the plain values directory no language and no
            // region. It is therefore the candidate that does not depend on the current locale.
            Set defaults = EmptySet.INSTANCE;
            // Written on one line but built the same way as the others. It reads 46 bytes from
            // 156272, covering offsets 156272 to 156317 of the unqualified file.
            items[8] = new ResourceItem(defaults, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 156272L, 46L);
            // By this point all nine slots hold items. The array goes to ArraysKt.a0, the Set it
            // returns becomes the item collection, and the array is not touched again.
            Set itemSet = ArraysKt.a0(items);
            // The id is the key with a string: prefix: key whats_a_meetup gets id
            // string:whats_a_meetup. A rename has to change both arguments together, or the two
            // would no longer describe the same entry.
            return new StringResource("string:whats_a_meetup", "whats_a_meetup", itemSet);
         }
         // Index 1 follows the same nine-slot layout; only offsets, lengths and the id/key pair
         // differ from index 0.
         case 1: {
            Lazy stringsLazy = String23_commonMainKt.stringsLazy;
            ResourceItem[] items = new ResourceItem[9];
            Set de = CommonHelpers.setOfLanguageQualifier("de");
            // This longer text takes 442 bytes from 175858, stopping before 176300, against 50
            // bytes for the German item of index 0. Short titles and long messages from the same
            // file sit at different offsets with very different lengths.
            items[0] = new ResourceItem(
               de,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
               175858L,
               442L
            );
            Set es = CommonHelpers.setOfLanguageQualifier("es");
            items[1] = new ResourceItem(
               es,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
               173050L,
               378L
            );
            Set fr = CommonHelpers.setOfLanguageQualifier("fr");
            items[2] = new ResourceItem(
               fr,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
               181158L,
               414L
            );
            Set it = CommonHelpers.setOfLanguageQualifier("it");
            items[3] = new ResourceItem(
               it,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
               170018L,
               382L
            );
            Set ja = CommonHelpers.setOfLanguageQualifier("ja");
            items[4] = new ResourceItem(
               ja,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
               200090L,
               482L
            );
            Set ko = CommonHelpers.setOfLanguageQualifier("ko");
            items[5] = new ResourceItem(
               ko,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
               179722L,
               414L
            );
            // The Chinese CN item reads 358 bytes from 149074. The TW item below uses only 314, so
            // even the two zh variants must keep separate lengths.
            Set zhCn = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            items[6] = new ResourceItem(
               zhCn,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               149074L,
               358L
            );
            Set zhTw = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            items[7] = new ResourceItem(
               zhTw,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               152430L,
               314L
            );
            Set defaults = EmptySet.INSTANCE;
            // The unqualified item reads 382 bytes from 155889, the same length as the Italian
            // item.
            items[8] = new ResourceItem(defaults, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 155889L, 382L);
            Set itemSet = ArraysKt.a0(items);
            // Returns the descriptor whose key is whats_a_meetup_msg. Its id is built with the
            // same string: prefix rule as every other branch.
            return new StringResource("string:whats_a_meetup_msg", "whats_a_meetup_msg", itemSet);
         }
         // Index 2 builds the descriptor for key whats_new_home_v2_title with the same nine
         // locales.
         case 2: {
            Lazy stringsLazy = String23_commonMainKt.stringsLazy;
            ResourceItem[] items = new ResourceItem[9];
            Set de = CommonHelpers.setOfLanguageQualifier("de");
            // German reads 47 bytes from 176352, covering offsets 176352 to 176398.
            items[0] = new ResourceItem(
               de,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
               176352L,
               47L
            );
            Set es = CommonHelpers.setOfLanguageQualifier("es");
            items[1] = new ResourceItem(
               es,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
               173480L,
               43L
            );
            Set fr = CommonHelpers.setOfLanguageQualifier("fr");
            items[2] = new ResourceItem(
               fr,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
               181632L,
               47L
            );
            Set it = CommonHelpers.setOfLanguageQualifier("it");
            items[3] = new ResourceItem(
               it,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
               170448L,
               43L
            );
            Set ja = CommonHelpers.setOfLanguageQualifier("ja");
            items[4] = new ResourceItem(
               ja,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
               200616L,
               47L
            );
            Set ko = CommonHelpers.setOfLanguageQualifier("ko");
            items[5] = new ResourceItem(
               ko,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
               180196L,
               39L
            );
            // The zh CN set is again built from language plus region, and the region keeps it
            // apart from the TW item.
            Set zhCn = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            items[6] = new ResourceItem(
               zhCn,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               149476L,
               43L
            );
            Set zhTw = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            items[7] = new ResourceItem(
               zhTw,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               152796L,
               47L
            );
            Set defaults = EmptySet.INSTANCE;
            items[8] = new ResourceItem(defaults, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 156319L, 47L);
            Set itemSet = ArraysKt.a0(items);
            // The id is string:whats_new_home_v2_title, keeping the v2 part of the key unchanged.
            return new StringResource("string:whats_new_home_v2_title", "whats_new_home_v2_title", itemSet);
         }
         // Index 3 resolves to the short key when. Most locales use a 20-byte slice here.
         case 3: {
            Lazy stringsLazy = String23_commonMainKt.stringsLazy;
            ResourceItem[] items = new ResourceItem[9];
            Set de = CommonHelpers.setOfLanguageQualifier("de");
            items[0] = new ResourceItem(
               de,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
               176513L,
               20L
            );
            Set es = CommonHelpers.setOfLanguageQualifier("es");
            // Spanish departs from the common 20 and uses 24 bytes from 173637, ending before
            // 173661.
            items[1] = new ResourceItem(
               es,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
               173637L,
               24L
            );
            Set fr = CommonHelpers.setOfLanguageQualifier("fr");
            items[2] = new ResourceItem(
               fr,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
               181793L,
               20L
            );
            Set it = CommonHelpers.setOfLanguageQualifier("it");
            items[3] = new ResourceItem(
               it,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
               170601L,
               20L
            );
            Set ja = CommonHelpers.setOfLanguageQualifier("ja");
            items[4] = new ResourceItem(
               ja,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
               200797L,
               20L
            );
            Set ko = CommonHelpers.setOfLanguageQualifier("ko");
            items[5] = new ResourceItem(
               ko,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
               180377L,
               20L
            );
            Set zhCn = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            // The CN item reads 32 bytes from 149633, so it stops before 149665. It is the largest
            // slice in this branch, even though most other locales share 20.
            items[6] = new ResourceItem(
               zhCn,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               149633L,
               32L
            );
            Set zhTw = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            items[7] = new ResourceItem(
               zhTw,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               152957L,
               20L
            );
            Set defaults = EmptySet.INSTANCE;
            items[8] = new ResourceItem(defaults, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 156484L, 20L);
            Set itemSet = ArraysKt.a0(items);
            // Both the key when and its id string:when are passed exactly as written.
            return new StringResource("string:when", "when", itemSet);
         }
         // Index 4 gives the when_to_ride descriptor.
         case 4: {
            Lazy stringsLazy = String23_commonMainKt.stringsLazy;
            ResourceItem[] items = new ResourceItem[9];
            Set de = CommonHelpers.setOfLanguageQualifier("de");
            items[0] = new ResourceItem(
               de,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
               176400L,
               56L
            );
            Set es = CommonHelpers.setOfLanguageQualifier("es");
            items[1] = new ResourceItem(
               es,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
               173524L,
               56L
            );
            Set fr = CommonHelpers.setOfLanguageQualifier("fr");
            items[2] = new ResourceItem(
               fr,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
               181680L,
               56L
            );
            Set it = CommonHelpers.setOfLanguageQualifier("it");
            items[3] = new ResourceItem(
               it,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
               170492L,
               56L
            );
            Set ja = CommonHelpers.setOfLanguageQualifier("ja");
            // Japanese uses 68 bytes from 200664, ending before 200732.
            items[4] = new ResourceItem(
               ja,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
               200664L,
               68L
            );
            Set ko = CommonHelpers.setOfLanguageQualifier("ko");
            // Korean uses 72 bytes from 180236, ending before 180308. That is the widest slice in
            // this branch, so Korean and Japanese cannot reuse the 56 shared by most other
            // locales.
            items[5] = new ResourceItem(
               ko,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
               180236L,
               72L
            );
            Set zhCn = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            items[6] = new ResourceItem(
               zhCn,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               149520L,
               56L
            );
            Set zhTw = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            items[7] = new ResourceItem(
               zhTw,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               152844L,
               56L
            );
            Set defaults = EmptySet.INSTANCE;
            // The unqualified item is 60 bytes from 156367, different from the 56 used by the de,
            // es, fr and it items.
            items[8] = new ResourceItem(defaults, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 156367L, 60L);
            Set itemSet = ArraysKt.a0(items);
            // Key when_to_ride with id string:when_to_ride.
            return new StringResource("string:when_to_ride", "when_to_ride", itemSet);
         }
         // Index 5 gives when_to_run, the same layout as index 4 but with its own numbers.
         case 5: {
            Lazy stringsLazy = String23_commonMainKt.stringsLazy;
            ResourceItem[] items = new ResourceItem[9];
            Set de = CommonHelpers.setOfLanguageQualifier("de");
            items[0] = new ResourceItem(
               de,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
               176457L,
               55L
            );
            Set es = CommonHelpers.setOfLanguageQualifier("es");
            items[1] = new ResourceItem(
               es,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
               173581L,
               55L
            );
            Set fr = CommonHelpers.setOfLanguageQualifier("fr");
            items[2] = new ResourceItem(
               fr,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
               181737L,
               55L
            );
            Set it = CommonHelpers.setOfLanguageQualifier("it");
            // Italian reads 51 bytes from 170549, four fewer than the 55 used by the other
            // European locales here.
            items[3] = new ResourceItem(
               it,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
               170549L,
               51L
            );
            Set ja = CommonHelpers.setOfLanguageQualifier("ja");
            items[4] = new ResourceItem(
               ja,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
               200733L,
               63L
            );
            Set ko = CommonHelpers.setOfLanguageQualifier("ko");
            // Korean reads 67 bytes from 180309, ending before 180376.
            items[5] = new ResourceItem(
               ko,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
               180309L,
               67L
            );
            Set zhCn = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            items[6] = new ResourceItem(
               zhCn,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               149577L,
               55L
            );
            Set zhTw = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            items[7] = new ResourceItem(
               zhTw,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               152901L,
               55L
            );
            Set defaults = EmptySet.INSTANCE;
            // The unqualified item covers 55 bytes from 156428, ending before 156483.
            items[8] = new ResourceItem(defaults, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 156428L, 55L);
            Set itemSet = ArraysKt.a0(items);
            return new StringResource("string:when_to_run", "when_to_run", itemSet);
         }
         // Index 6 gives unable_to_create_meetup. Its offsets sit lower in every file than those
         // of the when and who entries.
         case 6: {
            Lazy stringsLazy = String23_commonMainKt.stringsLazy;
            ResourceItem[] items = new ResourceItem[9];
            Set de = CommonHelpers.setOfLanguageQualifier("de");
            // German reads 79 bytes from 170161, ending before 170240.
            items[0] = new ResourceItem(
               de,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
               170161L,
               79L
            );
            Set es = CommonHelpers.setOfLanguageQualifier("es");
            items[1] = new ResourceItem(
               es,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
               167741L,
               71L
            );
            Set fr = CommonHelpers.setOfLanguageQualifier("fr");
            items[2] = new ResourceItem(
               fr,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
               175557L,
               75L
            );
            Set it = CommonHelpers.setOfLanguageQualifier("it");
            items[3] = new ResourceItem(
               it,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
               164617L,
               71L
            );
            Set ja = CommonHelpers.setOfLanguageQualifier("ja");
            items[4] = new ResourceItem(
               ja,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
               193489L,
               75L
            );
            Set ko = CommonHelpers.setOfLanguageQualifier("ko");
            items[5] = new ResourceItem(
               ko,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
               173905L,
               83L
            );
            Set zhCn = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            // The CN item uses 63 bytes from 144477, covering offsets 144477 to 144539. The TW and
            // unqualified items use the same length.
            items[6] = new ResourceItem(
               zhCn,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               144477L,
               63L
            );
            Set zhTw = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            items[7] = new ResourceItem(
               zhTw,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               147769L,
               63L
            );
            Set defaults = EmptySet.INSTANCE;
            items[8] = new ResourceItem(defaults, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 151140L, 63L);
            Set itemSet = ArraysKt.a0(items);
            // Key unable_to_create_meetup. The matching delete string is not in this inline block
            // but is produced by the helper called for index 18.
            return new StringResource("string:unable_to_create_meetup", "unable_to_create_meetup", itemSet);
         }
         // Index 7 builds the descriptor for key which_wifi_network_wold_msg, one of the longer
         // texts in this class.
         case 7: {
            Lazy stringsLazy = String23_commonMainKt.stringsLazy;
            ResourceItem[] items = new ResourceItem[9];
            Set de = CommonHelpers.setOfLanguageQualifier("de");
            items[0] = new ResourceItem(
               de,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
               176534L,
               107L
            );
            Set es = CommonHelpers.setOfLanguageQualifier("es");
            items[1] = new ResourceItem(
               es,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
               173662L,
               95L
            );
            Set fr = CommonHelpers.setOfLanguageQualifier("fr");
            items[2] = new ResourceItem(
               fr,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
               181814L,
               103L
            );
            Set it = CommonHelpers.setOfLanguageQualifier("it");
            items[3] = new ResourceItem(
               it,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
               170622L,
               103L
            );
            Set ja = CommonHelpers.setOfLanguageQualifier("ja");
            items[4] = new ResourceItem(
               ja,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
               200818L,
               115L
            );
            Set ko = CommonHelpers.setOfLanguageQualifier("ko");
            // Korean is the largest slice here: 119 bytes from 180398, ending before 180517.
            items[5] = new ResourceItem(
               ko,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
               180398L,
               119L
            );
            Set zhCn = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            items[6] = new ResourceItem(
               zhCn,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               149666L,
               103L
            );
            Set zhTw = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            items[7] = new ResourceItem(
               zhTw,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               152978L,
               99L
            );
            Set defaults = EmptySet.INSTANCE;
            // The unqualified item reads 115 bytes from 156505, stopping before 156620.
            items[8] = new ResourceItem(defaults, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 156505L, 115L);
            Set itemSet = ArraysKt.a0(items);
            // The key which_wifi_network_wold_msg is passed exactly as spelled. Changing it here
            // alone would break lookups that use the key.
            return new StringResource("string:which_wifi_network_wold_msg", "which_wifi_network_wold_msg", itemSet);
         }
         // Index 8 gives white_space. Every one of its nine items uses the same length.
         case 8: {
            Lazy stringsLazy = String23_commonMainKt.stringsLazy;
            ResourceItem[] items = new ResourceItem[9];
            Set de = CommonHelpers.setOfLanguageQualifier("de");
            // German reads 23 bytes from 176642, ending before 176665. Every other locale in this
            // branch also uses 23, although their offsets differ.
            items[0] = new ResourceItem(
               de,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
               176642L,
               23L
            );
            Set es = CommonHelpers.setOfLanguageQualifier("es");
            items[1] = new ResourceItem(
               es,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
               173758L,
               23L
            );
            Set fr = CommonHelpers.setOfLanguageQualifier("fr");
            items[2] = new ResourceItem(
               fr,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
               181918L,
               23L
            );
            Set it = CommonHelpers.setOfLanguageQualifier("it");
            items[3] = new ResourceItem(
               it,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
               170726L,
               23L
            );
            Set ja = CommonHelpers.setOfLanguageQualifier("ja");
            items[4] = new ResourceItem(
               ja,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
               200934L,
               23L
            );
            Set ko = CommonHelpers.setOfLanguageQualifier("ko");
            items[5] = new ResourceItem(
               ko,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
               180518L,
               23L
            );
            Set zhCn = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            items[6] = new ResourceItem(
               zhCn,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               149770L,
               23L
            );
            Set zhTw = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            items[7] = new ResourceItem(
               zhTw,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               153078L,
               23L
            );
            Set defaults = EmptySet.INSTANCE;
            items[8] = new ResourceItem(defaults, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 156621L, 23L);
            Set itemSet = ArraysKt.a0(items);
            // Key white_space with id string:white_space.
            return new StringResource("string:white_space", "white_space", itemSet);
         }
         // Index 9 gives unban_player_desc, whose offsets sit in the lower region of each file,
         // like index 6.
         case 9: {
            Lazy stringsLazy = String23_commonMainKt.stringsLazy;
            ResourceItem[] items = new ResourceItem[9];
            Set de = CommonHelpers.setOfLanguageQualifier("de");
            items[0] = new ResourceItem(
               de,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
               170873L,
               141L
            );
            Set es = CommonHelpers.setOfLanguageQualifier("es");
            items[1] = new ResourceItem(
               es,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
               168421L,
               121L
            );
            Set fr = CommonHelpers.setOfLanguageQualifier("fr");
            items[2] = new ResourceItem(
               fr,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
               176249L,
               133L
            );
            Set it = CommonHelpers.setOfLanguageQualifier("it");
            // Italian is the largest slice: 161 bytes from 165293, ending before 165454.
            items[3] = new ResourceItem(
               it,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
               165293L,
               161L
            );
            Set ja = CommonHelpers.setOfLanguageQualifier("ja");
            items[4] = new ResourceItem(
               ja,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
               194225L,
               133L
            );
            Set ko = CommonHelpers.setOfLanguageQualifier("ko");
            items[5] = new ResourceItem(
               ko,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
               174621L,
               129L
            );
            Set zhCn = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            items[6] = new ResourceItem(
               zhCn,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               145021L,
               121L
            );
            Set zhTw = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            items[7] = new ResourceItem(
               zhTw,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               148321L,
               113L
            );
            Set defaults = EmptySet.INSTANCE;
            // The unqualified item uses 109 bytes from 151720, ending before 151829. That is
            // shorter than every localized slice in this branch, so no single length can serve all
            // nine items.
            items[8] = new ResourceItem(defaults, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 151720L, 109L);
            Set itemSet = ArraysKt.a0(items);
            // Key unban_player_desc with id string:unban_player_desc.
            return new StringResource("string:unban_player_desc", "unban_player_desc", itemSet);
         }
         // Index 10 gives who_can_join.
         case 10: {
            Lazy stringsLazy = String23_commonMainKt.stringsLazy;
            ResourceItem[] items = new ResourceItem[9];
            Set de = CommonHelpers.setOfLanguageQualifier("de");
            items[0] = new ResourceItem(
               de,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
               176732L,
               48L
            );
            Set es = CommonHelpers.setOfLanguageQualifier("es");
            items[1] = new ResourceItem(
               es,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
               173848L,
               48L
            );
            Set fr = CommonHelpers.setOfLanguageQualifier("fr");
            items[2] = new ResourceItem(
               fr,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
               182012L,
               44L
            );
            Set it = CommonHelpers.setOfLanguageQualifier("it");
            items[3] = new ResourceItem(
               it,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
               170812L,
               40L
            );
            Set ja = CommonHelpers.setOfLanguageQualifier("ja");
            items[4] = new ResourceItem(
               ja,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
               201036L,
               52L
            );
            Set ko = CommonHelpers.setOfLanguageQualifier("ko");
            // Korean reads 56 bytes from 180620, ending before 180676.
            items[5] = new ResourceItem(
               ko,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
               180620L,
               56L
            );
            Set zhCn = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            items[6] = new ResourceItem(
               zhCn,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               149860L,
               40L
            );
            Set zhTw = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            items[7] = new ResourceItem(
               zhTw,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               153168L,
               40L
            );
            Set defaults = EmptySet.INSTANCE;
            // The unqualified item reads only 36 bytes from 156703, ending before 156739. It is
            // the shortest slice in this branch.
            items[8] = new ResourceItem(defaults, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 156703L, 36L);
            Set itemSet = ArraysKt.a0(items);
            // Key who_can_join. Index 11 reuses this name with a _club suffix, so the two keys
            // must stay distinct.
            return new StringResource("string:who_can_join", "who_can_join", itemSet);
         }
         // Index 11 gives who_can_join_club.
         case 11: {
            Lazy stringsLazy = String23_commonMainKt.stringsLazy;
            ResourceItem[] items = new ResourceItem[9];
            Set de = CommonHelpers.setOfLanguageQualifier("de");
            items[0] = new ResourceItem(
               de,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
               176666L,
               65L
            );
            Set es = CommonHelpers.setOfLanguageQualifier("es");
            items[1] = new ResourceItem(
               es,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
               173782L,
               65L
            );
            Set fr = CommonHelpers.setOfLanguageQualifier("fr");
            items[2] = new ResourceItem(
               fr,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
               181942L,
               69L
            );
            Set it = CommonHelpers.setOfLanguageQualifier("it");
            items[3] = new ResourceItem(
               it,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
               170750L,
               61L
            );
            Set ja = CommonHelpers.setOfLanguageQualifier("ja");
            // Japanese reads 77 bytes from 200958, ending before 201035. Korean below has the same
            // length.
            items[4] = new ResourceItem(
               ja,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
               200958L,
               77L
            );
            Set ko = CommonHelpers.setOfLanguageQualifier("ko");
            items[5] = new ResourceItem(
               ko,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
               180542L,
               77L
            );
            Set zhCn = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            items[6] = new ResourceItem(
               zhCn,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               149794L,
               65L
            );
            Set zhTw = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            items[7] = new ResourceItem(
               zhTw,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               153102L,
               65L
            );
            Set defaults = EmptySet.INSTANCE;
            items[8] = new ResourceItem(defaults, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 156645L, 57L);
            Set itemSet = ArraysKt.a0(items);
            // Key who_can_join_club with id string:who_can_join_club.
            return new StringResource("string:who_can_join_club", "who_can_join_club", itemSet);
         }
         // Index 12 gives who_do_you_want_to_invite.
         case 12: {
            Lazy stringsLazy = String23_commonMainKt.stringsLazy;
            ResourceItem[] items = new ResourceItem[9];
            Set de = CommonHelpers.setOfLanguageQualifier("de");
            items[0] = new ResourceItem(
               de,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
               176781L,
               69L
            );
            Set es = CommonHelpers.setOfLanguageQualifier("es");
            items[1] = new ResourceItem(
               es,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
               173897L,
               69L
            );
            Set fr = CommonHelpers.setOfLanguageQualifier("fr");
            items[2] = new ResourceItem(
               fr,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
               182057L,
               69L
            );
            Set it = CommonHelpers.setOfLanguageQualifier("it");
            items[3] = new ResourceItem(
               it,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
               170853L,
               57L
            );
            Set ja = CommonHelpers.setOfLanguageQualifier("ja");
            items[4] = new ResourceItem(
               ja,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
               201089L,
               77L
            );
            Set ko = CommonHelpers.setOfLanguageQualifier("ko");
            // Korean reads 85 bytes from 180677, ending before 180762. It is the longest localized
            // slice in this branch.
            items[5] = new ResourceItem(
               ko,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
               180677L,
               85L
            );
            Set zhCn = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            items[6] = new ResourceItem(
               zhCn,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               149901L,
               57L
            );
            Set zhTw = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            items[7] = new ResourceItem(
               zhTw,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               153209L,
               57L
            );
            Set defaults = EmptySet.INSTANCE;
            items[8] = new ResourceItem(defaults, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 156740L, 69L);
            Set itemSet = ArraysKt.a0(items);
            // Key who_do_you_want_to_invite with id string:who_do_you_want_to_invite.
            return new StringResource("string:who_do_you_want_to_invite", "who_do_you_want_to_invite", itemSet);
         }
         // Index 13 gives who_is_invited.
         case 13: {
            Lazy stringsLazy = String23_commonMainKt.stringsLazy;
            ResourceItem[] items = new ResourceItem[9];
            Set de = CommonHelpers.setOfLanguageQualifier("de");
            items[0] = new ResourceItem(
               de,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
               176851L,
               46L
            );
            Set es = CommonHelpers.setOfLanguageQualifier("es");
            items[1] = new ResourceItem(
               es,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
               173967L,
               50L
            );
            Set fr = CommonHelpers.setOfLanguageQualifier("fr");
            items[2] = new ResourceItem(
               fr,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
               182127L,
               42L
            );
            Set it = CommonHelpers.setOfLanguageQualifier("it");
            items[3] = new ResourceItem(
               it,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
               170911L,
               42L
            );
            Set ja = CommonHelpers.setOfLanguageQualifier("ja");
            items[4] = new ResourceItem(
               ja,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
               201167L,
               46L
            );
            Set ko = CommonHelpers.setOfLanguageQualifier("ko");
            items[5] = new ResourceItem(
               ko,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
               180763L,
               50L
            );
            Set zhCn = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            // The CN item reads 38 bytes from 149959, ending before 149997. It is shorter than the
            // TW item's 42.
            items[6] = new ResourceItem(
               zhCn,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               149959L,
               38L
            );
            Set zhTw = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            items[7] = new ResourceItem(
               zhTw,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               153267L,
               42L
            );
            Set defaults = EmptySet.INSTANCE;
            items[8] = new ResourceItem(defaults, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 156810L, 42L);
            Set itemSet = ArraysKt.a0(items);
            // Key who_is_invited with id string:who_is_invited.
            return new StringResource("string:who_is_invited", "who_is_invited", itemSet);
         }
         // Index 14 gives who_is_ride_leader.
         case 14: {
            Lazy stringsLazy = String23_commonMainKt.stringsLazy;
            ResourceItem[] items = new ResourceItem[9];
            Set de = CommonHelpers.setOfLanguageQualifier("de");
            items[0] = new ResourceItem(
               de,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
               176898L,
               66L
            );
            Set es = CommonHelpers.setOfLanguageQualifier("es");
            // Spanish reads 78 bytes from 174018, ending before 174096. French and Japanese use
            // the same length.
            items[1] = new ResourceItem(
               es,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
               174018L,
               78L
            );
            Set fr = CommonHelpers.setOfLanguageQualifier("fr");
            items[2] = new ResourceItem(
               fr,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
               182170L,
               78L
            );
            Set it = CommonHelpers.setOfLanguageQualifier("it");
            items[3] = new ResourceItem(
               it,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
               170954L,
               74L
            );
            Set ja = CommonHelpers.setOfLanguageQualifier("ja");
            items[4] = new ResourceItem(
               ja,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
               201214L,
               78L
            );
            Set ko = CommonHelpers.setOfLanguageQualifier("ko");
            items[5] = new ResourceItem(
               ko,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
               180814L,
               74L
            );
            Set zhCn = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            items[6] = new ResourceItem(
               zhCn,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               149998L,
               62L
            );
            Set zhTw = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            items[7] = new ResourceItem(
               zhTw,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               153310L,
               62L
            );
            Set defaults = EmptySet.INSTANCE;
            items[8] = new ResourceItem(defaults, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 156853L, 58L);
            Set itemSet = ArraysKt.a0(items);
            // Key who_is_ride_leader with id string:who_is_ride_leader.
            return new StringResource("string:who_is_ride_leader", "who_is_ride_leader", itemSet);
         }
         // Index 15 gives who_is_ride_sweeper.
         case 15: {
            Lazy stringsLazy = String23_commonMainKt.stringsLazy;
            ResourceItem[] items = new ResourceItem[9];
            Set de = CommonHelpers.setOfLanguageQualifier("de");
            items[0] = new ResourceItem(
               de,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
               176965L,
               67L
            );
            Set es = CommonHelpers.setOfLanguageQualifier("es");
            // Spanish reads 79 bytes from 174097, ending before 174176.
            items[1] = new ResourceItem(
               es,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
               174097L,
               79L
            );
            Set fr = CommonHelpers.setOfLanguageQualifier("fr");
            // French reads only 63 bytes from 182249, ending before 182312. It is shorter than
            // both Spanish and Italian at 79.
            items[2] = new ResourceItem(
               fr,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
               182249L,
               63L
            );
            Set it = CommonHelpers.setOfLanguageQualifier("it");
            items[3] = new ResourceItem(
               it,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
               171029L,
               79L
            );
            Set ja = CommonHelpers.setOfLanguageQualifier("ja");
            items[4] = new ResourceItem(
               ja,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
               201293L,
               83L
            );
            Set ko = CommonHelpers.setOfLanguageQualifier("ko");
            items[5] = new ResourceItem(
               ko,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
               180889L,
               79L
            );
            Set zhCn = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            items[6] = new ResourceItem(
               zhCn,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               150061L,
               63L
            );
            Set zhTw = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            items[7] = new ResourceItem(
               zhTw,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               153373L,
               63L
            );
            Set defaults = EmptySet.INSTANCE;
            items[8] = new ResourceItem(defaults, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 156912L, 63L);
            Set itemSet = ArraysKt.a0(items);
            // Key who_is_ride_sweeper with id string:who_is_ride_sweeper.
            return new StringResource("string:who_is_ride_sweeper", "who_is_ride_sweeper", itemSet);
         }
         // Index 16 gives who_is_run_leader, the last descriptor built inline before the
         // helper-backed cases begin.
         case 16: {
            Lazy stringsLazy = String23_commonMainKt.stringsLazy;
            ResourceItem[] items = new ResourceItem[9];
            Set de = CommonHelpers.setOfLanguageQualifier("de");
            items[0] = new ResourceItem(
               de,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
               177033L,
               61L
            );
            Set es = CommonHelpers.setOfLanguageQualifier("es");
            items[1] = new ResourceItem(
               es,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
               174177L,
               73L
            );
            Set fr = CommonHelpers.setOfLanguageQualifier("fr");
            // French reads 81 bytes from 182313, ending before 182394. It is the longest slice in
            // this branch.
            items[2] = new ResourceItem(
               fr,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
               182313L,
               81L
            );
            Set it = CommonHelpers.setOfLanguageQualifier("it");
            items[3] = new ResourceItem(
               it,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
               171109L,
               69L
            );
            Set ja = CommonHelpers.setOfLanguageQualifier("ja");
            items[4] = new ResourceItem(
               ja,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
               201377L,
               73L
            );
            Set ko = CommonHelpers.setOfLanguageQualifier("ko");
            items[5] = new ResourceItem(
               ko,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
               180969L,
               69L
            );
            Set zhCn = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            items[6] = new ResourceItem(
               zhCn,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               150125L,
               61L
            );
            Set zhTw = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            // The TW item reads 53 bytes from 153437, ending before 153490. This is shorter than
            // the CN item's 61, although both share language zh.
            items[7] = new ResourceItem(
               zhTw,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               153437L,
               53L
            );
            Set defaults = EmptySet.INSTANCE;
            items[8] = new ResourceItem(defaults, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 156976L, 57L);
            Set itemSet = ArraysKt.a0(items);
            // Key who_is_run_leader with id string:who_is_run_leader.
            return new StringResource("string:who_is_run_leader", "who_is_run_leader", itemSet);
         }
         // From index 17 onward each case calls a private helper. Each helper returns a value
         // built the same way as the inline branches, so callers see no difference. Index 17 gives
         // who_is_run_sweeper.
         case 17:
            return whoIsRunSweeperResource();
         // Index 18 gives unable_to_delete_meetup, placed between who and whoop strings, which
         // confirms that case numbers do not follow key order.
         case 18:
            return unableToDeleteMeetupResource();
         // Index 19 gives whoop.
         case 19:
            return whoopResource();
         // Index 20 gives unblock.
         case 20:
            return unblockResource();
         // Index 21 gives whoop_msg.
         case 21:
            return whoopMsgResource();
         // Index 22 gives whoop_recovery.
         case 22:
            return whoopRecoveryResource();
         // Index 23 gives wifi.
         case 23:
            return wifiResource();
         // Index 24 gives wifi_band.
         case 24:
            return wifiBandResource();
         // Index 25 gives wifi_provisioning_title.
         case 25:
            return wifiProvisioningTitleResource();
         // Index 26 gives wifi_setup.
         case 26:
            return wifiSetupResource();
         // Index 27 gives wifi_setup_required.
         case 27:
            return wifiSetupRequiredResource();
         // Index 28 gives wifi_ssid. This is the highest explicit case, so any larger index falls
         // through to default.
         case 28:
            return wifiSsidResource();
         // Serves every index not listed above, both 29 to 127 and -128 to -1. Such a value still
         // yields a valid descriptor, so out-of-range input is never signalled.
         default: {
            Lazy stringsLazy = String23_commonMainKt.stringsLazy;
            ResourceItem[] items = new ResourceItem[9];
            Set de = CommonHelpers.setOfLanguageQualifier("de");
            // German reads 56 bytes from 177537, ending before 177593. It is the highest German
            // offset anywhere in this class.
            items[0] = new ResourceItem(
               de,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
               177537L,
               56L
            );
            Set es = CommonHelpers.setOfLanguageQualifier("es");
            items[1] = new ResourceItem(
               es,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
               174765L,
               56L
            );
            Set fr = CommonHelpers.setOfLanguageQualifier("fr");
            items[2] = new ResourceItem(
               fr,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
               182877L,
               52L
            );
            Set it = CommonHelpers.setOfLanguageQualifier("it");
            items[3] = new ResourceItem(
               it,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
               171677L,
               56L
            );
            Set ja = CommonHelpers.setOfLanguageQualifier("ja");
            // Japanese reads 64 bytes from 202001, ending before 202065.
            items[4] = new ResourceItem(
               ja,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
               202001L,
               64L
            );
            Set ko = CommonHelpers.setOfLanguageQualifier("ko");
            items[5] = new ResourceItem(
               ko,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
               181517L,
               56L
            );
            Set zhCn = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            items[6] = new ResourceItem(
               zhCn,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               150645L,
               52L
            );
            Set zhTw = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            // The TW item reads 44 bytes from 153909, ending before 153953. That is shorter than
            // the CN item's 52.
            items[7] = new ResourceItem(
               zhTw,
               "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               153909L,
               44L
            );
            Set defaults = EmptySet.INSTANCE;
            items[8] = new ResourceItem(defaults, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 157464L, 56L);
            Set itemSet = ArraysKt.a0(items);
            // Key withdraw_application with id string:withdraw_application. This is the result for
            // any unmatched index.
            return new StringResource("string:withdraw_application", "withdraw_application", itemSet);
         }
      }
   }

   /**
    * Produces the who_is_run_sweeper descriptor for index 17. It follows the inline layout but
    * reuses one qualifiers variable for every locale.
    */
   private final Object whoIsRunSweeperResource() {
      Lazy stringsLazy = String23_commonMainKt.stringsLazy;
      ResourceItem[] items = new ResourceItem[9];
      // Each ResourceItem receives the reference held in qualifiers at the moment it is
      // constructed. Reassigning the variable for the next locale therefore leaves items already
      // stored untouched.
      Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
      items[0] = new ResourceItem(
         qualifiers,
         "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
         177095L,
         62L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("es");
      // Spanish reads 78 bytes from 174251, ending before 174329.
      items[1] = new ResourceItem(
         qualifiers,
         "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
         174251L,
         78L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
      items[2] = new ResourceItem(
         qualifiers,
         "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
         182395L,
         58L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("it");
      items[3] = new ResourceItem(
         qualifiers,
         "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
         171179L,
         74L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
      items[4] = new ResourceItem(
         qualifiers,
         "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
         201451L,
         78L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
      items[5] = new ResourceItem(
         qualifiers,
         "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
         181039L,
         74L
      );
      // The zh sets are passed straight into the constructor without going through qualifiers.
      // They are built from language plus region, just as in the inline branches.
      items[6] = new ResourceItem(
         ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         150187L,
         62L
      );
      items[7] = new ResourceItem(
         ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         153491L,
         62L
      );
      qualifiers = EmptySet.INSTANCE;
      // The unqualified item reads 58 bytes from 157034, ending before 157092.
      items[8] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 157034L, 58L);
      Set itemSet = ArraysKt.a0(items);
      return new StringResource("string:who_is_run_sweeper", "who_is_run_sweeper", itemSet);
   }

   /**
    * Produces the unable_to_delete_meetup descriptor for index 18. Its offsets lie in the same
    * lower region as the create variant at index 6.
    */
   private final Object unableToDeleteMeetupResource() {
      Lazy stringsLazy = String23_commonMainKt.stringsLazy;
      ResourceItem[] items = new ResourceItem[9];
      Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
      items[0] = new ResourceItem(
         qualifiers,
         "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
         170241L,
         79L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("es");
      items[1] = new ResourceItem(
         qualifiers,
         "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
         167813L,
         75L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
      items[2] = new ResourceItem(
         qualifiers,
         "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
         175633L,
         79L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("it");
      items[3] = new ResourceItem(
         qualifiers,
         "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
         164689L,
         75L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
      items[4] = new ResourceItem(
         qualifiers,
         "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
         193565L,
         75L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
      // Korean reads 83 bytes from 173989, ending before 174072. This is the longest slice in this
      // helper.
      items[5] = new ResourceItem(
         qualifiers,
         "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
         173989L,
         83L
      );
      items[6] = new ResourceItem(
         ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         144541L,
         63L
      );
      items[7] = new ResourceItem(
         ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         147833L,
         63L
      );
      qualifiers = EmptySet.INSTANCE;
      // The unqualified item reads 63 bytes from 151204, ending before 151267.
      items[8] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 151204L, 63L);
      Set itemSet = ArraysKt.a0(items);
      // Key unable_to_delete_meetup with id string:unable_to_delete_meetup.
      return new StringResource("string:unable_to_delete_meetup", "unable_to_delete_meetup", itemSet);
   }

   /**
    * Produces the whoop descriptor for index 19. Every one of its nine items uses a 21-byte slice.
    */
   private final Object whoopResource() {
      Lazy stringsLazy = String23_commonMainKt.stringsLazy;
      ResourceItem[] items = new ResourceItem[9];
      Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
      // German reads 21 bytes from 177299, ending before 177320. The other eight items use the
      // same length at their own offsets.
      items[0] = new ResourceItem(
         qualifiers,
         "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
         177299L,
         21L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("es");
      items[1] = new ResourceItem(
         qualifiers,
         "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
         174471L,
         21L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
      items[2] = new ResourceItem(
         qualifiers,
         "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
         182607L,
         21L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("it");
      items[3] = new ResourceItem(
         qualifiers,
         "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
         171399L,
         21L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
      items[4] = new ResourceItem(
         qualifiers,
         "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
         201695L,
         21L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
      items[5] = new ResourceItem(
         qualifiers,
         "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
         181275L,
         21L
      );
      items[6] = new ResourceItem(
         ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         150383L,
         21L
      );
      items[7] = new ResourceItem(
         ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         153671L,
         21L
      );
      qualifiers = EmptySet.INSTANCE;
      items[8] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 157222L, 21L);
      Set itemSet = ArraysKt.a0(items);
      // Key whoop. The whoop_msg and whoop_recovery helpers share this prefix but are separate
      // keys.
      return new StringResource("string:whoop", "whoop", itemSet);
   }

   /**
    * Produces the unblock descriptor for index 20. Its offsets lie in the lower region, near those
    * of unban_player_desc.
    */
   private final Object unblockResource() {
      Lazy stringsLazy = String23_commonMainKt.stringsLazy;
      ResourceItem[] items = new ResourceItem[9];
      Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
      items[0] = new ResourceItem(
         qualifiers,
         "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
         171308L,
         31L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("es");
      items[1] = new ResourceItem(
         qualifiers,
         "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
         168776L,
         31L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
      items[2] = new ResourceItem(
         qualifiers,
         "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
         176640L,
         31L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("it");
      // Italian reads 27 bytes from 165708, ending before 165735. This is shorter than the 31 used
      // by most locales here.
      items[3] = new ResourceItem(
         qualifiers,
         "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
         165708L,
         27L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
      // Japanese reads 39 bytes from 194792, ending before 194831. It is the longest slice in this
      // helper.
      items[4] = new ResourceItem(
         qualifiers,
         "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
         194792L,
         39L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
      items[5] = new ResourceItem(
         qualifiers,
         "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
         175064L,
         35L
      );
      items[6] = new ResourceItem(
         ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         145384L,
         31L
      );
      items[7] = new ResourceItem(
         ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         148688L,
         31L
      );
      qualifiers = EmptySet.INSTANCE;
      items[8] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 152051L, 27L);
      Set itemSet = ArraysKt.a0(items);
      // Key unblock with id string:unblock.
      return new StringResource("string:unblock", "unblock", itemSet);
   }

   /**
    * Produces the whoop_msg descriptor for index 21.
    */
   private final Object whoopMsgResource() {
      Lazy stringsLazy = String23_commonMainKt.stringsLazy;
      ResourceItem[] items = new ResourceItem[9];
      Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
      items[0] = new ResourceItem(
         qualifiers,
         "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
         177158L,
         97L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("es");
      items[1] = new ResourceItem(
         qualifiers,
         "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
         174330L,
         85L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
      items[2] = new ResourceItem(
         qualifiers,
         "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
         182454L,
         101L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("it");
      items[3] = new ResourceItem(
         qualifiers,
         "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
         171254L,
         101L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
      // Japanese reads 121 bytes from 201530, ending before 201651. It is the largest slice in
      // this helper.
      items[4] = new ResourceItem(
         qualifiers,
         "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
         201530L,
         121L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
      items[5] = new ResourceItem(
         qualifiers,
         "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
         181114L,
         117L
      );
      items[6] = new ResourceItem(
         ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         150250L,
         85L
      );
      // The TW item reads 77 bytes from 153554, ending before 153631. That is shorter than the CN
      // item's 85.
      items[7] = new ResourceItem(
         ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         153554L,
         77L
      );
      qualifiers = EmptySet.INSTANCE;
      items[8] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 157093L, 85L);
      Set itemSet = ArraysKt.a0(items);
      // Key whoop_msg with id string:whoop_msg.
      return new StringResource("string:whoop_msg", "whoop_msg", itemSet);
   }

   /**
    * Produces the whoop_recovery descriptor for index 22.
    */
   private final Object whoopRecoveryResource() {
      Lazy stringsLazy = String23_commonMainKt.stringsLazy;
      ResourceItem[] items = new ResourceItem[9];
      Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
      items[0] = new ResourceItem(
         qualifiers,
         "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
         177256L,
         42L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("es");
      // Spanish reads 54 bytes from 174416, ending before 174470. It exceeds the 42 used by most
      // other locales here.
      items[1] = new ResourceItem(
         qualifiers,
         "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
         174416L,
         54L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
      items[2] = new ResourceItem(
         qualifiers,
         "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
         182556L,
         50L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("it");
      items[3] = new ResourceItem(
         qualifiers,
         "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
         171356L,
         42L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
      items[4] = new ResourceItem(
         qualifiers,
         "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
         201652L,
         42L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
      items[5] = new ResourceItem(
         qualifiers,
         "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
         181232L,
         42L
      );
      items[6] = new ResourceItem(
         ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         150336L,
         46L
      );
      items[7] = new ResourceItem(
         ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         153632L,
         38L
      );
      qualifiers = EmptySet.INSTANCE;
      items[8] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 157179L, 42L);
      Set itemSet = ArraysKt.a0(items);
      // Key whoop_recovery with id string:whoop_recovery.
      return new StringResource("string:whoop_recovery", "whoop_recovery", itemSet);
   }

   /**
    * Produces the wifi descriptor for index 23. All nine items use a 20-byte slice.
    */
   private final Object wifiResource() {
      Lazy stringsLazy = String23_commonMainKt.stringsLazy;
      ResourceItem[] items = new ResourceItem[9];
      Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
      // German reads 20 bytes from 177516, ending before 177536.
      items[0] = new ResourceItem(
         qualifiers,
         "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
         177516L,
         20L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("es");
      items[1] = new ResourceItem(
         qualifiers,
         "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
         174744L,
         20L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
      items[2] = new ResourceItem(
         qualifiers,
         "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
         182856L,
         20L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("it");
      items[3] = new ResourceItem(
         qualifiers,
         "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
         171656L,
         20L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
      items[4] = new ResourceItem(
         qualifiers,
         "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
         201980L,
         20L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
      items[5] = new ResourceItem(
         qualifiers,
         "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
         181496L,
         20L
      );
      items[6] = new ResourceItem(
         ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         150624L,
         20L
      );
      items[7] = new ResourceItem(
         ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         153888L,
         20L
      );
      qualifiers = EmptySet.INSTANCE;
      items[8] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 157443L, 20L);
      Set itemSet = ArraysKt.a0(items);
      // Key wifi. The other wifi_ keys extend it with suffixes and are produced by separate
      // helpers.
      return new StringResource("string:wifi", "wifi", itemSet);
   }

   /**
    * Produces the wifi_band descriptor for index 24.
    */
   private final Object wifiBandResource() {
      Lazy stringsLazy = String23_commonMainKt.stringsLazy;
      ResourceItem[] items = new ResourceItem[9];
      Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
      // German reads 29 bytes from 177321, ending before 177350. Spanish and Japanese use 37, and
      // most others use 33.
      items[0] = new ResourceItem(
         qualifiers,
         "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
         177321L,
         29L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("es");
      items[1] = new ResourceItem(
         qualifiers,
         "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
         174493L,
         37L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
      items[2] = new ResourceItem(
         qualifiers,
         "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
         182629L,
         33L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("it");
      items[3] = new ResourceItem(
         qualifiers,
         "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
         171421L,
         33L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
      items[4] = new ResourceItem(
         qualifiers,
         "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
         201717L,
         37L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
      items[5] = new ResourceItem(
         qualifiers,
         "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
         181297L,
         33L
      );
      items[6] = new ResourceItem(
         ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         150405L,
         33L
      );
      items[7] = new ResourceItem(
         ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         153693L,
         33L
      );
      qualifiers = EmptySet.INSTANCE;
      items[8] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 157244L, 33L);
      Set itemSet = ArraysKt.a0(items);
      // Key wifi_band with id string:wifi_band.
      return new StringResource("string:wifi_band", "wifi_band", itemSet);
   }

   /**
    * Produces the wifi_provisioning_title descriptor for index 25.
    */
   private final Object wifiProvisioningTitleResource() {
      Lazy stringsLazy = String23_commonMainKt.stringsLazy;
      ResourceItem[] items = new ResourceItem[9];
      Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
      items[0] = new ResourceItem(
         qualifiers,
         "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
         177351L,
         47L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("es");
      items[1] = new ResourceItem(
         qualifiers,
         "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
         174531L,
         63L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
      items[2] = new ResourceItem(
         qualifiers,
         "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
         182663L,
         59L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("it");
      items[3] = new ResourceItem(
         qualifiers,
         "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
         171455L,
         59L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
      // Japanese reads 67 bytes from 201755, ending before 201822. It is the longest slice in this
      // helper.
      items[4] = new ResourceItem(
         qualifiers,
         "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
         201755L,
         67L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
      items[5] = new ResourceItem(
         qualifiers,
         "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
         181331L,
         47L
      );
      items[6] = new ResourceItem(
         ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         150439L,
         47L
      );
      items[7] = new ResourceItem(
         ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         153727L,
         47L
      );
      qualifiers = EmptySet.INSTANCE;
      // The argument list is split across lines but holds the usual four values. It reads 47 bytes
      // from 157278, ending before 157325.
      items[8] = new ResourceItem(
         qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 157278L, 47L
      );
      Set itemSet = ArraysKt.a0(items);
      // Key wifi_provisioning_title with id string:wifi_provisioning_title.
      return new StringResource("string:wifi_provisioning_title", "wifi_provisioning_title", itemSet);
   }

   /**
    * Produces the wifi_setup descriptor for index 26.
    */
   private final Object wifiSetupResource() {
      Lazy stringsLazy = String23_commonMainKt.stringsLazy;
      ResourceItem[] items = new ResourceItem[9];
      Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
      items[0] = new ResourceItem(
         qualifiers,
         "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
         177451L,
         34L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("es");
      // Spanish reads 50 bytes from 174659, ending before 174709. Korean and both zh items use
      // only 34.
      items[1] = new ResourceItem(
         qualifiers,
         "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
         174659L,
         50L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
      items[2] = new ResourceItem(
         qualifiers,
         "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
         182779L,
         46L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("it");
      items[3] = new ResourceItem(
         qualifiers,
         "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
         171575L,
         46L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
      items[4] = new ResourceItem(
         qualifiers,
         "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
         201895L,
         50L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
      items[5] = new ResourceItem(
         qualifiers,
         "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
         181427L,
         34L
      );
      items[6] = new ResourceItem(
         ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         150531L,
         34L
      );
      items[7] = new ResourceItem(
         ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         153819L,
         34L
      );
      qualifiers = EmptySet.INSTANCE;
      items[8] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 157374L, 34L);
      Set itemSet = ArraysKt.a0(items);
      // Key wifi_setup. Index 27's wifi_setup_required is a different key despite the shared
      // prefix.
      return new StringResource("string:wifi_setup", "wifi_setup", itemSet);
   }

   /**
    * Produces the wifi_setup_required descriptor for index 27.
    */
   private final Object wifiSetupRequiredResource() {
      Lazy stringsLazy = String23_commonMainKt.stringsLazy;
      ResourceItem[] items = new ResourceItem[9];
      Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
      items[0] = new ResourceItem(
         qualifiers,
         "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
         177399L,
         51L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("es");
      items[1] = new ResourceItem(
         qualifiers,
         "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
         174595L,
         63L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
      items[2] = new ResourceItem(
         qualifiers,
         "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
         182723L,
         55L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("it");
      items[3] = new ResourceItem(
         qualifiers,
         "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
         171515L,
         59L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
      // Japanese reads 71 bytes from 201823, ending before 201894. It is the longest slice in this
      // helper.
      items[4] = new ResourceItem(
         qualifiers,
         "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
         201823L,
         71L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
      items[5] = new ResourceItem(
         qualifiers,
         "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
         181379L,
         47L
      );
      items[6] = new ResourceItem(
         ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         150487L,
         43L
      );
      items[7] = new ResourceItem(
         ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         153775L,
         43L
      );
      qualifiers = EmptySet.INSTANCE;
      items[8] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 157326L, 47L);
      Set itemSet = ArraysKt.a0(items);
      // Key wifi_setup_required with id string:wifi_setup_required.
      return new StringResource("string:wifi_setup_required", "wifi_setup_required", itemSet);
   }

   /**
    * Produces the wifi_ssid descriptor for index 28, the last explicit case of invoke.
    */
   private final Object wifiSsidResource() {
      Lazy stringsLazy = String23_commonMainKt.stringsLazy;
      ResourceItem[] items = new ResourceItem[9];
      Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
      items[0] = new ResourceItem(
         qualifiers,
         "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
         177486L,
         29L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("es");
      items[1] = new ResourceItem(
         qualifiers,
         "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
         174710L,
         33L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
      items[2] = new ResourceItem(
         qualifiers,
         "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
         182826L,
         29L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("it");
      items[3] = new ResourceItem(
         qualifiers,
         "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
         171622L,
         33L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
      items[4] = new ResourceItem(
         qualifiers,
         "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
         201946L,
         33L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
      items[5] = new ResourceItem(
         qualifiers,
         "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
         181462L,
         33L
      );
      // The CN item reads 57 bytes from 150566, ending before 150623. That is much more than the
      // 33 of the TW item, so the two zh slices cannot share a length.
      items[6] = new ResourceItem(
         ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         150566L,
         57L
      );
      items[7] = new ResourceItem(
         ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         153854L,
         33L
      );
      qualifiers = EmptySet.INSTANCE;
      items[8] = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 157409L, 33L);
      Set itemSet = ArraysKt.a0(items);
      // Key wifi_ssid with id string:wifi_ssid. This is the descriptor returned for the highest
      // index that invoke matches explicitly.
      return new StringResource("string:wifi_ssid", "wifi_ssid", itemSet);
   }
}
