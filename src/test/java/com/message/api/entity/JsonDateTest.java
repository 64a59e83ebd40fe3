/*
 * Checks that Group's createTime goes through fastjson as a formatted string with comma-separated
 * milliseconds and parses back to the same Date.
 */
package com.message.api.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.fastjson.JSON;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;

import org.junit.jupiter.api.Test;

class JsonDateTest {

    @Test
    void createTimeIsWrittenWithItsPatternAndReadBackToTheSameInstant() {
        // The wall-clock time is fixed in the machine's own zone, which fastjson writes in.
        Date createTime = Date.from(LocalDateTime.of(2020, 1, 2, 3, 4, 5, 678_000_000)
                .atZone(ZoneId.systemDefault()).toInstant());
        Group group = new Group();
        group.setCreateTime(createTime);

        String json = JSON.toJSONString(group);
        assertEquals("2020-01-02 03:04:05,678", JSON.parseObject(json).getString("createTime"));
        // Date equality compares milliseconds, so a pattern that dropped the ,678 part would fail
        // here.
        assertEquals(createTime, JSON.parseObject(json, Group.class).getCreateTime());
    }
}
