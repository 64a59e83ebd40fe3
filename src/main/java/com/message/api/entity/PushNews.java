/*
 * Carries the same message fields as the Mongo-mapped News, but as a bean with no persistence
 * annotations, so it is not bound to any collection. It lacks News's readMsg, fileName, msgUID and
 * audioTimeLength fields. Its id is a nullable Long rather than a primitive long. Only createTime
 * has a fastjson format pattern.
 */
package com.message.api.entity;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.Date;

public class PushNews {

    /**
     * Unlike News.id this is a Long, so an unset id is null rather than 0.
     */
    private Long id;
    private String userName;
    private String userId;
    private String content;
    private String contentType;
    /**
     * Milliseconds follow a comma, as in 09:05:03,007, the same pattern News uses.
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss,SSS")
    private Date createTime;
    private Long actualId;
    private Integer fastLevel;
    private Integer newStatus;
    private String newType;
    private Date receiveTime;
    private String sendUserId;

    public void setId(final Long id) {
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

    public Long getId() {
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
}
