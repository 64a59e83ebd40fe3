/*
 * Pairs a user ID with a zhId value; both are plain strings stored without any checks.
 */
package com.message.api.dto;

public class SyncUserBean {
	private String userId;
	private String zhId;
	public void setUserId(final String userId) {
		this.userId = userId;
	}
	public void setZhId(final String zhId) {
		this.zhId = zhId;
	}
	public String getUserId() {
		return this.userId;
	}
	public String getZhId() {
		return this.zhId;
	}
	
}
