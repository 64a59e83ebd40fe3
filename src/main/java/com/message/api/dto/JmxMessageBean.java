/*
 * Carries one message through the API. Swagger reads the field descriptions to document the
 * request model, and leaves out the fields marked hidden. All codes travel as strings, so a client
 * sends "1", not 1. The accessors only store and return values, with no checks and no defaults
 * except onlyMobile.
 */
package com.message.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "发送消息核心的bean")
public class JmxMessageBean {
	/**
	 * required=true appears only in the API docs. Nothing in this class rejects a null userId, so
	 * the caller has to check it.
	 */
	@ApiModelProperty(value="用户id",dataType = "String" ,required=true, example="Vv18QbbtGnGRulrAmOx")
	private String userId;
	//消息的唯一Id
	@ApiModelProperty(value="消息的唯一id,uuid",dataType = "String" ,required=false, example="wwww-edee-ccvcv-deee-eeee")
	private String msgUID;
	//对方Id
	@ApiModelProperty(value="对方id",dataType = "String" ,required=true, example="3yH40hIbxTIcJ67pmrd")
	private String targetId;
	//消息的内容
	@ApiModelProperty(value="消息",dataType = "String" ,required=true, example="这是一个测试消息")
	private String text;
	/**
	 * The description names 1 as the default, but the field has no initializer and stays null
	 * unless it is set.
	 */
	@ApiModelProperty(value="消息类型1(default):1:文字消息,2:图片消息,3:文件消息",dataType = "String" ,required=false, example="")
	private String textType;
	/**
	 * Like textType, this starts as null despite the documented default of "1". Code that reads it
	 * must handle null.
	 */
	@ApiModelProperty(value="发送类型1(default):1:聊天,2:推送,3:群组聊天",dataType = "String" ,required=false, example="1")
	private String sendType;
	@ApiModelProperty(value="设备信息",dataType = "String" ,required=false, example="dffde-edevdc-wefdsa-eex1")
	private String deviceId;
	//是否一致性认证
	@ApiModelProperty(value="是否一致性认证0:不认证,1(default):认证",dataType = "String" ,required=false, example="1")
	private String must;
	/**
	 * Hidden from the API docs, so clients are not shown it. It is a boxed Long and stays null
	 * until it is set.
	 */
	@ApiModelProperty(hidden = true)
	private Long dialogId;
	/**
	 * Kept as a String rather than a Date, so any time format is left to whoever fills it.
	 */
	@ApiModelProperty(hidden = true)
	private String date;
	
	@ApiModelProperty(hidden = true)
	private Long msgId;

	@ApiModelProperty(hidden = true)
	private String fileName;

	@ApiModelProperty(hidden = true)
	private String userName;
	/**
	 * Hidden from the API docs, like the other derived fields that follow it.
	 */
	@ApiModelProperty(hidden = true)
	private String htmlText;
	
	/**
	 * Starts as "0", so a request that leaves it out counts as not mobile-only. As its description
	 * states, "1" turns off the consistency check that must controls.
	 */
	@ApiModelProperty(value="是否只给手机端发送,可以为空 默认0否,1是,这里如果设置成【是】的时候那么就【不使用】一致性认证",dataType = "String" ,example = "0")
	private String onlyMobile = "0";
	
	/**
	 * The length is kept as text, so a caller must parse it before doing arithmetic with it.
	 */
	@ApiModelProperty(hidden = true)
	private String audioTimeLength;
	
	/**
	 * Every setter and getter below only assigns or returns a field, so the request holds exactly
	 * what the caller put in.
	 */
	public void setUserId(final String userId) {
		this.userId = userId;
	}

	public void setMsgUID(final String msgUID) {
		this.msgUID = msgUID;
	}

	public void setTargetId(final String targetId) {
		this.targetId = targetId;
	}

	public void setText(final String text) {
		this.text = text;
	}

	public void setTextType(final String textType) {
		this.textType = textType;
	}

	public void setSendType(final String sendType) {
		this.sendType = sendType;
	}

	public void setDeviceId(final String deviceId) {
		this.deviceId = deviceId;
	}

	public void setMust(final String must) {
		this.must = must;
	}

	public void setDialogId(final Long dialogId) {
		this.dialogId = dialogId;
	}

	public void setDate(final String date) {
		this.date = date;
	}

	public void setMsgId(final Long msgId) {
		this.msgId = msgId;
	}

	public void setFileName(final String fileName) {
		this.fileName = fileName;
	}

	public void setUserName(final String userName) {
		this.userName = userName;
	}

	public void setHtmlText(final String htmlText) {
		this.htmlText = htmlText;
	}

	/**
	 * Passing null replaces the "0" default with null, so readers cannot assume a value is
	 * present.
	 */
	public void setOnlyMobile(final String onlyMobile) {
		this.onlyMobile = onlyMobile;
	}

	public void setAudioTimeLength(final String audioTimeLength) {
		this.audioTimeLength = audioTimeLength;
	}

	public String getUserId() {
		return this.userId;
	}

	public String getMsgUID() {
		return this.msgUID;
	}

	public String getTargetId() {
		return this.targetId;
	}

	public String getText() {
		return this.text;
	}

	public String getTextType() {
		return this.textType;
	}

	public String getSendType() {
		return this.sendType;
	}

	public String getDeviceId() {
		return this.deviceId;
	}

	public String getMust() {
		return this.must;
	}

	public Long getDialogId() {
		return this.dialogId;
	}

	public String getDate() {
		return this.date;
	}

	public Long getMsgId() {
		return this.msgId;
	}

	public String getFileName() {
		return this.fileName;
	}

	public String getUserName() {
		return this.userName;
	}

	public String getHtmlText() {
		return this.htmlText;
	}

	public String getOnlyMobile() {
		return this.onlyMobile;
	}

	public String getAudioTimeLength() {
		return this.audioTimeLength;
	}
	
}
