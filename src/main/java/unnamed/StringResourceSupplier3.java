/*
 * Builds the localized StringResource descriptors for thirty string keys and returns one per call,
 * chosen by a byte code. A StringResourceSupplier3 is created with a kind, and each invoke() call
 * switches on it. Codes 0 to 16 build their descriptor inline, codes 17 to 28 hand off to a
 * private builder method, and every other byte value builds the country_am descriptor. Every
 * descriptor pairs its key with nine ResourceItem entries: one per language or language-and-region
 * folder, plus an unqualified one. Each entry gives a .cvr file path and the byte offset and size
 * of that key's entry inside the file. Apart from the final kind field nothing is shared, so calls
 * may come in any order, and each branch returns a newly constructed object.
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

import velroren.compose_shared_ui.generated.resources.String6_commonMainKt;

/**
 * Serves as a Kotlin no-argument function whose result depends only on kind. Two instances built
 * with the same code pass identical ids, keys and entry arguments to a new StringResource, but
 * each call still creates fresh ResourceItem and StringResource objects rather than handing back a
 * stored one.
 */
public final class StringResourceSupplier3 implements Function0 {
   /**
    * Chooses which key invoke() builds. Codes 0 through 28 each have their own branch. Every other
    * value lands in the default branch and yields country_am, including negative bytes such as -1
    * and anything from 29 to 127. Being final, it stays fixed for the life of the instance.
    */
   public final byte kind;
   
   /**
    * Stores the code without checking its range, so an unknown code is not rejected here; it
    * selects the country_am descriptor when invoke() runs. Example: new
    * StringResourceSupplier3((byte) 40).invoke() falls to the default branch and returns the
    * resource whose id is string:country_am.
    */
   public StringResourceSupplier3(byte kind) {
      super();
      this.kind = kind;
   }
   
