/*
 * Checks that ThirdAppUserDetail's string setters strip surrounding whitespace, including tabs and
 * newlines, turn an all-blank value into an empty string and pass null through unchanged.
 */
package com.message.api.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class ThirdAppUserDetailTest {

    @Test
    void stringSettersTrimAndKeepNull() {
        ThirdAppUserDetail detail = new ThirdAppUserDetail();
        detail.setGtyhApkid("  app-1 ");
        detail.setGtyhApkmc("   ");
        detail.setGtyhApkkey(null);
        detail.setGtyhUserid("\tu-ann\n");

        assertEquals("app-1", detail.getGtyhApkid());
        assertEquals("", detail.getGtyhApkmc());
        assertNull(detail.getGtyhApkkey());
        assertEquals("u-ann", detail.getGtyhUserid());
    }
}
