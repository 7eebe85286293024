/*
 * Composable body that, unless Compose can skip it, provides the stored view configuration to its
 * children. It then renders the next-up content with the stored color, enabled flag, modifier and
 * offset provider.
 */
package unnamed;

import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ViewConfigurationContent implements Function2 {
    public final ViewConfiguration viewConfiguration;
    public final long color;
    public final boolean enabled;
    public final Modifier modifier;
    public final OffsetProvider offsetProvider;

    public ViewConfigurationContent(ViewConfiguration viewConfiguration, long j, boolean z, Modifier modifier, OffsetProvider offsetProvider) {
        this.viewConfiguration = viewConfiguration;
        this.color = j;
        this.enabled = z;
        this.modifier = modifier;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The low two bits of the changed argument decide skipping. When they equal 2 the composer
        // may skip and jump to the end of the group; otherwise the content runs.
        if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            // The inner lambda is remembered under a fixed key, so the same instance is reused
            // across recompositions. Everything inside it reads the stored configuration as the
            // local view configuration.
            CompositionLocalKt.CompositionLocalProvider(CompositionLocalsKt.getLocalViewConfiguration().provides(this.viewConfiguration), (Function2) ComposableLambdaKt.rememberComposableLambda(1260045569, true, new NextUpContent(this.color, this.enabled, this.modifier, this.offsetProvider), composerImpl, 0), composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
