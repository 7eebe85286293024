/*
 * Compose restart lambda shared by several composables that take a modifier and composable
 * content. The variant byte picks which one invoke calls again. Each call gets the stored modifier
 * and content, the composer that invoke receives, and flags derived from the stored changed value.
 * Variant 2, set only by the second constructor, calls CampaignContainer, which takes the stored
 * int as its first argument.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.internal.PlatformDefaultTextContextMenuProviders_androidKt;
import androidx.compose.material.SnackbarHostKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import com.dramelor.android.ui.widget.campaign.CampaignContainerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContextMenuComposableLambda2 implements Function2 {
    public final byte variant;
    public final int $changed;
    public final Modifier $contentModifier;
    public final ComposableLambdaImpl $content;

    /**
     * General constructor: the variant is stored as passed, and changed holds the flags for the
     * restarted call.
     */
    public TextContextMenuComposableLambda2(Modifier modifier, ComposableLambdaImpl content, int changed, byte variant) {
        this.variant = variant;
        this.$contentModifier = modifier;
        this.$content = content;
        this.$changed = changed;
    }

    /**
     * This constructor always selects variant 2. Here changed becomes the first CampaignContainer
     * argument, and changedFlags is not stored.
     */
    public TextContextMenuComposableLambda2(int changed, Modifier modifier, ComposableLambdaImpl content, int changedFlags) {
        this.variant = 2;
        this.$changed = changed;
        this.$contentModifier = modifier;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int changed = this.$changed;
        ComposableLambdaImpl content = this.$content;
        Modifier modifier = this.$contentModifier;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0:
                // changed | 1 sets the lowest bit before updateChangedFlags runs, so a stored 4
                // becomes 5.
                AndroidTextContextMenuToolbarProvider_androidKt.a(modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 1:
                AndroidTextContextMenuToolbarProvider_androidKt.b(modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 2:
                // This branch ignores the stored flags and uses 385, which is 256 + 128 + 1.
                CampaignContainerKt.CampaignContainer(changed, modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                return unit;
            case 3:
                DefaultTextContextMenuDropdownProvider_androidKt.d(modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 4:
                PlatformDefaultTextContextMenuProviders_androidKt.a(modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            // Variant 5 and any other unlisted value call SnackbarHostKt.a.
            default:
                SnackbarHostKt.a(modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
        }
    }
}
