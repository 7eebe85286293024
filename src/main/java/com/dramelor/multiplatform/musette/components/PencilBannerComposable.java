/*
 * Re-runs the pencil banner. It stores the title, message, artwork, bullet list, layout, tokens,
 * modifier and change flags from the first call. When invoked with a composer, it calls
 * PencilBannerKt.PencilBannerContent again with the same values and the flags ORed with 1 through
 * updateChangedFlags. Because the bullets are held as an ImmutableList, the replay sees the same
 * items as the original call.
 */
package com.dramelor.multiplatform.musette.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class PencilBannerComposable implements Function2 {
    public final String title;
    public final String message;
    public final PencilBannerArtwork artwork;
    public final ImmutableList bullets;
    public final PencilBannerLayout layout;
    public final PencilBannerTokens tokens;
    public final Modifier modifier;
    /**
     * This word never changes, so repeated replays each pass the same value into
     * updateChangedFlags.
     */
    public final int changed;

    public PencilBannerComposable(String title, String message, PencilBannerArtwork pencilBannerArtwork, ImmutableList bullets, PencilBannerLayout pencilBannerLayout, PencilBannerTokens pencilBannerTokens, Modifier modifier, int changed) {
        this.title = title;
        this.message = message;
        this.artwork = pencilBannerArtwork;
        this.bullets = bullets;
        this.layout = pencilBannerLayout;
        this.tokens = pencilBannerTokens;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        PencilBannerKt.PencilBannerContent(this.title, this.message, this.artwork, this.bullets, this.layout, this.tokens, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
