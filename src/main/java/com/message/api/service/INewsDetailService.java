/*
 * Declares status updates on news details, keyed by String maps or, for groups, an Object map,
 * plus addOrUpdateNum over a NewsDetail list.
 */
package com.message.api.service;

import com.message.api.entity.NewsDetail;

import java.util.List;
import java.util.Map;

public interface INewsDetailService {

    void updateNewsStatus(Map<String, String> map);

    void updateNewsStatusByGroup(Map<String, Object> map);

    void addOrUpdateNum(List<NewsDetail> newsDetails);

    void deleteNewsStatusByGroup(Map<String, String> map);

}
