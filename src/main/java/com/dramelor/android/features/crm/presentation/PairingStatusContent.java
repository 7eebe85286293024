/*
 * Wraps the interstitial dialog content in MusetteTheme and feeds the theme a Boolean taken from
 * the game pairing manager. The starting value is false without a manager and isPaired() with one.
 * A producer object built on the manager is cached in the composition and handed over with that
 * starting value.
 */
package com.dramelor.android.features.crm.presentation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.dramelor.android.services.game.GamePairingManager;
import com.dramelor.multiplatform.musette.theme.MusetteThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PairingStatusContent implements Function2 {

    public final GamePairingManager pairingManager;
    public final InterstitialDialogFragment dialogFragment;

    public PairingStatusContent(GamePairingManager pairingManager, InterstitialDialogFragment dialogFragment) {
        this.pairingManager = pairingManager;
        this.dialogFragment = dialogFragment;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        int flags = ((Number) i).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((flags & 3) != 2, flags & 1)) {
            // This starting value is recomputed on every executed composition, but it only seeds
            // the state passed to the theme.
            Boolean initialPaired = false;
            GamePairingManager gamePairingManager = pairingManager;
            if (gamePairingManager != null) {
                initialPaired = gamePairingManager.isPaired();
            }
            // The producer is rebuilt only when the check on the manager is true or nothing is
            // cached yet; a null manager is still passed into it unchanged.
            boolean managerChanged = composerImpl.i(gamePairingManager);
            Object pairedProducer = composerImpl.rememberedValue();
            if (managerChanged || pairedProducer == Composer.Companion.getEmpty()) {
                pairedProducer = new InterstitialDialogFragment$onCreateView$1$1$isPaired$2$1(gamePairingManager, null);
                composerImpl.updateRememberedValue(pairedProducer);
            }
            // The theme follows the live pairing state, starting from the current value
            MusetteThemeKt.MusetteTheme((Boolean) SnapshotStateKt.i(composerImpl, initialPaired, (Function2) pairedProducer).getValue(), ComposableLambdaKt.b(688899396, new InterstitialContentComposable(dialogFragment), composerImpl), composerImpl, 384, 1);
        } else {
            // When skipped, the themed content from the previous composition is kept.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
