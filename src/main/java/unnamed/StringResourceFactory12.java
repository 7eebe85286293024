/*
 * Maps a byte index to one Compose StringResource and builds a new one on every invoke call. Each
 * resource pairs a string key with nine ResourceItems: six single-language items for de, es, fr,
 * it, ja and ko, two Chinese items qualified by language plus region CN or TW, and one unqualified
 * default. Every item names a .cvr file plus a byte offset and length in it, which the resources
 * library uses to read the text. invoke picks the key with a switch: cases 0 to 16 and the default
 * build inline, while cases 17 to 28 call private builders of identical shape.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;


// Builds one localized StringResource, chosen by index, when invoked.
public final class StringResourceFactory12 implements Function0 {
   /**
    * Chooses the key that invoke builds. A byte ranges from -128 to 127, yet only 0 through 28
    * have a case of their own. Any other value, negatives included, lands in the default branch
    * and yields no_partners_msg. Being final, it is fixed at construction, so one instance always
    * yields the same key.
    */
   public final byte index;

   /**
    * Stores the selector and nothing else. No resource is built here, so all allocation waits
    * until invoke. There is no range check, so an index such as 29 or -1 is accepted and later
    * resolves through the default branch rather than failing.
    */
   public StringResourceFactory12(byte index) {
      this.index = index;
   }

   /**
    * Builds the resource for key new_s__pr and is reached only from case 25 of invoke. The
    * builders are not declared in case order: this one comes first yet serves index 25. Trace each
    * builder through its call site rather than its position in the class.
    */
   private final Object createNewSPr() {
      // ResourceItem takes a qualifier set, a path, a byte offset and a byte length. Here the
      // German text is read as 53 bytes starting at offset 115742, covering bytes 115742 through
      // 115794. Case 14's de range is 40 bytes from 115701, and this one starts at 115701 + 40 + 1
      // = 115742, leaving one byte between the two ranges.
      ResourceItem de = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 115742L,
         53L);
      // The es file has its own layout, so offsets cannot be compared across languages. The same
      // key sits at 114434 here but at 115742 in the de file.
      ResourceItem es = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 114434L,
         53L);
      // French needs 57 bytes for this key, four more than the 53 used in the de, es and it files.
      ResourceItem fr = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 119586L,
         57L);
      ResourceItem it = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 112818L,
         53L);
      // Japanese has both the largest length for this key, 73 bytes, and the highest offset of the
      // nine items, 132178.
      ResourceItem ja = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 132178L,
         73L);
      ResourceItem ko = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 119014L,
         61L);
      // The two Chinese items share language zh, so a second qualifier, region CN, is what
      // separates the zh-rCN file from the zh-rTW one. ArraysKt.toSet turns the two qualifiers
      // into the item's qualifier set.
      ResourceItem zhCn = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 99650L, 65L);
      // This item has the same language as the one above but region TW, and it points at the
      // zh-rTW folder. Its offset, 101326, differs from the CN item's 99650 because each file has
      // its own layout.
      ResourceItem zhTw = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 101326L,
         57L);
      // The empty qualifier set marks this as the default item for the unqualified values folder.
      // The library falls back to it when the current locale matches none of the qualified items,
      // for example a device set to a language not listed here. EmptySet.INSTANCE is Kotlin's
      // shared empty set.
      ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE,
         "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 103493L, 53L);
      // The id is the key with a "string:" prefix, and the second argument is the bare key.
      // ArraysKt.toSet places the nine items into a set. The nine differ in path or qualifiers, so
      // none is dropped as a duplicate and the set holds all nine.
      return new StringResource("string:new_s__pr", "new_s__pr", ArraysKt.toSet(new ResourceItem[]{de, es, fr, it, ja, ko, zhCn, zhTw, fallback}));
   }

   /**
    * Builds the resource for no_heart_rate_monitors_found_msg and is reached from case 17. In the
    * de file its bytes come before the shorter key built in case 16: 117764 + 240 = 118004, and
    * case 16's de range begins at 118005. Both offsets hold only while that file's bytes stay
    * exactly as they are.
    */
   private final Object createNoHeartRateMonitorsFoundMsg() {
      // A de length of 240 bytes is the largest for this key. Lengths differ per language because
      // each file stores its own text, so the zh-CN item below reads only 152 bytes.
      ResourceItem de = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 117764L,
         240L);
      // The es range, 212 bytes from 116400, ends at 116611, and case 16's es item starts at
      // 116400 + 212 + 1 = 116613.
      ResourceItem es = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 116400L,
         212L);
      ResourceItem fr = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 121704L,
         216L);
      ResourceItem it = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 114704L,
         196L);
      ResourceItem ja = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 134640L,
         228L);
      ResourceItem ko = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 121196L,
         216L);
      // 101448 + 152 = 101600, and case 16's zh-CN item starts at 101601. The two keys are
      // therefore neighbours in this file too, with the same one-byte spacing seen in the de file.
      ResourceItem zhCn = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 101448L,
         152L);
      ResourceItem zhTw = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 103144L,
         184L);
      // The default text spans 204 bytes from 105215. Case 16's default item starts at 105420,
      // which is 105215 + 204 + 1.
      ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE,
         "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 105215L, 204L);
      // The builder's Object return type lets case 17 assign this straight to invoke's result.
      return new StringResource("string:no_heart_rate_monitors_found_msg", "no_heart_rate_monitors_found_msg", ArraysKt.toSet(new ResourceItem[]{de, es, fr, it, ja, ko, zhCn, zhTw, fallback}));
   }

   /**
    * Builds network_error for case 18. Its de range, 41 bytes from 115209, follows case 6's
    * navigation_log_out, which starts at 115170 with 38 bytes: 115170 + 38 + 1 = 115209. The
    * offset stays valid only while the bytes before it in that file are unchanged.
    */
   private final Object createNetworkError() {
      ResourceItem de = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 115209L, 41L);
      ResourceItem es = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 113869L, 37L);
      ResourceItem fr = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 118989L, 41L);
      ResourceItem it = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 112285L, 41L);
      // Japanese takes 57 bytes for this key against 41 for German. A single length cannot serve
      // all the items, so each carries its own.
      ResourceItem ja = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 131425L, 57L);
      ResourceItem ko = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 118377L, 49L);
      ResourceItem zhCn = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 99189L, 37L);
      ResourceItem zhTw = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 100829L,
         45L);
      // In the unqualified file this key starts right after case 6's default range of 38 bytes
      // from 102969, plus the one-byte gap: 102969 + 38 + 1 = 103008.
      ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE,
         "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 103008L, 41L);
      // The items are listed in the same order in every builder of this class: de, es, fr, it, ja,
      // ko, zh-CN, zh-TW, default. A line-by-line comparison between builders therefore lines up
      // language by language.
      return new StringResource("string:network_error", "network_error", ArraysKt.toSet(new ResourceItem[]{de, es, fr, it, ja, ko, zhCn, zhTw, fallback}));
   }

   /**
    * Builds no_invited_clubs for case 19. The de range covers 52 bytes from 118086 and ends at
    * 118137. Case 16's de range ends at 118084 (118005 + 80 - 1), and 118005 + 80 + 1 = 118086.
    */
   private final Object createNoInvitedClubs() {
      ResourceItem de = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 118086L, 52L);
      ResourceItem es = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 116706L, 60L);
      ResourceItem fr = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 121982L, 52L);
      ResourceItem it = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 114986L, 52L);
      // Japanese needs 92 bytes here, the longest item of this key, while German needs 52.
      ResourceItem ja = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 134958L, 92L);
      ResourceItem ko = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 121494L, 68L);
      ResourceItem zhCn = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 101666L, 52L);
      ResourceItem zhTw = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 103406L, 64L);
      // The default range starts at 105420 + 64 + 1 = 105485, right after case 16's default text.
      ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE,
         "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 105485L, 48L);
      return new StringResource("string:no_invited_clubs", "no_invited_clubs", ArraysKt.toSet(new ResourceItem[]{de, es, fr, it, ja, ko, zhCn, zhTw, fallback}));
   }

   /**
    * Builds no_kicked_members for case 20. Its de range starts at 118139, which is 118086 + 52 +
    * 1, so it is the next key after no_invited_clubs in that file. The es range likewise starts at
    * 116706 + 60 + 1 = 116767.
    */
   private final Object createNoKickedMembers() {
      ResourceItem de = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 118139L, 69L);
      ResourceItem es = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 116767L, 61L);
      ResourceItem fr = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 122035L, 53L);
      ResourceItem it = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 115039L, 53L);
      // The Japanese offset follows no_invited_clubs' ja range with the usual spacing: 134958 + 92
      // + 1 = 135051.
      ResourceItem ja = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 135051L, 85L);
      ResourceItem ko = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 121563L, 57L);
      ResourceItem zhCn = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 101719L, 49L);
      ResourceItem zhTw = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 103471L, 57L);
      ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE,
         "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 105534L, 49L);
      return new StringResource("string:no_kicked_members", "no_kicked_members", ArraysKt.toSet(new ResourceItem[]{de, es, fr, it, ja, ko, zhCn, zhTw, fallback}));
   }

   /**
    * Builds no_matching_clubs for case 21. Its de range is 69 bytes from 118209, and 118209 =
    * 118139 + 69 + 1, directly after no_kicked_members. The two keys happen to share the same de
    * length, 69 bytes.
    */
   private final Object createNoMatchingClubs() {
      ResourceItem de = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 118209L, 69L);
      ResourceItem es = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 116829L, 61L);
      ResourceItem fr = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 122089L, 61L);
      // The Italian offset follows no_kicked_members' it range: 115039 + 53 + 1 = 115093.
      ResourceItem it = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 115093L, 73L);
      ResourceItem ja = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 135137L, 89L);
      ResourceItem ko = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 121621L, 73L);
      ResourceItem zhCn = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 101769L, 65L);
      ResourceItem zhTw = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 103529L, 69L);
      ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE,
         "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 105584L, 57L);
      return new StringResource("string:no_matching_clubs", "no_matching_clubs", ArraysKt.toSet(new ResourceItem[]{de, es, fr, it, ja, ko, zhCn, zhTw, fallback}));
   }

   /**
    * Builds no_meetup_invitees_msg for case 22. Its lengths run from 90 to 126 bytes, and the ja
    * item is the longest. The de range, 118279 to 118380, starts at 118209 + 69 + 1.
    */
   private final Object createNoMeetupInviteesMsg() {
      ResourceItem de = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 118279L,
         102L);
      ResourceItem es = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 116891L,
         102L);
      ResourceItem fr = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 122151L,
         94L);
      ResourceItem it = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 115167L,
         90L);
      ResourceItem ja = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 135227L,
         126L);
      ResourceItem ko = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 121695L,
         102L);
      ResourceItem zhCn = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 101835L,
         90L);
      ResourceItem zhTw = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 103599L,
         90L);
      // The default range starts at no_matching_clubs' default offset plus its length plus one:
      // 105584 + 57 + 1 = 105642.
      ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE,
         "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 105642L, 98L);
      return new StringResource("string:no_meetup_invitees_msg", "no_meetup_invitees_msg", ArraysKt.toSet(new ResourceItem[]{de, es, fr, it, ja, ko, zhCn, zhTw, fallback}));
   }

   /**
    * Builds no_members for case 23. The de item starts at 118279 + 102 + 1 = 118382 and covers 42
    * bytes, so it ends at 118423.
    */
   private final Object createNoMembers() {
      ResourceItem de = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 118382L, 42L);
      ResourceItem es = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 116994L, 38L);
      ResourceItem fr = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 122246L, 38L);
      ResourceItem it = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 115258L, 38L);
      ResourceItem ja = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 135354L, 42L);
      ResourceItem ko = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 121798L, 38L);
      // At 30 bytes, zh-CN is the shortest item of this key. Its offset, 101926, is 101835 + 90 +
      // 1, right after no_meetup_invitees_msg's zh-CN range.
      ResourceItem zhCn = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 101926L, 30L);
      ResourceItem zhTw = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 103690L, 34L);
      ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE,
         "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 105741L, 34L);
      return new StringResource("string:no_members", "no_members", ArraysKt.toSet(new ResourceItem[]{de, es, fr, it, ja, ko, zhCn, zhTw, fallback}));
   }

   /**
    * Builds no_messages for case 24. Case 25 after it returns to a key found much earlier in the
    * files. The de range is 43 bytes from 118382 + 42 + 1 = 118425.
    */
   private final Object createNoMessages() {
      ResourceItem de = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 118425L, 43L);
      ResourceItem es = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 117033L, 35L);
      ResourceItem fr = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 122285L, 39L);
      ResourceItem it = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 115297L, 43L);
      ResourceItem ja = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 135397L, 47L);
      ResourceItem ko = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 121837L, 43L);
      ResourceItem zhCn = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 101957L, 35L);
      ResourceItem zhTw = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 103725L, 31L);
      ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE,
         "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 105776L, 35L);
      return new StringResource("string:no_messages", "no_messages", ArraysKt.toSet(new ResourceItem[]{de, es, fr, it, ja, ko, zhCn, zhTw, fallback}));
   }

   /**
    * Builds no_moderators for case 26. Its de offset, 118469, is 118425 + 43 + 1. In that file it
    * therefore follows no_messages, even though case 25 sits between them in invoke.
    */
   private final Object createNoModerators() {
      ResourceItem de = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 118469L, 45L);
      ResourceItem es = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 117069L, 45L);
      ResourceItem fr = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 122325L, 49L);
      ResourceItem it = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 115341L, 45L);
      ResourceItem ja = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 135445L, 53L);
      ResourceItem ko = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 121881L, 45L);
      ResourceItem zhCn = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 101993L, 33L);
      ResourceItem zhTw = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 103757L, 41L);
      // The default range starts at 105776 + 35 + 1 = 105812, after no_messages' default text.
      ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE,
         "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 105812L, 41L);
      return new StringResource("string:no_moderators", "no_moderators", ArraysKt.toSet(new ResourceItem[]{de, es, fr, it, ja, ko, zhCn, zhTw, fallback}));
   }

   /**
    * Builds no_owners for case 27. The de range is 37 bytes from 118469 + 45 + 1 = 118515. The
    * default item below is only 29 bytes, the shortest for this key.
    */
   private final Object createNoOwners() {
      ResourceItem de = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 118515L, 37L);
      ResourceItem es = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 117115L, 45L);
      ResourceItem fr = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 122375L, 45L);
      ResourceItem it = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 115387L, 45L);
      ResourceItem ja = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 135499L, 41L);
      ResourceItem ko = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 121927L, 41L);
      ResourceItem zhCn = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 102027L, 33L);
      ResourceItem zhTw = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 103799L, 37L);
      ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE,
         "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 105854L, 29L);
      return new StringResource("string:no_owners", "no_owners", ArraysKt.toSet(new ResourceItem[]{de, es, fr, it, ja, ko, zhCn, zhTw, fallback}));
   }

   /**
    * Builds no_paired_heart_rate_monitors for case 28, the highest index with its own case. Its de
    * range ends at 118637 (118553 + 85 - 1). The default branch's de item begins at 118639, after
    * the usual one-byte gap.
    */
   private final Object createNoPairedHeartRateMonitors() {
      ResourceItem de = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 118553L, 85L);
      ResourceItem es = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 117161L, 85L);
      ResourceItem fr = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 122421L, 85L);
      ResourceItem it = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 115433L, 85L);
      // The Japanese offset follows no_owners' ja range: 135499 + 41 + 1 = 135541.
      ResourceItem ja = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 135541L, 93L);
      ResourceItem ko = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 121969L, 77L);
      ResourceItem zhCn = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 102061L, 73L);
      ResourceItem zhTw = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 103837L, 77L);
      ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE,
         "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 105884L, 77L);
      return new StringResource("string:no_paired_heart_rate_monitors", "no_paired_heart_rate_monitors", ArraysKt.toSet(new ResourceItem[]{de, es, fr, it, ja, ko, zhCn, zhTw, fallback}));
   }

   /**
    * Implementing Function0 means a caller holding this as a no-argument function gets the
    * resource by calling invoke. The declared return type is Object, so callers cast to
    * StringResource, and every branch produces one.
    */
   @Override
   public final Object invoke() {
      // result starts as null, but every branch below, default included, assigns it, so invoke
      // never returns null.
      Object result = null;
      // The byte index is widened to int for the switch. The case labels follow neither the order
      // of the builder methods nor the byte order of the keys in the files, so no arithmetic on
      // the index can replace this table.
      switch (this.index) {
         // Index 0 builds no_banned_members. Its de item covers 61 bytes from 116683 and ends at
         // 116743. Case 1's de item starts at 116683 + 61 + 1 = 116745.
         case 0: {
            ResourceItem de = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 116683L, 61L);
            // The es item has the same length as de, 61 bytes, but an offset 1360 lower, because
            // the es file has its own layout.
            ResourceItem es = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 115323L, 61L);
            ResourceItem fr = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 120603L, 53L);
            ResourceItem it = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 113655L, 53L);
            ResourceItem ja = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 133255L, 57L);
            ResourceItem ko = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 119987L, 57L);
            // The zh-CN item reads 53 bytes from 100519, ending at 100571. Case 1's zh-CN item
            // starts at 100519 + 53 + 1 = 100573.
            ResourceItem zhCn = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 100519L, 53L);
            ResourceItem zhTw = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 102175L, 53L);
            // The default item is this key's shortest at 49 bytes. It starts at 104282, and case
            // 1's default begins at 104282 + 49 + 1 = 104332.
            ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE,
               "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 104282L, 49L);
            // The nine items are gathered into a set and wrapped in a StringResource, whose id and
            // key must name the same entry.
            result = new StringResource("string:no_banned_members", "no_banned_members", ArraysKt.toSet(new ResourceItem[]{de, es, fr, it, ja, ko, zhCn, zhTw, fallback}));
            // Each inline case ends with break. Without it, control would fall into the next case
            // and overwrite result with that case's resource.
            break;
         }
         // Index 1 builds no_ble_connections_msg, one of the longer texts: 170 bytes in de and 214
         // in ja. Its de range ends at 116914, and case 2 starts at 116745 + 170 + 1 = 116916.
         case 1: {
            ResourceItem de = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 116745L, 170L);
            ResourceItem es = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 115385L, 170L);
            ResourceItem fr = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 120657L, 166L);
            ResourceItem it = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 113709L, 186L);
            ResourceItem ja = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 133313L, 214L);
            ResourceItem ko = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 120045L, 182L);
            ResourceItem zhCn = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 100573L, 114L);
            ResourceItem zhTw = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 102229L, 134L);
            // The default text covers 154 bytes from 104332 and ends at 104485. Case 2's default
            // starts at 104332 + 154 + 1 = 104487.
            ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE,
               "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 104332L, 154L);
            result = new StringResource("string:no_ble_connections_msg", "no_ble_connections_msg", ArraysKt.toSet(new ResourceItem[]{de, es, fr, it, ja, ko, zhCn, zhTw, fallback}));
            break;
         }
         // Index 2 builds no_calendars_msg, with a de range of 92 bytes from 116916. The next de
         // range after it belongs to case 5, not case 3, and starts at 116916 + 92 + 1 = 117009.
         case 2: {
            ResourceItem de = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 116916L, 92L);
            ResourceItem es = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 115556L, 104L);
            ResourceItem fr = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 120824L, 100L);
            ResourceItem it = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 113896L, 108L);
            ResourceItem ja = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 133528L, 120L);
            ResourceItem ko = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 120228L, 88L);
            ResourceItem zhCn = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 100688L, 84L);
            ResourceItem zhTw = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 102364L, 88L);
            // 104487 + 96 + 1 = 104584, where case 5's default item begins. The default file
            // orders these keys the same way the de file does.
            ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE,
               "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 104487L, 96L);
            result = new StringResource("string:no_calendars_msg", "no_calendars_msg", ArraysKt.toSet(new ResourceItem[]{de, es, fr, it, ja, ko, zhCn, zhTw, fallback}));
            break;
         }
         // Index 3 builds new_message, which lies much earlier in each file than cases 0 to 2: its
         // de offset is 115661 against 116683 for case 0. Its de range ends at 115699, and case
         // 14's begins at 115661 + 39 + 1 = 115701.
         case 3: {
            ResourceItem de = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 115661L, 39L);
            ResourceItem es = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 114349L, 39L);
            ResourceItem fr = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 119497L, 39L);
            ResourceItem it = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 112737L, 39L);
            ResourceItem ja = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 132073L, 51L);
            ResourceItem ko = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 118913L, 47L);
            ResourceItem zhCn = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 99577L, 35L);
            ResourceItem zhTw = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 101253L, 35L);
            // The default range is 35 bytes from 103420. Case 14's default item follows at 103420
            // + 35 + 1 = 103456.
            ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE,
               "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 103420L, 35L);
            result = new StringResource("string:new_message", "new_message", ArraysKt.toSet(new ResourceItem[]{de, es, fr, it, ja, ko, zhCn, zhTw, fallback}));
            break;
         }
         // Index 4 builds no_club_activities_msg. It comes before case 5 in the switch, but its de
         // bytes come after case 5's: case 5 starts at 117009 with 82 bytes, and 117009 + 82 + 1 =
         // 117092 is where this item starts.
         case 4: {
            ResourceItem de = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 117092L, 94L);
            ResourceItem es = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 115740L, 98L);
            ResourceItem fr = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 121000L, 102L);
            ResourceItem it = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 114080L, 86L);
            ResourceItem ja = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 133764L, 138L);
            ResourceItem ko = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 120404L, 122L);
            ResourceItem zhCn = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 100852L, 86L);
            ResourceItem zhTw = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 102532L, 86L);
            // The default item likewise follows case 5's default range: 104584 + 86 + 1 = 104671.
            ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE,
               "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 104671L, 74L);
            result = new StringResource("string:no_club_activities_msg", "no_club_activities_msg", ArraysKt.toSet(new ResourceItem[]{de, es, fr, it, ja, ko, zhCn, zhTw, fallback}));
            break;
         }
         // Index 5 builds no_club_activities_msg_old. In the de file it sits between case 2 and
         // case 4, starting at 116916 + 92 + 1 = 117009. The es item likewise follows case 2's es
         // range, at 115556 + 104 + 1 = 115661.
         case 5: {
            ResourceItem de = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 117009L, 82L);
            ResourceItem es = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 115661L, 78L);
            ResourceItem fr = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 120925L, 74L);
            ResourceItem it = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 114005L, 74L);
            ResourceItem ja = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 133649L, 114L);
            ResourceItem ko = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 120317L, 86L);
            ResourceItem zhCn = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 100773L, 78L);
            ResourceItem zhTw = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 102453L, 78L);
            ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE,
               "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 104584L, 86L);
            result = new StringResource("string:no_club_activities_msg_old", "no_club_activities_msg_old", ArraysKt.toSet(new ResourceItem[]{de, es, fr, it, ja, ko, zhCn, zhTw, fallback}));
            break;
         }
         // Index 6 builds navigation_log_out, whose de offset of 115170 is lower than any other de
         // offset in this class. Its range ends at 115207, and case 18's network_error starts at
         // 115170 + 38 + 1 = 115209.
         case 6: {
            ResourceItem de = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 115170L, 38L);
            ResourceItem es = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 113822L, 46L);
            ResourceItem fr = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 118942L, 46L);
            ResourceItem it = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 112242L, 42L);
            ResourceItem ja = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 131378L, 46L);
            ResourceItem ko = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 118334L, 42L);
            ResourceItem zhCn = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 99154L, 34L);
            ResourceItem zhTw = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 100794L, 34L);
            ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE,
               "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 102969L, 38L);
            result = new StringResource("string:navigation_log_out", "navigation_log_out", ArraysKt.toSet(new ResourceItem[]{de, es, fr, it, ja, ko, zhCn, zhTw, fallback}));
            break;
         }
         // Index 7 builds no_club_events_msg. Its de range is 102 bytes from 117092 + 94 + 1 =
         // 117187, immediately after case 4's range. The fr item is the longest here at 114 bytes.
         case 7: {
            ResourceItem de = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 117187L, 102L);
            ResourceItem es = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 115839L, 82L);
            ResourceItem fr = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 121103L, 114L);
            ResourceItem it = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 114167L, 82L);
            ResourceItem ja = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 133903L, 106L);
            ResourceItem ko = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 120527L, 98L);
            ResourceItem zhCn = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 100939L, 70L);
            ResourceItem zhTw = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 102619L, 66L);
            // The default range starts at 104671 + 74 + 1 = 104746, after case 4's default text.
            ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE,
               "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 104746L, 70L);
            result = new StringResource("string:no_club_events_msg", "no_club_events_msg", ArraysKt.toSet(new ResourceItem[]{de, es, fr, it, ja, ko, zhCn, zhTw, fallback}));
            break;
         }
         // Index 8 builds no_club_members. Its de range starts at 117187 + 102 + 1 = 117290 and
         // covers 51 bytes.
         case 8: {
            ResourceItem de = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 117290L, 51L);
            ResourceItem es = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 115922L, 59L);
            ResourceItem fr = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 121218L, 51L);
            ResourceItem it = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 114250L, 55L);
            ResourceItem ja = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 134010L, 75L);
            ResourceItem ko = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 120626L, 63L);
            ResourceItem zhCn = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 101010L, 51L);
            ResourceItem zhTw = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 102686L, 55L);
            // The default range starts at 104746 + 70 + 1 = 104817, following case 7's default
            // item.
            ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE,
               "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 104817L, 47L);
            result = new StringResource("string:no_club_members", "no_club_members", ArraysKt.toSet(new ResourceItem[]{de, es, fr, it, ja, ko, zhCn, zhTw, fallback}));
            break;
         }
         // Index 9 builds no_clubs, which has the shortest de and default texts among the inline
         // cases: 32 and 28 bytes. Its de range starts at 117290 + 51 + 1 = 117342.
         case 9: {
            ResourceItem de = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 117342L, 32L);
            ResourceItem es = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 115982L, 36L);
            ResourceItem fr = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 121270L, 32L);
            ResourceItem it = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 114306L, 32L);
            ResourceItem ja = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 134086L, 56L);
            ResourceItem ko = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 120690L, 48L);
            ResourceItem zhCn = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 101062L, 36L);
            ResourceItem zhTw = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 102742L, 40L);
            ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE,
               "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 104865L, 28L);
            result = new StringResource("string:no_clubs", "no_clubs", ArraysKt.toSet(new ResourceItem[]{de, es, fr, it, ja, ko, zhCn, zhTw, fallback}));
            break;
         }
         // Index 10 builds no_country_set. Its de offset, 117375, is 117342 + 32 + 1, so it
         // follows no_clubs.
         case 10: {
            ResourceItem de = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 117375L, 54L);
            ResourceItem es = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 116019L, 70L);
            ResourceItem fr = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 121303L, 50L);
            ResourceItem it = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 114339L, 54L);
            ResourceItem ja = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 134143L, 70L);
            ResourceItem ko = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 120739L, 74L);
            ResourceItem zhCn = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 101099L, 50L);
            ResourceItem zhTw = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 102783L, 50L);
            // The default range starts at 104865 + 28 + 1 = 104894, right after case 9's 28-byte
            // default text.
            ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE,
               "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 104894L, 42L);
            result = new StringResource("string:no_country_set", "no_country_set", ArraysKt.toSet(new ResourceItem[]{de, es, fr, it, ja, ko, zhCn, zhTw, fallback}));
            break;
         }
         // Index 11 builds no_events_on_this_day_msg. Its de range covers 121 bytes from 117430,
         // which is 117375 + 54 + 1, and ends at 117550.
         case 11: {
            ResourceItem de = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 117430L, 121L);
            ResourceItem es = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 116090L, 93L);
            ResourceItem fr = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 121354L, 117L);
            ResourceItem it = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 114394L, 93L);
            ResourceItem ja = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 134214L, 117L);
            ResourceItem ko = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 120814L, 113L);
            ResourceItem zhCn = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 101150L, 77L);
            ResourceItem zhTw = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 102834L, 81L);
            ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE,
               "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 104937L, 89L);
            result = new StringResource("string:no_events_on_this_day_msg", "no_events_on_this_day_msg", ArraysKt.toSet(new ResourceItem[]{de, es, fr, it, ja, ko, zhCn, zhTw, fallback}));
            break;
         }
         // Index 12 builds no_events_yet. Its de range starts at 117430 + 121 + 1 = 117552 and
         // runs 45 bytes to 117596.
         case 12: {
            ResourceItem de = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 117552L, 45L);
            ResourceItem es = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 116184L, 49L);
            ResourceItem fr = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 121472L, 53L);
            ResourceItem it = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 114488L, 49L);
            ResourceItem ja = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 134332L, 73L);
            ResourceItem ko = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 120928L, 45L);
            ResourceItem zhCn = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 101228L, 49L);
            ResourceItem zhTw = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 102916L, 41L);
            ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE,
               "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 105027L, 41L);
            result = new StringResource("string:no_events_yet", "no_events_yet", ArraysKt.toSet(new ResourceItem[]{de, es, fr, it, ja, ko, zhCn, zhTw, fallback}));
            break;
         }
         // Index 13's de item starts at 117552 + 45 + 1 = 117598 and spans 96 bytes. The next de
         // range, case 15's, begins at 117598 + 96 + 1 = 117695.
         case 13: {
            ResourceItem de = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 117598L, 96L);
            ResourceItem es = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 116234L, 92L);
            ResourceItem fr = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 121526L, 112L);
            ResourceItem it = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 114538L, 100L);
            ResourceItem ja = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 134406L, 124L);
            ResourceItem ko = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 120974L, 128L);
            ResourceItem zhCn = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 101278L, 84L);
            ResourceItem zhTw = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 102958L, 92L);
            ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE,
               "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 105069L, 92L);
            result = new StringResource("string:no_followee_zwifting_msg", "no_followee_zwifting_msg", ArraysKt.toSet(new ResourceItem[]{de, es, fr, it, ja, ko, zhCn, zhTw, fallback}));
            break;
         }
         // Index 14 builds new_password, another key placed ahead of the no_ keys in each file.
         // Its de range starts at 115701, just after case 3's new_message. createNewSPr's range
         // follows at 115701 + 40 + 1 = 115742.
         case 14: {
            ResourceItem de = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 115701L, 40L);
            ResourceItem es = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 114389L, 44L);
            ResourceItem fr = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 119537L, 48L);
            ResourceItem it = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 112777L, 40L);
            ResourceItem ja = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 132125L, 52L);
            ResourceItem ko = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 118961L, 52L);
            ResourceItem zhCn = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 99613L, 36L);
            ResourceItem zhTw = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 101289L, 36L);
            // The default range of 36 bytes starts at 103456. createNewSPr's default item follows
            // at 103456 + 36 + 1 = 103493.
            ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE,
               "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 103456L, 36L);
            result = new StringResource("string:new_password", "new_password", ArraysKt.toSet(new ResourceItem[]{de, es, fr, it, ja, ko, zhCn, zhTw, fallback}));
            break;
         }
         // Index 15 builds no_goals_msg. Its de range, 68 bytes from 117695, ends at 117762.
         // createNoHeartRateMonitorsFoundMsg's de item starts at 117695 + 68 + 1 = 117764.
         case 15: {
            ResourceItem de = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 117695L, 68L);
            ResourceItem es = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 116327L, 72L);
            ResourceItem fr = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 121639L, 64L);
            ResourceItem it = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 114639L, 64L);
            ResourceItem ja = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 134531L, 108L);
            ResourceItem ko = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 121103L, 92L);
            ResourceItem zhCn = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 101363L, 84L);
            ResourceItem zhTw = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 103051L, 92L);
            // The default text ends at 105213, and the next key's default item starts at 105162 +
            // 52 + 1 = 105215.
            ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE,
               "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 105162L, 52L);
            result = new StringResource("string:no_goals_msg", "no_goals_msg", ArraysKt.toSet(new ResourceItem[]{de, es, fr, it, ja, ko, zhCn, zhTw, fallback}));
            break;
         }
         // Index 16 builds no_heart_rate_monitors_found, which follows its _msg sibling in every
         // one of the nine files, even though the sibling has the higher index 17. Its de range
         // ends at 118084, and createNoInvitedClubs' starts at 118005 + 80 + 1 = 118086.
         case 16: {
            ResourceItem de = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 118005L, 80L);
            ResourceItem es = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 116613L, 92L);
            ResourceItem fr = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 121921L, 60L);
            ResourceItem it = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 114901L, 84L);
            ResourceItem ja = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 134869L, 88L);
            ResourceItem ko = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 121413L, 80L);
            ResourceItem zhCn = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 101601L, 64L);
            ResourceItem zhTw = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 103329L, 76L);
            ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE,
               "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 105420L, 64L);
            result = new StringResource("string:no_heart_rate_monitors_found", "no_heart_rate_monitors_found", ArraysKt.toSet(new ResourceItem[]{de, es, fr, it, ja, ko, zhCn, zhTw, fallback}));
            break;
         }
         // Indexes 17 to 28 call private builders instead of building inline. The objects they
         // return have the same shape as the inline ones, so moving a key between inline and
         // builder form changes nothing for callers.
         case 17:
            result = this.createNoHeartRateMonitorsFoundMsg();
            break;
         // Index 18's bytes lie among the earliest keys of each file, next to case 6's, not beside
         // case 17's.
         case 18:
            result = this.createNetworkError();
            break;
         case 19:
            result = this.createNoInvitedClubs();
            break;
         case 20:
            result = this.createNoKickedMembers();
            break;
         case 21:
            result = this.createNoMatchingClubs();
            break;
         case 22:
            result = this.createNoMeetupInviteesMsg();
            break;
         case 23:
            result = this.createNoMembers();
            break;
         case 24:
            result = this.createNoMessages();
            break;
         // Index 25 is out of step with its neighbours. Cases 24 and 26 sit near the end of each
         // file, while this key's de range, 115742 to 115794, lies below case 0's start at 116683.
         case 25:
            result = this.createNewSPr();
            break;
         case 26:
            result = this.createNoModerators();
            break;
         case 27:
            result = this.createNoOwners();
            break;
         // Index 28 is the last explicit case. Any index above it, and any negative one, goes to
         // default.
         case 28:
            result = this.createNoPairedHeartRateMonitors();
            break;
         // Any index outside 0 to 28 builds no_partners_msg here, so a wrong index yields this
         // text instead of an error. Its de item starts at 118553 + 85 + 1 = 118639 and covers 199
         // bytes, right after createNoPairedHeartRateMonitors' range in that file.
         default: {
            ResourceItem de = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 118639L, 199L);
            ResourceItem es = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 117247L, 199L);
            ResourceItem fr = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 122507L, 207L);
            ResourceItem it = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 115519L, 183L);
            ResourceItem ja = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 135635L, 207L);
            ResourceItem ko = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 122047L, 195L);
            ResourceItem zhCn = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 102135L, 191L);
            ResourceItem zhTw = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 103915L, 199L);
            // The default text is 183 bytes from 105962, which is 105884 + 77 + 1, right after
            // no_paired_heart_rate_monitors' default range.
            ResourceItem fallback = new ResourceItem(EmptySet.INSTANCE,
               "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 105962L, 183L);
            // No break follows because this is the last branch of the switch, so control leaves it
            // and reaches the return.
            result = new StringResource("string:no_partners_msg", "no_partners_msg", ArraysKt.toSet(new ResourceItem[]{de, es, fr, it, ja, ko, zhCn, zhTw, fallback}));
         }
      }

      // Returns the freshly built resource. Two calls on the same instance give two distinct
      // objects built from the same constants, so a caller that needs one shared instance must
      // keep the first result.
      return result;
   }
}
