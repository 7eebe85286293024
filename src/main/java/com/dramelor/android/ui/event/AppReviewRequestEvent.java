package com.dramelor.android.ui.event;

/**
 * Published when it is time to request an app review.
 */
public final class AppReviewRequestEvent {}
