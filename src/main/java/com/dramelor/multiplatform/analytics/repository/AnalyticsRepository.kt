/*
 * Declares the analytics repository contract, which has no members here.
 */
package com.dramelor.multiplatform.analytics.repository

interface AnalyticsRepository {}
