/*
 * Supplies a FileUploadService with its RestApi from a Dagger provider. create wraps the provider,
 * and each injectMembers call takes one RestApi from it and passes it to injectRestApi, which sets
 * the field.
 */
package com.dramelor.android.services;

import com.dramelor.android.networking.RestApi;

import dagger.internal.Provider;
import dagger.MembersInjector;

public final class FileUploadService_MembersInjector implements
        MembersInjector<FileUploadService> {
  private final Provider<RestApi> restApiProvider;

  private FileUploadService_MembersInjector(Provider<RestApi> restApiProvider) {
    this.restApiProvider = restApiProvider;
  }

  public static MembersInjector<FileUploadService> create(Provider<RestApi> restApiProvider) {
    return new FileUploadService_MembersInjector(restApiProvider);
  }

  @Override
  public void injectMembers(FileUploadService instance) {
    injectRestApi(instance, restApiProvider.get());
  }


    /**
     * Can also be called with any RestApi, and a later call replaces the earlier value.
     */
    public static void injectRestApi(FileUploadService instance, RestApi restApi) {
        instance.restApi = restApi;
    }
}
