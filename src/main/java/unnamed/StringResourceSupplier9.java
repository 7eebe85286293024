/*
 * Builds localized string descriptors for the Compose Multiplatform resources library, one
 * descriptor per selector value held by an instance. Calling invoke switches on the stored byte
 * and builds a StringResource whose item set holds nine ResourceItem entries: German, Spanish,
 * French, Italian, Japanese, Korean, Chinese for region CN, Chinese for region TW, and an
 * unqualified fallback. Each item names a strings.commonMain.cvr file under composeResources
 * together with a byte offset and a byte size inside that file. No state is shared between calls,
 * and every invoke allocates new qualifier sets, new items and a new StringResource.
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


/**
 * Implements Kotlin's zero-argument Function0 interface, so an instance can be passed wherever a
 * () -> Any? is expected. The selector chosen at construction fixes which of the thirty possible
 * descriptors invoke returns. That is twenty-nine numbered cases plus the default. Nothing is
 * cached here, so a caller that wants one shared descriptor has to keep the returned object
 * itself.
 */
public final class StringResourceSupplier9 implements Function0 {
   /**
    * Selector read by invoke. The values 0 through 28 each map to their own string key. Every
    * other byte value goes to the default branch and yields elapsed_time, because a byte ranges
    * from -128 to 127. That covers all negatives and 29 through 127. The field is final and set
    * only in the constructor, so repeated invoke calls on one instance build descriptors with
    * identical ids, keys, paths and ranges.
    */
   public final byte fromWhichSupplier;

   /**
    * Stores the selector without checking its range. An out-of-range value is not rejected here;
    * it resolves quietly to the default branch on the first invoke instead.
    */
   public StringResourceSupplier9(byte fromWhichSupplier) {
      this.fromWhichSupplier = fromWhichSupplier;
   }

