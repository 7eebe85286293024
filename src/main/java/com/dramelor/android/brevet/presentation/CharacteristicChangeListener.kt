/*
 * Logs a BLE peripheral's replies to profile writes and reads. It ignores changes on
 * characteristics outside three known UUIDs. It takes the first byte of the value as an opcode and
 * parses the payload that copyBytes returns as a protobuf SetResponse or GetResponse. Only the
 * user info and critical power sections are logged, and a parse failure is logged instead of
 * thrown.
 */
package com.dramelor.android.brevet.presentation

import com.google.protobuf.InvalidProtocolBufferException
import com.dramelor.android.ble.bridge.BleCharacteristic
import com.dramelor.android.ble.bridge.BlePeripheral
import com.dramelor.android.ble.bridge.OnCharacteristicChangeListener
import com.dramelor.android.ble.utils.BLEUUID
import com.dramelor.android.brevet.domain.zp.ZpOpCode
import com.dramelor.android.utils.extension.copyBytes
import com.dramelor.protobuf.Zp
import timber.log.Timber

class CharacteristicChangeListener : OnCharacteristicChangeListener {

    /**
     * Reads are not handled here; only change notifications are logged.
     */
    override fun onCharacteristicRead(peripheral: BlePeripheral, characteristic: BleCharacteristic) {
    }

    /**
     * Write completions are not handled here either.
     */
    override fun onCharacteristicWrite(peripheral: BlePeripheral, characteristic: BleCharacteristic) {
    }

    override fun onCharacteristicChanged(
        peripheral: BlePeripheral,
        characteristic: BleCharacteristic) {
        // Any UUID outside these three makes the listener return early, so traffic on other
        // characteristics never reaches the protobuf parsers.
        val chars = listOf(BLEUUID.asyncCharacteristic, BLEUUID.syncRxCharacteristic, BLEUUID.syncTxCharacteristic)
        if (!chars.contains(characteristic.characteristicUuid)) return

            // A null value ends processing. So does an empty payload two lines below.
            val data = characteristic.value ?: return
            val opcode = data.first()
            val payload = data.copyBytes()
            if (payload.isEmpty()) return

                // Any opcode other than SET_RESPONSE or GET_RESPONSE falls through and is dropped
                // without a log.
                if (opcode == ZpOpCode.SET_RESPONSE.code) {
                    try {
                        val resp = Zp.SetResponse.parseFrom(payload)
                        if (resp.response.hasUserInfoConfig()) {
                            Timber.d("SET response for user info: ${resp.response.userInfoConfig}")
                        }
                        if (resp.response.hasUserCriticalPowerConfig()) {
                            Timber.d("SET response for critical power: ${resp.response.userCriticalPowerConfig}")
                        }
                    } catch (e: InvalidProtocolBufferException) {
                        Timber.w("Failed to process SET response", e)
                    }
                } else if (opcode == ZpOpCode.GET_RESPONSE.code) {
                    try {
                        val getResp = Zp.GetResponse.parseFrom(payload)
                        if (getResp.hasDataObjectId()) {
                            when (getResp.dataObjectId) {
                                // The inner parseFrom runs inside the same try, so a malformed
                                // dataObjectData is caught by the handler below. Object ids other
                                // than 80 and 96 are silently skipped.
                                80 -> Timber.d("GET response for user data: ${Zp.UserInfoDataPage.parseFrom(getResp.dataObjectData)}")
                                96 -> Timber.d("GET response for critical power: ${Zp.UserCriticalPowerDataPage.parseFrom(getResp.dataObjectData)}")
                            }
                        }
                    } catch (e: InvalidProtocolBufferException) {
                        Timber.d("Failed to process get response", e)
                    }
                }

        }
    }
