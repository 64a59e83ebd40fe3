/*
 * Declares push operations. registUser takes a user's token, sign, resource, name and ip for an
 * app. pushMsg and pushToUser send content, the latter to a list of target user ids.
 * updateMobileStatus alone returns nothing; every other method returns a BaseRespResult.
 */
package com.message.api.service;

import com.message.api.dto.BaseRespResult;

import java.util.List;

public interface IPushService {

    BaseRespResult<String> registUser(String userId, String appId, String tokenVal, String sign, String resource,
            String userName, String ip);

    BaseRespResult<String> pushMsg(String tenantid, String appName, String appType, String content, String extra,
            String shoutId);

    void updateMobileStatus(String appType, String userId, String status);

    BaseRespResult<String> pushToUser(String appId, String amchatUserId, List<String> toUserId, String sendId,
            String content);

    BaseRespResult<String> unRegistUser(String userId,String terminal);
}
