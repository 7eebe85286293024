/*
 * Bundles thirty lambda bodies in one class, with kind picking the body that invoke runs. Kinds 0
 * to 5 take a Composer and each call one fixed composable from the referrals and route screens.
 * Kinds 6 and 7 do plain arithmetic and pass-through. Kinds 8 to 28 and the default take a
 * SaverScope and one Compose text or geometry value, and return values built from its fields,
 * often by handing a wrapped field to SaversKt.a with the same scope. Neither constructor stores
 * anything besides kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.saveable.SaverKt$Saver$1;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.Hyphens;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextDirection;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitType;

import com.dramelor.android.leaderboards.presentation.RouteDetailScreenKt;
import com.dramelor.android.leaderboards.presentation.RouteSegmentsKt;
import com.dramelor.android.referrals.presentation.ReferralsScreenKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class TextStyleSaver implements Function2 {
    // selects which lambda body runs
    public final byte kind;

    public TextStyleSaver(byte kind, int flags) {
        this.kind = kind;
    }

    public TextStyleSaver(byte kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        // A kind with no matching case falls into the LineHeightStyle body, so any kind above 28
        // casts its second argument to LineHeightStyle.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // Kinds 0 to 5 drop the incoming int after unboxing and pass
                // RecomposeScopeImplKt.a(1) with the composer to their composable.
                ReferralsScreenKt.ReferralHeroImage(RecomposeScopeImplKt.a(1), composer);
                return Unit.a;
            }
            case 1: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                RouteDetailScreenKt.EmptySegmentsLabel(RecomposeScopeImplKt.a(1), composer);
                return Unit.a;
            }
            case 2: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                RouteDetailScreenKt.SegmentsHeader(RecomposeScopeImplKt.a(1), composer);
                return Unit.a;
            }
            case 3: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                RouteDetailScreenKt.LoadingPlaceholder(RecomposeScopeImplKt.a(1), composer);
                return Unit.a;
            }
            case 4: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                RouteSegmentsKt.renderEmptySegments(RecomposeScopeImplKt.a(1), composer);
                return Unit.a;
            }
            case 5: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                RouteSegmentsKt.renderSegmentsTitle(RecomposeScopeImplKt.a(1), composer);
                return Unit.a;
            }
            case 6:
                // Adds one to an Integer first argument, so 4 becomes 5; the second argument is
                // ignored.
                return Integer.valueOf(((Integer) first).intValue() + 1);
            case 7: {
                // Returns the second argument unchanged and ignores the first.
                Object it = second;
                return it;
            }
            case 8: {
                // Kinds 8 to 28 and the default all cast the first argument to SaverScope, which
                // throws for any other type.
                SaverScope scope = (SaverScope) first;
                AnnotatedString it = (AnnotatedString) second;
                SaverKt$Saver$1 saver = SaversKt.a;
                // Field b of the string comes first, then field a processed through SaversKt.a
                // with the scope.
                return CollectionsKt.m(it.b, SaversKt.a(it.a, SaversKt.a, scope));
            }
            case 9: {
                SaverScope scope = (SaverScope) first;
                TextDecoration it = (TextDecoration) second;
                SaverKt$Saver$1 saver = SaversKt.a;
                // Like kinds 12 and 18 to 22, this boxes a single int field of the value; the
                // scope is unused.
                return Integer.valueOf(it.a);
            }
            case 10: {
                SaverScope scope = (SaverScope) first;
                TextGeometricTransform it = (TextGeometricTransform) second;
                SaverKt$Saver$1 saver = SaversKt.a;
                // Field a_2 comes first and field b second, both boxed as Float.
                return CollectionsKt.m(Float.valueOf(it.a_2), Float.valueOf(it.b));
            }
            case 11: {
                SaverScope scope = (SaverScope) first;
                TextIndent it = (TextIndent) second;
                SaverKt$Saver$1 saver = SaversKt.a;
                // Both indent fields are rewrapped as TextUnit and handed to SaversKt.a with the
                // same SaversKt.v and scope, field a first, then field b.
                return CollectionsKt.m(SaversKt.a(new TextUnit(it.a), SaversKt.v, scope), SaversKt.a(new TextUnit(it.b), SaversKt.v, scope));
            }
            case 12: {
                SaverScope scope = (SaverScope) first;
                FontWeight it = (FontWeight) second;
                SaverKt$Saver$1 saver = SaversKt.a;
                // Boxes the weight's a_2 field, the only field this body reads.
                return Integer.valueOf(it.a_2);
            }
            case 13: {
                SaverScope scope = (SaverScope) first;
                LinkAnnotation.Url it = (LinkAnnotation.Url) second;
                SaverKt$Saver$1 saver = SaversKt.a;
                // Field a goes first as is, and field b goes through SaversKt.a with SaversKt.i;
                // kind 24 does the same for a Clickable.
                return CollectionsKt.m(it.a, SaversKt.a(it.b, SaversKt.i, scope));
            }
            case 14: {
                SaverScope scope = (SaverScope) first;
                BaselineShift it = (BaselineShift) second;
                SaverKt$Saver$1 saver = SaversKt.a;
                // BaselineShift has one float field read here, boxed as Float.
                return Float.valueOf(it.a);
            }
            case 15: {
                SaverScope scope = (SaverScope) first;
                List it = (List) second;
                SaverKt$Saver$1 saver = SaversKt.a;
                // The list is sized to the input, and the indexed loop keeps element order, so an
                // empty list yields an empty list; kind 27 does the same for locales with
                // SaversKt.z.
                ArrayList arrayList = new ArrayList(it.size());
                int size = it.size();
                for (int i = 0; i < size; i++) {
                    arrayList.add(SaversKt.a(it.get(i), SaversKt.b, scope));
                }
                return arrayList;
            }
            case 16: {
                SaverScope scope = (SaverScope) first;
                TextRange it = (TextRange) second;
                SaverKt$Saver$1 saver = SaversKt.a;
                long packed = it.a_2;
                // The high 32 bits give the first Integer and the low 32 bits the second; packed
                // (3L << 32) | 7 becomes 3, then 7.
                return CollectionsKt.m(Integer.valueOf((int) (packed >> 32)), Integer.valueOf((int) (packed & 4294967295L)));
            }
            case 17: {
                SaverScope scope = (SaverScope) first;
                Shadow it = (Shadow) second;
                SaverKt$Saver$1 saver = SaversKt.a;
                // Field a_2 is wrapped as a Color and b as an Offset, each with its own saver from
                // SaversKt, and the float c is boxed last.
                return CollectionsKt.m(SaversKt.a(new Color(it.a_2), SaversKt.p, scope), SaversKt.a(new Offset(it.b), SaversKt.x, scope), Float.valueOf(it.c));
            }
            case 18: {
                SaverScope scope = (SaverScope) first;
                TextAlign it = (TextAlign) second;
                SaverKt$Saver$1 saver = SaversKt.a;
                // TextAlign here, and TextDirection, Hyphens, FontStyle and FontSynthesis below,
                // all reduce to their int field a.
                return Integer.valueOf(it.a);
            }
            case 19: {
                SaverScope scope = (SaverScope) first;
                TextDirection it = (TextDirection) second;
                SaverKt$Saver$1 saver = SaversKt.a;
                return Integer.valueOf(it.a);
            }
            case 20: {
                SaverScope scope = (SaverScope) first;
                Hyphens it = (Hyphens) second;
                SaverKt$Saver$1 saver = SaversKt.a;
                return Integer.valueOf(it.a);
            }
            case 21: {
                SaverScope scope = (SaverScope) first;
                FontStyle it = (FontStyle) second;
                SaverKt$Saver$1 saver = SaversKt.a;
                return Integer.valueOf(it.a);
            }
            case 22: {
                SaverScope scope = (SaverScope) first;
                FontSynthesis it = (FontSynthesis) second;
                SaverKt$Saver$1 saver = SaversKt.a;
                return Integer.valueOf(it.a);
            }
            case 23: {
                SaverScope scope = (SaverScope) first;
                TextUnit it = (TextUnit) second;
                SaverKt$Saver$1 saver = SaversKt.a;
                long unspecified = TextUnit.c;
                // an unspecified unit is saved as false
                if (it != null && TextUnit.a(it.a, unspecified)) {
                    return Boolean.FALSE;
                }
                // Otherwise the result holds a Float from TextUnit.c of the packed field, then
                // that field's TextUnit.b wrapped as TextUnitType and passed through SaversKt.a
                // with SaversKt.w.
                return CollectionsKt.m(Float.valueOf(TextUnit.c(it.a)), SaversKt.a(new TextUnitType(TextUnit.b(it.a)), SaversKt.w, scope));
            }
            case 24: {
                SaverScope scope = (SaverScope) first;
                LinkAnnotation.Clickable it = (LinkAnnotation.Clickable) second;
                SaverKt$Saver$1 saver = SaversKt.a;
                return CollectionsKt.m(it.a, SaversKt.a(it.b, SaversKt.i, scope));
            }
            case 25: {
                SaverScope scope = (SaverScope) first;
                TextUnitType it = (TextUnitType) second;
                SaverKt$Saver$1 saver = SaversKt.a;
                long type = it.a;
                // Maps the stored type to 0 or 1 when it equals one of the two constants, checked
                // in that order, and to Boolean.FALSE for any other type.
                return TextUnitType.a(type, 8589934592L) ? Integer.valueOf(0)
                        : TextUnitType.a(type, 4294967296L) ? (Object) Integer.valueOf(1) : Boolean.FALSE;
            }
            case 26: {
                SaverScope scope = (SaverScope) first;
                Offset it = (Offset) second;
                SaverKt$Saver$1 saver = SaversKt.a;
                // 9205357640488583168L packs NaN into both coordinates (unspecified offset)
                if (it != null && Offset.c(it.a, 9205357640488583168L)) {
                    return Boolean.FALSE;
                }
                // Each half of the packed long is read back as float bits, high half first; if the
                // high 32 bits hold the bits of 2f and the low 32 bits those of 5f, the result is
                // 2.0, then 5.0.
                return CollectionsKt.m(Float.valueOf(Float.intBitsToFloat((int) (it.a >> 32))), Float.valueOf(Float.intBitsToFloat((int) (it.a & 4294967295L))));
            }
            case 27: {
                SaverScope scope = (SaverScope) first;
                LocaleList it = (LocaleList) second;
                SaverKt$Saver$1 saver = SaversKt.a;
                List<Locale> list = it.a;
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    arrayList.add(SaversKt.a(list.get(i), SaversKt.z, scope));
                }
                return arrayList;
            }
            case 28: {
                SaverScope scope = (SaverScope) first;
                Locale it = (Locale) second;
                SaverKt$Saver$1 saver = SaversKt.a;
                // Saves the locale as the string from calling toLanguageTag on its field a.
                return it.a.toLanguageTag();
            }
            default: {
                SaverScope scope = (SaverScope) first;
                LineHeightStyle it = (LineHeightStyle) second;
                SaverKt$Saver$1 saver = SaversKt.a;
                // Alignment, trim and mode are each rewrapped in their LineHeightStyle type and
                // saved with SaversKt.B, C and D, in that fixed order.
                return CollectionsKt.m(SaversKt.a(new LineHeightStyle.Alignment(it.a), SaversKt.B, scope), SaversKt.a(new LineHeightStyle.Trim(it.b), SaversKt.C, scope), SaversKt.a(new LineHeightStyle.Mode(it.c), SaversKt.D, scope));
            }
        }
    }
}
