/*
 * Builds a player profile loader. It resolves the profile action from Koin's global root scope and
 * wraps it in a ProvidedPlayerProfileLoader.
 */
package com.dramelor.android.ui.home.di;

import com.dramelor.android.ui.home.components.zwiftingnow.PlayerProfileLoader;
import com.dramelor.multiplatform.playerprofile.domain.action.GetPlayerProfileAction;

import dagger.internal.Provider;

import kotlin.jvm.internal.Reflection;

import org.koin.core.context.GlobalContext;

public abstract class HomeActionModule_ProvidePlayerProfileLoaderFactory implements Provider {
    public static PlayerProfileLoader providePlayerProfileLoader() {
        // The action is resolved with no qualifier and no parameters, once for every loader built.
        // Koin must already be started with a definition for this action.
        GetPlayerProfileAction action = (GetPlayerProfileAction) GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                .get(Reflection.getOrCreateKotlinClass(GetPlayerProfileAction.class), null, null);
        return new ProvidedPlayerProfileLoader(action);
    }
}
