/*
 * Declares a batch insert of PushNewsDetail records and a status update driven by an Object map.
 */
package com.message.api.service;

import com.message.api.entity.PushNewsDetail;

import java.util.List;
import java.util.Map;

public interface IPushNewsDetailService {

    void insertNewsDetailBatch(List<PushNewsDetail> newsDetails);

    void updateNewsStatus(Map<String,Object> map);

}
