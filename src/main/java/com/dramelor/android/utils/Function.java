package com.dramelor.android.utils;

/**
 * It has a single abstract method, so lambdas and method references can implement it.
 */
public interface Function<I, O> {
    O call(I input);
}
