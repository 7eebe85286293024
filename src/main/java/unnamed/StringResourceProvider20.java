/*
 * Supplies Compose string resource descriptors on demand. An instance is fixed to one byte
 * selector, and each call to invoke dispatches on it to a private builder that assembles a
 * StringResource for one key. Every builder creates nine ResourceItem entries, one per compiled
 * strings file: German, Spanish, French, Italian, Japanese, Korean, Chinese for regions CN and TW,
 * and an unqualified default. Each entry gives a byte offset and a length inside that file. The
 * entries are collected into a set and wrapped with an id made of the prefix string: plus the key.
 * No state is shared between calls or instances, so each invoke allocates a fresh descriptor and
 * any reuse is up to the caller.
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


/**
 * Implements the Kotlin no-argument function interface, so an instance can be passed to any API
 * that takes a Function0 and later calls invoke to get the descriptor. Because Function0 is used
 * raw here, invoke is typed to return Object and callers must cast the result to StringResource.
 */
public final class StringResourceProvider20 implements Function0 {
  /**
   * Selector read by invoke. Values 0 through 28 pick a specific builder, and every other byte
   * value, including negatives, falls through to the default branch. The field is final, so one
   * instance always yields the same key.
   */
  public final byte index;

  /**
   * Accepts any byte without checking it. A selector outside the listed cases is not rejected
   * here; it maps to the default builder when invoke runs.
   */
  public StringResourceProvider20(byte index) {
    this.index = index;
  }

  /**
   * Builds and returns a new StringResource on every call, with no caching. Two calls on the same
   * instance therefore return two distinct objects that describe the same key and the same nine
   * locale entries.
   */
  @Override
  public final Object invoke() {
    // The case numbers follow neither the alphabetical order of the keys nor the order of the
    // builder methods below, so the mapping from selector to key can only be read from this
    // switch. For example, selector 10 yields the onboarding join-club message and selector 11 the
    // secure-connect description.
    switch (index) {
      case 0:
        return ownerResource();
      case 1:
        return ownersResource();
      case 2:
        return ownersCountResource();
      case 3:
        return paceResource();
      case 4:
        return paceGroupResource();
      case 5:
        return onlyShowResource();
      case 6:
        return pairResource();
      case 7:
        return pairDeviceResource();
      case 8:
        return pairHeartRateMonitorResource();
      case 9:
        return pairSecurelyResource();
      case 10:
        return onboardingJoinClubMsgResource();
      case 11:
        return pairWithSecureConnectDescriptionResource();
      case 12:
        return pairWithSecureConnectTitleResource();
      case 13:
        return pairedHeartRateMonitorResource();
      case 14:
        return pairingResource();
      case 15:
        return pairingDevicesResource();
      case 16:
        return onlyFollowedUsersResource();
      case 17:
        return partnersResource();
      case 18:
        return partnersMsgResource();
      case 19:
        return passwordResource();
      case 20:
        return passwordRequirementsMsgResource();
      case 21:
        return passwordSavedResource();
      case 22:
        return onboardingRewardDescriptionResource();
      case 23:
        return passwordsDontMatchResource();
      case 24:
        return pauseResource();
      case 25:
        return peakPowerResource();
      case 26:
        return peakPowerDescResource();
      case 27:
        return oopsResource();
      case 28:
        return pendingResource();
      // Handles selector 29 and any value outside 0 to 28, such as -1 or 100, by returning the
      // pending meetup notification date message. A wrong selector therefore yields a valid but
      // unintended resource rather than an exception.
      default:
        return pendingCyclingMeetupNotificationDateMsgResource();
    }
  }

