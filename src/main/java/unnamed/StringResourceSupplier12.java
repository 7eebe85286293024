/*
 * Maps a byte index to a Compose Multiplatform StringResource and builds a new one each time
 * invoke runs. Each result holds a typed id, a bare key and a set of ResourceItem entries. Each
 * entry pairs a qualifier set with a packed strings file path and a byte offset and size inside
 * that file. Keys with the bishop prefix come from the compose_shared_ui resources, with eight
 * localized entries and one unqualified default. The other keys come from the musette_theme
 * resources and have only a default entry. The only state is the index fixed at construction, so
 * an instance always yields the same key; indexes 0 to 28 each pick their own key and every other
 * value falls to the default branch.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;


// Builds one of several string resources, chosen by the index given at construction.
public final class StringResourceSupplier12 implements Function0 {
   /**
    * Selector read by the switch in invoke. As a byte it can hold -128 to 127, but only 0 to 28
    * have their own case. Any other value, such as 29 or -1, returns sport_yoga_cd through the
    * default arm. The field is public and final, so callers can read which key an instance stands
    * for but cannot retarget it after construction.
    */
   public final byte index;

   /**
    * Stores the selector without any range check. An index with no case of its own is not rejected
    * here; it quietly produces sport_yoga_cd when invoke runs. A caller that passes a wrong number
    * gets a valid but unintended resource, not an exception.
    */
   public StringResourceSupplier12(byte index) {
      this.index = index;
   }

   /**
    * The Kotlin Function0 entry point. The interface is used raw, so the return type is Object and
    * callers must cast to StringResource. Each call allocates a fresh StringResource and fresh
    * ResourceItem sets with no caching, so repeated calls return distinct objects. A caller that
    * needs one shared instance has to keep the first result itself.
    */
   @Override
   public final java.lang.Object invoke() {
      // Arrow-form switch: every arm returns directly, so there is no fall-through between cases.
      // The default arm makes the method total over all 256 byte values, which is why no exception
      // or null return is possible. Any index from 0 to 28 that is renumbered or removed would
      // also silently land on the default arm.
      switch (this.index) {
         // Index 0 gives bishop_label_coach. Its de span starts at 23943 and runs 34 bytes, so
         // offset plus size is 23977. The next de key in these cases, bishop_label_end_date in
         // case 2, starts at 23978, one past that end. This one-byte step between a span's end and
         // the next offset recurs throughout the cases. If a translation's length changes, every
         // later offset in that file must move with it.
         case 0 -> {
            // The first argument is the id with the string: prefix and the second is the bare key.
            // The two must stay in step, as string:bishop_label_coach matches bishop_label_coach
            // here. The resource library uses the item set to pick the entry whose qualifiers fit
            // the current locale. The entry with the empty qualifier set points at the plain
            // values folder and serves as the fallback.
            return new StringResource(
               "string:bishop_label_coach",
               "bishop_label_coach",
               kotlin.collections.ArraysKt.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("de"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                        23943L,
                        34L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("es"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                        23751L,
                        34L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("fr"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                        24743L,
                        34L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("it"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                        23519L,
                        34L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("ja"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                        27671L,
                        34L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("ko"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                        24823L,
                        34L
                     ),
                     new ResourceItem(
                        kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        20643L,
                        34L
                     ),
                     new ResourceItem(
                        kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        21159L,
                        34L
                     ),
                     new ResourceItem(
                        kotlin.collections.EmptySet.INSTANCE,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                        21306L,
                        34L
                     )
                  }
               )
            );
         }
         // Index 1 gives social_facebook_cd from the musette_theme file. Its one entry has an
         // empty qualifier set, so every locale gets the same default text. The 46-byte span
         // starts at 10628, giving 10674 as offset plus size. social_instagram_cd in case 5 begins
         // at 10675, one past that.
         case 1 -> {
            // A one-element set from SetsKt.setOf is enough because this key has only an
            // unqualified entry. If a localized musette_theme file ever held the key, a matching
            // qualified ResourceItem would have to be added here. Without it those locales would
            // keep the default text.
            return new StringResource(
               "string:social_facebook_cd",
               "social_facebook_cd",
               SetsKt.setOf(
                  new ResourceItem(
                     kotlin.collections.EmptySet.INSTANCE,
                     "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr",
                     10628L,
                     46L
                  )
               )
            );
         }
         // Index 2 gives bishop_label_end_date. Its de span at 23978 with size 41 has offset plus
         // size 24019, and bishop_label_event_date in case 6 starts at 24020. The sizes differ by
         // language (41 de, 61 es, 45 fr), so each entry carries its own size. One shared size
         // would read too little or too much for most translations.
         case 2 -> {
            // The de, es, fr, it, ja and ko entries get their qualifier sets from
            // CommonHelpers.setOfLanguageQualifier, passing only a language code. The two zh
            // entries build a two-element set inline, a LanguageQualifier plus a RegionQualifier.
            // That is what keeps the zh-rCN and zh-rTW folders apart as separate candidates.
            return new StringResource(
               "string:bishop_label_end_date",
               "bishop_label_end_date",
               kotlin.collections.ArraysKt.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("de"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                        23978L,
                        41L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("es"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                        23786L,
                        61L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("fr"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                        24778L,
                        45L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("it"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                        23554L,
                        45L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("ja"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                        27706L,
                        41L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("ko"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                        24858L,
                        41L
                     ),
                     new ResourceItem(
                        kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        20678L,
                        45L
                     ),
                     new ResourceItem(
                        kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        21194L,
                        45L
                     ),
                     new ResourceItem(
                        kotlin.collections.EmptySet.INSTANCE,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                        21341L,
                        41L
                     )
                  }
               )
            );
         }
         // Index 3 gives play_cd in musette_theme. Its span is 23 bytes from 8664, so offset plus
         // size is 8687. play_pause_cd in case 27 starts at 8688, one past that. Changing either
         // offset alone would make one slice run into the other or cut it short.
         case 3 -> {
            // The path names the unqualified values folder of the musette_theme resources, not the
            // compose_shared_ui folder used by the bishop keys. An offset is only meaningful in
            // the file its own path names, and the two files place keys at unrelated positions.
            return new StringResource(
               "string:play_cd",
               "play_cd",
               SetsKt.setOf(
                  new ResourceItem(
                     kotlin.collections.EmptySet.INSTANCE,
                     "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr",
                     8664L,
                     23L
                  )
               )
            );
         }
         // Index 4 gives bishop_compliance_good. Its de span is 34 bytes from 19738, so offset
         // plus size is 19772. bishop_compliance_great in case 28 starts its de span at 19773, one
         // past that. These compliance offsets sit well below the bishop_label spans, which start
         // at 23943 in de.
         case 4 -> {
            // Each locale has its own size here, for example 34 in de, fr and zh-CN but 38 in es,
            // it, ja and ko. The default entry at 17601 also has 38. Copying one entry's numbers
            // to another locale would slice the wrong bytes from that locale's file.
            return new StringResource(
               "string:bishop_compliance_good",
               "bishop_compliance_good",
               kotlin.collections.ArraysKt.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("de"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                        19738L,
                        34L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("es"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                        19582L,
                        38L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("fr"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                        20526L,
                        34L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("it"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                        19394L,
                        38L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("ja"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                        23154L,
                        38L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("ko"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                        20518L,
                        38L
                     ),
                     new ResourceItem(
                        kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        16954L,
                        38L
                     ),
                     new ResourceItem(
                        kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        17434L,
                        38L
                     ),
                     new ResourceItem(
                        kotlin.collections.EmptySet.INSTANCE,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                        17601L,
                        38L
                     )
                  }
               )
            );
         }
         // Index 5 gives social_instagram_cd, a single default entry of 51 bytes at 10675. Offset
         // plus size is 10726, and social_strava_cd in case 7 starts at 10727. The facebook,
         // instagram, strava, twitter and youtube keys follow one another in the file in that
         // order.
         case 5 -> {
            // Only this single unqualified entry is listed, so locale resolution always lands on
            // the values folder here. The EmptySet.INSTANCE marks the default and carries no
            // qualifiers to match.
            return new StringResource(
               "string:social_instagram_cd",
               "social_instagram_cd",
               SetsKt.setOf(
                  new ResourceItem(
                     kotlin.collections.EmptySet.INSTANCE,
                     "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr",
                     10675L,
                     51L
                  )
               )
            );
         }
         // Index 6 gives bishop_label_event_date, and it chains in more than one locale column. In
         // de, 24020 plus 47 is 24067 and event_distance starts at 24068. In the default file,
         // end_date's 21341 plus 41 is 21382 and this key starts at 21383. So both columns keep
         // the same key order.
         case 6 -> {
            // The fr entry has size 59 and the es entry 55, against 47 in de and the default. The
            // library reads exactly offset through offset plus size from each file, so these
            // lengths must match the stored bytes exactly.
            return new StringResource(
               "string:bishop_label_event_date",
               "bishop_label_event_date",
               kotlin.collections.ArraysKt.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("de"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                        24020L,
                        47L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("es"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                        23848L,
                        55L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("fr"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                        24824L,
                        59L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("it"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                        23600L,
                        47L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("ja"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                        27748L,
                        51L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("ko"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                        24900L,
                        55L
                     ),
                     new ResourceItem(
                        kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        20724L,
                        47L
                     ),
                     new ResourceItem(
                        kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        21240L,
                        47L
                     ),
                     new ResourceItem(
                        kotlin.collections.EmptySet.INSTANCE,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                        21383L,
                        47L
                     )
                  }
               )
            );
         }
         // Index 7 gives social_strava_cd, 44 bytes from 10727 in the musette_theme file. Offset
         // plus size is 10771, and social_twitter_cd in case 9 begins at 10772, keeping the
         // one-byte step.
         case 7 -> {
            return new StringResource(
               "string:social_strava_cd",
               "social_strava_cd",
               SetsKt.setOf(
                  new ResourceItem(
                     kotlin.collections.EmptySet.INSTANCE,
                     "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr",
                     10727L,
                     44L
                  )
               )
            );
         }
         // Index 8 gives bishop_label_event_distance. Its fr span of 71 bytes from 24884 gives
         // 24955, and bishop_label_event_name's fr entry in case 10 starts at 24956. In ja, 27800
         // plus 59 is 27859 and event_name starts at 27860. The fr entry is the longest
         // translation for this key.
         case 8 -> {
            // The zh-CN and zh-TW entries both have size 51 while de and the default have 55. Even
            // the two regional Chinese variants are measured separately, since each points into
            // its own folder's file.
            return new StringResource(
               "string:bishop_label_event_distance",
               "bishop_label_event_distance",
               kotlin.collections.ArraysKt.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("de"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                        24068L,
                        55L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("es"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                        23904L,
                        63L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("fr"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                        24884L,
                        71L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("it"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                        23648L,
                        63L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("ja"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                        27800L,
                        59L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("ko"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                        24956L,
                        59L
                     ),
                     new ResourceItem(
                        kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        20772L,
                        51L
                     ),
                     new ResourceItem(
                        kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        21288L,
                        51L
                     ),
                     new ResourceItem(
                        kotlin.collections.EmptySet.INSTANCE,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                        21431L,
                        55L
                     )
                  }
               )
            );
         }
         // Index 9 gives social_twitter_cd: 45 bytes from 10772, so offset plus size is 10817.
         // social_youtube_cd in case 11 starts at 10818.
         case 9 -> {
            return new StringResource(
               "string:social_twitter_cd",
               "social_twitter_cd",
               SetsKt.setOf(
                  new ResourceItem(
                     kotlin.collections.EmptySet.INSTANCE,
                     "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr",
                     10772L,
                     45L
                  )
               )
            );
         }
         // Index 10 gives bishop_label_event_name. In ko, 25016 plus 55 is 25071 and
         // bishop_label_event_type in case 12 starts at 25072. In zh-CN, 20824 plus 47 is 20871
         // and event_type starts at 20872. So the per-locale columns advance in lockstep by key
         // even though their sizes differ.
         case 10 -> {
            // The id string:bishop_label_event_name and the key bishop_label_event_name must
            // change together if this string is renamed. Otherwise the id and the key would name
            // different strings.
            return new StringResource(
               "string:bishop_label_event_name",
               "bishop_label_event_name",
               kotlin.collections.ArraysKt.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("de"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                        24124L,
                        47L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("es"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                        23968L,
                        55L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("fr"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                        24956L,
                        59L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("it"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                        23712L,
                        55L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("ja"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                        27860L,
                        51L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("ko"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                        25016L,
                        55L
                     ),
                     new ResourceItem(
                        kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        20824L,
                        47L
                     ),
                     new ResourceItem(
                        kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        21340L,
                        47L
                     ),
                     new ResourceItem(
                        kotlin.collections.EmptySet.INSTANCE,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                        21487L,
                        47L
                     )
                  }
               )
            );
         }
         // Index 11 gives social_youtube_cd, 45 bytes from 10818, so offset plus size is 10863.
         // sort_ascending_cd in case 14 starts at 10864. After the social keys the musette_theme
         // file moves on to the sort keys.
         case 11 -> {
            return new StringResource(
               "string:social_youtube_cd",
               "social_youtube_cd",
               SetsKt.setOf(
                  new ResourceItem(
                     kotlin.collections.EmptySet.INSTANCE,
                     "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr",
                     10818L,
                     45L
                  )
               )
            );
         }
         // Index 12 gives bishop_label_event_type. In it, 23768 plus 51 is 23819 and
         // bishop_label_experience_level in case 15 starts at 23820. In the default file, 21535
         // plus 47 is 21582 and experience_level starts at 21583.
         case 12 -> {
            // The ja size is 59, the largest of the nine entries for this key. The zh-CN, zh-TW
            // and default entries share 47, which shows the size follows each stored translation
            // and not the key.
            return new StringResource(
               "string:bishop_label_event_type",
               "bishop_label_event_type",
               kotlin.collections.ArraysKt.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("de"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                        24172L,
                        43L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("es"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                        24024L,
                        51L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("fr"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                        25016L,
                        55L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("it"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                        23768L,
                        51L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("ja"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                        27912L,
                        59L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("ko"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                        25072L,
                        55L
                     ),
                     new ResourceItem(
                        kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        20872L,
                        47L
                     ),
                     new ResourceItem(
                        kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        21388L,
                        47L
                     ),
                     new ResourceItem(
                        kotlin.collections.EmptySet.INSTANCE,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                        21535L,
                        47L
                     )
                  }
               )
            );
         }
         // Index 13 gives bishop_day_monday. Its spans lie apart from the bishop_label run: its de
         // offset is 20364, while the label keys in de begin at 23943. Offset plus size in de is
         // 20397, and no other case here starts there.
         case 13 -> {
            // Sizes alternate between 33 and 37 across locales, for example 33 in de, es and fr
            // and 37 in it, ja and ko. Each entry's size must match its own file.
            return new StringResource(
               "string:bishop_day_monday",
               "bishop_day_monday",
               kotlin.collections.ArraysKt.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("de"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                        20364L,
                        33L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("es"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                        20324L,
                        33L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("fr"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                        21252L,
                        33L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("it"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                        20140L,
                        37L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("ja"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                        23916L,
                        37L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("ko"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                        21220L,
                        37L
                     ),
                     new ResourceItem(
                        kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        17564L,
                        33L
                     ),
                     new ResourceItem(
                        kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        18032L,
                        37L
                     ),
                     new ResourceItem(
                        kotlin.collections.EmptySet.INSTANCE,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                        18211L,
                        33L
                     )
                  }
               )
            );
         }
         // Index 14 gives sort_ascending_cd: 45 bytes from 10864, giving 10909. sort_cd in case 17
         // starts at 10910. In file order it is followed by sort_cd and then sort_descending_cd,
         // so the file order differs from the case order.
         case 14 -> {
            return new StringResource(
               "string:sort_ascending_cd",
               "sort_ascending_cd",
               SetsKt.setOf(
                  new ResourceItem(
                     kotlin.collections.EmptySet.INSTANCE,
                     "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr",
                     10864L,
                     45L
                  )
               )
            );
         }
         // Index 15 gives bishop_label_experience_level. In ko, 25128 plus 57 is 25185 and
         // bishop_label_goal's ko entry in case 18 starts at 25186. The default entry's size of 61
         // exceeds every zh size of 53, so the fallback text and a localized text need not be the
         // same length.
         case 15 -> {
            // All nine items share the file name strings.commonMain.cvr and differ only in the
            // values folder suffix. The folder is what ties each path to its qualifier set. A
            // mismatch, such as a de qualifier pointing at the values-fr path, would serve French
            // text to German locales.
            return new StringResource(
               "string:bishop_label_experience_level",
               "bishop_label_experience_level",
               kotlin.collections.ArraysKt.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("de"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                        24216L,
                        57L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("es"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                        24076L,
                        65L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("fr"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                        25072L,
                        53L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("it"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                        23820L,
                        53L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("ja"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                        27972L,
                        57L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("ko"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                        25128L,
                        57L
                     ),
                     new ResourceItem(
                        kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        20920L,
                        53L
                     ),
                     new ResourceItem(
                        kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        21436L,
                        53L
                     ),
                     new ResourceItem(
                        kotlin.collections.EmptySet.INSTANCE,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                        21583L,
                        61L
                     )
                  }
               )
            );
         }
         // Index 16 gives power_on_cd, 31 bytes from 9044 in musette_theme, so offset plus size is
         // 9075. That is above play_pause_cd's end of 8725 and below social_facebook_cd's start of
         // 10628. None of the other cases' spans touch it.
         case 16 -> {
            return new StringResource(
               "string:power_on_cd",
               "power_on_cd",
               SetsKt.setOf(
                  new ResourceItem(
                     kotlin.collections.EmptySet.INSTANCE,
                     "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr",
                     9044L,
                     31L
                  )
               )
            );
         }
         // Index 17 gives sort_cd: 23 bytes from 10910, giving 10933. sort_descending_cd in case
         // 19 starts at 10934.
         case 17 -> {
            return new StringResource(
               "string:sort_cd",
               "sort_cd",
               SetsKt.setOf(
                  new ResourceItem(
                     kotlin.collections.EmptySet.INSTANCE,
                     "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr",
                     10910L,
                     23L
                  )
               )
            );
         }
         // Index 18 gives bishop_label_goal. In ja, 28030 plus 33 is 28063 and
         // bishop_label_hours_per_week in case 20 starts at 28064. In fr, 25126 plus 37 is 25163
         // and hours_per_week starts at 25164. The short size matches a short stored value in each
         // language.
         case 18 -> {
            // Sizes here are 33 or 37. The es, fr and it entries take 37 and the rest 33, and each
            // must match its own file.
            return new StringResource(
               "string:bishop_label_goal",
               "bishop_label_goal",
               kotlin.collections.ArraysKt.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("de"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                        24274L,
                        33L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("es"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                        24142L,
                        37L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("fr"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                        25126L,
                        37L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("it"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                        23874L,
                        37L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("ja"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                        28030L,
                        33L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("ko"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                        25186L,
                        33L
                     ),
                     new ResourceItem(
                        kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        20974L,
                        33L
                     ),
                     new ResourceItem(
                        kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        21490L,
                        33L
                     ),
                     new ResourceItem(
                        kotlin.collections.EmptySet.INSTANCE,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                        21645L,
                        33L
                     )
                  }
               )
            );
         }
         // Index 19 gives sort_descending_cd, 46 bytes from 10934, so offset plus size is 10980.
         // speed_cd in case 21 begins at 10981.
         case 19 -> {
            return new StringResource(
               "string:sort_descending_cd",
               "sort_descending_cd",
               SetsKt.setOf(
                  new ResourceItem(
                     kotlin.collections.EmptySet.INSTANCE,
                     "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr",
                     10934L,
                     46L
                  )
               )
            );
         }
         // Index 20 gives bishop_label_hours_per_week. In zh-TW, 21524 plus 51 is 21575 and
         // bishop_label_include_running in case 22 starts at 21576. In ko, 25220 plus 67 is 25287
         // and include_running starts at 25288.
         case 20 -> {
            // The ko size of 67 is the largest here and the zh-TW size of 51 the smallest. zh-CN
            // and zh-TW differ (55 against 51), so the two regional entries cannot share numbers.
            return new StringResource(
               "string:bishop_label_hours_per_week",
               "bishop_label_hours_per_week",
               kotlin.collections.ArraysKt.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("de"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                        24308L,
                        59L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("es"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                        24180L,
                        59L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("fr"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                        25164L,
                        59L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("it"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                        23912L,
                        55L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("ja"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                        28064L,
                        63L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("ko"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                        25220L,
                        67L
                     ),
                     new ResourceItem(
                        kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        21008L,
                        55L
                     ),
                     new ResourceItem(
                        kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        21524L,
                        51L
                     ),
                     new ResourceItem(
                        kotlin.collections.EmptySet.INSTANCE,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                        21679L,
                        55L
                     )
                  }
               )
            );
         }
         // Index 21 gives speed_cd: 24 bytes from 10981, giving 11005. spicy_cd in case 23 starts
         // at 11006.
         case 21 -> {
            return new StringResource(
               "string:speed_cd",
               "speed_cd",
               SetsKt.setOf(
                  new ResourceItem(
                     kotlin.collections.EmptySet.INSTANCE,
                     "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr",
                     10981L,
                     24L
                  )
               )
            );
         }
         // Index 22 gives bishop_label_include_running. In de, 24368 plus 60 is 24428, and the
         // next de key is bishop_label_long_training_days in case 26 at 24429, not the singular
         // key in case 24. In es, 24240 plus 56 is 24296 and the plural key starts at 24297.
         case 22 -> {
            // The ja entry at 72 bytes is noticeably longer than zh-CN and zh-TW at 52. Sizes
            // track each translation's stored length, so a reworded string needs its size and all
            // later offsets in that file updated.
            return new StringResource(
               "string:bishop_label_include_running",
               "bishop_label_include_running",
               kotlin.collections.ArraysKt.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("de"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                        24368L,
                        60L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("es"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                        24240L,
                        56L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("fr"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                        25224L,
                        60L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("it"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                        23968L,
                        56L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("ja"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                        28128L,
                        72L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("ko"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                        25288L,
                        56L
                     ),
                     new ResourceItem(
                        kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        21064L,
                        52L
                     ),
                     new ResourceItem(
                        kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        21576L,
                        52L
                     ),
                     new ResourceItem(
                        kotlin.collections.EmptySet.INSTANCE,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                        21735L,
                        56L
                     )
                  }
               )
            );
         }
         // Index 23 gives spicy_cd: 24 bytes from 11006, giving 11030. sport_triathlon_cd in case
         // 25 starts at 11031.
         case 23 -> {
            return new StringResource(
               "string:spicy_cd",
               "spicy_cd",
               SetsKt.setOf(
                  new ResourceItem(
                     kotlin.collections.EmptySet.INSTANCE,
                     "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr",
                     11006L,
                     24L
                  )
               )
            );
         }
         // Index 24 gives bishop_label_long_training_day, which comes after its plural in every
         // file though its case number is lower. In de, the plural's 24429 plus 67 is 24496 and
         // this key starts at 24497. In the default file, the plural's 21792 plus 63 is 21855 and
         // this key starts at 21856. Case numbers therefore do not follow file order.
         case 24 -> {
            // fr and ja both use 82 bytes, the longest of this key's entries. zh-TW at 58 is the
            // shortest. Each size still pairs only with its own offset and path.
            return new StringResource(
               "string:bishop_label_long_training_day",
               "bishop_label_long_training_day",
               kotlin.collections.ArraysKt.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("de"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                        24497L,
                        66L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("es"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                        24377L,
                        74L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("fr"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                        25369L,
                        82L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("it"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                        24101L,
                        74L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("ja"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                        28285L,
                        82L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("ko"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                        25425L,
                        78L
                     ),
                     new ResourceItem(
                        kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        21181L,
                        62L
                     ),
                     new ResourceItem(
                        kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        21689L,
                        58L
                     ),
                     new ResourceItem(
                        kotlin.collections.EmptySet.INSTANCE,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                        21856L,
                        62L
                     )
                  }
               )
            );
         }
         // Index 25 gives sport_triathlon_cd: 46 bytes from 11031, giving 11077. sport_yoga_cd in
         // the default arm starts at 11078, so the default arm's span follows this one directly in
         // the file.
         case 25 -> {
            return new StringResource(
               "string:sport_triathlon_cd",
               "sport_triathlon_cd",
               SetsKt.setOf(
                  new ResourceItem(
                     kotlin.collections.EmptySet.INSTANCE,
                     "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr",
                     11031L,
                     46L
                  )
               )
            );
         }
         // Index 26 gives bishop_label_long_training_days. In ja, 28201 plus 83 is 28284 and the
         // singular key's ja entry in case 24 starts at 28285. In ko, 25345 plus 79 is 25424 and
         // the singular starts at 25425. The two near-identical keys hold separate spans and must
         // not be swapped between cases.
         case 26 -> {
            // The id and key here end in days, while case 24 ends in day. The resources are looked
            // up by these exact strings, so the single trailing letter is what separates the two.
            return new StringResource(
               "string:bishop_label_long_training_days",
               "bishop_label_long_training_days",
               kotlin.collections.ArraysKt.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("de"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                        24429L,
                        67L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("es"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                        24297L,
                        79L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("fr"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                        25285L,
                        83L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("it"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                        24025L,
                        75L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("ja"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                        28201L,
                        83L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("ko"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                        25345L,
                        79L
                     ),
                     new ResourceItem(
                        kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        21117L,
                        63L
                     ),
                     new ResourceItem(
                        kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        21629L,
                        59L
                     ),
                     new ResourceItem(
                        kotlin.collections.EmptySet.INSTANCE,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                        21792L,
                        63L
                     )
                  }
               )
            );
         }
         // Index 27 gives play_pause_cd: 37 bytes from 8688, giving 8725. Its start sits one past
         // play_cd's offset plus size of 8687 from case 3.
         case 27 -> {
            return new StringResource(
               "string:play_pause_cd",
               "play_pause_cd",
               SetsKt.setOf(
                  new ResourceItem(
                     kotlin.collections.EmptySet.INSTANCE,
                     "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr",
                     8688L,
                     37L
                  )
               )
            );
         }
         // Index 28 gives bishop_compliance_great, the last numbered case. Its de span starts at
         // 19773, one past compliance_good's 19772. The ko size of 51 is the largest here, while
         // ja, it, zh-CN, zh-TW and the default all use 39.
         case 28 -> {
            // The de size of 47 differs from es and fr at 43. Moving a translation between locale
            // folders would need its offset and size moved too, not just its path.
            return new StringResource(
               "string:bishop_compliance_great",
               "bishop_compliance_great",
               kotlin.collections.ArraysKt.toSet(
                  new ResourceItem[]{
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("de"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-de/strings.commonMain.cvr",
                        19773L,
                        47L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("es"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-es/strings.commonMain.cvr",
                        19621L,
                        43L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("fr"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-fr/strings.commonMain.cvr",
                        20561L,
                        43L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("it"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-it/strings.commonMain.cvr",
                        19433L,
                        39L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("ja"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ja/strings.commonMain.cvr",
                        23193L,
                        39L
                     ),
                     new ResourceItem(
                        CommonHelpers.setOfLanguageQualifier("ko"),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-ko/strings.commonMain.cvr",
                        20557L,
                        51L
                     ),
                     new ResourceItem(
                        kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        16993L,
                        39L
                     ),
                     new ResourceItem(
                        kotlin.collections.ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/velroren.compose_shared_ui.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        17473L,
                        39L
                     ),
                     new ResourceItem(
                        kotlin.collections.EmptySet.INSTANCE,
                        "composeResources/velroren.compose_shared_ui.generated.resources/values/strings.commonMain.cvr",
                        17640L,
                        39L
                     )
                  }
               )
            );
         }
         // The default arm covers index 29 and every other byte value without its own case,
         // negatives included. It returns sport_yoga_cd, 37 bytes from 11078, so offset plus size
         // is 11115. A new key added later needs its own case. Otherwise its index silently
         // resolves here instead of failing.
         default -> {
            // Like the other musette_theme keys, this resource has only the unqualified entry. So
            // any locale, and any stray index that reaches this arm, gets the same default text.
            return new StringResource(
               "string:sport_yoga_cd",
               "sport_yoga_cd",
               SetsKt.setOf(
                  new ResourceItem(
                     kotlin.collections.EmptySet.INSTANCE,
                     "composeResources/velroren.musette_theme.generated.resources/values/strings.commonMain.cvr",
                     11078L,
                     37L
                  )
               )
            );
         }
      }
   }
}
