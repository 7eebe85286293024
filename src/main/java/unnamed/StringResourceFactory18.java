/*
 * Builds string resource descriptors on demand: each descriptor ties a key to the .cvr files that
 * hold its text for each locale. A StringResourceFactory18 is created with a byte index. When
 * invoke() runs through the Function0 interface, a switch on that index picks one branch, which
 * assembles the id, the key and a set of ResourceItem entries. Localized branches pair
 * CommonHelpers language qualifiers, and zh sets that also carry a region, with one file per
 * locale. Single-entry branches hold only the unqualified default. The immutable index is the only
 * state, and nothing is cached between calls.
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
 * Function0 is Kotlin's zero-argument function type, so an instance can be passed anywhere a () ->
 * Any is expected. The byte given at construction alone decides which key the instance yields.
 * Values 0 to 28 map to named branches. Every other byte value, negatives and 29 to 127 included,
 * lands on the default branch.
 */
public final class StringResourceFactory18 implements Function0 {
  // Selects which string resource invoke() builds.
  public final byte index;

  /**
   * No range check is made on b. An unmatched value is accepted here and only shows up when
   * invoke() returns the default branch's collection_add_cd resource. For example, an instance
   * built with (byte) 40 behaves exactly like one built with (byte) 29.
   */
  public StringResourceFactory18(byte b) {
    this.index = b;
  }

