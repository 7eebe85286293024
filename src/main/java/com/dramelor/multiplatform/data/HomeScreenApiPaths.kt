/*
 * An abstract class with no members, usable only through subclasses.
 */
package com.dramelor.multiplatform.data

abstract class HomeScreenApiPaths
