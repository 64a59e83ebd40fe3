/*
 * Declares GroupDetail operations: listing entries by a String group id, inserting a list in one
 * call, and adding or removing a user's entry with BaseRespResult replies.
 */
package com.message.api.service;

import com.message.api.dto.BaseRespResult;
import com.message.api.entity.GroupDetail;

import java.util.List;

public interface IGroupDetailService {

    List<GroupDetail> getGroupDetailByGroupId(String groupId);

    void insertGroupDetailsBatch(List<GroupDetail> list);

    BaseRespResult<String> addGroupDetail(String userId, String groupId, String appId, String type);

    BaseRespResult<GroupDetail> delGroupDetail(String userId, String groupId, String appId);
}
