/*
 * Implements one Function1 whose byte kind, fixed at construction, picks which of many unrelated
 * conversions invoke runs: numbered cases 0 to 28, with every other byte value falling into the
 * last tag-applying branch. Each branch casts the argument to the type it expects, so a value of
 * another type throws ClassCastException, and a few branches ignore the argument altogether. A
 * branch either builds a value from the argument, returns a shared constant, or sets something on
 * a semantics receiver and returns Unit.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;
import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerType;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.style.TextMotion;

import com.swmansion.rnscreens.Screen;
import com.swmansion.rnscreens.ScreenFragment;
import com.swmansion.rnscreens.ScreenFragmentWrapper;
import com.swmansion.rnscreens.ScreenStackFragmentWrapper;
import com.dramelor.android.domain.model.BasePlayerProfile;
import com.dramelor.android.domain.model.FollowingRelationship;
import com.dramelor.multiplatform.ui.NavigationAnimations;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import rx.Observable;

public final class ByteSwitchFunction implements Function1<Object, Object> {
    /**
     * Read on every call and never changed after construction, so one instance always runs the
     * same branch.
     */
    public final byte $kind;

    public ByteSwitchFunction(byte kind) {
        this.$kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$kind) {
            case 0:
                return new TextMotion.Linearity((Integer) obj);
            case 1:
                return ((ScreenFragmentWrapper) obj).i();
            case 2:
                return (ScreenStackFragmentWrapper) (ScreenFragmentWrapper) obj;
            case 3:
                // True only when the activity state of the Screen returned by K0() is INACTIVE;
                // any other state gives false.
                return ((ScreenFragment) (ScreenFragmentWrapper) obj).K0().getActivityState() == Screen.ActivityState.INACTIVE;
            case 4:
                return Float.valueOf(0.0f);
            case 5:
                // A null argument fails on unboxing before the ScrollState is built.
                return new ScrollState(((Integer) obj).intValue());
            case 6: {
                PointerType pointerType = (PointerType) obj;
                // A null pointer type gives true; a non-null one gives true unless its field a
                // equals 2, e.g. a = 2 yields false.
                return Boolean.valueOf(!(pointerType != null && pointerType.a == 2));
            }
            case 7: {
                // Trims characters up to and including ' ' from both ends.
                String text = ((CharSequence) obj).toString();
                int end = text.length() - 1;
                int start = 0;
                boolean startFound = false;
                while (start <= end) {
                    // Until the first non-blank is found this tests the char at start, then the
                    // char at end, so the loop walks in from the left first and then from the
                    // right. E.g. "  ab " (length 5): start moves 0 to 2, end moves 4 to 3, giving
                    // "ab"; an all-blank or empty string ends with start past end and returns "".
                    boolean isBlank = text.charAt(!startFound ? start : end) <= ' ';
                    if (!startFound) {
                        if (!isBlank) {
                            startFound = true;
                            continue;
                        }
                        start++;
                        continue;
                    }
                    if (!isBlank) {
                        break;
                    }
                    end--;
                }
                return text.subSequence(start, end + 1).toString();
            }
            case 8:
                return NavigationAnimations.INSTANCE.getSlideInEnter();
            case 9:
                return NavigationAnimations.INSTANCE.getSlideOutExit();
            case 10:
                return NavigationAnimations.INSTANCE.getFadeInEnter();
            case 11:
                return NavigationAnimations.INSTANCE.getFadeOutExit();
            case 12: {
                // Locale.ROOT keeps the lowercasing independent of the device locale, so a locale
                // rule such as the Turkish dotted and dotless i cannot change the result.
                String lowerCase = ((String) obj).toLowerCase(Locale.ROOT);
                return StringsKt.l(lowerCase);
            }
            case 13: {
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                semanticsPropertyReceiver.set(SemanticsProperties.e, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 14: {
                // Unpacks the two floats stored in the offset's long value.
                Offset offset = (Offset) obj;
                long packed = offset.a;
                // Masking with 0x7fffffff7fffffffL clears the sign bit of both halves before the
                // comparison, so the constant is matched whatever those signs are. Only on a
                // mismatch is a vector built, with the high 32 bits as its first float and the low
                // 32 bits as its second; otherwise the shared SelectionMagnifierKt.a is returned.
                return (0x7fffffff7fffffffL & packed) != 9205357640488583168L
                        ? new AnimationVector2D(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (offset.a & 0xffffffffL)))
                        : SelectionMagnifierKt.a;
            }
            case 15: {
                AnimationVector2D vector = (AnimationVector2D) obj;
                // The low half is masked with 0xffffffffL because widening a negative int
                // sign-extends it; e.g. b = -1.0f has bits 0xBF800000, which unmasked would fill
                // the upper 32 bits with ones and overwrite a.
                long packed = (long) Float.floatToRawIntBits(vector.a) << 32 | Float.floatToRawIntBits(vector.b) & 0xffffffffL;
                return new Offset(packed);
            }
            case 16:
                return new SelectionRegistrarImpl(((Long) obj).longValue());
            case 17:
                return ((Sequence) obj).iterator();
            case 18:
                return Boolean.valueOf(obj == null);
            case 19: {
                KClass kClass = (KClass) obj;
                Object result = null;
                KSerializer serializer = SerializersKt.d(kClass);
                // A serializer found for the class is returned as is; when none is found, only an
                // interface gets a PolymorphicSerializer, and any other class gives null.
                if (serializer == null) {
                    if (JvmClassMappingKt.b(kClass).isInterface()) {
                        result = new PolymorphicSerializer<>(kClass);
                    }
                } else {
                    result = serializer;
                }
                return result;
            }
            case 20: {
                KClass kClass = (KClass) obj;
                KSerializer serializer = SerializersKt.d(kClass);
                if (serializer == null) {
                    if (JvmClassMappingKt.b(kClass).isInterface()) {
                        serializer = new PolymorphicSerializer<>(kClass);
                    } else {
                        serializer = null;
                    }
                }
                // Same lookup as kind 19, but a found or polymorphic serializer is passed through
                // BuiltinSerializersKt.a before being returned, while a non-interface class
                // without one still gives null.
                return serializer != null ? BuiltinSerializersKt.a(serializer) : null;
            }
            case 21: {
                String text = obj != null ? obj.toString() : null;
                // Maps null to the empty string; any other value becomes its toString result.
                return text == null ? "" : text;
            }
            case 22:
                return Unit.INSTANCE;
            case 23:
                return Observable.from((List) obj);
            case 24: {
                FollowingRelationship relationship = (FollowingRelationship) obj;
                BasePlayerProfile followeeProfile = relationship.getFolloweeProfile();
                // Prefers the followee profile and falls back to the follower profile only when
                // the followee is null; both null gives null.
                return followeeProfile == null ? relationship.getFollowerProfile() : followeeProfile;
            }
            case 25: {
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                // The receiver fills all three receiver positions of SemanticsHelper.applyTag;
                // kinds 25 to 28 and the default differ only in the fixed tag string.
                SemanticsHelper.applyTag(semanticsPropertyReceiver, semanticsPropertyReceiver, "sortFilterDropdownButtonIcon", semanticsPropertyReceiver);
                return Unit.INSTANCE;
            }
            case 26: {
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                SemanticsHelper.applyTag(semanticsPropertyReceiver, semanticsPropertyReceiver, "sortFilterFilterTitle", semanticsPropertyReceiver);
                return Unit.INSTANCE;
            }
            case 27: {
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                SemanticsHelper.applyTag(semanticsPropertyReceiver, semanticsPropertyReceiver, "sortFilterCheckboxTextShowEventOnlyRoutes", semanticsPropertyReceiver);
                return Unit.INSTANCE;
            }
            case 28: {
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                SemanticsHelper.applyTag(semanticsPropertyReceiver, semanticsPropertyReceiver, "sortFilterCheckboxShowEventOnlyRoutes", semanticsPropertyReceiver);
                return Unit.INSTANCE;
            }
            default: {
                // Reached by every kind other than 0 to 28, including negative byte values.
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                SemanticsHelper.applyTag(semanticsPropertyReceiver, semanticsPropertyReceiver, "sortFilterCheckboxTextOnlyRoutesInActiveWorlds", semanticsPropertyReceiver);
                return Unit.INSTANCE;
            }
        }
    }
}
