/*
 * Builds Compose resources StringResource descriptors on demand: one class covers thirty localized
 * string keys, and the byte index fixed at construction picks which one invoke() returns. Each
 * builder method pairs a key with nine ResourceItem entries, for German, Spanish, French, Italian,
 * Japanese, Korean, Chinese with a CN region, Chinese with a TW region, and an unqualified
 * default. Each entry names a packed strings file plus the byte offset and byte length of that
 * key's stored entry inside it. Nothing is cached, so every invoke() call constructs a new
 * descriptor and a new item array.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Implements the raw Function0 with no type arguments, so invoke() is declared to return Object
 * and callers see only that type. The only state is the index field, written once by the
 * constructor, so a given instance always yields the same key for its whole life.
 */
public final class StringResourceProvider31 implements Function0 {
	// selects which string resource invoke() builds
	public final byte index;

	/**
	 * Accepts any byte with no range check. Values 0 to 28 each select one builder in invoke().
	 * Every other value, including negatives such as -1 and everything from 29 up to 127, falls to
	 * the default branch and yields report_user_reason_3.
	 */
	public StringResourceProvider31(byte b) {
		// Stored exactly as given. Because the field is final, the selection cannot change after
		// construction.
		this.index = b;
	}

	/**
	 * Returns the descriptor for key recommended, reached from invoke() with index 0. Its items
	 * list the same nine qualifier sets, in the same order, as every other builder in this class,
	 * so each key has identical locale coverage. The last item, with an empty qualifier set, is
	 * the entry the resource lookup can fall back to when no language or region item matches.
	 */
	private final java.lang.Object recommended() {
		// The offsets place this entry straight after recommended_for_you in each file, with one
		// byte between them. In the values-de file that key covers 142611 up to 142670 exclusive,
		// byte 142670 is skipped, and this entry begins at 142671. In the unqualified file, 126742
		// plus 55 gives 126797 exclusive, and this entry begins at 126798. Any change in one
		// stored length moves the start of every later entry in that file.
		return new StringResource(
				"string:recommended",
				"recommended",
				kotlin.collections.ArraysKt.a0(new ResourceItem[]{
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"de"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
								142671,
								31
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"es"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
								140483,
								35
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"fr"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
								147351,
								35
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"it"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
								138595,
								35
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"ja"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
								162911,
								35
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"ko"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
								146803,
								27
								),
						new ResourceItem(
								kotlin.collections.ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
								121683,
								31
								),
						new ResourceItem(
								kotlin.collections.ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
								124035,
								35
								),
						new ResourceItem(
								kotlin.collections.EmptySet.INSTANCE,
								"composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
								126798,
								35
								)
						})
				);
	}

	/**
	 * Builds report_chat, selected by index 1. Lengths run from 35 bytes for de, it, zh-CN and the
	 * default up to 55 for ja. Each item records its own byte length rather than a shared one, so
	 * a length has to be read per item.
	 */
	private final java.lang.Object reportChat() {
		// In the default file this entry starts at 131262 and runs 35 bytes to 131297 exclusive,
		// and report_club_chat_msg starts at 131298, one byte later. The same one-byte step holds
		// in values-de: 148055 plus 35 gives 148090 exclusive, and the next entry starts at
		// 148091.
		return new StringResource(
				"string:report_chat",
				"report_chat",
				kotlin.collections.ArraysKt.a0(new ResourceItem[]{
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"de"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
								148055,
								35
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"es"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
								145535,
								43
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"fr"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
								152735,
								51
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"it"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
								143307,
								35
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"ja"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
								168659,
								55
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"ko"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
								151879,
								39
								),
						new ResourceItem(
								kotlin.collections.ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
								125659,
								35
								),
						new ResourceItem(
								kotlin.collections.ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
								128475,
								39
								),
						new ResourceItem(
								kotlin.collections.EmptySet.INSTANCE,
								"composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
								131262,
								35
								)
						})
				);
	}

	/**
	 * Builds report_club, selected by index 2. The method sits before the chat-message builders,
	 * but its stored bytes come after report_club_reason_3 in every file. Offsets therefore do not
	 * follow method order and cannot be inferred from neighbouring methods in this class.
	 */
	private final java.lang.Object reportClub() {
		// Traced in values-de: report_club_reason_3 starts at 148564 and runs 40 bytes to 148604
		// exclusive, and this entry starts at 148605. In the default file 131755 plus 48 is 131803
		// exclusive, this entry starts at 131804, and report_content follows at 131804 plus 35
		// plus 1, which is 131840.
		return new StringResource(
				"string:report_club",
				"report_club",
				kotlin.collections.ArraysKt.a0(new ResourceItem[]{
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"de"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
								148605,
								35
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"es"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
								146077,
								43
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"fr"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
								153305,
								43
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"it"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
								143853,
								35
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"ja"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
								169265,
								51
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"ko"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
								152409,
								39
								),
						new ResourceItem(
								kotlin.collections.ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
								126149,
								39
								),
						new ResourceItem(
								kotlin.collections.ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
								128977,
								39
								),
						new ResourceItem(
								kotlin.collections.EmptySet.INSTANCE,
								"composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
								131804,
								35
								)
						})
				);
	}

	/**
	 * Builds report_club_chat_msg, selected by index 3. Its items are the longest of the club chat
	 * keys, from 108 bytes for zh-CN to 148 for ja, so the ja entry reads 148 bytes starting at
	 * 168715.
	 */
	private final java.lang.Object reportClubChatMsg() {
		// Default entry: 131298 plus 116 gives 131414 exclusive, and report_club_chat_reason_1
		// begins at 131415. In values-es, 145579 plus 120 gives 145699 exclusive, and that reason
		// begins at 145700, the same one-byte step seen elsewhere.
		return new StringResource(
				"string:report_club_chat_msg",
				"report_club_chat_msg",
				kotlin.collections.ArraysKt.a0(new ResourceItem[]{
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"de"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
								148091,
								120
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"es"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
								145579,
								120
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"fr"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
								152787,
								124
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"it"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
								143343,
								112
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"ja"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
								168715,
								148
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"ko"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
								151919,
								132
								),
						new ResourceItem(
								kotlin.collections.ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
								125695,
								108
								),
						new ResourceItem(
								kotlin.collections.ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
								128515,
								112
								),
						new ResourceItem(
								kotlin.collections.EmptySet.INSTANCE,
								"composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
								131298,
								116
								)
						})
				);
	}

	/**
	 * Builds report_club_chat_reason_1, selected by index 4. Five entries (de, es, fr, it and the
	 * default) share a length of 53 bytes, while ja, ko and both Chinese entries are 41. Matching
	 * lengths across locales are not something the code relies on, so a length must never be
	 * copied from another locale's item.
	 */
	private final java.lang.Object reportClubChatReason1() {
		// In values-ja, 168864 plus 41 is 168905 exclusive, and report_club_chat_reason_2 starts
		// at 168906. In the default file, 131415 plus 53 is 131468 exclusive, and the next entry
		// starts at 131469.
		return new StringResource(
				"string:report_club_chat_reason_1",
				"report_club_chat_reason_1",
				kotlin.collections.ArraysKt.a0(new ResourceItem[]{
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"de"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
								148212,
								53
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"es"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
								145700,
								53
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"fr"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
								152912,
								53
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"it"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
								143456,
								53
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"ja"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
								168864,
								41
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"ko"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
								152052,
								41
								),
						new ResourceItem(
								kotlin.collections.ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
								125804,
								41
								),
						new ResourceItem(
								kotlin.collections.ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
								128628,
								41
								),
						new ResourceItem(
								kotlin.collections.EmptySet.INSTANCE,
								"composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
								131415,
								53
								)
						})
				);
	}

	/**
	 * Builds report_club_chat_reason_2, selected by index 5. Index 6 goes to a referrals key, so
	 * the three chat reasons are reached by 4, 5 and 7 rather than by consecutive numbers. Lengths
	 * range from 45 bytes for ko to 65 for ja.
	 */
	private final java.lang.Object reportClubChatReason2() {
		// zh-TW entry: 128670 plus 53 is 128723 exclusive, and report_club_chat_reason_3 begins at
		// 128724. de entry: 148266 plus 61 is 148327 exclusive, and the next entry begins at
		// 148328.
		return new StringResource(
				"string:report_club_chat_reason_2",
				"report_club_chat_reason_2",
				kotlin.collections.ArraysKt.a0(new ResourceItem[]{
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"de"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
								148266,
								61
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"es"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
								145754,
								57
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"fr"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
								152966,
								57
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"it"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
								143510,
								57
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"ja"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
								168906,
								65
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"ko"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
								152094,
								45
								),
						new ResourceItem(
								kotlin.collections.ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
								125846,
								49
								),
						new ResourceItem(
								kotlin.collections.ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
								128670,
								53
								),
						new ResourceItem(
								kotlin.collections.EmptySet.INSTANCE,
								"composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
								131469,
								49
								)
						})
				);
	}

	/**
	 * Builds report_club_chat_reason_3, reached with index 7. It is the one case between the
	 * referrals title at 6 and report_club_msg at 8. Its default item is 53 bytes, longer than the
	 * 41 or 45 used by the ja, ko and Chinese items.
	 */
	private final java.lang.Object reportClubChatReason3() {
		// In the default file, 131519 plus 53 is 131572 exclusive, and report_club_msg starts at
		// 131573. In values-ko, 152140 plus 45 is 152185 exclusive, and the next entry starts at
		// 152186.
		return new StringResource(
				"string:report_club_chat_reason_3",
				"report_club_chat_reason_3",
				kotlin.collections.ArraysKt.a0(new ResourceItem[]{
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"de"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
								148328,
								45
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"es"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
								145812,
								41
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"fr"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
								153024,
								49
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"it"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
								143568,
								41
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"ja"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
								168972,
								45
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"ko"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
								152140,
								45
								),
						new ResourceItem(
								kotlin.collections.ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
								125896,
								41
								),
						new ResourceItem(
								kotlin.collections.ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
								128724,
								41
								),
						new ResourceItem(
								kotlin.collections.EmptySet.INSTANCE,
								"composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
								131519,
								53
								)
						})
				);
	}

	/**
	 * Builds report_club_msg, selected by index 8. Lengths run from 83 bytes for de, es and fr to
	 * 107 for ja, with the default at 87.
	 */
	private final java.lang.Object reportClubMsg() {
		// values-it: 143610 plus 103 gives 143713 exclusive, and report_club_reason_1 begins at
		// 143714. Default: 131573 plus 87 gives 131660 exclusive, and the next entry begins at
		// 131661.
		return new StringResource(
				"string:report_club_msg",
				"report_club_msg",
				kotlin.collections.ArraysKt.a0(new ResourceItem[]{
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"de"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
								148374,
								83
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"es"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
								145854,
								83
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"fr"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
								153074,
								83
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"it"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
								143610,
								103
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"ja"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
								169018,
								107
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"ko"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
								152186,
								103
								),
						new ResourceItem(
								kotlin.collections.ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
								125938,
								91
								),
						new ResourceItem(
								kotlin.collections.ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
								128766,
								87
								),
						new ResourceItem(
								kotlin.collections.EmptySet.INSTANCE,
								"composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
								131573,
								87
								)
						})
				);
	}

	/**
	 * Builds report_club_reason_1, selected by index 9. Lengths are 48 bytes for de, es, fr, it
	 * and the default, and 36 for ja, ko and both Chinese items. Each is exactly 5 less than the
	 * matching report_club_chat_reason_1 item, for example 53 versus 48 in de and 41 versus 36 in
	 * ja.
	 */
	private final java.lang.Object reportClubReason1() {
		// values-fr: 153158 plus 48 is 153206 exclusive, and report_club_reason_2 starts at
		// 153207. zh-CN: 126030 plus 36 is 126066 exclusive, and the next entry starts at 126067.
		return new StringResource(
				"string:report_club_reason_1",
				"report_club_reason_1",
				kotlin.collections.ArraysKt.a0(new ResourceItem[]{
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"de"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
								148458,
								48
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"es"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
								145938,
								48
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"fr"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
								153158,
								48
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"it"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
								143714,
								48
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"ja"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
								169126,
								36
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"ko"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
								152290,
								36
								),
						new ResourceItem(
								kotlin.collections.ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
								126030,
								36
								),
						new ResourceItem(
								kotlin.collections.ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
								128854,
								36
								),
						new ResourceItem(
								kotlin.collections.EmptySet.INSTANCE,
								"composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
								131661,
								48
								)
						})
				);
	}

	/**
	 * Builds report_club_reason_2, selected by index 10. Lengths go from 40 bytes for ko to 60 for
	 * ja, with the default at 44.
	 */
	private final java.lang.Object reportClubReason2() {
		// Default: 131710 plus 44 is 131754 exclusive, and report_club_reason_3 begins at 131755.
		// ja: 169163 plus 60 is 169223 exclusive, and the next entry begins at 169224.
		return new StringResource(
				"string:report_club_reason_2",
				"report_club_reason_2",
				kotlin.collections.ArraysKt.a0(new ResourceItem[]{
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"de"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
								148507,
								56
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"es"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
								145987,
								52
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"fr"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
								153207,
								52
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"it"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
								143763,
								52
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"ja"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
								169163,
								60
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"ko"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
								152327,
								40
								),
						new ResourceItem(
								kotlin.collections.ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
								126067,
								44
								),
						new ResourceItem(
								kotlin.collections.ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
								128891,
								48
								),
						new ResourceItem(
								kotlin.collections.EmptySet.INSTANCE,
								"composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
								131710,
								44
								)
						})
				);
	}

	/**
	 * Builds report_club_reason_3, selected by index 11, the last of the consecutive club-reason
	 * cases 9 to 11. Its default item, at 48 bytes, is longer than every localized item except fr
	 * at 44.
	 */
	private final java.lang.Object reportClubReason3() {
		// ja: 169224 plus 40 is 169264 exclusive, and report_club starts at 169265. es: 146040
		// plus 36 is 146076 exclusive, and report_club starts at 146077. Both confirm that
		// report_club is stored after this key.
		return new StringResource(
				"string:report_club_reason_3",
				"report_club_reason_3",
				kotlin.collections.ArraysKt.a0(new ResourceItem[]{
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"de"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
								148564,
								40
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"es"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
								146040,
								36
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"fr"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
								153260,
								44
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"it"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
								143816,
								36
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"ja"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
								169224,
								40
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"ko"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
								152368,
								40
								),
						new ResourceItem(
								kotlin.collections.ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
								126112,
								36
								),
						new ResourceItem(
								kotlin.collections.ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
								128940,
								36
								),
						new ResourceItem(
								kotlin.collections.EmptySet.INSTANCE,
								"composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
								131755,
								48
								)
						})
				);
	}

	/**
	 * Builds recommended_for_you, selected by index 12. That is far from index 0, which builds
	 * recommended, even though the two entries are byte neighbours in every file. Editing one of
	 * them shifts the offsets of the other.
	 */
	private final java.lang.Object recommendedForYou() {
		// Each entry ends one byte before the recommended entry. zh-CN: 121635 plus 47 is 121682
		// exclusive, against 121683. zh-TW: 123991 plus 43 is 124034 exclusive, against 124035.
		// ko: 146755 plus 47 is 146802 exclusive, against 146803.
		return new StringResource(
				"string:recommended_for_you",
				"recommended_for_you",
				kotlin.collections.ArraysKt.a0(new ResourceItem[]{
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"de"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
								142611,
								59
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"es"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
								140427,
								55
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"fr"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
								147295,
								55
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"it"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
								138543,
								51
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"ja"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
								162875,
								35
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"ko"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
								146755,
								47
								),
						new ResourceItem(
								kotlin.collections.ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
								121635,
								47
								),
						new ResourceItem(
								kotlin.collections.ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
								123991,
								43
								),
						new ResourceItem(
								kotlin.collections.EmptySet.INSTANCE,
								"composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
								126742,
								55
								)
						})
				);
	}

	/**
	 * Builds report_content, selected by index 13. Lengths run from 38 bytes for both Chinese
	 * items to 62 for ja.
	 */
	private final java.lang.Object reportContent() {
		// Default: 131840 plus 42 is 131882 exclusive, and report_description begins at 131883.
		// fr: 153349 plus 50 is 153399 exclusive, and the next entry begins at 153400.
		return new StringResource(
				"string:report_content",
				"report_content",
				kotlin.collections.ArraysKt.a0(new ResourceItem[]{
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"de"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
								148641,
								42
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"es"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
								146121,
								54
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"fr"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
								153349,
								50
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"it"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
								143889,
								46
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"ja"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
								169317,
								62
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"ko"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
								152449,
								46
								),
						new ResourceItem(
								kotlin.collections.ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
								126189,
								38
								),
						new ResourceItem(
								kotlin.collections.ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
								129017,
								38
								),
						new ResourceItem(
								kotlin.collections.EmptySet.INSTANCE,
								"composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
								131840,
								42
								)
						})
				);
	}

	/**
	 * Builds report_description, selected by index 14. Its items are the longest of the report
	 * keys here, from 126 bytes for zh-CN up to 234 for ja.
	 */
	private final java.lang.Object reportDescription() {
		// ja: 169380 plus 234 is 169614 exclusive, and report_event_msg starts at 169615. zh-TW:
		// 129056 plus 138 is 129194 exclusive, and the next entry starts at 129195.
		return new StringResource(
				"string:report_description",
				"report_description",
				kotlin.collections.ArraysKt.a0(new ResourceItem[]{
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"de"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
								148684,
								174
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"es"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
								146176,
								166
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"fr"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
								153400,
								162
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"it"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
								143936,
								154
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"ja"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
								169380,
								234
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"ko"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
								152496,
								198
								),
						new ResourceItem(
								kotlin.collections.ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
								126228,
								126
								),
						new ResourceItem(
								kotlin.collections.ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
								129056,
								138
								),
						new ResourceItem(
								kotlin.collections.EmptySet.INSTANCE,
								"composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
								131883,
								130
								)
						})
				);
	}

	/**
	 * Builds report_event, selected by index 15. Like report_club, its bytes come after its own
	 * reason keys, not before its message key, so this method's neighbours give no clue to its
	 * offsets.
	 */
	private final java.lang.Object reportEvent() {
		// de: report_event_reason_3 starts at 149072 and runs 41 bytes to 149113 exclusive, and
		// this entry starts at 149114. Default: 132265 plus 36 is 132301 exclusive, and
		// report_success_msg follows at 132302.
		return new StringResource(
				"string:report_event",
				"report_event",
				kotlin.collections.ArraysKt.a0(new ResourceItem[]{
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"de"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
								149114,
								36
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"es"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
								146590,
								48
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"fr"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
								153826,
								52
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"it"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
								144338,
								40
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"ja"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
								169882,
								56
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"ko"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
								152938,
								44
								),
						new ResourceItem(
								kotlin.collections.ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
								126574,
								36
								),
						new ResourceItem(
								kotlin.collections.ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
								129422,
								36
								),
						new ResourceItem(
								kotlin.collections.EmptySet.INSTANCE,
								"composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
								132265,
								36
								)
						})
				);
	}

	/**
	 * Builds report_event_msg, selected by index 16. Lengths run from 96 bytes for zh-CN to 124
	 * for ja, and de, es, it and the default are all 104.
	 */
	private final java.lang.Object reportEventMsg() {
		// Default: 132014 plus 104 is 132118 exclusive, and report_event_reason_1 begins at
		// 132119. ko: 152695 plus 120 is 152815 exclusive, and the next entry begins at 152816.
		return new StringResource(
				"string:report_event_msg",
				"report_event_msg",
				kotlin.collections.ArraysKt.a0(new ResourceItem[]{
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"de"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
								148859,
								104
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"es"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
								146343,
								104
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"fr"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
								153563,
								112
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"it"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
								144091,
								104
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"ja"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
								169615,
								124
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"ko"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
								152695,
								120
								),
						new ResourceItem(
								kotlin.collections.ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
								126355,
								96
								),
						new ResourceItem(
								kotlin.collections.ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
								129195,
								100
								),
						new ResourceItem(
								kotlin.collections.EmptySet.INSTANCE,
								"composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
								132014,
								104
								)
						})
				);
	}

	/**
	 * Builds report_event_reason_1, selected by index 18, since index 17 goes to a referrals key.
	 * Each item is exactly one byte longer than the matching report_club_reason_1 item: 49 against
	 * 48 for de and the default, and 37 against 36 for ja.
	 */
	private final java.lang.Object reportEventReason1() {
		// it: 144196 plus 49 is 144245 exclusive, and report_event_reason_2 starts at 144246.
		// zh-CN: 126452 plus 37 is 126489 exclusive, and the next entry starts at 126490.
		return new StringResource(
				"string:report_event_reason_1",
				"report_event_reason_1",
				kotlin.collections.ArraysKt.a0(new ResourceItem[]{
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"de"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
								148964,
								49
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"es"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
								146448,
								49
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"fr"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
								153676,
								49
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"it"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
								144196,
								49
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"ja"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
								169740,
								37
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"ko"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
								152816,
								37
								),
						new ResourceItem(
								kotlin.collections.ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
								126452,
								37
								),
						new ResourceItem(
								kotlin.collections.ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
								129296,
								37
								),
						new ResourceItem(
								kotlin.collections.EmptySet.INSTANCE,
								"composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
								132119,
								49
								)
						})
				);
	}

	/**
	 * Builds report_event_reason_2, selected by index 19. Every item is one byte longer than the
	 * matching report_club_reason_2 item, for example 57 against 56 for de and 45 against 44 for
	 * the default.
	 */
	private final java.lang.Object reportEventReason2() {
		// es: 146498 plus 53 is 146551 exclusive, and report_event_reason_3 begins at 146552.
		// Default: 132169 plus 45 is 132214 exclusive, and the next entry begins at 132215.
		return new StringResource(
				"string:report_event_reason_2",
				"report_event_reason_2",
				kotlin.collections.ArraysKt.a0(new ResourceItem[]{
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"de"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
								149014,
								57
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"es"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
								146498,
								53
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"fr"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
								153726,
								53
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"it"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
								144246,
								53
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"ja"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
								169778,
								61
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"ko"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
								152854,
								41
								),
						new ResourceItem(
								kotlin.collections.ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
								126490,
								45
								),
						new ResourceItem(
								kotlin.collections.ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
								129334,
								49
								),
						new ResourceItem(
								kotlin.collections.EmptySet.INSTANCE,
								"composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
								132169,
								45
								)
						})
				);
	}

	/**
	 * Builds report_event_reason_3, selected by index 20. Again each item is one byte longer than
	 * the matching report_club_reason_3 item, for example 49 against 48 for the default and 45
	 * against 44 for fr.
	 */
	private final java.lang.Object reportEventReason3() {
		// zh-TW: 129384 plus 37 is 129421 exclusive, and report_event starts at 129422. ko: 152896
		// plus 41 is 152937 exclusive, and report_event starts at 152938.
		return new StringResource(
				"string:report_event_reason_3",
				"report_event_reason_3",
				kotlin.collections.ArraysKt.a0(new ResourceItem[]{
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"de"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
								149072,
								41
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"es"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
								146552,
								37
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"fr"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
								153780,
								45
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"it"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
								144300,
								37
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"ja"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
								169840,
								41
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"ko"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
								152896,
								41
								),
						new ResourceItem(
								kotlin.collections.ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
								126536,
								37
								),
						new ResourceItem(
								kotlin.collections.ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
								129384,
								37
								),
						new ResourceItem(
								kotlin.collections.EmptySet.INSTANCE,
								"composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
								132215,
								49
								)
						})
				);
	}

	/**
	 * Builds report_success_msg, selected by index 21. Lengths run from 78 bytes for both Chinese
	 * items to 118 for ja.
	 */
	private final java.lang.Object reportSuccessMsg() {
		// de: 149151 plus 106 is 149257 exclusive, and report_this_club begins at 149258. Default:
		// 132302 plus 98 is 132400 exclusive, and the next entry begins at 132401.
		return new StringResource(
				"string:report_success_msg",
				"report_success_msg",
				kotlin.collections.ArraysKt.a0(new ResourceItem[]{
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"de"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
								149151,
								106
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"es"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
								146639,
								86
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"fr"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
								153879,
								90
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"it"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
								144379,
								90
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"ja"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
								169939,
								118
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"ko"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
								152983,
								94
								),
						new ResourceItem(
								kotlin.collections.ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
								126611,
								78
								),
						new ResourceItem(
								kotlin.collections.ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
								129459,
								78
								),
						new ResourceItem(
								kotlin.collections.EmptySet.INSTANCE,
								"composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
								132302,
								98
								)
						})
				);
	}

	/**
	 * Builds report_this_club, selected by index 22. Lengths sit between 48 and 52 bytes except ja
	 * at 64.
	 */
	private final java.lang.Object reportThisClub() {
		// ja: 170058 plus 64 is 170122 exclusive, and report_user_msg begins at 170123. es: 146726
		// plus 52 is 146778 exclusive, and the next entry begins at 146779.
		return new StringResource(
				"string:report_this_club",
				"report_this_club",
				kotlin.collections.ArraysKt.a0(new ResourceItem[]{
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"de"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
								149258,
								48
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"es"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
								146726,
								52
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"fr"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
								153970,
								48
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"it"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
								144470,
								52
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"ja"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
								170058,
								64
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"ko"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
								153078,
								48
								),
						new ResourceItem(
								kotlin.collections.ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
								126690,
								52
								),
						new ResourceItem(
								kotlin.collections.ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
								129538,
								48
								),
						new ResourceItem(
								kotlin.collections.EmptySet.INSTANCE,
								"composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
								132401,
								48
								)
						})
				);
	}

	/**
	 * Builds report_user, selected by index 23. Its bytes follow report_user_reason_3 in every
	 * file, and it is the highest offset among the report keys built here. Lengths run from 31
	 * bytes for es and fr to 55 for ja.
	 */
	private final java.lang.Object reportUser() {
		// Default: report_user_reason_3 starts at 132644 and runs 48 bytes to 132692 exclusive,
		// and this entry starts at 132693. fr: 154233 plus 44 is 154277 exclusive, and this entry
		// starts at 154278.
		return new StringResource(
				"string:report_user",
				"report_user",
				kotlin.collections.ArraysKt.a0(new ResourceItem[]{
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"de"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
								149562,
								39
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"es"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
								147030,
								31
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"fr"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
								154278,
								31
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"it"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
								144766,
								39
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"ja"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
								170386,
								55
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"ko"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
								153362,
								43
								),
						new ResourceItem(
								kotlin.collections.ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
								126962,
								35
								),
						new ResourceItem(
								kotlin.collections.ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
								129814,
								39
								),
						new ResourceItem(
								kotlin.collections.EmptySet.INSTANCE,
								"composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
								132693,
								35
								)
						})
				);
	}

	/**
	 * Builds report_user_msg, selected by index 25, because index 24 goes to a referrals key.
	 * Lengths run from 99 bytes for zh-CN and the default to 123 for ja.
	 */
	private final java.lang.Object reportUserMsg() {
		// it: 144523 plus 103 is 144626 exclusive, and report_user_reason_1 starts at 144627.
		// zh-CN: 126743 plus 99 is 126842 exclusive, and the next entry starts at 126843.
		return new StringResource(
				"string:report_user_msg",
				"report_user_msg",
				kotlin.collections.ArraysKt.a0(new ResourceItem[]{
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"de"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
								149307,
								107
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"es"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
								146779,
								111
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"fr"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
								154019,
								111
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"it"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
								144523,
								103
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"ja"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
								170123,
								123
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"ko"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
								153127,
								115
								),
						new ResourceItem(
								kotlin.collections.ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
								126743,
								99
								),
						new ResourceItem(
								kotlin.collections.ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
								129587,
								103
								),
						new ResourceItem(
								kotlin.collections.EmptySet.INSTANCE,
								"composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
								132450,
								99
								)
						})
				);
	}

	/**
	 * Builds report_user_reason_1, selected by index 26. Every item has the same length as the
	 * matching report_club_reason_1 item: 48 bytes for de, es, fr, it and the default, and 36 for
	 * the rest. Only the offsets differ.
	 */
	private final java.lang.Object reportUserReason1() {
		// ja: 170247 plus 36 is 170283 exclusive, and report_user_reason_2 begins at 170284.
		// Default: 132550 plus 48 is 132598 exclusive, and the next entry begins at 132599.
		return new StringResource(
				"string:report_user_reason_1",
				"report_user_reason_1",
				kotlin.collections.ArraysKt.a0(new ResourceItem[]{
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"de"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
								149415,
								48
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"es"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
								146891,
								48
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"fr"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
								154131,
								48
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"it"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
								144627,
								48
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"ja"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
								170247,
								36
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"ko"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
								153243,
								36
								),
						new ResourceItem(
								kotlin.collections.ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
								126843,
								36
								),
						new ResourceItem(
								kotlin.collections.ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
								129691,
								36
								),
						new ResourceItem(
								kotlin.collections.EmptySet.INSTANCE,
								"composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
								132550,
								48
								)
						})
				);
	}

	/**
	 * Builds report_user_reason_2, selected by index 27. Its nine lengths equal those of
	 * report_club_reason_2 item for item, from 40 bytes for ko to 60 for ja.
	 */
	private final java.lang.Object reportUserReason2() {
		// zh-TW: 129728 plus 48 is 129776 exclusive, and report_user_reason_3 starts at 129777.
		// ko: 153280 plus 40 is 153320 exclusive, and the next entry starts at 153321.
		return new StringResource(
				"string:report_user_reason_2",
				"report_user_reason_2",
				kotlin.collections.ArraysKt.a0(new ResourceItem[]{
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"de"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
								149464,
								56
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"es"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
								146940,
								52
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"fr"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
								154180,
								52
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"it"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
								144676,
								52
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"ja"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
								170284,
								60
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"ko"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
								153280,
								40
								),
						new ResourceItem(
								kotlin.collections.ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
								126880,
								44
								),
						new ResourceItem(
								kotlin.collections.ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
								129728,
								48
								),
						new ResourceItem(
								kotlin.collections.EmptySet.INSTANCE,
								"composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
								132599,
								44
								)
						})
				);
	}

	/**
	 * Builds report_user_reason_3, reached only through the default branch of invoke(), so any
	 * index outside 0 to 28 lands here. Its lengths match report_club_reason_3 item for item, with
	 * 48 bytes for the default and 44 for fr.
	 */
	private final java.lang.Object reportUserReason3() {
		// es: 146993 plus 36 is 147029 exclusive, and report_user starts at 147030. ja: 170345
		// plus 40 is 170385 exclusive, and report_user starts at 170386.
		return new StringResource(
				"string:report_user_reason_3",
				"report_user_reason_3",
				kotlin.collections.ArraysKt.a0(new ResourceItem[]{
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"de"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
								149521,
								40
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"es"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
								146993,
								36
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"fr"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
								154233,
								44
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"it"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
								144729,
								36
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"ja"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
								170345,
								40
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"ko"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
								153321,
								40
								),
						new ResourceItem(
								kotlin.collections.ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
								126925,
								36
								),
						new ResourceItem(
								kotlin.collections.ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
								129777,
								36
								),
						new ResourceItem(
								kotlin.collections.EmptySet.INSTANCE,
								"composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
								132644,
								48
								)
						})
				);
	}

	/**
	 * Builds referrals_all_referrals_used_text_few, selected by index 24. Its items are the
	 * largest in this class, from 205 bytes for zh-CN to 337 for fr. It is a plain StringResource
	 * like every other descriptor here.
	 */
	private final java.lang.Object referralsAllReferralsUsedTextFew() {
		// Sits right after recommended in each file. de: 142671 plus 31 is 142702 exclusive, and
		// this entry starts at 142703. Default: 126798 plus 35 is 126833 exclusive, and this entry
		// starts at 126834. Its own default entry then runs to 126834 plus 221, which is 127055
		// exclusive.
		return new StringResource(
				"string:referrals_all_referrals_used_text_few",
				"referrals_all_referrals_used_text_few",
				kotlin.collections.ArraysKt.a0(new ResourceItem[]{
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"de"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
								142703,
								253
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"es"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
								140519,
								269
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"fr"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
								147387,
								337
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"it"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
								138631,
								217
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"ja"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
								162947,
								285
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"ko"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
								146831,
								249
								),
						new ResourceItem(
								kotlin.collections.ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
								121715,
								205
								),
						new ResourceItem(
								kotlin.collections.ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
								124071,
								257
								),
						new ResourceItem(
								kotlin.collections.EmptySet.INSTANCE,
								"composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
								126834,
								221
								)
						})
				);
	}

	/**
	 * Selected by index 17, which sits between report_event_msg at 16 and report_event_reason_1 at
	 * 18. Its key and resource name are the same string, and its lengths stay between 63 and 75
	 * bytes.
	 */
	private final java.lang.Object referralsFriendsApp() {
		// Follows the description key built by referralsFriendsAppDesc in every file. de: 144097
		// plus 128 is 144225 exclusive, and this entry starts at 144226. Default: 127976 plus 136
		// is 128112 exclusive, and this entry starts at 128113.
		return new StringResource(
				"string:referrals_friends_dramelor",
				"referrals_friends_dramelor",
				kotlin.collections.ArraysKt.a0(new ResourceItem[]{
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"de"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
								144226,
								63
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"es"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
								141998,
								71
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"fr"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
								149050,
								75
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"it"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
								139902,
								71
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"ja"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
								164590,
								75
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"ko"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
								148282,
								67
								),
						new ResourceItem(
								kotlin.collections.ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
								122870,
								63
								),
						new ResourceItem(
								kotlin.collections.ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
								125478,
								63
								),
						new ResourceItem(
								kotlin.collections.EmptySet.INSTANCE,
								"composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
								128113,
								67
								)
						})
				);
	}

	/**
	 * Selected by index 28, the highest explicit case. Lengths run from 116 bytes for it to 192
	 * for ja.
	 */
	private final java.lang.Object referralsFriendsAppDesc() {
		// Follows referrals_first_month_title. fr: 148785 plus 95 is 148880 exclusive, and this
		// entry starts at 148881. ja: 164281 plus 115 is 164396 exclusive, and this entry starts
		// at 164397.
		return new StringResource(
				"string:referrals_friends_dramelor_desc",
				"referrals_friends_dramelor_desc",
				kotlin.collections.ArraysKt.a0(new ResourceItem[]{
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"de"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
								144097,
								128
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"es"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
								141853,
								144
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"fr"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
								148881,
								168
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"it"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
								139785,
								116
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"ja"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
								164397,
								192
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"ko"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
								148113,
								168
								),
						new ResourceItem(
								kotlin.collections.ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
								122749,
								120
								),
						new ResourceItem(
								kotlin.collections.ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
								125337,
								140
								),
						new ResourceItem(
								kotlin.collections.EmptySet.INSTANCE,
								"composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
								127976,
								136
								)
						})
				);
	}

	/**
	 * Builds referrals_first_month_title, selected by index 6, placed among the club chat cases
	 * rather than next to the other referrals cases. Lengths run from 75 bytes for zh-CN to 119
	 * for de.
	 */
	private final java.lang.Object referralsFirstMonthTitle() {
		// de: 143977 plus 119 is 144096 exclusive. Default: 127888 plus 87 is 127975 exclusive.
		// The next positions after the one-byte gap, 144097 and 127976, are where the description
		// key begins in those files.
		return new StringResource(
				"string:referrals_first_month_title",
				"referrals_first_month_title",
				kotlin.collections.ArraysKt.a0(new ResourceItem[]{
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"de"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
								143977,
								119
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"es"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
								141757,
								95
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"fr"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
								148785,
								95
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"it"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
								139693,
								91
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"ja"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
								164281,
								115
								),
						new ResourceItem(
								QualifierSets.setOfLanguageQualifier(
										"ko"
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
								148029,
								83
								),
						new ResourceItem(
								kotlin.collections.ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
								122673,
								75
								),
						new ResourceItem(
								kotlin.collections.ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
										),
								"composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
								125241,
								95
								),
						new ResourceItem(
								kotlin.collections.EmptySet.INSTANCE,
								"composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
								127888,
								87
								)
						})
				);
	}

	/**
	 * Maps the stored index to one builder and returns that builder's new descriptor. There are
	 * twenty-nine numbered cases plus default, one per builder, so all thirty descriptors are
	 * reachable and each by exactly one path.
	 */
	@Override
	public final java.lang.Object invoke() {
		// The byte is widened to int for the switch, so negative indexes stay negative, match no
		// case and reach default.
		switch (this.index) {
			case 0:
				return recommended();
			case 1:
				return reportChat();
			case 2:
				return reportClub();
			case 3:
				return reportClubChatMsg();
			case 4:
				return reportClubChatReason1();
			case 5:
				return reportClubChatReason2();
			case 6:
				// Index 6 jumps to a referrals key inside the run of report_club_chat cases.
				// Renumbering any case changes which string every existing caller with that index
				// receives.
				return referralsFirstMonthTitle();
			case 7:
				return reportClubChatReason3();
			case 8:
				return reportClubMsg();
			case 9:
				return reportClubReason1();
			case 10:
				return reportClubReason2();
			case 11:
				return reportClubReason3();
			case 12:
				return recommendedForYou();
			case 13:
				return reportContent();
			case 14:
				return reportDescription();
			case 15:
				return reportEvent();
			case 16:
				return reportEventMsg();
			case 17:
				// Index 17 is the second referrals key placed among report cases; 16 and 18 around
				// it are both event keys.
				return referralsFriendsApp();
			case 18:
				return reportEventReason1();
			case 19:
				return reportEventReason2();
			case 20:
				return reportEventReason3();
			case 21:
				return reportSuccessMsg();
			case 22:
				return reportThisClub();
			case 23:
				return reportUser();
			case 24:
				// Index 24 selects the referrals entry with the largest stored items, between
				// report_user at 23 and report_user_msg at 25.
				return referralsAllReferralsUsedTextFew();
			case 25:
				return reportUserMsg();
			case 26:
				return reportUserReason1();
			case 27:
				return reportUserReason2();
			case 28:
				// Index 28 is the last numbered case, so 29 is the first value that reaches
				// default.
				return referralsFriendsAppDesc();
			// Catches the intended last key and also 29 through 127 and every negative byte. An
			// out-of-range index therefore returns report_user_reason_3 rather than throwing.
			default:
				return reportUserReason3();
		}
	}
}
