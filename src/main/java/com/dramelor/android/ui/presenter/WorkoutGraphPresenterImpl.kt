/*
 * Downloads workout XML from a URL, parses it on the io scheduler, and shows the parsed workout in
 * the attached view on the main thread. The graph is cleared when loading or parsing fails. Only
 * one subscription is held at a time: each new load unsubscribes the previous one, and detaching
 * the view with setView(null) unsubscribes it too, so results from a cancelled load are not
 * delivered.
 */
package com.dramelor.android.ui.presenter

import com.dramelor.android.domain.model.workout.WorkoutDefinitionXMLParser
import com.dramelor.android.services.HttpDataLoader
import com.dramelor.android.ui.view.MvpView
import com.dramelor.android.ui.view.WorkoutGraphMvpView

import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

import timber.log.Timber

import java.io.StringReader

internal class WorkoutGraphPresenterImpl(
    private val httpDataLoader: HttpDataLoader<String>,
    private val workoutDefinitionParser: WorkoutDefinitionXMLParser
) :
    WorkoutGraphPresenter {

    /**
     * This holds the latest load and is kept after the load completes. Unsubscribing an already
     * finished RxJava subscription has no effect.
     */
    private var subscription: Subscription? = null
    var workoutGraphView: WorkoutGraphMvpView? = null

    fun setView(view: MvpView?) {
        // A null view detaches the presenter. A non-null view of another type makes the cast
        // throw.
        workoutGraphView = view as WorkoutGraphMvpView?
        if (workoutGraphView == null && subscription != null) {
            subscription!!.unsubscribe()
        }
    }

    /** The attached view, by the name WorkoutGraphView reads. */
    val mvpView: WorkoutGraphMvpView?
        get() = workoutGraphView

    /** WorkoutGraphView's name for setView. */
    fun attachView(view: MvpView?) = setView(view)

    fun loadWorkoutGraph(workoutXmlUrl: String) {
        if (subscription != null) {
            subscription!!.unsubscribe()
        }
        subscription =
            httpDataLoader.loadObject(String::class.java, workoutXmlUrl)
                .map { it as String }
                .subscribeOn(Schedulers.io())
                .map {
                    // Parsing runs on the io scheduler. A parse failure becomes null, so the view
                    // clears its graph, as on a failed load.
                    try {
                        return@map workoutDefinitionParser.parse(StringReader(it))
                    } catch (e: Throwable) {
                        Timber.e(e, "unable to parse workout xml (size: ${it.length} bytes)")
                        return@map null
                    }
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // The view is read when the result arrives, so the result goes to whichever
                    // view is attached at that moment.
                    if (it != null) workoutGraphView?.showWorkout(it) else workoutGraphView?.clearGraph()
                }, {
                    // A load error ends here and clears the graph without logging. Only parse
                    // errors are logged above.
                    workoutGraphView?.clearGraph()
                })
    }
}
