/*
 * Moves a task onto the Android main thread through RxJava.
 */
package com.pelvavio.kycmobile.utils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

/**
 * Runs work on the main thread, whichever thread asks for it (socket replies arrive on the
 * socket's own thread).
 */
public class RxScheduler {

    /**
     * Emits a single placeholder object that the task ignores. observeOn posts the emission to the
     * main looper, so the task runs later even when called from the main thread. Any error the
     * task throws is printed rather than rethrown.
     */
    public static void runOnUi(Consumer<Object> task) {
        Observable.just(new Object())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(task, Throwable::printStackTrace);
    }
}