  /**
   * Builds the descriptor for key owner. Each ResourceItem takes a qualifier set, the path of one
   * locale's compiled strings file, a byte offset into that file and a length in bytes. For German
   * the entry covers 25 bytes starting at 128581, that is bytes 128581 through 128605.
   */
  private final Object ownerResource() {
    ResourceItem[] array = new ResourceItem[9];
    // Offsets are positions inside one particular file, so they cannot be compared or reused
    // across locales. The same key sits at 128581 in the German file but at 126797 in the Spanish
    // one.
    array[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 128581L, 25L);
    array[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 126797L, 33L);
    array[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 133045L, 33L);
    array[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 125205L, 29L);
    array[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 147653L, 29L);
    array[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 132517L, 25L);
    // Chinese entries carry both a language and a region qualifier, built as a two-element array
    // turned into a set. This keeps the CN and TW files as separate entries even though both use
    // language zh.
    array[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 110349L, 25L);
    array[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 112481L, 25L);
    // The default entry has an empty qualifier set and points at the unsuffixed values file, so it
    // is the one entry not tied to any language or region.
    array[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 114644L, 21L);
    // The id is the key with the prefix string: in front. toSet turns the nine-item array into a
    // set, which keeps a single copy of any entries that compare equal.
    return new StringResource("string:owner", "owner", ArraysKt.toSet(array));
  }

  /**
   * Builds the descriptor for key owners. In German it covers bytes 128554 through 128579, and the
   * owner entry begins at 128581, leaving a single byte between them. If one entry's text changes
   * length, every later offset in that file shifts, so all these numbers must be regenerated
   * together.
   */
  private final Object ownersResource() {
    ResourceItem[] array = new ResourceItem[9];
    array[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 128554L, 26L);
    array[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 126766L, 30L);
    array[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 133010L, 34L);
    array[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 125174L, 30L);
    array[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 147622L, 30L);
    array[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 132490L, 26L);
    array[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 110322L, 26L);
    array[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 112454L, 26L);
    // The default file shows the same one-byte gap: 114621 plus 22 gives 114643, and the owner
    // entry begins at 114644.
    array[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 114621L, 22L);
    return new StringResource("string:owners", "owners", ArraysKt.toSet(array));
  }

  /**
   * Builds the descriptor whose key is owners followed by a double underscore and d. Its entries
   * are longer than the owners entries in every locale, for example 37 against 26 bytes in German
   * and 45 against 30 in Spanish.
   */
  private final Object ownersCountResource() {
    ResourceItem[] array = new ResourceItem[9];
    // German bytes 128516 through 128552 end one byte before the owners entry at 128554, so the
    // three owner-related keys lie next to one another in that file.
    array[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 128516L, 37L);
    array[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 126720L, 45L);
    array[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 132964L, 45L);
    array[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 125132L, 41L);
    array[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 147576L, 45L);
    array[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 132452L, 37L);
    array[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 110280L, 41L);
    array[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 112412L, 41L);
    // Default bytes 114583 through 114619, again one byte ahead of the owners entry at 114621.
    array[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 114583L, 37L);
    return new StringResource("string:owners__d", "owners__d", ArraysKt.toSet(array));
  }

  /**
   * Builds the descriptor for key pace. German, Spanish, French, both Chinese regions and the
   * default use 20 bytes, while Italian, Japanese and Korean use 24. Each size therefore has to
   * come from its own file rather than being assumed equal.
   */
  private final Object paceResource() {
    ResourceItem[] array = new ResourceItem[9];
    // German bytes 128642 through 128661 start one byte after the pace_group entry, which ends at
    // 128640.
    array[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 128642L, 20L);
    array[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 126866L, 20L);
    array[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 133114L, 20L);
    array[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 125278L, 24L);
    array[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 147718L, 24L);
    array[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 132578L, 24L);
    array[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 110406L, 20L);
    array[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 112538L, 20L);
    array[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 114701L, 20L);
    return new StringResource("string:pace", "pace", ArraysKt.toSet(array));
  }

  /**
   * Builds the descriptor for key pace_group. Italian is the longest at 42 bytes, both Chinese
   * entries are the shortest at 30, and the other locales use 34.
   */
  private final Object paceGroupResource() {
    ResourceItem[] array = new ResourceItem[9];
    array[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 128607L, 34L);
    array[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 126831L, 34L);
    array[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 133079L, 34L);
    array[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 125235L, 42L);
    array[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 147683L, 34L);
    array[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 132543L, 34L);
    array[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 110375L, 30L);
    array[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 112507L, 30L);
    // Default bytes 114666 through 114699, one byte before pace at 114701, the same layout as in
    // German.
    array[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 114666L, 34L);
    return new StringResource("string:pace_group", "pace_group", ArraysKt.toSet(array));
  }

