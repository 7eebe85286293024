package com.dramelor.fw.adapters

/**
 * Common marker interface for adapter types.
 */
interface FwAdapter
