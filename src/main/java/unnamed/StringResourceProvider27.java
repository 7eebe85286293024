/*
 * Maps a byte index to one of thirty Compose Multiplatform string resources, each recording where
 * its text sits in per-locale strings.commonMain.cvr files. A StringResourceProvider27 is created
 * with the index, and its invoke method, the Kotlin Function0 entry point, switches on that index
 * and calls exactly one private builder. Each builder puts nine ResourceItem entries into a set:
 * one per localized values directory plus one with no qualifiers. It wraps that set in a
 * StringResource whose id is the key prefixed with "string:". Indexes 0 to 28 pick named builders,
 * and every other byte value falls through to the event_club_only_long_desc resource.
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
 * Implements the raw Kotlin Function0, so invoke is typed to return Object and a caller has to
 * cast the result to StringResource; every one of the thirty builders does return a
 * StringResource. The only instance state is the index, so a given provider always yields the same
 * resource key, and a caller picks which string a provider produces by the byte it passes in.
 * Nothing is cached here: each invoke call runs the chosen builder again and allocates a new items
 * set and a new StringResource.
 */
public final class StringResourceProvider27 implements Function0 {
   /**
    * Selector read by invoke, assigned once in the constructor and final afterwards. As a signed
    * byte it ranges from -128 to 127, but only 0 through 28 have their own case. For example,
    * (byte) 200, which is -56, and 29 both land on the fallback resource. The mapping from number
    * to resource is set by the switch table, not by declaration order. Index 24, for instance,
    * selects error_loading_activities_msg even though that builder is declared first.
    */
   public final byte resourceIndex;

