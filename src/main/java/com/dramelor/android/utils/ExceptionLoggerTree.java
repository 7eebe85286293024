/*
 * Timber tree that forwards warnings and errors to an injected reporter after filtering the
 * attached throwable. log drops anything below WARN, then passes any throwable through
 * filterThrowable. A null result from the filter means the entry is skipped. Otherwise a new
 * exception is reported that carries the log message and the filtered throwable as its cause.
 */
package com.dramelor.android.utils;

import android.util.Log;

import com.dramelor.java.authenticator.AuthenticationError;

import retrofit2.HttpException;

import timber.log.Timber;

public class ExceptionLoggerTree extends Timber.Tree {

    public interface ExceptionLogger {
        void report(Throwable throwable);
    }

    private ExceptionLogger logger;

    public ExceptionLoggerTree(ExceptionLogger logger) {
        this.logger = logger;
    }

    private Throwable filterThrowable(Throwable throwable) {
        if (throwable instanceof HttpException) {
            HttpException httpException = (HttpException) throwable;
            int code = httpException.code();
            // HTTP 404 responses are dropped. Other status codes are wrapped so the report message
            // names the code, for example "HTTP error 500".
            if (code == 404) {
                return null;
            }
            String message = "HTTP error " + code;
            Throwable wrapped = new Exception(message, httpException);
            return wrapped;
        }
        else if (throwable instanceof AuthenticationError) {
            AuthenticationError authError =  (AuthenticationError) throwable;
            // Only UNEXPECTED authentication errors pass through unchanged; every other kind is
            // dropped.
            switch (authError.kind) {
                case UNEXPECTED:
                    break;
                default:
                    return null;
            }
        }
        return throwable;
    }

    @Override
    protected void log(int priority, String tag, String message, Throwable throwable) {
        if (priority < Log.WARN) {
            return;
        }

        // a missing throwable is still reported; only filtered ones are dropped
        if (throwable != null) {
            throwable = filterThrowable(throwable);
            if (throwable == null) {
                return;
            }
        }

        // send a new exception that uses the log entry as a message and the
        // thrown exception as its cause.
        Exception reportError = new Exception(message, throwable);
        logger.report(reportError);
    }
}
