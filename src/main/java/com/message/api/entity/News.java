/*
 * Holds one message record mapped to the MongoDB collection news, with each field bound to an
 * explicitly named document key through @Field, so renaming a Java field leaves the stored key
 * unchanged. The id is a primitive long stored as _id and marked both @Id and with the project's
 * @AutoIncrement annotation. The two Date fields carry a fastjson format pattern, so their JSON
 * text keeps milliseconds. The class is a mutable bean with one setter and one getter per field
 * and nothing else, so no validation or defaulting happens here.
 */
package com.message.api.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.message.api.annotion.AutoIncrement;

import java.util.Date;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

@Document(collection = "news")
public class News {

    /**
     * Being a primitive long, id is 0 on a fresh instance rather than null, so an unset id cannot
     * be told apart from a stored id of 0.
     */
    @Id
    @AutoIncrement
    @Field("_id")
    private long id;
    @Field("userName")
    private String userName;
    @Field("userId")
    private String userId;
    @Field("content")
    private String content;
    @Field("contentType")
    private String contentType;
    /**
     * fastjson writes and parses this Date with the pattern yyyy-MM-dd HH:mm:ss,SSS, so a time of
     * 9 h 5 min 3.007 s appears as 09:05:03,007, with a comma before the milliseconds.
     */
    @Field("createTime")
    @JSONField(format="yyyy-MM-dd HH:mm:ss,SSS")
    private Date createTime;
    /**
     * actualId, fastLevel and newStatus are wrapper types, so they stay null until set, unlike the
     * primitive id.
     */
    @Field("actualId")
    private Long actualId;
    @Field("fastLevel")
    private Integer fastLevel;
    @Field("newStatus")
    private Integer newStatus;
    @Field("newType")
    private String newType;
    /**
     * receiveTime uses the same millisecond JSON pattern as createTime.
     */
    @Field("receiveTime")
    @JSONField(format="yyyy-MM-dd HH:mm:ss,SSS")
    private Date receiveTime;
    @Field("sendUserId")
    private String sendUserId;
    @Field("readMsg")
    private String readMsg;
    @Field("fileName")
    private String fileName;
    @Field("msgUID")
    private String msgUID;
    @Field("audioTimeLength")
    private String audioTimeLength;

    public void setId(final long id) {
        this.id = id;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public void setUserId(final String userId) {
        this.userId = userId;
    }

    public void setContent(final String content) {
        this.content = content;
    }

    public void setContentType(final String contentType) {
        this.contentType = contentType;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setActualId(final Long actualId) {
        this.actualId = actualId;
    }

    public void setFastLevel(final Integer fastLevel) {
        this.fastLevel = fastLevel;
    }

    public void setNewStatus(final Integer newStatus) {
        this.newStatus = newStatus;
    }

    public void setNewType(final String newType) {
        this.newType = newType;
    }

    public void setReceiveTime(final Date receiveTime) {
        this.receiveTime = receiveTime;
    }

    public void setSendUserId(final String sendUserId) {
        this.sendUserId = sendUserId;
    }

    public void setReadMsg(final String readMsg) {
        this.readMsg = readMsg;
    }

    public void setFileName(final String fileName) {
        this.fileName = fileName;
    }

    public void setMsgUID(final String msgUID) {
        this.msgUID = msgUID;
    }

    public void setAudioTimeLength(String audioTimeLength) {
        this.audioTimeLength = audioTimeLength;
    }

    public long getId() {
        return id;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserId() {
        return userId;
    }

    public String getContent() {
        return content;
    }

    public String getContentType() {
        return contentType;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getActualId() {
        return actualId;
    }

    public Integer getFastLevel() {
        return fastLevel;
    }

    public Integer getNewStatus() {
        return newStatus;
    }

    public String getNewType() {
        return newType;
    }

    public Date getReceiveTime() {
        return receiveTime;
    }

    public String getSendUserId() {
        return sendUserId;
    }

    public String getReadMsg() {
        return readMsg;
    }

    public String getFileName() {
        return fileName;
    }

    public String getMsgUID() {
        return msgUID;
    }

    public String getAudioTimeLength() {
        return audioTimeLength;
    }
}