   /**
    * Builds the descriptor for context_panel_daily_totals, reached from invoke() with code 17.
    * Like every private builder here, it makes nine ResourceItem entries in a fixed sequence,
    * German through Traditional Chinese and then the unqualified default. It wraps them in a
    * StringResource whose id is the key prefixed with string:. It reads no fields, so it passes
    * the same arguments on every call.
    */
   private Object dailyTotalsString() {
      Lazy strings = String6_commonMainKt.lazyStrings;
      // Each language entry gets the Set returned for its language code. The qualifiers local is
      // reassigned before every entry, and that is harmless: each ResourceItem already holds the
      // Set reference it was constructed with, and reassigning the local afterwards does not reach
      // it.
      Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
      // The two long arguments are the byte offset and byte size of this key's entry inside the
      // German .cvr file. Worked numbers: case 6's daily_target entry gives 54192 + 54 = 54246,
      // one short of the 54247 used here. This entry's 54247 + 50 = 54297 is one short of
      // duration's 54298. These numbers must stay in step with the packed file, or a lookup reads
      // a neighbour's bytes.
      ResourceItem deItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 54247L, 50L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("es");
      // Spanish uses its own file and offsets. Daily_target's Spanish entry gives 53088 + 54 =
      // 53142, one short of 53143 here. This entry's 53143 + 54 = 53197 is one short of duration's
      // Spanish 53198. Sizes differ per folder as well: 54 here against 50 in German.
      ResourceItem esItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 53143L, 54L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
      ResourceItem frItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 55755L, 58L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("it");
      ResourceItem itItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 53259L, 58L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
      // The Japanese offset, 60799, is far above the German 54247 for the same key. Offsets are
      // positions in separate files and cannot be copied from one folder to another. Here 60799 +
      // 54 = 60853, and duration's Japanese entry starts at 60854.
      ResourceItem jaItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 60799L, 54L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
      ResourceItem koItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 55663L, 54L
      );
      // Chinese entries carry two qualifiers, a language and a region, which keeps the zh-rCN and
      // zh-rTW folders apart. If both entries used the zh language qualifier alone, they would
      // have identical qualifier sets and nothing would separate them.
      qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 46731L, 50L
      );
      qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The Traditional Chinese file has its own numbers: 47327 here against 46731 for Simplified
      // Chinese, though both entries are 50 bytes long. Each of the two region files is indexed on
      // its own.
      ResourceItem zhTwItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47327L, 50L
      );
      // EmptySet.INSTANCE is the Kotlin standard library's shared empty set, so the default entry
      // has no qualifier to match. It points at the values folder with no suffix. The resource
      // library treats an unqualified entry as the fallback when none of the eight qualified
      // entries fits the current environment.
      Set noQualifiers = EmptySet.INSTANCE;
      // Default file: daily_target gives 48159 + 50 = 48209, one short of 48210 here, and 48210 +
      // 50 = 48260 is one short of duration's 48261.
      ResourceItem defaultItem = new ResourceItem(
              noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 48210L, 50L
      );
      // All nine entries go into one Set of items, listed in the same sequence as in every other
      // builder and branch. Adding or removing a language therefore means editing all thirty
      // builders and branches, or some keys would lack the new folder's entry.
      Set items = ArraysKt.a0(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem});
      // The id is always string: followed by the key, which is passed separately as the second
      // argument. Nothing derives one from the other; every builder keeps the two in agreement by
      // hand, so renaming a key means changing both literals.
      return new StringResource("string:context_panel_daily_totals", "context_panel_daily_totals", items);
   }

   /**
    * Builds the descriptor for context_panel_duration. Invoke() reaches it with the last numbered
    * code, 28, even though its entries directly follow daily_totals in every file. German example:
    * daily_totals occupies 54247 with size 50, 54247 + 50 = 54297, and this entry starts at 54298,
    * one past that end.
    */
   private Object durationString() {
      Lazy strings = String6_commonMainKt.lazyStrings;
      Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
      ResourceItem deItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 54298L, 38L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("es");
      // Spanish is 42 bytes here, while German, French, Italian and Korean are 38 and Japanese is
      // 46. Sizes vary per language even for one key, so each must be taken from its own file.
      ResourceItem esItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 53198L, 42L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
      ResourceItem frItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 55814L, 38L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("it");
      ResourceItem itItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 53318L, 38L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
      ResourceItem jaItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 60854L, 46L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
      ResourceItem koItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 55718L, 38L
      );
      qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // Simplified Chinese follows daily_totals' Simplified Chinese entry: 46731 + 50 = 46781, one
      // short of 46782 here.
      ResourceItem zhCnItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 46782L, 38L
      );
      qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47378L, 38L
      );
      Set noQualifiers = EmptySet.INSTANCE;
      // The default entry continues the same pattern in the unqualified file: daily_totals' 48210
      // + 50 = 48260, one short of 48261. Its size of 42 matches Spanish rather than German.
      ResourceItem defaultItem = new ResourceItem(
              noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 48261L, 42L
      );
      Set items = ArraysKt.a0(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem});
      return new StringResource("string:context_panel_duration", "context_panel_duration", items);
   }

   /**
    * Builds could_not_unfollow_user, reached through code 18. In the German file it follows
    * could_not_remove_following from case 16, whose entry gives 56878 + 90 = 56968, one short of
    * the 56969 used here. Its own 56969 + 87 = 57056 is one short of count_max_display's 57057.
    */
   private Object couldNotUnfollowUserString() {
      Lazy strings = String6_commonMainKt.lazyStrings;
      Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
      ResourceItem deItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 56969L, 87L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("es");
      // The Spanish entry runs to 99 bytes while both Chinese entries take 71 and the default
      // takes 63. The sizes are per file and per key, so no size can be reused across folders for
      // the same message.
      ResourceItem esItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 55737L, 99L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
      ResourceItem frItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 58477L, 91L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("it");
      ResourceItem itItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 55833L, 79L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
      // Japanese: case 16's 63714 + 90 = 63804, one short of 63805 here; 63805 + 95 = 63900 is one
      // short of count_max_display's Japanese 63901.
      ResourceItem jaItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 63805L, 95L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
      ResourceItem koItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 58461L, 99L
      );
      qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48949L, 71L
      );
      qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49565L, 71L
      );
      Set noQualifiers = EmptySet.INSTANCE;
      // Default file: case 16's 50389 + 70 = 50459, one short of 50460 here; 50460 + 63 = 50523,
      // one short of count_max_display's default 50524.
      ResourceItem defaultItem = new ResourceItem(
              noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 50460L, 63L
      );
      Set items = ArraysKt.a0(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem});
      return new StringResource("string:could_not_unfollow_user", "could_not_unfollow_user", items);
   }

   /**
    * Builds count_max_display for code 19. Its entries sit between could_not_unfollow_user and
    * country_ad in each file. Simplified Chinese example: 48949 + 71 = 49020, and this entry
    * starts at 49021; then 49021 + 29 = 49050, leaving country_ad to start at 49051.
    */
   private Object countMaxDisplayString() {
      Lazy strings = String6_commonMainKt.lazyStrings;
      Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
      // German is 41 bytes while Spanish, Japanese, Korean, Simplified Chinese and the default are
      // 29. 57057 + 41 = 57098 puts country_ad's German entry at 57099.
      ResourceItem deItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 57057L, 41L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("es");
      ResourceItem esItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 55837L, 29L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
      ResourceItem frItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 58569L, 37L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("it");
      ResourceItem itItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 55913L, 33L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
      ResourceItem jaItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 63901L, 29L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
      ResourceItem koItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 58561L, 29L
      );
      qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49021L, 29L
      );
      qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The Traditional Chinese entry is 41 bytes while Simplified Chinese is 29, so the two
      // region files drift apart. Here 49637 + 41 = 49678, and country_ad's Traditional Chinese
      // entry starts at 49679.
      ResourceItem zhTwItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49637L, 41L
      );
      Set noQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(
              noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 50524L, 29L
      );
      Set items = ArraysKt.a0(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem});
      return new StringResource("string:count_max_display", "count_max_display", items);
   }

   /**
    * Builds the descriptor for the bare country key, code 20. Its offsets lie well past the
    * country_ad to country_am run: 65968 in German against 57333 for country_am. Neither the
    * switch codes nor the order of the builders follows file position, so every offset has to come
    * from the file itself, not from a neighbouring entry.
    */
   private Object countryString() {
      Lazy strings = String6_commonMainKt.lazyStrings;
      Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
      ResourceItem deItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 65968L, 23L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("es");
      ResourceItem esItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 64788L, 23L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
      ResourceItem frItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 67596L, 23L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("it");
      ResourceItem itItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 64644L, 23L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
      // The Japanese entry is the smallest at 19 bytes, and the unqualified default is the largest
      // at 27. Every other folder uses 23, so even a short key's sizes are not uniform across
      // files.
      ResourceItem jaItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 74992L, 19L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
      ResourceItem koItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 67964L, 23L
      );
      qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 58092L, 23L
      );
      qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 58520L, 23L
      );
      Set noQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(
              noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 59311L, 27L
      );
      Set items = ArraysKt.a0(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem});
      return new StringResource("string:country", "country", items);
   }
   
   /**
    * Builds connection_unsuccessful for code 21. It directly follows connection_successful_title
    * from case 9: in German 53439 + 67 = 53506, one short of the 53507 here. In the default file
    * 47482 + 67 = 47549, one short of 47550.
    */
   private Object connectionUnsuccessfulString() {
      Lazy strings = String6_commonMainKt.lazyStrings;
      Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
      ResourceItem deItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 53507L, 71L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("es");
      ResourceItem esItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 52427L, 55L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
      ResourceItem frItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 55039L, 63L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("it");
      ResourceItem itItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 52539L, 59L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
      // Japanese: case 9's 59955 + 55 = 60010, one short of 60011 here. This entry is 71 bytes in
      // Japanese and German but 47 in Simplified Chinese.
      ResourceItem jaItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 60011L, 71L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
      ResourceItem koItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 54943L, 51L
      );
      qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 46127L, 47L
      );
      qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46675L, 51L
      );
      Set noQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(
              noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 47550L, 63L
      );
      Set items = ArraysKt.a0(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem});
      return new StringResource("string:connection_unsuccessful", "connection_unsuccessful", items);
   }
   
   /**
    * Builds country_ad for code 22, the first of a run of country builders whose German entries
    * lie back to back. 57099 + 30 = 57129, and country_ae starts at 57130. Codes 22 to 27 follow
    * that file order, and the default branch's country_am closes the run.
    */
   private Object countryAdString() {
      Lazy strings = String6_commonMainKt.lazyStrings;
      Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
      ResourceItem deItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 57099L, 30L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("es");
      ResourceItem esItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 55867L, 30L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
      ResourceItem frItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 58607L, 30L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("it");
      ResourceItem itItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 55947L, 30L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
      ResourceItem jaItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 63931L, 34L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
      ResourceItem koItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 58591L, 30L
      );
      qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49051L, 30L
      );
      qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // Traditional Chinese is 38 bytes here while Simplified Chinese is 30: 49679 + 38 = 49717,
      // one short of country_ae's 49718.
      ResourceItem zhTwItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49679L, 38L
      );
      Set noQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(
              noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 50554L, 30L
      );
      Set items = ArraysKt.a0(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem});
      return new StringResource("string:country_ad", "country_ad", items);
   }
   
   /**
    * Builds country_ae for code 23. In German 57130 + 58 = 57188, and country_af starts at 57189.
    * In Spanish the size is only 50: 55898 + 50 = 55948, and country_af's Spanish entry starts at
    * 55949.
    */
   private Object countryAeString() {
      Lazy strings = String6_commonMainKt.lazyStrings;
      Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
      ResourceItem deItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 57130L, 58L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("es");
      ResourceItem esItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 55898L, 50L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
      ResourceItem frItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 58638L, 46L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("it");
      ResourceItem itItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 55978L, 46L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
      // Japanese: country_ad's 63931 + 34 = 63965, one short of 63966 here; 63966 + 50 = 64016
      // leads to country_af at 64017.
      ResourceItem jaItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 63966L, 50L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
      ResourceItem koItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 58622L, 42L
      );
      qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49082L, 50L
      );
      qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49718L, 50L
      );
      Set noQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(
              noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 50585L, 46L
      );
      Set items = ArraysKt.a0(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem});
      return new StringResource("string:country_ae", "country_ae", items);
   }
   
   /**
    * Builds country_af for code 24. German: 57189 + 34 = 57223, one short of country_ag's 57224.
    * Japanese: 64017 + 46 = 64063, one short of 64064. The Chinese and default entries, 30 and 34
    * bytes, stay close to the German size.
    */
   private Object countryAfString() {
      Lazy strings = String6_commonMainKt.lazyStrings;
      Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
      ResourceItem deItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 57189L, 34L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("es");
      ResourceItem esItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 55949L, 34L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
      ResourceItem frItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 58685L, 34L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("it");
      ResourceItem itItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 56025L, 34L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
      ResourceItem jaItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 64017L, 46L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
      ResourceItem koItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 58665L, 42L
      );
      qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // Simplified Chinese: country_ae's 49082 + 50 = 49132, one short of 49133 here; 49133 + 30 =
      // 49163 is one short of country_ag's 49164.
      ResourceItem zhCnItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49133L, 30L
      );
      qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49769L, 30L
      );
      Set noQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(
              noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 50632L, 34L
      );
      Set items = ArraysKt.a0(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem});
      return new StringResource("string:country_af", "country_af", items);
   }
   
   /**
    * Builds country_ag for code 25. The Japanese entry is 66 bytes: 64064 + 66 = 64130, so
    * country_ai's Japanese entry starts at 64131. Korean gives 58708 + 42 = 58750, one short of
    * 58751.
    */
   private Object countryAgString() {
      Lazy strings = String6_commonMainKt.lazyStrings;
      Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
      ResourceItem deItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 57224L, 46L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("es");
      ResourceItem esItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 55984L, 42L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
      ResourceItem frItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 58720L, 42L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("it");
      ResourceItem itItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 56060L, 42L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
      ResourceItem jaItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 64064L, 66L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
      ResourceItem koItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 58708L, 42L
      );
      qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49164L, 46L
      );
      qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49800L, 46L
      );
      Set noQualifiers = EmptySet.INSTANCE;
      // Default file: country_af's 50632 + 34 = 50666, one short of 50667 here; 50667 + 46 = 50713
      // is one short of country_ai's 50714.
      ResourceItem defaultItem = new ResourceItem(
              noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 50667L, 46L
      );
      Set items = ArraysKt.a0(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem});
      return new StringResource("string:country_ag", "country_ag", items);
   }
   
   /**
    * Builds country_ai for code 26. German: 57271 + 30 = 57301, one short of country_al's 57302.
    * Simplified Chinese: 49211 + 30 = 49241, one short of 49242. Every folder except Japanese uses
    * 30 bytes; Japanese uses 34.
    */
   private Object countryAiString() {
      Lazy strings = String6_commonMainKt.lazyStrings;
      Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
      ResourceItem deItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 57271L, 30L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("es");
      ResourceItem esItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 56027L, 30L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
      ResourceItem frItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 58763L, 30L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("it");
      ResourceItem itItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 56103L, 30L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
      ResourceItem jaItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 64131L, 34L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
      ResourceItem koItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 58751L, 30L
      );
      qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49211L, 30L
      );
      qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49847L, 30L
      );
      Set noQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(
              noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 50714L, 30L
      );
      Set items = ArraysKt.a0(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem});
      return new StringResource("string:country_ai", "country_ai", items);
   }
   
   /**
    * Builds country_al for code 27, the last numbered country builder. German: 57302 + 30 = 57332,
    * so the default branch's country_am begins at 57333. Korean: 58782 + 34 = 58816, one short of
    * country_am's Korean 58817.
    */
   private Object countryAlString() {
      Lazy strings = String6_commonMainKt.lazyStrings;
      Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
      ResourceItem deItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 57302L, 30L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("es");
      ResourceItem esItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 56058L, 30L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
      ResourceItem frItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 58794L, 30L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("it");
      ResourceItem itItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 56134L, 30L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
      // Japanese and both Chinese entries are 38 bytes here against 30 for German, Spanish,
      // French, Italian and the default. Japanese 64166 + 38 = 64204 is one short of country_am's
      // 64205.
      ResourceItem jaItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 64166L, 38L
      );
      qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
      ResourceItem koItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 58782L, 34L
      );
      qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49242L, 38L
      );
      qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(
              qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49878L, 38L
      );
      Set noQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(
              noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 50745L, 30L
      );
      Set items = ArraysKt.a0(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem});
      return new StringResource("string:country_al", "country_al", items);
   }
   
   /**
    * Implements Function0 by switching on kind and returning a new StringResource. Cases 0 through
    * 16 build their descriptor inline, cases 17 through 28 delegate to the private builders above,
    * and default covers every other byte. Every branch ends in a return, so none falls through; a
    * new case written without a return would run on into the following case's code.
    */
   @Override
   public Object invoke() {
      // The locals declared under case 0 belong to the whole switch block. That is why cases 1
      // through 16 and default can assign strings, qualifiers, deItem and the rest without
      // declaring them. Moving or deleting case 0's declarations would stop the later branches
      // from compiling. Each branch also has to assign a local before reading it, because Java's
      // definite-assignment rules do not carry values from one case into another.
      switch(this.kind) {
         // Code 0 builds context_panel_scheduled_activity_on_rest_explanation. Its German entry
         // opens a long contiguous run that the later inline cases continue: 55523 + 212 = 55735,
         // and case 1's German entry starts at 55736.
         case (byte)0:
            Lazy strings = String6_commonMainKt.lazyStrings;
            Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
            ResourceItem deItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 55523L, 212L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("es");
            ResourceItem esItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 54291L, 192L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
            ResourceItem frItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 57011L, 224L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("it");
            ResourceItem itItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 54427L, 224L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
            // Japanese is the largest entry in this branch at 264 bytes; 62139 + 264 = 62403, one
            // short of case 1's Japanese offset 62404.
            ResourceItem jaItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 62139L, 264L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
            ResourceItem koItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 57027L, 200L
            );
            qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            // Simplified Chinese: 47795 + 168 = 47963, one short of case 1's 47964. Traditional
            // Chinese gives 48415 + 160 = 48575, one short of case 1's 48576.
            ResourceItem zhCnItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 47795L, 168L
            );
            qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceItem zhTwItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48415L, 160L
            );
            Set noQualifiers = EmptySet.INSTANCE;
            ResourceItem defaultItem = new ResourceItem(
                    noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 49258L, 184L
            );
            Set items = ArraysKt.a0(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem});
            // The key is long enough that the call is wrapped over several lines. The id and key
            // still differ only by the string: prefix, as in every other branch.
            return new StringResource(
                    "string:context_panel_scheduled_activity_on_rest_explanation", "context_panel_scheduled_activity_on_rest_explanation", items
            );
         // Code 1 builds context_panel_scheduled_route_explanation. German 55736 + 109 = 55845
         // leads to case 3's 55846, not case 2's. The case numbers therefore do not follow file
         // order, and offsets cannot be predicted from the code value.
         case (byte)1:
            strings = String6_commonMainKt.lazyStrings;
            qualifiers = CommonHelpers.setOfLanguageQualifier("de");
            deItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 55736L, 109L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("es");
            esItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 54484L, 105L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
            frItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 57236L, 117L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("it");
            itItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 54652L, 109L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
            jaItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 62404L, 113L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
            // Korean is 125 bytes, the widest entry in this branch; 57228 + 125 = 57353 is one
            // short of case 3's Korean 57354.
            koItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 57228L, 125L
            );
            qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            zhCnItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 47964L, 105L
            );
            qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            zhTwItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48576L, 113L
            );
            noQualifiers = EmptySet.INSTANCE;
            defaultItem = new ResourceItem(
                    noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 49443L, 105L
            );
            items = ArraysKt.a0(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem});
            return new StringResource("string:context_panel_scheduled_route_explanation", "context_panel_scheduled_route_explanation", items);
         // Code 2 builds context_panel_stress. Its German entry at 55884 comes after case 3's
         // stress_unit entry, since 55846 + 37 = 55883. Swapping the offsets of cases 2 and 3
         // would make each key read the other's bytes.
         case (byte)2:
            strings = String6_commonMainKt.lazyStrings;
            qualifiers = CommonHelpers.setOfLanguageQualifier("de");
            deItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 55884L, 36L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("es");
            esItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 54628L, 40L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
            frItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 57392L, 36L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("it");
            itItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 54800L, 36L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
            jaItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 62556L, 44L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
            // The Korean offset 57392 is the same number as the French offset in this branch. The
            // two numbers index different files, so the match implies nothing shared. Korean 57392
            // + 44 = 57436 is one short of case 4's Korean 57437.
            koItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 57392L, 44L
            );
            qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            zhCnItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48108L, 36L
            );
            qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            zhTwItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48728L, 36L
            );
            noQualifiers = EmptySet.INSTANCE;
            defaultItem = new ResourceItem(
                    noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 49587L, 36L
            );
            items = ArraysKt.a0(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem});
            return new StringResource("string:context_panel_stress", "context_panel_stress", items);
         // Code 3 builds context_panel_stress_unit, which has 37 bytes in all nine files. German
         // 55846 + 37 = 55883, one short of case 2's 55884. The uniform size belongs to this key's
         // entries and is not a rule: case 2 ranges from 36 to 44.
         case (byte)3:
            strings = String6_commonMainKt.lazyStrings;
            qualifiers = CommonHelpers.setOfLanguageQualifier("de");
            deItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 55846L, 37L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("es");
            esItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 54590L, 37L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
            frItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 57354L, 37L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("it");
            itItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 54762L, 37L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
            jaItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 62518L, 37L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
            koItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 57354L, 37L
            );
            qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            zhCnItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48070L, 37L
            );
            qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            zhTwItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48690L, 37L
            );
            noQualifiers = EmptySet.INSTANCE;
            // Default file: case 1's 49443 + 105 = 49548, one short of 49549 here; 49549 + 37 =
            // 49586 is one short of case 2's default 49587.
            defaultItem = new ResourceItem(
                    noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 49549L, 37L
            );
            items = ArraysKt.a0(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem});
            return new StringResource("string:context_panel_stress_unit", "context_panel_stress_unit", items);
         // Code 4 builds context_panel_workout_description. Its entries are the largest in every
         // folder among these thirty keys, from 193 bytes in Traditional Chinese to 317 in
         // Japanese. German 55921 follows case 2's 55884 + 36 = 55920.
         case (byte)4:
            strings = String6_commonMainKt.lazyStrings;
            qualifiers = CommonHelpers.setOfLanguageQualifier("de");
            deItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 55921L, 237L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("es");
            esItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 54669L, 237L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
            frItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 57429L, 257L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("it");
            itItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 54837L, 241L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
            // Japanese 62601 + 317 = 62918, one short of case 5's Japanese 62919. Case 2's
            // Japanese entry ends at 62556 + 44 = 62600, one short of 62601 here.
            jaItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 62601L, 317L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
            koItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 57437L, 245L
            );
            qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            zhCnItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48145L, 197L
            );
            qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            zhTwItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48765L, 193L
            );
            noQualifiers = EmptySet.INSTANCE;
            defaultItem = new ResourceItem(
                    noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 49624L, 197L
            );
            items = ArraysKt.a0(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem});
            return new StringResource("string:context_panel_workout_description", "context_panel_workout_description", items);
         // Code 5 builds continue_action. German: case 4's 55921 + 237 = 56158 precedes this
         // entry, and 56159 + 31 = 56190 is one short of cooldown at 56191 in case 7.
         case (byte)5:
            strings = String6_commonMainKt.lazyStrings;
            qualifiers = CommonHelpers.setOfLanguageQualifier("de");
            deItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 56159L, 31L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("es");
            esItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 54907L, 35L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
            frItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 57687L, 35L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("it");
            itItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 55079L, 35L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
            jaItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 62919L, 31L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
            koItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 57683L, 31L
            );
            qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            zhCnItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48343L, 31L
            );
            qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            zhTwItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48959L, 31L
            );
            noQualifiers = EmptySet.INSTANCE;
            // Default file: case 4's 49624 + 197 = 49821, one short of 49822 here; 49822 + 35 =
            // 49857 is one short of cooldown's 49858.
            defaultItem = new ResourceItem(
                    noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 49822L, 35L
            );
            items = ArraysKt.a0(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem});
            return new StringResource("string:continue_action", "continue_action", items);
         // Code 6 builds context_panel_daily_target. Its entries come just before the daily_totals
         // builder of code 17 in each file: German 54192 + 54 = 54246, and daily_totals starts at
         // 54247. Its German offset lies well below case 5's 56159.
         case (byte)6:
            strings = String6_commonMainKt.lazyStrings;
            qualifiers = CommonHelpers.setOfLanguageQualifier("de");
            deItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 54192L, 54L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("es");
            esItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 53088L, 54L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
            frItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 55696L, 58L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("it");
            itItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 53196L, 62L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
            jaItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 60744L, 54L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
            koItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 55608L, 54L
            );
            qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            zhCnItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 46680L, 50L
            );
            qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            zhTwItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47276L, 50L
            );
            noQualifiers = EmptySet.INSTANCE;
            // Default file: 48159 + 50 = 48209, one short of daily_totals' 48210. Both Chinese
            // entries and the default share a size of 50, while Italian is 62.
            defaultItem = new ResourceItem(
                    noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 48159L, 50L
            );
            items = ArraysKt.a0(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem});
            return new StringResource("string:context_panel_daily_target", "context_panel_daily_target", items);
         // Code 7 builds cooldown. Both Chinese entries are 24 bytes, against 28 to 40 in the
         // other folders. German 56191 + 28 = 56219 leads into case 8's 56220.
         case (byte)7:
            strings = String6_commonMainKt.lazyStrings;
            qualifiers = CommonHelpers.setOfLanguageQualifier("de");
            deItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 56191L, 28L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("es");
            esItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 54943L, 32L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
            frItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 57723L, 36L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("it");
            itItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 55115L, 36L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
            jaItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 62951L, 40L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
            koItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 57715L, 28L
            );
            qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            zhCnItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48375L, 24L
            );
            qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            zhTwItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48991L, 24L
            );
            noQualifiers = EmptySet.INSTANCE;
            defaultItem = new ResourceItem(
                    noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 49858L, 28L
            );
            items = ArraysKt.a0(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem});
            return new StringResource("string:cooldown", "cooldown", items);
         // Code 8 builds could_not_approve_follow_request. German 56220 + 100 = 56320, and case
         // 10's entry starts at 56321, so case 9's offsets belong to a different part of the file.
         case (byte)8:
            strings = String6_commonMainKt.lazyStrings;
            qualifiers = CommonHelpers.setOfLanguageQualifier("de");
            deItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 56220L, 100L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("es");
            esItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 54976L, 112L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
            frItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 57760L, 100L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("it");
            itItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 55152L, 104L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
            // Japanese: 62992 + 124 = 63116, one short of case 10's 63117. Cooldown's Japanese
            // entry gives 62951 + 40 = 62991, one short of 62992 here.
            jaItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 62992L, 124L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
            koItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 57744L, 104L
            );
            qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            zhCnItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48400L, 76L
            );
            qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            zhTwItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49016L, 76L
            );
            noQualifiers = EmptySet.INSTANCE;
            defaultItem = new ResourceItem(
                    noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 49887L, 84L
            );
            items = ArraysKt.a0(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem});
            return new StringResource(
                    "string:could_not_approve_follow_request", "could_not_approve_follow_request", items
            );
         // Code 9 builds connection_successful_title. German 53439 + 67 = 53506, one short of
         // connection_unsuccessful's 53507, which is built for code 21. The two keys are
         // neighbours in the files even though their codes are far apart.
         case (byte)9:
            strings = String6_commonMainKt.lazyStrings;
            qualifiers = CommonHelpers.setOfLanguageQualifier("de");
            deItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 53439L, 67L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("es");
            esItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 52359L, 67L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
            frItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 54975L, 63L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("it");
            itItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 52475L, 63L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
            // Japanese, Korean and both Chinese entries are 55 bytes; German, Spanish and the
            // default are 67. Japanese 59955 + 55 = 60010 is one short of
            // connection_unsuccessful's 60011.
            jaItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 59955L, 55L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
            koItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 54887L, 55L
            );
            qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            zhCnItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 46071L, 55L
            );
            qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            zhTwItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46619L, 55L
            );
            noQualifiers = EmptySet.INSTANCE;
            defaultItem = new ResourceItem(
                    noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 47482L, 67L
            );
            items = ArraysKt.a0(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem});
            return new StringResource("string:connection_successful_title", "connection_successful_title", items);
         // Code 10 builds could_not_connect_to__s. The double underscore appears the same way in
         // the id and the key; changing one without the other would break the prefixed-key pattern
         // every branch keeps. German 56321 + 103 = 56424 is one short of case 11's 56425.
         case (byte)10:
            strings = String6_commonMainKt.lazyStrings;
            qualifiers = CommonHelpers.setOfLanguageQualifier("de");
            deItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 56321L, 103L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("es");
            esItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 55089L, 75L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
            frItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 57861L, 71L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("it");
            itItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 55257L, 75L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
            jaItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 63117L, 87L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
            koItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 57849L, 79L
            );
            qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            zhCnItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48477L, 63L
            );
            qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            zhTwItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49093L, 63L
            );
            noQualifiers = EmptySet.INSTANCE;
            defaultItem = new ResourceItem(
                    noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 49972L, 67L
            );
            items = ArraysKt.a0(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem});
            return new StringResource("string:could_not_connect_to__s", "could_not_connect_to__s", items);
         // Code 11 builds could_not_follow_user. German 56425 + 85 = 56510, one short of case 12's
         // 56511. The unqualified entry gives 50040 + 61 = 50101, one short of case 12's 50102.
         case (byte)11:
            strings = String6_commonMainKt.lazyStrings;
            qualifiers = CommonHelpers.setOfLanguageQualifier("de");
            deItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 56425L, 85L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("es");
            esItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 55165L, 85L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
            frItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 57933L, 77L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("it");
            itItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 55333L, 73L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
            jaItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 63205L, 101L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
            koItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 57929L, 89L
            );
            qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            // Simplified Chinese: case 10's 48477 + 63 = 48540, one short of 48541 here; 48541 +
            // 61 = 48602 is one short of case 12's 48603.
            zhCnItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48541L, 61L
            );
            qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            zhTwItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49157L, 61L
            );
            noQualifiers = EmptySet.INSTANCE;
            defaultItem = new ResourceItem(
                    noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 50040L, 61L
            );
            items = ArraysKt.a0(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem});
            return new StringResource("string:could_not_follow_user", "could_not_follow_user", items);
         // Code 12 builds could_not_get_activities. German 56511 + 92 = 56603, one short of case
         // 13's 56604. Japanese 63307 + 108 = 63415, one short of case 13's 63416.
         case (byte)12:
            strings = String6_commonMainKt.lazyStrings;
            qualifiers = CommonHelpers.setOfLanguageQualifier("de");
            deItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 56511L, 92L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("es");
            esItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 55251L, 92L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
            frItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 58011L, 84L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("it");
            itItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 55407L, 80L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
            jaItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 63307L, 108L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
            koItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 58019L, 84L
            );
            qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            zhCnItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48603L, 60L
            );
            qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            zhTwItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49219L, 60L
            );
            noQualifiers = EmptySet.INSTANCE;
            defaultItem = new ResourceItem(
                    noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 50102L, 68L
            );
            items = ArraysKt.a0(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem});
            // The default entry is 68 bytes against 60 for both Chinese folders, and 50102 + 68 =
            // 50170 is one short of case 13's default 50171.
            return new StringResource("string:could_not_get_activities", "could_not_get_activities", items);
         // Code 13 builds could_not_get_followers. German 56604 + 71 = 56675, one short of case
         // 14's 56676. The Chinese sizes split here: Simplified gives 48664 + 71 = 48735,
         // Traditional gives 49280 + 63 = 49343, each one short of case 14's 48736 and 49344.
         case (byte)13:
            strings = String6_commonMainKt.lazyStrings;
            qualifiers = CommonHelpers.setOfLanguageQualifier("de");
            deItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 56604L, 71L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("es");
            esItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 55344L, 83L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
            frItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 58096L, 79L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("it");
            itItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 55488L, 75L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
            jaItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 63416L, 99L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
            koItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 58104L, 87L
            );
            qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            zhCnItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48664L, 71L
            );
            qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            zhTwItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49280L, 63L
            );
            noQualifiers = EmptySet.INSTANCE;
            defaultItem = new ResourceItem(
                    noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 50171L, 63L
            );
            items = ArraysKt.a0(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem});
            return new StringResource("string:could_not_get_followers", "could_not_get_followers", items);
         // Code 14 builds could_not_get_meetup_entitlement. Spanish is the largest entry at 136
         // bytes: 55428 + 136 = 55564, one short of case 15's Spanish 55565. German 56676 + 108 =
         // 56784 leads to 56785.
         case (byte)14:
            strings = String6_commonMainKt.lazyStrings;
            qualifiers = CommonHelpers.setOfLanguageQualifier("de");
            deItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 56676L, 108L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("es");
            esItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 55428L, 136L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
            frItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 58176L, 120L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("it");
            itItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 55564L, 104L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
            jaItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 63516L, 108L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
            koItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 58192L, 100L
            );
            qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            zhCnItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48736L, 80L
            );
            qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            zhTwItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49344L, 80L
            );
            noQualifiers = EmptySet.INSTANCE;
            defaultItem = new ResourceItem(
                    noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 50235L, 84L
            );
            items = ArraysKt.a0(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem});
            return new StringResource("string:could_not_get_meetup_entitlement", "could_not_get_meetup_entitlement", items);
         // Code 15 builds could_not_get_statistics. German 56785 + 92 = 56877, one short of case
         // 16's 56878. The default gives 50320 + 68 = 50388, one short of case 16's 50389.
         case (byte)15:
            strings = String6_commonMainKt.lazyStrings;
            qualifiers = CommonHelpers.setOfLanguageQualifier("de");
            deItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 56785L, 92L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("es");
            esItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 55565L, 92L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
            frItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 58297L, 84L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("it");
            itItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 55669L, 80L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
            jaItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 63625L, 88L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
            koItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 58293L, 84L
            );
            qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            zhCnItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48817L, 68L
            );
            qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            zhTwItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49425L, 68L
            );
            noQualifiers = EmptySet.INSTANCE;
            defaultItem = new ResourceItem(
                    noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 50320L, 68L
            );
            items = ArraysKt.a0(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem});
            return new StringResource("string:could_not_get_statistics", "could_not_get_statistics", items);
         // Code 16 builds could_not_remove_following, the last inline case. German 56878 + 90 =
         // 56968 leads to could_not_unfollow_user at 56969, which code 18's builder supplies.
         // French 58382 + 94 = 58476 is one short of that builder's French 58477.
         case (byte)16:
            strings = String6_commonMainKt.lazyStrings;
            qualifiers = CommonHelpers.setOfLanguageQualifier("de");
            deItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 56878L, 90L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("es");
            esItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 55658L, 78L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
            frItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 58382L, 94L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("it");
            itItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 55750L, 82L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
            jaItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 63714L, 90L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
            koItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 58378L, 82L
            );
            qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            zhCnItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 48886L, 62L
            );
            qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            zhTwItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49494L, 70L
            );
            noQualifiers = EmptySet.INSTANCE;
            defaultItem = new ResourceItem(
                    noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 50389L, 70L
            );
            items = ArraysKt.a0(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem});
            return new StringResource("string:could_not_remove_following", "could_not_remove_following", items);
         // Codes 17 through 28 delegate to the private builders instead of building inline. Each
         // builder returns Object, matching invoke's declared return type, so its result passes
         // straight through unchanged.
         case (byte)17:
            return this.dailyTotalsString();
         case (byte)18:
            return this.couldNotUnfollowUserString();
         case (byte)19:
            return this.countMaxDisplayString();
         // Code 20 returns the bare country key, whose entries lie apart from the country_ad run
         // that codes 22 to 27 cover.
         case (byte)20:
            return this.countryString();
         case (byte)21:
            return this.connectionUnsuccessfulString();
         // Codes 22 through 27 follow the file order of the country run: ad, ae, af, ag, ai, al.
         // Country_am in the default branch comes right after al.
         case (byte)22:
            return this.countryAdString();
         case (byte)23:
            return this.countryAeString();
         case (byte)24:
            return this.countryAfString();
         case (byte)25:
            return this.countryAgString();
         case (byte)26:
            return this.countryAiString();
         case (byte)27:
            return this.countryAlString();
         // Code 28 maps to duration even though that builder is the second one declared in the
         // class; code values and declaration order are unrelated.
         case (byte)28:
            return this.durationString();
         // Any kind outside 0 to 28 ends here and builds country_am, so an unknown code raises no
         // error and returns this descriptor. Example: kind = (byte) 29 or (byte) -5 both yield id
         // string:country_am. The German entry continues the country run: country_al's 57302 + 30
         // = 57332, one short of 57333.
         default:
            strings = String6_commonMainKt.lazyStrings;
            qualifiers = CommonHelpers.setOfLanguageQualifier("de");
            deItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 57333L, 30L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("es");
            esItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 56089L, 30L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
            frItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 58825L, 30L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("it");
            itItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 56165L, 30L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
            // Japanese: country_al's 64166 + 38 = 64204, one short of 64205 here. Korean likewise
            // gives 58782 + 34 = 58816, one short of 58817.
            jaItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 64205L, 38L
            );
            qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
            koItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 58817L, 38L
            );
            qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            zhCnItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49281L, 34L
            );
            qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            zhTwItem = new ResourceItem(
                    qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49917L, 34L
            );
            noQualifiers = EmptySet.INSTANCE;
            // Default file: country_al's 50745 + 30 = 50775, one short of 50776 here, so the
            // unqualified file keeps the same back-to-back layout for the country run.
            defaultItem = new ResourceItem(
                    noQualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 50776L, 30L
            );
            items = ArraysKt.a0(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, koItem, zhCnItem, zhTwItem, defaultItem});
            // Because country_am is the default result, a new code such as 29 keeps returning
            // country_am until it gets its own case label above default.
            return new StringResource("string:country_am", "country_am", items);
      }
   }
}
