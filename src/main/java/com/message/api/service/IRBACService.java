/*
 * Declares organisation and user lookups: org trees as TreeObjectString lists, and user, org and
 * tenant details as Object maps. getUserByOrgId and takeNumberOfPeople take a single pageParams
 * string, and getUserInfoByIds takes its ids as one String, not a list.
 */
package com.message.api.service;

import com.message.api.dto.TreeObjectString;

import java.util.List;
import java.util.Map;

public interface IRBACService {

    List<TreeObjectString> getAllOrg(String appId);

    List<TreeObjectString>  getOrgs(String appId, String groupId, String groupName);

    Map<String,Object> getUserInfoById(String userId);

    List<Map<String,Object>> getUserInfoByIds(String userIds);

    List<Map<String,Object>> getUserByOrgId(String pageParams,String appId);

    Map<String, Object> getOrgById(String orgId, String appId);

    Map<String,Object> getAccessToTeanantInfo(String tenantId);

    Map<String, Object> takeNumberOfPeople(String pageParams);
}
