/*
 * Holds one mobile push record with the appid, the target userids and cids as single strings, a
 * title, content, params as a string, and the creation time. It has no persistence or JSON
 * annotations, so field names map as they are.
 */
package com.message.api.entity;

import java.util.Date;

public class MobilePush {
	private Long id;
	private String appid;
	/**
	 * Many IDs fit in one String. Any separator is decided by the code that writes the field, not
	 * here.
	 */
	private String userids;
	private String cids;
	private String title;
	private String content;
	/**
	 * A String, not a Map like PushMessageContent.params, so a parameter map must be serialised
	 * before it is stored here.
	 */
	private String params;
	/**
	 * A mutable Date that is returned as the same object, so changing it through the getter
	 * changes this record.
	 */
	private Date createTime;
	public void setId(final Long id) {
		this.id = id;
	}
	public void setAppid(final String appid) {
		this.appid = appid;
	}
	public void setUserids(final String userids) {
		this.userids = userids;
	}
	public void setCids(final String cids) {
		this.cids = cids;
	}
	public void setTitle(final String title) {
		this.title = title;
	}
	public void setContent(final String content) {
		this.content = content;
	}
	public void setParams(final String params) {
		this.params = params;
	}
	public void setCreateTime(final Date createTime) {
		this.createTime = createTime;
	}
	public Long getId() {
		return this.id;
	}
	public String getAppid() {
		return this.appid;
	}
	public String getUserids() {
		return this.userids;
	}
	public String getCids() {
		return this.cids;
	}
	public String getTitle() {
		return this.title;
	}
	public String getContent() {
		return this.content;
	}
	public String getParams() {
		return this.params;
	}
	public Date getCreateTime() {
		return this.createTime;
	}
	
	
}
