/*
 * Gathers many small two-argument callbacks behind one Function2 and picks the body by classId.
 * Most cases take a SaverScope and a text-style or state object and return a saveable form, which
 * is either one field or a list of fields, each passed through its own saver. Other cases draw a
 * screen body, build bottom-sheet insets, look up serializers from a KClass and a type list, or
 * run stored content under the composer's skip check. Cases from 22 onward only unbox an Integer
 * and check the second argument for null.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;
import androidx.compose.material3.BottomSheetDefaults;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.saveable.SaverKt$Saver$1;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.EmojiSupportMatch;
import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.SaversKt$NonNullValueClassSaver$1;
import androidx.compose.ui.text.Savers_androidKt;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLinkStyles;
import androidx.compose.ui.text.UrlAnnotation;
import androidx.compose.ui.text.VerbatimTtsAnnotation;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.Hyphens;
import androidx.compose.ui.text.style.LineBreak;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDirection;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;
import androidx.compose.ui.unit.TextUnit;

import com.dramelor.android.brevet.presentation.SelectHeartRateMonitorScreenKt;
import com.dramelor.android.leaderboards.presentation.SegmentScreenKt;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersCacheKt;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.SerializerCache;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class SaverDispatchFunction implements Function2 {
    /**
     * Fixed at construction, it selects the case in invoke, and any id without its own case,
     * negative ones included, falls to the default branch. Only case 21 reads content, so the
     * constructors that take just an id leave content null.
     */
    public final byte classId;

    private ComposableLambdaImpl content;

    /**
     * The int argument is ignored, so this builds the same object as the one-argument constructor.
     */
    public SaverDispatchFunction(byte classId, int ignored) {
        this.classId = classId;
    }

    public SaverDispatchFunction(byte classId) {
        this.classId = classId;
    }

    // The content is kept for case 21; this constructor always selects case 21.
    public SaverDispatchFunction(ComposableLambdaImpl content) {
        this.classId = 21;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                // Cases 0 to 3 reduce the given object to a single field and return that field as
                // the saved value.
                SaverScope scope = (SaverScope) obj;
                LineHeightStyle.Alignment alignment = (LineHeightStyle.Alignment) obj2;
                SaverKt$Saver$1 saver = SaversKt.a;
                return alignment.a;
            }
            case 1: {
                SaverScope scope = (SaverScope) obj;
                LineHeightStyle.Trim trim = (LineHeightStyle.Trim) obj2;
                SaverKt$Saver$1 saver = SaversKt.a;
                return trim.a;
            }
            case 2: {
                SaverScope scope = (SaverScope) obj;
                LineHeightStyle.Mode mode = (LineHeightStyle.Mode) obj2;
                SaverKt$Saver$1 saver = SaversKt.a;
                return mode.a;
            }
            case 3: {
                SaverScope scope = (SaverScope) obj;
                VerbatimTtsAnnotation verbatimTtsAnnotation = (VerbatimTtsAnnotation) obj2;
                SaverKt$Saver$1 saver = SaversKt.a;
                return verbatimTtsAnnotation.a;
            }
            case 4: {
                // Saves a ParagraphStyle as nine entries: alignment, direction, line height,
                // indent, style.e, line-height style, line break, hyphens, and style.i. The
                // entries are stored by index, so reordering the slots changes the saved layout.
                Object[] values = new Object[9];
                SaverScope scope = (SaverScope) obj;
                ParagraphStyle style = (ParagraphStyle) obj2;
                SaverKt$Saver$1 saver = SaversKt.a;
                int textAlign = style.a;
                // Primitive fields such as the int alignment and the long line height are first
                // boxed into TextAlign, TextDirection or TextUnit, so that each can go through the
                // saver for its type.
                values[0] = SaversKt.a(new TextAlign(textAlign), SaversKt.q, scope);
                int textDirection = style.b;
                values[1] = SaversKt.a(new TextDirection(textDirection), SaversKt.r, scope);
                long lineHeight = style.c;
                values[2] = SaversKt.a(new TextUnit(lineHeight), SaversKt.v, scope);
                TextIndent textIndent = style.d;
                TextIndent unusedIndent = TextIndent.c;
                values[3] = SaversKt.a(textIndent, SaversKt.l, scope);
                values[4] = SaversKt.a(style.e, Savers_androidKt.a, scope);
                LineHeightStyle lineHeightStyle = style.f;
                LineHeightStyle unusedLineHeightStyle = LineHeightStyle.d;
                values[5] = SaversKt.a(lineHeightStyle, SaversKt.A, scope);
                int lineBreak = style.g;
                values[6] = SaversKt.a(new LineBreak(lineBreak), Savers_androidKt.c, scope);
                int hyphens = style.h;
                values[7] = SaversKt.a(new Hyphens(hyphens), SaversKt.s, scope);
                values[8] = SaversKt.a(style.i, Savers_androidKt.d, scope);
                return CollectionsKt.m(values);
            }
            case 5: {
                SaverScope scope = (SaverScope) obj;
                UrlAnnotation urlAnnotation = (UrlAnnotation) obj2;
                SaverKt$Saver$1 saver = SaversKt.a;
                return urlAnnotation.a;
            }
            case 6: {
                // Saves a SpanStyle as fourteen entries. The slot of each entry is fixed by the
                // values assignments further down, not by the order in which the savers run.
                Object[] values = new Object[14];
                SaverScope scope = (SaverScope) obj;
                SpanStyle style = (SpanStyle) obj2;
                SaverKt$Saver$1 saver = SaversKt.a;
                // The long from style.a.b() is boxed as a Color for the saver in SaversKt.p. The
                // background in slot 11 reuses that saver, and letter spacing reuses the TextUnit
                // saver used for font size.
                long colorValue = style.a.b();
                Color color = new Color(colorValue);
                SaversKt$NonNullValueClassSaver$1 colorSaver = SaversKt.p;
                Object savedColor = SaversKt.a(color, colorSaver, scope);
                long fontSizeValue = style.b;
                TextUnit fontSize = new TextUnit(fontSizeValue);
                SaversKt$NonNullValueClassSaver$1 textUnitSaver = SaversKt.v;
                Object savedFontSize = SaversKt.a(fontSize, textUnitSaver, scope);
                FontWeight fontWeight = style.c;
                FontWeight unusedWeight = FontWeight.b;
                Object savedFontWeight = SaversKt.a(fontWeight, SaversKt.m, scope);
                Object savedFontStyle = SaversKt.a(style.d, SaversKt.t, scope);
                Object savedFontSynthesis = SaversKt.a(style.e, SaversKt.u, scope);
                // Slot 5 always holds -1, and slot 6 holds the fontFeatureSettings string as it
                // is, without a saver.
                Integer placeholder = -1;
                String fontFeatureSettings = style.g;
                long letterSpacing = style.h;
                Object savedLetterSpacing = SaversKt.a(new TextUnit(letterSpacing), textUnitSaver, scope);
                Object savedBaselineShift = SaversKt.a(style.i, SaversKt.n, scope);
                Object savedGeometricTransform = SaversKt.a(style.j, SaversKt.k, scope);
                LocaleList localeList = style.k;
                LocaleList unusedLocaleList = LocaleList.c;
                Object savedLocaleList = SaversKt.a(localeList, SaversKt.y, scope);
                long background = style.l;
                Object savedBackground = SaversKt.a(new Color(background), colorSaver, scope);
                Object savedDecoration = SaversKt.a(style.m, SaversKt.j, scope);
                Shadow shadow = style.n;
                Shadow unusedShadow = Shadow.d;
                Object savedShadow = SaversKt.a(shadow, SaversKt.o, scope);
                values[0] = savedColor;
                values[1] = savedFontSize;
                values[2] = savedFontWeight;
                values[3] = savedFontStyle;
                values[4] = savedFontSynthesis;
                values[5] = placeholder;
                values[6] = fontFeatureSettings;
                values[7] = savedLetterSpacing;
                values[8] = savedBaselineShift;
                values[9] = savedGeometricTransform;
                values[10] = savedLocaleList;
                values[11] = savedBackground;
                values[12] = savedDecoration;
                values[13] = savedShadow;
                return CollectionsKt.m(values);
            }
            case 7: {
                SaverScope scope = (SaverScope) obj;
                TextLinkStyles textLinkStyles = (TextLinkStyles) obj2;
                SaverKt$Saver$1 saver = SaversKt.a;
                // Saves the four fields a, b, c and d of TextLinkStyles, in that order, each
                // through the same saver, SaversKt.h.
                return CollectionsKt.m(SaversKt.a(textLinkStyles.a, SaversKt.h, scope), SaversKt.a(textLinkStyles.b, SaversKt.h, scope), SaversKt.a(textLinkStyles.c, SaversKt.h, scope), SaversKt.a(textLinkStyles.d, SaversKt.h, scope));
            }
            case 8: {
                SaverScope scope = (SaverScope) obj;
                PlatformParagraphStyle platformParagraphStyle = (PlatformParagraphStyle) obj2;
                SaverKt$Saver$1 saver = SaversKt.a;
                // Produces two entries: field a unchanged, then the int field b boxed as an
                // EmojiSupportMatch for its own saver.
                return CollectionsKt.m(platformParagraphStyle.a, SaversKt.a(new EmojiSupportMatch(platformParagraphStyle.b), Savers_androidKt.b, scope));
            }
            case 9: {
                // Cases 9, 10 and 12 return the single value wrapped by a value class. Case 11
                // saves a TextMotion as its linearity, boxed and saved, followed by field b
                // unchanged.
                SaverScope scope = (SaverScope) obj;
                EmojiSupportMatch emojiSupportMatch = (EmojiSupportMatch) obj2;
                return emojiSupportMatch.a;
            }
            case 10: {
                SaverScope scope = (SaverScope) obj;
                LineBreak lineBreak = (LineBreak) obj2;
                return lineBreak.a;
            }
            case 11: {
                SaverScope scope = (SaverScope) obj;
                TextMotion textMotion = (TextMotion) obj2;
                return CollectionsKt.m(SaversKt.a(new TextMotion.Linearity(textMotion.a), Savers_androidKt.e, scope), textMotion.b);
            }
            case 12: {
                SaverScope scope = (SaverScope) obj;
                TextMotion.Linearity linearity = (TextMotion.Linearity) obj2;
                return linearity.a;
            }
            case 13: {
                SaverScope scope = (SaverScope) obj;
                ScrollState scrollState = (ScrollState) obj2;
                // Saves a ScrollState as whatever its f() method returns.
                return scrollState.f();
            }
            case 14: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Cases 14 and 15 draw a screen body with the value 1 passed through
                // updateChangedFlags. obj2 must be a Number.
                SegmentScreenKt.SegmentScreenContent(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                SelectHeartRateMonitorScreenKt.NoHeartRateMonitorsContent(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 16: {
                SaverScope scope = (SaverScope) obj;
                SelectionRegistrarImpl registrar = (SelectionRegistrarImpl) obj2;
                // Saves the registrar as the value returned by registrar.d.get().
                return registrar.d.get();
            }
            case 17: {
                KClass kClass = (KClass) obj;
                List types = (List) obj2;
                // Passes the type list, the module SerializersModuleKt.a and true to
                // SerializersKt.f. It then hands the resulting list, the class, and a
                // SerializerTypesProvider over the same types with id 1 to SerializersKt.a.
                SerializerCache serializerCache = SerializersCacheKt.a;
                ArrayList kSerializers = SerializersKt.f(SerializersModuleKt.a, types, true);
                return SerializersKt.a(kClass, kSerializers, new SerializerTypesProvider(types, (byte) 1));
            }
            case 18: {
                KClass clazz = (KClass) obj;
                List types = (List) obj2;
                SerializerCache serializerCache = SerializersCacheKt.a;
                ArrayList kSerializers = SerializersKt.f(SerializersModuleKt.a, types, true);
                // Does the same lookup as case 17 but with provider id 2. A non-null result is
                // wrapped by BuiltinSerializersKt.a, and a null result is returned as null.
                KSerializer kSerializer = SerializersKt.a(clazz, kSerializers, new SerializerTypesProvider(types, (byte) 2));
                return kSerializer != null ? BuiltinSerializersKt.a(kSerializer) : null;
            }
            case 19: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Reads the bottom-sheet insets inside a replace group. startReplaceGroup and
                // endReplaceGroup must stay paired around the lookup, or the composer's group
                // nesting no longer matches.
                composerImpl.startReplaceGroup(-1663417006);
                BottomSheetDefaults bottomSheetDefaults = BottomSheetDefaults.a;
                WeakHashMap insetsHolders = WindowInsetsHolder.w;
                WindowInsets insets = WindowInsetsKt.f(WindowInsetsHolder.Companion.a(composerImpl).l, 48);
                composerImpl.endReplaceGroup();
                return insets;
            }
            case 20: {
                SaverScope scope = (SaverScope) obj;
                SheetState sheetState = (SheetState) obj2;
                // Saves a SheetState as its current SheetValue, read from the snapshot state held
                // at sheetState.d.g.
                return (SheetValue) ((SnapshotMutableStateImpl) sheetState.d.g).getValue();
            }
            case 21: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // With changed 2, the low two bits are 10, so shouldCompose is false and skipFlag
                // is 0. With changed 3, shouldCompose is true and skipFlag is 1. When
                // shouldExecute refuses, skipToGroupEnd must still run so that the composer leaves
                // the group.
                boolean shouldCompose = (changed & 3) != 2;
                int skipFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(shouldCompose, skipFlag)) {
                    // Runs the content passed to the constructor.
                    content.invoke(composer, 0);
                    return Unit.INSTANCE;
                }
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // This case, the later ones, and every id without its own case unbox the first
            // argument as an Integer and call getClass on the second, which throws
            // NullPointerException if that argument is null. They then return Unit.
            case 22: {
                ((Integer) obj).intValue();
                obj2.getClass();
                return Unit.INSTANCE;
            }
            case 23: {
                ((Integer) obj).intValue();
                obj2.getClass();
                return Unit.INSTANCE;
            }
            case 24: {
                ((Integer) obj).intValue();
                obj2.getClass();
                return Unit.INSTANCE;
            }
            case 25: {
                ((Integer) obj).intValue();
                obj2.getClass();
                return Unit.INSTANCE;
            }
            case 26: {
                ((Integer) obj).intValue();
                obj2.getClass();
                return Unit.INSTANCE;
            }
            case 27: {
                ((Integer) obj).intValue();
                obj2.getClass();
                return Unit.INSTANCE;
            }
            case 28: {
                ((Integer) obj).intValue();
                obj2.getClass();
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) obj).intValue();
                obj2.getClass();
                return Unit.INSTANCE;
            }
        }
    }
}
