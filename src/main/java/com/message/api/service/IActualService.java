/*
 * Declares the service for Actual records: delete, insert, select and selective update by primary
 * key, lookups by user id or by a String map of criteria, and finding or creating the record
 * between two users within an app. manageActual takes a list named add with actual, creator and
 * app ids and returns an ActualInfo. deleteUserActualInfo and findActualInfo work on ActualInfo
 * records.
 */
package com.message.api.service;

import com.message.api.entity.Actual;
import com.message.api.entity.ActualInfo;

import java.util.List;
import java.util.Map;

public interface IActualService {

    int deleteByPrimaryKey(Long actualId);

    int insertSelective(Actual record);

    Actual selectByPrimaryKey(Long actualId);

    int updateByPrimaryKeySelective(Actual record);

    List<Actual> getActual(Map<String, String> map);

    List<Actual> getDialogs(String userId);

    List<Actual> getQunActual(String userId);

    Actual getDialogId(String userId, String sendUserId, String appId);

    Actual createDialogId(String userId, String sendUserId, String sendUserName, String appId);

    ActualInfo manageActual(List<String> add, String actualId, String createId, String appId);

    void deleteUserActualInfo(Long id);

    List<ActualInfo> findActualInfo(Map<String,Object> map);

}
