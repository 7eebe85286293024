/*
 * Empty interface that AddToPlanViewModelImpl implements.
 */
package com.dramelor.multiplatform.plan.ui

interface AddToPlanViewModel {
}
