/*
 * Declares an empty class with no state or behaviour of its own.
 */
package com.dramelor.multiplatform.orion

class OrionViewModel {
}