  /**
   * Builds the descriptor for key only_show, selected by case 5 although it sits between the pace
   * and pair cases in the switch. Lengths range from 29 bytes (both Chinese files and the default)
   * up to 53 in Japanese.
   */
  private final Object onlyShowResource() {
    ResourceItem[] array = new ResourceItem[9];
    // German bytes 126763 through 126795 are followed by a single byte and then the followed-users
    // entry at 126797.
    array[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 126763L, 33L);
    array[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 124839L, 33L);
    array[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 130995L, 45L);
    array[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 123247L, 41L);
    array[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 145303L, 53L);
    array[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 130391L, 49L);
    array[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 108663L, 29L);
    array[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 110779L, 29L);
    // Default bytes 112850 through 112878; the followed-users entry starts at 112880.
    array[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 112850L, 29L);
    return new StringResource("string:only_show", "only_show", ArraysKt.toSet(array));
  }

  /**
   * Builds the descriptor for key pair, case 6. In the German file it sits between pairing, which
   * ends at 129321, and partners_msg, which starts at 129348, covering bytes 129323 through
   * 129346.
   */
  private final Object pairResource() {
    ResourceItem[] array = new ResourceItem[9];
    array[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 129323L, 24L);
    array[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 127531L, 24L);
    array[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 133823L, 24L);
    array[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 125927L, 20L);
    array[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 148363L, 20L);
    array[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 133263L, 24L);
    array[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 111015L, 20L);
    array[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113147L, 20L);
    // The default entry runs from 115314 through 115333. It comes after pairing, which ends at
    // 115312, and before partners_msg at 115335, with one byte on each side.
    array[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 115314L, 20L);
    return new StringResource("string:pair", "pair", ArraysKt.toSet(array));
  }

  /**
   * Builds the descriptor for key pair_device, case 7. The two Chinese entries and the default
   * share a length of 35 bytes, while Spanish and Japanese reach 47.
   */
  private final Object pairDeviceResource() {
    ResourceItem[] array = new ResourceItem[9];
    // German bytes 128663 through 128701; pair_heart_rate_monitor begins at 128703 after a
    // single-byte gap.
    array[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 128663L, 39L);
    array[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 126887L, 47L);
    array[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 133135L, 43L);
    array[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 125303L, 43L);
    array[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 147743L, 47L);
    array[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 132603L, 43L);
    array[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 110427L, 35L);
    array[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 112559L, 35L);
    array[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 114722L, 35L);
    return new StringResource("string:pair_device", "pair_device", ArraysKt.toSet(array));
  }

  /**
   * Builds the descriptor for key pair_heart_rate_monitor, case 8. French is the longest at 75
   * bytes and Japanese the shortest at 55.
   */
  private final Object pairHeartRateMonitorResource() {
    ResourceItem[] array = new ResourceItem[9];
    array[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 128703L, 67L);
    array[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 126935L, 63L);
    array[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 133179L, 75L);
    array[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 125347L, 71L);
    array[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 147791L, 55L);
    array[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 132647L, 59L);
    array[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 110463L, 59L);
    array[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 112595L, 59L);
    // Default bytes 114758 through 114820. This starts one byte past the end of pair_device
    // (114722 plus 35), and pair_securely follows at 114822.
    array[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 114758L, 63L);
    return new StringResource("string:pair_heart_rate_monitor", "pair_heart_rate_monitor", ArraysKt.toSet(array));
  }

  /**
   * Builds the descriptor for key pair_securely, case 9. Spanish and Korean both take 57 bytes and
   * the two Chinese entries 37.
   */
  private final Object pairSecurelyResource() {
    ResourceItem[] array = new ResourceItem[9];
    // German bytes 128771 through 128811, so the secure-connect description begins at 128813.
    array[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 128771L, 41L);
    array[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 126999L, 57L);
    array[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 133255L, 49L);
    array[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 125419L, 49L);
    array[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 147847L, 49L);
    array[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 132707L, 57L);
    array[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 110523L, 37L);
    array[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 112655L, 37L);
    array[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 114822L, 41L);
    return new StringResource("string:pair_securely", "pair_securely", ArraysKt.toSet(array));
  }

