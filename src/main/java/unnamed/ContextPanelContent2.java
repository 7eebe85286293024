/*
 * Holds every argument of one ContextPanelContent call so that the call can be replayed against a
 * given Composer as a two-argument lambda. The constructor only stores the values. invoke passes
 * them back in the same order, along with the two stored flag words, and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.android.ui.composables.contextpanel.ContextPanelKt;
import com.dramelor.android.ui.composables.contextpanel.ContextPanelOutdoorFlip;
import com.dramelor.android.ui.home.components.contextpanel.ContextPanelCoachAnimationUiState;
import com.dramelor.android.ui.home.components.contextpanel.ContextPanelMessageUiState;
import com.dramelor.android.ui.home.components.contextpanel.ContextPanelMetadataGroupUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class ContextPanelContent2 implements Function2 {
    public final String title;
    public final String subtitle;
    public final ContextPanelMessageUiState messageState;
    public final ContextPanelMetadataGroupUiState metadataState;
    public final ImmutableList items;
    public final Modifier modifier;
    public final ContextPanelMessageUiState.Content content;
    public final ContextPanelCoachAnimationUiState coachAnimation;
    public final ContextPanelOutdoorFlip outdoorFlip;
    /**
     * onClick takes no argument and onDismiss takes one. Both are forwarded exactly as stored, so
     * whatever callbacks were captured reach ContextPanelContent unchanged.
     */
    public final Function0 onClick;
    public final Function1 onDismiss;
    /**
     * These are the flag words captured with the original call. invoke only passes changedFlags2
     * through updateChangedFlags, while changedFlags first gets its lowest bit set.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public ContextPanelContent2(String title, String subtitle, ContextPanelMessageUiState messageState,
            ContextPanelMetadataGroupUiState metadataState, ImmutableList items, Modifier modifier,
            ContextPanelMessageUiState.Content content, ContextPanelCoachAnimationUiState coachAnimation,
            ContextPanelOutdoorFlip outdoorFlip, Function0 onClick, Function1 onDismiss, int changedFlags,
            int changedFlags2) {
        this.title = title;
        this.subtitle = subtitle;
        this.messageState = messageState;
        this.metadataState = metadataState;
        this.items = items;
        this.modifier = modifier;
        this.content = content;
        this.coachAnimation = coachAnimation;
        this.outdoorFlip = outdoorFlip;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // ORing 1 into changedFlags sets its lowest bit before updateChangedFlags adjusts it, so a
        // word of 0 goes in as 1 and a word of 6 as 7. The trailing 0 is the final int argument,
        // and it is the same on every replay.
        ContextPanelKt.ContextPanelContent(this.title, this.subtitle, this.messageState, this.metadataState, this.items, this.modifier, this.content, this.coachAnimation, this.outdoorFlip, this.onClick, this.onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2), 0);
        return Unit.INSTANCE;
    }
}
