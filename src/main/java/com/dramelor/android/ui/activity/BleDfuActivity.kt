/*
 * Hosts the DFU screen by passing the injected address to BleDfuFragment.newInstance.
 */
package com.dramelor.android.ui.activity

import com.dramelor.android.features.ble_dfu.presentation.BleDfuFragment

class BleDfuActivity : ContainerActivity() {

    /**
     * Reading this before it is set throws UninitializedPropertyAccessException.
     */
    lateinit var address: String

    override fun createContentFragment(): BleDfuFragment {
        return BleDfuFragment.newInstance(address)
    }
}
