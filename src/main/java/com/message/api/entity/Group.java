/*
 * Maps a document of the MongoDB collection "group" to Java through Spring Data. It holds a name,
 * creation time, creator ID, type, orgId and photo. Its long id has the same type as the Long
 * groupId in GroupDetail.
 */
package com.message.api.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.message.api.annotion.AutoIncrement;

import java.util.Date;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

@Document(collection = "group")
public class Group {

	/**
	 * A primitive long tagged AutoIncrement. A new Group reports id 0 until something assigns it,
	 * so that 0 must not be used as a reference before the group is saved.
	 */
	@Id
	@AutoIncrement
	@Field("_id")
	private long id;
	@Field("name")
	private String name;
	/**
	 * Fastjson writes this with the pattern yyyy-MM-dd HH:mm:ss,SSS, with a comma before the
	 * milliseconds. MongoDB keeps the Date value.
	 */
	@Field("createTime")
	@JSONField(format = "yyyy-MM-dd HH:mm:ss,SSS")
	private Date createTime;
	@Field("createId")
	private String createId;
	/**
	 * A free string. No allowed set of values is checked here.
	 */
	@Field("type")
	private String type;
	/**
	 * A String and nullable, with nothing in this class that validates it.
	 */
	@Field("orgId")
	private String orgId;
	@Field("photo")
	private String photo;
	public void setId(final long id) {
		this.id = id;
	}
	public void setName(final String name) {
		this.name = name;
	}
	public void setCreateTime(final Date createTime) {
		this.createTime = createTime;
	}
	public void setCreateId(final String createId) {
		this.createId = createId;
	}
	public void setType(final String type) {
		this.type = type;
	}
	public void setOrgId(final String orgId) {
		this.orgId = orgId;
	}
	public void setPhoto(final String photo) {
		this.photo = photo;
	}
	public long getId() {
		return this.id;
	}
	public String getName() {
		return this.name;
	}
	public Date getCreateTime() {
		return this.createTime;
	}
	public String getCreateId() {
		return this.createId;
	}
	public String getType() {
		return this.type;
	}
	public String getOrgId() {
		return this.orgId;
	}
	public String getPhoto() {
		return this.photo;
	}
	
}
