/*
 * Two composable Function5 bodies share this class, selected by kind, which each constructor
 * fixes. Kind 0 renders a thumbnail for a string, an EntityType and a Modifier: rest days and
 * workouts go to the wrapped Function5, and every other type loads the string through a Coil
 * ImageRequest with a placeholder resource that depends on the type and a content scale picked
 * from the thumbnail's imageFit. Kind 1 renders a markdown bullet from two ints and an ASTNode,
 * using the stored BulletHandler and TextStyle. Both bodies build a dirty flag word from the
 * changed argument and skip their body when the composer allows it.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.text.TextStyle;

import coil3.Extras;
import coil3.compose.SingletonAsyncImageKt;
import coil3.request.ImageRequest;
import coil3.request.ImageRequests_androidKt;

import com.mikepenz.markdown.compose.elements.material.TextWrapperKt;
import com.mikepenz.markdown.model.BulletHandler;
import com.mikepenz.markdown.utils.ExtensionsKt;
import com.dramelor.android.ui.composables.contextpanel.ContextPanelCardKt;
import com.dramelor.multiplatform.domain.model.EntityType;
import com.dramelor.multiplatform.domain.model.Thumbnail;
import com.dramelor.multiplatform.domain.model.ThumbnailImageFit;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;

import org.intellij.markdown.MarkdownTokenTypes;
import org.intellij.markdown.ast.ASTNode;

public final class ThumbnailImageLambda implements Function5 {
    public final byte kind;
    /**
     * Holds the wrapped Function5 in kind 0 and the BulletHandler in kind 1.
     */
    public final Object delegate;
    /**
     * Holds the Context in kind 0 and the source String in kind 1.
     */
    public final Object contextOrText;
    /**
     * Holds the Thumbnail in kind 0, which the body allows to be null, and the TextStyle in kind
     * 1.
     */
    public final Object payload;

    public ThumbnailImageLambda(Function5 function5, Context context, Thumbnail thumbnail) {
        this.kind = 0;
        this.delegate = function5;
        this.contextOrText = context;
        this.payload = thumbnail;
    }

    public ThumbnailImageLambda(BulletHandler bulletHandler, String str, int i, TextStyle textStyle) {
        this.kind = 1;
        this.delegate = bulletHandler;
        this.contextOrText = str;
        this.payload = textStyle;
    }

    @Override // kotlin.jvm.functions.Function5
    public final Object invoke(Object first, Object second, Object third, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.a;
        Object payload = this.payload;
        Object contextOrText = this.contextOrText;
        Object delegate = this.delegate;
        switch (kind) {
            case 0:
                Function5 function5 = (Function5) delegate;
                Context context = (Context) contextOrText;
                Thumbnail thumbnail = (Thumbnail) payload;
                String str = (String) first;
                EntityType entityType = (EntityType) second;
                Modifier modifier = (Modifier) third;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Set set = ContextPanelCardKt.iconNames;
                // These checks throw NullPointerException for a null argument before any composer
                // call.
                str.getClass();
                entityType.getClass();
                modifier.getClass();
                int dirty = intValue;
                // Each slot is filled only when the caller left it at 0: str adds 4 or 2 depending
                // on g, the entityType ordinal adds 32 or 16 depending on e, and the modifier adds
                // 256 or 128 depending on g.
                if ((intValue & 6) == 0) {
                    dirty |= ((ComposerImpl) composer).g(str) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).e(entityType.ordinal()) ? 32 : 16;
                }
                if ((384 & intValue) == 0) {
                    dirty |= ((ComposerImpl) composer).g(modifier) ? 256 : 128;
                }
                // The body runs unless bit 0 is clear and bits 1, 4, 7 and 10 are all set. For
                // example, changed 0 with every check false gives 2|16|128 = 146, and 146 & 1171 =
                // 146, not 1170, so the body composes; a skip becomes possible only when the
                // caller supplies bit 10.
                boolean shouldCompose = (dirty & 1171) != 1170;
                int recomposeFlag = dirty & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.P(recomposeFlag, shouldCompose)) {
                    if (entityType == EntityType.REST_DAY || entityType == EntityType.WORKOUT) {
                        // Each branch calls Y with its own key before its content and q(false)
                        // after it.
                        composerImpl.Y(-450783233);
                        // dirty & 1022 passes bits 1 to 9 on, dropping bit 0 and every bit from 10
                        // up.
                        function5.invoke(str, entityType, modifier, composerImpl, Integer.valueOf(dirty & 1022));
                        composerImpl.q(false);
                    } else {
                        composerImpl.Y(-450669029);
                        // ACTIVITY and PARTNER_ACTIVITY use activity_default_world; every other
                        // type reaching this branch uses placeholder_wide.
                        int placeholderRes = (entityType == EntityType.ACTIVITY || entityType == EntityType.PARTNER_ACTIVITY) ? com.dramelor.android.prod.R.drawable.activity_default_world : com.dramelor.android.prod.R.drawable.placeholder_wide;
                        ImageRequest.Builder builder = new ImageRequest.Builder(context);
                        builder.c = str;
                        Extras.Key key = ImageRequests_androidKt.a;
                        // The same resource id goes to cases 3 and 4 of MultiCaseFunction1, which
                        // are stored in builder.l and builder.m.
                        builder.l = new MultiCaseFunction1((byte) 3, placeholderRes);
                        builder.m = new MultiCaseFunction1((byte) 4, placeholderRes);
                        ImageRequest request = builder.a();
                        // A null thumbnail or a null imageFit maps to -1 and so takes
                        // ContentScale.Companion.a; only a mapping result of 1 selects
                        // ContentScale.Companion.b.
                        ThumbnailImageFit thumbnailImageFit = thumbnail != null ? thumbnail.imageFit : null;
                        // (dirty & 896) keeps bits 7 to 9 in place, and 48 is ORed in.
                        SingletonAsyncImageKt.a(request, null, modifier, null, null, (thumbnailImageFit == null ? -1 : ContextPanelCardKt.WhenMappings.$SwitchMap$com$dramelor$multiplatform$domain$model$ThumbnailImageFit[thumbnailImageFit.ordinal()]) == 1 ? ContentScale.Companion.b : ContentScale.Companion.a, composerImpl, (dirty & 896) | 48, 1976);
                        composerImpl.q(false);
                    }
                } else {
                    // S runs only when the body is skipped.
                    composerImpl.S();
                }
                return unit;
            default:
                BulletHandler bulletHandler = (BulletHandler) delegate;
                String str2 = (String) contextOrText;
                TextStyle textStyle = (TextStyle) payload;
                // Kind 1 reads the first two arguments as ints, so callers must pass Integer
                // values.
                int firstIndex = ((Integer) first).intValue();
                int secondIndex = ((Integer) second).intValue();
                ASTNode aSTNode = (ASTNode) third;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                int dirty2 = changed2;
                // Uses the same slot layout as kind 0, applying e to both ints and g to the node.
                if ((changed2 & 6) == 0) {
                    dirty2 |= ((ComposerImpl) composer2).e(firstIndex) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    dirty2 |= ((ComposerImpl) composer2).e(secondIndex) ? 32 : 16;
                }
                if ((changed2 & 384) == 0) {
                    dirty2 |= ((ComposerImpl) composer2).g(aSTNode) ? 256 : 128;
                }
                boolean shouldCompose2 = (dirty2 & 1171) != 1170;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.P(dirty2 & 1, shouldCompose2)) {
                    // A null node skips the ExtensionsKt.b call, but the bullet below is still
                    // rendered.
                    if (aSTNode != null) {
                        ExtensionsKt.b(aSTNode, str2);
                    }
                    // The bullet content comes from bulletHandler.a with MarkdownTokenTypes.C and
                    // both indices, and is drawn with the stored TextStyle.
                    TextWrapperKt.a(bulletHandler.a(MarkdownTokenTypes.C, firstIndex, secondIndex), textStyle, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, composerImpl2, 0, 131068);
                } else {
                    composerImpl2.S();
                }
                return unit;
        }
    }
}
