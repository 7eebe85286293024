/*
 * Holds two growing lists for an attachment screen, the picked file URIs and the built
 * attachments, as ViewModel state that outlives configuration changes; the getters hand out the
 * lists themselves, so edits by callers change this state.
 */
package com.caldavan.sdk.presentation.viewmodel;

import android.net.Uri;

import androidx.lifecycle.ViewModel;

import com.caldavan.sdk.model.Attachment;

import java.util.ArrayList;
import java.util.List;

public final class FileAttachmentViewModel extends ViewModel {

    private List<Uri> uris = new ArrayList<>();
    private List<Attachment> attachments = new ArrayList<>();

    public List<Attachment> getAttachments() {
        return attachments;
    }

    public void addUri(Uri uri) {
        uris.add(uri);
    }

    public void addAttachment(Attachment attachment){
        attachments.add(attachment);
    }

    public List<Uri> getUris() {
        return uris;
    }

    /**
     * Removes only the first equal URI; a URI that is not in the list is ignored.
     */
    public void removeUri(Uri uri) {
        uris.remove(uri);
    }
    public void appendAttachment(Attachment attachment){
        attachments.add(attachment);
    }
}
