/*
 * Sets up content color and content alpha in two nested stages for the same content. In mode 0 the
 * captured color becomes the value of the ContentColorKt.a local, and the child is a mode-1 copy
 * of this object built from the same three fields. In mode 1 content runs under a ContentAlphaKt.a
 * value. That value is the captured alpha when it is non-null, and otherwise comes from Color.c
 * applied to the color. In both modes the body runs only when ComposerImpl.P returns true, and S
 * is called instead when it returns false.
 */
package unnamed;

import androidx.compose.material.ContentAlphaKt;
import androidx.compose.material.ContentColorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentAlphaLambda implements Function2 {
    /**
     * 0 selects the outer color stage and 1 the inner alpha stage. Only the two constructors set
     * it.
     */
    public final byte mode;
    /**
     * When null, mode 1 takes its alpha from colorValue instead.
     */
    public final Float alpha;
    public final Function2 content;
    /**
     * The color as a packed long. Mode 0 wraps it in a Color, and mode 1 reads it only when alpha
     * is null.
     */
    public final long colorValue;

    /**
     * Builds mode 1, the inner stage that mode 0 creates for itself.
     */
    public ContentAlphaLambda(Float alpha, Function2 content, long colorValue) {
        this.mode = 1;
        this.alpha = alpha;
        this.content = content;
        this.colorValue = colorValue;
    }

    /**
     * Builds mode 0, the outer stage. Its parameters are the same as the mode-1 constructor's, in
     * a different order.
     */
    public ContentAlphaLambda(long colorValue, Float alpha, Function2 content) {
        this.mode = 0;
        this.colorValue = colorValue;
        this.alpha = alpha;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (mode) {
            case 0:
                ComposerImpl composerImpl = (ComposerImpl) (Composer) p0;
                int changed = (Integer) p1;
                // P receives the low bit of changed and whether the two low bits differ from 2.
                // For example, changed 2 passes 0 and false.
                if (composerImpl.P(changed & 1, (changed & 3) != 2)) {
                    // The inner stage is wrapped with ComposableLambdaKt.b under the fixed key
                    // -1624601445 and carries the same alpha, content and color.
                    CompositionLocalKt.a(ContentColorKt.a.b(new Color(this.colorValue)), ComposableLambdaKt.b(-1624601445, new ContentAlphaLambda(alpha, content, colorValue), composerImpl), composerImpl, 56);
                } else {
                    composerImpl.S();
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composerImpl2 = (ComposerImpl) (Composer) p0;
                int changed2 = (Integer) p1;
                if (composerImpl2.P(changed2 & 1, (changed2 & 3) != 2)) {
                    Float f = this.alpha;
                    if (f != null) {
                        // Each branch passes its own key to Y and ends with q(false). Keep these
                        // calls paired if either branch changes.
                        composerImpl2.Y(1484860324);
                        CompositionLocalKt.a(ContentAlphaKt.a.b(f), content, composerImpl2, 8);
                        composerImpl2.q(false);
                    } else {
                        composerImpl2.Y(1485059902);
                        // Used only when alpha is null, so the alpha comes from the captured
                        // color.
                        CompositionLocalKt.a(ContentAlphaKt.a.b(Color.c(colorValue)), content, composerImpl2, 8);
                        composerImpl2.q(false);
                    }
                } else {
                    composerImpl2.S();
                }
                return Unit.INSTANCE;
        }
    }
}
