/*
 * Supplies one Compose Multiplatform StringResource through Function0.invoke, picked by the byte
 * caseIndex that the constructor fixes. invoke switches on that index. Cases 0 to 16 build their
 * resource inline, cases 17 to 28 each call one private builder, and every other value, negative
 * bytes included, builds wellness_data. Every builder fills a nine-slot ResourceItem array: de,
 * es, fr, it, ja, ko, zh-CN, zh-TW and one entry with no qualifiers. Each slot points at its
 * locale's strings.commonMain.cvr file with an offset and a size, and the resulting Set is wrapped
 * in a StringResource whose id is the key prefixed with "string:". Nothing is cached in this
 * class, so each invoke call builds a fresh resource.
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

// Builds one of the localized string resources of this group, chosen by caseIndex.
public final class UnableMessageSupplier implements Function0 {
   /**
    * Selects which resource invoke builds. It is final and set only in the constructor, so one
    * instance always yields the same key. As a byte it ranges from -128 to 127, but only 0 to 28
    * have their own case. Every other value, including all negative ones, falls to the default
    * branch and yields wellness_data instead of failing.
    */
   public final byte caseIndex;

   /**
    * Stores the index as given, with no range check. An out-of-range value is accepted here and
    * only shows its effect when invoke reaches the default branch.
    */
   public UnableMessageSupplier(byte caseIndex) {
      this.caseIndex = caseIndex;
   }

   /**
    * Builder for case 17. It returns the unable_to_withdraw_application resource with nine locale
    * entries, built the same way as the inline cases in invoke. It is typed Object because invoke
    * returns Object, but the value is always a StringResource.
    */
   private final Object unableToWithdrawApplication() {
      // Reading this static field forces String23_commonMainKt to be initialized before any
      // resource object is built here. Java runs a class's static initializer on the first access
      // to a non-constant static field, so this read fixes the order in which that class's setup
      // happens relative to the construction below.
      Lazy lazy = String23_commonMainKt.stringDelegate;
      // The length of 9 must match the slots written below, indexes 0 through 8. Adding a tenth
      // locale without enlarging the array would throw ArrayIndexOutOfBoundsException at items[9].
      // Leaving a slot unwritten would leave a null in the array handed on below.
      ResourceItem[] items = new ResourceItem[9];
      // The German entry carries a single language qualifier. The Set comes from QualifierSets for
      // the code "de", and each following single-language slot (es, fr, it, ja, ko) is built the
      // same way with its own code.
      Set qualifiers = QualifierSets.setOfLanguageQualifier("de");
      // The two numbers are the offset and size that ResourceItem takes for this string within the
      // German .cvr file. Worked example: 170730 + 98 = 170828 is where this entry ends, and
      // unavailable's German entry starts one past that, at 170829. Entries sharing a file
      // therefore sit one byte apart in these numbers, so neighboring resources' values depend on
      // each other.
      ResourceItem item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 170730L, 98L);
      // The item must be stored before the variable `item` is reassigned for the next locale. Each
      // locale reuses `qualifiers` and `item`, so moving this store after the next constructor
      // call would drop the German entry and write Spanish twice.
      items[0] = item;
      qualifiers = QualifierSets.setOfLanguageQualifier("es");
      item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 168274L, 106L);
      items[1] = item;
      qualifiers = QualifierSets.setOfLanguageQualifier("fr");
      item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 176102L, 110L);
      items[2] = item;
      qualifiers = QualifierSets.setOfLanguageQualifier("it");
      item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 165142L, 110L);
      items[3] = item;
      qualifiers = QualifierSets.setOfLanguageQualifier("ja");
      item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 194054L, 122L);
      items[4] = item;
      qualifiers = QualifierSets.setOfLanguageQualifier("ko");
      item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 174474L, 106L);
      items[5] = item;
      // Chinese is split by region. This qualifier set pairs LanguageQualifier "zh" with
      // RegionQualifier "CN", so the entry matches Simplified Chinese in mainland China rather
      // than any Chinese locale. It points at the values-zh-rCN file, whose folder suffix "-rCN"
      // is the Android-style region marker.
      qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 144918L, 70L);
      items[6] = item;
      qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The zh-TW entry gets its own variable instead of reusing `item`, because it is stored into
      // slot 7 only after the default entry has been built. With a shared variable, building the
      // default item would overwrite it first.
      ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 148210L, 74L);
      // EmptySet.INSTANCE is Kotlin's shared immutable empty set. Giving the default entry no
      // qualifiers at all is what lets the resource library use it as the fallback when none of
      // the eight locale entries matches the current environment.
      EmptySet emptySet = EmptySet.INSTANCE;
      // This is the fallback text, read from the unsuffixed values folder. Here it spans 86 bytes
      // from 151597 and so ends at 151683. unavailable's fallback starts at 151684, one byte
      // further on, which matches the spacing seen in the German file.
      ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 151597L, 86L);
      // The zh-TW entry goes into slot 7 and the fallback into slot 8. Both are written only after
      // both have been constructed, and together they fill the last two of the nine slots.
      items[7] = zhTwItem;
      items[8] = defaultItem;
      // ArraysKt.a0 is applied to the full nine-item array, and its result is held as a Set. That
      // Set becomes the item collection of the StringResource below.
      Set itemSet = ArraysKt.a0(items);
      // A StringResource takes an id, a key and the items. The id is always "string:" followed by
      // the key, here "string:unable_to_withdraw_application". A renamed key therefore has to
      // change in both strings.
      return new StringResource("string:unable_to_withdraw_application", "unable_to_withdraw_application", itemSet);
   }

   /**
    * Builder for case 28, the last numbered case. It returns the unavailable resource. Its entries
    * directly follow unable_to_withdraw_application in every file where both are shown; for
    * example, zh-CN 144918 + 70 = 144988, and this resource's zh-CN entry starts at 144989.
    */
   private final Object unavailable() {
      Lazy lazy = String23_commonMainKt.stringDelegate;
      ResourceItem[] items = new ResourceItem[9];
      Set qualifiers = QualifierSets.setOfLanguageQualifier("de");
      // The German entry starts at 170829, one past the end of unable_to_withdraw_application's
      // German entry (170730 + 98 = 170828). It is 43 bytes long and so ends at 170871.
      ResourceItem item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 170829L, 43L);
      items[0] = item;
      qualifiers = QualifierSets.setOfLanguageQualifier("es");
      item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 168381L, 39L);
      items[1] = item;
      qualifiers = QualifierSets.setOfLanguageQualifier("fr");
      item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 176213L, 35L);
      items[2] = item;
      qualifiers = QualifierSets.setOfLanguageQualifier("it");
      item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 165253L, 39L);
      items[3] = item;
      qualifiers = QualifierSets.setOfLanguageQualifier("ja");
      item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 194177L, 47L);
      items[4] = item;
      qualifiers = QualifierSets.setOfLanguageQualifier("ko");
      item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 174581L, 39L);
      items[5] = item;
      qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 144989L, 31L);
      items[6] = item;
      qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The zh-TW entry is 35 bytes from 148285. Its own variable keeps it intact while the
      // fallback item is constructed next.
      ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 148285L, 35L);
      EmptySet emptySet = EmptySet.INSTANCE;
      // The fallback starts at 151684, one past the preceding resource's fallback end of 151683.
      // It is 35 bytes long, the same size as the fr and zh-TW entries of this resource.
      ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 151684L, 35L);
      items[7] = zhTwItem;
      items[8] = defaultItem;
      Set itemSet = ArraysKt.a0(items);
      // The key is "unavailable" and the id is "string:unavailable". invoke reaches this resource
      // only for caseIndex 28.
      return new StringResource("string:unavailable", "unavailable", itemSet);
   }

   /**
    * Builder for case 18, returning the watts resource. Every one of its nine entries has size 21,
    * the same size that wahoo (case 9) and most entries of watt_abbr (case 16) use. That shared
    * size alone does not make the texts equal, since each entry points at a different offset and
    * file.
    */
   private final Object watts() {
      Lazy lazy = String23_commonMainKt.stringDelegate;
      ResourceItem[] items = new ResourceItem[9];
      Set qualifiers = QualifierSets.setOfLanguageQualifier("de");
      // The German entry starts at 175283. This is one past watt_abbr's German entry, which runs
      // 175261 + 21 = 175282, so within that file watt_abbr precedes watts.
      ResourceItem item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 175283L, 21L);
      items[0] = item;
      qualifiers = QualifierSets.setOfLanguageQualifier("es");
      item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 172451L, 21L);
      items[1] = item;
      qualifiers = QualifierSets.setOfLanguageQualifier("fr");
      item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 180575L, 21L);
      items[2] = item;
      qualifiers = QualifierSets.setOfLanguageQualifier("it");
      item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 169415L, 21L);
      items[3] = item;
      qualifiers = QualifierSets.setOfLanguageQualifier("ja");
      item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 199479L, 25L);
      items[4] = item;
      qualifiers = QualifierSets.setOfLanguageQualifier("ko");
      item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 179139L, 21L);
      items[5] = item;
      qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 148535L, 21L);
      items[6] = item;
      qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The zh-TW entry, at 151887 with 21 bytes, sits in a file separate from zh-CN, whose entry
      // for this key is at 148535. That is why the two Chinese offsets differ even though their
      // sizes match.
      ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 151887L, 21L);
      EmptySet emptySet = EmptySet.INSTANCE;
      // The fallback runs from 155390 to 155410 (155390 + 21 − 1). The next fallback entry,
      // wednesday_abbr_single_letter, starts at 155412, keeping the one-byte spacing.
      ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 155390L, 21L);
      items[7] = zhTwItem;
      items[8] = defaultItem;
      Set itemSet = ArraysKt.a0(items);
      // This supplies the resource returned for caseIndex 18, with key "watts".
      return new StringResource("string:watts", "watts", itemSet);
   }

   /**
    * Builder for case 19, returning wednesday_abbr_single_letter. Eight of its entries are 40
    * bytes long; only zh-CN differs, at 44. This is a reminder that sizes are per file and cannot
    * be copied from one locale to another.
    */
   private final Object wednesdayAbbrSingleLetter() {
      Lazy lazy = String23_commonMainKt.stringDelegate;
      ResourceItem[] items = new ResourceItem[9];
      Set qualifiers = QualifierSets.setOfLanguageQualifier("de");
      // The German entry starts at 175305, directly after watts ends at 175304 (175283 + 21). It
      // runs 40 bytes, up to 175344.
      ResourceItem item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 175305L, 40L);
      items[0] = item;
      qualifiers = QualifierSets.setOfLanguageQualifier("es");
      item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 172473L, 40L);
      items[1] = item;
      qualifiers = QualifierSets.setOfLanguageQualifier("fr");
      item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 180597L, 40L);
      items[2] = item;
      qualifiers = QualifierSets.setOfLanguageQualifier("it");
      item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 169437L, 40L);
      items[3] = item;
      qualifiers = QualifierSets.setOfLanguageQualifier("ja");
      item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 199505L, 40L);
      items[4] = item;
      qualifiers = QualifierSets.setOfLanguageQualifier("ko");
      item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 179161L, 40L);
      items[5] = item;
      qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The zh-CN entry is the one exception in this resource, at 44 bytes instead of 40. It
      // starts at 148557, which is 22 past the watts zh-CN start of 148535 (21 bytes plus the
      // one-byte gap).
      item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 148557L, 44L);
      items[6] = item;
      qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 151909L, 40L);
      EmptySet emptySet = EmptySet.INSTANCE;
      // The fallback is 40 bytes from 155412 and ends at 155451. The week__d__d fallback begins at
      // 155453.
      ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 155412L, 40L);
      items[7] = zhTwItem;
      items[8] = defaultItem;
      Set itemSet = ArraysKt.a0(items);
      // This supplies the result for caseIndex 19. The id and key both name
      // wednesday_abbr_single_letter.
      return new StringResource("string:wednesday_abbr_single_letter", "wednesday_abbr_single_letter", itemSet);
   }

   /**
    * Builder for case 20, returning week__d. In the German file it comes after week__d__d (case
    * 21), not before it: week__d__d ends at 175346 + 38 − 1 = 175383 and this entry starts at
    * 175385. The case numbers therefore do not follow file order.
    */
   private final Object week__d() {
      Lazy lazy = String23_commonMainKt.stringDelegate;
      ResourceItem[] items = new ResourceItem[9];
      Set qualifiers = QualifierSets.setOfLanguageQualifier("de");
      // The German entry starts at 175385 and runs 31 bytes to 175415. weekActivity's German entry
      // follows at 175417.
      ResourceItem item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 175385L, 31L);
      items[0] = item;
      qualifiers = QualifierSets.setOfLanguageQualifier("es");
      item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 172557L, 31L);
      items[1] = item;
      qualifiers = QualifierSets.setOfLanguageQualifier("fr");
      item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 180681L, 31L);
      items[2] = item;
      qualifiers = QualifierSets.setOfLanguageQualifier("it");
      // The Italian entry is 35 bytes, longer than the 31 used for de, es, fr and ja. It starts at
      // 169525, one past week__d__d's Italian end (169478 + 46 = 169524).
      item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 169525L, 35L);
      items[3] = item;
      qualifiers = QualifierSets.setOfLanguageQualifier("ja");
      item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 199597L, 31L);
      items[4] = item;
      qualifiers = QualifierSets.setOfLanguageQualifier("ko");
      item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 179241L, 27L);
      items[5] = item;
      qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 148637L, 27L);
      items[6] = item;
      qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 151993L, 31L);
      EmptySet emptySet = EmptySet.INSTANCE;
      // The fallback is 27 bytes at 155492, one past week__d__d's fallback (155453 + 38 = 155491).
      // weekActivity's fallback starts at 155520 (155492 + 27 + 1).
      ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 155492L, 27L);
      items[7] = zhTwItem;
      items[8] = defaultItem;
      Set itemSet = ArraysKt.a0(items);
      // This supplies the result for caseIndex 20, with key "week__d".
      return new StringResource("string:week__d", "week__d", itemSet);
   }

   /**
    * Builder for case 21, returning week__d__d. Its sizes vary widely by locale: 34 bytes for
    * zh-CN and 50 for ja.
    */
   private final Object week__d__d() {
      Lazy lazy = String23_commonMainKt.stringDelegate;
      ResourceItem[] items = new ResourceItem[9];
      Set qualifiers = QualifierSets.setOfLanguageQualifier("de");
      // The German entry starts at 175346, one past wednesday_abbr_single_letter's end (175305 +
      // 40 = 175345), and ends at 175383.
      ResourceItem item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 175346L, 38L);
      items[0] = item;
      qualifiers = QualifierSets.setOfLanguageQualifier("es");
      item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 172514L, 42L);
      items[1] = item;
      qualifiers = QualifierSets.setOfLanguageQualifier("fr");
      item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 180638L, 42L);
      items[2] = item;
      qualifiers = QualifierSets.setOfLanguageQualifier("it");
      item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 169478L, 46L);
      items[3] = item;
      qualifiers = QualifierSets.setOfLanguageQualifier("ja");
      // The Japanese entry is the largest here, 50 bytes from 199546. It ends at 199595, and
      // week__d's Japanese entry starts at 199597.
      item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 199546L, 50L);
      items[4] = item;
      qualifiers = QualifierSets.setOfLanguageQualifier("ko");
      item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 179202L, 38L);
      items[5] = item;
      qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 148602L, 34L);
      items[6] = item;
      qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 151950L, 42L);
      EmptySet emptySet = EmptySet.INSTANCE;
      // The fallback runs from 155453 for 38 bytes. week__d's fallback picks up at 155492.
      ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 155453L, 38L);
      items[7] = zhTwItem;
      items[8] = defaultItem;
      Set itemSet = ArraysKt.a0(items);
      // This supplies the result for caseIndex 21, with key "week__d__d".
      return new StringResource("string:week__d__d", "week__d__d", itemSet);
   }

   /**
    * Builder for case 22. The method name is camel case, but the key it produces is
    * "week_activity", so search by the key string, not the method name, when tracing a resource.
    */
   private final Object weekActivity() {
      Lazy lazy = String23_commonMainKt.stringDelegate;
      ResourceItem[] items = new ResourceItem[9];
      Set qualifiers = QualifierSets.setOfLanguageQualifier("de");
      // The German entry, 49 bytes from 175417, ends at 175465. weight's German entry starts at
      // 175467.
      ResourceItem item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 175417L, 49L);
      items[0] = item;
      qualifiers = QualifierSets.setOfLanguageQualifier("es");
      item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 172589L, 49L);
      items[1] = item;
      qualifiers = QualifierSets.setOfLanguageQualifier("fr");
      item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 180713L, 49L);
      items[2] = item;
      qualifiers = QualifierSets.setOfLanguageQualifier("it");
      item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 169561L, 53L);
      items[3] = item;
      qualifiers = QualifierSets.setOfLanguageQualifier("ja");
      item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 199629L, 53L);
      items[4] = item;
      qualifiers = QualifierSets.setOfLanguageQualifier("ko");
      item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 179269L, 53L);
      items[5] = item;
      qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The zh-CN and zh-TW entries are both 57 bytes here, the largest of this resource, while
      // the fallback is only 45. Each entry's size is independent of the others.
      item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 148665L, 57L);
      items[6] = item;
      qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 152025L, 57L);
      EmptySet emptySet = EmptySet.INSTANCE;
      // The fallback is 45 bytes from 155520, ending at 155564. weight's fallback starts at
      // 155566.
      ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 155520L, 45L);
      items[7] = zhTwItem;
      items[8] = defaultItem;
      Set itemSet = ArraysKt.a0(items);
      // This supplies the result for caseIndex 22. Note the underscore key "week_activity" in both
      // id and key.
      return new StringResource("string:week_activity", "week_activity", itemSet);
   }

   /**
    * Builder for case 23, returning weight. The German and Korean entries are 26 bytes and the
    * other seven are 22, so the two numbers of each slot have to be read per locale.
    */
   private final Object weight() {
      Lazy lazy = String23_commonMainKt.stringDelegate;
      ResourceItem[] items = new ResourceItem[9];
      Set qualifiers = QualifierSets.setOfLanguageQualifier("de");
      // The German entry starts at 175467, right after weekActivity (175417 + 49 = 175466). It
      // ends at 175492, and welcome__s follows at 175494.
      ResourceItem item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 175467L, 26L);
      items[0] = item;
      qualifiers = QualifierSets.setOfLanguageQualifier("es");
      item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 172639L, 22L);
      items[1] = item;
      qualifiers = QualifierSets.setOfLanguageQualifier("fr");
      item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 180763L, 22L);
      items[2] = item;
      qualifiers = QualifierSets.setOfLanguageQualifier("it");
      item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 169615L, 22L);
      items[3] = item;
      qualifiers = QualifierSets.setOfLanguageQualifier("ja");
      item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 199683L, 22L);
      items[4] = item;
      qualifiers = QualifierSets.setOfLanguageQualifier("ko");
      item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 179323L, 26L);
      items[5] = item;
      qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 148723L, 22L);
      items[6] = item;
      qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 152083L, 22L);
      EmptySet emptySet = EmptySet.INSTANCE;
      // The fallback is 22 bytes from 155566, ending at 155587. The welcome__s fallback follows at
      // 155589.
      ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 155566L, 22L);
      items[7] = zhTwItem;
      items[8] = defaultItem;
      Set itemSet = ArraysKt.a0(items);
      // This supplies the result for caseIndex 23, with key "weight".
      return new StringResource("string:weight", "weight", itemSet);
   }

   /**
    * Builder for case 24, returning unable_to_accept_meetup. Within the files it directly follows
    * unable_to_accept_invitation (case 12). For example, in the default file that resource runs
    * 150996 + 79 = 151075, and this one starts at 151076.
    */
   private final Object unableToAcceptMeetup() {
      Lazy lazy = String23_commonMainKt.stringDelegate;
      ResourceItem[] items = new ResourceItem[9];
      Set qualifiers = QualifierSets.setOfLanguageQualifier("de");
      // The German entry starts at 170081, one past unable_to_accept_invitation's German end of
      // 170080 (169989 + 91). It spans 79 bytes.
      ResourceItem item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 170081L, 79L);
      items[0] = item;
      qualifiers = QualifierSets.setOfLanguageQualifier("es");
      item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 167669L, 71L);
      items[1] = item;
      qualifiers = QualifierSets.setOfLanguageQualifier("fr");
      item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 175481L, 75L);
      items[2] = item;
      qualifiers = QualifierSets.setOfLanguageQualifier("it");
      item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 164541L, 75L);
      items[3] = item;
      qualifiers = QualifierSets.setOfLanguageQualifier("ja");
      item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 193413L, 75L);
      items[4] = item;
      qualifiers = QualifierSets.setOfLanguageQualifier("ko");
      // The Korean entry is the longest here, at 83 bytes from 173821. The Chinese entries and the
      // fallback are each 63.
      item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 173821L, 83L);
      items[5] = item;
      qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 144413L, 63L);
      items[6] = item;
      qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 147705L, 63L);
      EmptySet emptySet = EmptySet.INSTANCE;
      // The fallback is 63 bytes at 151076 and ends at 151138.
      ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 151076L, 63L);
      items[7] = zhTwItem;
      items[8] = defaultItem;
      Set itemSet = ArraysKt.a0(items);
      // This supplies the result for caseIndex 24, with key "unable_to_accept_meetup".
      return new StringResource("string:unable_to_accept_meetup", "unable_to_accept_meetup", itemSet);
   }

   /**
    * Builder for case 25. The key it produces is "welcome__s", with a double underscore, which the
    * method name does not show.
    */
   private final Object welcomeS() {
      Lazy lazy = String23_commonMainKt.stringDelegate;
      ResourceItem[] items = new ResourceItem[9];
      Set qualifiers = QualifierSets.setOfLanguageQualifier("de");
      // The German entry is 42 bytes from 175494, one past weight's German end of 175493 (175467 +
      // 26). It ends at 175535, and welcome_queue_msg1 starts at 175537.
      ResourceItem item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 175494L, 42L);
      items[0] = item;
      qualifiers = QualifierSets.setOfLanguageQualifier("es");
      // The Spanish entry is 58 bytes, the largest of this resource, while French is only 34. It
      // starts at 172662, one past weight's Spanish end (172639 + 22 = 172661).
      item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 172662L, 58L);
      items[1] = item;
      qualifiers = QualifierSets.setOfLanguageQualifier("fr");
      item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 180786L, 34L);
      items[2] = item;
      qualifiers = QualifierSets.setOfLanguageQualifier("it");
      item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 169638L, 42L);
      items[3] = item;
      qualifiers = QualifierSets.setOfLanguageQualifier("ja");
      item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 199706L, 54L);
      items[4] = item;
      qualifiers = QualifierSets.setOfLanguageQualifier("ko");
      item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 179350L, 54L);
      items[5] = item;
      qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 148746L, 34L);
      items[6] = item;
      qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 152106L, 54L);
      EmptySet emptySet = EmptySet.INSTANCE;
      // The fallback is 38 bytes from 155589 and ends at 155626. welcome_queue_msg1's fallback
      // starts at 155628.
      ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 155589L, 38L);
      items[7] = zhTwItem;
      items[8] = defaultItem;
      Set itemSet = ArraysKt.a0(items);
      // This supplies the result for caseIndex 25. Both id and key use "welcome__s".
      return new StringResource("string:welcome__s", "welcome__s", itemSet);
   }

   /**
    * Builder for case 26, returning welcome_queue_msg1. Its entries are among the longest in this
    * class, from 162 bytes (fallback) to 214 (de, it, ja).
    */
   private final Object welcomeQueueMsg1() {
      Lazy lazy = String23_commonMainKt.stringDelegate;
      ResourceItem[] items = new ResourceItem[9];
      Set qualifiers = QualifierSets.setOfLanguageQualifier("de");
      // The German entry spans 214 bytes from 175537, ending at 175750. welcome_queue_title's
      // German entry starts at 175752.
      ResourceItem item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 175537L, 214L);
      items[0] = item;
      qualifiers = QualifierSets.setOfLanguageQualifier("es");
      item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 172721L, 210L);
      items[1] = item;
      qualifiers = QualifierSets.setOfLanguageQualifier("fr");
      item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 180821L, 206L);
      items[2] = item;
      qualifiers = QualifierSets.setOfLanguageQualifier("it");
      item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 169681L, 214L);
      items[3] = item;
      qualifiers = QualifierSets.setOfLanguageQualifier("ja");
      item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 199761L, 214L);
      items[4] = item;
      qualifiers = QualifierSets.setOfLanguageQualifier("ko");
      item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 179405L, 202L);
      items[5] = item;
      qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 148781L, 190L);
      items[6] = item;
      qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The zh-TW entry is 174 bytes, shorter than zh-CN's 190. The two Chinese variants are sized
      // independently because they live in separate files.
      ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 152161L, 174L);
      EmptySet emptySet = EmptySet.INSTANCE;
      // The fallback is 162 bytes from 155628: 155628 + 162 = 155790, and the title's fallback
      // begins at 155791.
      ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 155628L, 162L);
      items[7] = zhTwItem;
      items[8] = defaultItem;
      Set itemSet = ArraysKt.a0(items);
      // This supplies the result for caseIndex 26, with key "welcome_queue_msg1".
      return new StringResource("string:welcome_queue_msg1", "welcome_queue_msg1", itemSet);
   }

   /**
    * Builder for case 27, returning welcome_queue_title. In the files its entries lie just before
    * wellness_data, the resource the default branch of invoke builds.
    */
   private final Object welcomeQueueTitle() {
      Lazy lazy = String23_commonMainKt.stringDelegate;
      ResourceItem[] items = new ResourceItem[9];
      Set qualifiers = QualifierSets.setOfLanguageQualifier("de");
      // The German entry is 63 bytes from 175752 and ends at 175814. wellness_data's German entry
      // starts at 175816.
      ResourceItem item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 175752L, 63L);
      items[0] = item;
      qualifiers = QualifierSets.setOfLanguageQualifier("es");
      // The Spanish entry, 71 bytes from 172932, ends at 173002. wellness_data's Spanish entry
      // starts at 173004.
      item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 172932L, 71L);
      items[1] = item;
      qualifiers = QualifierSets.setOfLanguageQualifier("fr");
      item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 181028L, 75L);
      items[2] = item;
      qualifiers = QualifierSets.setOfLanguageQualifier("it");
      item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 169896L, 75L);
      items[3] = item;
      qualifiers = QualifierSets.setOfLanguageQualifier("ja");
      item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 199976L, 59L);
      items[4] = item;
      qualifiers = QualifierSets.setOfLanguageQualifier("ko");
      item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 179608L, 67L);
      items[5] = item;
      qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 148972L, 63L);
      items[6] = item;
      qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 152336L, 55L);
      EmptySet emptySet = EmptySet.INSTANCE;
      // The fallback is 55 bytes from 155791. 155791 + 55 = 155846, and wellness_data's fallback
      // starts at 155847.
      ResourceItem defaultItem = new ResourceItem(emptySet, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 155791L, 55L);
      items[7] = zhTwItem;
      items[8] = defaultItem;
      Set itemSet = ArraysKt.a0(items);
      // This supplies the result for caseIndex 27, with key "welcome_queue_title".
      return new StringResource("string:welcome_queue_title", "welcome_queue_title", itemSet);
   }

   /**
    * Function0 entry point. Each call runs the switch once and returns a new StringResource for
    * the stored index. Two instances with the same index produce resources with equal id and key
    * but separately built objects. Example: caseIndex 20 goes to case 20, calls week__d() and
    * returns the resource with id "string:week__d".
    */
   @Override
   public final Object invoke() {
      // The byte is widened to int for the switch. The case numbers do not follow the alphabetical
      // order of the keys (case 6 is unable_to_update_meetup, between virtual and visibility), so
      // the mapping from index to key must be read from these labels.
      switch (this.caseIndex) {
         case 0: {
            // As in the private builders, this read initializes String23_commonMainKt before the
            // items are created. Each inline case repeats it.
            Lazy lazy = String23_commonMainKt.stringDelegate;
            ResourceItem[] items = new ResourceItem[9];
            Set qualifiers = QualifierSets.setOfLanguageQualifier("de");
            // Case 0 builds un_ban_this_player. Its German entry spans 169938 + 50 = 169988, and
            // case 12's German entry starts at 169989.
            ResourceItem item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 169938L, 50L);
            items[0] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("es");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 167534L, 42L);
            items[1] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("fr");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 175338L, 50L);
            items[2] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("it");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 164394L, 62L);
            items[3] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("ja");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 193250L, 70L);
            items[4] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("ko");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 173678L, 54L);
            items[5] = item;
            qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 144290L, 50L);
            items[6] = item;
            qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            // In the inline cases the zh-TW entry stays in `item` rather than its own variable.
            // This works because the fallback below is held in defaultItem, so `item` is not
            // overwritten before items[7] is set.
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 147578L, 54L);
            // The fallback is built with EmptySet.INSTANCE directly, which is the same
            // no-qualifier entry the private builders use. It spans 150949 + 46 = 150995, and case
            // 12's fallback starts at 150996.
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 150949L, 46L);
            items[7] = item;
            items[8] = defaultItem;
            Set itemSet = ArraysKt.a0(items);
            // Result for caseIndex 0. Like every branch, it returns immediately, so no case falls
            // through into the next.
            return new StringResource("string:un_ban_this_player", "un_ban_this_player", itemSet);
         }
         // Case 1 builds video_routes. Most entries are 40 bytes, Korean is 44, and the Chinese
         // entries and fallback are 36.
         case 1: {
            Lazy lazy = String23_commonMainKt.stringDelegate;
            ResourceItem[] items = new ResourceItem[9];
            Set qualifiers = QualifierSets.setOfLanguageQualifier("de");
            // The German entry ends at 174284 (174244 + 40), and case 2's German entry follows at
            // 174285.
            ResourceItem item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 174244L, 40L);
            items[0] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("es");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 171440L, 40L);
            items[1] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("fr");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 179524L, 40L);
            items[2] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("it");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 168416L, 40L);
            items[3] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("ja");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 198220L, 40L);
            items[4] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("ko");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 178076L, 44L);
            items[5] = item;
            qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 147652L, 36L);
            items[6] = item;
            qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 151024L, 36L);
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 154483L, 36L);
            items[7] = item;
            items[8] = defaultItem;
            Set itemSet = ArraysKt.a0(items);
            // Result for caseIndex 1, with key "video_routes".
            return new StringResource("string:video_routes", "video_routes", itemSet);
         }
         // Case 2 builds video_saved_msg. Its German entry is 63 bytes from 174285 and ends at
         // 174348, right before case 3 at 174349.
         case 2: {
            Lazy lazy = String23_commonMainKt.stringDelegate;
            ResourceItem[] items = new ResourceItem[9];
            Set qualifiers = QualifierSets.setOfLanguageQualifier("de");
            ResourceItem item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 174285L, 63L);
            items[0] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("es");
            // The Spanish entry is 79 bytes: 171481 + 79 = 171560, and case 3's Spanish entry
            // starts at 171561.
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 171481L, 79L);
            items[1] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("fr");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 179565L, 71L);
            items[2] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("it");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 168457L, 63L);
            items[3] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("ja");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 198261L, 87L);
            items[4] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("ko");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 178121L, 87L);
            items[5] = item;
            qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 147689L, 55L);
            items[6] = item;
            qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 151061L, 59L);
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 154520L, 55L);
            items[7] = item;
            items[8] = defaultItem;
            Set itemSet = ArraysKt.a0(items);
            // Result for caseIndex 2, with key "video_saved_msg".
            return new StringResource("string:video_saved_msg", "video_saved_msg", itemSet);
         }
         // Case 3 builds video_upgrade_banner, one of the longer texts here. The fallback is 120
         // bytes, and the largest entry is Japanese at 216.
         case 3: {
            Lazy lazy = String23_commonMainKt.stringDelegate;
            ResourceItem[] items = new ResourceItem[9];
            Set qualifiers = QualifierSets.setOfLanguageQualifier("de");
            // The German entry is 132 bytes from 174349 and ends at 174480. The next German entry
            // in this class, case 4 at 174504, does not follow directly, so other entries of that
            // file sit in between.
            ResourceItem item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 174349L, 132L);
            items[0] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("es");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 171561L, 148L);
            items[1] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("fr");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 179637L, 156L);
            items[2] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("it");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 168521L, 132L);
            items[3] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("ja");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 198349L, 216L);
            items[4] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("ko");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 178209L, 180L);
            items[5] = item;
            qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 147745L, 128L);
            items[6] = item;
            qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 151121L, 136L);
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 154576L, 120L);
            items[7] = item;
            items[8] = defaultItem;
            Set itemSet = ArraysKt.a0(items);
            // Result for caseIndex 3, with key "video_upgrade_banner".
            return new StringResource("string:video_upgrade_banner", "video_upgrade_banner", itemSet);
         }
         // Case 4 builds view_all. The German entry spans 174504 + 36 = 174540, and case 5's
         // German entry starts at 174541.
         case 4: {
            Lazy lazy = String23_commonMainKt.stringDelegate;
            ResourceItem[] items = new ResourceItem[9];
            Set qualifiers = QualifierSets.setOfLanguageQualifier("de");
            ResourceItem item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 174504L, 36L);
            items[0] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("es");
            // The Spanish entry is 28 bytes from 171732, ending at 171759. case 5's Spanish entry
            // starts at 171761.
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 171732L, 28L);
            items[1] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("fr");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 179816L, 28L);
            items[2] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("it");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 168676L, 40L);
            items[3] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("ja");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 198588L, 36L);
            items[4] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("ko");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 178416L, 36L);
            items[5] = item;
            qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 147896L, 32L);
            items[6] = item;
            qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 151280L, 32L);
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 154719L, 28L);
            items[7] = item;
            items[8] = defaultItem;
            Set itemSet = ArraysKt.a0(items);
            // Result for caseIndex 4, with key "view_all".
            return new StringResource("string:view_all", "view_all", itemSet);
         }
         // Case 5 builds virtual. Its German entry, 27 bytes from 174541, ends at 174567, and case
         // 7 (visibility) starts at 174569.
         case 5: {
            Lazy lazy = String23_commonMainKt.stringDelegate;
            ResourceItem[] items = new ResourceItem[9];
            Set qualifiers = QualifierSets.setOfLanguageQualifier("de");
            ResourceItem item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 174541L, 27L);
            items[0] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("es");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 171761L, 27L);
            items[1] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("fr");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 179845L, 27L);
            items[2] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("it");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 168717L, 27L);
            items[3] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("ja");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 198625L, 35L);
            items[4] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("ko");
            // The Korean entry is 23 bytes from 178453 and ends at 178475. case 7's Korean entry
            // starts at 178477.
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 178453L, 23L);
            items[5] = item;
            qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 147929L, 23L);
            items[6] = item;
            qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 151313L, 23L);
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 154748L, 27L);
            items[7] = item;
            items[8] = defaultItem;
            Set itemSet = ArraysKt.a0(items);
            // Result for caseIndex 5, with key "virtual".
            return new StringResource("string:virtual", "virtual", itemSet);
         }
         // Case 6 builds unable_to_update_meetup, out of alphabetical step with its neighbors. In
         // the files it sits just before unable_to_withdraw_application (case 17).
         case 6: {
            Lazy lazy = String23_commonMainKt.stringDelegate;
            ResourceItem[] items = new ResourceItem[9];
            Set qualifiers = QualifierSets.setOfLanguageQualifier("de");
            // The German entry is 83 bytes: 170646 + 83 = 170729, and case 17's German entry
            // starts at 170730.
            ResourceItem item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 170646L, 83L);
            items[0] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("es");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 168198L, 75L);
            items[1] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("fr");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 176018L, 83L);
            items[2] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("it");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 165066L, 75L);
            items[3] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("ja");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 193978L, 75L);
            items[4] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("ko");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 174382L, 91L);
            items[5] = item;
            qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 144854L, 63L);
            items[6] = item;
            qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 148146L, 63L);
            // The fallback, 151533 + 63 = 151596, directly precedes case 17's fallback at 151597.
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 151533L, 63L);
            items[7] = item;
            items[8] = defaultItem;
            Set itemSet = ArraysKt.a0(items);
            // Result for caseIndex 6, with key "unable_to_update_meetup".
            return new StringResource("string:unable_to_update_meetup", "unable_to_update_meetup", itemSet);
         }
         // Case 7 builds visibility. The German entry spans 174569 + 34 = 174603, and case 8's
         // German entry starts at 174604.
         case 7: {
            Lazy lazy = String23_commonMainKt.stringDelegate;
            ResourceItem[] items = new ResourceItem[9];
            Set qualifiers = QualifierSets.setOfLanguageQualifier("de");
            ResourceItem item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 174569L, 34L);
            items[0] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("es");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 171789L, 34L);
            items[1] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("fr");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 179873L, 34L);
            items[2] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("it");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 168745L, 34L);
            items[3] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("ja");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 198661L, 34L);
            items[4] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("ko");
            // The Korean entry is 38 bytes rather than 34, ending at 178514. case 8's Korean entry
            // starts at 178516.
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 178477L, 38L);
            items[5] = item;
            qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 147953L, 30L);
            items[6] = item;
            qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 151337L, 30L);
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 154776L, 34L);
            items[7] = item;
            items[8] = defaultItem;
            Set itemSet = ArraysKt.a0(items);
            // Result for caseIndex 7, with key "visibility".
            return new StringResource("string:visibility", "visibility", itemSet);
         }
         // Case 8 builds vo2max_desc, the largest resource in this class. Sizes range from 159
         // (zh-TW) to 335 (ja).
         case 8: {
            Lazy lazy = String23_commonMainKt.stringDelegate;
            ResourceItem[] items = new ResourceItem[9];
            Set qualifiers = QualifierSets.setOfLanguageQualifier("de");
            // The German entry is 255 bytes from 174604 and ends at 174858. The next German entry
            // is case 11 at 174860, not case 9, so file order differs from case order.
            ResourceItem item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 174604L, 255L);
            items[0] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("es");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 171824L, 211L);
            items[1] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("fr");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 179908L, 219L);
            items[2] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("it");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 168780L, 227L);
            items[3] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("ja");
            // The Japanese entry is 335 bytes: 198696 + 335 = 199031, and case 11's Japanese entry
            // starts at 199032.
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 198696L, 335L);
            items[4] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("ko");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 178516L, 183L);
            items[5] = item;
            qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 147984L, 175L);
            items[6] = item;
            qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 151368L, 159L);
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 154811L, 195L);
            items[7] = item;
            items[8] = defaultItem;
            Set itemSet = ArraysKt.a0(items);
            // Result for caseIndex 8, with key "vo2max_desc".
            return new StringResource("string:vo2max_desc", "vo2max_desc", itemSet);
         }
         // Case 9 builds wahoo. Every one of its nine entries is 21 bytes, as in watts.
         case 9: {
            Lazy lazy = String23_commonMainKt.stringDelegate;
            ResourceItem[] items = new ResourceItem[9];
            Set qualifiers = QualifierSets.setOfLanguageQualifier("de");
            // The German entry at 175150 starts one past case 13's end (175113 + 36 = 175149). It
            // ends at 175170, and case 14 follows at 175172.
            ResourceItem item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 175150L, 21L);
            items[0] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("es");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 172306L, 21L);
            items[1] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("fr");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 180434L, 21L);
            items[2] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("it");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 169278L, 21L);
            items[3] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("ja");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 199322L, 21L);
            items[4] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("ko");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 178990L, 21L);
            items[5] = item;
            qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 148394L, 21L);
            items[6] = item;
            qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 151762L, 21L);
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 155265L, 21L);
            items[7] = item;
            items[8] = defaultItem;
            Set itemSet = ArraysKt.a0(items);
            // Result for caseIndex 9, with key "wahoo".
            return new StringResource("string:wahoo", "wahoo", itemSet);
         }
         // Case 10 builds wahoo_msg. In the German file it follows case 11, whose entry ends at
         // 174990 (174860 + 130), and it starts at 174991.
         case 10: {
            Lazy lazy = String23_commonMainKt.stringDelegate;
            ResourceItem[] items = new ResourceItem[9];
            Set qualifiers = QualifierSets.setOfLanguageQualifier("de");
            // The German entry is 121 bytes and ends at 175111. case 13's German entry starts at
            // 175113.
            ResourceItem item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 174991L, 121L);
            items[0] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("es");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 172155L, 113L);
            items[1] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("fr");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 180267L, 129L);
            items[2] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("it");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 169127L, 113L);
            items[3] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("ja");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 199163L, 121L);
            items[4] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("ko");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 178831L, 121L);
            items[5] = item;
            qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 148263L, 93L);
            items[6] = item;
            qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 151631L, 93L);
            // The fallback is 105 bytes from 155122 and ends at 155226. case 13's fallback starts
            // at 155228.
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 155122L, 105L);
            items[7] = item;
            items[8] = defaultItem;
            Set itemSet = ArraysKt.a0(items);
            // Result for caseIndex 10, with key "wahoo_msg".
            return new StringResource("string:wahoo_msg", "wahoo_msg", itemSet);
         }
         // Case 11 builds wahoo_msg_download. Its entries come before wahoo_msg in the files, even
         // though its case number is one higher.
         case 11: {
            Lazy lazy = String23_commonMainKt.stringDelegate;
            ResourceItem[] items = new ResourceItem[9];
            Set qualifiers = QualifierSets.setOfLanguageQualifier("de");
            // The German entry is 130 bytes from 174860, one past case 8's end (174604 + 255 =
            // 174859).
            ResourceItem item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 174860L, 130L);
            items[0] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("es");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 172036L, 118L);
            items[1] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("fr");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 180128L, 138L);
            items[2] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("it");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 169008L, 118L);
            items[3] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("ja");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 199032L, 130L);
            items[4] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("ko");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 178700L, 130L);
            items[5] = item;
            qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 148160L, 102L);
            items[6] = item;
            qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 151528L, 102L);
            // The fallback spans 155007 + 114 = 155121, and case 10's fallback starts at 155122.
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 155007L, 114L);
            items[7] = item;
            items[8] = defaultItem;
            Set itemSet = ArraysKt.a0(items);
            // Result for caseIndex 11, with key "wahoo_msg_download".
            return new StringResource("string:wahoo_msg_download", "wahoo_msg_download", itemSet);
         }
         // Case 12 builds unable_to_accept_invitation. It sits between un_ban_this_player (case 0)
         // and unable_to_accept_meetup (case 24) in the files.
         case 12: {
            Lazy lazy = String23_commonMainKt.stringDelegate;
            ResourceItem[] items = new ResourceItem[9];
            Set qualifiers = QualifierSets.setOfLanguageQualifier("de");
            // The German entry is 91 bytes: 169989 + 91 = 170080, and case 24's German entry
            // starts at 170081.
            ResourceItem item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 169989L, 91L);
            items[0] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("es");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 167577L, 91L);
            items[1] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("fr");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 175389L, 91L);
            items[2] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("it");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 164457L, 83L);
            items[3] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("ja");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 193321L, 91L);
            items[4] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("ko");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 173733L, 87L);
            items[5] = item;
            qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            // The zh-CN entry spans 144341 + 71 = 144412, and case 24's zh-CN entry begins at
            // 144413.
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 144341L, 71L);
            items[6] = item;
            qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 147633L, 71L);
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 150996L, 79L);
            items[7] = item;
            items[8] = defaultItem;
            Set itemSet = ArraysKt.a0(items);
            // Result for caseIndex 12, with key "unable_to_accept_invitation".
            return new StringResource("string:unable_to_accept_invitation", "unable_to_accept_invitation", itemSet);
         }
         // Case 13 builds wahoo_trackr. All nine entries are 36 bytes.
         case 13: {
            Lazy lazy = String23_commonMainKt.stringDelegate;
            ResourceItem[] items = new ResourceItem[9];
            Set qualifiers = QualifierSets.setOfLanguageQualifier("de");
            // The German entry spans 175113 to 175148, and case 9's German entry starts at 175150.
            ResourceItem item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 175113L, 36L);
            items[0] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("es");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 172269L, 36L);
            items[1] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("fr");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 180397L, 36L);
            items[2] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("it");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 169241L, 36L);
            items[3] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("ja");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 199285L, 36L);
            items[4] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("ko");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 178953L, 36L);
            items[5] = item;
            qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 148357L, 36L);
            items[6] = item;
            qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 151725L, 36L);
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 155228L, 36L);
            items[7] = item;
            items[8] = defaultItem;
            Set itemSet = ArraysKt.a0(items);
            // Result for caseIndex 13, with key "wahoo_trackr".
            return new StringResource("string:wahoo_trackr", "wahoo_trackr", itemSet);
         }
         // Case 14 builds warmup. German is 30 bytes, the Chinese entries and fallback are 22, and
         // Japanese is 42.
         case 14: {
            Lazy lazy = String23_commonMainKt.stringDelegate;
            ResourceItem[] items = new ResourceItem[9];
            Set qualifiers = QualifierSets.setOfLanguageQualifier("de");
            // The German entry, 175172 + 30 = 175202, ends just before case 15's German entry at
            // 175203.
            ResourceItem item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 175172L, 30L);
            items[0] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("es");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 172328L, 34L);
            items[1] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("fr");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 180456L, 34L);
            items[2] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("it");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 169300L, 34L);
            items[3] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("ja");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 199344L, 42L);
            items[4] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("ko");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 179012L, 26L);
            items[5] = item;
            qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 148416L, 22L);
            items[6] = item;
            qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 151784L, 22L);
            // The fallback spans 155287 + 22 = 155309, and case 15's fallback starts at 155310.
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 155287L, 22L);
            items[7] = item;
            items[8] = defaultItem;
            Set itemSet = ArraysKt.a0(items);
            // Result for caseIndex 14, with key "warmup".
            return new StringResource("string:warmup", "warmup", itemSet);
         }
         // Case 15 builds watopia_always_on. The Korean entry is the largest here at 77 bytes, and
         // zh-TW the smallest at 53.
         case 15: {
            Lazy lazy = String23_commonMainKt.stringDelegate;
            ResourceItem[] items = new ResourceItem[9];
            Set qualifiers = QualifierSets.setOfLanguageQualifier("de");
            // The German entry is 57 bytes from 175203 and ends at 175259. case 16's German entry
            // starts at 175261.
            ResourceItem item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 175203L, 57L);
            items[0] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("es");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 172363L, 65L);
            items[1] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("fr");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 180491L, 61L);
            items[2] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("it");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 169335L, 57L);
            items[3] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("ja");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 199387L, 69L);
            items[4] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("ko");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 179039L, 77L);
            items[5] = item;
            qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 148439L, 69L);
            items[6] = item;
            qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 151807L, 53L);
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 155310L, 57L);
            items[7] = item;
            items[8] = defaultItem;
            Set itemSet = ArraysKt.a0(items);
            // Result for caseIndex 15, with key "watopia_always_on".
            return new StringResource("string:watopia_always_on", "watopia_always_on", itemSet);
         }
         // Case 16 builds watt_abbr. Seven entries are 21 bytes, and the two Chinese entries are
         // 25.
         case 16: {
            Lazy lazy = String23_commonMainKt.stringDelegate;
            ResourceItem[] items = new ResourceItem[9];
            Set qualifiers = QualifierSets.setOfLanguageQualifier("de");
            // The German entry spans 175261 + 21 = 175282, and watts (case 18) starts at 175283.
            ResourceItem item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 175261L, 21L);
            items[0] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("es");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 172429L, 21L);
            items[1] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("fr");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 180553L, 21L);
            items[2] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("it");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 169393L, 21L);
            items[3] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("ja");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 199457L, 21L);
            items[4] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("ko");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 179117L, 21L);
            items[5] = item;
            qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 148509L, 25L);
            items[6] = item;
            qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 151861L, 25L);
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 155368L, 21L);
            items[7] = item;
            items[8] = defaultItem;
            Set itemSet = ArraysKt.a0(items);
            // Result for caseIndex 16, with key "watt_abbr".
            return new StringResource("string:watt_abbr", "watt_abbr", itemSet);
         }
         // Cases 17 to 28 delegate to private builders that have the same structure as the inline
         // cases. Changing the item layout means editing both the inline blocks and these methods.
         case 17:
            return this.unableToWithdrawApplication();
         // Index 18 maps to watts, not to unavailable. unavailable is reached only through case
         // 28, so the private methods are not in case order either.
         case 18:
            return this.watts();
         case 19:
            return this.wednesdayAbbrSingleLetter();
         case 20:
            return this.week__d();
         case 21:
            return this.week__d__d();
         case 22:
            return this.weekActivity();
         case 23:
            return this.weight();
         // Index 24 maps to unable_to_accept_meetup, whose builder appears earlier in the class
         // than its case number suggests.
         case 24:
            return this.unableToAcceptMeetup();
         case 25:
            return this.welcomeS();
         case 26:
            return this.welcomeQueueMsg1();
         case 27:
            return this.welcomeQueueTitle();
         // Index 28 is the highest numbered case. The next index, 29, already lands in the default
         // branch.
         case 28:
            return this.unavailable();
         // Handles every index without its own case: 29 to 127 and -128 to -1. A mistyped index
         // therefore returns wellness_data with no error, which can hide a wrong caller value.
         default: {
            Lazy lazy = String23_commonMainKt.stringDelegate;
            ResourceItem[] items = new ResourceItem[9];
            Set qualifiers = QualifierSets.setOfLanguageQualifier("de");
            // The German entry starts at 175816, one past welcome_queue_title's German end (175752
            // + 63 = 175815). It spans 41 bytes.
            ResourceItem item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 175816L, 41L);
            items[0] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("es");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 173004L, 45L);
            items[1] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("fr");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 181104L, 53L);
            items[2] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("it");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 169972L, 45L);
            items[3] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("ja");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 200036L, 53L);
            items[4] = item;
            qualifiers = QualifierSets.setOfLanguageQualifier("ko");
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 179676L, 45L);
            items[5] = item;
            qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 149036L, 37L);
            items[6] = item;
            qualifiers = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            item = new ResourceItem(qualifiers, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 152392L, 37L);
            // The fallback is 41 bytes from 155847, one past welcome_queue_title's fallback end of
            // 155846.
            ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 155847L, 41L);
            items[7] = item;
            items[8] = defaultItem;
            Set itemSet = ArraysKt.a0(items);
            // Default result, with key "wellness_data" and id "string:wellness_data".
            return new StringResource("string:wellness_data", "wellness_data", itemSet);
         }
      }
   }
}
