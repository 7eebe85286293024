package com.dramelor.multiplatform.plan.ui

interface AdaptPlanErrorDialogContentProvider {

}