  /**
   * Each call allocates new qualifier sets, new ResourceItem objects and a new StringResource, so
   * a caller that needs one shared instance must keep the result itself. The id passed to
   * StringResource is always the key with a "string:" prefix; key about gives id string:about. In
   * each ResourceItem, the third and fourth arguments are, in the Compose resources API, the
   * offset and length of this key's entry inside the named .cvr file. So offset 5611 with length
   * 86 reads bytes 5611 through 5696.
   */
  @Override
  public final Object invoke() {
    // Every case ends in a return, so no branch falls through into the next even though none uses
    // break.
    switch (this.index) {
      case 0: {
        // In every file listed below, this key's entry starts one byte after the last byte of
        // PUSH_POST_ACTIVITY_RIDE_ON_OTHER (branch 25). In values-de that entry covers 5486 to
        // 5609 (offset 5486, length 124), and this one starts at 5611. Any change to a .cvr file's
        // contents invalidates the offsets recorded for it here.
        String id = "string:PUSH_POST_ACTIVITY_RIDE_ON";
        String stringKey = "PUSH_POST_ACTIVITY_RIDE_ON";
        // Only a language code, with no region, is passed to CommonHelpers.setOfLanguageQualifier
        // for these six locales. The sets it returns become the qualifiers of the first six
        // ResourceItem entries, in the order de, es, fr, it, ja, ko.
        Set qualifiersForLanguage = CommonHelpers.setOfLanguageQualifier("de");
        Set qualifiersForLanguage$1 = CommonHelpers.setOfLanguageQualifier("es");
        Set qualifiersForLanguage$2 = CommonHelpers.setOfLanguageQualifier("fr");
        Set qualifiersForLanguage$3 = CommonHelpers.setOfLanguageQualifier("it");
        Set qualifiersForLanguage$4 = CommonHelpers.setOfLanguageQualifier("ja");
        Set qualifiersForLanguage$5 = CommonHelpers.setOfLanguageQualifier("ko");
        // The zh sets hold two qualifiers, a LanguageQualifier and a RegionQualifier, so
        // values-zh-rCN and values-zh-rTW stay two separate variants. ArraysKt.toSet turns each
        // two-element array into a set holding both.
        Set qualifiersForLanguage$6 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set qualifiersForLanguage$7 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Nine entries are listed. The last one has EmptySet.INSTANCE as its qualifiers: it is the
        // default variant from the unqualified values folder, which Compose resources falls back
        // to when no qualified entry matches the current locale. Each locale's file stores its own
        // text, so offsets and lengths differ per file. For this key, de reads 86 bytes at 5611,
        // fr reads 94 at 5995 and ja reads 106 at 6979.
        return new StringResource(id, stringKey, ArraysKt.toSet(new ResourceItem[]{new ResourceItem(qualifiersForLanguage, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 5611, 86), new ResourceItem(qualifiersForLanguage$1, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 5611, 86), new ResourceItem(qualifiersForLanguage$2, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 5995, 94), new ResourceItem(qualifiersForLanguage$3, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 5475, 86), new ResourceItem(qualifiersForLanguage$4, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 6979, 106), new ResourceItem(qualifiersForLanguage$5, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 6191, 110), new ResourceItem(qualifiersForLanguage$6, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5071, 82), new ResourceItem(qualifiersForLanguage$7, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5063, 82), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 5118, 82)}));
      }
      case 1: {
        String id2 = "string:category_e_cd";
        String stringKey2 = "category_e_cd";
        // Branches for musette_theme keys carry a single entry built with SetsKt.setOf and no
        // locale qualifiers, so every locale resolves to the same default text. Here the read is
        // 37 bytes from 3329, ending at 3365.
        return new StringResource(id2, stringKey2, SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 3329, 37)));
      }
      case 2: {
        String id3 = "string:afternoon";
        String stringKey3 = "afternoon";
        Set qualifiersForLanguage$8 = CommonHelpers.setOfLanguageQualifier("de");
        Set qualifiersForLanguage$9 = CommonHelpers.setOfLanguageQualifier("es");
        Set qualifiersForLanguage$10 = CommonHelpers.setOfLanguageQualifier("fr");
        Set qualifiersForLanguage$11 = CommonHelpers.setOfLanguageQualifier("it");
        Set qualifiersForLanguage$12 = CommonHelpers.setOfLanguageQualifier("ja");
        Set qualifiersForLanguage$13 = CommonHelpers.setOfLanguageQualifier("ko");
        Set qualifiersForLanguage$14 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set qualifiersForLanguage$15 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // In each of these nine files, afternoon opens a chain of entries that follow one another
        // one byte apart: age (branch 4), all_club_events_description (13), all_club_events (11),
        // all_clubs_chats_description (19), all_clubs_chats (17), all_clubs (15),
        // all_fields_are_required (21), all_routes_a_to_z (23) and all_routes_z_to_a (27). In
        // values-de afternoon spans 10858 to 10890, and age starts at 10892. In the default file
        // it is 29 bytes at 9733, ending at 9761.
        return new StringResource(id3, stringKey3, ArraysKt.toSet(new ResourceItem[]{new ResourceItem(qualifiersForLanguage$8, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 10858, 33), new ResourceItem(qualifiersForLanguage$9, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 10798, 25), new ResourceItem(qualifiersForLanguage$10, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 11418, 33), new ResourceItem(qualifiersForLanguage$11, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 10606, 33), new ResourceItem(qualifiersForLanguage$12, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 13102, 25), new ResourceItem(qualifiersForLanguage$13, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 11502, 25), new ResourceItem(qualifiersForLanguage$14, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9438, 25), new ResourceItem(qualifiersForLanguage$15, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9554, 25), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 9733, 29)}));
      }
      case 3: {
        String id4 = "string:category_women_cd";
        String stringKey4 = "category_women_cd";
        // category_women_cd starts at 3367. That is one byte past the end of category_e_cd, whose
        // 37 bytes from 3329 end at 3365. Its own 45 bytes end at 3411.
        return new StringResource(id4, stringKey4, SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 3367, 45)));
      }
      case 4: {
        String id5 = "string:age";
        String stringKey5 = "age";
        Set qualifiersForLanguage$16 = CommonHelpers.setOfLanguageQualifier("de");
        Set qualifiersForLanguage$17 = CommonHelpers.setOfLanguageQualifier("es");
        Set qualifiersForLanguage$18 = CommonHelpers.setOfLanguageQualifier("fr");
        Set qualifiersForLanguage$19 = CommonHelpers.setOfLanguageQualifier("it");
        Set qualifiersForLanguage$20 = CommonHelpers.setOfLanguageQualifier("ja");
        Set qualifiersForLanguage$21 = CommonHelpers.setOfLanguageQualifier("ko");
        Set qualifiersForLanguage$22 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set qualifiersForLanguage$23 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // age takes 19 bytes in every localized file and 15 in the default file (9763 to 9777). In
        // de its last byte is 10910, and all_club_events_description (branch 13) starts at 10912.
        return new StringResource(id5, stringKey5, ArraysKt.toSet(new ResourceItem[]{new ResourceItem(qualifiersForLanguage$16, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 10892, 19), new ResourceItem(qualifiersForLanguage$17, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 10824, 19), new ResourceItem(qualifiersForLanguage$18, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 11452, 19), new ResourceItem(qualifiersForLanguage$19, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 10640, 19), new ResourceItem(qualifiersForLanguage$20, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 13128, 19), new ResourceItem(qualifiersForLanguage$21, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 11528, 19), new ResourceItem(qualifiersForLanguage$22, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9464, 19), new ResourceItem(qualifiersForLanguage$23, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9580, 19), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 9763, 15)}));
      }
      case 5: {
        String id6 = "string:about";
        String stringKey6 = "about";
        Set qualifiersForLanguage$24 = CommonHelpers.setOfLanguageQualifier("de");
        Set qualifiersForLanguage$25 = CommonHelpers.setOfLanguageQualifier("es");
        Set qualifiersForLanguage$26 = CommonHelpers.setOfLanguageQualifier("fr");
        Set qualifiersForLanguage$27 = CommonHelpers.setOfLanguageQualifier("it");
        Set qualifiersForLanguage$28 = CommonHelpers.setOfLanguageQualifier("ja");
        Set qualifiersForLanguage$29 = CommonHelpers.setOfLanguageQualifier("ko");
        Set qualifiersForLanguage$30 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set qualifiersForLanguage$31 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // about sits apart from the afternoon chain, in the region near branch 28's about__s. Its
        // length varies by locale: 21 bytes in de, ja, ko and both zh files, 25 in es and fr, and
        // 29 in values-it (6141 to 6169).
        return new StringResource(id6, stringKey6, ArraysKt.toSet(new ResourceItem[]{new ResourceItem(qualifiersForLanguage$24, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 6281, 21), new ResourceItem(qualifiersForLanguage$25, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 6297, 25), new ResourceItem(qualifiersForLanguage$26, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 6689, 25), new ResourceItem(qualifiersForLanguage$27, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 6141, 29), new ResourceItem(qualifiersForLanguage$28, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 7721, 21), new ResourceItem(qualifiersForLanguage$29, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 6921, 21), new ResourceItem(qualifiersForLanguage$30, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5701, 21), new ResourceItem(qualifiersForLanguage$31, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5697, 21), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 5740, 21)}));
      }
      case 6: {
        String id7 = "string:check_cd";
        String stringKey7 = "check_cd";
        // check_cd reads 24 bytes from 3413, right after category_women_cd, whose span 3367 plus
        // 45 leaves 3412 as the byte between them.
        return new StringResource(id7, stringKey7, SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 3413, 24)));
      }
      case 7: {
        String id8 = "string:all";
        String stringKey8 = "all";
        Set qualifiersForLanguage$32 = CommonHelpers.setOfLanguageQualifier("de");
        Set qualifiersForLanguage$33 = CommonHelpers.setOfLanguageQualifier("es");
        Set qualifiersForLanguage$34 = CommonHelpers.setOfLanguageQualifier("fr");
        Set qualifiersForLanguage$35 = CommonHelpers.setOfLanguageQualifier("it");
        Set qualifiersForLanguage$36 = CommonHelpers.setOfLanguageQualifier("ja");
        Set qualifiersForLanguage$37 = CommonHelpers.setOfLanguageQualifier("ko");
        Set qualifiersForLanguage$38 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set qualifiersForLanguage$39 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // all reads 19 bytes in de, es, fr, it, ko and both zh files. The ja entry is longer, 23
        // bytes at 14236, and the default is 15 bytes at 10515. These entries lie past the
        // all_routes_z_to_a entries of the chain that starts with afternoon.
        return new StringResource(id8, stringKey8, ArraysKt.toSet(new ResourceItem[]{new ResourceItem(qualifiersForLanguage$32, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 11804, 19), new ResourceItem(qualifiersForLanguage$33, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 11808, 19), new ResourceItem(qualifiersForLanguage$34, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 12408, 19), new ResourceItem(qualifiersForLanguage$35, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 11576, 19), new ResourceItem(qualifiersForLanguage$36, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 14236, 23), new ResourceItem(qualifiersForLanguage$37, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 12376, 19), new ResourceItem(qualifiersForLanguage$38, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10248, 19), new ResourceItem(qualifiersForLanguage$39, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10380, 19), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 10515, 15)}));
      }
      case 8: {
        String id9 = "string:firmware_update_completed_successfully";
        String stringKey9 = "firmware_update_completed_successfully";
        // Only de and es go into locals; the other qualifier sets are built inline. Java evaluates
        // constructor arguments left to right, so CommonHelpers is still called in the order de,
        // es, fr, it, ja, ko.
        Set qualifiersForLanguage$40 = CommonHelpers.setOfLanguageQualifier("de");
        Set qualifiersForLanguage$41 = CommonHelpers.setOfLanguageQualifier("es");
        // There are seven entries, de, es, fr, it, ja, ko and the default, all from the
        // feature_fw_update files, with no zh variants. So a zh-CN or zh-TW locale has no
        // dedicated entry for this key and resolves to the default, 98 bytes at 122 (through 219).
        // The de entry is 114 bytes at 126, ending at 239.
        return new StringResource(id9, stringKey9, ArraysKt.toSet(new ResourceItem[]{new ResourceItem(qualifiersForLanguage$40, "composeResources/velroren.feature_fw_update.generated.resources/values-de/strings.commonMain.cvr", 126, 114), new ResourceItem(qualifiersForLanguage$41, "composeResources/velroren.feature_fw_update.generated.resources/values-es/strings.commonMain.cvr", 134, 98), new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.feature_fw_update.generated.resources/values-fr/strings.commonMain.cvr", 138, 94), new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.feature_fw_update.generated.resources/values-it/strings.commonMain.cvr", 126, 94), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.feature_fw_update.generated.resources/values-ja/strings.commonMain.cvr", 162, 118), new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.feature_fw_update.generated.resources/values-ko/strings.commonMain.cvr", 134, 126), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.feature_fw_update.generated.resources/values/strings.commonMain.cvr", 122, 98)}));
      }
      case 9: {
        String id10 = "string:chevron_up_cd";
        String stringKey10 = "chevron_up_cd";
        // chevron_up_cd reads 37 bytes at 3438. check_cd's 24 bytes from 3413 end at 3436, leaving
        // byte 3437 between them.
        return new StringResource(id10, stringKey10, SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 3438, 37)));
      }
      case 10: {
        String id11 = "string:battery_full_cd";
        String stringKey11 = "battery_full_cd";
        // battery_full_cd, 39 bytes at 705, lies much earlier in the same musette_theme file than
        // the run from 3329 that most single-entry branches here use. Branch order therefore says
        // nothing about file order, and each offset must be read against its file on its own.
        return new StringResource(id11, stringKey11, SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 705, 39)));
      }
      case 11: {
        String id12 = "string:all_club_events";
        String stringKey12 = "all_club_events";
        Set qualifiersForLanguage$42 = CommonHelpers.setOfLanguageQualifier("de");
        Set qualifiersForLanguage$43 = CommonHelpers.setOfLanguageQualifier("es");
        Set qualifiersForLanguage$44 = CommonHelpers.setOfLanguageQualifier("fr");
        Set qualifiersForLanguage$45 = CommonHelpers.setOfLanguageQualifier("it");
        Set qualifiersForLanguage$46 = CommonHelpers.setOfLanguageQualifier("ja");
        Set qualifiersForLanguage$47 = CommonHelpers.setOfLanguageQualifier("ko");
        Set qualifiersForLanguage$48 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set qualifiersForLanguage$49 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // all_club_events follows its description (branch 13) in every file. In de the description
        // covers 10912 to 11066, and this key starts at 11068 with 47 bytes, ending at 11114. In
        // the default file, 9779 plus 111 leaves 9890 between the two, and this entry starts at
        // 9891.
        return new StringResource(id12, stringKey12, ArraysKt.toSet(new ResourceItem[]{new ResourceItem(qualifiersForLanguage$42, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 11068, 47), new ResourceItem(qualifiersForLanguage$43, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 11016, 59), new ResourceItem(qualifiersForLanguage$44, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 11632, 63), new ResourceItem(qualifiersForLanguage$45, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 10796, 59), new ResourceItem(qualifiersForLanguage$46, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 13324, 71), new ResourceItem(qualifiersForLanguage$47, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 11660, 55), new ResourceItem(qualifiersForLanguage$48, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9596, 51), new ResourceItem(qualifiersForLanguage$49, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9720, 43), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 9891, 43)}));
      }
      case 12: {
        String id13 = "string:circle_cd";
        String stringKey13 = "circle_cd";
        // circle_cd reads 25 bytes at 3476 (through 3500), following chevron_up_cd's span of 3438
        // to 3474.
        return new StringResource(id13, stringKey13, SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 3476, 25)));
      }
      case 13: {
        String id14 = "string:all_club_events_description";
        String stringKey14 = "all_club_events_description";
        Set qualifiersForLanguage$50 = CommonHelpers.setOfLanguageQualifier("de");
        Set qualifiersForLanguage$51 = CommonHelpers.setOfLanguageQualifier("es");
        Set qualifiersForLanguage$52 = CommonHelpers.setOfLanguageQualifier("fr");
        Set qualifiersForLanguage$53 = CommonHelpers.setOfLanguageQualifier("it");
        Set qualifiersForLanguage$54 = CommonHelpers.setOfLanguageQualifier("ja");
        Set qualifiersForLanguage$55 = CommonHelpers.setOfLanguageQualifier("ko");
        Set qualifiersForLanguage$56 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set qualifiersForLanguage$57 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // These description entries are long compared with the rest of the chain: ja needs 175
        // bytes at 13148, and ko, zh-CN and the default need 111 each. In de the 155 bytes from
        // 10912 end at 11066.
        return new StringResource(id14, stringKey14, ArraysKt.toSet(new ResourceItem[]{new ResourceItem(qualifiersForLanguage$50, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 10912, 155), new ResourceItem(qualifiersForLanguage$51, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 10844, 171), new ResourceItem(qualifiersForLanguage$52, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 11472, 159), new ResourceItem(qualifiersForLanguage$53, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 10660, 135), new ResourceItem(qualifiersForLanguage$54, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 13148, 175), new ResourceItem(qualifiersForLanguage$55, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 11548, 111), new ResourceItem(qualifiersForLanguage$56, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9484, 111), new ResourceItem(qualifiersForLanguage$57, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9600, 119), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 9779, 111)}));
      }
      case 14: {
        String id15 = "string:clock_cd";
        String stringKey15 = "clock_cd";
        // clock_cd reads 24 bytes at 3502 (through 3525), one byte after circle_cd's last byte,
        // 3500.
        return new StringResource(id15, stringKey15, SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 3502, 24)));
      }
      case 15: {
        String id16 = "string:all_clubs";
        String stringKey16 = "all_clubs";
        Set qualifiersForLanguage$58 = CommonHelpers.setOfLanguageQualifier("de");
        Set qualifiersForLanguage$59 = CommonHelpers.setOfLanguageQualifier("es");
        Set qualifiersForLanguage$60 = CommonHelpers.setOfLanguageQualifier("fr");
        Set qualifiersForLanguage$61 = CommonHelpers.setOfLanguageQualifier("it");
        Set qualifiersForLanguage$62 = CommonHelpers.setOfLanguageQualifier("ja");
        Set qualifiersForLanguage$63 = CommonHelpers.setOfLanguageQualifier("ko");
        Set qualifiersForLanguage$64 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set qualifiersForLanguage$65 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // all_clubs follows all_clubs_chats (branch 17). In de that entry's span, 11280 plus 43,
        // leaves 11323 free, and this one takes 33 bytes from 11324 through 11356.
        // all_fields_are_required (branch 21) then starts at 11358.
        return new StringResource(id16, stringKey16, ArraysKt.toSet(new ResourceItem[]{new ResourceItem(qualifiersForLanguage$58, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 11324, 33), new ResourceItem(qualifiersForLanguage$59, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 11304, 37), new ResourceItem(qualifiersForLanguage$60, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 11908, 37), new ResourceItem(qualifiersForLanguage$61, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 11052, 33), new ResourceItem(qualifiersForLanguage$62, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 13644, 45), new ResourceItem(qualifiersForLanguage$63, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 11876, 37), new ResourceItem(qualifiersForLanguage$64, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9812, 37), new ResourceItem(qualifiersForLanguage$65, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9936, 37), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 10095, 29)}));
      }
      case 16: {
        String id17 = "string:clock_small_cd";
        String stringKey17 = "clock_small_cd";
        // clock_small_cd reads 38 bytes at 3527, through 3564. clock_cd covered 3502 to 3525.
        return new StringResource(id17, stringKey17, SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 3527, 38)));
      }
      case 17: {
        String id18 = "string:all_clubs_chats";
        String stringKey18 = "all_clubs_chats";
        Set qualifiersForLanguage$66 = CommonHelpers.setOfLanguageQualifier("de");
        Set qualifiersForLanguage$67 = CommonHelpers.setOfLanguageQualifier("es");
        Set qualifiersForLanguage$68 = CommonHelpers.setOfLanguageQualifier("fr");
        Set qualifiersForLanguage$69 = CommonHelpers.setOfLanguageQualifier("it");
        Set qualifiersForLanguage$70 = CommonHelpers.setOfLanguageQualifier("ja");
        Set qualifiersForLanguage$71 = CommonHelpers.setOfLanguageQualifier("ko");
        Set qualifiersForLanguage$72 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set qualifiersForLanguage$73 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // all_clubs_chats comes right after its description (branch 19). In de that entry's 163
        // bytes from 11116 end at 11278, and this one starts at 11280 with 43 bytes. In the
        // default file it is 43 bytes at 10051.
        return new StringResource(id18, stringKey18, ArraysKt.toSet(new ResourceItem[]{new ResourceItem(qualifiersForLanguage$66, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 11280, 43), new ResourceItem(qualifiersForLanguage$67, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 11248, 55), new ResourceItem(qualifiersForLanguage$68, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 11852, 55), new ResourceItem(qualifiersForLanguage$69, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 10996, 55), new ResourceItem(qualifiersForLanguage$70, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 13572, 71), new ResourceItem(qualifiersForLanguage$71, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 11824, 51), new ResourceItem(qualifiersForLanguage$72, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9760, 51), new ResourceItem(qualifiersForLanguage$73, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9880, 55), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 10051, 43)}));
      }
      case 18: {
        String id19 = "string:close_cd";
        String stringKey19 = "close_cd";
        // close_cd reads 24 bytes at 3566 (through 3589), after clock_small_cd ends at 3564.
        return new StringResource(id19, stringKey19, SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 3566, 24)));
      }
      case 19: {
        String id20 = "string:all_clubs_chats_description";
        String stringKey20 = "all_clubs_chats_description";
        Set qualifiersForLanguage$74 = CommonHelpers.setOfLanguageQualifier("de");
        Set qualifiersForLanguage$75 = CommonHelpers.setOfLanguageQualifier("es");
        Set qualifiersForLanguage$76 = CommonHelpers.setOfLanguageQualifier("fr");
        Set qualifiersForLanguage$77 = CommonHelpers.setOfLanguageQualifier("it");
        Set qualifiersForLanguage$78 = CommonHelpers.setOfLanguageQualifier("ja");
        Set qualifiersForLanguage$79 = CommonHelpers.setOfLanguageQualifier("ko");
        Set qualifiersForLanguage$80 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set qualifiersForLanguage$81 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // all_clubs_chats_description picks up after all_club_events. In de, 11068 plus 47 makes
        // 11115 the byte between them, and this entry starts at 11116 with 163 bytes. ko needs
        // only 107 bytes, at 11716.
        return new StringResource(id20, stringKey20, ArraysKt.toSet(new ResourceItem[]{new ResourceItem(qualifiersForLanguage$74, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 11116, 163), new ResourceItem(qualifiersForLanguage$75, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 11076, 171), new ResourceItem(qualifiersForLanguage$76, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 11696, 155), new ResourceItem(qualifiersForLanguage$77, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 10856, 139), new ResourceItem(qualifiersForLanguage$78, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 13396, 175), new ResourceItem(qualifiersForLanguage$79, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 11716, 107), new ResourceItem(qualifiersForLanguage$80, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9648, 111), new ResourceItem(qualifiersForLanguage$81, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9764, 115), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 9935, 115)}));
      }
      case 20: {
        String id21 = "string:clubs_cd";
        String stringKey21 = "clubs_cd";
        // clubs_cd reads 24 bytes at 3591, through 3614. close_cd covered 3566 to 3589.
        return new StringResource(id21, stringKey21, SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 3591, 24)));
      }
      case 21: {
        String id22 = "string:all_fields_are_required";
        String stringKey22 = "all_fields_are_required";
        Set qualifiersForLanguage$82 = CommonHelpers.setOfLanguageQualifier("de");
        Set qualifiersForLanguage$83 = CommonHelpers.setOfLanguageQualifier("es");
        Set qualifiersForLanguage$84 = CommonHelpers.setOfLanguageQualifier("fr");
        Set qualifiersForLanguage$85 = CommonHelpers.setOfLanguageQualifier("it");
        Set qualifiersForLanguage$86 = CommonHelpers.setOfLanguageQualifier("ja");
        Set qualifiersForLanguage$87 = CommonHelpers.setOfLanguageQualifier("ko");
        Set qualifiersForLanguage$88 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set qualifiersForLanguage$89 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // all_fields_are_required takes 75 bytes at 11358 in de, ending at 11432. Across locales
        // zh-CN is the shortest at 59 bytes and ja the longest at 99, at 13690.
        return new StringResource(id22, stringKey22, ArraysKt.toSet(new ResourceItem[]{new ResourceItem(qualifiersForLanguage$82, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 11358, 75), new ResourceItem(qualifiersForLanguage$83, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 11342, 79), new ResourceItem(qualifiersForLanguage$84, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 11946, 79), new ResourceItem(qualifiersForLanguage$85, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 11086, 71), new ResourceItem(qualifiersForLanguage$86, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 13690, 99), new ResourceItem(qualifiersForLanguage$87, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 11914, 75), new ResourceItem(qualifiersForLanguage$88, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9850, 59), new ResourceItem(qualifiersForLanguage$89, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9974, 67), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 10125, 63)}));
      }
      case 22: {
        String id23 = "string:coffee_stop_cd";
        String stringKey23 = "coffee_stop_cd";
        // coffee_stop_cd reads 38 bytes at 3616, through 3653, after clubs_cd ends at 3614.
        return new StringResource(id23, stringKey23, SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 3616, 38)));
      }
      case 23: {
        String id24 = "string:all_routes_a_to_z";
        String stringKey24 = "all_routes_a_to_z";
        Set qualifiersForLanguage$90 = CommonHelpers.setOfLanguageQualifier("de");
        Set qualifiersForLanguage$91 = CommonHelpers.setOfLanguageQualifier("es");
        Set qualifiersForLanguage$92 = CommonHelpers.setOfLanguageQualifier("fr");
        Set qualifiersForLanguage$93 = CommonHelpers.setOfLanguageQualifier("it");
        Set qualifiersForLanguage$94 = CommonHelpers.setOfLanguageQualifier("ja");
        Set qualifiersForLanguage$95 = CommonHelpers.setOfLanguageQualifier("ko");
        Set qualifiersForLanguage$96 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set qualifiersForLanguage$97 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // In each file, all_routes_a_to_z has the same length as branch 27's all_routes_z_to_a: 53
        // in de, es and fr, 69 in it, 61 in ja and ko, 49 in both zh files and 45 in the default.
        // In de this entry's 53 bytes from 11434 end at 11486, just before 11488.
        return new StringResource(id24, stringKey24, ArraysKt.toSet(new ResourceItem[]{new ResourceItem(qualifiersForLanguage$90, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 11434, 53), new ResourceItem(qualifiersForLanguage$91, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 11422, 53), new ResourceItem(qualifiersForLanguage$92, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 12026, 53), new ResourceItem(qualifiersForLanguage$93, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 11158, 69), new ResourceItem(qualifiersForLanguage$94, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 13790, 61), new ResourceItem(qualifiersForLanguage$95, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 11990, 61), new ResourceItem(qualifiersForLanguage$96, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9910, 49), new ResourceItem(qualifiersForLanguage$97, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10042, 49), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 10189, 45)}));
      }
      case 24: {
        String id25 = "string:arrow_right_cd";
        String stringKey25 = "arrow_right_cd";
        // arrow_right_cd reads 38 bytes at 340, far below the 3329-onward run used by most
        // musette_theme branches in this class.
        return new StringResource(id25, stringKey25, SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 340, 38)));
      }
      case 25: {
        String id26 = "string:PUSH_POST_ACTIVITY_RIDE_ON_OTHER";
        String stringKey26 = "PUSH_POST_ACTIVITY_RIDE_ON_OTHER";
        Set qualifiersForLanguage$98 = CommonHelpers.setOfLanguageQualifier("de");
        Set qualifiersForLanguage$99 = CommonHelpers.setOfLanguageQualifier("es");
        Set qualifiersForLanguage$100 = CommonHelpers.setOfLanguageQualifier("fr");
        Set qualifiersForLanguage$101 = CommonHelpers.setOfLanguageQualifier("it");
        Set qualifiersForLanguage$102 = CommonHelpers.setOfLanguageQualifier("ja");
        Set qualifiersForLanguage$103 = CommonHelpers.setOfLanguageQualifier("ko");
        Set qualifiersForLanguage$104 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set qualifiersForLanguage$105 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // This key's entry comes just before branch 0's key in every file listed. In zh-TW its 112
        // bytes from 4950 end at 5061, and branch 0's entry starts at 5063. In zh-CN, 4954 plus
        // 116 leaves 5070 between them, and branch 0 starts at 5071.
        return new StringResource(id26, stringKey26, ArraysKt.toSet(new ResourceItem[]{new ResourceItem(qualifiersForLanguage$98, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 5486, 124), new ResourceItem(qualifiersForLanguage$99, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 5498, 112), new ResourceItem(qualifiersForLanguage$100, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 5866, 128), new ResourceItem(qualifiersForLanguage$101, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 5362, 112), new ResourceItem(qualifiersForLanguage$102, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 6846, 132), new ResourceItem(qualifiersForLanguage$103, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 6062, 128), new ResourceItem(qualifiersForLanguage$104, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4954, 116), new ResourceItem(qualifiersForLanguage$105, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4950, 112), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 5013, 104)}));
      }
      case 26: {
        String id27 = "string:collapse_cd";
        String stringKey27 = "collapse_cd";
        // collapse_cd reads 31 bytes at 3655, through 3685. coffee_stop_cd ended at 3653.
        return new StringResource(id27, stringKey27, SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 3655, 31)));
      }
      case 27: {
        String id28 = "string:all_routes_z_to_a";
        String stringKey28 = "all_routes_z_to_a";
        Set qualifiersForLanguage$106 = CommonHelpers.setOfLanguageQualifier("de");
        Set qualifiersForLanguage$107 = CommonHelpers.setOfLanguageQualifier("es");
        Set qualifiersForLanguage$108 = CommonHelpers.setOfLanguageQualifier("fr");
        Set qualifiersForLanguage$109 = CommonHelpers.setOfLanguageQualifier("it");
        Set qualifiersForLanguage$110 = CommonHelpers.setOfLanguageQualifier("ja");
        Set qualifiersForLanguage$111 = CommonHelpers.setOfLanguageQualifier("ko");
        Set qualifiersForLanguage$112 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set qualifiersForLanguage$113 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // all_routes_z_to_a follows all_routes_a_to_z in every file listed. In the default file,
        // a_to_z covers 10189 to 10233, and this entry takes 45 bytes from 10235 through 10279. In
        // ja, 13790 plus 61 puts this entry at 13852.
        return new StringResource(id28, stringKey28, ArraysKt.toSet(new ResourceItem[]{new ResourceItem(qualifiersForLanguage$106, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 11488, 53), new ResourceItem(qualifiersForLanguage$107, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 11476, 53), new ResourceItem(qualifiersForLanguage$108, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 12080, 53), new ResourceItem(qualifiersForLanguage$109, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 11228, 69), new ResourceItem(qualifiersForLanguage$110, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 13852, 61), new ResourceItem(qualifiersForLanguage$111, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 12052, 61), new ResourceItem(qualifiersForLanguage$112, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9960, 49), new ResourceItem(qualifiersForLanguage$113, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10092, 49), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 10235, 45)}));
      }
      case 28: {
        String id29 = "string:about__s";
        String stringKey29 = "about__s";
        Set qualifiersForLanguage$114 = CommonHelpers.setOfLanguageQualifier("de");
        Set qualifiersForLanguage$115 = CommonHelpers.setOfLanguageQualifier("es");
        Set qualifiersForLanguage$116 = CommonHelpers.setOfLanguageQualifier("fr");
        Set qualifiersForLanguage$117 = CommonHelpers.setOfLanguageQualifier("it");
        Set qualifiersForLanguage$118 = CommonHelpers.setOfLanguageQualifier("ja");
        Set qualifiersForLanguage$119 = CommonHelpers.setOfLanguageQualifier("ko");
        Set qualifiersForLanguage$120 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        Set qualifiersForLanguage$121 = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // about__s shows how one key sits at different offsets and lengths per locale: de holds 32
        // bytes at 6194 and es holds 44 bytes at 6190. Each pair is only meaningful against the
        // file named beside it.
        return new StringResource(id29, stringKey29, ArraysKt.toSet(new ResourceItem[]{new ResourceItem(qualifiersForLanguage$114, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 6194, 32), new ResourceItem(qualifiersForLanguage$115, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 6190, 44), new ResourceItem(qualifiersForLanguage$116, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 6590, 40), new ResourceItem(qualifiersForLanguage$117, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 6034, 40), new ResourceItem(qualifiersForLanguage$118, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 7630, 40), new ResourceItem(qualifiersForLanguage$119, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 6830, 32), new ResourceItem(qualifiersForLanguage$120, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5614, 32), new ResourceItem(qualifiersForLanguage$121, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5610, 32), new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 5657, 32)}));
      }
      // This branch is reached for index 29 and for every other unmatched byte value, so a
      // mistyped index quietly yields collection_add_cd instead of raising an error.
      default: {
        String id30 = "string:collection_add_cd";
        String stringKey30 = "collection_add_cd";
        // collection_add_cd reads 45 bytes at 3687, ending at 3731. It is one byte past
        // collapse_cd, whose span ends at 3685.
        return new StringResource(id30, stringKey30, SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr", 3687, 45)));
      }
    }
  }
}
