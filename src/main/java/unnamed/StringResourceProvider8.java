/*
 * Maps a byte index to one localized string descriptor. invoke() switches on resourceIndex, builds
 * the entry list for the chosen key and returns a new StringResource. Every branch fills a
 * nine-slot ResourceItem array in a fixed order: de, es, fr, it, ja, ko, zh with region CN, zh
 * with region TW, and then an entry with no qualifiers. It then turns the array into a set.
 * Indexes 0 to 16 are built inline, 17 to 28 go to private builder methods, and any other value
 * takes the default branch. The only state is the index fixed at construction, so each invoke()
 * allocates a fresh descriptor.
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


// Builds one localized StringResource, chosen by resourceIndex.
public final class StringResourceProvider8 implements Function0 {
   /**
    * Selects which key invoke() builds. The constructor assigns it once and nothing changes it, so
    * one instance yields the same key on every call. As a byte it spans -128 to 127, but only 0 to
    * 28 have their own branches. Every other value, including all negative ones, reaches the
    * default branch and yields chat_group_messages_title.
    */
   public final byte resourceIndex;

   /**
    * Builds the descriptor for bishop_wizard_plan_length_subtitle, which invoke() reaches with
    * index 22. The position of a method in this file says nothing about its index; the switch
    * alone decides, and 19, not 22, leads to the intro-title builder further down. Like every
    * builder here, it writes nine entries into the array and returns a StringResource typed as
    * Object so invoke() can return it as is.
    */
   private final Object buildBishopWizardPlanLengthSubtitleResource() {
      // The length of nine matches the nine blocks below exactly: eight language or
      // language-and-region entries plus one unqualified entry. Adding a language means raising
      // this size too, or the extra slot assignment throws ArrayIndexOutOfBoundsException.
      // Dropping a block without shrinking the array leaves that slot null, and the null is then
      // carried into the set.
      ResourceItem[] items = new ResourceItem[9];
      // qualifiers, offset, size, slot and path are five locals shared by all nine blocks, and
      // each block reassigns them before its constructor call. If a block misses one reassignment,
      // it silently reuses the previous block's value, for example pointing the es entry at a span
      // meant for the de file.
      Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
      // The offset and size passed to ResourceItem locate this key's entry inside the file named
      // by path. For German here that is a span of 98 starting at 37546, so the next free position
      // is 37644. In the same de file, bishop_wizard_plan_building_title (index 11) runs from
      // 37464 for 81, ending at 37545, one before this start.
      long offset = 37546L;
      long size = 98L;
      // The slot is set by a literal rather than a counter, so each language's array position is
      // fixed here: de 0, es 1, fr 2, it 3, ja 4, ko 5, zh-CN 6, zh-TW 7, unqualified 8. Two
      // blocks given the same slot would overwrite each other and leave another slot null.
      int slot = 0;
      // Each language reads from its own file under a values-<qualifier> directory, and an offset
      // only has meaning within that file. The same number in two different paths refers to
      // unrelated spans, so offsets cannot be copied between blocks when editing.
      String path = "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr";
      // Pairs the qualifier set with the file and span to read from. The array is filled in place,
      // one element per block, in the slot order given above.
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      // Spanish entry: a span of 118 from 36990. It differs from the German 98 from 37546 because
      // each language file has its own layout and its own text lengths.
      qualifiers = CommonHelpers.setOfLanguageQualifier("es");
      offset = 36990L;
      size = 118L;
      slot = 1;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      // French gets the largest span for this key, 138 from 38734. Sizes range from 90 (zh-TW) to
      // 138 across the nine entries.
      qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
      offset = 38734L;
      size = 138L;
      slot = 2;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = CommonHelpers.setOfLanguageQualifier("it");
      offset = 37086L;
      size = 106L;
      slot = 3;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      // ja and ko use the single-language helper just like de through it. Only the two Chinese
      // blocks build their qualifier sets by hand.
      qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
      offset = 42098L;
      size = 130L;
      slot = 4;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
      offset = 38866L;
      size = 110L;
      slot = 5;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      // Chinese needs two qualifiers, language zh and region CN, so the set is built directly from
      // a two-element Qualifier array instead of the single-language helper. The zh-TW block below
      // differs only in its region qualifier and its file, and that region is what tells the two
      // entries apart.
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      offset = 32814L;
      size = 102L;
      slot = 6;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      offset = 33082L;
      size = 90L;
      slot = 7;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      // EmptySet.INSTANCE is Kotlin's shared empty set. This last entry therefore carries no
      // language or region condition at all and points at the plain values directory, unlike the
      // eight entries before it.
      EmptySet emptySet = EmptySet.INSTANCE;
      qualifiers = emptySet;
      offset = 33457L;
      size = 118L;
      slot = 8;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      // Kotlin's Array.toSet keeps the array's iteration order, so the resulting set lists the
      // entries in slot order, de first and the unqualified entry last. It runs only after all
      // nine slots are written; calling it earlier would capture a partly filled array.
      Set itemSet = ArraysKt.toSet(items);
      // The id is the key with a "string:" prefix. The two literals are written out separately
      // rather than derived from each other, so renaming a key means editing both.
      return new StringResource("string:bishop_wizard_plan_length_subtitle", "bishop_wizard_plan_length_subtitle", itemSet);
   }

   /**
    * Builds change_reminder, reached from invoke() with index 17. Its spans are short, for example
    * 47 from 43472 in the de file. The de entry of change_reminder_msg (index 18) runs from 43288
    * for 183, so it stops at 43471, one before this start.
    */
   private final Object buildChangeReminderResource() {
      // Same nine-slot layout as the other builders. The array length and the highest slot
      // literal, 8, must stay in step.
      ResourceItem[] items = new ResourceItem[9];
      Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
      long offset = 43472L;
      long size = 47L;
      int slot = 0;
      String path = "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = CommonHelpers.setOfLanguageQualifier("es");
      offset = 42588L;
      size = 55L;
      slot = 1;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
      // fr: 47 from 44708, the same size as de but at a position that only means something in the
      // French file.
      offset = 44708L;
      size = 47L;
      slot = 2;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = CommonHelpers.setOfLanguageQualifier("it");
      offset = 42732L;
      size = 51L;
      slot = 3;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
      // ja: 59 from 48976, the largest span of the nine for this key. The unqualified entry gets
      // 43.
      offset = 48976L;
      size = 59L;
      slot = 4;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
      offset = 44920L;
      size = 51L;
      slot = 5;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      // zh-CN and zh-TW both get 39 here while the unqualified entry gets 43 from 38659. Sizes
      // belong to a particular file and key, not to a language group.
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      offset = 37580L;
      size = 39L;
      slot = 6;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      offset = 37976L;
      size = 39L;
      slot = 7;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      // As in every builder in this class, the unqualified entry goes last, in slot 8, after all
      // qualified entries.
      EmptySet emptySet = EmptySet.INSTANCE;
      qualifiers = emptySet;
      offset = 38659L;
      size = 43L;
      slot = 8;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      Set itemSet = ArraysKt.toSet(items);
      // The id string:change_reminder and the key change_reminder must name the same key, as in
      // the other builders.
      return new StringResource("string:change_reminder", "change_reminder", itemSet);
   }

   /**
    * Builds change_reminder_msg for index 18. Its spans, up to 271 for ko, are the largest of any
    * private builder in this class. In each language file checked it sits just before
    * change_reminder: in es it spans 42392 + 195 = 42587, and change_reminder starts at 42588.
    */
   private final Object buildChangeReminderMsgResource() {
      ResourceItem[] items = new ResourceItem[9];
      Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
      long offset = 43288L;
      // 183 for German. Across the nine files this key's sizes run from 147 (zh-TW) to 271 (ko),
      // so each block's size must be kept with its own offset.
      long size = 183L;
      int slot = 0;
      String path = "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = CommonHelpers.setOfLanguageQualifier("es");
      offset = 42392L;
      size = 195L;
      slot = 1;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
      // fr: 211 from 44496, ending at 44707. change_reminder's French entry starts at 44708.
      offset = 44496L;
      size = 211L;
      slot = 2;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = CommonHelpers.setOfLanguageQualifier("it");
      offset = 42528L;
      size = 203L;
      slot = 3;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
      // The ja offsets lie well above those of the other files, 48708 here against 42392 to 44648
      // for es through ko. Each language file is laid out on its own.
      offset = 48708L;
      size = 267L;
      slot = 4;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
      offset = 44648L;
      size = 271L;
      slot = 5;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN: 151 from 37428. The zh-TW entry below uses 147 from 37828 in its own file.
      offset = 37428L;
      size = 151L;
      slot = 6;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      offset = 37828L;
      size = 147L;
      slot = 7;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      EmptySet emptySet = EmptySet.INSTANCE;
      qualifiers = emptySet;
      // Unqualified entry: 195 from 38463, the same length as the es entry but at an unrelated
      // position in a different file. It ends at 38657, and change_reminder's unqualified entry
      // starts at 38659.
      offset = 38463L;
      size = 195L;
      slot = 8;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      Set itemSet = ArraysKt.toSet(items);
      return new StringResource("string:change_reminder_msg", "change_reminder_msg", itemSet);
   }

   /**
    * Builds bishop_wizard_intro_title for invoke() index 19. Its offsets in the zh and unqualified
    * files sit lower than those of the change_* builders, for example 32078 for zh-CN against
    * 37580 for change_reminder. That only reflects where each key lies in its file.
    */
   private final Object buildBishopWizardIntroTitleResource() {
      ResourceItem[] items = new ResourceItem[9];
      Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
      // de: 77 from 36758. The unqualified entry further down also uses 77, but from 32725 in a
      // different file.
      long offset = 36758L;
      long size = 77L;
      int slot = 0;
      String path = "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = CommonHelpers.setOfLanguageQualifier("es");
      offset = 36202L;
      size = 101L;
      slot = 1;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
      // fr and it both get 85, as does ko, each at its own offset: 37926, 36306 and 38006.
      offset = 37926L;
      size = 85L;
      slot = 2;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = CommonHelpers.setOfLanguageQualifier("it");
      offset = 36306L;
      size = 85L;
      slot = 3;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
      offset = 41242L;
      // ja: 109 from 41242, the widest entry for this key. The narrowest are the two Chinese
      // entries at 69.
      size = 109L;
      slot = 4;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
      offset = 38006L;
      size = 85L;
      slot = 5;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      offset = 32078L;
      size = 69L;
      slot = 6;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      // zh-TW: 69 from 32350. In the same file, bishop_wizard_intro_subtitle_no_name (index 7)
      // ends at 31800 + 272 = 32072, well before this start.
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      offset = 32350L;
      size = 69L;
      slot = 7;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      EmptySet emptySet = EmptySet.INSTANCE;
      qualifiers = emptySet;
      // Unqualified: 77 from 32725, ending at 32801.
      // bishop_wizard_plan_building_status_reviewing_goals (index 0) uses 33296 in that file, so
      // the keys are spread across it.
      offset = 32725L;
      size = 77L;
      slot = 8;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      Set itemSet = ArraysKt.toSet(items);
      return new StringResource("string:bishop_wizard_intro_title", "bishop_wizard_intro_title", itemSet);
   }

   /**
    * Builds change_ride_leader for index 20. In the de file it follows change_reminder: 43472 + 47
    * = 43519, and this entry starts at 43520. Its own span ends at 43577, one before
    * change_ride_sweeper at 43579.
    */
   private final Object buildChangeRideLeaderResource() {
      ResourceItem[] items = new ResourceItem[9];
      Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
      long offset = 43520L;
      long size = 58L;
      int slot = 0;
      String path = "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = CommonHelpers.setOfLanguageQualifier("es");
      // es: 70 from 42644, ending at 42713. The it entry, also 70, comes from a different file at
      // 42784.
      offset = 42644L;
      size = 70L;
      slot = 1;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
      // fr: 50 from 44756, the smallest French span among the ride builders. change_ride_sweeper's
      // fr entry begins at 44807 = 44756 + 50 + 1.
      offset = 44756L;
      size = 50L;
      slot = 2;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = CommonHelpers.setOfLanguageQualifier("it");
      offset = 42784L;
      size = 70L;
      slot = 3;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
      offset = 49036L;
      size = 66L;
      slot = 4;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
      offset = 44972L;
      size = 58L;
      slot = 5;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      // Both Chinese entries and the unqualified one are 50 long here. Matching sizes do not make
      // entries interchangeable, since each block's offset belongs to its own file.
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      offset = 37620L;
      size = 50L;
      slot = 6;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      offset = 38016L;
      size = 50L;
      slot = 7;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      EmptySet emptySet = EmptySet.INSTANCE;
      qualifiers = emptySet;
      offset = 38703L;
      size = 50L;
      slot = 8;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      Set itemSet = ArraysKt.toSet(items);
      return new StringResource("string:change_ride_leader", "change_ride_leader", itemSet);
   }

   /**
    * Builds change_ride_sweeper for index 21. In es, change_ride_leader spans 42644 + 70 = 42714,
    * and this entry starts at 42715, one past that end.
    */
   private final Object buildChangeRideSweeperResource() {
      ResourceItem[] items = new ResourceItem[9];
      Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
      // de: 59 from 43579, ending at 43637. change_roles in de starts at 43639.
      long offset = 43579L;
      long size = 59L;
      int slot = 0;
      String path = "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = CommonHelpers.setOfLanguageQualifier("es");
      offset = 42715L;
      size = 71L;
      slot = 1;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
      offset = 44807L;
      size = 63L;
      slot = 2;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = CommonHelpers.setOfLanguageQualifier("it");
      offset = 42855L;
      size = 71L;
      slot = 3;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      // ja: 71 from 49103, the same size as es and it. ja offsets here sit near 49000, far from
      // the other files' values.
      qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
      offset = 49103L;
      size = 71L;
      slot = 4;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
      offset = 45031L;
      size = 63L;
      slot = 5;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      offset = 37671L;
      size = 51L;
      slot = 6;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-TW: 51 from 38067, ending at 38117. change_roles' zh-TW entry starts at 38119.
      offset = 38067L;
      size = 51L;
      slot = 7;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      EmptySet emptySet = EmptySet.INSTANCE;
      qualifiers = emptySet;
      offset = 38754L;
      size = 55L;
      slot = 8;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      Set itemSet = ArraysKt.toSet(items);
      return new StringResource("string:change_ride_sweeper", "change_ride_sweeper", itemSet);
   }

   /**
    * Builds change_roles for index 23. Index 22 goes to the plan-length subtitle builder at the
    * top of the class, so the numbering of invoke() cases does not follow the order of these
    * methods or of the keys.
    */
   private final Object buildChangeRolesResource() {
      ResourceItem[] items = new ResourceItem[9];
      Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
      // de: 40 from 43639, ending at 43678. change_route in de starts at 43680.
      long offset = 43639L;
      long size = 40L;
      int slot = 0;
      String path = "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = CommonHelpers.setOfLanguageQualifier("es");
      offset = 42787L;
      size = 44L;
      slot = 1;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
      offset = 44871L;
      size = 44L;
      slot = 2;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      // it: 36, the shortest entry for this key, matched only by the two Chinese entries and the
      // unqualified one.
      qualifiers = CommonHelpers.setOfLanguageQualifier("it");
      offset = 42927L;
      size = 36L;
      slot = 3;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
      offset = 49175L;
      size = 40L;
      slot = 4;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
      offset = 45095L;
      size = 40L;
      slot = 5;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      // zh-CN: 36 from 37723, ending at 37758. change_route's zh-CN entry starts at 37760.
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      offset = 37723L;
      size = 36L;
      slot = 6;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      offset = 38119L;
      size = 36L;
      slot = 7;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      EmptySet emptySet = EmptySet.INSTANCE;
      qualifiers = emptySet;
      offset = 38810L;
      size = 36L;
      slot = 8;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      Set itemSet = ArraysKt.toSet(items);
      return new StringResource("string:change_roles", "change_roles", itemSet);
   }

   /**
    * Builds change_route for index 24. In de it follows change_roles: 43639 + 40 = 43679, with
    * this span starting at 43680.
    */
   private final Object buildChangeRouteResource() {
      ResourceItem[] items = new ResourceItem[9];
      Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
      long offset = 43680L;
      long size = 40L;
      int slot = 0;
      String path = "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = CommonHelpers.setOfLanguageQualifier("es");
      offset = 42832L;
      size = 40L;
      slot = 1;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
      // fr: 48 from 44916, longer than the 40 used for de, es, it and ko. Each size is set per
      // file.
      offset = 44916L;
      size = 48L;
      slot = 2;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = CommonHelpers.setOfLanguageQualifier("it");
      offset = 42964L;
      size = 40L;
      slot = 3;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
      offset = 49216L;
      size = 44L;
      slot = 4;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
      offset = 45136L;
      size = 40L;
      slot = 5;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      // Both Chinese entries are 36, at 37760 and 38156. These are positions in two separate
      // files, not one span.
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      offset = 37760L;
      size = 36L;
      slot = 6;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      offset = 38156L;
      size = 36L;
      slot = 7;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      EmptySet emptySet = EmptySet.INSTANCE;
      qualifiers = emptySet;
      offset = 38847L;
      size = 36L;
      slot = 8;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      Set itemSet = ArraysKt.toSet(items);
      return new StringResource("string:change_route", "change_route", itemSet);
   }

   /**
    * Builds change_run_leader for index 25. In fr it spans 81 from 44965, the widest entry for
    * this key, and change_run_sweeper's French span starts at 45047 = 44965 + 81 + 1.
    */
   private final Object buildChangeRunLeaderResource() {
      ResourceItem[] items = new ResourceItem[9];
      Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
      // de: 53 from 43721. change_route's de span ends at 43680 + 40 = 43720, so the two sit one
      // apart.
      long offset = 43721L;
      long size = 53L;
      int slot = 0;
      String path = "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = CommonHelpers.setOfLanguageQualifier("es");
      offset = 42873L;
      size = 69L;
      slot = 1;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
      offset = 44965L;
      size = 81L;
      slot = 2;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = CommonHelpers.setOfLanguageQualifier("it");
      offset = 43005L;
      size = 65L;
      slot = 3;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
      offset = 49261L;
      size = 61L;
      slot = 4;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
      offset = 45177L;
      size = 53L;
      slot = 5;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      // zh-CN: 45 from 37797, while zh-TW below uses 49 from 38193. The two Chinese files hold
      // different lengths for the same key.
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      offset = 37797L;
      size = 45L;
      slot = 6;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      offset = 38193L;
      size = 49L;
      slot = 7;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      EmptySet emptySet = EmptySet.INSTANCE;
      qualifiers = emptySet;
      // Unqualified: 49 from 38884, ending at 38932. change_run_sweeper's unqualified entry begins
      // at 38934.
      offset = 38884L;
      size = 49L;
      slot = 8;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      Set itemSet = ArraysKt.toSet(items);
      return new StringResource("string:change_run_leader", "change_run_leader", itemSet);
   }

   /**
    * Builds change_run_sweeper for index 26. Its zh-TW span, 38243 + 58 = 38301, is followed by
    * change_settings' zh-TW entry at 38302.
    */
   private final Object buildChangeRunSweeperResource() {
      ResourceItem[] items = new ResourceItem[9];
      Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
      long offset = 43775L;
      long size = 54L;
      int slot = 0;
      String path = "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = CommonHelpers.setOfLanguageQualifier("es");
      // es: 70 from 42943. This is the widest entry for this key together with the it and ja
      // entries at 66 and 66, and the de entry is 54.
      offset = 42943L;
      size = 70L;
      slot = 1;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
      offset = 45047L;
      size = 58L;
      slot = 2;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = CommonHelpers.setOfLanguageQualifier("it");
      offset = 43071L;
      size = 66L;
      slot = 3;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
      offset = 49323L;
      size = 66L;
      slot = 4;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
      offset = 45231L;
      size = 58L;
      slot = 5;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN: 50 from 37843, ending at 37892. change_settings' zh-CN entry starts at 37894.
      offset = 37843L;
      size = 50L;
      slot = 6;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      offset = 38243L;
      size = 58L;
      slot = 7;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      EmptySet emptySet = EmptySet.INSTANCE;
      qualifiers = emptySet;
      offset = 38934L;
      size = 50L;
      slot = 8;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      Set itemSet = ArraysKt.toSet(items);
      return new StringResource("string:change_run_sweeper", "change_run_sweeper", itemSet);
   }

   /**
    * Builds change_settings for index 27. In de it spans 43830 + 55 = 43884, and the entry for key
    * change (index 12, built inline in invoke()) starts at 43886. Keys from the inline cases and
    * from these builders interleave within one file.
    */
   private final Object buildChangeSettingsResource() {
      ResourceItem[] items = new ResourceItem[9];
      Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
      long offset = 43830L;
      long size = 55L;
      int slot = 0;
      String path = "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = CommonHelpers.setOfLanguageQualifier("es");
      offset = 43014L;
      size = 51L;
      slot = 1;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
      offset = 45106L;
      size = 59L;
      slot = 2;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = CommonHelpers.setOfLanguageQualifier("it");
      offset = 43138L;
      size = 51L;
      slot = 3;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
      // ja: 39 from 49390, the shortest ja span among the change_* builders. The fr entry here is
      // 59.
      offset = 49390L;
      size = 39L;
      slot = 4;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
      offset = 45290L;
      size = 43L;
      slot = 5;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      offset = 37894L;
      size = 39L;
      slot = 6;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      offset = 38302L;
      size = 39L;
      slot = 7;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      EmptySet emptySet = EmptySet.INSTANCE;
      qualifiers = emptySet;
      // Unqualified: 43 from 38985, ending at 39027. The change entry (index 12) begins at 39029
      // in the same file.
      offset = 38985L;
      size = 43L;
      slot = 8;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      Set itemSet = ArraysKt.toSet(items);
      return new StringResource("string:change_settings", "change_settings", itemSet);
   }

   /**
    * Builds charge for index 28, the highest index with its own case; 29 and above fall to the
    * default branch. In de, change ends at 43886 + 26 = 43911 and this entry starts at 43913.
    */
   private final Object buildChargeResource() {
      ResourceItem[] items = new ResourceItem[9];
      Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
      long offset = 43913L;
      long size = 26L;
      int slot = 0;
      String path = "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = CommonHelpers.setOfLanguageQualifier("es");
      offset = 43089L;
      size = 22L;
      slot = 1;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
      offset = 45193L;
      size = 26L;
      slot = 2;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = CommonHelpers.setOfLanguageQualifier("it");
      // it: 22, like es, ko and both Chinese entries. de and fr get 26 and ja 30.
      offset = 43213L;
      size = 22L;
      slot = 3;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
      offset = 49453L;
      size = 30L;
      slot = 4;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
      offset = 45357L;
      size = 22L;
      slot = 5;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      offset = 37957L;
      size = 22L;
      slot = 6;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      offset = 38365L;
      size = 22L;
      slot = 7;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      EmptySet emptySet = EmptySet.INSTANCE;
      qualifiers = emptySet;
      // Unqualified: 22 from 39052, ending at 39073. The default branch's
      // chat_group_messages_title entry begins at 39075 in the same file.
      offset = 39052L;
      size = 22L;
      slot = 8;
      path = "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr";
      items[slot] = new ResourceItem(qualifiers, path, offset, size);
      Set itemSet = ArraysKt.toSet(items);
      return new StringResource("string:charge", "charge", itemSet);
   }

   /**
    * Returns the descriptor for resourceIndex, which is what makes this class usable as a Kotlin
    * no-argument function. Each call constructs new ResourceItem and StringResource objects, and
    * nothing is cached in this class. A caller that wants one shared instance has to keep the
    * result itself.
    */
   @Override
   public final Object invoke() {
      // The byte is widened to int for the switch. Every case ends in a return, so there is no
      // fall-through even though no case uses break.
      switch(this.resourceIndex) {
      case 0:
         // These locals are declared in case 0 but stay in scope for every later case in the
         // switch, which only reassigns them. Java's definite-assignment rules are met because
         // each case writes every variable before reading it. Moving or deleting case 0 means
         // moving these declarations with it.
         ResourceItem[] items = new ResourceItem[9];
         Set qualifiers = CommonHelpers.setOfLanguageQualifier("de");
         // Index 0, de: 106 from 37357, ending at 37462. bishop_wizard_plan_building_title (index
         // 11) starts at 37464 in the same file.
         long offset = 37357L;
         long size = 106L;
         int slot = 0;
         String path = "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("es");
         offset = 36829L;
         size = 94L;
         slot = 1;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
         offset = 38557L;
         size = 98L;
         slot = 2;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("it");
         offset = 36909L;
         size = 102L;
         slot = 3;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
         offset = 41937L;
         size = 86L;
         slot = 4;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
         offset = 38709L;
         size = 86L;
         slot = 5;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         // The inline cases build the Chinese qualifier sets exactly as the builders do, from a
         // language and a region qualifier, so the zh-CN and zh-TW entries stay distinguishable.
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         offset = 32641L;
         size = 94L;
         slot = 6;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         offset = 32921L;
         size = 94L;
         slot = 7;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         // emptySet is declared here and reused by the later cases. Its value is the same
         // EmptySet.INSTANCE each time.
         EmptySet emptySet = EmptySet.INSTANCE;
         qualifiers = emptySet;
         offset = 33296L;
         size = 90L;
         slot = 8;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         Set itemSet = ArraysKt.toSet(items);
         // In the inline cases the key sits in its own variable while the id literal repeats it
         // with the string: prefix. Both must name the same key.
         String key = "bishop_wizard_plan_building_status_reviewing_goals";
         return new StringResource("string:bishop_wizard_plan_building_status_reviewing_goals", key, itemSet);
      // Index 1, cannot_send_direct_message_msg. Its ja span of 206 from 47247 is the widest of
      // its nine entries, and zh-CN's 98 the narrowest.
      case 1:
         items = new ResourceItem[9];
         qualifiers = CommonHelpers.setOfLanguageQualifier("de");
         // de: 158 from 41979, ending at 42136. cannot_validate_link (index 2) starts at 42138 in
         // de.
         offset = 41979L;
         size = 158L;
         slot = 0;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("es");
         offset = 41195L;
         size = 154L;
         slot = 1;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
         offset = 43099L;
         size = 154L;
         slot = 2;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("it");
         offset = 41367L;
         size = 134L;
         slot = 3;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
         offset = 47247L;
         size = 206L;
         slot = 4;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
         offset = 43267L;
         size = 182L;
         slot = 5;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         offset = 36451L;
         size = 98L;
         slot = 6;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         offset = 36811L;
         size = 106L;
         slot = 7;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         // From case 1 on, emptySet and every other local is only reassigned, not redeclared; a
         // redeclaration would not compile because the name is already in scope from case 0.
         emptySet = EmptySet.INSTANCE;
         qualifiers = emptySet;
         offset = 37378L;
         size = 130L;
         slot = 8;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         itemSet = ArraysKt.toSet(items);
         key = "cannot_send_direct_message_msg";
         return new StringResource("string:cannot_send_direct_message_msg", key, itemSet);
      // Index 2, cannot_validate_link. Here the de position follows case 1's: 41979 + 158 = 41137
      // + 1000 = 42137, and this entry starts at 42138.
      case 2:
         items = new ResourceItem[9];
         qualifiers = CommonHelpers.setOfLanguageQualifier("de");
         offset = 42138L;
         size = 136L;
         slot = 0;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("es");
         offset = 41350L;
         size = 128L;
         slot = 1;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
         offset = 43254L;
         size = 112L;
         slot = 2;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("it");
         offset = 41502L;
         size = 128L;
         slot = 3;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
         offset = 47454L;
         size = 160L;
         slot = 4;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
         offset = 43450L;
         size = 152L;
         slot = 5;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         offset = 36550L;
         size = 80L;
         slot = 6;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         offset = 36918L;
         size = 88L;
         slot = 7;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         emptySet = EmptySet.INSTANCE;
         qualifiers = emptySet;
         offset = 37509L;
         size = 116L;
         slot = 8;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         itemSet = ArraysKt.toSet(items);
         key = "cannot_validate_link";
         return new StringResource("string:cannot_validate_link", key, itemSet);
      // Index 3, casual. Most entries are 22 long, while fr has 42 and ja 34. In de it follows
      // cannot_validate_link: 42138 + 136 = 42274, then 42275.
      case 3:
         items = new ResourceItem[9];
         qualifiers = CommonHelpers.setOfLanguageQualifier("de");
         offset = 42275L;
         size = 22L;
         slot = 0;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("es");
         offset = 41479L;
         size = 22L;
         slot = 1;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
         offset = 43367L;
         size = 42L;
         slot = 2;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("it");
         offset = 41631L;
         size = 22L;
         slot = 3;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
         offset = 47615L;
         size = 34L;
         slot = 4;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
         offset = 43603L;
         size = 22L;
         slot = 5;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         offset = 36631L;
         size = 22L;
         slot = 6;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         offset = 37007L;
         size = 22L;
         slot = 7;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         emptySet = EmptySet.INSTANCE;
         qualifiers = emptySet;
         offset = 37626L;
         size = 22L;
         slot = 8;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         itemSet = ArraysKt.toSet(items);
         key = "casual";
         return new StringResource("string:casual", key, itemSet);
      // Index 4, category_enforced. Index order is not file order: category_enforced_long_desc
      // (index 5) ends in de at 42298 + 179 = 42477, and this entry starts at 42478.
      case 4:
         items = new ResourceItem[9];
         qualifiers = CommonHelpers.setOfLanguageQualifier("de");
         offset = 42478L;
         size = 61L;
         slot = 0;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("es");
         offset = 41674L;
         size = 53L;
         slot = 1;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
         offset = 43614L;
         size = 53L;
         slot = 2;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("it");
         offset = 41842L;
         size = 53L;
         slot = 3;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
         offset = 47838L;
         size = 61L;
         slot = 4;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
         offset = 43810L;
         size = 53L;
         slot = 5;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         offset = 36778L;
         size = 49L;
         slot = 6;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         offset = 37142L;
         size = 53L;
         slot = 7;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         emptySet = EmptySet.INSTANCE;
         qualifiers = emptySet;
         offset = 37797L;
         size = 49L;
         slot = 8;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         itemSet = ArraysKt.toSet(items);
         key = "category_enforced";
         return new StringResource("string:category_enforced", key, itemSet);
      // Index 5, category_enforced_long_desc. fr at 203 is its widest entry and zh-TW at 111 the
      // narrowest.
      case 5:
         items = new ResourceItem[9];
         qualifiers = CommonHelpers.setOfLanguageQualifier("de");
         // de: 179 from 42298. casual's de span ends at 42275 + 22 = 42297, just before this one.
         offset = 42298L;
         size = 179L;
         slot = 0;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("es");
         offset = 41502L;
         size = 171L;
         slot = 1;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
         offset = 43410L;
         size = 203L;
         slot = 2;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("it");
         offset = 41654L;
         size = 187L;
         slot = 3;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
         offset = 47650L;
         size = 187L;
         slot = 4;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
         offset = 43626L;
         size = 183L;
         slot = 5;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         offset = 36654L;
         size = 123L;
         slot = 6;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         offset = 37030L;
         size = 111L;
         slot = 7;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         emptySet = EmptySet.INSTANCE;
         qualifiers = emptySet;
         offset = 37649L;
         size = 147L;
         slot = 8;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         itemSet = ArraysKt.toSet(items);
         key = "category_enforced_long_desc";
         return new StringResource("string:category_enforced_long_desc", key, itemSet);
      // Index 6, category_enforcement. In de it starts at 42540, right after category_enforced's
      // 42478 + 61 = 42539.
      case 6:
         items = new ResourceItem[9];
         qualifiers = CommonHelpers.setOfLanguageQualifier("de");
         offset = 42540L;
         size = 76L;
         slot = 0;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("es");
         offset = 41728L;
         size = 68L;
         slot = 1;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
         offset = 43668L;
         size = 68L;
         slot = 2;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("it");
         offset = 41896L;
         size = 56L;
         slot = 3;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
         offset = 47900L;
         size = 56L;
         slot = 4;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
         offset = 43864L;
         size = 56L;
         slot = 5;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         offset = 36828L;
         size = 44L;
         slot = 6;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         offset = 37196L;
         size = 44L;
         slot = 7;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         emptySet = EmptySet.INSTANCE;
         qualifiers = emptySet;
         offset = 37847L;
         size = 56L;
         slot = 8;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         itemSet = ArraysKt.toSet(items);
         key = "category_enforcement";
         return new StringResource("string:category_enforcement", key, itemSet);
      // Index 7, bishop_wizard_intro_subtitle_no_name, with the largest spans in this class: 396
      // in ja and 360 in de. Its offsets are among the lowest here, 31496 for zh-CN.
      case 7:
         items = new ResourceItem[9];
         qualifiers = CommonHelpers.setOfLanguageQualifier("de");
         offset = 36036L;
         size = 360L;
         slot = 0;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("es");
         offset = 35696L;
         size = 252L;
         slot = 1;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
         offset = 37268L;
         size = 328L;
         slot = 2;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("it");
         offset = 35648L;
         size = 328L;
         slot = 3;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
         // ja: 396 from 40444, ending at 40839. This index covers a much larger range than any
         // change_* key.
         offset = 40444L;
         size = 396L;
         slot = 4;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
         offset = 37284L;
         size = 356L;
         slot = 5;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         offset = 31496L;
         size = 288L;
         slot = 6;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         offset = 31800L;
         size = 272L;
         slot = 7;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         emptySet = EmptySet.INSTANCE;
         qualifiers = emptySet;
         offset = 32219L;
         size = 252L;
         slot = 8;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         itemSet = ArraysKt.toSet(items);
         key = "bishop_wizard_intro_subtitle_no_name";
         return new StringResource("string:bishop_wizard_intro_subtitle_no_name", key, itemSet);
      // Index 8, celebrate_with_a_ride_on. In de it starts at 42617 = category_enforcement's 42540
      // + 76 + 1.
      case 8:
         items = new ResourceItem[9];
         qualifiers = CommonHelpers.setOfLanguageQualifier("de");
         offset = 42617L;
         size = 64L;
         slot = 0;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("es");
         offset = 41797L;
         size = 64L;
         slot = 1;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
         offset = 43737L;
         size = 68L;
         slot = 2;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("it");
         offset = 41953L;
         size = 52L;
         slot = 3;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
         offset = 47957L;
         size = 72L;
         slot = 4;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
         offset = 43921L;
         size = 72L;
         slot = 5;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         offset = 36873L;
         size = 60L;
         slot = 6;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         offset = 37241L;
         size = 56L;
         slot = 7;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         emptySet = EmptySet.INSTANCE;
         qualifiers = emptySet;
         offset = 37904L;
         size = 64L;
         slot = 8;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         itemSet = ArraysKt.toSet(items);
         key = "celebrate_with_a_ride_on";
         return new StringResource("string:celebrate_with_a_ride_on", key, itemSet);
      // Index 9, centimeter_abbr. Eight entries are 27 long and only zh-CN differs, with 31 from
      // 36934.
      case 9:
         items = new ResourceItem[9];
         qualifiers = CommonHelpers.setOfLanguageQualifier("de");
         offset = 42682L;
         size = 27L;
         slot = 0;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("es");
         offset = 41862L;
         size = 27L;
         slot = 1;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
         offset = 43806L;
         size = 27L;
         slot = 2;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("it");
         offset = 42006L;
         size = 27L;
         slot = 3;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
         offset = 48030L;
         size = 27L;
         slot = 4;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
         offset = 43994L;
         size = 27L;
         slot = 5;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         offset = 36934L;
         size = 31L;
         slot = 6;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         offset = 37298L;
         size = 27L;
         slot = 7;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         emptySet = EmptySet.INSTANCE;
         qualifiers = emptySet;
         offset = 37969L;
         size = 27L;
         slot = 8;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         itemSet = ArraysKt.toSet(items);
         key = "centimeter_abbr";
         return new StringResource("string:centimeter_abbr", key, itemSet);
      // Index 10, challenges. de: 42710 follows centimeter_abbr at 42682 + 27 = 42709.
      case 10:
         items = new ResourceItem[9];
         qualifiers = CommonHelpers.setOfLanguageQualifier("de");
         offset = 42710L;
         size = 42L;
         slot = 0;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("es");
         offset = 41890L;
         size = 26L;
         slot = 1;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
         offset = 43834L;
         size = 34L;
         slot = 2;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("it");
         offset = 42034L;
         size = 26L;
         slot = 3;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
         offset = 48058L;
         size = 38L;
         slot = 4;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
         offset = 44022L;
         size = 30L;
         slot = 5;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         offset = 36966L;
         size = 26L;
         slot = 6;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         offset = 37326L;
         size = 26L;
         slot = 7;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         emptySet = EmptySet.INSTANCE;
         qualifiers = emptySet;
         offset = 37997L;
         size = 34L;
         slot = 8;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         itemSet = ArraysKt.toSet(items);
         key = "challenges";
         return new StringResource("string:challenges", key, itemSet);
      // Index 11, bishop_wizard_plan_building_title. In de it spans 37464 + 81 = 37545, and the
      // plan-length subtitle built for index 22 starts at 37546.
      case 11:
         items = new ResourceItem[9];
         qualifiers = CommonHelpers.setOfLanguageQualifier("de");
         offset = 37464L;
         size = 81L;
         slot = 0;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("es");
         offset = 36924L;
         size = 65L;
         slot = 1;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
         offset = 38656L;
         size = 77L;
         slot = 2;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("it");
         offset = 37012L;
         size = 73L;
         slot = 3;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
         offset = 42024L;
         size = 73L;
         slot = 4;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
         offset = 38796L;
         size = 69L;
         slot = 5;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         offset = 32736L;
         size = 77L;
         slot = 6;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         offset = 33016L;
         size = 65L;
         slot = 7;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         emptySet = EmptySet.INSTANCE;
         qualifiers = emptySet;
         offset = 33387L;
         size = 69L;
         slot = 8;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         itemSet = ArraysKt.toSet(items);
         key = "bishop_wizard_plan_building_title";
         return new StringResource("string:bishop_wizard_plan_building_title", key, itemSet);
      // Index 12, change. This short key falls between change_settings and charge in each file; in
      // fr, 45106 + 59 = 45165 and this entry starts at 45166.
      case 12:
         items = new ResourceItem[9];
         qualifiers = CommonHelpers.setOfLanguageQualifier("de");
         offset = 43886L;
         size = 26L;
         slot = 0;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("es");
         offset = 43066L;
         size = 22L;
         slot = 1;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
         offset = 45166L;
         size = 26L;
         slot = 2;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("it");
         offset = 43190L;
         size = 22L;
         slot = 3;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
         offset = 49430L;
         size = 22L;
         slot = 4;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
         offset = 45334L;
         size = 22L;
         slot = 5;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         offset = 37934L;
         size = 22L;
         slot = 6;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         offset = 38342L;
         size = 22L;
         slot = 7;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         emptySet = EmptySet.INSTANCE;
         qualifiers = emptySet;
         offset = 39029L;
         size = 22L;
         slot = 8;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         itemSet = ArraysKt.toSet(items);
         key = "change";
         return new StringResource("string:change", key, itemSet);
      // Index 13, change_event_leader_to_sweeper_msg. de: 226 from 42753, starting after
      // challenges' 42710 + 42 = 42752.
      case 13:
         items = new ResourceItem[9];
         qualifiers = CommonHelpers.setOfLanguageQualifier("de");
         offset = 42753L;
         size = 226L;
         slot = 0;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("es");
         offset = 41917L;
         size = 190L;
         slot = 1;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
         offset = 43869L;
         size = 266L;
         slot = 2;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("it");
         offset = 42061L;
         size = 190L;
         slot = 3;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
         offset = 48097L;
         size = 258L;
         slot = 4;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
         offset = 44053L;
         size = 250L;
         slot = 5;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         offset = 36993L;
         size = 178L;
         slot = 6;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         offset = 37353L;
         size = 202L;
         slot = 7;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         emptySet = EmptySet.INSTANCE;
         qualifiers = emptySet;
         offset = 38032L;
         size = 174L;
         slot = 8;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         itemSet = ArraysKt.toSet(items);
         key = "change_event_leader_to_sweeper_msg";
         return new StringResource("string:change_event_leader_to_sweeper_msg", key, itemSet);
      // Index 14, change_event_sweeper_to_leader_msg. de: 222 from 42980, one past the previous
      // case's 42753 + 226 = 42979.
      case 14:
         items = new ResourceItem[9];
         qualifiers = CommonHelpers.setOfLanguageQualifier("de");
         offset = 42980L;
         size = 222L;
         slot = 0;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("es");
         offset = 42108L;
         size = 186L;
         slot = 1;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         // fr: 258 from 44136, ending at 44393. change_password's fr entry starts at 44395.
         qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
         offset = 44136L;
         size = 258L;
         slot = 2;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("it");
         offset = 42252L;
         size = 190L;
         slot = 3;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
         offset = 48356L;
         size = 254L;
         slot = 4;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
         offset = 44304L;
         size = 250L;
         slot = 5;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         offset = 37172L;
         size = 178L;
         slot = 6;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         offset = 37556L;
         size = 194L;
         slot = 7;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         emptySet = EmptySet.INSTANCE;
         qualifiers = emptySet;
         offset = 38207L;
         size = 174L;
         slot = 8;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         itemSet = ArraysKt.toSet(items);
         key = "change_event_sweeper_to_leader_msg";
         return new StringResource("string:change_event_sweeper_to_leader_msg", key, itemSet);
      // Index 15, change_password. de: 47 from 43203, following case 14's 42980 + 222 = 43202.
      case 15:
         items = new ResourceItem[9];
         qualifiers = CommonHelpers.setOfLanguageQualifier("de");
         offset = 43203L;
         size = 47L;
         slot = 0;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("es");
         offset = 42295L;
         size = 55L;
         slot = 1;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
         offset = 44395L;
         size = 55L;
         slot = 2;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("it");
         offset = 42443L;
         size = 47L;
         slot = 3;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
         offset = 48611L;
         size = 55L;
         slot = 4;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
         offset = 44555L;
         size = 51L;
         slot = 5;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         offset = 37351L;
         size = 39L;
         slot = 6;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         offset = 37751L;
         size = 39L;
         slot = 7;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         emptySet = EmptySet.INSTANCE;
         qualifiers = emptySet;
         offset = 38382L;
         size = 43L;
         slot = 8;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         itemSet = ArraysKt.toSet(items);
         key = "change_password";
         return new StringResource("string:change_password", key, itemSet);
      // Index 16, change_photo, the last inline case. In de it spans 43251 + 36 = 43287, and
      // change_reminder_msg (index 18) starts at 43288.
      case 16:
         items = new ResourceItem[9];
         qualifiers = CommonHelpers.setOfLanguageQualifier("de");
         offset = 43251L;
         size = 36L;
         slot = 0;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("es");
         offset = 42351L;
         size = 40L;
         slot = 1;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
         offset = 44451L;
         size = 44L;
         slot = 2;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("it");
         offset = 42491L;
         size = 36L;
         slot = 3;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
         offset = 48667L;
         size = 40L;
         slot = 4;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
         offset = 44607L;
         size = 40L;
         slot = 5;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         offset = 37391L;
         size = 36L;
         slot = 6;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         offset = 37791L;
         size = 36L;
         slot = 7;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         emptySet = EmptySet.INSTANCE;
         qualifiers = emptySet;
         offset = 38426L;
         size = 36L;
         slot = 8;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         itemSet = ArraysKt.toSet(items);
         key = "change_photo";
         return new StringResource("string:change_photo", key, itemSet);
      // Indexes 17 to 28 go to the private builders, each of which returns the same kind of
      // StringResource the inline cases build.
      case 17:
         return this.buildChangeReminderResource();
      case 18:
         return this.buildChangeReminderMsgResource();
      case 19:
         return this.buildBishopWizardIntroTitleResource();
      case 20:
         return this.buildChangeRideLeaderResource();
      case 21:
         return this.buildChangeRideSweeperResource();
      // Index 22 leads to the plan-length subtitle builder, not to a change_* key. Changing this
      // mapping changes which string the index yields.
      case 22:
         return this.buildBishopWizardPlanLengthSubtitleResource();
      case 23:
         return this.buildChangeRolesResource();
      case 24:
         return this.buildChangeRouteResource();
      case 25:
         return this.buildChangeRunLeaderResource();
      case 26:
         return this.buildChangeRunSweeperResource();
      case 27:
         return this.buildChangeSettingsResource();
      // 28 is the highest explicit case. Any index above it reaches default instead of raising an
      // error.
      case 28:
         return this.buildChargeResource();
      // Reached for 29 to 127 and for every negative byte, so an out-of-range index is never
      // rejected and yields chat_group_messages_title.
      default:
         items = new ResourceItem[9];
         qualifiers = CommonHelpers.setOfLanguageQualifier("de");
         // de: 49 from 43940, directly after charge's de span 43913 + 26 = 43939.
         offset = 43940L;
         size = 49L;
         slot = 0;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("es");
         offset = 43112L;
         size = 41L;
         slot = 1;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("fr");
         offset = 45220L;
         size = 53L;
         slot = 2;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("it");
         offset = 43236L;
         size = 53L;
         slot = 3;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ja");
         offset = 49484L;
         size = 57L;
         slot = 4;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = CommonHelpers.setOfLanguageQualifier("ko");
         offset = 45380L;
         size = 41L;
         slot = 5;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         offset = 37980L;
         size = 41L;
         slot = 6;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         qualifiers = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         offset = 38388L;
         size = 45L;
         slot = 7;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         emptySet = EmptySet.INSTANCE;
         qualifiers = emptySet;
         // Unqualified: 41 from 39075. charge's unqualified entry ends at 39052 + 22 = 39073.
         offset = 39075L;
         size = 41L;
         slot = 8;
         path = "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr";
         items[slot] = new ResourceItem(qualifiers, path, offset, size);
         itemSet = ArraysKt.toSet(items);
         key = "chat_group_messages_title";
         return new StringResource("string:chat_group_messages_title", key, itemSet);
      }
   }

   /**
    * Stores the index without any range check. An index outside 0 to 28 is accepted here and only
    * shows up later, as the default key, when invoke() runs.
    */
   public StringResourceProvider8(byte resourceIndex) {
      this.resourceIndex = resourceIndex;
   }
}
