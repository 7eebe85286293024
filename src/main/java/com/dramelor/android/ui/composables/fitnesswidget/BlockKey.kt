package com.dramelor.android.ui.composables.fitnesswidget

import com.dramelor.android.ui.home.components.fitnesswidget.GroupIdentity

// Pairs a group's identity with an occurrence index.
internal data class BlockKey(val identity: GroupIdentity, val occurrence: Int)