   // Each builder first reads the generated strings holder so that class is initialized.
   private final Object buildErrorLoadingActivitiesMsg() {
      // ArraysKt.toSet copies the nine items into a Kotlin set that keeps array order; each item
      // names a different file, so none collapse as duplicates. Each ResourceItem carries its
      // qualifier set, the path of a compiled strings file, and then the byte offset and byte size
      // of this key's entry inside that file. Here the de entry spans 84 bytes from 80967, end
      // offset 81051. The six single-language items use language qualifiers, the two zh items add
      // a region, and the last item has no qualifiers, making the plain values file the entry for
      // environments that match no listed language.
      Set items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 80967L, 84L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 79627L, 80L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 83139L, 88L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 79015L, 80L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 92395L, 116L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 83295L, 116L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 70543L, 76L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71287L, 76L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 72550L, 72L)});
      // The first argument is the resource id, which is the key with a "string:" prefix, and the
      // second is the bare key. In every builder here the two strings differ only by that prefix.
      // The items set built just above becomes the third argument, so the returned resource
      // carries all nine locale entries.
      return new StringResource("string:error_loading_activities_msg", "error_loading_activities_msg", items);
   }

   /**
    * Builds error_sending_ride_on, which invoke returns for index 17. Entries for neighbouring
    * keys sit back to back in each file. In the de file this entry starts at 82903 and runs 125
    * bytes to end offset 83028, and error_try_again, built next, starts at 83029. The es file
    * shows the same one-byte step: 81607 + 109 = 81716, with the next entry at 81717.
    */
   private final Object buildErrorSendingRideOn() {
      // Sizes differ per locale; ko needs 153 bytes here against 93 for the default file. Each
      // item therefore needs its own offset and size, and a pair copied from another locale's line
      // would describe the wrong span of this file.
      Set items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 82903L, 125L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 81607L, 109L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 85263L, 109L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 80975L, 93L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 94891L, 145L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 85787L, 153L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 72115L, 89L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 73019L, 105L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 74174L, 93L)});
      return new StringResource("string:error_sending_ride_on", "error_sending_ride_on", items);
   }

   /**
    * Builds error_try_again for index 18. Its de entry runs from 83029 for 111 bytes, end offset
    * 83140, and the error_updating_activity entry starts at 83141, so the builders in this stretch
    * read consecutive slices of each file. Changing one key's size without moving the offsets that
    * follow it in the same file would make neighbouring entries overlap or leave gaps.
    */
   private final Object buildErrorTryAgain() {
      // This nine-item layout is repeated in every builder. The path strings differ only in the
      // directory suffix after values: -de, -es, -fr, -it, -ja, -ko, -zh-rCN, -zh-rTW, or none for
      // the default file.
      Set items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 83029L, 111L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 81717L, 99L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 85373L, 99L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 81069L, 87L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 95037L, 127L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 85941L, 107L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 72205L, 67L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 73125L, 75L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 74268L, 75L)});
      return new StringResource("string:error_try_again", "error_try_again", items);
   }

   /**
    * Builds error_updating_activity for index 19. In the fr file the entry covers 131 bytes from
    * 85473, end offset 85604, and error_updating_club_fix_error_first starts at 85605. The de file
    * shows the same one-byte step: 83141 + 131 = 83272, with the next entry at 83273.
    */
   private final Object buildErrorUpdatingActivity() {
      Set items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 83141L, 131L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 81817L, 115L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 85473L, 131L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 81157L, 119L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 95165L, 143L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 86049L, 167L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 72273L, 87L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 73201L, 103L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 74344L, 99L)});
      return new StringResource("string:error_updating_activity", "error_updating_activity", items);
   }

   /**
    * Builds error_updating_club for index 20. Its key is a prefix of
    * error_updating_club_fix_error_first, yet its entries come after that longer key in all nine
    * files. In de, the longer key ends at 83273 + 143 = 83416 and this entry starts at 83417. In
    * the default file, 74444 + 111 = 74555 precedes this entry's 74556.
    */
   private final Object buildErrorUpdatingClub() {
      Set items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 83417L, 127L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 82061L, 111L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 85753L, 115L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 81413L, 95L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 95473L, 135L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 86365L, 131L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 72465L, 83L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 73417L, 83L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 74556L, 87L)});
      return new StringResource("string:error_updating_club", "error_updating_club", items);
   }

   /**
    * Builds error_updating_club_fix_error_first for index 21. Its entries sit between
    * error_updating_activity and error_updating_club in each file. In ja it spans 163 bytes from
    * 95309, end offset 95472, and error_updating_club starts at 95473.
    */
   private final Object buildErrorUpdatingClubFixErrorFirst() {
      // The zh items build their qualifier sets inline from a LanguageQualifier and a
      // RegionQualifier, rather than through CommonHelpers.setOfLanguageQualifier, so each of them
      // carries both a language and a region. They point into separate files, zh-rCN at 72361 and
      // zh-rTW at 73305, so the same key has independent offsets in each.
      Set items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 83273L, 143L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 81933L, 127L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 85605L, 147L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 81277L, 135L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 95309L, 163L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 86217L, 147L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 72361L, 103L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 73305L, 111L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 74444L, 111L)});
      return new StringResource("string:error_updating_club_fix_error_first", "error_updating_club_fix_error_first", items);
   }

   /**
    * Builds error_updating_profile_msg for index 22. Its de entry, 90 bytes from 83545, directly
    * follows error_updating_club (83417 + 127 = 83544). The zh-rCN, zh-rTW and default items all
    * use 70 bytes, yet they start at 72549, 73501 and 74644, so equal sizes across files say
    * nothing about offsets.
    */
   private final Object buildErrorUpdatingProfileMsg() {
      Set items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 83545L, 90L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 82173L, 78L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 85869L, 86L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 81509L, 78L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 95609L, 114L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 86497L, 98L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 72549L, 70L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 73501L, 70L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 74644L, 70L)});
      return new StringResource("string:error_updating_profile_msg", "error_updating_profile_msg", items);
   }

   /**
    * Builds estimated_time_of_arrival_abbr for index 23. Seven of the nine items are 42 bytes, but
    * ko needs 66 and zh-rCN 62, so size is fixed per file and not per key. In de the entry spans
    * 83658 to end offset 83700, and the evening entry starts at 83701.
    */
   private final Object buildEstimatedTimeOfArrivalAbbr() {
      Set items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 83658L, 42L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 82274L, 42L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 85978L, 42L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 81610L, 42L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 95750L, 42L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 86618L, 66L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 72642L, 62L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 73594L, 42L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 74737L, 42L)});
      return new StringResource("string:estimated_time_of_arrival_abbr", "estimated_time_of_arrival_abbr", items);
   }

   /**
    * Builds evening for index 25. es uses 31 bytes and the default 27, while ja uses 19 and the
    * other six items 23. The default entry ends at 74780 + 27 = 74807, and event_builder_txt
    * starts at 74808 in the default file, the same one-byte step seen in the localized files.
    */
   private final Object buildEvening() {
      Set items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 83701L, 23L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 82317L, 31L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 86021L, 23L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 81653L, 23L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 95793L, 19L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 86685L, 23L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 72705L, 23L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 73637L, 23L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 74780L, 27L)});
      return new StringResource("string:evening", "evening", items);
   }

   /**
    * Builds event for index 26. Its offsets lie further into each file than those of the event_
    * keys built nearby: de starts at 86841 against 83827 for event_club_only_long_desc, and the
    * default at 77524 against 74898. fr and ja use 29 bytes, ko 25 and the other six items 21.
    */
   private final Object buildEvent() {
      Set items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 86841L, 21L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 85557L, 21L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 89573L, 29L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 84857L, 21L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 99453L, 29L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 90061L, 25L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 75225L, 21L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76281L, 21L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 77524L, 21L)});
      return new StringResource("string:event", "event", items);
   }

   /**
    * Builds event_builder_txt for index 27. In de the entry spans 101 bytes from 83725, end offset
    * 83826, and event_club_only_long_desc begins at 83827. In the default file, evening ends at
    * 74807 and this entry starts at 74808. ja is its largest item at 137 bytes.
    */
   private final Object buildEventBuilderTxt() {
      Set items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 83725L, 101L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 82349L, 109L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 86045L, 117L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 81677L, 101L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 95813L, 137L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 86709L, 133L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 72729L, 93L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 73661L, 81L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 74808L, 89L)});
      return new StringResource("string:event_builder_txt", "event_builder_txt", items);
   }

   /**
    * Builds error_creating_club_fix_error_first for index 28, the highest numbered case. Its de
    * entry, 139 bytes from 79891, ends at offset 80030, and error_creating_club begins at 80031.
    * As with the updating keys, the longer key comes before its prefix in the file. The default
    * item covers 111 bytes from 71678.
    */
   private final Object buildErrorCreatingClubFixErrorFirst() {
      Set items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 79891L, 139L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 78547L, 119L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 81991L, 135L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 77955L, 131L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 90935L, 163L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 81939L, 143L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 69707L, 103L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 70375L, 111L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 71678L, 111L)});
      return new StringResource("string:error_creating_club_fix_error_first", "error_creating_club_fix_error_first", items);
   }

   /**
    * Stores the selector with no range check. A byte outside 0 to 28 is accepted here and only
    * shows up later, when invoke returns the fallback resource instead of failing.
    */
   public StringResourceProvider27(byte resourceIndex) {
      this.resourceIndex = resourceIndex;
   }

   /**
    * Builds discard_invitee_changes_msg for index 0. Its offsets are the smallest in this class,
    * with de at 73547 and zh-rCN at 64399. fr is its longest item at 155 bytes, while the default,
    * at 127 bytes, exceeds ko and it at 123 and both zh items.
    */
   private final Object buildDiscardInviteeChangesMsg() {
      Set items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 73547L, 143L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 72243L, 127L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 75331L, 155L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 71807L, 123L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 83691L, 135L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 75535L, 123L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 64399L, 91L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 64963L, 99L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 66122L, 127L)});
      return new StringResource("string:discard_invitee_changes_msg", "discard_invitee_changes_msg", items);
   }

   /**
    * Builds the key for index 1. All nine items have the same size, 27 bytes, yet each starts at a
    * different offset: de 74424, ja 84656, default 66959. Offsets depend on what precedes the key
    * in each file, not on the key itself.
    */
   private final Object buildDiscord() {
      // Even with identical sizes the set keeps all nine items, because every item differs in path
      // and qualifiers.
      Set items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 74424L, 27L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 73128L, 27L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 76256L, 27L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 72664L, 27L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 84656L, 27L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 76440L, 27L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 65144L, 27L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 65728L, 27L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 66959L, 27L)});
      return new StringResource("string:discord", "discord", items);
   }

   /**
    * Builds error_club_name_duplicated for index 2. In de it spans 86 bytes from 79702, end offset
    * 79788, and error_club_name_not_validated starts at 79789. The zh-rCN, zh-rTW and default
    * items share a size of 78 bytes but start at 69538, 70206 and 71509.
    */
   private final Object buildErrorClubNameDuplicated() {
      Set items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 79702L, 86L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 78354L, 90L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 81790L, 90L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 77758L, 86L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 90698L, 110L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 81734L, 98L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 69538L, 78L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 70206L, 78L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 71509L, 78L)});
      return new StringResource("string:error_club_name_duplicated", "error_club_name_duplicated", items);
   }

   /**
    * Builds error_loading_meetup_msg for index 3. It opens a run of de entries in which each
    * starts one byte after the previous end offset. Here 81706 + 80 = 81786, and
    * error_loading_pr_data follows at 81787. The run continues through the loading, pairing,
    * parsing and saving keys up to error_sending_ride_on at 82903.
    */
   private final Object buildErrorLoadingMeetupMsg() {
      Set items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 81706L, 80L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 80390L, 76L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 83954L, 76L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 79774L, 76L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 93374L, 76L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 84290L, 84L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 71178L, 64L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71982L, 64L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 73181L, 64L)});
      return new StringResource("string:error_loading_meetup_msg", "error_loading_meetup_msg", items);
   }

   /**
    * Builds error_club_name_not_validated for index 4. Its de entry ends at 79789 + 101 = 79890,
    * and error_creating_club_fix_error_first starts at 79891. fr and it use 109 bytes, ja 125, and
    * the two zh items and the default 89 each.
    */
   private final Object buildErrorClubNameNotValidated() {
      Set items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 79789L, 101L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 78445L, 101L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 81881L, 109L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 77845L, 109L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 90809L, 125L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 81833L, 105L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 69617L, 89L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 70285L, 89L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 71588L, 89L)});
      return new StringResource("string:error_club_name_not_validated", "error_club_name_not_validated", items);
   }

   /**
    * Builds error_loading_pr_data for index 5. As a worked case, new
    * StringResourceProvider27((byte) 5).invoke() reaches this builder and yields the id
    * "string:error_loading_pr_data". In ko the item is 161 bytes from 84375, end offset 84536, and
    * error_loading_stats starts at 84537.
    */
   private final Object buildErrorLoadingPrData() {
      Set items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 81787L, 121L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 80467L, 113L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 84031L, 137L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 79851L, 97L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 93451L, 153L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 84375L, 161L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 71243L, 97L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 72047L, 105L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 73246L, 89L)});
      return new StringResource("string:error_loading_pr_data", "error_loading_pr_data", items);
   }

   /**
    * Builds error_loading_stats for index 6. The zh-rCN and default items are both 55 bytes but
    * start at 71341 and 73336 in their own files. In de the entry ends at 81909 + 75 = 81984, and
    * error_loading_training_plan starts at 81985.
    */
   private final Object buildErrorLoadingStats() {
      Set items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 81909L, 75L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 80581L, 75L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 84169L, 83L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 79949L, 75L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 93605L, 91L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 84537L, 107L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 71341L, 55L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 72153L, 67L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 73336L, 55L)});
      return new StringResource("string:error_loading_stats", "error_loading_stats", items);
   }

   /**
    * Builds error_loading_training_plan for index 7. In ja it spans 123 bytes from 93697, end
    * offset 93820, and error_loading_workout starts at 93821. fr and it both use 95 bytes but
    * start at 84253 and 80025.
    */
   private final Object buildErrorLoadingTrainingPlan() {
      Set items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 81985L, 83L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 80657L, 91L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 84253L, 95L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 80025L, 95L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 93697L, 123L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 84645L, 131L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 71397L, 75L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 72221L, 83L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 73392L, 75L)});
      return new StringResource("string:error_loading_training_plan", "error_loading_training_plan", items);
   }

   /**
    * Builds error_loading_workout for index 8. The default item, 61 bytes from 73468, ends at
    * 73529, and error_pairing_heart_rate_monitor starts at 73530 in the default file. de and es
    * share 73 bytes.
    */
   private final Object buildErrorLoadingWorkout() {
      Set items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 82069L, 73L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 80749L, 73L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 84349L, 85L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 80121L, 77L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 93821L, 105L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 84777L, 109L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 71473L, 65L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 72305L, 77L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 73468L, 61L)});
      return new StringResource("string:error_loading_workout", "error_loading_workout", items);
   }

   /**
    * Builds error_pairing_heart_rate_monitor for index 9. es needs 124 bytes against 100 for de
    * and fr. In es the entry ends at 80823 + 124 = 80947, and error_parsing_workout_xml starts at
    * 80948.
    */
   private final Object buildErrorPairingHeartRateMonitor() {
      Set items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 82143L, 100L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 80823L, 124L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 84435L, 100L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 80199L, 104L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 93927L, 116L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 84887L, 128L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 71539L, 80L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 72383L, 92L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 73530L, 84L)});
      return new StringResource("string:error_pairing_heart_rate_monitor", "error_pairing_heart_rate_monitor", items);
   }

   /**
    * Builds error_parsing_workout_xml for index 10. In zh-rCN it spans 81 bytes from 71620, end
    * offset 71701, and error_saving_activity_notes_msg starts at 71702. ko is its largest item at
    * 129 bytes.
    */
   private final Object buildErrorParsingWorkoutXml() {
      Set items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 82244L, 81L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 80948L, 85L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 84536L, 93L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 80304L, 81L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 94044L, 109L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 85016L, 129L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 71620L, 81L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 72476L, 89L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 73615L, 69L)});
      return new StringResource("string:error_parsing_workout_xml", "error_parsing_workout_xml", items);
   }

   /**
    * Builds error_saving_activity_notes_msg for index 11. it, ja and ko each use 151 bytes but
    * begin at 80386, 94154 and 85146. In de the entry ends at 82326 + 127 = 82453, and
    * error_saving_password starts at 82454.
    */
   private final Object buildErrorSavingActivityNotesMsg() {
      Set items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 82326L, 127L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 81034L, 131L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 84630L, 139L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 80386L, 151L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 94154L, 151L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 85146L, 151L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 71702L, 95L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 72566L, 119L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 73685L, 115L)});
      return new StringResource("string:error_saving_activity_notes_msg", "error_saving_activity_notes_msg", items);
   }

   /**
    * Builds error_saving_password for index 12. In de it ends at 82454 + 77 = 82531, and
    * error_saving_snapshot_permission starts at 82532. In the file the permission key therefore
    * comes before error_saving_snapshot, even though invoke gives it the higher index, 15 against
    * 14.
    */
   private final Object buildErrorSavingPassword() {
      Set items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 82454L, 77L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 81166L, 73L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 84770L, 85L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 80538L, 73L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 94306L, 93L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 85298L, 105L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 71798L, 61L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 72686L, 69L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 73801L, 61L)});
      return new StringResource("string:error_saving_password", "error_saving_password", items);
   }

   /**
    * Builds error_load_large_club_image_gallery for index 13. Its ja item is 171 bytes. In de it
    * ends at 80847 + 119 = 80966, and error_loading_activities_msg, selected by index 24, starts
    * at 80967, so position in the file and switch index do not follow each other.
    */
   private final Object buildErrorLoadLargeClubImageGallery() {
      Set items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 80847L, 119L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 79515L, 111L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 83015L, 123L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 78887L, 127L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 92223L, 171L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 83139L, 155L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 70451L, 91L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71183L, 103L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 72454L, 95L)});
      return new StringResource("string:error_load_large_club_image_gallery", "error_load_large_club_image_gallery", items);
   }

   /**
    * Builds error_saving_snapshot for index 14. Its de item follows the permission entry (82532 +
    * 208 = 82740, this one at 82741). It ends at offset 82902, with error_sending_ride_on at
    * 82903. ja is its largest item at 213 bytes.
    */
   private final Object buildErrorSavingSnapshot() {
      Set items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 82741L, 161L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 81445L, 161L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 85089L, 173L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 80801L, 173L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 94677L, 213L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 85609L, 177L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 72009L, 105L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 72893L, 125L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 74024L, 149L)});
      return new StringResource("string:error_saving_snapshot", "error_saving_snapshot", items);
   }

   /**
    * Builds error_saving_snapshot_permission for index 15. It holds the largest sizes in this
    * class: ja 276 bytes, fr 232, and de and es 208 and 204. The default item covers 160 bytes
    * from 73863.
    */
   private final Object buildErrorSavingSnapshotPermission() {
      Set items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 82532L, 208L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 81240L, 204L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 84856L, 232L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 80612L, 188L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 94400L, 276L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 85404L, 204L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 71860L, 148L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 72756L, 136L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 73863L, 160L)});
      return new StringResource("string:error_saving_snapshot_permission", "error_saving_snapshot_permission", items);
   }

   /**
    * Builds error_creating_club for index 16. In de it follows the fix_error_first key (79891 +
    * 139 = 80030, this one at 80031). ja is its largest item at 195 bytes, and the default is 103.
    */
   private final Object buildErrorCreatingClub() {
      Set items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 80031L, 143L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 78667L, 139L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 82127L, 135L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 78087L, 115L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 91099L, 195L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 82083L, 155L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 69811L, 107L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 70487L, 115L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 71790L, 103L)});
      return new StringResource("string:error_creating_club", "error_creating_club", items);
   }

   /**
    * Builds event_club_only_long_desc. No numbered case reaches it: invoke calls it only after the
    * switch finds no match, so every byte except 0 to 28, such as 29, 127 or -1, produces this
    * resource. In de it starts at 83827, right after event_builder_txt's end offset 83826.
    */
   private final Object buildEventClubOnlyLongDesc() {
      Set items = ArraysKt.toSet(new ResourceItem[]{
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 83827L, 105L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 82459L, 109L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 86163L, 113L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 81779L, 105L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 95951L, 129L),
            new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 86843L, 117L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 72823L, 85L),
            new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 73743L, 93L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 74898L, 85L)});
      return new StringResource("string:event_club_only_long_desc", "event_club_only_long_desc", items);
   }

   /**
    * Dispatches on resourceIndex and returns the chosen builder's StringResource as a plain
    * Object. The cases run 0 to 28 in an order unrelated to method declaration, so reordering or
    * renumbering them changes what each existing index yields. Each call builds a fresh resource.
    */
   @Override
   public final Object invoke() {
      // The byte is widened to int for the switch; a negative byte stays negative and matches no
      // case.
      switch (this.resourceIndex) {
         // Each arrow arm returns at once, so no arm runs into the next, and control reaches the
         // code after the switch only when no case matched.
         case 0 -> {
            return buildDiscardInviteeChangesMsg();
         }
         case 1 -> {
            return buildDiscord();
         }
         case 2 -> {
            return buildErrorClubNameDuplicated();
         }
         case 3 -> {
            return buildErrorLoadingMeetupMsg();
         }
         case 4 -> {
            return buildErrorClubNameNotValidated();
         }
         case 5 -> {
            return buildErrorLoadingPrData();
         }
         case 6 -> {
            return buildErrorLoadingStats();
         }
         case 7 -> {
            return buildErrorLoadingTrainingPlan();
         }
         case 8 -> {
            return buildErrorLoadingWorkout();
         }
         case 9 -> {
            return buildErrorPairingHeartRateMonitor();
         }
         case 10 -> {
            return buildErrorParsingWorkoutXml();
         }
         case 11 -> {
            return buildErrorSavingActivityNotesMsg();
         }
         case 12 -> {
            return buildErrorSavingPassword();
         }
         case 13 -> {
            return buildErrorLoadLargeClubImageGallery();
         }
         case 14 -> {
            return buildErrorSavingSnapshot();
         }
         case 15 -> {
            return buildErrorSavingSnapshotPermission();
         }
         case 16 -> {
            return buildErrorCreatingClub();
         }
         case 17 -> {
            return buildErrorSendingRideOn();
         }
         case 18 -> {
            return buildErrorTryAgain();
         }
         case 19 -> {
            return buildErrorUpdatingActivity();
         }
         case 20 -> {
            return buildErrorUpdatingClub();
         }
         case 21 -> {
            return buildErrorUpdatingClubFixErrorFirst();
         }
         case 22 -> {
            return buildErrorUpdatingProfileMsg();
         }
         case 23 -> {
            return buildEstimatedTimeOfArrivalAbbr();
         }
         // Index 24 picks the builder declared first in the class, showing that the table, not
         // member order, defines the mapping.
         case 24 -> {
            return buildErrorLoadingActivitiesMsg();
         }
         case 25 -> {
            return buildEvening();
         }
         case 26 -> {
            return buildEvent();
         }
         case 27 -> {
            return buildEventBuilderTxt();
         }
         // 28 is the highest explicit index; any larger byte, up to 127, skips past this case to
         // the fallback call below.
         case 28 -> {
            return buildErrorCreatingClubFixErrorFirst();
         }
      }

      // Fallback return for every unmatched byte. A miscomputed index therefore produces a real
      // but unintended resource instead of an exception.
      return buildEventClubOnlyLongDesc();
   }
}
