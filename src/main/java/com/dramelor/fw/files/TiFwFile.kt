package com.dramelor.fw.files

import com.dramelor.fw.models.ti.ImageVersion
import com.dramelor.fw.models.ti.OadImageHeader

/**
 * A Firmware File.
 *
 * @param[data] - Native byte array firmware file.
 */
class TiFwFile(
    val data: ByteArray
) {

    /**
     * The header is parsed once, at construction, from the whole data array.
     */
    val header: OadImageHeader = OadImageHeader(data)

    val version: ImageVersion = header.version
}
