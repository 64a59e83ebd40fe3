/*
 * Declares user-group membership operations: creating and deleting groups, adding and removing
 * members, and listing online users. It also queries UserGroupDetail rows by an Object map and
 * syncs a list of SyncUserBean entries. The group-changing calls return BaseRespResult<String>,
 * while getOnlineUsers wraps a list of strings.
 */
package com.message.api.service;

import com.message.api.dto.BaseRespResult;
import com.message.api.dto.SyncUserBean;
import com.message.api.entity.UserGroupDetail;

import java.util.List;
import java.util.Map;

public interface IUserGroupService {

    BaseRespResult<String> createGroup(String userId, String groupId, String owner, String groupName);

    BaseRespResult<String> delGroup(String userId, String groupId, String appId);

    BaseRespResult<String> delGroupDetail(String userId, String groupId, String appId, String type);

    BaseRespResult<String> addGroupDetail(String userId, String groupId, String appId, String type);

    BaseRespResult<List<String>> getOnlineUsers(String appId, String groupId, String type);

    List<UserGroupDetail> getUserGroupDetails(Map<String, Object> params);

    void syncUser(List<SyncUserBean> userBeanList);
}
