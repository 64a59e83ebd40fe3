/*
 * Declares per-user message operations: updating status by actual id and timestamp, adding a
 * message with app id and content, counting unread messages, paging dialog messages, and returnMsg
 * by status and uid.
 */
package com.message.api.service;

import com.message.api.entity.News;

import java.util.List;

public interface INewsService {

    void updateNewsStatus(String userId, String actualId, String timestamp);

    void addMessageByIm(String userId,String appId,String content) throws Exception;

    Integer getAllNoReadCount(String userId);

    /**
     * count and newIds appear to limit the page.
     */
    List<News> getDialogNewIds(String userId,String userName,int count,Long newIds);

    void returnMsg(String userId,String status,String uid);
}
