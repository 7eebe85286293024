/*
 * Describes, for each of thirty string keys, where the text for each supported locale can be
 * found, and hands back one of these descriptions on request. A caller builds the factory with a
 * byte index, and each call to invoke() routes that index through a switch to one private builder.
 * Each builder creates nine ResourceItem entries and wraps them in a StringResource. The nine
 * entries are German, Spanish, French, Italian, Japanese, Korean, Chinese for the CN region,
 * Chinese for the TW region, and an unqualified default. Each entry names a .cvr file plus an
 * offset and a size inside it. Nothing is cached, so every invoke() call allocates a new resource
 * and new items.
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


// Builds one of the generated string resources, chosen by index.
public final class StringResourceFactory10 implements Function0 {
   /**
    * Chosen once in the constructor and never reassigned, so a factory instance always yields the
    * same key. Being a byte, it ranges from -128 to 127, but only 0 to 28 have their own case in
    * invoke(); every other value falls to the default branch.
    */
   public final byte index;

   /**
    * Performs no range check. An index outside 0 to 28 is accepted here and only takes effect as
    * the fallback in invoke().
    */
   public StringResourceFactory10(final byte index) {
      this.index = index;
   }

   /**
    * The German entry spans 111619 to 111733 (111619 + 114), and meetup_limit_entitlement_msg's
    * German entry starts at 111734, one byte later. The default entries line up the same way:
    * 99678 + 98 = 99776, with the next starting at 99777. Editing a size here without shifting
    * neighbouring offsets would make ranges overlap.
    */
   private final Object meetupInvitationNotificationMsg() {
      // The array only collects the entries in a fixed order before conversion to a set. Lookup
      // works on the qualifiers each item carries, so an item's position here does not decide
      // which one is picked.
      ResourceItem[] items = new ResourceItem[9];
      // Each ResourceItem takes a qualifier set, the path of a per-locale .cvr file under
      // composeResources, an offset into that file and a size. Here the German range is read from
      // values-de.
      items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 111619L, 114L);
      items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 110299L, 106L);
      items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 115259L, 102L);
      items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 108739L, 106L);
      items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 127407L, 118L);
      items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 114639L, 126L);
      // Chinese needs both a language and a region qualifier, so CN and TW each get their own file
      // despite sharing the language code "zh". A request for "zh" alone matches both on language,
      // and the region decides between them.
      items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 95907L, 94L);
      items[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 97475L, 102L);
      // The empty qualifier set marks the entry read from the plain values folder. This is the
      // only item that carries no language, so the lookup can fall back to it when none of the
      // eight localized entries fits.
      items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 99678L, 98L);
      // The first argument is the key with a "string:" prefix, the second is the bare key, and the
      // nine items become a set. Kotlin's toSet keeps the insertion order for arrays with more
      // than one element.
      return new StringResource("string:meetup_invitation_notification_msg", "meetup_invitation_notification_msg", ArraysKt.toSet(items));
   }

   /**
    * The lengths vary widely by locale, from 156 bytes for the default up to 224 for Japanese.
    * This shows that each locale's offsets drift independently and cannot be derived from
    * another's. German ends at 111734 + 180 = 111914, and meetup_name's German entry starts at
    * 111915.
    */
   private final Object meetupLimitEntitlementMsg() {
      ResourceItem[] items = new ResourceItem[9];
      items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 111734L, 180L);
      items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 110406L, 164L);
      items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 115362L, 204L);
      items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 108846L, 160L);
      items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 127526L, 224L);
      items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 114766L, 200L);
      items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 96002L, 172L);
      items[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 97578L, 180L);
      items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 99777L, 156L);
      return new StringResource("string:meetup_limit_entitlement_msg", "meetup_limit_entitlement_msg", ArraysKt.toSet(items));
   }

   /**
    * Most locales store 47 bytes, German and French 51, and Korean 55. The Spanish range ends at
    * 110571 + 47 = 110618, just before meetup_no_followers_msg's Spanish entry at 110619. The
    * German range likewise ends at 111966, right before 111967.
    */
   private final Object meetupName() {
      ResourceItem[] items = new ResourceItem[9];
      items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 111915L, 51L);
      items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 110571L, 47L);
      items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 115567L, 51L);
      items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 109007L, 47L);
      items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 127751L, 47L);
      items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 114967L, 55L);
      items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 96175L, 47L);
      items[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 97759L, 47L);
      items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 99934L, 47L);
      return new StringResource("string:meetup_name", "meetup_name", ArraysKt.toSet(items));
   }

   /**
    * This key has the largest sizes built here, reaching 335 bytes for Japanese and 303 for
    * French. French ends at 115619 + 303 = 115922, and meetup_on__s's French entry begins at
    * 115923. German ends at 111967 + 263 = 112230, followed by 112231.
    */
   private final Object meetupNoFollowersMsg() {
      ResourceItem[] items = new ResourceItem[9];
      items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 111967L, 263L);
      items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 110619L, 247L);
      items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 115619L, 303L);
      items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 109055L, 259L);
      items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 127799L, 335L);
      items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 115023L, 283L);
      items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 96223L, 219L);
      items[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 97807L, 207L);
      items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 99982L, 263L);
      return new StringResource("string:meetup_no_followers_msg", "meetup_no_followers_msg", ArraysKt.toSet(items));
   }

   /**
    * Its offsets sit well below the meetup keys in every file (German 110168 against 111619 for
    * meetup_invitation_notification_msg). Position in the file therefore does not follow the order
    * of the switch in invoke(). German ends at 110168 + 54 = 110222, and
    * manage_groups_ride_description's German entry starts at 110223.
    */
   private final Object manageDiscord() {
      ResourceItem[] items = new ResourceItem[9];
      items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 110168L, 54L);
      items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 108824L, 58L);
      items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 113712L, 58L);
      items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 107236L, 58L);
      items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 125768L, 62L);
      items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 113100L, 50L);
      items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 94608L, 54L);
      items[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 96176L, 54L);
      items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 98287L, 50L);
      return new StringResource("string:manage_discord", "manage_discord", ArraysKt.toSet(items));
   }

   /**
    * Korean uses 64 bytes where most locales use 40 or 44. The Korean range 115307 to 115371 is
    * immediately followed by meetup_route's Korean entry at 115372. German ends at 112231 + 44 =
    * 112275, just before meetup_route's 112276.
    */
   private final Object meetupOnS() {
      ResourceItem[] items = new ResourceItem[9];
      items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 112231L, 44L);
      items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 110867L, 40L);
      items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 115923L, 40L);
      items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 109315L, 40L);
      items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 128135L, 44L);
      items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 115307L, 64L);
      items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 96443L, 44L);
      items[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 98015L, 52L);
      items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 100246L, 40L);
      return new StringResource("string:meetup_on__s", "meetup_on__s", ArraysKt.toSet(items));
   }

   /**
    * Japanese and Korean both take 64 bytes, while Chinese for CN takes only 40. Japanese ends at
    * 128180 + 64 = 128244, one before meetup_sport's Japanese offset 128245. German ends at 112276
    * + 56 = 112332, one before 112333.
    */
   private final Object meetupRoute() {
      ResourceItem[] items = new ResourceItem[9];
      items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 112276L, 56L);
      items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 110908L, 48L);
      items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 115964L, 48L);
      items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 109356L, 44L);
      items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 128180L, 64L);
      items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 115372L, 64L);
      items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 96488L, 40L);
      items[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 98068L, 52L);
      items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 100287L, 52L);
      return new StringResource("string:meetup_route", "meetup_route", ArraysKt.toSet(items));
   }

   /**
    * Sizes run from 40 bytes (Italian, Chinese CN) to 64 (Korean). The Chinese CN range ends at
    * 96529 + 40 = 96569, right before meetup_subscriber_entitlement_msg's entry at 96570. German
    * ends at 112333 + 52 = 112385, before 112386.
    */
   private final Object meetupSport() {
      ResourceItem[] items = new ResourceItem[9];
      items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 112333L, 52L);
      items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 110957L, 48L);
      items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 116013L, 48L);
      items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 109401L, 40L);
      items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 128245L, 56L);
      items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 115437L, 64L);
      items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 96529L, 40L);
      items[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 98121L, 48L);
      items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 100340L, 52L);
      return new StringResource("string:meetup_sport", "meetup_sport", ArraysKt.toSet(items));
   }

   /**
    * Its offsets lie below manage_discord's in each file. German ends at 109481 + 188 = 109669,
    * and make_member's German entry begins at 109670. The default ends at 97764 + 144 = 97908,
    * followed by make_member's 97909.
    */
   private final Object makeClubOwnerDesc() {
      ResourceItem[] items = new ResourceItem[9];
      items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 109481L, 188L);
      items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 108221L, 168L);
      items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 113073L, 192L);
      items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 106677L, 164L);
      items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 125077L, 204L);
      items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 112469L, 180L);
      items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 94117L, 136L);
      items[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 95677L, 136L);
      items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 97764L, 144L);
      return new StringResource("string:make_club_owner_desc", "make_club_owner_desc", ArraysKt.toSet(items));
   }

   /**
    * Unlike most keys here, its sizes are odd numbers (113, 121, 141, 97). Chinese TW ends at
    * 98170 + 97 = 98267, one byte before meetup_time's TW entry at 98268. German ends at 112386 +
    * 113 = 112499, followed by 112500.
    */
   private final Object meetupSubscriberEntitlementMsg() {
      ResourceItem[] items = new ResourceItem[9];
      items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 112386L, 113L);
      items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 111006L, 121L);
      items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 116062L, 141L);
      items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 109442L, 125L);
      items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 128302L, 133L);
      items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 115502L, 117L);
      items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 96570L, 117L);
      items[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 98170L, 97L);
      items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 100393L, 121L);
      return new StringResource("string:meetup_subscriber_entitlement_msg", "meetup_subscriber_entitlement_msg", ArraysKt.toSet(items));
   }

   /**
    * The German range ends at 112500 + 59 = 112559, but member_count's German entry starts at
    * 112583, 24 bytes later. Ranges used here therefore do not always touch each other. Chinese CN
    * shows the same gap: it ends at 96723, and member_count's begins at 96747.
    */
   private final Object meetupTime() {
      ResourceItem[] items = new ResourceItem[9];
      items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 112500L, 59L);
      items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 111128L, 55L);
      items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 116204L, 55L);
      items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 109568L, 55L);
      items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 128436L, 63L);
      items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 115620L, 63L);
      items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 96688L, 35L);
      items[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 98268L, 51L);
      items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 100515L, 55L);
      return new StringResource("string:meetup_time", "meetup_time", ArraysKt.toSet(items));
   }

   /**
    * The short sizes here (22 to 30 bytes) are the lower end of what this class uses. German ends
    * at 112886 + 26 = 112912, immediately before men_only_single_line's 112913. The default ends
    * at 100865 + 22 = 100887, before 100888.
    */
   private final Object member() {
      ResourceItem[] items = new ResourceItem[9];
      items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 112886L, 26L);
      items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 111502L, 26L);
      items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 116566L, 22L);
      items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 109926L, 22L);
      items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 128846L, 30L);
      items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 115982L, 22L);
      items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 97022L, 22L);
      items[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 98614L, 22L);
      items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 100865L, 22L);
      return new StringResource("string:member", "member", ArraysKt.toSet(items));
   }

   /**
    * German ends at 112583 + 40 = 112623, and member_since_date's German entry starts at 112624.
    * Spanish is the longest here at 48 bytes, ending at 111207 + 48 = 111255, just before
    * member_since_date's Spanish 111256.
    */
   private final Object memberCount() {
      ResourceItem[] items = new ResourceItem[9];
      items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 112583L, 40L);
      items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 111207L, 48L);
      items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 116283L, 44L);
      items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 109647L, 44L);
      items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 128523L, 40L);
      items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 115707L, 36L);
      items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 96747L, 36L);
      items[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 98343L, 36L);
      items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 100594L, 36L);
      return new StringResource("string:member_count", "member_count", ArraysKt.toSet(items));
   }

   /**
    * Korean takes 57 bytes, the most for this key, ending at 115744 + 57 = 115801, directly before
    * members__d's Korean 115802. German ends at 112624 + 49 = 112673, one before members__d's
    * 112674.
    */
   private final Object memberSinceDate() {
      ResourceItem[] items = new ResourceItem[9];
      items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 112624L, 49L);
      items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 111256L, 53L);
      items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 116328L, 49L);
      items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 109692L, 45L);
      items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 128564L, 45L);
      items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 115744L, 57L);
      items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 96784L, 49L);
      items[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 98380L, 49L);
      items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 100631L, 49L);
      return new StringResource("string:member_since_date", "member_since_date", ArraysKt.toSet(items));
   }

   /**
    * In every file this entry comes just before member's, even though the switch lists member
    * first. German ends at 112854 + 31 = 112885, with member at 112886. The default ends at 100837
    * + 27 = 100864, with member at 100865.
    */
   private final Object members() {
      ResourceItem[] items = new ResourceItem[9];
      items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 112854L, 31L);
      items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 111474L, 27L);
      items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 116538L, 27L);
      items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 109902L, 23L);
      items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 128814L, 31L);
      items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 115958L, 23L);
      items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 96998L, 23L);
      items[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 98590L, 23L);
      items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 100837L, 27L);
      return new StringResource("string:members", "members", ArraysKt.toSet(items));
   }

   /**
    * Sizes range from 37 bytes (both Chinese variants) to 49 (Japanese). Italian and Korean use
    * 41, the same as the default. The German range covers 110528 to 110572 (110528 + 45 = 110573
    * exclusive), which lies between manage_discord's and the meetup keys' offsets.
    */
   private final Object manageGroups() {
      ResourceItem[] items = new ResourceItem[9];
      items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 110528L, 45L);
      items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 109172L, 45L);
      items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 114104L, 45L);
      items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 107620L, 41L);
      items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 126240L, 49L);
      items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 113508L, 41L);
      items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 94908L, 37L);
      items[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 96476L, 37L);
      items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 98615L, 41L);
      return new StringResource("string:manage_groups", "manage_groups", ArraysKt.toSet(items));
   }

   /**
    * German ends at 112674 + 42 = 112716, and membership_pending__d's German entry begins at
    * 112717. Japanese has 46 bytes and ends at 128656, just before the next Japanese entry at
    * 128657. In the files this entry therefore precedes both membership keys.
    */
   private final Object membersD() {
      ResourceItem[] items = new ResourceItem[9];
      items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 112674L, 42L);
      items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 111310L, 38L);
      items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 116378L, 38L);
      items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 109738L, 38L);
      items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 128610L, 46L);
      items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 115802L, 34L);
      items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 96834L, 38L);
      items[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 98430L, 34L);
      items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 100681L, 38L);
      return new StringResource("string:members__d", "members__d", ArraysKt.toSet(items));
   }

   /**
    * The German range ends at 112791 + 62 = 112853, right before members' German entry at 112854.
    * The default ends at 100786 + 50 = 100836, followed by 100837. Japanese is the longest at 70
    * bytes.
    */
   private final Object membershipPending() {
      ResourceItem[] items = new ResourceItem[9];
      items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 112791L, 62L);
      items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 111419L, 54L);
      items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 116483L, 54L);
      items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 109847L, 54L);
      items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 128743L, 70L);
      items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 115899L, 58L);
      items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 96943L, 54L);
      items[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 98535L, 54L);
      items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 100786L, 50L);
      return new StringResource("string:membership_pending", "membership_pending", ArraysKt.toSet(items));
   }

   /**
    * In every file this entry comes before membership_pending's, the reverse of the switch order.
    * German ends at 112717 + 73 = 112790, and membership_pending starts at 112791. Japanese stores
    * 85 bytes and Korean 61, the extremes for this key.
    */
   private final Object membershipPendingD() {
      ResourceItem[] items = new ResourceItem[9];
      items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 112717L, 73L);
      items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 111349L, 69L);
      items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 116417L, 65L);
      items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 109777L, 69L);
      items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 128657L, 85L);
      items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 115837L, 61L);
      items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 96873L, 69L);
      items[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 98465L, 69L);
      items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 100720L, 65L);
      return new StringResource("string:membership_pending__d", "membership_pending__d", ArraysKt.toSet(items));
   }

   /**
    * French takes 40 bytes where most locales take 32 or 36, and the default only 28. German ends
    * at 112958 + 32 = 112990, immediately before message__s at 112991. The default ends at 100929
    * + 28 = 100957, followed by 100958.
    */
   private final Object menOnly() {
      ResourceItem[] items = new ResourceItem[9];
      items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 112958L, 32L);
      items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 111574L, 32L);
      items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 116642L, 40L);
      items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 109994L, 32L);
      items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 128922L, 36L);
      items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 116054L, 36L);
      items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 97090L, 36L);
      items[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 98682L, 36L);
      items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 100929L, 28L);
      return new StringResource("string:men_only", "men_only", ArraysKt.toSet(items));
   }

   /**
    * German needs 51 bytes against 35 for Italian, Chinese and the default. The Spanish range of
    * make_club_owner_desc ends at 108221 + 168 = 108389, and this key's Spanish entry starts at
    * 108390, so the two make_ keys sit side by side in each file.
    */
   private final Object makeMember() {
      ResourceItem[] items = new ResourceItem[9];
      items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 109670L, 51L);
      items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 108390L, 39L);
      items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 113266L, 39L);
      items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 106842L, 35L);
      items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 125282L, 47L);
      items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 112650L, 47L);
      items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 94254L, 35L);
      items[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 95814L, 35L);
      items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 97909L, 35L);
      return new StringResource("string:make_member", "make_member", ArraysKt.toSet(items));
   }

   /**
    * In each file it precedes men_only's entry. French runs 116589 + 52 = 116641, with men_only's
    * French at 116642. German runs 112913 + 44 = 112957, with men_only's at 112958. French is
    * again the longest locale, as for men_only.
    */
   private final Object menOnlySingleLine() {
      ResourceItem[] items = new ResourceItem[9];
      items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 112913L, 44L);
      items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 111529L, 44L);
      items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 116589L, 52L);
      items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 109949L, 44L);
      items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 128877L, 44L);
      items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 116005L, 48L);
      items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 97045L, 44L);
      items[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 98637L, 44L);
      items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 100888L, 40L);
      return new StringResource("string:men_only_single_line", "men_only_single_line", ArraysKt.toSet(items));
   }

   /**
    * German ends at 113171 + 27 = 113198, and meter_abbr's German entry starts at 113199. Japanese
    * ends at 129207 + 35 = 129242, with meter_abbr at 129243. French stores 39 bytes against 23
    * for both Chinese variants.
    */
   private final Object message() {
      ResourceItem[] items = new ResourceItem[9];
      items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 113171L, 27L);
      items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 111811L, 27L);
      items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 116879L, 39L);
      items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 110199L, 27L);
      items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 129207L, 35L);
      items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 116315L, 27L);
      items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 97283L, 23L);
      items[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 98895L, 23L);
      items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 101110L, 27L);
      return new StringResource("string:message", "message", ArraysKt.toSet(items));
   }

   /**
    * German ends at 112991 + 34 = 113025, just before message_club's 113026. Spanish takes 50
    * bytes, ending at 111607 + 50 = 111657, followed by message_club's Spanish 111658. Korean is
    * the largest at 66.
    */
   private final Object messageS() {
      ResourceItem[] items = new ResourceItem[9];
      items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 112991L, 34L);
      items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 111607L, 50L);
      items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 116683L, 54L);
      items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 110027L, 38L);
      items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 128959L, 62L);
      items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 116091L, 66L);
      items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 97127L, 34L);
      items[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 98719L, 34L);
      items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 100958L, 34L);
      return new StringResource("string:message__s", "message__s", ArraysKt.toSet(items));
   }

   /**
    * Japanese uses 68 bytes and the default only 36. Korean ends at 116158 + 60 = 116218, one
    * before message_your_group's Korean entry at 116219. German ends at 113026 + 48 = 113074, with
    * 113075 next.
    */
   private final Object messageClub() {
      ResourceItem[] items = new ResourceItem[9];
      items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 113026L, 48L);
      items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 111658L, 56L);
      items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 116738L, 56L);
      items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 110066L, 44L);
      items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 129022L, 68L);
      items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 116158L, 60L);
      items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 97162L, 40L);
      items[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 98754L, 52L);
      items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 100993L, 36L);
      return new StringResource("string:message_club", "message_club", ArraysKt.toSet(items));
   }

   /**
    * German ends at 113075 + 62 = 113137, and messages' German entry starts at 113138. The default
    * runs 101030 + 50 = 101080, with messages at 101081. Japanese needs 78 bytes, the most for
    * this key.
    */
   private final Object messageYourGroup() {
      ResourceItem[] items = new ResourceItem[9];
      items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 113075L, 62L);
      items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 111715L, 66L);
      items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 116795L, 54L);
      items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 110111L, 58L);
      items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 129091L, 78L);
      items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 116219L, 66L);
      items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 97203L, 54L);
      items[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 98807L, 62L);
      items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 101030L, 50L);
      return new StringResource("string:message_your_group", "message_your_group", ArraysKt.toSet(items));
   }

   /**
    * It sits directly after manage_discord's entry in each file, since the German range of that
    * key ends at 110222 and this one starts at 110223. This German range ends at 110223 + 162 =
    * 110385. Japanese has the largest size at 206, and both Chinese variants have 122.
    */
   private final Object manageGroupsRideDescription() {
      ResourceItem[] items = new ResourceItem[9];
      items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 110223L, 162L);
      items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 108883L, 146L);
      items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 113771L, 166L);
      items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 107295L, 162L);
      items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 125831L, 206L);
      items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 113151L, 174L);
      items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 94663L, 122L);
      items[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 96231L, 122L);
      items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 98338L, 138L);
      return new StringResource("string:manage_groups_ride_description", "manage_groups_ride_description", ArraysKt.toSet(items));
   }

   /**
    * In every file it precedes message's entry even though the switch lists it later. German ends
    * at 113138 + 32 = 113170, and message starts at 113171. Japanese ends at 129170 + 36 = 129206,
    * with message at 129207.
    */
   private final Object messages() {
      ResourceItem[] items = new ResourceItem[9];
      items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 113138L, 32L);
      items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 111782L, 28L);
      items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 116850L, 28L);
      items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 110170L, 28L);
      items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 129170L, 36L);
      items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 116286L, 28L);
      items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 97258L, 24L);
      items[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 98870L, 24L);
      items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 101081L, 28L);
      return new StringResource("string:messages", "messages", ArraysKt.toSet(items));
   }

   /**
    * Every locale here stores exactly 22 bytes, so only the offsets differ. German ends at 113199
    * + 22 = 113221, and metric's German entry begins at 113222. Japanese runs from 129243 to
    * 129265, just before metric's 129266.
    */
   private final Object meterAbbr() {
      ResourceItem[] items = new ResourceItem[9];
      items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 113199L, 22L);
      items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 111839L, 22L);
      items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 116919L, 22L);
      items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 110227L, 22L);
      items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 129243L, 22L);
      items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 116343L, 22L);
      items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 97307L, 22L);
      items[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 98919L, 22L);
      items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 101138L, 22L);
      return new StringResource("string:meter_abbr", "meter_abbr", ArraysKt.toSet(items));
   }

   /**
    * Sizes are 26 bytes for German, Spanish, French and Italian, 30 for Japanese, and 22 for the
    * rest. German ends at 113222 + 26 = 113248. Because this is the builder reached by the default
    * branch of invoke(), it runs for index 29 and also for any out-of-range index.
    */
   private final Object metric() {
      ResourceItem[] items = new ResourceItem[9];
      items[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 113222L, 26L);
      items[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 111862L, 26L);
      items[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 116942L, 26L);
      items[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 110250L, 26L);
      items[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 129266L, 30L);
      items[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 116366L, 22L);
      items[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 97330L, 22L);
      items[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 98942L, 22L);
      items[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 101161L, 22L);
      return new StringResource("string:metric", "metric", ArraysKt.toSet(items));
   }

   /**
    * Implements Function0, so the factory can be handed to anything expecting a no-argument Kotlin
    * function. The return type is Object, so callers must cast to StringResource themselves.
    */
   @Override
   public final Object invoke() {
      // The byte is widened to int for the switch. For example, index 12 reaches memberCount(),
      // and index -1 or 100 fall through to the default.
      switch (this.index) {
         // Indexes 0 through 9 mostly reach the meetup keys, with manage_discord at 4 and
         // make_club_owner_desc at 8 mixed in. The numbering does not follow either the alphabet
         // or file order.
         case 0:
            return this.meetupInvitationNotificationMsg();
         case 1:
            return this.meetupLimitEntitlementMsg();
         case 2:
            return this.meetupName();
         case 3:
            return this.meetupNoFollowersMsg();
         case 4:
            return this.manageDiscord();
         case 5:
            return this.meetupOnS();
         case 6:
            return this.meetupRoute();
         case 7:
            return this.meetupSport();
         case 8:
            return this.makeClubOwnerDesc();
         case 9:
            return this.meetupSubscriberEntitlementMsg();
         // Indexes 10 through 21 cover the member and membership keys, with manage_groups at 15
         // and make_member at 20 in between. Swapping two cases changes which key a given index
         // yields without any other error.
         case 10:
            return this.meetupTime();
         case 11:
            return this.member();
         case 12:
            return this.memberCount();
         case 13:
            return this.memberSinceDate();
         case 14:
            return this.members();
         case 15:
            return this.manageGroups();
         case 16:
            return this.membersD();
         case 17:
            return this.membershipPending();
         case 18:
            return this.membershipPendingD();
         case 19:
            return this.menOnly();
         case 20:
            return this.makeMember();
         case 21:
            return this.menOnlySingleLine();
         // Indexes 22 through 28 lead to the message keys, manage_groups_ride_description at 26,
         // and meter_abbr at 28.
         case 22:
            return this.message();
         case 23:
            return this.messageS();
         case 24:
            return this.messageClub();
         case 25:
            return this.messageYourGroup();
         case 26:
            return this.manageGroupsRideDescription();
         case 27:
            return this.messages();
         case 28:
            return this.meterAbbr();
         // There is no explicit case 29. This branch returns metric for 29 and for every other
         // value outside 0 to 28, including negatives, so a wrong index still produces a resource
         // rather than failing.
         default:
            return this.metric();
      }
   }
}
