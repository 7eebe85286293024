/*
 * Turns a small variant code into one Compose Multiplatform StringResource for a single string
 * key. invoke switches on the byte stored at construction and calls one private builder. Each
 * builder fills a nine-slot ResourceItem array with eight localized .cvr files plus the
 * unqualified default, each paired with a byte offset and a byte length inside that file, then
 * wraps the array as a set together with the key. Nothing is cached here, so every invoke call
 * allocates fresh qualifiers, items and a new StringResource. The only state is the final variant,
 * so the only call order needed is to construct the object and then invoke it.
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


// Builds the StringResource picked by the variant, listing each localized entry of the strings bundle.
public final class StringResourceProvider32 implements Function0 {
  /**
   * Selector read by invoke. Codes 0 to 28 each name one builder. Every other byte value,
   * negatives included, falls to the default branch. Because the field is final, one instance
   * keeps returning the same key on every call.
   */
  public final byte variant;
  /**
   * Stores the code without checking it. An out-of-range code does not fail here or later. It
   * silently yields the firmware_update_failure_msg resource, for example for variant 29 or -1.
   */
  public StringResourceProvider32(byte variant) {
    this.variant = variant;
  }

  /**
   * Builds error_loading_events_msg, returned for variant 0. Each ResourceItem pairs a qualifier
   * set with a .cvr path, then the entry's byte offset and byte length inside that file. For
   * German the text starts at offset 81557 and spans 72 bytes, so it ends before byte 81629. Every
   * builder below repeats this nine-locale layout, so a change to one layout must usually be made
   * in all of them.
   */
  private final Object errorLoadingEventsMsg() {
    // reading the holder makes sure the generated strings class is initialised
    // There are exactly nine slots and all nine are assigned below. Adding a locale means growing
    // this array as well. A slot left unassigned stays null and would be carried into the set
    // handed to StringResource.
    ResourceItem[] items = new ResourceItem[9];
    // The German language-only qualifier set comes from the shared CommonHelpers call. The two
    // Chinese entries below instead build language plus region sets inline, since they need a
    // region as well.
    Set deSet = CommonHelpers.setOfLanguageQualifier("de");
    items[0] = new ResourceItem(
        deSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
        81557L,
        72L
    );
    Set esSet = CommonHelpers.setOfLanguageQualifier("es");
    items[1] = new ResourceItem(
        esSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
        80241L,
        72L
    );
    Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
    items[2] = new ResourceItem(
        frSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
        83785L,
        88L
    );
    Set itSet = CommonHelpers.setOfLanguageQualifier("it");
    items[3] = new ResourceItem(
        itSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
        79621L,
        76L
    );
    Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
    // Japanese has the largest offset in this builder, 93169, with 100 bytes, ending before 93269.
    // Offsets are only meaningful within the one path they are paired with, because each locale
    // file has its own layout.
    items[4] = new ResourceItem(
        jaSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
        93169L,
        100L
    );
    Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
    // Korean needs 116 bytes here, the longest of the nine, against 60 for the default. Lengths
    // therefore cannot be copied from one locale to another.
    items[5] = new ResourceItem(
        koSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
        84057L,
        116L
    );
    // LanguageQualifier zh plus RegionQualifier CN form a two-element set, so this item is keyed
    // by language and region together rather than by language alone. The values-zh-rCN folder in
    // the path mirrors that pair.
    LanguageQualifier zhCn = new LanguageQualifier("zh");
    RegionQualifier cnRegion = new RegionQualifier("CN");
    Qualifier[] qualifiers = new Qualifier[]{zhCn, cnRegion};
    // ArraysKt.toSet copies the two qualifiers into a new insertion-ordered set. Reassigning the
    // qualifiers variable for Taiwan below therefore leaves this set's contents untouched.
    Set cnSet = ArraysKt.toSet(qualifiers);
    items[6] = new ResourceItem(
        cnSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        71045L,
        64L
    );
    LanguageQualifier zhTw = new LanguageQualifier("zh");
    RegionQualifier twRegion = new RegionQualifier("TW");
    // Only the local reference is replaced. cnSet keeps the zh and CN elements it copied before
    // this line.
    qualifiers = new Qualifier[]{zhTw, twRegion};
    Set twSet = ArraysKt.toSet(qualifiers);
    items[7] = new ResourceItem(
        twSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        71833L,
        72L
    );
    // EmptySet.INSTANCE is Kotlin's shared empty set. An item with no qualifiers is the
    // unqualified fallback that the resource library's qualifier matching can pick when none of
    // the localized items fit. Removing it would leave no such fallback for this key.
    Set defaultSet = EmptySet.INSTANCE;
    items[8] = new ResourceItem(
        defaultSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
        73056L,
        60L
    );
    // Array-to-set conversion keeps the insertion order de, es, fr, it, ja, ko, zh-CN, zh-TW,
    // default. Items that are equal by equals would collapse into one element.
    Set resourceItems = ArraysKt.toSet(items);
    // The id is the key with a string: prefix, here string:error_loading_events_msg. Both literals
    // are kept in step by hand, so renaming the key means editing both.
    return new StringResource("string:error_loading_events_msg", "error_loading_events_msg", resourceItems);
  }

  /**
   * Builds favorite_added_msg_2 for variant 1. Its entries are the largest in this class, from 328
   * bytes for Simplified Chinese up to 472 for French. Every other builder here stays at or below
   * 304 bytes per entry.
   */
  private final Object favoriteAddedMsg2() {
    ResourceItem[] items = new ResourceItem[9];
    Set deSet = CommonHelpers.setOfLanguageQualifier("de");
    // German: offset 88105 plus length 456 gives an exclusive end of 88561, so this one entry
    // covers 456 bytes of the German file.
    items[0] = new ResourceItem(
        deSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
        88105L,
        456L
    );
    Set esSet = CommonHelpers.setOfLanguageQualifier("es");
    items[1] = new ResourceItem(
        esSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
        86805L,
        388L
    );
    Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
    items[2] = new ResourceItem(
        frSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
        90889L,
        472L
    );
    Set itSet = CommonHelpers.setOfLanguageQualifier("it");
    items[3] = new ResourceItem(
        itSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
        86093L,
        372L
    );
    Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
    // Japanese starts at 100877, well beyond the other files' offsets. This works because each
    // path is read with its own offset, never with another locale's.
    items[4] = new ResourceItem(
        jaSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
        100877L,
        468L
    );
    Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
    items[5] = new ResourceItem(
        koSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
        91253L,
        448L
    );
    LanguageQualifier zhCn = new LanguageQualifier("zh");
    RegionQualifier cnRegion = new RegionQualifier("CN");
    Qualifier[] qualifiers = new Qualifier[]{zhCn, cnRegion};
    Set cnSet = ArraysKt.toSet(qualifiers);
    // Simplified Chinese: 76185 plus 328 ends before byte 76513. The two-qualifier set built just
    // above is what separates this item from the Taiwan one.
    items[6] = new ResourceItem(
        cnSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        76185L,
        328L
    );
    LanguageQualifier zhTw = new LanguageQualifier("zh");
    RegionQualifier twRegion = new RegionQualifier("TW");
    qualifiers = new Qualifier[]{zhTw, twRegion};
    Set twSet = ArraysKt.toSet(qualifiers);
    items[7] = new ResourceItem(
        twSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        77297L,
        372L
    );
    Set defaultSet = EmptySet.INSTANCE;
    // Default entry: 412 bytes from offset 78592, paired with the empty qualifier set as the
    // unqualified fallback.
    items[8] = new ResourceItem(
        defaultSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
        78592L,
        412L
    );
    Set resourceItems = ArraysKt.toSet(items);
    // The key keeps the _2 suffix and the id repeats it. The method name drops the underscore, so
    // text searches should use the key.
    return new StringResource("string:favorite_added_msg_2", "favorite_added_msg_2", resourceItems);
  }

  /**
   * Builds favorite_starts_riding_msg for variant 2. Lengths vary by locale, 146 bytes for Korean
   * against 202 for French and Japanese, which is why each item carries its own length instead of
   * one shared value.
   */
  private final Object favoriteStartsRidingMsg() {
    ResourceItem[] items = new ResourceItem[9];
    Set deSet = CommonHelpers.setOfLanguageQualifier("de");
    // German: 88945 plus 166 ends before 89111. The German entry for favorite_starts_zwifting,
    // built next, begins at 89112.
    items[0] = new ResourceItem(
        deSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
        88945L,
        166L
    );
    Set esSet = CommonHelpers.setOfLanguageQualifier("es");
    items[1] = new ResourceItem(
        esSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
        87513L,
        186L
    );
    Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
    items[2] = new ResourceItem(
        frSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
        91769L,
        202L
    );
    Set itSet = CommonHelpers.setOfLanguageQualifier("it");
    items[3] = new ResourceItem(
        itSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
        86773L,
        166L
    );
    Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
    items[4] = new ResourceItem(
        jaSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
        101757L,
        202L
    );
    Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
    items[5] = new ResourceItem(
        koSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
        92073L,
        146L
    );
    LanguageQualifier zhCn = new LanguageQualifier("zh");
    RegionQualifier cnRegion = new RegionQualifier("CN");
    Qualifier[] qualifiers = new Qualifier[]{zhCn, cnRegion};
    Set cnSet = ArraysKt.toSet(qualifiers);
    // Simplified Chinese: offset 76773 plus length 150 gives an exclusive end of 76923.
    items[6] = new ResourceItem(
        cnSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        76773L,
        150L
    );
    LanguageQualifier zhTw = new LanguageQualifier("zh");
    RegionQualifier twRegion = new RegionQualifier("TW");
    qualifiers = new Qualifier[]{zhTw, twRegion};
    Set twSet = ArraysKt.toSet(qualifiers);
    items[7] = new ResourceItem(
        twSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        77981L,
        142L
    );
    Set defaultSet = EmptySet.INSTANCE;
    // Default: 79352 plus 142 ends before 79494. The default entry of the next builder starts at
    // 79495.
    items[8] = new ResourceItem(
        defaultSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
        79352L,
        142L
    );
    Set resourceItems = ArraysKt.toSet(items);
    return new StringResource("string:favorite_starts_riding_msg", "favorite_starts_riding_msg", resourceItems);
  }

  /**
   * Builds the resource keyed favorite_starts_zwifting, which invoke returns for variant 3. The
   * key differs from the method name, and only the key and its id reach the StringResource.
   */
  private final Object favoriteStartsSession() {
    ResourceItem[] items = new ResourceItem[9];
    Set deSet = CommonHelpers.setOfLanguageQualifier("de");
    // German: offset 89112 and 68 bytes, so the entry runs from 89112 to 89179 inclusive.
    items[0] = new ResourceItem(
        deSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
        89112L,
        68L
    );
    Set esSet = CommonHelpers.setOfLanguageQualifier("es");
    items[1] = new ResourceItem(
        esSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
        87700L,
        80L
    );
    Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
    items[2] = new ResourceItem(
        frSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
        91972L,
        72L
    );
    Set itSet = CommonHelpers.setOfLanguageQualifier("it");
    items[3] = new ResourceItem(
        itSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
        86940L,
        80L
    );
    Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
    items[4] = new ResourceItem(
        jaSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
        101960L,
        76L
    );
    Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
    // Korean is the longest entry here at 104 bytes, against 64 for the default and 68 for German
    // and zh-TW.
    items[5] = new ResourceItem(
        koSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
        92220L,
        104L
    );
    LanguageQualifier zhCn = new LanguageQualifier("zh");
    RegionQualifier cnRegion = new RegionQualifier("CN");
    Qualifier[] qualifiers = new Qualifier[]{zhCn, cnRegion};
    Set cnSet = ArraysKt.toSet(qualifiers);
    items[6] = new ResourceItem(
        cnSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        76924L,
        88L
    );
    LanguageQualifier zhTw = new LanguageQualifier("zh");
    RegionQualifier twRegion = new RegionQualifier("TW");
    qualifiers = new Qualifier[]{zhTw, twRegion};
    Set twSet = ArraysKt.toSet(qualifiers);
    items[7] = new ResourceItem(
        twSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        78124L,
        68L
    );
    Set defaultSet = EmptySet.INSTANCE;
    items[8] = new ResourceItem(
        defaultSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
        79495L,
        64L
    );
    Set resourceItems = ArraysKt.toSet(items);
    // The id is string: followed by the same key. If the key is renamed, both literals on this
    // line must change together.
    return new StringResource("string:favorite_starts_zwifting", "favorite_starts_zwifting", resourceItems);
  }

  /**
   * Builds favorite_zwifting_alerts for variant 4. The nine lengths stay between 64 and 88 bytes.
   */
  private final Object favoriteSessionAlerts() {
    ResourceItem[] items = new ResourceItem[9];
    Set deSet = CommonHelpers.setOfLanguageQualifier("de");
    // German: 89442 plus 88 ends before 89530. The favorites entry built later starts at 89531 in
    // the same German file.
    items[0] = new ResourceItem(
        deSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
        89442L,
        88L
    );
    Set esSet = CommonHelpers.setOfLanguageQualifier("es");
    items[1] = new ResourceItem(
        esSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
        88046L,
        72L
    );
    Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
    items[2] = new ResourceItem(
        frSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
        92350L,
        72L
    );
    Set itSet = CommonHelpers.setOfLanguageQualifier("it");
    items[3] = new ResourceItem(
        itSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
        87254L,
        68L
    );
    // Japanese: 102298 plus 80 gives an exclusive end of 102378.
    Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
    items[4] = new ResourceItem(
        jaSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
        102298L,
        80L
    );
    Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
    items[5] = new ResourceItem(
        koSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
        92542L,
        68L
    );
    LanguageQualifier zhCn = new LanguageQualifier("zh");
    RegionQualifier cnRegion = new RegionQualifier("CN");
    Qualifier[] qualifiers = new Qualifier[]{zhCn, cnRegion};
    Set cnSet = ArraysKt.toSet(qualifiers);
    items[6] = new ResourceItem(
        cnSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        77242L,
        88L
    );
    LanguageQualifier zhTw = new LanguageQualifier("zh");
    RegionQualifier twRegion = new RegionQualifier("TW");
    qualifiers = new Qualifier[]{zhTw, twRegion};
    Set twSet = ArraysKt.toSet(qualifiers);
    items[7] = new ResourceItem(
        twSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        78394L,
        72L
    );
    Set defaultSet = EmptySet.INSTANCE;
    items[8] = new ResourceItem(
        defaultSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
        79781L,
        64L
    );
    Set resourceItems = ArraysKt.toSet(items);
    // The key and id use zwifting while the method name says Session. Callers that compare keys
    // must use the strings on this line.
    return new StringResource("string:favorite_zwifting_alerts", "favorite_zwifting_alerts", resourceItems);
  }

  /**
   * Builds favorite_zwifting_alerts_msg for variant 5, with entry lengths between 200 and 304
   * bytes across the nine files.
   */
  private final Object favoriteSessionAlertsMsg() {
    ResourceItem[] items = new ResourceItem[9];
    Set deSet = CommonHelpers.setOfLanguageQualifier("de");
    // German: 89181 plus 260 ends before 89441, just below the 89442 used by
    // favorite_zwifting_alerts.
    items[0] = new ResourceItem(
        deSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
        89181L,
        260L
    );
    Set esSet = CommonHelpers.setOfLanguageQualifier("es");
    items[1] = new ResourceItem(
        esSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
        87781L,
        264L
    );
    Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
    // French is the longest entry here, 304 bytes from 92045, so it ends before 92349.
    items[2] = new ResourceItem(
        frSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
        92045L,
        304L
    );
    Set itSet = CommonHelpers.setOfLanguageQualifier("it");
    items[3] = new ResourceItem(
        itSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
        87021L,
        232L
    );
    Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
    items[4] = new ResourceItem(
        jaSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
        102037L,
        260L
    );
    Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
    items[5] = new ResourceItem(
        koSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
        92325L,
        216L
    );
    LanguageQualifier zhCn = new LanguageQualifier("zh");
    RegionQualifier cnRegion = new RegionQualifier("CN");
    Qualifier[] qualifiers = new Qualifier[]{zhCn, cnRegion};
    Set cnSet = ArraysKt.toSet(qualifiers);
    items[6] = new ResourceItem(
        cnSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        77013L,
        228L
    );
    LanguageQualifier zhTw = new LanguageQualifier("zh");
    RegionQualifier twRegion = new RegionQualifier("TW");
    qualifiers = new Qualifier[]{zhTw, twRegion};
    Set twSet = ArraysKt.toSet(qualifiers);
    // Traditional Chinese: 78193 plus 200 gives an exclusive end of 78393, the shortest entry in
    // this builder.
    items[7] = new ResourceItem(
        twSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        78193L,
        200L
    );
    Set defaultSet = EmptySet.INSTANCE;
    items[8] = new ResourceItem(
        defaultSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
        79560L,
        220L
    );
    Set resourceItems = ArraysKt.toSet(items);
    // The id repeats the key with the string: prefix. The _msg suffix separates this resource from
    // the alerts title built just above.
    return new StringResource("string:favorite_zwifting_alerts_msg", "favorite_zwifting_alerts_msg", resourceItems);
  }

  /**
   * Builds favorites for variant 6. Most entries are 29 bytes, Japanese takes 37, and Korean and
   * both Chinese variants take 33.
   */
  private final Object favorites() {
    ResourceItem[] items = new ResourceItem[9];
    Set deSet = CommonHelpers.setOfLanguageQualifier("de");
    // German: 89531 plus 29 ends before 89560. The feather entry starts at 89561 in the same file.
    items[0] = new ResourceItem(
        deSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
        89531L,
        29L
    );
    Set esSet = CommonHelpers.setOfLanguageQualifier("es");
    items[1] = new ResourceItem(
        esSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
        88119L,
        29L
    );
    Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
    items[2] = new ResourceItem(
        frSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
        92423L,
        29L
    );
    Set itSet = CommonHelpers.setOfLanguageQualifier("it");
    items[3] = new ResourceItem(
        itSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
        87323L,
        29L
    );
    Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
    // Japanese: offset 102379 and 37 bytes, the longest of the nine for this short label.
    items[4] = new ResourceItem(
        jaSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
        102379L,
        37L
    );
    Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
    items[5] = new ResourceItem(
        koSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
        92611L,
        33L
    );
    LanguageQualifier zhCn = new LanguageQualifier("zh");
    RegionQualifier cnRegion = new RegionQualifier("CN");
    Qualifier[] qualifiers = new Qualifier[]{zhCn, cnRegion};
    Set cnSet = ArraysKt.toSet(qualifiers);
    items[6] = new ResourceItem(
        cnSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        77331L,
        33L
    );
    LanguageQualifier zhTw = new LanguageQualifier("zh");
    RegionQualifier twRegion = new RegionQualifier("TW");
    qualifiers = new Qualifier[]{zhTw, twRegion};
    Set twSet = ArraysKt.toSet(qualifiers);
    items[7] = new ResourceItem(
        twSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        78467L,
        33L
    );
    Set defaultSet = EmptySet.INSTANCE;
    items[8] = new ResourceItem(
        defaultSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
        79846L,
        29L
    );
    Set resourceItems = ArraysKt.toSet(items);
    // Key and id differ only by the string: prefix, which every builder here adds the same way.
    return new StringResource("string:favorites", "favorites", resourceItems);
  }

  /**
   * Builds feather for variant 7. Six entries are 23 bytes, Japanese is 31, and zh-TW and the
   * default are 27.
   */
  private final Object feather() {
    ResourceItem[] items = new ResourceItem[9];
    Set deSet = CommonHelpers.setOfLanguageQualifier("de");
    // German: 89561 plus 23 ends before 89584. featured_clubs begins at 89585.
    items[0] = new ResourceItem(
        deSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
        89561L,
        23L
    );
    Set esSet = CommonHelpers.setOfLanguageQualifier("es");
    items[1] = new ResourceItem(
        esSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
        88149L,
        23L
    );
    Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
    items[2] = new ResourceItem(
        frSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
        92453L,
        23L
    );
    Set itSet = CommonHelpers.setOfLanguageQualifier("it");
    items[3] = new ResourceItem(
        itSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
        87353L,
        23L
    );
    Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
    items[4] = new ResourceItem(
        jaSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
        102417L,
        31L
    );
    Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
    items[5] = new ResourceItem(
        koSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
        92645L,
        23L
    );
    LanguageQualifier zhCn = new LanguageQualifier("zh");
    RegionQualifier cnRegion = new RegionQualifier("CN");
    Qualifier[] qualifiers = new Qualifier[]{zhCn, cnRegion};
    Set cnSet = ArraysKt.toSet(qualifiers);
    items[6] = new ResourceItem(
        cnSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        77365L,
        23L
    );
    LanguageQualifier zhTw = new LanguageQualifier("zh");
    RegionQualifier twRegion = new RegionQualifier("TW");
    qualifiers = new Qualifier[]{zhTw, twRegion};
    Set twSet = ArraysKt.toSet(qualifiers);
    // Traditional Chinese: 78501 plus 27 gives an exclusive end of 78528, four bytes longer than
    // Simplified Chinese.
    items[7] = new ResourceItem(
        twSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        78501L,
        27L
    );
    Set defaultSet = EmptySet.INSTANCE;
    // Default: 79876 plus 27 ends before 79903. The featured_clubs default starts at 79904.
    items[8] = new ResourceItem(
        defaultSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
        79876L,
        27L
    );
    Set resourceItems = ArraysKt.toSet(items);
    return new StringResource("string:feather", "feather", resourceItems);
  }

  /**
   * Builds featured_clubs for variant 8. Entry sizes range from 42 to 54 bytes.
   */
  private final Object featuredClubs() {
    ResourceItem[] items = new ResourceItem[9];
    Set deSet = CommonHelpers.setOfLanguageQualifier("de");
    // German: 89585 plus 50 ends before 89635. The next builder's German entry starts at 89636.
    items[0] = new ResourceItem(
        deSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
        89585L,
        50L
    );
    Set esSet = CommonHelpers.setOfLanguageQualifier("es");
    items[1] = new ResourceItem(
        esSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
        88173L,
        46L
    );
    Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
    items[2] = new ResourceItem(
        frSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
        92477L,
        46L
    );
    Set itSet = CommonHelpers.setOfLanguageQualifier("it");
    items[3] = new ResourceItem(
        itSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
        87377L,
        50L
    );
    Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
    // Japanese: 102449 plus 54 gives an exclusive end of 102503, the largest entry here.
    items[4] = new ResourceItem(
        jaSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
        102449L,
        54L
    );
    Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
    items[5] = new ResourceItem(
        koSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
        92669L,
        42L
    );
    LanguageQualifier zhCn = new LanguageQualifier("zh");
    RegionQualifier cnRegion = new RegionQualifier("CN");
    Qualifier[] qualifiers = new Qualifier[]{zhCn, cnRegion};
    Set cnSet = ArraysKt.toSet(qualifiers);
    items[6] = new ResourceItem(
        cnSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        77389L,
        42L
    );
    LanguageQualifier zhTw = new LanguageQualifier("zh");
    RegionQualifier twRegion = new RegionQualifier("TW");
    qualifiers = new Qualifier[]{zhTw, twRegion};
    Set twSet = ArraysKt.toSet(qualifiers);
    items[7] = new ResourceItem(
        twSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        78529L,
        42L
    );
    Set defaultSet = EmptySet.INSTANCE;
    items[8] = new ResourceItem(
        defaultSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
        79904L,
        42L
    );
    Set resourceItems = ArraysKt.toSet(items);
    // The key and id match the method name apart from case style, unlike the next builder.
    return new StringResource("string:featured_clubs", "featured_clubs", resourceItems);
  }

  /**
   * Builds the resource keyed featured_zwifters for variant 9. The method name differs from that
   * key, and only the key and its string: id go into the StringResource.
   */
  private final Object featuredRiders() {
    ResourceItem[] items = new ResourceItem[9];
    Set deSet = CommonHelpers.setOfLanguageQualifier("de");
    items[0] = new ResourceItem(
        deSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
        89636L,
        57L
    );
    Set esSet = CommonHelpers.setOfLanguageQualifier("es");
    items[1] = new ResourceItem(
        esSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
        88220L,
        53L
    );
    Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
    items[2] = new ResourceItem(
        frSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
        92524L,
        53L
    );
    Set itSet = CommonHelpers.setOfLanguageQualifier("it");
    items[3] = new ResourceItem(
        itSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
        87428L,
        57L
    );
    Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
    items[4] = new ResourceItem(
        jaSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
        102504L,
        57L
    );
    Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
    // Korean: 92712 plus 45 ends before 92757. The feed entry starts at 92758.
    items[5] = new ResourceItem(
        koSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
        92712L,
        45L
    );
    LanguageQualifier zhCn = new LanguageQualifier("zh");
    RegionQualifier cnRegion = new RegionQualifier("CN");
    Qualifier[] qualifiers = new Qualifier[]{zhCn, cnRegion};
    Set cnSet = ArraysKt.toSet(qualifiers);
    items[6] = new ResourceItem(
        cnSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        77432L,
        45L
    );
    LanguageQualifier zhTw = new LanguageQualifier("zh");
    RegionQualifier twRegion = new RegionQualifier("TW");
    qualifiers = new Qualifier[]{zhTw, twRegion};
    Set twSet = ArraysKt.toSet(qualifiers);
    items[7] = new ResourceItem(
        twSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        78572L,
        45L
    );
    Set defaultSet = EmptySet.INSTANCE;
    // Default: 79947 plus 49 gives an exclusive end of 79996, four bytes longer than both Chinese
    // entries.
    items[8] = new ResourceItem(
        defaultSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
        79947L,
        49L
    );
    Set resourceItems = ArraysKt.toSet(items);
    // Anyone looking this resource up by key must use featured_zwifters as written here.
    return new StringResource("string:featured_zwifters", "featured_zwifters", resourceItems);
  }

  /**
   * Builds error_load_club_icons_gallery for variant 10. Its offsets sit lower in each file than
   * those of the favorite and firmware builders, for example German 80761 against 88105 or more.
   */
  private final Object errorLoadClubIconsGallery() {
    ResourceItem[] items = new ResourceItem[9];
    Set deSet = CommonHelpers.setOfLanguageQualifier("de");
    // German: 80761 plus 85 ends before 80846.
    items[0] = new ResourceItem(
        deSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
        80761L,
        85L
    );
    Set esSet = CommonHelpers.setOfLanguageQualifier("es");
    items[1] = new ResourceItem(
        esSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
        79425L,
        89L
    );
    Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
    items[2] = new ResourceItem(
        frSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
        82913L,
        101L
    );
    Set itSet = CommonHelpers.setOfLanguageQualifier("it");
    items[3] = new ResourceItem(
        itSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
        78789L,
        97L
    );
    Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
    // Japanese: 145 bytes from 92077, the longest entry here, ending before 92222.
    items[4] = new ResourceItem(
        jaSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
        92077L,
        145L
    );
    Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
    items[5] = new ResourceItem(
        koSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
        83005L,
        133L
    );
    LanguageQualifier zhCn = new LanguageQualifier("zh");
    RegionQualifier cnRegion = new RegionQualifier("CN");
    Qualifier[] qualifiers = new Qualifier[]{zhCn, cnRegion};
    Set cnSet = ArraysKt.toSet(qualifiers);
    items[6] = new ResourceItem(
        cnSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        70373L,
        77L
    );
    LanguageQualifier zhTw = new LanguageQualifier("zh");
    RegionQualifier twRegion = new RegionQualifier("TW");
    qualifiers = new Qualifier[]{zhTw, twRegion};
    Set twSet = ArraysKt.toSet(qualifiers);
    items[7] = new ResourceItem(
        twSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        71105L,
        77L
    );
    Set defaultSet = EmptySet.INSTANCE;
    // Default: 72380 plus 73 gives an exclusive end of 72453.
    items[8] = new ResourceItem(
        defaultSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
        72380L,
        73L
    );
    Set resourceItems = ArraysKt.toSet(items);
    return new StringResource("string:error_load_club_icons_gallery", "error_load_club_icons_gallery", resourceItems);
  }

  /**
   * Builds error_loading_followers for variant 11. Invoke numbers it right after
   * error_load_club_icons_gallery, although the two are unrelated builders.
   */
  private final Object errorLoadingFollowers() {
    ResourceItem[] items = new ResourceItem[9];
    Set deSet = CommonHelpers.setOfLanguageQualifier("de");
    // German: 81630 plus 75 ends before 81705.
    items[0] = new ResourceItem(
        deSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
        81630L,
        75L
    );
    Set esSet = CommonHelpers.setOfLanguageQualifier("es");
    items[1] = new ResourceItem(
        esSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
        80314L,
        75L
    );
    Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
    items[2] = new ResourceItem(
        frSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
        83874L,
        79L
    );
    Set itSet = CommonHelpers.setOfLanguageQualifier("it");
    items[3] = new ResourceItem(
        itSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
        79698L,
        75L
    );
    Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
    items[4] = new ResourceItem(
        jaSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
        93270L,
        103L
    );
    Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
    // Korean needs 115 bytes from 84174, the longest entry here, against 63 for the default.
    items[5] = new ResourceItem(
        koSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
        84174L,
        115L
    );
    LanguageQualifier zhCn = new LanguageQualifier("zh");
    RegionQualifier cnRegion = new RegionQualifier("CN");
    Qualifier[] qualifiers = new Qualifier[]{zhCn, cnRegion};
    Set cnSet = ArraysKt.toSet(qualifiers);
    // Simplified Chinese: 71110 plus 67 gives an exclusive end of 71177, eight bytes shorter than
    // Traditional Chinese.
    items[6] = new ResourceItem(
        cnSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        71110L,
        67L
    );
    LanguageQualifier zhTw = new LanguageQualifier("zh");
    RegionQualifier twRegion = new RegionQualifier("TW");
    qualifiers = new Qualifier[]{zhTw, twRegion};
    Set twSet = ArraysKt.toSet(qualifiers);
    items[7] = new ResourceItem(
        twSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        71906L,
        75L
    );
    Set defaultSet = EmptySet.INSTANCE;
    items[8] = new ResourceItem(
        defaultSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
        73117L,
        63L
    );
    Set resourceItems = ArraysKt.toSet(items);
    return new StringResource("string:error_loading_followers", "error_loading_followers", resourceItems);
  }

  /**
   * Builds feed for variant 12. Seven entries are 20 bytes, while Japanese and Simplified Chinese
   * take 28.
   */
  private final Object feed() {
    ResourceItem[] items = new ResourceItem[9];
    Set deSet = CommonHelpers.setOfLanguageQualifier("de");
    // German: 89694 plus 20 ends before 89714. feet_abbr begins at 89715.
    items[0] = new ResourceItem(
        deSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
        89694L,
        20L
    );
    Set esSet = CommonHelpers.setOfLanguageQualifier("es");
    items[1] = new ResourceItem(
        esSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
        88274L,
        20L
    );
    Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
    items[2] = new ResourceItem(
        frSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
        92578L,
        20L
    );
    Set itSet = CommonHelpers.setOfLanguageQualifier("it");
    items[3] = new ResourceItem(
        itSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
        87486L,
        20L
    );
    Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
    items[4] = new ResourceItem(
        jaSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
        102562L,
        28L
    );
    Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
    items[5] = new ResourceItem(
        koSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
        92758L,
        20L
    );
    LanguageQualifier zhCn = new LanguageQualifier("zh");
    RegionQualifier cnRegion = new RegionQualifier("CN");
    Qualifier[] qualifiers = new Qualifier[]{zhCn, cnRegion};
    Set cnSet = ArraysKt.toSet(qualifiers);
    items[6] = new ResourceItem(
        cnSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        77478L,
        28L
    );
    LanguageQualifier zhTw = new LanguageQualifier("zh");
    RegionQualifier twRegion = new RegionQualifier("TW");
    qualifiers = new Qualifier[]{zhTw, twRegion};
    Set twSet = ArraysKt.toSet(qualifiers);
    items[7] = new ResourceItem(
        twSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        78618L,
        20L
    );
    Set defaultSet = EmptySet.INSTANCE;
    // Default: 79997 plus 20 ends before 80017. The feet_abbr default starts at 80018.
    items[8] = new ResourceItem(
        defaultSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
        79997L,
        20L
    );
    Set resourceItems = ArraysKt.toSet(items);
    return new StringResource("string:feed", "feed", resourceItems);
  }

  /**
   * Builds the resource keyed find_zwifters_now for variant 13. As with featured_zwifters, the
   * key, not the method name, is what the StringResource carries.
   */
  private final Object findRidersNow() {
    ResourceItem[] items = new ResourceItem[9];
    Set deSet = CommonHelpers.setOfLanguageQualifier("de");
    items[0] = new ResourceItem(
        deSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
        90561L,
        53L
    );
    Set esSet = CommonHelpers.setOfLanguageQualifier("es");
    items[1] = new ResourceItem(
        esSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
        89137L,
        53L
    );
    Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
    // French: 69 bytes from 93477, ending before 93546, longer than the 53 used by German,
    // Spanish, Italian and Korean.
    items[2] = new ResourceItem(
        frSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
        93477L,
        69L
    );
    Set itSet = CommonHelpers.setOfLanguageQualifier("it");
    items[3] = new ResourceItem(
        itSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
        88293L,
        53L
    );
    Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
    // Japanese: 103565 plus 73 gives an exclusive end of 103638, the longest entry here.
    items[4] = new ResourceItem(
        jaSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
        103565L,
        73L
    );
    Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
    items[5] = new ResourceItem(
        koSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
        93649L,
        53L
    );
    LanguageQualifier zhCn = new LanguageQualifier("zh");
    RegionQualifier cnRegion = new RegionQualifier("CN");
    Qualifier[] qualifiers = new Qualifier[]{zhCn, cnRegion};
    Set cnSet = ArraysKt.toSet(qualifiers);
    items[6] = new ResourceItem(
        cnSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        78297L,
        57L
    );
    LanguageQualifier zhTw = new LanguageQualifier("zh");
    RegionQualifier twRegion = new RegionQualifier("TW");
    qualifiers = new Qualifier[]{zhTw, twRegion};
    Set twSet = ArraysKt.toSet(qualifiers);
    items[7] = new ResourceItem(
        twSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        79441L,
        53L
    );
    Set defaultSet = EmptySet.INSTANCE;
    items[8] = new ResourceItem(
        defaultSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
        80796L,
        49L
    );
    Set resourceItems = ArraysKt.toSet(items);
    // The id and key keep zwifters. Renaming either literal alone leaves the two out of step.
    return new StringResource("string:find_zwifters_now", "find_zwifters_now", resourceItems);
  }

  /**
   * Builds feet_abbr for variant 14. All nine entries are exactly 21 bytes, so only the offsets
   * differ between locales.
   */
  private final Object feetAbbr() {
    ResourceItem[] items = new ResourceItem[9];
    Set deSet = CommonHelpers.setOfLanguageQualifier("de");
    // German: 89715 plus 21 ends before 89736. The female entry starts at 89737.
    items[0] = new ResourceItem(
        deSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
        89715L,
        21L
    );
    Set esSet = CommonHelpers.setOfLanguageQualifier("es");
    items[1] = new ResourceItem(
        esSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
        88295L,
        21L
    );
    Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
    items[2] = new ResourceItem(
        frSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
        92599L,
        21L
    );
    Set itSet = CommonHelpers.setOfLanguageQualifier("it");
    items[3] = new ResourceItem(
        itSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
        87507L,
        21L
    );
    Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
    items[4] = new ResourceItem(
        jaSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
        102591L,
        21L
    );
    Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
    items[5] = new ResourceItem(
        koSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
        92779L,
        21L
    );
    LanguageQualifier zhCn = new LanguageQualifier("zh");
    RegionQualifier cnRegion = new RegionQualifier("CN");
    Qualifier[] qualifiers = new Qualifier[]{zhCn, cnRegion};
    Set cnSet = ArraysKt.toSet(qualifiers);
    // Simplified Chinese: offset 77507 and 21 bytes, ending before 77528.
    items[6] = new ResourceItem(
        cnSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        77507L,
        21L
    );
    LanguageQualifier zhTw = new LanguageQualifier("zh");
    RegionQualifier twRegion = new RegionQualifier("TW");
    qualifiers = new Qualifier[]{zhTw, twRegion};
    Set twSet = ArraysKt.toSet(qualifiers);
    items[7] = new ResourceItem(
        twSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        78639L,
        21L
    );
    Set defaultSet = EmptySet.INSTANCE;
    items[8] = new ResourceItem(
        defaultSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
        80018L,
        21L
    );
    Set resourceItems = ArraysKt.toSet(items);
    return new StringResource("string:feet_abbr", "feet_abbr", resourceItems);
  }

  /**
   * Builds finish for variant 15. German and French need 26 bytes and Japanese 38, while the rest
   * use 22.
   */
  private final Object finish() {
    ResourceItem[] items = new ResourceItem[9];
    Set deSet = CommonHelpers.setOfLanguageQualifier("de");
    // German: 90740 plus 26 ends before 90766. firmware_is_up_to_date begins at 90767.
    items[0] = new ResourceItem(
        deSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
        90740L,
        26L
    );
    Set esSet = CommonHelpers.setOfLanguageQualifier("es");
    items[1] = new ResourceItem(
        esSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
        89324L,
        22L
    );
    Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
    items[2] = new ResourceItem(
        frSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
        93692L,
        26L
    );
    Set itSet = CommonHelpers.setOfLanguageQualifier("it");
    items[3] = new ResourceItem(
        itSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
        88480L,
        22L
    );
    Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
    // Japanese: 103788 plus 38 gives an exclusive end of 103826.
    items[4] = new ResourceItem(
        jaSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
        103788L,
        38L
    );
    Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
    items[5] = new ResourceItem(
        koSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
        93824L,
        22L
    );
    LanguageQualifier zhCn = new LanguageQualifier("zh");
    RegionQualifier cnRegion = new RegionQualifier("CN");
    Qualifier[] qualifiers = new Qualifier[]{zhCn, cnRegion};
    Set cnSet = ArraysKt.toSet(qualifiers);
    items[6] = new ResourceItem(
        cnSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        78472L,
        22L
    );
    LanguageQualifier zhTw = new LanguageQualifier("zh");
    RegionQualifier twRegion = new RegionQualifier("TW");
    qualifiers = new Qualifier[]{zhTw, twRegion};
    Set twSet = ArraysKt.toSet(qualifiers);
    items[7] = new ResourceItem(
        twSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        79604L,
        22L
    );
    Set defaultSet = EmptySet.INSTANCE;
    items[8] = new ResourceItem(
        defaultSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
        80955L,
        22L
    );
    Set resourceItems = ArraysKt.toSet(items);
    return new StringResource("string:finish", "finish", resourceItems);
  }

  /**
   * Builds finish_in for variant 16, right before finish_setup at 17.
   */
  private final Object finishIn() {
    ResourceItem[] items = new ResourceItem[9];
    Set deSet = CommonHelpers.setOfLanguageQualifier("de");
    // German: 90657 plus 37 ends before 90694. finish_setup begins at 90695 in the same file.
    items[0] = new ResourceItem(
        deSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
        90657L,
        37L
    );
    Set esSet = CommonHelpers.setOfLanguageQualifier("es");
    items[1] = new ResourceItem(
        esSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
        89233L,
        33L
    );
    Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
    items[2] = new ResourceItem(
        frSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
        93597L,
        37L
    );
    Set itSet = CommonHelpers.setOfLanguageQualifier("it");
    items[3] = new ResourceItem(
        itSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
        88389L,
        33L
    );
    Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
    // Japanese: 49 bytes from 103685, the longest here, ending before 103734.
    items[4] = new ResourceItem(
        jaSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
        103685L,
        49L
    );
    Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
    items[5] = new ResourceItem(
        koSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
        93745L,
        37L
    );
    LanguageQualifier zhCn = new LanguageQualifier("zh");
    RegionQualifier cnRegion = new RegionQualifier("CN");
    Qualifier[] qualifiers = new Qualifier[]{zhCn, cnRegion};
    Set cnSet = ArraysKt.toSet(qualifiers);
    items[6] = new ResourceItem(
        cnSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        78401L,
        33L
    );
    LanguageQualifier zhTw = new LanguageQualifier("zh");
    RegionQualifier twRegion = new RegionQualifier("TW");
    qualifiers = new Qualifier[]{zhTw, twRegion};
    Set twSet = ArraysKt.toSet(qualifiers);
    // Traditional Chinese: 79537 plus 29 gives an exclusive end of 79566, four bytes shorter than
    // Simplified Chinese.
    items[7] = new ResourceItem(
        twSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        79537L,
        29L
    );
    Set defaultSet = EmptySet.INSTANCE;
    items[8] = new ResourceItem(
        defaultSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
        80888L,
        29L
    );
    Set resourceItems = ArraysKt.toSet(items);
    return new StringResource("string:finish_in", "finish_in", resourceItems);
  }

  /**
   * Builds female, which invoke returns for variant 26, between the available_for__s and
   * completed_successfully firmware strings. The variant numbers do not follow the order the
   * builders appear in.
   */
  private final Object female() {
    ResourceItem[] items = new ResourceItem[9];
    Set deSet = CommonHelpers.setOfLanguageQualifier("de");
    // German: 26 bytes from 89737, ending before 89763, four bytes longer than most other locales
    // here.
    items[0] = new ResourceItem(
        deSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
        89737L,
        26L
    );
    Set esSet = CommonHelpers.setOfLanguageQualifier("es");
    items[1] = new ResourceItem(
        esSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
        88317L,
        22L
    );
    Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
    items[2] = new ResourceItem(
        frSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
        92621L,
        22L
    );
    Set itSet = CommonHelpers.setOfLanguageQualifier("it");
    items[3] = new ResourceItem(
        itSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
        87529L,
        22L
    );
    Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
    items[4] = new ResourceItem(
        jaSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
        102613L,
        22L
    );
    Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
    items[5] = new ResourceItem(
        koSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
        92801L,
        22L
    );
    LanguageQualifier zhCn = new LanguageQualifier("zh");
    RegionQualifier cnRegion = new RegionQualifier("CN");
    Qualifier[] qualifiers = new Qualifier[]{zhCn, cnRegion};
    Set cnSet = ArraysKt.toSet(qualifiers);
    items[6] = new ResourceItem(
        cnSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        77529L,
        22L
    );
    LanguageQualifier zhTw = new LanguageQualifier("zh");
    RegionQualifier twRegion = new RegionQualifier("TW");
    qualifiers = new Qualifier[]{zhTw, twRegion};
    Set twSet = ArraysKt.toSet(qualifiers);
    // Traditional Chinese is the shortest at 18 bytes from 78661, ending before 78679.
    items[7] = new ResourceItem(
        twSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        78661L,
        18L
    );
    Set defaultSet = EmptySet.INSTANCE;
    items[8] = new ResourceItem(
        defaultSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
        80040L,
        22L
    );
    Set resourceItems = ArraysKt.toSet(items);
    return new StringResource("string:female", "female", resourceItems);
  }

  /**
   * Builds firmware_update_failure_msg, which has no case of its own. Invoke returns it from the
   * default branch, so variant 29 and every unlisted code, such as 30, 127 or -1, land here.
   */
  private final Object firmwareUpdateFailureMsg() {
    ResourceItem[] items = new ResourceItem[9];
    Set deSet = CommonHelpers.setOfLanguageQualifier("de");
    // German: 91334 plus 167 gives an exclusive end of 91501.
    items[0] = new ResourceItem(
        deSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
        91334L,
        167L
    );
    Set esSet = CommonHelpers.setOfLanguageQualifier("es");
    items[1] = new ResourceItem(
        esSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
        89946L,
        151L
    );
    Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
    items[2] = new ResourceItem(
        frSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
        94302L,
        143L
    );
    Set itSet = CommonHelpers.setOfLanguageQualifier("it");
    items[3] = new ResourceItem(
        itSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
        89094L,
        163L
    );
    Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
    // Japanese: 207 bytes from 104550, the longest entry here, ending before 104757.
    items[4] = new ResourceItem(
        jaSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
        104550L,
        207L
    );
    Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
    items[5] = new ResourceItem(
        koSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
        94458L,
        163L
    );
    LanguageQualifier zhCn = new LanguageQualifier("zh");
    RegionQualifier cnRegion = new RegionQualifier("CN");
    Qualifier[] qualifiers = new Qualifier[]{zhCn, cnRegion};
    Set cnSet = ArraysKt.toSet(qualifiers);
    items[6] = new ResourceItem(
        cnSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        78950L,
        131L
    );
    LanguageQualifier zhTw = new LanguageQualifier("zh");
    RegionQualifier twRegion = new RegionQualifier("TW");
    qualifiers = new Qualifier[]{zhTw, twRegion};
    Set twSet = ArraysKt.toSet(qualifiers);
    items[7] = new ResourceItem(
        twSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        80086L,
        135L
    );
    Set defaultSet = EmptySet.INSTANCE;
    // Default: 81489 plus 155 ends before 81644.
    items[8] = new ResourceItem(
        defaultSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
        81489L,
        155L
    );
    Set resourceItems = ArraysKt.toSet(items);
    return new StringResource("string:firmware_update_failure_msg", "firmware_update_failure_msg", resourceItems);
  }

  /**
   * Builds finish_setup for variant 17. Spanish, French and Italian use 56 bytes while both
   * Chinese entries and the default use 36.
   */
  private final Object finishSetup() {
    ResourceItem[] items = new ResourceItem[9];
    Set deSet = CommonHelpers.setOfLanguageQualifier("de");
    // German: 90695 plus 44 ends before 90739. finish begins at 90740.
    items[0] = new ResourceItem(
        deSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
        90695L,
        44L
    );
    Set esSet = CommonHelpers.setOfLanguageQualifier("es");
    items[1] = new ResourceItem(
        esSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
        89267L,
        56L
    );
    Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
    items[2] = new ResourceItem(
        frSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
        93635L,
        56L
    );
    Set itSet = CommonHelpers.setOfLanguageQualifier("it");
    items[3] = new ResourceItem(
        itSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
        88423L,
        56L
    );
    Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
    items[4] = new ResourceItem(
        jaSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
        103735L,
        52L
    );
    Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
    // Korean: 40 bytes from 93783, ending before 93823.
    items[5] = new ResourceItem(
        koSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
        93783L,
        40L
    );
    LanguageQualifier zhCn = new LanguageQualifier("zh");
    RegionQualifier cnRegion = new RegionQualifier("CN");
    Qualifier[] qualifiers = new Qualifier[]{zhCn, cnRegion};
    Set cnSet = ArraysKt.toSet(qualifiers);
    items[6] = new ResourceItem(
        cnSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        78435L,
        36L
    );
    LanguageQualifier zhTw = new LanguageQualifier("zh");
    RegionQualifier twRegion = new RegionQualifier("TW");
    qualifiers = new Qualifier[]{zhTw, twRegion};
    Set twSet = ArraysKt.toSet(qualifiers);
    items[7] = new ResourceItem(
        twSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        79567L,
        36L
    );
    Set defaultSet = EmptySet.INSTANCE;
    items[8] = new ResourceItem(
        defaultSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
        80918L,
        36L
    );
    Set resourceItems = ArraysKt.toSet(items);
    return new StringResource("string:finish_setup", "finish_setup", resourceItems);
  }

  /**
   * Builds firmware for variant 18. Its offsets are the highest of the firmware strings in each
   * file, for example German at 92929.
   */
  private final Object firmware() {
    ResourceItem[] items = new ResourceItem[9];
    Set deSet = CommonHelpers.setOfLanguageQualifier("de");
    // German: 92929 plus 28 gives an exclusive end of 92957.
    items[0] = new ResourceItem(
        deSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
        92929L,
        28L
    );
    Set esSet = CommonHelpers.setOfLanguageQualifier("es");
    items[1] = new ResourceItem(
        esSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
        91589L,
        28L
    );
    Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
    items[2] = new ResourceItem(
        frSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
        95929L,
        28L
    );
    Set itSet = CommonHelpers.setOfLanguageQualifier("it");
    items[3] = new ResourceItem(
        itSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
        90753L,
        28L
    );
    Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
    // Japanese: 44 bytes from 106569, against 24 for both Chinese entries.
    items[4] = new ResourceItem(
        jaSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
        106569L,
        44L
    );
    Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
    items[5] = new ResourceItem(
        koSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
        96101L,
        28L
    );
    LanguageQualifier zhCn = new LanguageQualifier("zh");
    RegionQualifier cnRegion = new RegionQualifier("CN");
    Qualifier[] qualifiers = new Qualifier[]{zhCn, cnRegion};
    Set cnSet = ArraysKt.toSet(qualifiers);
    items[6] = new ResourceItem(
        cnSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        80257L,
        24L
    );
    LanguageQualifier zhTw = new LanguageQualifier("zh");
    RegionQualifier twRegion = new RegionQualifier("TW");
    qualifiers = new Qualifier[]{zhTw, twRegion};
    Set twSet = ArraysKt.toSet(qualifiers);
    items[7] = new ResourceItem(
        twSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        81357L,
        24L
    );
    Set defaultSet = EmptySet.INSTANCE;
    items[8] = new ResourceItem(
        defaultSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
        83004L,
        28L
    );
    Set resourceItems = ArraysKt.toSet(items);
    return new StringResource("string:firmware", "firmware", resourceItems);
  }

  /**
   * Builds firmware_is_up_to_date for variant 19.
   */
  private final Object firmwareIsUpToDate() {
    ResourceItem[] items = new ResourceItem[9];
    Set deSet = CommonHelpers.setOfLanguageQualifier("de");
    // German: 90767 plus 54 ends before 90821. firmware_release_notes begins at 90822.
    items[0] = new ResourceItem(
        deSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
        90767L,
        54L
    );
    Set esSet = CommonHelpers.setOfLanguageQualifier("es");
    items[1] = new ResourceItem(
        esSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
        89347L,
        70L
    );
    Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
    items[2] = new ResourceItem(
        frSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
        93719L,
        62L
    );
    Set itSet = CommonHelpers.setOfLanguageQualifier("it");
    items[3] = new ResourceItem(
        itSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
        88503L,
        66L
    );
    Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
    // Japanese: 90 bytes from 103827, the longest entry here, ending before 103917.
    items[4] = new ResourceItem(
        jaSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
        103827L,
        90L
    );
    Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
    items[5] = new ResourceItem(
        koSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
        93847L,
        70L
    );
    LanguageQualifier zhCn = new LanguageQualifier("zh");
    RegionQualifier cnRegion = new RegionQualifier("CN");
    Qualifier[] qualifiers = new Qualifier[]{zhCn, cnRegion};
    Set cnSet = ArraysKt.toSet(qualifiers);
    items[6] = new ResourceItem(
        cnSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        78495L,
        62L
    );
    LanguageQualifier zhTw = new LanguageQualifier("zh");
    RegionQualifier twRegion = new RegionQualifier("TW");
    qualifiers = new Qualifier[]{zhTw, twRegion};
    Set twSet = ArraysKt.toSet(qualifiers);
    items[7] = new ResourceItem(
        twSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        79627L,
        58L
    );
    Set defaultSet = EmptySet.INSTANCE;
    items[8] = new ResourceItem(
        defaultSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
        80978L,
        62L
    );
    Set resourceItems = ArraysKt.toSet(items);
    return new StringResource("string:firmware_is_up_to_date", "firmware_is_up_to_date", resourceItems);
  }

  /**
   * Builds firmware_release_notes for variant 20.
   */
  private final Object firmwareReleaseNotes() {
    ResourceItem[] items = new ResourceItem[9];
    Set deSet = CommonHelpers.setOfLanguageQualifier("de");
    // German: 90822 plus 70 ends before 90892. firmware_update_aborted begins at 90893.
    items[0] = new ResourceItem(
        deSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
        90822L,
        70L
    );
    Set esSet = CommonHelpers.setOfLanguageQualifier("es");
    items[1] = new ResourceItem(
        esSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
        89418L,
        74L
    );
    Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
    items[2] = new ResourceItem(
        frSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
        93782L,
        70L
    );
    Set itSet = CommonHelpers.setOfLanguageQualifier("it");
    items[3] = new ResourceItem(
        itSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
        88570L,
        74L
    );
    Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
    items[4] = new ResourceItem(
        jaSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
        103918L,
        86L
    );
    Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
    items[5] = new ResourceItem(
        koSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
        93918L,
        62L
    );
    LanguageQualifier zhCn = new LanguageQualifier("zh");
    RegionQualifier cnRegion = new RegionQualifier("CN");
    Qualifier[] qualifiers = new Qualifier[]{zhCn, cnRegion};
    Set cnSet = ArraysKt.toSet(qualifiers);
    items[6] = new ResourceItem(
        cnSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        78558L,
        54L
    );
    LanguageQualifier zhTw = new LanguageQualifier("zh");
    RegionQualifier twRegion = new RegionQualifier("TW");
    qualifiers = new Qualifier[]{zhTw, twRegion};
    Set twSet = ArraysKt.toSet(qualifiers);
    items[7] = new ResourceItem(
        twSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        79686L,
        54L
    );
    Set defaultSet = EmptySet.INSTANCE;
    // Default: 81041 plus 62 ends before 81103. The aborted default starts at 81104.
    items[8] = new ResourceItem(
        defaultSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
        81041L,
        62L
    );
    Set resourceItems = ArraysKt.toSet(items);
    return new StringResource("string:firmware_release_notes", "firmware_release_notes", resourceItems);
  }

  /**
   * Builds firmware_update for variant 21. Its offsets sit near those of firmware, for example
   * German 92734 against 92929.
   */
  private final Object firmwareUpdate() {
    ResourceItem[] items = new ResourceItem[9];
    Set deSet = CommonHelpers.setOfLanguageQualifier("de");
    // German: 92734 plus 55 gives an exclusive end of 92789.
    items[0] = new ResourceItem(
        deSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
        92734L,
        55L
    );
    Set esSet = CommonHelpers.setOfLanguageQualifier("es");
    items[1] = new ResourceItem(
        esSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
        91374L,
        59L
    );
    Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
    items[2] = new ResourceItem(
        frSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
        95722L,
        55L
    );
    Set itSet = CommonHelpers.setOfLanguageQualifier("it");
    items[3] = new ResourceItem(
        itSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
        90538L,
        59L
    );
    Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
    items[4] = new ResourceItem(
        jaSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
        106306L,
        63L
    );
    Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
    items[5] = new ResourceItem(
        koSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
        95886L,
        55L
    );
    LanguageQualifier zhCn = new LanguageQualifier("zh");
    RegionQualifier cnRegion = new RegionQualifier("CN");
    Qualifier[] qualifiers = new Qualifier[]{zhCn, cnRegion};
    Set cnSet = ArraysKt.toSet(qualifiers);
    // Simplified Chinese: 39 bytes from 80102, the same length as Traditional Chinese and shorter
    // than every other locale here.
    items[6] = new ResourceItem(
        cnSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        80102L,
        39L
    );
    LanguageQualifier zhTw = new LanguageQualifier("zh");
    RegionQualifier twRegion = new RegionQualifier("TW");
    qualifiers = new Qualifier[]{zhTw, twRegion};
    Set twSet = ArraysKt.toSet(qualifiers);
    items[7] = new ResourceItem(
        twSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        81198L,
        39L
    );
    Set defaultSet = EmptySet.INSTANCE;
    items[8] = new ResourceItem(
        defaultSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
        82821L,
        43L
    );
    Set resourceItems = ArraysKt.toSet(items);
    return new StringResource("string:firmware_update", "firmware_update", resourceItems);
  }

  /**
   * Builds firmware_update_aborted for variant 22.
   */
  private final Object firmwareUpdateAborted() {
    ResourceItem[] items = new ResourceItem[9];
    Set deSet = CommonHelpers.setOfLanguageQualifier("de");
    // German: 90893 plus 79 ends before 90972. firmware_update_available_for__s begins at 90973.
    items[0] = new ResourceItem(
        deSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
        90893L,
        79L
    );
    Set esSet = CommonHelpers.setOfLanguageQualifier("es");
    items[1] = new ResourceItem(
        esSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
        89493L,
        79L
    );
    Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
    items[2] = new ResourceItem(
        frSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
        93853L,
        83L
    );
    Set itSet = CommonHelpers.setOfLanguageQualifier("it");
    items[3] = new ResourceItem(
        itSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
        88645L,
        83L
    );
    Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
    // Japanese: 103 bytes from 104005, the longest entry here, ending before 104108.
    items[4] = new ResourceItem(
        jaSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
        104005L,
        103L
    );
    Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
    items[5] = new ResourceItem(
        koSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
        93981L,
        95L
    );
    LanguageQualifier zhCn = new LanguageQualifier("zh");
    RegionQualifier cnRegion = new RegionQualifier("CN");
    Qualifier[] qualifiers = new Qualifier[]{zhCn, cnRegion};
    Set cnSet = ArraysKt.toSet(qualifiers);
    items[6] = new ResourceItem(
        cnSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        78613L,
        63L
    );
    LanguageQualifier zhTw = new LanguageQualifier("zh");
    RegionQualifier twRegion = new RegionQualifier("TW");
    qualifiers = new Qualifier[]{zhTw, twRegion};
    Set twSet = ArraysKt.toSet(qualifiers);
    items[7] = new ResourceItem(
        twSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        79741L,
        63L
    );
    Set defaultSet = EmptySet.INSTANCE;
    items[8] = new ResourceItem(
        defaultSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
        81104L,
        63L
    );
    Set resourceItems = ArraysKt.toSet(items);
    return new StringResource("string:firmware_update_aborted", "firmware_update_aborted", resourceItems);
  }

  /**
   * Builds firmware_update_available for variant 24. It is numbered after filters_za_tri_filters
   * at 23, not next to the other firmware strings.
   */
  private final Object firmwareUpdateAvailable() {
    ResourceItem[] items = new ResourceItem[9];
    Set deSet = CommonHelpers.setOfLanguageQualifier("de");
    // German: 91066 plus 69 ends before 91135. firmware_update_completed_successfully begins at
    // 91136.
    items[0] = new ResourceItem(
        deSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
        91066L,
        69L
    );
    Set esSet = CommonHelpers.setOfLanguageQualifier("es");
    items[1] = new ResourceItem(
        esSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
        89678L,
        85L
    );
    Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
    items[2] = new ResourceItem(
        frSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
        94042L,
        81L
    );
    Set itSet = CommonHelpers.setOfLanguageQualifier("it");
    items[3] = new ResourceItem(
        itSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
        88834L,
        85L
    );
    Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
    items[4] = new ResourceItem(
        jaSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
        104226L,
        101L
    );
    Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
    items[5] = new ResourceItem(
        koSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
        94182L,
        73L
    );
    LanguageQualifier zhCn = new LanguageQualifier("zh");
    RegionQualifier cnRegion = new RegionQualifier("CN");
    Qualifier[] qualifiers = new Qualifier[]{zhCn, cnRegion};
    Set cnSet = ArraysKt.toSet(qualifiers);
    items[6] = new ResourceItem(
        cnSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        78754L,
        57L
    );
    LanguageQualifier zhTw = new LanguageQualifier("zh");
    RegionQualifier twRegion = new RegionQualifier("TW");
    qualifiers = new Qualifier[]{zhTw, twRegion};
    Set twSet = ArraysKt.toSet(qualifiers);
    items[7] = new ResourceItem(
        twSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        79886L,
        57L
    );
    Set defaultSet = EmptySet.INSTANCE;
    // Default: 81257 plus 69 ends before 81326. The completed_successfully default starts at
    // 81327.
    items[8] = new ResourceItem(
        defaultSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
        81257L,
        69L
    );
    Set resourceItems = ArraysKt.toSet(items);
    return new StringResource("string:firmware_update_available", "firmware_update_available", resourceItems);
  }

  /**
   * Builds firmware_update_available_for__s for variant 25. The key contains a double underscore,
   * and the id and key here must keep it exactly.
   */
  private final Object firmwareUpdateAvailableForS() {
    ResourceItem[] items = new ResourceItem[9];
    Set deSet = CommonHelpers.setOfLanguageQualifier("de");
    // German: 90973 plus 92 ends before 91065. firmware_update_available begins at 91066.
    items[0] = new ResourceItem(
        deSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
        90973L,
        92L
    );
    Set esSet = CommonHelpers.setOfLanguageQualifier("es");
    items[1] = new ResourceItem(
        esSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
        89573L,
        104L
    );
    Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
    items[2] = new ResourceItem(
        frSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
        93937L,
        104L
    );
    Set itSet = CommonHelpers.setOfLanguageQualifier("it");
    items[3] = new ResourceItem(
        itSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
        88729L,
        104L
    );
    Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
    // Japanese: 116 bytes from 104109, ending before 104225.
    items[4] = new ResourceItem(
        jaSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
        104109L,
        116L
    );
    Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
    items[5] = new ResourceItem(
        koSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
        94077L,
        104L
    );
    LanguageQualifier zhCn = new LanguageQualifier("zh");
    RegionQualifier cnRegion = new RegionQualifier("CN");
    Qualifier[] qualifiers = new Qualifier[]{zhCn, cnRegion};
    Set cnSet = ArraysKt.toSet(qualifiers);
    items[6] = new ResourceItem(
        cnSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        78677L,
        76L
    );
    LanguageQualifier zhTw = new LanguageQualifier("zh");
    RegionQualifier twRegion = new RegionQualifier("TW");
    qualifiers = new Qualifier[]{zhTw, twRegion};
    Set twSet = ArraysKt.toSet(qualifiers);
    items[7] = new ResourceItem(
        twSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        79805L,
        80L
    );
    Set defaultSet = EmptySet.INSTANCE;
    items[8] = new ResourceItem(
        defaultSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
        81168L,
        88L
    );
    Set resourceItems = ArraysKt.toSet(items);
    // Both literals carry __s with two underscores. Dropping one would change the key the
    // StringResource reports.
    return new StringResource("string:firmware_update_available_for__s", "firmware_update_available_for__s", resourceItems);
  }

  /**
   * Builds firmware_update_completed_successfully for variant 27, the case right after female.
   */
  private final Object firmwareUpdateCompletedSuccessfully() {
    ResourceItem[] items = new ResourceItem[9];
    Set deSet = CommonHelpers.setOfLanguageQualifier("de");
    // German: 91136 plus 114 ends before 91250. firmware_update_failed begins at 91251.
    items[0] = new ResourceItem(
        deSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
        91136L,
        114L
    );
    Set esSet = CommonHelpers.setOfLanguageQualifier("es");
    items[1] = new ResourceItem(
        esSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
        89764L,
        98L
    );
    Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
    items[2] = new ResourceItem(
        frSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
        94124L,
        94L
    );
    Set itSet = CommonHelpers.setOfLanguageQualifier("it");
    items[3] = new ResourceItem(
        itSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
        88920L,
        94L
    );
    Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
    // Japanese: 118 bytes from 104328, the longest entry here, ending before 104446.
    items[4] = new ResourceItem(
        jaSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
        104328L,
        118L
    );
    Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
    items[5] = new ResourceItem(
        koSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
        94256L,
        110L
    );
    LanguageQualifier zhCn = new LanguageQualifier("zh");
    RegionQualifier cnRegion = new RegionQualifier("CN");
    Qualifier[] qualifiers = new Qualifier[]{zhCn, cnRegion};
    Set cnSet = ArraysKt.toSet(qualifiers);
    items[6] = new ResourceItem(
        cnSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        78812L,
        78L
    );
    LanguageQualifier zhTw = new LanguageQualifier("zh");
    RegionQualifier twRegion = new RegionQualifier("TW");
    qualifiers = new Qualifier[]{zhTw, twRegion};
    Set twSet = ArraysKt.toSet(qualifiers);
    items[7] = new ResourceItem(
        twSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        79944L,
        82L
    );
    Set defaultSet = EmptySet.INSTANCE;
    items[8] = new ResourceItem(
        defaultSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
        81327L,
        98L
    );
    Set resourceItems = ArraysKt.toSet(items);
    return new StringResource("string:firmware_update_completed_successfully", "firmware_update_completed_successfully", resourceItems);
  }

  /**
   * Builds firmware_update_failed for variant 28, the highest explicit case before the default
   * branch.
   */
  private final Object firmwareUpdateFailed() {
    ResourceItem[] items = new ResourceItem[9];
    Set deSet = CommonHelpers.setOfLanguageQualifier("de");
    // German: 91251 plus 82 ends before 91333. firmware_update_failure_msg begins at 91334.
    items[0] = new ResourceItem(
        deSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
        91251L,
        82L
    );
    Set esSet = CommonHelpers.setOfLanguageQualifier("es");
    items[1] = new ResourceItem(
        esSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
        89863L,
        82L
    );
    Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
    items[2] = new ResourceItem(
        frSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
        94219L,
        82L
    );
    Set itSet = CommonHelpers.setOfLanguageQualifier("it");
    items[3] = new ResourceItem(
        itSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
        89015L,
        78L
    );
    Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
    items[4] = new ResourceItem(
        jaSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
        104447L,
        102L
    );
    Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
    items[5] = new ResourceItem(
        koSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
        94367L,
        90L
    );
    LanguageQualifier zhCn = new LanguageQualifier("zh");
    RegionQualifier cnRegion = new RegionQualifier("CN");
    Qualifier[] qualifiers = new Qualifier[]{zhCn, cnRegion};
    Set cnSet = ArraysKt.toSet(qualifiers);
    // Simplified Chinese: 58 bytes from 78891, ending before 78949, the same length as Traditional
    // Chinese.
    items[6] = new ResourceItem(
        cnSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        78891L,
        58L
    );
    LanguageQualifier zhTw = new LanguageQualifier("zh");
    RegionQualifier twRegion = new RegionQualifier("TW");
    qualifiers = new Qualifier[]{zhTw, twRegion};
    Set twSet = ArraysKt.toSet(qualifiers);
    items[7] = new ResourceItem(
        twSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        80027L,
        58L
    );
    Set defaultSet = EmptySet.INSTANCE;
    items[8] = new ResourceItem(
        defaultSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
        81426L,
        62L
    );
    Set resourceItems = ArraysKt.toSet(items);
    return new StringResource("string:firmware_update_failed", "firmware_update_failed", resourceItems);
  }

  /**
   * Builds filters_za_tri_filters, which invoke returns for variant 23 even though it is the last
   * builder in the class.
   */
  private final Object filtersZaTriFilters() {
    ResourceItem[] items = new ResourceItem[9];
    Set deSet = CommonHelpers.setOfLanguageQualifier("de");
    // German: 90083 plus 50 gives an exclusive end of 90133.
    items[0] = new ResourceItem(
        deSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
        90083L,
        50L
    );
    Set esSet = CommonHelpers.setOfLanguageQualifier("es");
    items[1] = new ResourceItem(
        esSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
        88663L,
        54L
    );
    Set frSet = CommonHelpers.setOfLanguageQualifier("fr");
    items[2] = new ResourceItem(
        frSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
        92975L,
        50L
    );
    Set itSet = CommonHelpers.setOfLanguageQualifier("it");
    items[3] = new ResourceItem(
        itSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
        87831L,
        50L
    );
    Set jaSet = CommonHelpers.setOfLanguageQualifier("ja");
    // Japanese: 58 bytes from 103007, the longest entry here, ending before 103065.
    items[4] = new ResourceItem(
        jaSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
        103007L,
        58L
    );
    Set koSet = CommonHelpers.setOfLanguageQualifier("ko");
    items[5] = new ResourceItem(
        koSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
        93163L,
        50L
    );
    LanguageQualifier zhCn = new LanguageQualifier("zh");
    RegionQualifier cnRegion = new RegionQualifier("CN");
    Qualifier[] qualifiers = new Qualifier[]{zhCn, cnRegion};
    Set cnSet = ArraysKt.toSet(qualifiers);
    items[6] = new ResourceItem(
        cnSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        77835L,
        50L
    );
    LanguageQualifier zhTw = new LanguageQualifier("zh");
    RegionQualifier twRegion = new RegionQualifier("TW");
    qualifiers = new Qualifier[]{zhTw, twRegion};
    Set twSet = ArraysKt.toSet(qualifiers);
    items[7] = new ResourceItem(
        twSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        78959L,
        54L
    );
    Set defaultSet = EmptySet.INSTANCE;
    items[8] = new ResourceItem(
        defaultSet,
        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
        80346L,
        50L
    );
    Set resourceItems = ArraysKt.toSet(items);
    return new StringResource("string:filters_za_tri_filters", "filters_za_tri_filters", resourceItems);
  }

  /**
   * Function0 entry point. The declared return type is Object, so callers receive the
   * StringResource untyped and must cast it. Each call runs one builder afresh, so two calls
   * return distinct objects with equal contents.
   */
  @Override
  public final Object invoke() {
    // The byte is widened to int for the switch, so negative values stay negative and match no
    // case.
    switch(variant) {
      case 0: return errorLoadingEventsMsg();
      case 1: return favoriteAddedMsg2();
      case 2: return favoriteStartsRidingMsg();
      case 3: return favoriteStartsSession();
      case 4: return favoriteSessionAlerts();
      case 5: return favoriteSessionAlertsMsg();
      case 6: return favorites();
      case 7: return feather();
      case 8: return featuredClubs();
      case 9: return featuredRiders();
      case 10: return errorLoadClubIconsGallery();
      case 11: return errorLoadingFollowers();
      case 12: return feed();
      case 13: return findRidersNow();
      case 14: return feetAbbr();
      case 15: return finish();
      case 16: return finishIn();
      case 17: return finishSetup();
      case 18: return firmware();
      case 19: return firmwareIsUpToDate();
      case 20: return firmwareReleaseNotes();
      case 21: return firmwareUpdate();
      case 22: return firmwareUpdateAborted();
      // Case 23 maps to the builder that appears last in the class. Renumbering any case changes
      // which string existing callers get.
      case 23: return filtersZaTriFilters();
      case 24: return firmwareUpdateAvailable();
      case 25: return firmwareUpdateAvailableForS();
      // Case 26 returns female, placed between firmware_update_available_for__s at 25 and
      // firmware_update_completed_successfully at 27.
      case 26: return female();
      case 27: return firmwareUpdateCompletedSuccessfully();
      case 28: return firmwareUpdateFailed();
      // Catches 29 and every unlisted value, so firmware_update_failure_msg is also what an
      // out-of-range variant produces.
      default: return firmwareUpdateFailureMsg();
    }
  }
}
