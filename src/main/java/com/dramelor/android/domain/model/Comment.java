package com.dramelor.android.domain.model;

import android.os.Parcelable;

import java.util.Date;

public interface Comment extends Parcelable {

    /**
     * Checks whether the given comment can be deleted by the given player.
     *
     * @return true if the given comment can be deleted by the current user.
     */
    boolean canBeDeleted(long currentZwifterId);

    boolean canBeReported(long currentZwifterId);

    BasePlayerProfile getPlayerProfile();

    void setPlayerProfile(BasePlayerProfile playerProfile);

    String getComment();

    void setComment(String comment);

    Object getId();

    String getStringId();

    void setId(Object id);

    Date getCreateDate();

    Date getCreatedDate();

    void setCreateDate(Date createDate);

    void setCreatedDate(Date createDate);

    Date getCreatedOn();

    void setCreatedOn(Date createDate);

    /**
     * These are default bodies that implementers can delegate to, because the interface declares
     * these methods abstract.
     */
    final class DefaultImpls {

        public static String getStringId(Comment comment) {
            Object id = comment.getId();
            // Throws NullPointerException when the id is null.
            return id.toString();
        }

        public static Date getCreatedDate(Comment comment) {
            Date date = comment.getCreateDate();
            // Falls back to createdOn only when createDate is null. If both are null, the result
            // is null.
            return date != null ? date : comment.getCreatedOn();
        }

        public static void setCreatedDate(Comment comment, Date date) {
            // createdDate has no storage of its own and writes createDate. Setting it to null
            // makes getCreatedDate fall back to createdOn.
            comment.setCreateDate(date);
        }
    }

}
