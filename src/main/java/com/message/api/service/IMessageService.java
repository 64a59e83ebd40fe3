/*
 * Declares three sending paths. sendMessage takes a JmxMessageBean, sendGroupMessage adds app,
 * type and name and returns a BaseRespResult, and sendSysMessage takes plain content plus an extra
 * map.
 */
package com.message.api.service;

import com.message.api.dto.BaseRespResult;
import com.message.api.dto.JmxMessageBean;

import java.util.Map;

public interface IMessageService {

    void sendMessage(JmxMessageBean jmxMessageBean);

    BaseRespResult<String> sendGroupMessage(String appId, String type, String name, JmxMessageBean bean);

    void sendSysMessage(String groupId, String type, String content, String appId, Map<String,Object> map);
}
