/*
 * Holds the string status codes that BaseRespResult carries: success, parameter error and unknown
 * error.
 */
package com.message.api.dto;

public class ExceptionCode {
    public static final String OK_CODE = "0000";
    public static final String PARAM_ERROR = "0001";
    public static final String UNKNOWN_ERROR = "9000";
}
