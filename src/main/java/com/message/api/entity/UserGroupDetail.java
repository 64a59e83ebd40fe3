/*
 * Bean that ties a userId to a groupId, with a Long id that neither constructor sets. The
 * two-argument constructor fills groupId and userId. The no-argument constructor leaves every
 * field null for code that fills it through setters.
 */
package com.message.api.entity;

public class UserGroupDetail {

    private Long id;
    private Long groupId;
    private String userId;

    public UserGroupDetail(Long groupId, String userId) {
        this.groupId = groupId;
        this.userId = userId;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setGroupId(final Long groupId) {
        this.groupId = groupId;
    }

    public void setUserId(final String userId) {
        this.userId = userId;
    }

    public Long getId() {
        return id;
    }

    public Long getGroupId() {
        return groupId;
    }

    public String getUserId() {
        return userId;
    }

    public UserGroupDetail() {
    }
}
