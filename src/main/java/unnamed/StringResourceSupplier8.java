/*
 * Maps a byte index to a Compose Multiplatform StringResource. invoke switches on the index fixed
 * at construction: cases 0 to 16 build their resource inline, cases 17 to 28 call private builder
 * methods, and every other value goes to the default branch, which yields device_connection_error.
 * Each resource pairs an id and key with nine ResourceItems, one per strings.commonMain.cvr file:
 * six qualified by language alone, two by Chinese language plus region, and one unqualified
 * default. Every item gives the offset and size of that string's entry in its file. Only the
 * immutable index is kept, and nothing is cached, so each invoke builds new objects.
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

import velroren.compose_shared_ui.generated.resources.String9_commonMainKt;

// Builds the StringResource selected by index, with one item per localized strings file.
public final class StringResourceSupplier8 implements Function0 {
	/**
	 * Set once by the constructor and read by every invoke call to choose the key. As a Java byte
	 * it ranges from -128 to 127, but only 0 through 28 have their own case. Every other value,
	 * negatives included, lands in the default branch and yields device_connection_error. A
	 * supplier therefore always produces a resource with the same id, key and item layout, however
	 * often it is invoked.
	 */
	public final byte index;

	/**
	 * Stores the index without any range check. A value outside 0 to 28 is not rejected here; it
	 * only steers invoke into its default branch later. No ResourceItem or StringResource is
	 * created until invoke runs, so making a supplier does no resource work.
	 */
	public StringResourceSupplier8(byte index) {
		this.index = index;
	}

	/**
	 * Builds customize_your_event, reached from index 22. In the de file its entry follows
	 * customize_group_workout (index 11). That one starts at 67371 with size 63, and 67371 plus 63
	 * gives 67434, the first byte after it. This entry begins one byte later, at 67435. The
	 * default file shows the same spacing: 60602 plus 63 gives 60665, and this entry starts at
	 * 60666.
	 */
	private Object buildCustomizeYourEvent() {
		Lazy stringResource9Entry1 = String9_commonMainKt.stringResource9Entry1;
		// Builds the qualifier set that matches this item to the German file. The language code
		// passed here must agree with the values-de folder in the path on the next line; a
		// mismatch would tie German text to another locale.
		Set map = QualifierSets.setOfLanguageQualifier("de");
		// Under the compose resources ResourceItem constructor, the last two arguments are the
		// byte offset and size of this string's entry within the shared de file: 67435 and 64
		// here. They must match the built file exactly. Any other offset would read bytes that
		// belong to a different entry.
		ResourceItem de = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 67435L, 64);
		// Reusing map is safe because the de item already received the previous set reference when
		// it was constructed. Pointing the local at the Spanish set leaves that item unchanged.
		map = QualifierSets.setOfLanguageQualifier("es");
		ResourceItem es = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 66299L, 56);
		map = QualifierSets.setOfLanguageQualifier("fr");
		ResourceItem fr = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 69179L, 68);
		map = QualifierSets.setOfLanguageQualifier("it");
		ResourceItem it = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 66003L, 64);
		map = QualifierSets.setOfLanguageQualifier("ja");
		ResourceItem ja = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 76683L, 80);
		map = QualifierSets.setOfLanguageQualifier("ko");
		ResourceItem ko = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 69471L, 60);
		// The two Chinese files share the language code zh, so each set also carries a
		// RegionQualifier. The CN and TW sets differ only in that region, and that difference is
		// what keeps the two files apart. The result of ArraysKt.a0 is stored in the raw Set
		// variable map.
		map = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceItem zhcn = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 59347L, 56);
		map = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceItem zhtw = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59799L, 52);
		// The item for the plain values folder gets an empty qualifier set. In compose resources,
		// an item without qualifiers is the one chosen when none of the language-qualified items
		// matches the current environment. Without it, a locale other than these eight would have
		// no entry to fall back on.
		Set set = EmptySet.INSTANCE;
		ResourceItem values = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 60666L, 56);
		// Gathers the nine items into the Set returned by ArraysKt.a0. The order is de, es, fr,
		// it, ja, ko, zh-CN, zh-TW, default, and it is the same in every builder and case. No two
		// items share a path or qualifier set. A new language has to be added in this way to every
		// builder and every inline case, or that string would lack a translation for it.
		Set<ResourceItem> resourceItems = ArraysKt.a0(new ResourceItem[]{de, es, fr, it, ja, ko,zhcn, zhtw, values});
		// The id is the key with a string: prefix, and both are literals. They must change
		// together, and they must stay consistent with the offsets above, which were taken for
		// this key's entries in each file.
		return new StringResource("string:customize_your_event", "customize_your_event", resourceItems);
	}

	/**
	 * Builds delete_event_question, reached from index 17. In the de file it comes right after
	 * delete_event_are_you_sure (index 16). That entry starts at 71085 with size 85, so 71085 plus
	 * 85 gives 71170, and this one starts at 71171. In the ja file, 80825 plus 109 gives 80934,
	 * and this entry starts at 80935.
	 */
	private Object buildDeleteEventQuestion() {
		Lazy stringResource9Entry1 = String9_commonMainKt.stringResource9Entry1;
		Set map = QualifierSets.setOfLanguageQualifier("de");
		ResourceItem de = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 71171L, 49);
		map = QualifierSets.setOfLanguageQualifier("es");
		ResourceItem es = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 69963L, 57);
		map = QualifierSets.setOfLanguageQualifier("fr");
		ResourceItem fr = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 72975L, 65);
		map = QualifierSets.setOfLanguageQualifier("it");
		ResourceItem it = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 69559L, 57);
		map = QualifierSets.setOfLanguageQualifier("ja");
		// Sizes are per file and vary with the language. This ja entry spans 77 bytes where the de
		// one spans 49. An offset or size can never be copied from one language's item to
		// another's.
		ResourceItem ja = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 80935L, 77);
		map = QualifierSets.setOfLanguageQualifier("ko");
		ResourceItem ko = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 73131L, 81);
		map = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceItem zhcn = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 62535L, 49);
		map = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceItem zhtw = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63051L, 49);
		Set set = EmptySet.INSTANCE;
		// The default file lays out its entries independently of the translated files. This entry
		// sits at 64062 while the de one sits at 71171, so every file needs its own offset.
		ResourceItem values = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 64062L, 49);
		Set<ResourceItem> resourceItems = ArraysKt.a0(new ResourceItem[]{de, es, fr, it, ja, ko,zhcn, zhtw, values});
		return new StringResource("string:delete_event_question", "delete_event_question", resourceItems);
	}

	/**
	 * Builds delete_event_that_is_about_to_start_msg, reached from index 18. It follows
	 * delete_event_question in the de file: 71171 plus 49 gives 71220, and this entry starts at
	 * 71221. The default file repeats the pattern: 64062 plus 49 gives 64111, and this entry
	 * starts at 64112. Its entries are large, up to 175 bytes in the fr file.
	 */
	private Object buildDeleteEventAboutToStartMsg() {
		Lazy stringResource9Entry1 = String9_commonMainKt.stringResource9Entry1;
		Set map = QualifierSets.setOfLanguageQualifier("de");
		ResourceItem de = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 71221L, 155);
		map = QualifierSets.setOfLanguageQualifier("es");
		ResourceItem es = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 70021L, 151);
		map = QualifierSets.setOfLanguageQualifier("fr");
		// The fr entry is the largest of this method's nine, at 175 bytes, against 151 for es and
		// it. A size taken from a shorter translation would cut this text short.
		ResourceItem fr = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 73041L, 175);
		map = QualifierSets.setOfLanguageQualifier("it");
		ResourceItem it = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 69617L, 151);
		map = QualifierSets.setOfLanguageQualifier("ja");
		ResourceItem ja = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 81013L, 155);
		map = QualifierSets.setOfLanguageQualifier("ko");
		ResourceItem ko = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 73213L, 155);
		map = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		// The two Chinese entries differ in size, 103 here against 123 for zh-TW. Each region's
		// offset and size must come from its own file.
		ResourceItem zhcn = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 62585L, 103);
		map = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceItem zhtw = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63101L, 123);
		Set set = EmptySet.INSTANCE;
		ResourceItem values = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 64112L, 123);
		Set<ResourceItem> resourceItems = ArraysKt.a0(new ResourceItem[]{de, es, fr, it, ja, ko,zhcn, zhtw, values});
		return new StringResource("string:delete_event_that_is_about_to_start_msg", "delete_event_that_is_about_to_start_msg", resourceItems);
	}

	/**
	 * Builds create_group_workout, reached from index 19. In the de file it follows
	 * create_group_run (index 7): 66948 plus 52 gives 67000, and this entry starts at 67001. The
	 * zh-CN file spaces them the same way: 58912 plus 48 gives 58960, and this entry begins at
	 * 58961.
	 */
	private Object buildCreateGroupWorkout() {
		Lazy stringResource9Entry1 = String9_commonMainKt.stringResource9Entry1;
		Set map = QualifierSets.setOfLanguageQualifier("de");
		ResourceItem de = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 67001L, 64);
		map = QualifierSets.setOfLanguageQualifier("es");
		ResourceItem es = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 65861L, 72);
		map = QualifierSets.setOfLanguageQualifier("fr");
		ResourceItem fr = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 68737L, 72);
		map = QualifierSets.setOfLanguageQualifier("it");
		ResourceItem it = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 65585L, 64);
		map = QualifierSets.setOfLanguageQualifier("ja");
		// The ja entry is the largest here, at 80 bytes, while zh-CN and zh-TW take only 52. Sizes
		// cannot be inferred from one another.
		ResourceItem ja = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 76201L, 80);
		map = QualifierSets.setOfLanguageQualifier("ko");
		ResourceItem ko = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 69065L, 56);
		map = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceItem zhcn = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 58961L, 52);
		map = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceItem zhtw = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59417L, 52);
		Set set = EmptySet.INSTANCE;
		ResourceItem values = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 60284L, 56);
		Set<ResourceItem> resourceItems = ArraysKt.a0(new ResourceItem[]{de, es, fr, it, ja, ko,zhcn, zhtw, values});
		return new StringResource("string:create_group_workout", "create_group_workout", resourceItems);
	}

	/**
	 * Builds delete_event_that_started_msg, reached from index 20. In the es file it follows
	 * delete_event_that_is_about_to_start_msg: 70021 plus 151 gives 70172, and this entry starts
	 * at 70173. In the de file its own end, 71377 plus 129 giving 71506, is followed by
	 * delete_meetup_msg at 71507.
	 */
	private Object buildDeleteEventStartedMsg() {
		Lazy stringResource9Entry1 = String9_commonMainKt.stringResource9Entry1;
		Set map = QualifierSets.setOfLanguageQualifier("de");
		ResourceItem de = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 71377L, 129);
		map = QualifierSets.setOfLanguageQualifier("es");
		ResourceItem es = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 70173L, 109);
		map = QualifierSets.setOfLanguageQualifier("fr");
		ResourceItem fr = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 73217L, 137);
		map = QualifierSets.setOfLanguageQualifier("it");
		ResourceItem it = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 69769L, 121);
		map = QualifierSets.setOfLanguageQualifier("ja");
		ResourceItem ja = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 81169L, 145);
		map = QualifierSets.setOfLanguageQualifier("ko");
		ResourceItem ko = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 73369L, 113);
		map = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		// Both Chinese entries happen to be 85 bytes, but their offsets differ, 62689 here and
		// 63225 for zh-TW. The region files are separate, and matching sizes do not mean matching
		// positions.
		ResourceItem zhcn = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 62689L, 85);
		map = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceItem zhtw = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63225L, 85);
		Set set = EmptySet.INSTANCE;
		ResourceItem values = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 64236L, 105);
		Set<ResourceItem> resourceItems = ArraysKt.a0(new ResourceItem[]{de, es, fr, it, ja, ko,zhcn, zhtw, values});
		return new StringResource("string:delete_event_that_started_msg", "delete_event_that_started_msg", resourceItems);
	}

	/**
	 * Builds delete_meetup, reached from index 21. In the de file its entry comes after
	 * delete_meetup_msg, even though that key uses the higher index 23: 71507 plus 85 gives 71592,
	 * and this entry starts at 71593. Index order and file order are unrelated, so offsets have to
	 * be read from the files, not worked out from the case numbers.
	 */
	private Object buildDeleteMeetup() {
		Lazy stringResource9Entry1 = String9_commonMainKt.stringResource9Entry1;
		Set map = QualifierSets.setOfLanguageQualifier("de");
		ResourceItem de = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 71593L, 41);
		map = QualifierSets.setOfLanguageQualifier("es");
		// The es and fr entries are longer, at 45 and 49 bytes. The other seven items of this
		// method all have size 41.
		ResourceItem es = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 70365L, 45);
		map = QualifierSets.setOfLanguageQualifier("fr");
		ResourceItem fr = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 73433L, 49);
		map = QualifierSets.setOfLanguageQualifier("it");
		ResourceItem it = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 69957L, 41);
		map = QualifierSets.setOfLanguageQualifier("ja");
		ResourceItem ja = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 81409L, 41);
		map = QualifierSets.setOfLanguageQualifier("ko");
		ResourceItem ko = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 73561L, 41);
		map = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceItem zhcn = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 62845L, 41);
		map = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceItem zhtw = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63389L, 41);
		Set set = EmptySet.INSTANCE;
		ResourceItem values = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 64428L, 41);
		Set<ResourceItem> resourceItems = ArraysKt.a0(new ResourceItem[]{de, es, fr, it, ja, ko,zhcn, zhtw, values});
		return new StringResource("string:delete_meetup", "delete_meetup", resourceItems);
	}

	/**
	 * Builds delete_meetup_msg, reached from index 23. In the ko file it follows
	 * delete_event_that_started_msg: 73369 plus 113 gives 73482, and this entry starts at 73483.
	 * The it entry is the smallest of its nine, at 65 bytes, and the ja entry the largest, at 93.
	 */
	private Object buildDeleteMeetupMsg() {
		Lazy stringResource9Entry1 = String9_commonMainKt.stringResource9Entry1;
		Set map = QualifierSets.setOfLanguageQualifier("de");
		ResourceItem de = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 71507L, 85);
		map = QualifierSets.setOfLanguageQualifier("es");
		ResourceItem es = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 70283L, 81);
		map = QualifierSets.setOfLanguageQualifier("fr");
		ResourceItem fr = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 73355L, 77);
		map = QualifierSets.setOfLanguageQualifier("it");
		ResourceItem it = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 69891L, 65);
		map = QualifierSets.setOfLanguageQualifier("ja");
		ResourceItem ja = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 81315L, 93);
		map = QualifierSets.setOfLanguageQualifier("ko");
		ResourceItem ko = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 73483L, 77);
		map = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceItem zhcn = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 62775L, 69);
		map = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceItem zhtw = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63311L, 77);
		Set set = EmptySet.INSTANCE;
		ResourceItem values = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 64342L, 85);
		Set<ResourceItem> resourceItems = ArraysKt.a0(new ResourceItem[]{de, es, fr, it, ja, ko,zhcn, zhtw, values});
		return new StringResource("string:delete_meetup_msg", "delete_meetup_msg", resourceItems);
	}

	/**
	 * Builds denied_club_invitation, reached from index 24. In the zh-TW file it follows delete
	 * (index 3): 63431 plus 22 gives 63453, and this entry starts at 63454. In the de file, delete
	 * ends at 71661 by the same sum, and this entry starts at 71662.
	 */
	private Object buildDeniedClubInvitation() {
		Lazy stringResource9Entry1 = String9_commonMainKt.stringResource9Entry1;
		Set map = QualifierSets.setOfLanguageQualifier("de");
		ResourceItem de = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 71662L, 78);
		map = QualifierSets.setOfLanguageQualifier("es");
		ResourceItem es = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 70438L, 82);
		map = QualifierSets.setOfLanguageQualifier("fr");
		ResourceItem fr = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 73510L, 82);
		map = QualifierSets.setOfLanguageQualifier("it");
		ResourceItem it = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 70026L, 78);
		map = QualifierSets.setOfLanguageQualifier("ja");
		ResourceItem ja = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 81474L, 86);
		map = QualifierSets.setOfLanguageQualifier("ko");
		ResourceItem ko = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 73626L, 78);
		map = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		// The zh-CN entry, at 62 bytes, is shorter than zh-TW's 74. The two region files again
		// need separate sizes.
		ResourceItem zhcn = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 62910L, 62);
		map = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceItem zhtw = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63454L, 74);
		Set set = EmptySet.INSTANCE;
		ResourceItem values = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 64493L, 78);
		Set<ResourceItem> resourceItems = ArraysKt.a0(new ResourceItem[]{de, es, fr, it, ja, ko,zhcn, zhtw, values});
		return new StringResource("string:denied_club_invitation", "denied_club_invitation", resourceItems);
	}

	/**
	 * Builds deny_request, reached from index 25. In the ko file it follows
	 * denied_club_invitation: 73626 plus 78 gives 73704, and this entry starts at 73705. The
	 * zh-CN, zh-TW and default items each have size 36, while the ja entry takes 52.
	 */
	private Object buildDenyRequest() {
		Lazy stringResource9Entry1 = String9_commonMainKt.stringResource9Entry1;
		Set map = QualifierSets.setOfLanguageQualifier("de");
		ResourceItem de = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 71741L, 44);
		map = QualifierSets.setOfLanguageQualifier("es");
		ResourceItem es = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 70521L, 48);
		map = QualifierSets.setOfLanguageQualifier("fr");
		ResourceItem fr = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 73593L, 44);
		map = QualifierSets.setOfLanguageQualifier("it");
		ResourceItem it = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 70105L, 44);
		map = QualifierSets.setOfLanguageQualifier("ja");
		ResourceItem ja = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 81561L, 52);
		map = QualifierSets.setOfLanguageQualifier("ko");
		ResourceItem ko = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 73705L, 40);
		map = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceItem zhcn = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 62973L, 36);
		map = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceItem zhtw = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63529L, 36);
		Set set = EmptySet.INSTANCE;
		// The default entry is 36 bytes, the same as both Chinese entries but shorter than the
		// German 44. The fallback text does not share a size with any one translation.
		ResourceItem values = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 64572L, 36);
		Set<ResourceItem> resourceItems = ArraysKt.a0(new ResourceItem[]{de, es, fr, it, ja, ko,zhcn, zhtw, values});
		return new StringResource("string:deny_request", "deny_request", resourceItems);
	}

	/**
	 * Builds describe_your_event, reached from index 26. In the it file it follows deny_request:
	 * 70105 plus 44 gives 70149, and this entry starts at 70150. In the de file, 71741 plus 44
	 * gives 71785, and this entry starts at 71786.
	 */
	private Object buildDescribeYourEvent() {
		Lazy stringResource9Entry1 = String9_commonMainKt.stringResource9Entry1;
		Set map = QualifierSets.setOfLanguageQualifier("de");
		ResourceItem de = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 71786L, 55);
		map = QualifierSets.setOfLanguageQualifier("es");
		ResourceItem es = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 70570L, 51);
		map = QualifierSets.setOfLanguageQualifier("fr");
		ResourceItem fr = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 73638L, 59);
		map = QualifierSets.setOfLanguageQualifier("it");
		ResourceItem it = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 70150L, 59);
		map = QualifierSets.setOfLanguageQualifier("ja");
		ResourceItem ja = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 81614L, 55);
		map = QualifierSets.setOfLanguageQualifier("ko");
		ResourceItem ko = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 73746L, 51);
		map = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceItem zhcn = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 63010L, 51);
		map = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceItem zhtw = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63566L, 51);
		Set set = EmptySet.INSTANCE;
		ResourceItem values = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 64609L, 55);
		Set<ResourceItem> resourceItems = ArraysKt.a0(new ResourceItem[]{de, es, fr, it, ja, ko,zhcn, zhtw, values});
		return new StringResource("string:describe_your_event", "describe_your_event", resourceItems);
	}

	/**
	 * Builds describe_your_meetup, reached from index 27. In the ko file it follows
	 * describe_your_event: 73746 plus 51 gives 73797, and this entry starts at 73798. That ko
	 * entry, at 96 bytes, is the largest of this method's nine items; the smallest are 68 bytes
	 * for es.
	 */
	private Object buildDescribeYourMeetup() {
		Lazy stringResource9Entry1 = String9_commonMainKt.stringResource9Entry1;
		Set map = QualifierSets.setOfLanguageQualifier("de");
		ResourceItem de = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 71842L, 76);
		map = QualifierSets.setOfLanguageQualifier("es");
		ResourceItem es = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 70622L, 68);
		map = QualifierSets.setOfLanguageQualifier("fr");
		ResourceItem fr = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 73698L, 72);
		map = QualifierSets.setOfLanguageQualifier("it");
		ResourceItem it = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 70210L, 76);
		map = QualifierSets.setOfLanguageQualifier("ja");
		ResourceItem ja = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 81670L, 72);
		map = QualifierSets.setOfLanguageQualifier("ko");
		ResourceItem ko = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 73798L, 96);
		map = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceItem zhcn = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 63062L, 72);
		map = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceItem zhtw = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63618L, 88);
		Set set = EmptySet.INSTANCE;
		ResourceItem values = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 64665L, 72);
		Set<ResourceItem> resourceItems = ArraysKt.a0(new ResourceItem[]{de, es, fr, it, ja, ko,zhcn, zhtw, values});
		return new StringResource("string:describe_your_meetup", "describe_your_meetup", resourceItems);
	}

	/**
	 * Builds description, reached from index 28. In the fr file it follows describe_your_meetup:
	 * 73698 plus 72 gives 73770, and this entry starts at 73771. The sizes fall into two groups.
	 * de, es, fr, it and the default take 35 bytes, and ja, ko, zh-CN and zh-TW take 27.
	 */
	private Object buildDescription() {
		Lazy stringResource9Entry1 = String9_commonMainKt.stringResource9Entry1;
		Set map = QualifierSets.setOfLanguageQualifier("de");
		ResourceItem de = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 71919L, 35);
		map = QualifierSets.setOfLanguageQualifier("es");
		ResourceItem es = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 70691L, 35);
		map = QualifierSets.setOfLanguageQualifier("fr");
		ResourceItem fr = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 73771L, 35);
		map = QualifierSets.setOfLanguageQualifier("it");
		ResourceItem it = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 70287L, 35);
		map = QualifierSets.setOfLanguageQualifier("ja");
		ResourceItem ja = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 81743L, 27);
		map = QualifierSets.setOfLanguageQualifier("ko");
		ResourceItem ko = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 73895L, 27);
		map = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceItem zhcn = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 63135L, 27);
		map = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceItem zhtw = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63707L, 27);
		Set set = EmptySet.INSTANCE;
		ResourceItem values = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 64738L, 35);
		Set<ResourceItem> resourceItems = ArraysKt.a0(new ResourceItem[]{de, es, fr, it, ja, ko,zhcn, zhtw, values});
		return new StringResource("string:description", "description", resourceItems);
	}

	/**
	 * Builds a new StringResource and its nine ResourceItems on every call, so repeated calls
	 * return distinct objects. The result depends only on index. Cases 0 to 16 construct their
	 * items inline, cases 17 to 28 return what a private builder makes, and the default branch
	 * covers all other byte values. Nothing here can fail on a bad index, because the default
	 * absorbs it.
	 */
	@Override // kotlin.jvm.functions.Function0
	public final Object invoke() {
		// Copies the final index into a local for the switch. Since the field never changes, a
		// given supplier takes the same branch every time.
		byte b = this.index;
		// Case values are not in key order. For example, 7 is create_group_run and 11 is
		// customize_group_workout, among the delete_activity keys. A new key needs an unused
		// value, because a duplicate label fails to compile. Adding a case at 29 or above takes
		// that value away from the default branch, which serves device_connection_error.
		switch (b) {
			// Builds customize__s for index 0. In the default file its entry starts at 60561 with
			// size 40, so 60561 plus 40 gives 60601. customize_group_workout (index 11) then
			// starts at 60602, and customize_your_event follows that. Changing this entry's size
			// without shifting those later offsets would leave the keys' ranges inconsistent with
			// the file.
			case 0: {
				Lazy stringResource9Entry1 = String9_commonMainKt.stringResource9Entry1;
				Set map = QualifierSets.setOfLanguageQualifier("de");
				ResourceItem de = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 67322L, 48);
				map = QualifierSets.setOfLanguageQualifier("es");
				ResourceItem es = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 66170L, 44);
				map = QualifierSets.setOfLanguageQualifier("fr");
				ResourceItem fr = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 69050L, 44);
				map = QualifierSets.setOfLanguageQualifier("it");
				ResourceItem it = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 65878L, 44);
				map = QualifierSets.setOfLanguageQualifier("ja");
				ResourceItem ja = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 76554L, 56);
				map = QualifierSets.setOfLanguageQualifier("ko");
				ResourceItem ko = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 69358L, 44);
				map = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
				ResourceItem zhcn = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 59246L, 40);
				map = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
				ResourceItem zhtw = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59706L, 36);
				Set set = EmptySet.INSTANCE;
				ResourceItem values = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 60561L, 40);
				Set<ResourceItem> resourceItems = ArraysKt.a0(new ResourceItem[]{de, es, fr, it, ja, ko,zhcn, zhtw, values});
				return new StringResource("string:customize__s", "customize__s", resourceItems);
			}
			// Builds decrease_running_cadence for index 1. In the de file, 69842 plus 64 gives
			// 69906, and default_privacy_settings_msg (index 2) starts one byte later, at 69907.
			case 1: {
				Lazy stringResource9Entry1 = String9_commonMainKt.stringResource9Entry1;
				Set map = QualifierSets.setOfLanguageQualifier("de");
				ResourceItem de = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 69842L, 64);
				map = QualifierSets.setOfLanguageQualifier("es");
				ResourceItem es = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 68758L, 60);
				map = QualifierSets.setOfLanguageQualifier("fr");
				ResourceItem fr = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 71630L, 56);
				map = QualifierSets.setOfLanguageQualifier("it");
				ResourceItem it = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 68342L, 52);
				map = QualifierSets.setOfLanguageQualifier("ja");
				ResourceItem ja = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 79410L, 72);
				map = QualifierSets.setOfLanguageQualifier("ko");
				ResourceItem ko = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 71858L, 72);
				map = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
				ResourceItem zhcn = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 61530L, 52);
				map = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
				ResourceItem zhtw = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 61994L, 60);
				Set set = EmptySet.INSTANCE;
				ResourceItem values = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 62913L, 52);
				Set<ResourceItem> resourceItems = ArraysKt.a0(new ResourceItem[]{de, es, fr, it, ja, ko,zhcn, zhtw, values});
				return new StringResource("string:decrease_running_cadence", "decrease_running_cadence", resourceItems);
			}
			// Builds default_privacy_settings_msg for index 2. Its sizes spread widely, from 88
			// bytes in zh-CN to 184 in fr. In the de file, 69907 plus 136 gives 70043, and
			// delete_activity_failed (index 5) starts at 70044.
			case 2: {
				Lazy stringResource9Entry1 = String9_commonMainKt.stringResource9Entry1;
				Set map = QualifierSets.setOfLanguageQualifier("de");
				ResourceItem de = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 69907L, 136);
				map = QualifierSets.setOfLanguageQualifier("es");
				ResourceItem es = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 68819L, 144);
				map = QualifierSets.setOfLanguageQualifier("fr");
				ResourceItem fr = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 71687L, 184);
				map = QualifierSets.setOfLanguageQualifier("it");
				ResourceItem it = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 68395L, 160);
				map = QualifierSets.setOfLanguageQualifier("ja");
				ResourceItem ja = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 79483L, 176);
				map = QualifierSets.setOfLanguageQualifier("ko");
				ResourceItem ko = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 71931L, 152);
				map = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
				ResourceItem zhcn = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 61583L, 88);
				map = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
				ResourceItem zhtw = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 62055L, 112);
				Set set = EmptySet.INSTANCE;
				ResourceItem values = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 62966L, 120);
				Set<ResourceItem> resourceItems = ArraysKt.a0(new ResourceItem[]{de, es, fr, it, ja, ko,zhcn, zhtw, values});
				return new StringResource("string:default_privacy_settings_msg", "default_privacy_settings_msg", resourceItems);
			}
			// Builds delete for index 3, which has the smallest entries in this class: 26 bytes in
			// de, es, fr and it, and 22 in the other five. In the de file it follows
			// delete_meetup: 71593 plus 41 gives 71634, and this entry starts at 71635.
			case 3: {
				Lazy stringResource9Entry1 = String9_commonMainKt.stringResource9Entry1;
				Set map = QualifierSets.setOfLanguageQualifier("de");
				ResourceItem de = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 71635L, 26);
				map = QualifierSets.setOfLanguageQualifier("es");
				ResourceItem es = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 70411L, 26);
				map = QualifierSets.setOfLanguageQualifier("fr");
				ResourceItem fr = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 73483L, 26);
				map = QualifierSets.setOfLanguageQualifier("it");
				ResourceItem it = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 69999L, 26);
				map = QualifierSets.setOfLanguageQualifier("ja");
				ResourceItem ja = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 81451L, 22);
				map = QualifierSets.setOfLanguageQualifier("ko");
				ResourceItem ko = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 73603L, 22);
				map = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
				ResourceItem zhcn = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 62887L, 22);
				map = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
				ResourceItem zhtw = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63431L, 22);
				Set set = EmptySet.INSTANCE;
				ResourceItem values = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 64470L, 22);
				Set<ResourceItem> resourceItems = ArraysKt.a0(new ResourceItem[]{de, es, fr, it, ja, ko,zhcn, zhtw, values});
				return new StringResource("string:delete", "delete", resourceItems);
			}
			// Builds delete_activity for index 4. In the de file it follows delete_activity_msg
			// (index 6): 70428 plus 91 gives 70519, and this entry starts at 70520. Then 70520
			// plus 51 gives 70571, and delete_announcement_msg (index 10) begins at 70572.
			case 4: {
				Lazy stringResource9Entry1 = String9_commonMainKt.stringResource9Entry1;
				Set map = QualifierSets.setOfLanguageQualifier("de");
				ResourceItem de = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 70520L, 51);
				map = QualifierSets.setOfLanguageQualifier("es");
				ResourceItem es = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 69376L, 51);
				map = QualifierSets.setOfLanguageQualifier("fr");
				ResourceItem fr = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 72360L, 51);
				map = QualifierSets.setOfLanguageQualifier("it");
				ResourceItem it = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 69008L, 47);
				map = QualifierSets.setOfLanguageQualifier("ja");
				ResourceItem ja = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 80228L, 63);
				map = QualifierSets.setOfLanguageQualifier("ko");
				ResourceItem ko = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 72532L, 43);
				map = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
				ResourceItem zhcn = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 62004L, 39);
				map = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
				ResourceItem zhtw = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 62524L, 39);
				Set set = EmptySet.INSTANCE;
				ResourceItem values = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 63479L, 43);
				Set<ResourceItem> resourceItems = ArraysKt.a0(new ResourceItem[]{de, es, fr, it, ja, ko,zhcn, zhtw, values});
				return new StringResource("string:delete_activity", "delete_activity", resourceItems);
			}
			// Builds delete_activity_failed for index 5. Its de entry starts at 70044, right after
			// default_privacy_settings_msg. Then 70044 plus 82 gives 70126, and
			// delete_activity_msg_external (index 8) starts at 70127, so index 5 sits between
			// indices 2 and 8 in that file.
			case 5: {
				Lazy stringResource9Entry1 = String9_commonMainKt.stringResource9Entry1;
				Set map = QualifierSets.setOfLanguageQualifier("de");
				ResourceItem de = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 70044L, 82);
				map = QualifierSets.setOfLanguageQualifier("es");
				ResourceItem es = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 68964L, 70);
				map = QualifierSets.setOfLanguageQualifier("fr");
				ResourceItem fr = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 71872L, 82);
				map = QualifierSets.setOfLanguageQualifier("it");
				ResourceItem it = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 68556L, 82);
				map = QualifierSets.setOfLanguageQualifier("ja");
				ResourceItem ja = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 79660L, 106);
				map = QualifierSets.setOfLanguageQualifier("ko");
				ResourceItem ko = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 72084L, 58);
				map = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
				ResourceItem zhcn = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 61672L, 54);
				map = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
				ResourceItem zhtw = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 62168L, 54);
				Set set = EmptySet.INSTANCE;
				ResourceItem values = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 63087L, 62);
				Set<ResourceItem> resourceItems = ArraysKt.a0(new ResourceItem[]{de, es, fr, it, ja, ko,zhcn, zhtw, values});
				return new StringResource("string:delete_activity_failed", "delete_activity_failed", resourceItems);
			}
			// Builds delete_activity_msg for index 6. In the de file it follows
			// delete_activity_msg_external: 70127 plus 300 gives 70427, and this entry starts at
			// 70428. The ja entry is the largest of its nine, at 115 bytes.
			case 6: {
				Lazy stringResource9Entry1 = String9_commonMainKt.stringResource9Entry1;
				Set map = QualifierSets.setOfLanguageQualifier("de");
				ResourceItem de = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 70428L, 91);
				map = QualifierSets.setOfLanguageQualifier("es");
				ResourceItem es = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 69288L, 87);
				map = QualifierSets.setOfLanguageQualifier("fr");
				ResourceItem fr = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 72272L, 87);
				map = QualifierSets.setOfLanguageQualifier("it");
				ResourceItem it = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 68936L, 71);
				map = QualifierSets.setOfLanguageQualifier("ja");
				ResourceItem ja = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 80112L, 115);
				map = QualifierSets.setOfLanguageQualifier("ko");
				ResourceItem ko = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 72452L, 79);
				map = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
				ResourceItem zhcn = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 61944L, 59);
				map = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
				ResourceItem zhtw = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 62452L, 71);
				Set set = EmptySet.INSTANCE;
				ResourceItem values = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 63387L, 91);
				Set<ResourceItem> resourceItems = ArraysKt.a0(new ResourceItem[]{de, es, fr, it, ja, ko,zhcn, zhtw, values});
				return new StringResource("string:delete_activity_msg", "delete_activity_msg", resourceItems);
			}
			// Builds create_group_run for index 7. Its de offset, 66948, is the lowest de offset
			// of any item in this class. Its entries precede create_group_workout's in each file
			// where this was traced, for example de 66948 plus 52 giving 67000, just before 67001.
			case 7: {
				Lazy stringResource9Entry1 = String9_commonMainKt.stringResource9Entry1;
				Set map = QualifierSets.setOfLanguageQualifier("de");
				ResourceItem de = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 66948L, 52);
				map = QualifierSets.setOfLanguageQualifier("es");
				ResourceItem es = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 65800L, 60);
				map = QualifierSets.setOfLanguageQualifier("fr");
				ResourceItem fr = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 68664L, 72);
				map = QualifierSets.setOfLanguageQualifier("it");
				ResourceItem it = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 65532L, 52);
				map = QualifierSets.setOfLanguageQualifier("ja");
				ResourceItem ja = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 76140L, 60);
				map = QualifierSets.setOfLanguageQualifier("ko");
				ResourceItem ko = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 69012L, 52);
				map = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
				ResourceItem zhcn = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 58912L, 48);
				map = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
				ResourceItem zhtw = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59368L, 48);
				Set set = EmptySet.INSTANCE;
				ResourceItem values = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 60235L, 48);
				Set<ResourceItem> resourceItems = ArraysKt.a0(new ResourceItem[]{de, es, fr, it, ja, ko,zhcn, zhtw, values});
				return new StringResource("string:create_group_run", "create_group_run", resourceItems);
			}
			// Builds delete_activity_msg_external for index 8, whose entries are the largest in
			// this class: 216 bytes in zh-CN, 300 in de and 344 in ja. Offsets after it in each
			// file depend on these sizes, for example de 70127 plus 300 giving 70427, just before
			// delete_activity_msg at 70428.
			case 8: {
				Lazy stringResource9Entry1 = String9_commonMainKt.stringResource9Entry1;
				Set map = QualifierSets.setOfLanguageQualifier("de");
				ResourceItem de = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 70127L, 300);
				map = QualifierSets.setOfLanguageQualifier("es");
				ResourceItem es = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 69035L, 252);
				map = QualifierSets.setOfLanguageQualifier("fr");
				ResourceItem fr = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 71955L, 316);
				map = QualifierSets.setOfLanguageQualifier("it");
				ResourceItem it = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 68639L, 296);
				map = QualifierSets.setOfLanguageQualifier("ja");
				ResourceItem ja = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 79767L, 344);
				map = QualifierSets.setOfLanguageQualifier("ko");
				ResourceItem ko = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 72143L, 308);
				map = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
				ResourceItem zhcn = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 61727L, 216);
				map = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
				ResourceItem zhtw = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 62223L, 228);
				Set set = EmptySet.INSTANCE;
				ResourceItem values = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 63150L, 236);
				Set<ResourceItem> resourceItems = ArraysKt.a0(new ResourceItem[]{de, es, fr, it, ja, ko,zhcn, zhtw, values});
				return new StringResource("string:delete_activity_msg_external", "delete_activity_msg_external", resourceItems);
			}
			// Builds delete_announcement for index 9. It follows delete_announcement_msg (index
			// 10) in the files where this was traced: in de, 70572 plus 127 gives 70699, and this
			// entry starts at 70700; in es, 69428 plus 91 gives 69519, and this entry starts at
			// 69520.
			case 9: {
				Lazy stringResource9Entry1 = String9_commonMainKt.stringResource9Entry1;
				Set map = QualifierSets.setOfLanguageQualifier("de");
				ResourceItem de = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 70700L, 55);
				map = QualifierSets.setOfLanguageQualifier("es");
				ResourceItem es = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 69520L, 55);
				map = QualifierSets.setOfLanguageQualifier("fr");
				ResourceItem fr = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 72504L, 55);
				map = QualifierSets.setOfLanguageQualifier("it");
				ResourceItem it = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 69132L, 51);
				map = QualifierSets.setOfLanguageQualifier("ja");
				ResourceItem ja = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 80392L, 47);
				map = QualifierSets.setOfLanguageQualifier("ko");
				ResourceItem ko = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 72660L, 47);
				map = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
				ResourceItem zhcn = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 62120L, 43);
				map = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
				ResourceItem zhtw = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 62644L, 43);
				Set set = EmptySet.INSTANCE;
				ResourceItem values = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 63623L, 55);
				Set<ResourceItem> resourceItems = ArraysKt.a0(new ResourceItem[]{de, es, fr, it, ja, ko,zhcn, zhtw, values});
				return new StringResource("string:delete_announcement", "delete_announcement", resourceItems);
			}
			// Builds delete_announcement_msg for index 10. It follows delete_activity in the de
			// file, where 70520 plus 51 gives 70571, and in the es file, where 69376 plus 51 gives
			// 69427. The de entry, at 127 bytes, is much larger than its 75-byte it counterpart.
			case 10: {
				Lazy stringResource9Entry1 = String9_commonMainKt.stringResource9Entry1;
				Set map = QualifierSets.setOfLanguageQualifier("de");
				ResourceItem de = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 70572L, 127);
				map = QualifierSets.setOfLanguageQualifier("es");
				ResourceItem es = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 69428L, 91);
				map = QualifierSets.setOfLanguageQualifier("fr");
				ResourceItem fr = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 72412L, 91);
				map = QualifierSets.setOfLanguageQualifier("it");
				ResourceItem it = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 69056L, 75);
				map = QualifierSets.setOfLanguageQualifier("ja");
				ResourceItem ja = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 80292L, 99);
				map = QualifierSets.setOfLanguageQualifier("ko");
				ResourceItem ko = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 72576L, 83);
				map = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
				ResourceItem zhcn = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 62044L, 75);
				map = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
				ResourceItem zhtw = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 62564L, 79);
				Set set = EmptySet.INSTANCE;
				ResourceItem values = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 63523L, 99);
				Set<ResourceItem> resourceItems = ArraysKt.a0(new ResourceItem[]{de, es, fr, it, ja, ko,zhcn, zhtw, values});
				return new StringResource("string:delete_announcement_msg", "delete_announcement_msg", resourceItems);
			}
			// Builds customize_group_workout for index 11. In the de file it follows customize__s:
			// 67322 plus 48 gives 67370, and this entry starts at 67371. Then 67371 plus 63 gives
			// 67434, and customize_your_event begins at 67435.
			case 11: {
				Lazy stringResource9Entry1 = String9_commonMainKt.stringResource9Entry1;
				Set map = QualifierSets.setOfLanguageQualifier("de");
				ResourceItem de = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 67371L, 63);
				map = QualifierSets.setOfLanguageQualifier("es");
				ResourceItem es = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 66215L, 83);
				map = QualifierSets.setOfLanguageQualifier("fr");
				ResourceItem fr = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 69095L, 83);
				map = QualifierSets.setOfLanguageQualifier("it");
				ResourceItem it = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 65923L, 79);
				map = QualifierSets.setOfLanguageQualifier("ja");
				ResourceItem ja = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 76611L, 71);
				map = QualifierSets.setOfLanguageQualifier("ko");
				ResourceItem ko = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 69403L, 67);
				map = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
				ResourceItem zhcn = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 59287L, 59);
				map = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
				ResourceItem zhtw = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59743L, 55);
				Set set = EmptySet.INSTANCE;
				ResourceItem values = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 60602L, 63);
				Set<ResourceItem> resourceItems = ArraysKt.a0(new ResourceItem[]{de, es, fr, it, ja, ko,zhcn, zhtw, values});
				return new StringResource("string:customize_group_workout", "customize_group_workout", resourceItems);
			}
			// Builds delete_club for index 12. In the de file it follows delete_club_msg (index
			// 13): 70756 plus 123 gives 70879, and this entry starts at 70880. Then 70880 plus 39
			// gives 70919, and delete_discord_desc begins at 70920.
			case 12: {
				Lazy stringResource9Entry1 = String9_commonMainKt.stringResource9Entry1;
				Set map = QualifierSets.setOfLanguageQualifier("de");
				ResourceItem de = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 70880L, 39);
				map = QualifierSets.setOfLanguageQualifier("es");
				ResourceItem es = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 69668L, 43);
				map = QualifierSets.setOfLanguageQualifier("fr");
				ResourceItem fr = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 72664L, 43);
				map = QualifierSets.setOfLanguageQualifier("it");
				ResourceItem it = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 69292L, 35);
				map = QualifierSets.setOfLanguageQualifier("ja");
				ResourceItem ja = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 80580L, 51);
				map = QualifierSets.setOfLanguageQualifier("ko");
				ResourceItem ko = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 72840L, 39);
				map = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
				ResourceItem zhcn = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 62264L, 39);
				map = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
				ResourceItem zhtw = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 62780L, 39);
				Set set = EmptySet.INSTANCE;
				ResourceItem values = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 63779L, 35);
				Set<ResourceItem> resourceItems = ArraysKt.a0(new ResourceItem[]{de, es, fr, it, ja, ko,zhcn, zhtw, values});
				return new StringResource("string:delete_club", "delete_club", resourceItems);
			}
			// Builds delete_club_msg for index 13. In the de file it follows delete_announcement:
			// 70700 plus 55 gives 70755, and this entry starts at 70756. Its ja entry, at 139
			// bytes, is the largest of its nine.
			case 13: {
				Lazy stringResource9Entry1 = String9_commonMainKt.stringResource9Entry1;
				Set map = QualifierSets.setOfLanguageQualifier("de");
				ResourceItem de = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 70756L, 123);
				map = QualifierSets.setOfLanguageQualifier("es");
				ResourceItem es = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 69576L, 91);
				map = QualifierSets.setOfLanguageQualifier("fr");
				ResourceItem fr = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 72560L, 103);
				map = QualifierSets.setOfLanguageQualifier("it");
				ResourceItem it = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 69184L, 107);
				map = QualifierSets.setOfLanguageQualifier("ja");
				ResourceItem ja = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 80440L, 139);
				map = QualifierSets.setOfLanguageQualifier("ko");
				ResourceItem ko = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 72708L, 131);
				map = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
				ResourceItem zhcn = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 62164L, 99);
				map = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
				ResourceItem zhtw = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 62688L, 91);
				Set set = EmptySet.INSTANCE;
				ResourceItem values = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 63679L, 99);
				Set<ResourceItem> resourceItems = ArraysKt.a0(new ResourceItem[]{de, es, fr, it, ja, ko,zhcn, zhtw, values});
				return new StringResource("string:delete_club_msg", "delete_club_msg", resourceItems);
			}
			// Builds delete_discord_desc for index 14. In the de file it follows delete_club:
			// 70880 plus 39 gives 70919, and this entry starts at 70920. Then 70920 plus 103 gives
			// 71023, and delete_discord_title (index 15) begins at 71024.
			case 14: {
				Lazy stringResource9Entry1 = String9_commonMainKt.stringResource9Entry1;
				Set map = QualifierSets.setOfLanguageQualifier("de");
				ResourceItem de = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 70920L, 103);
				map = QualifierSets.setOfLanguageQualifier("es");
				ResourceItem es = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 69712L, 95);
				map = QualifierSets.setOfLanguageQualifier("fr");
				ResourceItem fr = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 72708L, 107);
				map = QualifierSets.setOfLanguageQualifier("it");
				ResourceItem it = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 69328L, 91);
				map = QualifierSets.setOfLanguageQualifier("ja");
				ResourceItem ja = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 80632L, 119);
				map = QualifierSets.setOfLanguageQualifier("ko");
				ResourceItem ko = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 72880L, 103);
				map = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
				ResourceItem zhcn = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 62304L, 99);
				map = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
				ResourceItem zhtw = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 62820L, 95);
				Set set = EmptySet.INSTANCE;
				ResourceItem values = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 63815L, 95);
				Set<ResourceItem> resourceItems = ArraysKt.a0(new ResourceItem[]{de, es, fr, it, ja, ko,zhcn, zhtw, values});
				return new StringResource("string:delete_discord_desc", "delete_discord_desc", resourceItems);
			}
			// Builds delete_discord_title for index 15. In the de file it follows
			// delete_discord_desc and precedes delete_event_are_you_sure: 71024 plus 60 gives
			// 71084, and the next entry starts at 71085.
			case 15: {
				Lazy stringResource9Entry1 = String9_commonMainKt.stringResource9Entry1;
				Set map = QualifierSets.setOfLanguageQualifier("de");
				ResourceItem de = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 71024L, 60);
				map = QualifierSets.setOfLanguageQualifier("es");
				ResourceItem es = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 69808L, 64);
				map = QualifierSets.setOfLanguageQualifier("fr");
				ResourceItem fr = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 72816L, 64);
				map = QualifierSets.setOfLanguageQualifier("it");
				ResourceItem it = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 69420L, 64);
				map = QualifierSets.setOfLanguageQualifier("ja");
				ResourceItem ja = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 80752L, 72);
				map = QualifierSets.setOfLanguageQualifier("ko");
				ResourceItem ko = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 72984L, 56);
				map = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
				ResourceItem zhcn = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 62404L, 56);
				map = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
				ResourceItem zhtw = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 62916L, 56);
				Set set = EmptySet.INSTANCE;
				ResourceItem values = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 63911L, 56);
				Set<ResourceItem> resourceItems = ArraysKt.a0(new ResourceItem[]{de, es, fr, it, ja, ko,zhcn, zhtw, values});
				return new StringResource("string:delete_discord_title", "delete_discord_title", resourceItems);
			}
			// Builds delete_event_are_you_sure for index 16, the last inline case. In the de file,
			// 71085 plus 85 gives 71170, and delete_event_question (index 17, built by a private
			// method) starts at 71171. Inline cases and builder methods draw on the same files, so
			// an offset change in one can require changes in the other.
			case 16: {
				Lazy stringResource9Entry1 = String9_commonMainKt.stringResource9Entry1;
				Set map = QualifierSets.setOfLanguageQualifier("de");
				ResourceItem de = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 71085L, 85);
				map = QualifierSets.setOfLanguageQualifier("es");
				ResourceItem es = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 69873L, 89);
				map = QualifierSets.setOfLanguageQualifier("fr");
				ResourceItem fr = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 72881L, 93);
				map = QualifierSets.setOfLanguageQualifier("it");
				ResourceItem it = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 69485L, 73);
				map = QualifierSets.setOfLanguageQualifier("ja");
				ResourceItem ja = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 80825L, 109);
				map = QualifierSets.setOfLanguageQualifier("ko");
				ResourceItem ko = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 73041L, 89);
				map = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
				ResourceItem zhcn = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 62461L, 73);
				map = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
				ResourceItem zhtw = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 62973L, 77);
				Set set = EmptySet.INSTANCE;
				ResourceItem values = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 63968L, 93);
				Set<ResourceItem> resourceItems = ArraysKt.a0(new ResourceItem[]{de, es, fr, it, ja, ko,zhcn, zhtw, values});
				return new StringResource("string:delete_event_are_you_sure", "delete_event_are_you_sure", resourceItems);
			}
			// From here each case returns the result of a private builder that repeats the inline
			// pattern. The case value, not the order in which the methods are declared, decides
			// which key an index yields.
			case 17:
				return buildDeleteEventQuestion();
			case 18:
				return buildDeleteEventAboutToStartMsg();
			case 19:
				return buildCreateGroupWorkout();
			case 20:
				return buildDeleteEventStartedMsg();
			case 21:
				return buildDeleteMeetup();
			// Index 22 goes to buildCustomizeYourEvent, the first builder declared in the class,
			// even though index 21 before it is delete_meetup. Rearranging these returns would
			// change which key an index produces without any compile error.
			case 22:
				return buildCustomizeYourEvent();
			case 23:
				return buildDeleteMeetupMsg();
			case 24:
				return buildDeniedClubInvitation();
			case 25:
				return buildDenyRequest();
			case 26:
				return buildDescribeYourEvent();
			case 27:
				return buildDescribeYourMeetup();
			case 28:
				return buildDescription();
			// Catches every index without a case: -128 to -1 and 29 to 127. A supplier made with
			// any of those values returns device_connection_error instead of failing, so a wrong
			// index shows up as this string, not as an exception.
			default: {
				Lazy stringResource9Entry1 = String9_commonMainKt.stringResource9Entry1;
				Set map = QualifierSets.setOfLanguageQualifier("de");
				// The de entry begins at 72103, and with size 59 it ends before 72162. It does not
				// directly follow description, whose de entry ends at 71953 (71919 plus 35 gives
				// 71954), so the bytes between those two belong to entries not built in this
				// class.
				ResourceItem de = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr", 72103L, 59);
				map = QualifierSets.setOfLanguageQualifier("es");
				ResourceItem es = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr", 70847L, 55);
				map = QualifierSets.setOfLanguageQualifier("fr");
				ResourceItem fr = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr", 73927L, 59);
				map = QualifierSets.setOfLanguageQualifier("it");
				ResourceItem it = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr", 70443L, 59);
				map = QualifierSets.setOfLanguageQualifier("ja");
				ResourceItem ja = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr", 81959L, 51);
				map = QualifierSets.setOfLanguageQualifier("ko");
				ResourceItem ko = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr", 74071L, 51);
				map = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
				ResourceItem zhcn = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr", 63279L, 47);
				map = ArraysKt.a0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
				ResourceItem zhtw = new ResourceItem(map, "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr", 63835L, 47);
				Set set = EmptySet.INSTANCE;
				// The default-file entry for this key starts at 64894 with size 55. It is the one
				// used when no language-qualified item matches, so its offset must stay correct
				// even if every translation changes.
				ResourceItem values = new ResourceItem(set, "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr", 64894L, 55);
				Set<ResourceItem> resourceItems = ArraysKt.a0(new ResourceItem[]{de, es, fr, it, ja, ko,zhcn, zhtw, values});
				return new StringResource("string:device_connection_error", "device_connection_error", resourceItems);
			}
		}
	}
}
