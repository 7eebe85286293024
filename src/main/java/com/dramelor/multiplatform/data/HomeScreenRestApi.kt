package com.dramelor.multiplatform.data

/**
 * This is the REST API provider for the home screen data.
 */
interface HomeScreenRestApi
