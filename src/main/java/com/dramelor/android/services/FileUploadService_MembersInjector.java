package com.dramelor.android.services;

import com.dramelor.android.networking.RestApi;

import dagger.MembersInjector;

public final class FileUploadService_MembersInjector implements
        MembersInjector<FileUploadService> {

    /**
     * Writes the package-private field directly, which is why restApi is not private in the
     * service.
     */
    public static void injectRestApi(FileUploadService instance, RestApi restApi) {
        instance.restApi = restApi;
    }
}
