package com.dramelor.multiplatform.ui

/**
 * Common interface for NextUp ViewModels
 */
interface NextUpViewModel
