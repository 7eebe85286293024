/*
 * Carries one file as a name, a content type and Base64 content, on top of the fields inherited
 * from UiWidgetModel.
 */
package com.caldavan.sdk.model;

import java.util.Objects;

public class Attachment extends UiWidgetModel {

    private String filename;
    private String contentType;
    private String contentBase64;

    /**
     * Replaces the parent's targetProperty equality. Two objects are equal only when both are
     * exactly Attachment and all three file fields match through Objects.equals, so nulls compare
     * equal. Inherited fields are ignored.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || Attachment.class != obj.getClass()) return false;
        Attachment that = (Attachment) obj;
        return Objects.equals(this.filename, that.filename) &&
                Objects.equals(this.contentType, that.contentType) &&
                Objects.equals(this.contentBase64, that.contentBase64);
    }

    public String getContentBase64() {
        return contentBase64;
    }

    public String getContentType() {
        return contentType;
    }

    public String getFilename() {
        return filename;
    }

    /**
     * Hashes the same three fields as equals, so equal attachments produce equal hash codes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(filename, contentType, contentBase64);
    }

    public void setContentBase64(String contentBase64) {
        this.contentBase64 = contentBase64;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }


}