   /**
    * Declared to return Object because the raw Function0 interface is used without a type
    * argument. Every branch below returns a StringResource, so a caller can cast the result to
    * that type.
    */
   @Override
   public final Object invoke() {
      // The byte is widened to int for the switch, so the labels compare against the signed value.
      // For example, a value written as (byte)200 is stored as -56 and lands in default. Each
      // branch ends in a return, so no case falls through into the next even though none uses
      // break.
      switch(this.fromWhichSupplier) {
      // Descriptor for key discard. In the German file, offset 73817 plus size 27 gives an
      // exclusive end of 73844, so bytes 73817 through 73843 are read. The next German range used
      // in this switch is disconnect_device in case 6, which starts at 73845.
      case 0: {
         // The German qualifier set comes from a helper. The same local is reassigned for each
         // language below. That is harmless, because each ResourceItem keeps a reference to the
         // set it was given, not to the variable.
         Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
         // ResourceItem takes the qualifiers, the path inside the packaged composeResources tree,
         // a byte offset and a byte size, in that order. Swapping the offset and size would still
         // compile, since both are long literals, but it would read the wrong slice of the file.
         ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 73817L, 27L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("es");
         ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 72509L, 27L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
         ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 75617L, 27L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("it");
         ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 72045L, 31L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
         ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 83965L, 23L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
         ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 75781L, 27L);
         // Chinese entries are keyed by language plus region, so this set needs both a
         // LanguageQualifier and a RegionQualifier. On a two-element array, toSet returns an
         // insertion-ordered set holding both. The rCN suffix in the folder name mirrors the
         // region value.
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 64601L, 23L);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 65181L, 23L);
         // EmptySet.INSTANCE is Kotlin's shared immutable empty set. An item with no qualifiers is
         // the one the library uses when none of the language-specific items matches the current
         // locale.
         EmptySet noQualifiers = EmptySet.INSTANCE;
         // Fallback range for discard: 66380 + 27 = 66407 exclusive, so bytes 66380 through 66406
         // of values/strings.commonMain.cvr.
         ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 66380L, 27L);
         // The nine items are collected into one set, and toSet keeps their array order for
         // iteration: German first, unqualified fallback last.
         Set items = ArraysKt.toSet(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem});
         // The id is the key with a string: prefix, and every branch follows that pattern. The
         // byte ranges above, not the key, decide which bytes are read for each locale. The key
         // and the ranges must therefore describe the same entry in the packaged .cvr files.
         return new StringResource("string:discard", "discard", items);
      }
      // Descriptor for key draft. The German slice is 76597 + 29 = 76626 exclusive, and case 7
      // (due_in) starts its German slice at 76627. Because the ranges in one file line up end to
      // end like this, a change in an entry's length inside a .cvr file moves every later offset
      // in that file. These literals only stay correct while they match the packaged file byte for
      // byte.
      case 1: {
         Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
         ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 76597L, 29L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("es");
         ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 75281L, 29L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
         ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 78505L, 29L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("it");
         ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 74689L, 33L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
         // Japanese takes 41 bytes here, while German takes 29. Sizes are per file, because each
         // language file stores its own text for the same key.
         ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 87137L, 41L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
         ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 78609L, 29L);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         // Both Chinese items for draft are 21 bytes, at offsets 66937 and 67601 in two separate
         // files. An offset only has meaning within its own path, so equal or different offsets
         // across files say nothing about each other.
         ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 66937L, 21L);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 67601L, 21L);
         EmptySet noQualifiers = EmptySet.INSTANCE;
         // Fallback slice for draft: 68868 + 21 = 68889 exclusive, so bytes 68868 through 68888.
         ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 68868L, 21L);
         Set items = ArraysKt.toSet(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem});
         return new StringResource("string:draft", "draft", items);
      }
      // Descriptor for key drafting_disabled_long_desc, which has the largest sizes in this
      // switch. German takes 163 bytes from 76178, ending before 76341. Case 3
      // (drafting_double_long_desc) begins its German range at 76342.
      case 2: {
         Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
         ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 76178L, 163L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("es");
         ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 74886L, 135L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
         ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 78114L, 135L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("it");
         ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 74322L, 123L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
         // The Japanese range is 86646 + 175 = 86821 exclusive, the largest size anywhere in this
         // switch. The Japanese range for case 3 starts at 86822.
         ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 86646L, 175L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
         ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 78178L, 143L);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 66642L, 107L);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         // The two regional Chinese files lay out differently. Region CN ends at 66642 + 107 =
         // 66749, and case 3 starts there at 66750. Region TW ends at 67258 + 155 = 67413, and
         // case 3 starts at 67414.
         ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 67258L, 155L);
         EmptySet noQualifiers = EmptySet.INSTANCE;
         ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 68525L, 115L);
         Set items = ArraysKt.toSet(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem});
         return new StringResource("string:drafting_disabled_long_desc", "drafting_disabled_long_desc", items);
      }
      // Descriptor for key drafting_double_long_desc. The French slice is 78250 + 85 = 78335
      // exclusive, and case 4's French range begins at 78336, so the two entries are neighbours in
      // that file.
      case 3: {
         Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
         ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 76342L, 85L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("es");
         ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 75022L, 93L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
         ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 78250L, 85L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("it");
         ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 74446L, 85L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
         ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 86822L, 109L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
         // Korean ends at 78322 + 97 = 78419 exclusive. Case 4's Korean item starts at 78420.
         ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 78322L, 97L);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 66750L, 69L);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         // Region TW uses 61 bytes while region CN uses 69, so the two Chinese sizes are not
         // interchangeable even for the same key.
         ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 67414L, 61L);
         EmptySet noQualifiers = EmptySet.INSTANCE;
         ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 68641L, 77L);
         Set items = ArraysKt.toSet(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem});
         return new StringResource("string:drafting_double_long_desc", "drafting_double_long_desc", items);
      }
      // Descriptor for key drafting_off_long_desc. The Spanish slice is 75116 + 66 = 75182
      // exclusive, and case 5 starts its Spanish item at 75183.
      case 4: {
         Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
         ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 76428L, 78L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("es");
         ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 75116L, 66L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
         ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 78336L, 70L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("it");
         ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 74532L, 66L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
         ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 86932L, 90L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
         ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 78420L, 82L);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         // Both Chinese entries here are 50 bytes long, but their offsets 66820 and 67476 differ
         // by 656. Each offset counts from the start of its own regional file.
         ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 66820L, 50L);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 67476L, 50L);
         EmptySet noQualifiers = EmptySet.INSTANCE;
         // Fallback range for drafting_off_long_desc: bytes 68719 through 68784, from 68719 + 66 =
         // 68785 exclusive.
         ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 68719L, 66L);
         Set items = ArraysKt.toSet(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem});
         return new StringResource("string:drafting_off_long_desc", "drafting_off_long_desc", items);
      }
      // Descriptor for key drafting_on_long_desc. The Italian slice is 74599 + 89 = 74688
      // exclusive, and case 1 (draft) starts its Italian item at 74689. Case numbers here
      // therefore do not follow the order of entries in the files: case 5 sits directly before
      // case 1.
      case 5: {
         Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
         ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 76507L, 89L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("es");
         ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 75183L, 97L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
         ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 78407L, 97L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("it");
         ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 74599L, 89L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
         // Japanese ends at 87023 + 113 = 87136 exclusive. Case 1's Japanese item begins at 87137.
         ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 87023L, 113L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
         ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 78503L, 105L);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 66871L, 65L);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 67527L, 73L);
         EmptySet noQualifiers = EmptySet.INSTANCE;
         ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 68786L, 81L);
         Set items = ArraysKt.toSet(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem});
         return new StringResource("string:drafting_on_long_desc", "drafting_on_long_desc", items);
      }
      // Descriptor for key disconnect_device. The region-CN slice is 64625 + 49 = 64674 exclusive,
      // and case 17 (disconnect_wifi) starts its region-CN item at 64675.
      case 6: {
         Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
         ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 73845L, 45L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("es");
         ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 72537L, 61L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
         ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 75645L, 57L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("it");
         ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 72077L, 57L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
         ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 83989L, 53L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
         // Korean range 75809 + 53 = 75862 exclusive. Case 17's Korean item starts at 75863.
         ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 75809L, 53L);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 64625L, 49L);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 65205L, 49L);
         EmptySet noQualifiers = EmptySet.INSTANCE;
         ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 66408L, 49L);
         Set items = ArraysKt.toSet(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem});
         return new StringResource("string:disconnect_device", "disconnect_device", items);
      }
      // Descriptor for key due_in. The French slice is 78535 + 42 = 78577 exclusive, and case 9
      // (duration_estimated) starts its French item at 78578.
      case 7: {
         Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
         ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 76627L, 30L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("es");
         // Spanish here is only 22 bytes, against 42 for French. Every size literal is tied to its
         // own file's content and cannot be copied between languages.
         ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 75311L, 22L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
         ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 78535L, 42L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("it");
         ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 74723L, 26L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
         ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 87179L, 38L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
         ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 78639L, 26L);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 66959L, 30L);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 67623L, 30L);
         EmptySet noQualifiers = EmptySet.INSTANCE;
         ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 68890L, 22L);
         Set items = ArraysKt.toSet(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem});
         return new StringResource("string:due_in", "due_in", items);
      }
      // Descriptor for key duration. The Japanese slice is 87434 + 24 = 87458 exclusive, and case
      // 15 (dynamics_desc) starts its Japanese item at 87459.
      case 8: {
         Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
         ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 76854L, 24L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("es");
         ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 75546L, 28L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
         ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 78786L, 24L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("it");
         ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 74978L, 24L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
         ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 87434L, 24L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
         ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 78866L, 24L);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         // Region CN takes 32 bytes where region TW takes 24, so this key's Chinese entries differ
         // in length.
         ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 67222L, 32L);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 67870L, 24L);
         EmptySet noQualifiers = EmptySet.INSTANCE;
         ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 69113L, 28L);
         Set items = ArraysKt.toSet(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem});
         return new StringResource("string:duration", "duration", items);
      }
      // Descriptor for key duration_estimated. The Korean slice is 78666 + 46 = 78712 exclusive,
      // and case 10 starts its Korean item at 78713.
      case 9: {
         Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
         ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 76658L, 42L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("es");
         ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 75334L, 50L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
         ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 78578L, 46L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("it");
         ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 74750L, 50L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
         ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 87218L, 54L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
         ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 78666L, 46L);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         // Region-CN range 66990 + 58 = 67048 exclusive. Case 10's region-CN item starts at 67049.
         ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 66990L, 58L);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 67654L, 50L);
         EmptySet noQualifiers = EmptySet.INSTANCE;
         ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 68913L, 46L);
         Set items = ArraysKt.toSet(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem});
         return new StringResource("string:duration_estimated", "duration_estimated", items);
      }
      // Descriptor for key duration_high_to_low. The fallback slice is 68960 + 56 = 69016
      // exclusive, and case 11 (duration_in_minute) starts its fallback item at 69017.
      case 10: {
         Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
         ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 76701L, 56L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("es");
         ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 75385L, 60L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
         ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 78625L, 60L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("it");
         // Italian takes 68 bytes here, the longest of the nine items for this key, from 74801 up
         // to 74869.
         ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 74801L, 68L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
         ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 87273L, 60L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
         ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 78713L, 56L);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 67049L, 64L);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 67705L, 60L);
         EmptySet noQualifiers = EmptySet.INSTANCE;
         ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 68960L, 56L);
         Set items = ArraysKt.toSet(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem});
         return new StringResource("string:duration_high_to_low", "duration_high_to_low", items);
      }
      // Descriptor for key duration_in_minute. Each of the six single-language items and the
      // fallback is 38 bytes; both Chinese items are 42. The region-TW slice is 67766 + 42 = 67808
      // exclusive, and case 13 begins its region-TW item at 67809.
      case 11: {
         Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
         ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 76758L, 38L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("es");
         ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 75446L, 38L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
         ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 78686L, 38L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("it");
         ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 74870L, 38L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
         // Japanese range 87334 + 38 = 87372 exclusive. Case 13's Japanese item starts at 87373.
         ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 87334L, 38L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
         ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 78770L, 38L);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 67114L, 42L);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 67766L, 42L);
         EmptySet noQualifiers = EmptySet.INSTANCE;
         ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 69017L, 38L);
         Set items = ArraysKt.toSet(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem});
         return new StringResource("string:duration_in_minute", "duration_in_minute", items);
      }
      // Descriptor for key discard_activity_msg. The German slice is 73267 + 88 = 73355 exclusive,
      // and case 24 (discard_activity_q) begins its German item at 73356.
      case 12: {
         Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
         ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 73267L, 88L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("es");
         ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 71959L, 80L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
         ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 75027L, 92L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("it");
         ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 71547L, 72L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
         ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 83363L, 108L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
         ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 75211L, 116L);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 64175L, 76L);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 64743L, 64L);
         EmptySet noQualifiers = EmptySet.INSTANCE;
         // Fallback range 65870 + 72 = 65942 exclusive. Case 24's fallback item starts at 65943.
         ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 65870L, 72L);
         Set items = ArraysKt.toSet(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem});
         return new StringResource("string:discard_activity_msg", "discard_activity_msg", items);
      }
      // Descriptor for key duration_low_to_high. All nine sizes match case 10 language by
      // language: 56, 60, 60, 68, 60, 56, 64, 60 and 56. Only the offsets differ. The Spanish
      // slice is 75485 + 60 = 75545 exclusive, and case 8 (duration) starts its Spanish item at
      // 75546.
      case 13: {
         Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
         ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 76797L, 56L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("es");
         ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 75485L, 60L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
         ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 78725L, 60L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("it");
         ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 74909L, 68L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
         ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 87373L, 60L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
         // Korean range 78809 + 56 = 78865 exclusive. Case 8's Korean item starts at 78866.
         ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 78809L, 56L);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 67157L, 64L);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 67809L, 60L);
         EmptySet noQualifiers = EmptySet.INSTANCE;
         ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 69056L, 56L);
         Set items = ArraysKt.toSet(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem});
         return new StringResource("string:duration_low_to_high", "duration_low_to_high", items);
      }
      // Descriptor for key dynamics. The Korean slice is 78985 + 32 = 79017 exclusive, and case 16
      // starts its Korean item at 79018.
      case 14: {
         Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
         // German range 76957 + 28 = 76985 exclusive. Case 16's German item starts at 76986.
         ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 76957L, 28L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("es");
         ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 75661L, 28L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
         ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 78909L, 28L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("it");
         ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 75093L, 28L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
         ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 87565L, 40L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
         ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 78985L, 32L);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 67321L, 24L);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 67961L, 24L);
         EmptySet noQualifiers = EmptySet.INSTANCE;
         ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 69216L, 28L);
         Set items = ArraysKt.toSet(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem});
         return new StringResource("string:dynamics", "dynamics", items);
      }
      // Descriptor for key dynamics_desc. The French slice is 78811 + 97 = 78908 exclusive, and
      // case 14 (dynamics) starts its French item at 78909, so case 15 comes before case 14 in
      // that file.
      case 15: {
         Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
         ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 76879L, 77L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("es");
         ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 75575L, 85L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
         ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 78811L, 97L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("it");
         ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 75003L, 89L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
         // Japanese range 87459 + 105 = 87564 exclusive. Case 14's Japanese item starts at 87565.
         ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 87459L, 105L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
         ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 78891L, 93L);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 67255L, 65L);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 67895L, 65L);
         EmptySet noQualifiers = EmptySet.INSTANCE;
         ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 69142L, 73L);
         Set items = ArraysKt.toSet(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem});
         return new StringResource("string:dynamics_desc", "dynamics_desc", items);
      }
      // Descriptor for key earned__s_of__s_stars. The Japanese slice is 87606 + 69 = 87675
      // exclusive, and case 19 (edit_activity) starts its Japanese item at 87676.
      case 16: {
         Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
         ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 76986L, 57L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("es");
         ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 75690L, 61L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
         ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 78938L, 61L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("it");
         ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 75122L, 57L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
         ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 87606L, 69L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
         ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 79018L, 53L);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 67346L, 49L);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 67986L, 53L);
         EmptySet noQualifiers = EmptySet.INSTANCE;
         // Fallback range 69245 + 53 = 69298 exclusive. Case 19's fallback item starts at 69299.
         ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 69245L, 53L);
         Set items = ArraysKt.toSet(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem});
         return new StringResource("string:earned__s_of__s_stars", "earned__s_of__s_stars", items);
      }
      // Descriptor for key disconnect_wifi. The region-TW slice is 65255 + 59 = 65314 exclusive,
      // and case 28 (disconnected_from) starts its region-TW item at 65315.
      case 17: {
         Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
         ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 73891L, 39L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("es");
         ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 72599L, 47L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
         ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 75703L, 51L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("it");
         ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 72135L, 47L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
         // Japanese range 84043 + 51 = 84094 exclusive. Case 28's Japanese item starts at 84095.
         ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 84043L, 51L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
         ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 75863L, 51L);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 64675L, 39L);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 65255L, 59L);
         EmptySet noQualifiers = EmptySet.INSTANCE;
         ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 66458L, 47L);
         Set items = ArraysKt.toSet(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem});
         return new StringResource("string:disconnect_wifi", "disconnect_wifi", items);
      }
      // Descriptor for key edit. Its sizes are the smallest in this switch, 20 bytes in six of the
      // nine files. The Spanish slice is 75971 + 20 = 75991 exclusive, and case 26 starts its
      // Spanish item at 75992.
      case 18: {
         Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
         // German is 28 bytes for edit, longer than the 20 used by most other languages. The range
         // runs from 77259 up to 77286.
         ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 77259L, 28L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("es");
         ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 75971L, 20L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
         ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 79227L, 24L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("it");
         ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 75391L, 24L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
         ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 87911L, 20L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
         ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 79275L, 20L);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 67591L, 20L);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 68235L, 20L);
         EmptySet noQualifiers = EmptySet.INSTANCE;
         ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 69474L, 20L);
         Set items = ArraysKt.toSet(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem});
         return new StringResource("string:edit", "edit", items);
      }
      // Descriptor for key edit_activity. The Italian slice is 75180 + 45 = 75225 exclusive, and
      // case 20 (edit_club) starts its Italian item at 75226.
      case 19: {
         Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
         ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 77044L, 49L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("es");
         ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 75752L, 49L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
         ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 79000L, 49L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("it");
         ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 75180L, 45L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
         // Japanese range 87676 + 61 = 87737 exclusive. Case 20's Japanese item starts at 87738.
         ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 87676L, 61L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
         ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 79072L, 41L);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 67396L, 37L);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 68040L, 37L);
         EmptySet noQualifiers = EmptySet.INSTANCE;
         ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 69299L, 41L);
         Set items = ArraysKt.toSet(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem});
         return new StringResource("string:edit_activity", "edit_activity", items);
      }
      // Descriptor for key edit_club. The fallback slice is 69341 + 29 = 69370 exclusive, and case
      // 21 (edit_goal) starts its fallback item at 69371.
      case 20: {
         Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
         ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 77094L, 37L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("es");
         ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 75802L, 37L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
         // French takes 41 bytes here, while Spanish and Italian take 37. French ends at 79091,
         // and case 21's French item starts at 79092.
         ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 79050L, 41L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("it");
         ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 75226L, 37L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
         ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 87738L, 41L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
         ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 79114L, 37L);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 67434L, 37L);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 68078L, 37L);
         EmptySet noQualifiers = EmptySet.INSTANCE;
         ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 69341L, 29L);
         Set items = ArraysKt.toSet(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem});
         return new StringResource("string:edit_club", "edit_club", items);
      }
      // Descriptor for key edit_goal. The French slice is 79092 + 45 = 79137 exclusive, and case
      // 22 (edit_meetup) starts its French item at 79138.
      case 21: {
         Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
         ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 77132L, 37L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("es");
         ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 75840L, 41L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
         ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 79092L, 45L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("it");
         ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 75264L, 41L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
         ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 87780L, 37L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
         ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 79152L, 37L);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         // Region-CN range 67472 + 33 = 67505 exclusive. Case 22's region-CN item starts at 67506.
         ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 67472L, 33L);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 68116L, 33L);
         EmptySet noQualifiers = EmptySet.INSTANCE;
         ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 69371L, 29L);
         Set items = ArraysKt.toSet(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem});
         return new StringResource("string:edit_goal", "edit_goal", items);
      }
      // Descriptor for key edit_meetup. The Japanese slice is 87818 + 39 = 87857 exclusive, and
      // case 23 (edit_profile) starts its Japanese item at 87858.
      case 22: {
         Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
         // German range 77170 + 43 = 77213 exclusive. Case 23's German item starts at 77214.
         ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 77170L, 43L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("es");
         ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 75882L, 43L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
         ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 79138L, 43L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("it");
         ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 75306L, 39L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
         ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 87818L, 39L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
         ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 79190L, 39L);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 67506L, 39L);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 68150L, 39L);
         EmptySet noQualifiers = EmptySet.INSTANCE;
         ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 69401L, 35L);
         Set items = ArraysKt.toSet(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem});
         return new StringResource("string:edit_meetup", "edit_meetup", items);
      }
      // Descriptor for key edit_profile. The Korean slice is 79230 + 44 = 79274 exclusive, and
      // case 18 (edit) starts its Korean item at 79275.
      case 23: {
         Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
         ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 77214L, 44L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("es");
         ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 75926L, 44L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
         ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 79182L, 44L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("it");
         ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 75346L, 44L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
         ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 87858L, 52L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
         ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 79230L, 44L);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 67546L, 44L);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 68190L, 44L);
         EmptySet noQualifiers = EmptySet.INSTANCE;
         // Fallback range 69437 + 36 = 69473 exclusive. Case 18's fallback item starts at 69474.
         ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 69437L, 36L);
         Set items = ArraysKt.toSet(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem});
         return new StringResource("string:edit_profile", "edit_profile", items);
      }
      // Descriptor for key discard_activity_q. The Spanish slice covers bytes 72040 through 72101,
      // from 72040 + 62 = 72102 exclusive. The region-CN slice covers 64252 through 64297.
      case 24: {
         Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
         ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 73356L, 54L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("es");
         ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 72040L, 62L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
         ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 75120L, 58L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("it");
         ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 71620L, 62L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
         // Japanese takes 86 bytes, from 83472 up to 83557. That is the largest of the nine sizes
         // for this key.
         ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 83472L, 86L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
         ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 75328L, 70L);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 64252L, 46L);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 64808L, 46L);
         EmptySet noQualifiers = EmptySet.INSTANCE;
         ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 65943L, 50L);
         Set items = ArraysKt.toSet(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem});
         return new StringResource("string:discard_activity_q", "discard_activity_q", items);
      }
      // Descriptor for key effort. The Spanish slice covers 76110 through 76131, and the Japanese
      // slice covers 88058 through 88091, from 88058 + 34 = 88092 exclusive.
      case 25: {
         Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
         // German range 77414 + 30 = 77443 inclusive end. The default branch's German item begins
         // later, at 77479.
         ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 77414L, 30L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("es");
         ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 76110L, 22L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
         ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 79370L, 22L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("it");
         ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 75550L, 22L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
         ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 88058L, 34L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
         ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 79422L, 34L);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 67730L, 26L);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 68374L, 22L);
         EmptySet noQualifiers = EmptySet.INSTANCE;
         ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 69597L, 22L);
         Set items = ArraysKt.toSet(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem});
         return new StringResource("string:effort", "effort", items);
      }
      // Descriptor for key effort_high_to_low. The region-TW slice is 68256 + 58 = 68314
      // exclusive, and case 27 (effort_low_to_high) starts its region-TW item at 68315.
      case 26: {
         Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
         // German range 77288 + 62 = 77350 exclusive. Case 27's German item starts at 77351.
         ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 77288L, 62L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("es");
         ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 75992L, 58L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
         ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 79252L, 58L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("it");
         ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 75416L, 66L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
         ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 87932L, 62L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
         ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 79296L, 62L);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 67612L, 58L);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 68256L, 58L);
         EmptySet noQualifiers = EmptySet.INSTANCE;
         ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 69495L, 50L);
         Set items = ArraysKt.toSet(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem});
         return new StringResource("string:effort_high_to_low", "effort_high_to_low", items);
      }
      // Descriptor for key effort_low_to_high. Every size matches case 26 language by language.
      // The Italian slice is 75483 + 66 = 75549 exclusive, and case 25 (effort) starts its Italian
      // item at 75550.
      case 27: {
         Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
         ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 77351L, 62L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("es");
         ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 76051L, 58L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
         ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 79311L, 58L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("it");
         ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 75483L, 66L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
         ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 87995L, 62L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
         ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 79359L, 62L);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 67671L, 58L);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 68315L, 58L);
         EmptySet noQualifiers = EmptySet.INSTANCE;
         // Fallback range 69546 + 50 = 69596 exclusive. Case 25's fallback item starts at 69597.
         ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 69546L, 50L);
         Set items = ArraysKt.toSet(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem});
         return new StringResource("string:effort_low_to_high", "effort_low_to_high", items);
      }
      // Descriptor for key disconnected_from. The Japanese slice covers 84095 through 84163, from
      // 84095 + 69 = 84164 exclusive. The German slice covers 73931 through 73987.
      case 28: {
         Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
         ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 73931L, 57L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("es");
         ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 72647L, 45L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
         ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 75755L, 45L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("it");
         ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 72183L, 45L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
         ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 84095L, 69L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
         ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 75915L, 49L);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 64715L, 41L);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 65315L, 45L);
         EmptySet noQualifiers = EmptySet.INSTANCE;
         // Fallback range for disconnected_from: bytes 66506 through 66554, from 66506 + 49 =
         // 66555 exclusive.
         ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 66506L, 49L);
         Set items = ArraysKt.toSet(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem});
         return new StringResource("string:disconnected_from", "disconnected_from", items);
      }
      // Reached for every selector outside 0 through 28. That includes 29 through 127 and every
      // negative byte, so -1 and 29 both return elapsed_time. A new key added as case 29 would
      // stop those values reaching this branch.
      default: {
         Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
         // German range for elapsed_time: bytes 77479 through 77522, from 77479 + 44 = 77523
         // exclusive.
         ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 77479L, 44L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("es");
         ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 76163L, 48L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
         ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 79423L, 40L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("it");
         ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 75603L, 40L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
         ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 88123L, 36L);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
         ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 79487L, 40L);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 67787L, 28L);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         // Region TW takes 40 bytes, against 28 for region CN. The TW range runs from 68427 up to
         // 68466.
         ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 68427L, 40L);
         EmptySet noQualifiers = EmptySet.INSTANCE;
         ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 69650L, 36L);
         Set items = ArraysKt.toSet(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem});
         // Same id-and-key pattern as the numbered cases. This descriptor is returned for any
         // selector the switch does not list.
         return new StringResource("string:elapsed_time", "elapsed_time", items);
      }
      }
   }
}
