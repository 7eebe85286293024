/*
 * Represents a named file in a folder with its text content and an optional id, and compares,
 * hashes and prints over all four fields.
 */
package com.dramelor.android.domain.model

import com.google.gson.annotations.Expose
import unnamed.CodecStringUtils
import unnamed.GeneralUtils

data class ZFile (
        @Expose
        val folder: String,
        @Expose
        val name: String,
        @Expose
        val content: String,
        @Expose
        val id: String?
){

        override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is ZFile) return false
                if (folder != other.folder) return false
                if (name != other.name) return false
                // Content is compared in full, so files that differ only in body text are unequal.
                if (content != other.content) return false
                if (id != other.id) return false
                return true
        }

        override fun hashCode(): Int {
                var result = folder.hashCode()
                result = 31 * result + name.hashCode()
                result = 31 * result + content.hashCode()
                // A null id hashes as 0, which keeps hashCode consistent with equals, where two
                // null ids match.
                result = 31 * result + (id?.hashCode() ?: 0)
                return result
        }

        override fun toString(): String {
                // The text includes the whole content string, so its length grows with the file
                // body.
                return GeneralUtils.appendFourAndBuild(CodecStringUtils.newBuilderWithStrings("ZFile(folder=",
                        folder,
                        ", name=",
                        name,
                        ", content="),
                        content,
                        ", id=",
                        id,
                        ")")
        }
}
