/*
 * Maps one document of the MongoDB collection "actual" to Java through Spring Data, binding each
 * field to the stored key named in its @Field annotation. It links a left ID and name with a right
 * ID and name, and adds a type, creation and update times, nums, the last message, lastUserName, a
 * photo, groupUserNum and msgType. The id is a primitive long tagged with the AutoIncrement
 * marker. Fastjson writes both times with millisecond precision.
 */
package com.message.api.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.message.api.annotion.AutoIncrement;

import java.util.Date;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

@Document(collection = "actual")
public class Actual {
	/**
	 * A primitive long, so an unset id reads as 0, not null. The AutoIncrement marker holds no
	 * logic, so the value comes either from code that reads the marker or from setId.
	 */
	@Id
	@AutoIncrement 
	@Field("_id")
	private long id;
	@Field("leftId")
	private String leftId;
	@Field("leftName")
	private String leftName;
	@Field("type")
	private String type;
	/**
	 * Fastjson uses this pattern when it writes or parses the field, with a comma rather than a
	 * dot before the three millisecond digits. MongoDB stores the Date itself and ignores the
	 * pattern.
	 */
	@Field("createTime")
	@JSONField(format = "yyyy-MM-dd HH:mm:ss,SSS")
	private Date createTime;
	@Field("rightId")
	private String rightId;
	@Field("rightName")
	private String rightName;
	/**
	 * Uses the same fastjson pattern as createTime, so both times appear in one format in JSON
	 * output.
	 */
	@Field("updateTime")
	@JSONField(format = "yyyy-MM-dd HH:mm:ss,SSS")
	private Date updateTime;
	/**
	 * A boxed Integer, so a document without this key loads as null rather than 0.
	 */
	@Field("nums")
	private Integer nums;
	@Field("lastMsg")
	private String lastMsg;
	
	@Field("zd")
	private String zd;
	
	@Field("wr")
	private String wr;

	/**
	 * 	图片地址
	 */
	@Field("photo")
	private String photo;
	
	/**
	 * Stored as a String, unlike nums, which is an Integer, so numeric use needs parsing first.
	 */
	@Field("groupUserNum")
	private String groupUserNum;
	
	@Field("msgType")
	private String msgType;
	
	@Field("lastUserName")
	private String lastUserName;

	/**
	 * Overwrites the document key, so calling this on a loaded object points later saves at a
	 * different document.
	 */
	public void setId(final long id) {
		this.id = id;
	}

	public void setLeftId(final String leftId) {
		this.leftId = leftId;
	}

	public void setLeftName(final String leftName) {
		this.leftName = leftName;
	}

	public void setType(final String type) {
		this.type = type;
	}

	public void setCreateTime(final Date createTime) {
		this.createTime = createTime;
	}

	public void setRightId(final String rightId) {
		this.rightId = rightId;
	}

	public void setRightName(final String rightName) {
		this.rightName = rightName;
	}

	public void setUpdateTime(final Date updateTime) {
		this.updateTime = updateTime;
	}

	public void setNums(final Integer nums) {
		this.nums = nums;
	}

	public void setLastMsg(final String lastMsg) {
		this.lastMsg = lastMsg;
	}

	public void setZd(final String zd) {
		this.zd = zd;
	}

	public void setWr(final String wr) {
		this.wr = wr;
	}

	public void setPhoto(final String photo) {
		this.photo = photo;
	}

	public void setGroupUserNum(final String groupUserNum) {
		this.groupUserNum = groupUserNum;
	}

	public void setMsgType(final String msgType) {
		this.msgType = msgType;
	}

	public void setLastUserName(final String lastUserName) {
		this.lastUserName = lastUserName;
	}

	public long getId() {
		return this.id;
	}

	public String getLeftId() {
		return this.leftId;
	}

	public String getLeftName() {
		return this.leftName;
	}

	public String getType() {
		return this.type;
	}

	public Date getCreateTime() {
		return this.createTime;
	}

	public String getRightId() {
		return this.rightId;
	}

	public String getRightName() {
		return this.rightName;
	}

	public Date getUpdateTime() {
		return this.updateTime;
	}

	public Integer getNums() {
		return this.nums;
	}

	public String getLastMsg() {
		return this.lastMsg;
	}

	public String getZd() {
		return this.zd;
	}

	public String getWr() {
		return this.wr;
	}

	public String getPhoto() {
		return this.photo;
	}

	public String getGroupUserNum() {
		return this.groupUserNum;
	}

	public String getMsgType() {
		return this.msgType;
	}

	public String getLastUserName() {
		return this.lastUserName;
	}

	/**
	 * Builds the text by hand through the getters and lists every field. A new field must be added
	 * here as well, or it will not appear in the output.
	 */
	@Override
	public String toString() {
		return "Actual(id=" + this.getId() + ", leftId=" + this.getLeftId() + ", leftName=" + this.getLeftName()
				+ ", type=" + this.getType() + ", createTime=" + this.getCreateTime() + ", rightId=" + this.getRightId()
				+ ", rightName=" + this.getRightName() + ", updateTime=" + this.getUpdateTime() + ", nums="
				+ this.getNums() + ", lastMsg=" + this.getLastMsg() + ", zd=" + this.getZd() + ", wr=" + this.getWr()
				+ ", photo=" + this.getPhoto() + ", groupUserNum=" + this.getGroupUserNum() + ", msgType="
				+ this.getMsgType() + ", lastUserName=" + this.getLastUserName() + ")";
	}
	 
	
}
