/*
 * Adapts UiModule.providePairedStateData to Dagger's Factory interface: each get() pulls the
 * Context from its provider and calls the module through the static helper. Nothing is cached
 * here, so each call yields a new PairedStateData, which is why presenters built in the same pass
 * do not share one.
 */
package com.dramelor.android.dagger;

import android.content.Context;
import com.dramelor.android.ui.misc.PairedStateData;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava", "cast"})
public final class UiModule_ProvidePairedStateDataFactory implements Factory<PairedStateData> {
  private final UiModule module;

  private final Provider<Context> contextProvider;

  public UiModule_ProvidePairedStateDataFactory(UiModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PairedStateData get() {
    return providePairedStateData(module, contextProvider.get());
  }

  public static UiModule_ProvidePairedStateDataFactory create(UiModule module,
      Provider<Context> contextProvider) {
    return new UiModule_ProvidePairedStateDataFactory(module, contextProvider);
  }

  public static PairedStateData providePairedStateData(UiModule instance, Context context) {
    // A null from the module is turned into a NullPointerException by checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.providePairedStateData(context));
  }
}
