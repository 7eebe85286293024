/*
 * Gives an AddCommentView its LoggedInPlayerStorage. injectMembers reads one value from the
 * provider captured by create and passes it to a static setter that writes the view's field. That
 * setter can also be called directly to assign the field without a provider.
 */
package com.dramelor.android.ui.widget;

import com.dramelor.android.content.LoggedInPlayerStorage;
import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the injected fields of AddCommentView.
 */
public final class AddCommentView_MembersInjector implements MembersInjector<AddCommentView> {
  private final Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider;

  private AddCommentView_MembersInjector(Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider) {
    this.loggedInPlayerStorageProvider = loggedInPlayerStorageProvider;
  }

  public static MembersInjector<AddCommentView> create(Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider) {
    return new AddCommentView_MembersInjector(loggedInPlayerStorageProvider);
  }

  @Override
  public void injectMembers(AddCommentView instance) {
    // The provider is asked again on every injection; its scope decides whether each view receives
    // the same storage object.
    injectLoggedInPlayerStorage(instance, loggedInPlayerStorageProvider.get());
  }

  public static void injectLoggedInPlayerStorage(AddCommentView instance, LoggedInPlayerStorage loggedInPlayerStorage) {
    instance.loggedInPlayerStorage = loggedInPlayerStorage;
  }

}