  /**
   * Builds the descriptor for key onboarding_join_club_msg, case 10. Sizes run from 312 bytes in
   * the default file to 532 in Japanese. The length is what marks where the entry stops, so a size
   * copied from another locale would cut the text short or run into the next entry.
   */
  private final Object onboardingJoinClubMsgResource() {
    ResourceItem[] array = new ResourceItem[9];
    // German bytes 125105 through 125452, followed after one byte by onboarding_reward_description
    // at 125454.
    array[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 125105L, 348L);
    array[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 123245L, 380L);
    array[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 129113L, 440L);
    array[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 121537L, 388L);
    array[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 143225L, 532L);
    array[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 128477L, 484L);
    array[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 107197L, 348L);
    array[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 109213L, 388L);
    // Default bytes 111416 through 111727; onboarding_reward_description starts at 111729.
    array[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 111416L, 312L);
    return new StringResource("string:onboarding_join_club_msg", "onboarding_join_club_msg", ArraysKt.toSet(array));
  }

  /**
   * Builds the descriptor for key pair_with_secure_connect_description, case 11. The default file
   * and both Chinese files use 224 bytes, while French is the longest at 260.
   */
  private final Object pairWithSecureConnectDescriptionResource() {
    ResourceItem[] array = new ResourceItem[9];
    // German bytes 128813 through 129064, so the title entry that follows begins at 129066.
    array[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 128813L, 252L);
    array[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 127057L, 232L);
    array[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 133305L, 260L);
    array[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 125469L, 228L);
    array[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 147897L, 248L);
    array[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 132765L, 256L);
    array[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 110561L, 224L);
    array[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 112693L, 224L);
    array[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 114864L, 224L);
    return new StringResource("string:pair_with_secure_connect_description", "pair_with_secure_connect_description", ArraysKt.toSet(array));
  }

  /**
   * Builds the descriptor for key pair_with_secure_connect_title, case 12. Japanese is the
   * shortest at 58 bytes and French the longest at 90.
   */
  private final Object pairWithSecureConnectTitleResource() {
    ResourceItem[] array = new ResourceItem[9];
    // German bytes 129066 through 129139; the paired-monitor entry begins at 129141.
    array[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 129066L, 74L);
    array[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 127290L, 78L);
    array[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 133566L, 90L);
    array[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 125698L, 74L);
    array[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 148146L, 58L);
    array[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 133022L, 78L);
    array[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 110786L, 74L);
    array[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 112918L, 78L);
    // Default bytes 115089 through 115158, and the paired-monitor default entry starts at 115160.
    array[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 115089L, 70L);
    return new StringResource("string:pair_with_secure_connect_title", "pair_with_secure_connect_title", ArraysKt.toSet(array));
  }

  /**
   * Builds the descriptor for key paired_heart_rate_monitor, case 13. The two Chinese entries
   * differ in length, 69 bytes for CN and 65 for TW, so their sizes cannot be shared between the
   * regions.
   */
  private final Object pairedHeartRateMonitorResource() {
    ResourceItem[] array = new ResourceItem[9];
    // German bytes 129141 through 129213, followed by pairing_devices at 129215.
    array[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 129141L, 73L);
    array[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 127369L, 65L);
    array[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 133657L, 73L);
    array[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 125773L, 73L);
    array[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 148205L, 65L);
    array[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 133101L, 65L);
    array[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 110861L, 69L);
    array[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 112997L, 65L);
    array[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 115160L, 69L);
    return new StringResource("string:paired_heart_rate_monitor", "paired_heart_rate_monitor", ArraysKt.toSet(array));
  }

  /**
   * Builds the descriptor for key pairing, case 14. German needs 43 bytes against 27 for Italian,
   * the shortest.
   */
  private final Object pairingResource() {
    ResourceItem[] array = new ResourceItem[9];
    array[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 129279L, 43L);
    array[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 127495L, 35L);
    array[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 133791L, 31L);
    array[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 125899L, 27L);
    array[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 148331L, 31L);
    array[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 133223L, 39L);
    array[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 110983L, 31L);
    array[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113111L, 35L);
    // Default bytes 115282 through 115312, one byte before the pair entry at 115314.
    array[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 115282L, 31L);
    return new StringResource("string:pairing", "pairing", ArraysKt.toSet(array));
  }

