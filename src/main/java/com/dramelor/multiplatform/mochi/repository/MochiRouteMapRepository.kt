package com.dramelor.multiplatform.mochi.repository

/**
 * Chooses where a route's map descriptor comes from. Both paths produce the
 * same [MochiRouteMap] value object, so everything downstream of this
 * interface is agnostic to whether the map came off the bundle or off the
 * network.
 */
interface MochiRouteMapRepository
