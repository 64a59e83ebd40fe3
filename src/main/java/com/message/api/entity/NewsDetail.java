/*
 * Maps a record of the MongoDB collection newsDetail that pairs a userId with an actualId and an
 * Integer num, keyed by a primitive long _id marked @Id and @AutoIncrement. It is a bean with
 * setters and getters only. num and actualId are wrappers and stay null until set, while id starts
 * at 0.
 */
package com.message.api.entity;

import com.message.api.annotion.AutoIncrement;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;
import org.springframework.data.mongodb.core.mapping.Field;

@Document(collection = "newsDetail")
public class NewsDetail {

    @Id
    @AutoIncrement
    @Field("_id")
    private long id;
    @Field("userId")
    private String userId;
    @Field("actualId")
    private Long actualId;
    @Field("num")
    private Integer num;

    public void setId(long id) {
        this.id = id;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setActualId(Long actualId) {
        this.actualId = actualId;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public long getId() {
        return id;
    }

    public String getUserId() {
        return userId;
    }

    public Long getActualId() {
        return actualId;
    }

    public Integer getNum() {
        return num;
    }
}
