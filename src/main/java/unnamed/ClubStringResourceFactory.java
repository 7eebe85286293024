/*
 * Maps a small integer kind to a Compose Multiplatform StringResource for one localized club text,
 * and builds that resource again on every call. invoke switches on the byte kind that the
 * constructor stores. Kinds 0 to 16 and the branch shared by kind 29 and the default build their
 * resource inline, and kinds 17 to 28 each call one private helper. Each resource collects nine
 * ResourceItem entries, one per strings.commonMain.cvr file: eight tagged with a language (the two
 * Chinese ones with a region as well) and one untagged. The only state is the final kind field, so
 * an instance can be invoked repeatedly and each call returns a new object.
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


// Builds one of the club string resources; kind selects which one.
public final class ClubStringResourceFactory implements Function0 {
   /**
    * Public and final, so the branch an instance takes is fixed once it is built. As a byte it
    * spans -128 to 127, but only 0 through 29 have their own case, and all other values, negatives
    * included, reach the default branch that kind 29 shares.
    */
   public final byte kind;

   /**
    * Stores the selector without checking it. An out-of-range value is not rejected here; invoke's
    * default branch handles it later, so kind 42 or kind -1 produces the same club_created_msg
    * resource as kind 29.
    */
   public ClubStringResourceFactory(byte kind) {
      this.kind = kind;
   }

   /**
    * Implements Function0.invoke from the Kotlin runtime. The interface is used raw, so the return
    * type is Object, and a caller gets a StringResource from every branch but must cast it.
    * Nothing is cached: each call allocates new ResourceItem objects, a new set and a new
    * StringResource, so a caller that wants one shared instance has to keep the first result
    * itself.
    */
   @Override
   public final Object invoke() {
      // The switch reads this local copy; because the field is final, the copy always equals the
      // field.
      byte kind = this.kind;
      // Kind numbers do not follow the order of the entries inside the .cvr files. In the untagged
      // file, kind 4 ends at byte 42415 and the next entry, at 42417, belongs to kind 6, and kind
      // 5 comes only after kind 8. To find neighbouring entries, compare offsets, not case
      // numbers.
      switch (kind) {
         // Kind 0 is the invite-limit message. In the untagged file it starts at 41829 and takes
         // 177 bytes, so its last byte is 41829 + 177 - 1 = 42005. Byte 42006 lies between it and
         // kind 1 at 42007, the same one-byte step seen in the German file.
         case 0: {
            // Reading this static field makes the JVM initialize String5_commonMainKt before the
            // items below are built, if that has not happened already. Every branch and every
            // helper begins with the same read.
            // Each ResourceItem pairs a qualifier set with one .cvr file, then the byte offset and
            // byte length of this string's entry inside that file, which is how Compose resources
            // reads the two numbers. The entries lie back to back. Here the German entry covers
            // bytes 47070 to 47254 (47070 + 185 = 47255), and the German entry for kind 1 starts
            // at 47256. Any edit to a strings.commonMain.cvr file moves every later entry in it.
            // These numbers are therefore valid only for the exact file bytes they were produced
            // with, and must be regenerated together with the files.
            ResourceItem[] items = new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 47070L, 185L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 46282L, 185L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 48506L, 205L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 46282L, 169L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 53018L, 205L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 48450L, 205L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 40662L, 153L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 41174L, 153L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 41829L, 177L)};
            // toSet turns the nine-element array into a Set. Every item names a different file
            // path, so no two items are equal and none is dropped in the conversion.
            // StringResource keeps the set, not the array.
            Set set = ArraysKt.toSet(items);
            // The first argument is the resource id, the key with a "string:" prefix, and the
            // second is the bare key. Both are written out as literals rather than one being
            // derived from the other, so a renamed key has to be changed in both places.
            return new StringResource("string:club_invite_limit_msg", "club_invite_limit_msg", set);
         }
         // Kind 1 follows kind 0 directly in each file checked. In the untagged file it covers
         // 42007 to 42134 (128 bytes), and kind 2 begins at 42136.
         case 1: {
            // Lengths are set per file, not copied from the untagged entry: for the same key
            // German needs 152 bytes, Spanish 144, Korean 160 and zh-TW 120, against 128 untagged.
            // Reading a foreign-language entry with the untagged length would cut it off or run
            // into the next entry.
            ResourceItem[] items = new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 47256L, 152L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 46468L, 144L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 48712L, 152L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 46452L, 152L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 53224L, 156L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 48656L, 160L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 40816L, 128L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 41328L, 120L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 42007L, 128L)};
            Set set = ArraysKt.toSet(items);
            // The id and key keep the double-underscore suffix exactly as written. Any code that
            // looks this resource up by key must use that exact string.
            return new StringResource("string:club_invite_max_reached_error__d", "club_invite_max_reached_error__d", set);
         }
         // Kind 2 comes right after kind 1 in each file checked. In German, 47256 + 152 = 47408
         // and kind 2 starts at 47409; in the untagged file, 42007 + 128 = 42135 and kind 2 starts
         // at 42136.
         case 2: {
            // The two Chinese items carry two qualifiers each, a LanguageQualifier and a
            // RegionQualifier, built as a set with ArraysKt.toSet. The CN and TW items point at
            // separate values-zh-rCN and values-zh-rTW files with their own offsets: here 40945
            // and 41449.
            ResourceItem[] items = new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 47409L, 112L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 46613L, 88L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 48865L, 92L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 46605L, 84L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 53381L, 96L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 48817L, 92L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 40945L, 96L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 41449L, 100L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 42136L, 108L)};
            Set set = ArraysKt.toSet(items);
            // A new StringResource is returned on every call. Two calls with kind 2 give two
            // separate objects holding the same id, key and items.
            return new StringResource("string:club_invite_success_many_msg", "club_invite_success_many_msg", set);
         }
         // Kind 3 follows kind 2 in the files. In German, 47409 + 112 = 47521 and kind 3 starts at
         // 47522; in Japanese, 53381 + 96 = 53477 and kind 3 starts at 53478.
         case 3: {
            // Its entries are short compared with kind 2, from 67 bytes in Italian to 95 in German
            // and untagged. So if the text of kind 2 changed, only the offsets of kind 3 would
            // move, not its lengths.
            ResourceItem[] items = new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 47522L, 95L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 46702L, 71L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 48958L, 75L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 46690L, 67L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 53478L, 87L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 48910L, 87L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41042L, 87L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 41550L, 91L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 42245L, 95L)};
            Set set = ArraysKt.toSet(items);
            return new StringResource("string:club_invite_success_msg", "club_invite_success_msg", set);
         }
         // Kind 4 ends one byte before kind 6, not kind 5. Untagged, 42341 + 75 = 42416 and kind 6
         // starts at 42417; German, 47618 + 95 = 47713 and kind 6 starts at 47714. A length change
         // here therefore moves kind 6 next, then kind 8.
         case 4: {
            // Korean needs 107 bytes here, more than any other file for this key, while the
            // untagged entry needs only 75. The nine lengths do not share a single figure.
            ResourceItem[] items = new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 47618L, 95L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 46774L, 91L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 49034L, 99L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 46758L, 95L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 53566L, 103L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 48998L, 107L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41130L, 83L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 41642L, 83L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 42341L, 75L)};
            Set set = ArraysKt.toSet(items);
            return new StringResource("string:club_is_full_unable_to_join", "club_is_full_unable_to_join", set);
         }
         // Kind 5 lies after kind 8 in the files. In German, 47762 + 200 = 47962 and kind 5 starts
         // at 47963; untagged, 42469 + 168 = 42637 and kind 5 starts at 42638. Its entries are
         // small, 36 to 48 bytes.
         case 5: {
            ResourceItem[] items = new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 47963L, 36L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 47135L, 44L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 49407L, 40L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 47107L, 40L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 53971L, 48L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 49355L, 40L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41439L, 40L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 41975L, 40L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 42638L, 36L)};
            Set set = ArraysKt.toSet(items);
            // The key club_leaders is a prefix of the keys of kinds 6 and 8. They are still
            // separate resources with separate ids and separate byte ranges.
            return new StringResource("string:club_leaders", "club_leaders", set);
         }
         // Kind 6 sits between kinds 4 and 8. In zh-CN, 41130 + 83 = 41213 puts it at 41214, and
         // 41214 + 55 = 41269 puts kind 8 at 41270.
         case 6: {
            // Four of the languages use 55 bytes here, German 47, Korean and untagged 51, and
            // Japanese 63. Each ResourceItem keeps its own length, so no total is computed.
            ResourceItem[] items = new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 47714L, 47L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 46866L, 55L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 49134L, 55L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 46854L, 55L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 53670L, 63L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 49106L, 51L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41214L, 55L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 41726L, 55L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 42417L, 51L)};
            Set set = ArraysKt.toSet(items);
            return new StringResource("string:club_leaders__d", "club_leaders__d", set);
         }
         // Kind 7 lies in a lower region of each file than kinds 0 to 6: untagged 40456 against
         // 41829 for kind 0. In the files, kind 18 and then the kind 29 entry follow it, so kinds
         // 7, 18 and 29 form one run of adjacent entries.
         case 7: {
            // The run can be traced in German: 45529 + 41 = 45570, so kind 18 starts at 45571. A
            // longer German text for kind 7 would shift the German offsets of kinds 18 and 29 by
            // the same number of bytes.
            ResourceItem[] items = new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 45529L, 41L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 44689L, 49L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 46797L, 49L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 44773L, 45L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 51293L, 61L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 46873L, 45L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39321L, 41L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39785L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 40456L, 41L)};
            Set set = ArraysKt.toSet(items);
            return new StringResource("string:club_comments", "club_comments", set);
         }
         // Kind 8 has the longest Japanese entry among the kinds here, 236 bytes. Its German
         // length of 200 fixes where the next German entry starts: 47762 + 200 + 1 = 47963, which
         // is kind 5.
         case 8: {
            // Compare 168 bytes untagged and 192 in zh-TW with 168 in zh-CN. Entries for the same
            // key differ even between the two Chinese files, which is why each Chinese item has
            // its own offset and length.
            ResourceItem[] items = new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 47762L, 200L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 46922L, 212L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 49190L, 216L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 46910L, 196L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 53734L, 236L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 49158L, 196L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41270L, 168L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 41782L, 192L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 42469L, 168L)};
            Set set = ArraysKt.toSet(items);
            return new StringResource("string:club_leaders_description", "club_leaders_description", set);
         }
         // Kind 9 follows kind 5. Untagged, 42638 + 36 = 42674 and kind 9 starts at 42675; German,
         // 47963 + 36 = 47999 and kind 9 starts at 48000.
         case 9: {
            // Spanish takes 49 bytes where German takes 33, the second-smallest German entry here
            // after kind 19's 29.
            ResourceItem[] items = new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 48000L, 33L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 47180L, 49L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 49448L, 37L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 47148L, 45L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 54020L, 45L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 49396L, 41L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41480L, 41L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42016L, 41L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 42675L, 41L)};
            Set set = ArraysKt.toSet(items);
            return new StringResource("string:club_location", "club_location", set);
         }
         // Kind 10 follows kind 13 in the files, not kind 9. In German, 48086 + 73 = 48159 and
         // kind 10 starts at 48160; untagged, 42769 + 69 = 42838 and kind 10 starts at 42839.
         case 10: {
            ResourceItem[] items = new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 48160L, 40L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 47364L, 44L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 49628L, 40L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 47340L, 40L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 54216L, 48L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 49568L, 40L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41664L, 40L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42188L, 40L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 42839L, 36L)};
            Set set = ArraysKt.toSet(items);
            // Both the id and the key stay fixed for kind 10. A caller asking for the members
            // label with its __d variant needs kind 12, which is a separate resource.
            return new StringResource("string:club_members", "club_members", set);
         }
         // Kind 11 has the lowest offset of all kinds here in each of the nine files, for example
         // 39777 untagged and 38654 in zh-CN. It is not directly followed by another kind from
         // this class: it ends at 39839 untagged and kind 23 starts at 39891, so no entry here
         // refers to the 51 bytes in between.
         case 11: {
            // Italian needs 79 bytes here, more than any other file for this key; zh-CN, zh-TW,
            // French and untagged all use 63.
            ResourceItem[] items = new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 44754L, 59L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 43850L, 67L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 46002L, 63L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 44002L, 79L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 50374L, 75L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 46142L, 67L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 38654L, 63L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39090L, 63L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 39777L, 63L)};
            Set set = ArraysKt.toSet(items);
            return new StringResource("string:club_applications_count", "club_applications_count", set);
         }
         // Kind 12 follows kind 9, German 48000 + 33 = 48033 and kind 12 at 48034. Kind 13 then
         // starts at 48034 + 51 + 1 = 48086.
         case 12: {
            ResourceItem[] items = new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 48034L, 51L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 47230L, 55L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 49486L, 55L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 47194L, 55L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 54066L, 63L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 49438L, 51L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41522L, 55L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42058L, 55L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 42717L, 51L)};
            Set set = ArraysKt.toSet(items);
            return new StringResource("string:club_members__d", "club_members__d", set);
         }
         // Kind 13 lies between kinds 12 and 10. Its untagged entry runs 42769 + 69 = 42838, which
         // puts kind 10 at 42839. Its lengths range from 69 bytes untagged to 89 in Italian.
         case 13: {
            ResourceItem[] items = new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 48086L, 73L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 47286L, 77L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 49542L, 85L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 47250L, 89L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 54130L, 85L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 49490L, 77L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41578L, 85L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42114L, 73L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 42769L, 69L)};
            Set set = ArraysKt.toSet(items);
            return new StringResource("string:club_members_zwifting_now", "club_members_zwifting_now", set);
         }
         // Kind 14 follows kind 10. Untagged, 42839 + 36 = 42875 and kind 14 starts at 42876. Its
         // zh-CN entry, 97 bytes, is longer than its untagged one, 85.
         case 14: {
            ResourceItem[] items = new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 48201L, 85L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 47409L, 89L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 49669L, 89L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 47381L, 81L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 54265L, 89L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 49609L, 77L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41705L, 97L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42229L, 93L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 42876L, 85L)};
            Set set = ArraysKt.toSet(items);
            return new StringResource("string:club_moderator_since_date", "club_moderator_since_date", set);
         }
         // Kind 15 follows kind 14 in each file checked. In German, 48201 + 85 = 48286 and kind 15
         // starts at 48287; in zh-CN, 41705 + 97 = 41802 and kind 15 starts at 41803.
         case 15: {
            // Spanish is the shortest entry here at 61 bytes and Italian the longest at 89, so in
            // this case Italian's offset moves the most relative to its neighbours.
            ResourceItem[] items = new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 48287L, 77L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 47499L, 61L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 49759L, 73L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 47463L, 89L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 54355L, 81L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 49687L, 69L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41803L, 69L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42323L, 73L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 42962L, 81L)};
            Set set = ArraysKt.toSet(items);
            return new StringResource("string:club_modified_msg", "club_modified_msg", set);
         }
         // Kind 16 is the last kind built inline. In the files it runs straight into kind 17's
         // entry: untagged 43044 + 67 = 43111, with kind 17 at 43112, which the helper for kind 17
         // uses.
         case 16: {
            ResourceItem[] items = new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 48365L, 79L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 47561L, 75L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 49833L, 79L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 47553L, 75L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 54437L, 83L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 49757L, 75L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41873L, 63L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42397L, 63L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 43044L, 67L)};
            Set set = ArraysKt.toSet(items);
            return new StringResource("string:club_motto_hint_msg", "club_motto_hint_msg", set);
         }
         // Kinds 17 to 28 each hand off to one private helper, and the helper builds its resource
         // the same way the inline branches do. This switch is the only place that pairs a kind
         // number with a helper, so a new kind must be added here.
         case 17:
            return clubMottoOptionalResource();
         // Kind 18's entries lie between kinds 7 and 29 in the lower region of each file, far from
         // kinds 17 and 19, so its helper's offsets are near those of kind 29.
         case 18:
            return clubConnectionsResource();
         // Kind 19 is placed after kind 27 in the files, untagged 43720 + 87 = 43807 with kind 19
         // at 43808. Its helper therefore changes offsets whenever kind 27's text changes.
         case 19:
            return clubNameResource();
         case 20:
            return clubNameInappropriateResource();
         case 21:
            return clubNameIsTakenResource();
         case 22:
            return clubNameMultipleSpacesResource();
         // Kind 23 is the other resource in the low region next to kind 11, untagged 39891, even
         // though its case number sits among the club-name kinds.
         case 23:
            return clubAvgPaceResource();
         case 24:
            return clubNameSizeErrorResource();
         case 25:
            return clubNameSpacesAtEndsResource();
         case 26:
            return clubNameTooLongResource();
         case 27:
            return clubNameTooShortResource();
         // Kind 28 is the last of these helpers and holds the highest offset of this class in each
         // of the nine files.
         case 28:
            return clubNotificationsResource();
         // Kind 29 shares the default branch. Every byte value without its own case, -128 to -1
         // and 30 to 127, also builds this club_created_msg resource. No exception or marker shows
         // that such a kind was outside 0 to 29.
         case 29:
         default: {
            // These entries follow kind 18 directly. In German, 45571 + 48 = 45619 and this entry
            // starts at 45620; in Japanese, 51355 + 60 = 51415 and it starts at 51416.
            ResourceItem[] items = new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 45620L, 76L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 44792L, 52L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 46904L, 64L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 44872L, 80L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 51416L, 72L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 46964L, 88L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39408L, 64L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39872L, 68L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 40547L, 80L)};
            Set set = ArraysKt.toSet(items);
            // The untagged item, with EmptySet as its qualifiers, has no language or region.
            // Compose resources falls back to that entry when none of the eight tagged items
            // matches the current locale.
            return new StringResource("string:club_created_msg", "club_created_msg", set);
         }
      }
   }

   /**
    * Built for kind 18. Its entry is the one between kinds 7 and 29. Untagged, 40456 + 41 = 40497
    * puts it at 40498, and 40498 + 48 = 40546 puts kind 29 at 40547.
    */
   private final Object clubConnectionsResource() {
      ResourceItem[] items = new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 45571L, 48L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 44739L, 52L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 46847L, 56L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 44819L, 52L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 51355L, 60L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 46919L, 44L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 39363L, 44L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39827L, 44L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 40498L, 48L)};
      Set set = ArraysKt.toSet(items);
      // Returns Object, like every helper here, to match the return type of invoke. The concrete
      // object is always a StringResource.
      return new StringResource("string:club_connections", "club_connections", set);
   }

   /**
    * Built for kind 17. It follows kind 16, German 48365 + 79 = 48444 with this entry at 48445,
    * and kind 20 then starts at 48445 + 55 + 1 = 48501.
    */
   private final Object clubMottoOptionalResource() {
      ResourceItem[] items = new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 48445L, 55L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 47637L, 59L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 49913L, 67L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 47629L, 63L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 54521L, 79L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 49833L, 67L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 41937L, 67L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42461L, 71L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 43112L, 55L)};
      Set set = ArraysKt.toSet(items);
      return new StringResource("string:club_motto_optional", "club_motto_optional", set);
   }

   /**
    * Built for kind 19. Its entries are the shortest here, 29 bytes in German and untagged and 41
    * in Japanese. It comes after kind 27 in the files: German 49153 + 99 = 49252, and this entry
    * starts at 49253.
    */
   private final Object clubNameResource() {
      ResourceItem[] items = new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 49253L, 29L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 48445L, 37L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 50733L, 33L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 48457L, 37L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 55533L, 41L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 50681L, 37L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42641L, 37L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43165L, 37L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 43808L, 29L)};
      Set set = ArraysKt.toSet(items);
      return new StringResource("string:club_name", "club_name", set);
   }

   /**
    * Built for kind 20. Japanese needs 159 bytes where both Chinese files need 87, so the
    * per-language lengths for one key can nearly double.
    */
   private final Object clubNameInappropriateResource() {
      ResourceItem[] items = new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 48501L, 103L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 47697L, 123L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 49981L, 123L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 47693L, 119L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 54601L, 159L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 49901L, 123L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42005L, 87L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42533L, 87L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 43168L, 95L)};
      Set set = ArraysKt.toSet(items);
      return new StringResource("string:club_name_inappropriate", "club_name_inappropriate", set);
   }

   /**
    * Built for kind 21. It follows kind 20 and comes before kind 22: untagged 43264 + 54 = 43318
    * with kind 22 at 43319, and German 48605 + 74 = 48679 with kind 22 at 48680.
    */
   private final Object clubNameIsTakenResource() {
      ResourceItem[] items = new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 48605L, 74L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 47821L, 66L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 50105L, 70L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 47813L, 74L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 54761L, 106L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 50025L, 86L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42093L, 62L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42621L, 66L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 43264L, 54L)};
      Set set = ArraysKt.toSet(items);
      return new StringResource("string:club_name_is_taken", "club_name_is_taken", set);
   }

   /**
    * Built for kind 22. Spanish and Italian both start at 47888 with length 143. This is no
    * conflict, because each offset counts only within the file named by its own path.
    */
   private final Object clubNameMultipleSpacesResource() {
      ResourceItem[] items = new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 48680L, 167L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 47888L, 143L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 50176L, 139L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 47888L, 143L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 54868L, 163L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 50112L, 151L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42156L, 127L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42688L, 119L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 43319L, 123L)};
      Set set = ArraysKt.toSet(items);
      // The id and key here are the longest in the class. They are literals, so they must match
      // the key stored in the .cvr index character for character.
      return new StringResource("string:club_name_multiple_spaces_between_words", "club_name_multiple_spaces_between_words", set);
   }

   /**
    * Built for kind 23, in the low region next to kind 11. German, Spanish, French, Italian and
    * zh-TW each take 49 bytes, while zh-CN and untagged take 41.
    */
   private final Object clubAvgPaceResource() {
      ResourceItem[] items = new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 44860L, 49L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 43972L, 49L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 46116L, 49L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 44144L, 49L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 50508L, 57L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 46264L, 53L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 38764L, 41L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39200L, 49L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 39891L, 41L)};
      Set set = ArraysKt.toSet(items);
      return new StringResource("string:club_avg_pace", "club_avg_pace", set);
   }

   /**
    * Built for kind 24, which follows kind 22, not kind 23, in the files: German 48680 + 167 =
    * 48847, and this entry starts at 48848. Spanish and Italian again share an offset, 48032, in
    * their separate files.
    */
   private final Object clubNameSizeErrorResource() {
      ResourceItem[] items = new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 48848L, 80L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 48032L, 68L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 50316L, 68L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 48032L, 80L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 55032L, 100L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 50264L, 80L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42284L, 84L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42808L, 72L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 43443L, 68L)};
      Set set = ArraysKt.toSet(items);
      return new StringResource("string:club_name_size_error", "club_name_size_error", set);
   }

   /**
    * Built for kind 25. It follows kind 24: untagged 43443 + 68 = 43511, and this entry starts at
    * 43512. Japanese needs 164 bytes here against 116 untagged.
    */
   private final Object clubNameSpacesAtEndsResource() {
      ResourceItem[] items = new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 48929L, 120L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 48101L, 132L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 50385L, 124L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 48113L, 136L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 55133L, 164L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 50345L, 136L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42369L, 100L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42881L, 104L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 43512L, 116L)};
      Set set = ArraysKt.toSet(items);
      return new StringResource("string:club_name_spaces_at_ends", "club_name_spaces_at_ends", set);
   }

   /**
    * Built for kind 26. It follows kind 25, German 48929 + 120 = 49049 with this entry at 49050,
    * and is followed by kind 27 at 49050 + 102 + 1 = 49153.
    */
   private final Object clubNameTooLongResource() {
      ResourceItem[] items = new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 49050L, 102L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 48234L, 106L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 50510L, 110L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 48250L, 106L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 55298L, 110L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 50482L, 102L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42470L, 82L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42986L, 90L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 43629L, 90L)};
      Set set = ArraysKt.toSet(items);
      return new StringResource("string:club_name_too_long", "club_name_too_long", set);
   }

   /**
    * Built for kind 27. Its untagged entry runs 43720 + 87 = 43807, which is where kind 19, built
    * by clubNameResource, begins at 43808.
    */
   private final Object clubNameTooShortResource() {
      ResourceItem[] items = new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 49153L, 99L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 48341L, 103L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 50621L, 111L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 48357L, 99L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 55409L, 123L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 50585L, 95L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42553L, 87L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43077L, 87L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 43720L, 87L)};
      Set set = ArraysKt.toSet(items);
      return new StringResource("string:club_name_too_short", "club_name_too_short", set);
   }

   /**
    * Built for kind 28. In each of the nine files it holds the highest offset of any entry here.
    * It follows kind 19, untagged 43808 + 29 = 43837 with this entry at 43838, and ends at byte
    * 43887.
    */
   private final Object clubNotificationsResource() {
      ResourceItem[] items = new ResourceItem[]{new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 49283L, 50L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 48483L, 58L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 50767L, 58L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 48495L, 50L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 55575L, 46L), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 50719L, 46L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 42679L, 46L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43203L, 46L), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 43838L, 50L)};
      Set set = ArraysKt.toSet(items);
      // Like every other branch, it wraps the nine items in a set under a "string:"-prefixed id
      // and returns a new StringResource each time it is called.
      return new StringResource("string:club_notifications", "club_notifications", set);
   }
}
