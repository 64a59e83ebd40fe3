/*
 * Declares delete, insert, select and update operations on Friend records, keyed by a Long id,
 * with each write returning an int.
 */
package com.message.api.service;

import com.message.api.entity.Friend;

public interface IFriendService {

    int deleteByPrimaryKey(Long id);

    int insert(Friend record);

    int insertSelective(Friend record);

    Friend selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(Friend record);

    int updateByPrimaryKey(Friend record);

}
