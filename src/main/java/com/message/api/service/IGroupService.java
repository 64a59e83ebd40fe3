/*
 * Declares the Group service: delete, insert, select and update by primary key, plus group actions
 * that each return a BaseRespResult. createGroup, disbindGroup, updateGroup, updateGroupOwner and
 * outGroup act on a String groupId, and getMyGroups lists groups by userId. getGroupIds alone
 * returns a plain list, looked up by appId.
 */
package com.message.api.service;

import com.message.api.dto.BaseRespResult;
import com.message.api.entity.Group;

import java.util.List;

public interface IGroupService {

    int deleteByPrimaryKey(Long id);

    int insert(Group record);

    int insertSelective(Group record);

    Group selectByPrimaryKey(Long id);

    int updateByPrimaryKey(Group record);

    BaseRespResult<Group> createGroup(String userId, String groupId, String groupName, String remark,
            String type);

    BaseRespResult<List<Group>> getMyGroups(String userId);

    List<Group> getGroupIds(String appId);

    BaseRespResult<String> disbindGroup(String userId, String groupId);

    BaseRespResult<String> updateGroup(String userId, String groupId, String groupName, String remark);

    BaseRespResult<String> updateGroupOwner(String ownerId, String userId, String groupId);

    BaseRespResult<String> outGroup(String userId, String groupId);
}
