/*
 * Declares updating a user's pushed-news status by app, type, group news id and sender, listing a
 * user's PushNews, and adding one PushNews.
 */
package com.message.api.service;

import com.message.api.entity.PushNews;

import java.util.List;

public interface IPushNewsService {

    void updateNewsStatusByUser(String userId,String appId,String type,String groupNewsId,String sendUserId);

    List<PushNews> getNoReadNewsByUser(String userId);

    void addNews(PushNews push);
}
