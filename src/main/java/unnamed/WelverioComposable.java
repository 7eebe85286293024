package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dotlottiereactnative.WelverioReactNativeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Compose content lambda for a WelverioReactNativeView. kind picks the body: 0 and 1 share the
 * path that can skip drawing, and any other value forwards with flags built from the constant 1.
 */
public final class WelverioComposable implements Function2 {
    public final byte kind;
    public final WelverioReactNativeView view;

    public WelverioComposable(WelverioReactNativeView view, byte kind) {
        this.kind = kind;
        this.view = view;
    }

    /**
     * The int argument is ignored. This constructor always sets kind 2, so invoke takes the
     * default branch.
     */
    public WelverioComposable(WelverioReactNativeView view, int i) {
        this.kind = 2;
        this.view = view;
    }

    private Object invokeContent(Composer composer, int changed) {
        // static read keeps the view class initialized
        int q = WelverioReactNativeView.q;
        // Drawing is skipped only when the low two bits of changed equal 2 and B() returns true.
        // Then S() runs and the view is not asked to draw.
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.B()) {
                composerImpl.S();
                return Unit.a;
            }
        }
        this.view.a(0, composer);
        return Unit.a;
    }

    private Object invokeWithUpdatedFlags(Composer composer) {
        // static read keeps the view class initialized
        int q = WelverioReactNativeView.q;
        // The caller's changed value is not read here. The flags always come from
        // RecomposeScopeImplKt.a(1).
        this.view.a(RecomposeScopeImplKt.a(1), composer);
        return Unit.a;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0:
                return this.invokeContent((Composer) object, (Integer) object2);
            case 1:
                return this.invokeContent((Composer) object, (Integer) object2);
            default:
                return this.invokeWithUpdatedFlags((Composer) object);
        }
    }
}
