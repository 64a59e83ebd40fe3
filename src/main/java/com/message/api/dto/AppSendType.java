/*
 * Groups five string constants, each equal to its own field name, used as app notification send
 * types.
 */
package com.message.api.dto;

/**
 * Describe: app通知的类型
 */
public class AppSendType {
    public static String USERID = "USERID";
    public static String USERIDS = "USERIDS";
    public static String TAG = "TAG";
    public static String CID = "CID";
    public static String ALL = "ALL";
}
