/*
 * Wraps any response payload in one envelope with a success flag, a status code and a message. The
 * static factories take the code from ExceptionCode and use a fixed success text for successful
 * results.
 */
package com.message.api.dto;

import java.io.Serializable;

public class BaseRespResult<T> implements Serializable{
	private static final long serialVersionUID = -4507574037830481719L;
	private static final String OK_MESSAGE = "操作成功";
    boolean success;
    private String code;
    private String message;
    private T obj;
    
    /**
     * Leaves every field at its default (success false, the rest null), so the object can be built
     * empty and filled through the setters.
     */
    public BaseRespResult() {
		super();
	}

	public BaseRespResult(boolean success, T obj, String code, String message){
        this.success = success;
        this.obj = obj;
        this.code = code;
        this.message = message;
    }

    /**
     * Builds a failed result with no payload; the caller supplies both the code and the message,
     * for example ExceptionCode.PARAM_ERROR.
     */
    public static BaseRespResult errorResult(String code, String message) {
        return new BaseRespResult(false, null, code, message);
    }

    /**
     * Returns a raw-typed success result carrying obj, code OK_CODE ("0000") and the fixed success
     * message; obj may be null.
     */
    public static BaseRespResult successResult(Object obj) {
        return new BaseRespResult(true, obj, ExceptionCode.OK_CODE, OK_MESSAGE);
    }

    /**
     * Same as successResult(obj), but with a null payload.
     */
    public static BaseRespResult successResult() {
        return new BaseRespResult(true, null, ExceptionCode.OK_CODE, OK_MESSAGE);
    }

	public void setSuccess(final boolean success) {
        this.success = success;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    public void setMessage(final String message) {
        this.message = message;
    }

    public void setObj(final T obj) {
        this.obj = obj;
    }

    public boolean isSuccess() {
        return this.success;
    }

    public String getCode() {
        return this.code;
    }

    public String getMessage() {
        return this.message;
    }

    public T getObj() {
        return this.obj;
    }
}
