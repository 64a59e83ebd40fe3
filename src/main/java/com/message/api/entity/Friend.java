package com.message.api.entity;

/**
 * One friendship row: userId has friendId as a friend. Kept by its Long primary key through
 * IFriendService.
 */
public class Friend {

    /**
     * The only key. userId and friendId are plain strings, and nothing here checks that they are
     * set or that they differ.
     */
    private Long id;
    private String userId;
    private String friendId;

    public void setId(final Long id) {
        this.id = id;
    }

    public void setUserId(final String userId) {
        this.userId = userId;
    }

    public void setFriendId(final String friendId) {
        this.friendId = friendId;
    }

    public Long getId() {
        return id;
    }

    public String getUserId() {
        return userId;
    }

    public String getFriendId() {
        return friendId;
    }
}