  /**
   * Builds the descriptor for key pairing_devices, case 15. German is the longest at 63 bytes and
   * the TW entry the shortest at 47.
   */
  private final Object pairingDevicesResource() {
    ResourceItem[] array = new ResourceItem[9];
    // German bytes 129215 through 129277; pairing begins at 129279.
    array[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 129215L, 63L);
    array[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 127435L, 59L);
    array[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 133731L, 59L);
    array[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 125847L, 51L);
    array[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 148271L, 59L);
    array[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 133167L, 55L);
    array[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 110931L, 51L);
    array[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113063L, 47L);
    // Default bytes 115230 through 115280, directly ahead of pairing at 115282 apart from the
    // single-byte gap.
    array[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 115230L, 51L);
    return new StringResource("string:pairing_devices", "pairing_devices", ArraysKt.toSet(array));
  }

  /**
   * Builds the descriptor selected by case 16. The key string passed to StringResource is worded
   * differently from this method's name, and the descriptor carries the key, not the method name.
   * Lengths go from 62 bytes in the default file to 82 in Japanese.
   */
  private final Object onlyFollowedUsersResource() {
    ResourceItem[] array = new ResourceItem[9];
    // German bytes 126797 through 126866, right after only_show, which ends at 126795.
    array[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 126797L, 70L);
    array[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 124873L, 70L);
    array[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 131041L, 70L);
    array[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 123289L, 66L);
    array[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 145357L, 82L);
    array[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 130441L, 74L);
    array[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 108693L, 66L);
    array[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 110809L, 66L);
    // Default bytes 112880 through 112941, one byte after only_show ends.
    array[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 112880L, 62L);
    return new StringResource("string:only_zwifters_i_follow", "only_zwifters_i_follow", ArraysKt.toSet(array));
  }

  /**
   * Builds the descriptor for key pending_cycling_meetup_notification_date_msg, which invoke
   * returns for selector 29 and for every selector it does not list. Japanese takes 132 bytes,
   * both Chinese entries 92, and the default 96.
   */
  private final Object pendingCyclingMeetupNotificationDateMsgResource() {
    ResourceItem[] array = new ResourceItem[9];
    // German bytes 130382 through 130497. It starts one byte after peak_power, which covers 130339
    // through 130380.
    array[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 130382L, 116L);
    array[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 128602L, 104L);
    array[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 135026L, 104L);
    array[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 126990L, 104L);
    array[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 149634L, 132L);
    array[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 134458L, 120L);
    array[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 111926L, 92L);
    array[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 114082L, 92L);
    array[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 116309L, 96L);
    return new StringResource("string:pending_cycling_meetup_notification_date_msg", "pending_cycling_meetup_notification_date_msg", ArraysKt.toSet(array));
  }

  /**
   * Builds the descriptor for key oops, case 27. Sizes stay between 20 and 28 bytes, with Japanese
   * at 28.
   */
  private final Object oopsResource() {
    ResourceItem[] array = new ResourceItem[9];
    // German bytes 126883 through 126906. This begins sixteen bytes after the followed-users entry
    // ends at 126866, so other data lies between those two entries.
    array[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 126883L, 24L);
    array[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 124959L, 24L);
    array[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 131135L, 24L);
    array[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 123371L, 20L);
    array[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 145459L, 28L);
    array[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 130535L, 24L);
    array[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 108779L, 20L);
    array[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 110895L, 24L);
    array[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 112958L, 20L);
    return new StringResource("string:oops", "oops", ArraysKt.toSet(array));
  }

  /**
   * Builds the descriptor for key partners, case 17. Japanese is the longest at 36 bytes, and
   * Spanish and TW the shortest at 24.
   */
  private final Object partnersResource() {
    ResourceItem[] array = new ResourceItem[9];
    // German bytes 129681 through 129708; password_requirements_msg follows at 129710.
    array[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 129681L, 28L);
    array[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 127969L, 24L);
    array[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 134333L, 32L);
    array[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 126373L, 28L);
    array[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 148973L, 36L);
    array[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 133757L, 28L);
    array[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 111389L, 32L);
    array[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113549L, 24L);
    array[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 115716L, 28L);
    return new StringResource("string:partners", "partners", ArraysKt.toSet(array));
  }

