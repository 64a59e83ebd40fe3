/*
 * Checks the JSON that clients would get from BaseRespResult by serializing each factory result
 * with fastjson and parsing it back into a JSONObject, so the assertions see the real field names.
 * The success factories must carry code 0000 and the fixed success message, with or without a
 * payload. The error factory must keep the code and message it is given and report success as
 * false.
 */
package com.message.api.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.List;

import org.junit.jupiter.api.Test;

class BaseRespResultTest {

    @Test
    void successResultsCarryOkCodeMessageAndPayload() {
        JSONObject withPayload = JSON.parseObject(JSON.toJSONString(BaseRespResult.successResult(List.of("u-ann"))));
        assertTrue(withPayload.getBooleanValue("success"));
        assertEquals("0000", withPayload.getString("code"));
        assertEquals("操作成功", withPayload.getString("message"));
        assertEquals(List.of("u-ann"), withPayload.getJSONArray("obj").toJavaList(String.class));

        JSONObject empty = JSON.parseObject(JSON.toJSONString(BaseRespResult.successResult()));
        assertTrue(empty.getBooleanValue("success"));
        assertEquals(ExceptionCode.OK_CODE, empty.getString("code"));
        assertEquals("操作成功", empty.getString("message"));
        // With no payload, the obj key is left out of the JSON entirely rather than written as
        // null.
        assertFalse(empty.containsKey("obj"));
    }

    @Test
    void errorResultKeepsTheGivenCodeAndMessage() {
        JSONObject error = JSON.parseObject(
                JSON.toJSONString(BaseRespResult.errorResult(ExceptionCode.PARAM_ERROR, "参数错误")));
        assertFalse(error.getBooleanValue("success"));
        assertEquals("0001", error.getString("code"));
        assertEquals("参数错误", error.getString("message"));
        assertNull(error.get("obj"));
    }
}
