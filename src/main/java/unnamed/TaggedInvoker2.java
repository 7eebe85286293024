/*
 * Packs many unrelated zero-argument actions into one class; the tag picks the action, and each
 * branch casts the single captured target to the type it expects. Most tags return the encoded
 * byte length of a pbandk message. The rest compute a shader only once a size is known, work
 * through a Sovran queue, decode an SVG into a sized bitmap, confirm and dismiss a dialog, reset a
 * field on two kinds of text node, choose text context-menu data, or wrap an IntRect value as an
 * IntOffset. A target of the wrong type for its tag fails with ClassCastException.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.Log;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuModifierKt;
import androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuToolbarHandlerNode;
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode;
import androidx.compose.foundation.text.modifiers.TextStringSimpleNode;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.node.DrawModifierNodeKt;
import androidx.compose.ui.node.LayoutModifierNodeKt;
import androidx.compose.ui.node.SemanticsModifierNodeKt;
import androidx.compose.ui.text.platform.style.ShaderBrushSpan;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntRect;

import coil3.BitmapImage;
import coil3.ExtrasKt;
import coil3.Image_androidKt;
import coil3.decode.DecodeResult;
import coil3.decode.DecodeUtils;
import coil3.request.ImageRequestsKt;
import coil3.request.Options;
import coil3.size.Scale;
import coil3.svg.SvgDecoder;
import coil3.svg.internal.Svg;
import coil3.svg.internal.Svg_androidKt;

import com.sovranreactnative.Sovran;
import com.dramelor.android.ui.widget.SwitchToDiscordDialog;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.SettingsUpdated;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.StageHeaderClicked;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.StartClicked;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.StructuredEvent;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.TrainingPlanWorkoutClicked;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.Transaction;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.TutorialFreeRideEnd;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.TutorialFreeRideStart;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.User;
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.UserActivated;
import com.dramelor.zp.StatusResponse;
import com.dramelor.zp.TrainerGearIndexConfigPage;
import com.dramelor.zp.TrainerOptions;
import com.dramelor.zp.TrainerSimulationParam;
import com.dramelor.zp.UserCriticalPowerDataPage;
import com.dramelor.zp.UserInfoDataPage;

import java.util.ArrayList;

import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.math.MathKt;

import okio.BufferedSource;

import pbandk.Message;
import pbandk.MessageKt;
import pbandk.wkt.StringValue;
import pbandk.wkt.UInt32Value;
import pbandk.wkt.UInt64Value;
import pbandk.wkt.UninterpretedOption;

public final class TaggedInvoker2 implements Function0 {
    /**
     * Fixed at construction. Values 0 to 28 have their own case, and every other value, including
     * negative bytes, falls to the default branch.
     */
    public final byte tag;
    /**
     * Stored as a plain Object; its type is checked only by the cast in whichever branch the tag
     * selects.
     */
    public final Object target;

    public TaggedInvoker2(Object target, byte tag) {
        this.tag = tag;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                // Encoding the whole message just to count its bytes builds a full array on every
                // call.
                SettingsUpdated settingsUpdated = (SettingsUpdated) this.target;
                SettingsUpdated.Companion companion = SettingsUpdated.Companion;
                // Tags 0, 4 to 8 and 15 to 29 all follow this shape: cast the message, hand it to
                // pbandk for its encoded size (Message.protoSize as the interface computes it) and return it.
                return MessageKt.encodeToByteArray(settingsUpdated).length;
            case 1:
                // The result is null while the size state still holds Unspecified or while Size.e
                // returns true for it; otherwise the span's a.b is called with the size.
                ShaderBrushSpan span = (ShaderBrushSpan) this.target;
                int stable = ShaderBrushSpan.e;
                MutableState sizeState = span.c;
                // 9205357640488583168L is the packed value of Size.Unspecified
                return ((Size) sizeState.getValue()).a != 9205357640488583168L
                        && !Size.e(((Size) sizeState.getValue()).a)
                        ? span.a.b(((Size) sizeState.getValue()).a) : null;
            case 2:
                return ((SheetState) this.target).c;
            case 3:
                // The log line comes before the loop, so the count is written even when the loop
                // returns early.
                Sovran sovran = (Sovran) this.target;
                ArrayList queue = sovran.a;
                Log.v("SovranModule", "onInitialized queue: " + queue.size());
                // The first non-null entry calls io.sentry.e.g() and ends the call with null,
                // leaving the queue untouched. A null entry throws NullPointerException when
                // sovran.b is set. Only a run over entries that are all null, with b unset,
                // reaches the clear.
                for (Object entry : queue) {
                    if (entry != null) {
                        io.sentry.e.g();
                        return null;
                    }
                    if (sovran.b != null) {
                        throw new NullPointerException();
                    }
                }
                // An empty queue skips the loop entirely, gets cleared and returns Unit.
                queue.clear();
                return Unit.INSTANCE;
            case 4:
                StageHeaderClicked stageHeaderClicked = (StageHeaderClicked) this.target;
                StageHeaderClicked.Companion companion2 = StageHeaderClicked.Companion;
                return MessageKt.encodeToByteArray(stageHeaderClicked).length;
            case 5:
                StartClicked startClicked = (StartClicked) this.target;
                StartClicked.Companion companion3 = StartClicked.Companion;
                return MessageKt.encodeToByteArray(startClicked).length;
            case 6:
                StatusResponse statusResponse = (StatusResponse) this.target;
                StatusResponse.Companion companion4 = StatusResponse.Companion;
                return MessageKt.encodeToByteArray(statusResponse).length;
            case 7:
                StringValue stringValue = (StringValue) this.target;
                StringValue.Companion companion5 = StringValue.Companion;
                return MessageKt.encodeToByteArray(stringValue).length;
            case 8:
                StructuredEvent structuredEvent = (StructuredEvent) this.target;
                StructuredEvent.Companion companion6 = StructuredEvent.Companion;
                return MessageKt.encodeToByteArray(structuredEvent).length;
            case 9:
                SvgDecoder svgDecoder = (SvgDecoder) this.target;
                Options options = svgDecoder.b;
                // The parser reads this source, and each path through the block below closes it.
                BufferedSource source = svgDecoder.a.R1();
                Svg svg;
                Throwable error;
                // On a parse failure, the source is still closed, any close failure is attached to
                // the parse error as suppressed, and the parse error is the one rethrown. On
                // success, a failure from close alone is rethrown.
                parse: {
                    try {
                        svg = Svg_androidKt.a(source);
                    } catch (Throwable parseError) {
                        try {
                            source.close();
                        } catch (Throwable closeError) {
                            ExceptionsKt.addSuppressed(parseError, closeError);
                        }
                        error = parseError;
                        svg = null;
                        break parse;
                    }
                    try {
                        source.close();
                        error = null;
                    } catch (Throwable closeError) {
                        error = closeError;
                    }
                }
                // Past this check svg is non-null, since every path that leaves it null also sets
                // error.
                if (error != null) {
                    throw sneakyThrow(error);
                }
                // With a viewBox, the size comes from its extents (index 2 minus 0, index 3 minus
                // 1); otherwise it comes from the document's width and height. For example, a
                // viewBox of 0,0,24,24 gives 24 by 24.
                float[] viewBox = svg.d();
                float svgWidth = viewBox != null ? viewBox[2] - viewBox[0] : svg.getWidth();
                float svgHeight = viewBox != null ? viewBox[3] - viewBox[1] : svg.getHeight();
                // 512 is the fallback when the SVG has no intrinsic size
                int srcWidth;
                if (svgWidth > 0.0f) {
                    srcWidth = MathKt.roundToInt(svgWidth);
                } else {
                    srcWidth = 512;
                }
                // Height follows the same rule as width; for example, 23.6 rounds to 24.
                int srcHeight = svgHeight > 0.0f ? MathKt.roundToInt(svgHeight) : 512;
                coil3.size.Size requestedSize = options.b;
                Scale scale = options.c;
                // The value read through ExtrasKt.b under ImageRequestsKt.a goes to DecodeUtils
                // together with the requested size and scale.
                coil3.size.Size sizeExtra = (coil3.size.Size) ExtrasKt.b(options, ImageRequestsKt.a);
                // width in the high 32 bits, height in the low 32 bits
                long dstSize = DecodeUtils.a(srcWidth, srcHeight, requestedSize, scale, sizeExtra);
                // Example: a result packing width 300 and height 150 unpacks back to 300 and 150,
                // because the mask keeps only the low 32 bits.
                int dstWidth = (int) (dstSize >> 32);
                int dstHeight = (int) (dstSize & 4294967295L);
                // Rescaling happens only when both intrinsic dimensions are positive; otherwise
                // the DecodeUtils size is used unchanged and no viewBox is set.
                if (svgWidth > 0.0f && svgHeight > 0.0f) {
                    // Example: a 100 by 50 SVG with a 300 by 300 target gives factors 3 and 6. The
                    // larger factor yields 600 by 300 and the smaller yields 300 by 150, and both
                    // keep the 2:1 aspect ratio.
                    float widthScale = dstWidth / svgWidth;
                    float heightScale = dstHeight / svgHeight;
                    int scaleOrdinal = scale.ordinal();
                    float multiplier;
                    // FILL takes the larger factor, FIT the smaller one
                    if (scaleOrdinal != 0) {
                        if (scaleOrdinal == 1) {
                            multiplier = Math.min(widthScale, heightScale);
                        } else {
                            Unreachable.noWhenBranchMatched();
                            return null;
                        }
                    } else {
                        multiplier = Math.max(widthScale, heightScale);
                    }
                    // The int cast truncates, so 299.9 becomes 299 and the bitmap can come out a
                    // pixel short of the exact product.
                    dstWidth = (int) (multiplier * svgWidth);
                    dstHeight = (int) (multiplier * svgHeight);
                    // An SVG that has no viewBox gets one spanning its intrinsic width and height
                    // before it is rendered at the new size.
                    if (viewBox == null) {
                        svg.c(new float[]{0.0f, 0.0f, svgWidth, svgHeight});
                    }
                }
                svg.e();
                svg.a();
                svg.b(options);
                // Renders at the final dstWidth by dstHeight, then wraps the result as a platform
                // Bitmap for Coil's BitmapImage.
                Bitmap bitmap = Image_androidKt.c(svg.f(dstWidth, dstHeight));
                BitmapImage image = new BitmapImage(bitmap);
                // The true argument marks the result as sampled in Coil's DecodeResult.
                return new DecodeResult(image, true);
            case 10:
                SwitchToDiscordDialog switchToDiscordDialog = (SwitchToDiscordDialog) this.target;
                // The confirm action runs before the dismissal, so it has already executed
                // whatever dismissSafely then does.
                switchToDiscordDialog.confirmAction.invoke();
                switchToDiscordDialog.dismissSafely();
                return Unit.INSTANCE;
            case 11:
                TextAnnotatedStringNode textAnnotatedStringNode = (TextAnnotatedStringNode) this.target;
                // Clears field T first, then passes the node to SemanticsModifierNodeKt.a,
                // LayoutModifierNodeKt.a and DrawModifierNodeKt.a in that order, and returns true.
                textAnnotatedStringNode.T = null;
                SemanticsModifierNodeKt.a(textAnnotatedStringNode);
                LayoutModifierNodeKt.a(textAnnotatedStringNode);
                DrawModifierNodeKt.a(textAnnotatedStringNode);
                return Boolean.TRUE;
            case 12:
                TextContextMenuToolbarHandlerNode toolbarHandlerNode = (TextContextMenuToolbarHandlerNode) this.target;
                // Flag p chooses between data built from this node and the fixed
                // TextContextMenuData.b.
                if (toolbarHandlerNode.p) {
                    return TextContextMenuModifierKt.a(toolbarHandlerNode);
                }
                return TextContextMenuData.b;
            case 13:
                IntRect intRect = (IntRect) this.target;
                // The long from intRect.c() is boxed as an IntOffset value.
                return new IntOffset(intRect.c());
            case 14:
                TextStringSimpleNode textStringSimpleNode = (TextStringSimpleNode) this.target;
                // Same sequence as tag 11, applied to the string node and clearing H instead of T.
                textStringSimpleNode.H = null;
                SemanticsModifierNodeKt.a(textStringSimpleNode);
                LayoutModifierNodeKt.a(textStringSimpleNode);
                DrawModifierNodeKt.a(textStringSimpleNode);
                return Boolean.TRUE;
            case 15:
                TrainerGearIndexConfigPage trainerGearIndexConfigPage = (TrainerGearIndexConfigPage) this.target;
                TrainerGearIndexConfigPage.Companion companion7 = TrainerGearIndexConfigPage.Companion;
                return MessageKt.encodeToByteArray(trainerGearIndexConfigPage).length;
            case 16:
                TrainerOptions trainerOptions = (TrainerOptions) this.target;
                TrainerOptions.Companion companion8 = TrainerOptions.Companion;
                return MessageKt.encodeToByteArray(trainerOptions).length;
            case 17:
                TrainerSimulationParam trainerSimulationParam = (TrainerSimulationParam) this.target;
                TrainerSimulationParam.Companion companion9 = TrainerSimulationParam.Companion;
                return MessageKt.encodeToByteArray(trainerSimulationParam).length;
            case 18:
                TrainingPlanWorkoutClicked trainingPlanWorkoutClicked = (TrainingPlanWorkoutClicked) this.target;
                TrainingPlanWorkoutClicked.Companion companion10 = TrainingPlanWorkoutClicked.Companion;
                return MessageKt.encodeToByteArray(trainingPlanWorkoutClicked).length;
            case 19:
                Transaction transaction = (Transaction) this.target;
                Transaction.Companion companion11 = Transaction.Companion;
                return MessageKt.encodeToByteArray(transaction).length;
            case 20:
                TutorialFreeRideEnd tutorialFreeRideEnd = (TutorialFreeRideEnd) this.target;
                TutorialFreeRideEnd.Companion companion12 = TutorialFreeRideEnd.Companion;
                return MessageKt.encodeToByteArray(tutorialFreeRideEnd).length;
            case 21:
                TutorialFreeRideStart tutorialFreeRideStart = (TutorialFreeRideStart) this.target;
                TutorialFreeRideStart.Companion companion13 = TutorialFreeRideStart.Companion;
                return MessageKt.encodeToByteArray(tutorialFreeRideStart).length;
            case 22:
                UInt32Value uInt32Value = (UInt32Value) this.target;
                UInt32Value.Companion companion14 = UInt32Value.Companion;
                return MessageKt.encodeToByteArray(uInt32Value).length;
            case 23:
                UInt64Value uInt64Value = (UInt64Value) this.target;
                UInt64Value.Companion companion15 = UInt64Value.Companion;
                return MessageKt.encodeToByteArray(uInt64Value).length;
            case 24:
                UninterpretedOption uninterpretedOption = (UninterpretedOption) this.target;
                UninterpretedOption.Companion companion16 = UninterpretedOption.Companion;
                return MessageKt.encodeToByteArray(uninterpretedOption).length;
            case 25:
                UninterpretedOption.NamePart namePart = (UninterpretedOption.NamePart) this.target;
                UninterpretedOption.NamePart.Companion companion17 = UninterpretedOption.NamePart.Companion;
                return MessageKt.encodeToByteArray(namePart).length;
            case 26:
                User user = (User) this.target;
                User.Companion companion18 = User.Companion;
                return MessageKt.encodeToByteArray(user).length;
            case 27:
                UserActivated userActivated = (UserActivated) this.target;
                UserActivated.Companion companion19 = UserActivated.Companion;
                return MessageKt.encodeToByteArray(userActivated).length;
            case 28:
                UserCriticalPowerDataPage userCriticalPowerDataPage = (UserCriticalPowerDataPage) this.target;
                UserCriticalPowerDataPage.Companion companion20 = UserCriticalPowerDataPage.Companion;
                return MessageKt.encodeToByteArray(userCriticalPowerDataPage).length;
            // Tags 29 and above, and any negative tag, land here.
            default:
                UserInfoDataPage userInfoDataPage = (UserInfoDataPage) this.target;
                UserInfoDataPage.Companion companion21 = UserInfoDataPage.Companion;
                return MessageKt.encodeToByteArray(userInfoDataPage).length;
        }
    }

    // Rethrows any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so any Throwable, checked or
        // not, is thrown as it is. The RuntimeException return type exists only so that callers
        // can write throw sneakyThrow(e) and the compiler treats that branch as ending.
        throw (T) thrown;
    }
}