  /**
   * Builds the descriptor for key partners_msg, case 18. Sizes go from 332 bytes in German to 588
   * in Japanese, and the TW and default entries both use 380.
   */
  private final Object partnersMsgResource() {
    ResourceItem[] array = new ResourceItem[9];
    // German bytes 129348 through 129679, placed right after pair (ending at 129346) and right
    // before partners (starting at 129681).
    array[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 129348L, 332L);
    array[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 127556L, 412L);
    array[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 133848L, 484L);
    array[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 125948L, 424L);
    array[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 148384L, 588L);
    array[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 133288L, 468L);
    array[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 111036L, 352L);
    array[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113168L, 380L);
    array[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 115335L, 380L);
    return new StringResource("string:partners_msg", "partners_msg", ArraysKt.toSet(array));
  }

  /**
   * Builds the descriptor for key password, case 19. Both Chinese entries are 24 bytes and
   * Japanese is 36.
   */
  private final Object passwordResource() {
    ResourceItem[] array = new ResourceItem[9];
    // German bytes 130048 through 130075, with pause starting at 130077.
    array[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 130048L, 28L);
    array[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 128304L, 32L);
    array[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 134688L, 32L);
    array[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 126692L, 28L);
    array[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 149356L, 36L);
    array[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 134164L, 32L);
    array[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 111684L, 24L);
    array[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113844L, 24L);
    array[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 116047L, 28L);
    return new StringResource("string:password", "password", ArraysKt.toSet(array));
  }

  /**
   * Builds the descriptor for key password_requirements_msg, case 20. Korean is the longest at 217
   * bytes and Italian the shortest at 157.
   */
  private final Object passwordRequirementsMsgResource() {
    ResourceItem[] array = new ResourceItem[9];
    // German bytes 129710 through 129902; password_saved begins at 129904.
    array[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 129710L, 193L);
    array[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 127994L, 177L);
    array[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 134366L, 169L);
    array[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 126402L, 157L);
    array[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 149010L, 185L);
    array[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 133786L, 217L);
    array[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 111422L, 161L);
    array[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113574L, 161L);
    array[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 115745L, 177L);
    return new StringResource("string:password_requirements_msg", "password_requirements_msg", ArraysKt.toSet(array));
  }

  /**
   * Builds the descriptor for key password_saved, case 21. The Chinese entries differ, 46 bytes
   * for CN and 54 for TW, and Japanese is the longest at 78.
   */
  private final Object passwordSavedResource() {
    ResourceItem[] array = new ResourceItem[9];
    // German bytes 129904 through 129969, followed by passwords_dont_match at 129971.
    array[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 129904L, 66L);
    array[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 128172L, 62L);
    array[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 134536L, 74L);
    array[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 126560L, 62L);
    array[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 149196L, 78L);
    array[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 134004L, 74L);
    array[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 111584L, 46L);
    array[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113736L, 54L);
    array[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 115923L, 62L);
    return new StringResource("string:password_saved", "password_saved", ArraysKt.toSet(array));
  }

  /**
   * Builds the descriptor for key onboarding_reward_description, case 22. French needs 277 bytes
   * and Japanese 297, while the default file uses 189.
   */
  private final Object onboardingRewardDescriptionResource() {
    ResourceItem[] array = new ResourceItem[9];
    // German bytes 125454 through 125682, directly after the join-club message, which ends at
    // 125452.
    array[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 125454L, 229L);
    array[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 123626L, 201L);
    array[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 129554L, 277L);
    array[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 121926L, 213L);
    array[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 143758L, 297L);
    array[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 128962L, 221L);
    array[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 107546L, 193L);
    array[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 109602L, 205L);
    // Default bytes 111729 through 111917, one byte after the join-club default entry ends at
    // 111727.
    array[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 111729L, 189L);
    return new StringResource("string:onboarding_reward_description", "onboarding_reward_description", ArraysKt.toSet(array));
  }

