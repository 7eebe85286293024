/*
 * Connects a solutions loader to the UI. The view model passes itself to the loader as its
 * callback, starts a load by file name, and publishes each outcome into one LiveData that every
 * call returns. The query reported with a success is kept for later reads.
 */
package com.caldavan.sdk.presentation.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.caldavan.sdk.Solution;
import com.caldavan.sdk.interactor.SolutionsCallback;
import com.caldavan.sdk.interactor.SolutionsLoader;
import com.caldavan.sdk.data.Resource;

import java.util.Collections;
import java.util.List;

public final class SolutionsViewModel extends ViewModel implements SolutionsCallback {
    private final MutableLiveData<Resource<List<Solution>>> solutions;

    private final SolutionsLoader loader;

    private String query;

    public SolutionsViewModel() {
        this.solutions = new MutableLiveData<>();
        this.loader = new SolutionsLoader(this);
    }

    /**
     * Each call starts a new load but returns the same LiveData, so observers attached once see
     * every later result.
     */
    public LiveData<Resource<List<Solution>>> loadSolutions(String fileName) {
        this.loader.load(fileName);
        return this.solutions;
    }

    public MutableLiveData<Resource<List<Solution>>> getSolutions() {
        return this.solutions;
    }

    @Override
    public void onError(Throwable throwable) {
        // postValue lets the loader report from any thread; the throwable itself is dropped and a
        // fixed message with an empty list is published.
        this.solutions.postValue(Resource.error("No solutions here", Collections.emptyList()));
    }

    @Override
    public void onSolutions(List<Solution> solutions, String query) {
        this.query = query;
        this.solutions.postValue(Resource.success(solutions));
    }

    /**
     * Stays null until onSolutions has run at least once.
     */
    public String getQuery() {
        return this.query;
    }
}
