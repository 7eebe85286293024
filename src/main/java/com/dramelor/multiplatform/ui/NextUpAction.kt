package com.dramelor.multiplatform.ui

/** An action the NextUp view model's reducer takes with the current state. */
sealed interface NextUpAction
