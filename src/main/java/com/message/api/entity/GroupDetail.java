/*
 * Maps a document of the MongoDB collection "groupDetail" that pairs a groupId with a userId. It
 * also holds a manager string and a creation time.
 */
package com.message.api.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.message.api.annotion.AutoIncrement;

import java.util.Date;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

@Document(collection = "groupDetail")
public class GroupDetail {

	/**
	 * A primitive long tagged AutoIncrement, so each new row starts with id 0 until something
	 * assigns it.
	 */
	@Id
	@AutoIncrement
	@Field("_id")
	private long id;
	/**
	 * A boxed Long, so a row can carry a null groupId, which the primitive id of Group can never
	 * be.
	 */
	@Field("groupId")
	private Long groupId;
	@Field("userId")
	private String userId;
	/**
	 * A plain string. This class does not check its values, so callers decide which ones are used.
	 */
	@Field("manager")
	private String manager;
	/**
	 * Formatted by fastjson with a comma before the milliseconds. The stored Date is not affected.
	 */
	@Field("createTime")
	@JSONField(format = "yyyy-MM-dd HH:mm:ss,SSS")
	private Date createTime;
	public void setId(final long id) {
		this.id = id;
	}
	public void setGroupId(final Long groupId) {
		this.groupId = groupId;
	}
	public void setUserId(final String userId) {
		this.userId = userId;
	}
	public void setManager(final String manager) {
		this.manager = manager;
	}
	public void setCreateTime(final Date createTime) {
		this.createTime = createTime;
	}
	public long getId() {
		return this.id;
	}
	public Long getGroupId() {
		return this.groupId;
	}
	public String getUserId() {
		return this.userId;
	}
	public String getManager() {
		return this.manager;
	}
	public Date getCreateTime() {
		return this.createTime;
	}
}
