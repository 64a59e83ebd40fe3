/*
 * Bean that links a pushed message, through newsId, to one userId and an actualId, with a String
 * status. Every field is a wrapper or String and stays null until its setter runs. It has no
 * persistence annotations and no logic beyond accessors.
 */
package com.message.api.entity;

public class PushNewsDetail {

    private Long id;
    private Long newsId;
    private String userId;
    private String status;
    private Long actualId;

    public void setId(final Long id) {
        this.id = id;
    }

    public void setNewsId(final Long newsId) {
        this.newsId = newsId;
    }

    public void setUserId(final String userId) {
        this.userId = userId;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setActualId(final Long actualId) {
        this.actualId = actualId;
    }

    public Long getId() {
        return id;
    }

    public Long getNewsId() {
        return newsId;
    }

    public String getUserId() {
        return userId;
    }

    public String getStatus() {
        return status;
    }

    public Long getActualId() {
        return actualId;
    }
}
