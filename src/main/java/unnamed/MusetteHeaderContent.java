/*
 * Wraps a MusetteListHeaderView as a composable function of (composer, changed flags). The kind
 * byte chooses between showing the header's text through ListHeader and calling the view's own
 * Content.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dramelor.multiplatform.musette.components.ListHeaderKt;
import com.dramelor.multiplatform.musette.components.MusetteListHeaderView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MusetteHeaderContent implements Function2 {
    public final byte kind;
    public final MusetteListHeaderView header;

    /**
     * Builds kind 1, which invoke handles in its default branch by delegating to header.Content.
     */
    public MusetteHeaderContent(MusetteListHeaderView header, int i) {
        this.kind = (byte) 1;
        this.header = header;
    }

    /**
     * Builds kind 0, the branch that passes the header's text to ListHeader.
     */
    public MusetteHeaderContent(MusetteListHeaderView header) {
        this.kind = (byte) 0;
        this.header = header;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Integer changedValue = (Integer) changedArg;
        // kind 0 renders the header text, kind 1 recomposes the view's content
        switch (this.kind) {
            case 0: {
                int changed = changedValue.intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Only the text is read from the header here; the other ListHeader arguments
                    // are left null.
                    ListHeaderKt.ListHeader(this.header.getText(), null, null, composerImpl, 0, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // getClass() dereferences the boxed flags, so a null changed argument throws
                // before Content runs; the caller's flags are then replaced by the result of
                // updateChangedFlags(1).
                changedValue.getClass();
                this.header.Content(composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
