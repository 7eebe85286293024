/*
 * Replays one of six composable calls later, with arguments captured when the object was built.
 * Each instance stores a kind byte, six untyped slots and the change flags. When invoke runs with
 * a Composer and a boxed int, the kind picks which call to make. Kinds 0 and 1 call methods on a
 * ComposableLambdaImpl. Kinds 2 and 3 call DeviceCategoryScreen and ExploreCellView, kind 4 calls
 * FlowLayoutKt.b, and every other kind calls MarkdownTextKt.c. Three typed constructors fix the
 * kind at 4, 5 and 0. Kinds 1, 2 and 3 can be built only through the general constructor, which
 * takes the kind as a parameter.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.navigation.NavHostController;

import com.mikepenz.markdown.annotator.AnnotatorSettings;
import com.mikepenz.markdown.compose.elements.MarkdownTextKt;
import com.dramelor.android.brevet.domain.BrevetDeviceCategory;
import com.dramelor.android.brevet.presentation.DeviceCategoryScreenKt;
import com.dramelor.android.brevet.presentation.DeviceCategoryViewModel;
import com.dramelor.android.brevet.presentation.DeviceCategoryViewModelFactory;
import com.dramelor.android.domain.model.GameInfo;
import com.dramelor.android.features.leaderboards.presentation.ExploreCellViewKt;
import com.dramelor.android.services.RemoteConfig;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineDispatcher;

import org.intellij.markdown.MarkdownElementType;
import org.intellij.markdown.ast.ASTNode;

public final class ComposeSwitchLambda3 implements Function2 {
    /**
     * Read only by the switch in invoke. Values 0 to 4 each have their own case, and any other
     * value takes the Markdown branch.
     */
    public final byte kind;
    /**
     * What each slot holds depends on kind, and the branch in invoke casts each slot to a fixed
     * type. A constructor and its case must therefore agree on slot order, or invoke throws
     * ClassCastException. Kind 4, for example, stores the content lambda in arg0 but passes it as
     * the sixth argument.
     */
    public final Object arg0, arg1, arg2, arg3, arg4, arg5;
    /**
     * These flags are captured at build time and passed through updateChangedFlags on each call.
     * The int given to invoke is not used.
     */
    public final int changedFlags;

    /**
     * Builds kind 4. The modifier, the arrangements, the alignment and the overflow go into arg1
     * to arg5 in call order, and content goes into arg0.
     */
    public ComposeSwitchLambda3(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement, BiasAlignment.Vertical rowVerticalAlignment, FlowRowOverflow overflow, ComposableLambdaImpl content, int changedFlags) {
        this.kind = 4;
        this.arg1 = modifier;
        this.arg2 = horizontalArrangement;
        this.arg3 = verticalArrangement;
        this.arg4 = rowVerticalAlignment;
        this.arg5 = overflow;
        this.arg0 = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Builds any kind. The caller must put each argument in the slot that the matching case reads,
     * because nothing here checks the types.
     */
    public ComposeSwitchLambda3(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int changedFlags, byte kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.changedFlags = changedFlags;
    }

    /**
     * Builds kind 5, which the default case handles. The node goes into arg0 and the markdown
     * string into arg1, the reverse of the parameter order. The default case reads them back the
     * same way.
     */
    public ComposeSwitchLambda3(String markdown, ASTNode node, TextStyle style, Modifier modifier, MarkdownElementType childrenType, AnnotatorSettings annotatorSettings, int changedFlags) {
        this.kind = 5;
        this.arg1 = markdown;
        this.arg0 = node;
        this.arg2 = style;
        this.arg3 = modifier;
        this.arg4 = childrenType;
        this.arg5 = annotatorSettings;
        this.changedFlags = changedFlags;
    }

    /**
     * Builds kind 0. arg4 and arg5 stay untyped and are passed to the lambda as Object.
     */
    public ComposeSwitchLambda3(ComposableLambdaImpl content, String text, Boolean enabled, ContextMenuColors colors, Object arg4, Object arg5, int changedFlags) {
        this.kind = 0;
        this.arg0 = content;
        this.arg1 = text;
        this.arg2 = enabled;
        this.arg3 = colors;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.changedFlags = changedFlags;
    }

    /**
     * Every branch unboxes p1 only to discard it. The cast still throws if p1 is not an Integer.
     * Each branch then makes one call with p0 as the Composer and returns Unit.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) this.arg0;
                String string = (String) this.arg1;
                Boolean bool = (Boolean) this.arg2;
                ContextMenuColors contextMenuColors = (ContextMenuColors) this.arg3;
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                // Here the low bit is OR-ed onto the value that updateChangedFlags returns. In
                // kinds 2 to 5 it is OR-ed into changedFlags before the call.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags) | 1;
                composableLambdaImpl.i(string, bool, contextMenuColors, this.arg4, this.arg5, composer, flags);
                return Unit.INSTANCE;
            case 1:
                ComposableLambdaImpl composableLambdaImpl2 = (ComposableLambdaImpl) this.arg0;
                String string2 = (String) this.arg1;
                Boolean bool2 = (Boolean) this.arg2;
                Function1 function1 = (Function1) this.arg3;
                Function0 function0 = (Function0) this.arg4;
                Function0 function02 = (Function0) this.arg5;
                ((Integer) p1).intValue();
                // Kind 1 has the same shape as kind 0, but the last three slots are typed as one
                // Function1 and two Function0 values, and it calls k instead of i.
                composableLambdaImpl2.k(string2, bool2, function1, function0, function02, (Composer) p0, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags) | 1);
                return Unit.INSTANCE;
            case 2:
                BrevetDeviceCategory brevetDeviceCategory = (BrevetDeviceCategory) this.arg0;
                CoroutineDispatcher coroutineDispatcher = (CoroutineDispatcher) this.arg1;
                DeviceCategoryViewModelFactory deviceCategoryViewModelFactory = (DeviceCategoryViewModelFactory) this.arg2;
                NavHostController navHostController = (NavHostController) this.arg3;
                DeviceCategoryViewModel deviceCategoryViewModel = (DeviceCategoryViewModel) this.arg4;
                Function0 function03 = (Function0) this.arg5;
                Composer composer2 = (Composer) p0;
                ((Integer) p1).intValue();
                // The low bit is set on the stored flags first, and the result then goes through
                // updateChangedFlags.
                DeviceCategoryScreenKt.DeviceCategoryScreen(brevetDeviceCategory, coroutineDispatcher, deviceCategoryViewModelFactory, navHostController, deviceCategoryViewModel, function03, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 3:
                GameInfo gameInfo = (GameInfo) this.arg0;
                RemoteConfig remoteConfig = (RemoteConfig) this.arg1;
                Map map = (Map) this.arg2;
                Function1 function12 = (Function1) this.arg3;
                Function1 function13 = (Function1) this.arg4;
                Modifier modifier = (Modifier) this.arg5;
                Composer composer3 = (Composer) p0;
                ((Integer) p1).intValue();
                // The modifier sits last in the slots and in the call, after the game data, the
                // remote config, the map and two callbacks.
                ExploreCellViewKt.ExploreCellView(gameInfo, remoteConfig, map, function12, function13, modifier, composer3, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 4:
                Modifier modifier2 = (Modifier) this.arg1;
                Arrangement.Horizontal horizontal = (Arrangement.Horizontal) this.arg2;
                Arrangement.Vertical vertical = (Arrangement.Vertical) this.arg3;
                BiasAlignment.Vertical vertical2 = (BiasAlignment.Vertical) this.arg4;
                FlowRowOverflow flowRowOverflow = (FlowRowOverflow) this.arg5;
                ComposableLambdaImpl composableLambdaImpl3 = (ComposableLambdaImpl) this.arg0;
                Composer composer4 = (Composer) p0;
                ((Integer) p1).intValue();
                // arg0 is read last and passed sixth, which matches the slot layout of the kind-4
                // constructor.
                FlowLayoutKt.b(modifier2, horizontal, vertical, vertical2, flowRowOverflow, composableLambdaImpl3, composer4, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            // Reached by kind 5 and by any kind above 5. arg1 is read as the string and arg0 as
            // the node, which mirrors the kind-5 constructor.
            default:
                String string3 = (String) this.arg1;
                ASTNode astNode = (ASTNode) this.arg0;
                TextStyle textStyle = (TextStyle) this.arg2;
                Modifier modifier3 = (Modifier) this.arg3;
                MarkdownElementType markdownElementType = (MarkdownElementType) this.arg4;
                AnnotatorSettings annotatorSettings = (AnnotatorSettings) this.arg5;
                Composer composer5 = (Composer) p0;
                ((Integer) p1).intValue();
                MarkdownTextKt.c(string3, astNode, textStyle, modifier3, markdownElementType, annotatorSettings, composer5, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