  /**
   * Builds the descriptor for key passwords_dont_match, case 23. Korean is the longest at 84 bytes
   * and both Chinese entries the shortest at 52.
   */
  private final Object passwordsDontMatchResource() {
    ResourceItem[] array = new ResourceItem[9];
    // German bytes 129971 through 130046, one byte before password at 130048.
    array[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 129971L, 76L);
    array[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 128235L, 68L);
    array[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 134611L, 76L);
    array[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 126623L, 68L);
    array[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 149275L, 80L);
    array[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 134079L, 84L);
    array[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 111631L, 52L);
    array[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113791L, 52L);
    array[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 115986L, 60L);
    return new StringResource("string:passwords_dont_match", "passwords_dont_match", ArraysKt.toSet(array));
  }

  /**
   * Builds the descriptor for key pause, case 24. Seven of the nine entries are 21 bytes; Japanese
   * uses 29 and Korean 33.
   */
  private final Object pauseResource() {
    ResourceItem[] array = new ResourceItem[9];
    // German bytes 130077 through 130097, and peak_power_desc starts at 130099.
    array[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 130077L, 21L);
    array[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 128337L, 21L);
    array[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 134721L, 21L);
    array[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 126721L, 21L);
    array[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 149393L, 29L);
    array[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 134197L, 33L);
    array[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 111709L, 21L);
    array[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113869L, 21L);
    array[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 116076L, 21L);
    return new StringResource("string:pause", "pause", ArraysKt.toSet(array));
  }

  /**
   * Builds the descriptor for key peak_power, case 25. French is 46 bytes and the Chinese and
   * default entries 34.
   */
  private final Object peakPowerResource() {
    ResourceItem[] array = new ResourceItem[9];
    // German bytes 130339 through 130380. It directly follows peak_power_desc, which ends at
    // 130337.
    array[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 130339L, 42L);
    array[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 128559L, 42L);
    array[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 134979L, 46L);
    array[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 126947L, 42L);
    array[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 149591L, 42L);
    array[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 134419L, 38L);
    array[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 111891L, 34L);
    array[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 114047L, 34L);
    // Default bytes 116274 through 116307, and the pending meetup default entry begins at 116309.
    array[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 116274L, 34L);
    return new StringResource("string:peak_power", "peak_power", ArraysKt.toSet(array));
  }

  /**
   * Builds the descriptor for key peak_power_desc, case 26. The longest entry is German at 239
   * bytes and the shortest TW at 155.
   */
  private final Object peakPowerDescResource() {
    ResourceItem[] array = new ResourceItem[9];
    array[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 130099L, 239L);
    array[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 128359L, 199L);
    array[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 134743L, 235L);
    array[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 126743L, 203L);
    array[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 149423L, 167L);
    array[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 134231L, 187L);
    array[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 111731L, 159L);
    array[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113891L, 155L);
    // Default bytes 116098 through 116272, one byte before peak_power at 116274.
    array[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 116098L, 175L);
    return new StringResource("string:peak_power_desc", "peak_power_desc", ArraysKt.toSet(array));
  }

  /**
   * Builds the descriptor for key pending, case 28, the last listed case before the default. Every
   * one of the nine entries is either 27 or 31 bytes.
   */
  private final Object pendingResource() {
    ResourceItem[] array = new ResourceItem[9];
    // German bytes 130892 through 130922. It is not adjacent to the pending meetup entry, which
    // ends at 130497, so the two similarly named keys are stored apart.
    array[0] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("de"), "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 130892L, 31L);
    array[1] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("es"), "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 129060L, 27L);
    array[2] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("fr"), "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 135492L, 31L);
    array[3] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("it"), "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 127448L, 31L);
    array[4] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ja"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 150192L, 31L);
    array[5] = new ResourceItem(CommonHelpers.setOfLanguageQualifier("ko"), "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 134984L, 31L);
    array[6] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 112320L, 27L);
    array[7] = new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 114492L, 31L);
    array[8] = new ResourceItem(EmptySet.INSTANCE, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 116731L, 27L);
    return new StringResource("string:pending", "pending", ArraysKt.toSet(array));
  }
}
