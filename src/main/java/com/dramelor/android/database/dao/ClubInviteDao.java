/*
 * Declares a read of every club invite entity and inserts of one entity or a list, which return a
 * Long or a list of Longs.
 */
package com.dramelor.android.database.dao;

import com.dramelor.android.database.entity.ClubInviteEntity;

import java.util.List;

public interface ClubInviteDao {

    List<ClubInviteEntity> getAll();

    Long insert(ClubInviteEntity clubInvite);

    List<Long> insertAll(List<ClubInviteEntity> clubInviteList);
}
