/*
 * Maps a document of the MongoDB collection "actualinfo" that holds a type, an update time, a user
 * ID and actualId. The actualId is a nullable Long whose type matches Actual's long id.
 */
package com.message.api.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.message.api.annotion.AutoIncrement;

import java.util.Date;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

@Document(collection = "actualinfo")
public class ActualInfo {

	/**
	 * A primitive long tagged AutoIncrement, so a new object's id is 0 until something assigns it.
	 */
	@Id
	@AutoIncrement
	@Field("_id")
	private long id;
	@Field("type")
	private String type;
	/**
	 * Fastjson uses this pattern, with a comma before the milliseconds. The stored MongoDB value
	 * stays a Date.
	 */
	@Field("upTime")
	@JSONField(format = "yyyy-MM-dd HH:mm:ss,SSS")
	private Date upTime;
	@Field("userId")
	private String userId;
	/**
	 * A boxed Long, unlike the primitive id, so a missing value reads back as null rather than 0.
	 */
	@Field("actualId")
	private Long actualId;
	public long getId() {
		return this.id;
	}
	public String getType() {
		return this.type;
	}
	public Date getUpTime() {
		return this.upTime;
	}
	public String getUserId() {
		return this.userId;
	}
	public Long getActualId() {
		return this.actualId;
	}
	public void setId(final long id) {
		this.id = id;
	}
	public void setType(final String type) {
		this.type = type;
	}
	public void setUpTime(final Date upTime) {
		this.upTime = upTime;
	}
	public void setUserId(final String userId) {
		this.userId = userId;
	}
	public void setActualId(final Long actualId) {
		this.actualId = actualId;
	}
	
}
