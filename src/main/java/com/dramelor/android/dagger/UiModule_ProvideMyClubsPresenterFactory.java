/*
 * Supplies MyClubsPresenter for Dagger from a MyClubsRepository, a RestApi and RemoteConfig. get()
 * resolves the three providers on every call and routes them through the static
 * provideMyClubsPresenter to UiModule.provideMyClubsPresenter, whose return is checked for null.
 */
package com.dramelor.android.dagger;

import com.dramelor.android.domain.action.MyClubsRepository;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.ui.presenter.MyClubsPresenter;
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
public final class UiModule_ProvideMyClubsPresenterFactory implements Factory<MyClubsPresenter> {
  private final UiModule module;

  // MyClubsRepository sits in the domain.action package and is handed over as is.
  private final Provider<MyClubsRepository> repositoryProvider;

  private final Provider<RestApi> restApiProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  // The public constructor and create both accept javax.inject.Provider values and store them
  // without null checks.
  public UiModule_ProvideMyClubsPresenterFactory(UiModule module,
      Provider<MyClubsRepository> repositoryProvider,
      Provider<RestApi> restApiProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
    this.restApiProvider = restApiProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public MyClubsPresenter get() {
    // Repository first, then API, then config, the order the module method expects.
    return provideMyClubsPresenter(module, repositoryProvider.get(), restApiProvider.get(), remoteConfigProvider.get());
  }

  public static UiModule_ProvideMyClubsPresenterFactory create(UiModule module,
      Provider<MyClubsRepository> repositoryProvider,
      Provider<RestApi> restApiProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    return new UiModule_ProvideMyClubsPresenterFactory(module, repositoryProvider, restApiProvider, remoteConfigProvider);
  }

  public static MyClubsPresenter provideMyClubsPresenter(UiModule instance, MyClubsRepository repository, RestApi restApi, RemoteConfig remoteConfig) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so get()
    // never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideMyClubsPresenter(repository, restApi, remoteConfig));
  }
}
