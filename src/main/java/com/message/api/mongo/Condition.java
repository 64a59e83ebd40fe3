/*
 * Describes one query criterion: a field name, a value, a QueryType saying how the value is
 * compared, and a StitchingType saying how this criterion joins the others. Each constructor
 * defaults whatever it does not receive, setting the comparison to IS and the joining to AND. So
 * new Condition("userId", "u1") means an exact match on userId combined by AND.
 */
package com.message.api.mongo;

import com.message.api.mongo.LikeType.QueryType;
import com.message.api.mongo.LikeType.StitchingType;

/**
 * 描述: 用于条件查询的类
 */
public class Condition {

    private String name;//字段名
    private Object value;//值
    private LikeType.QueryType queryType;
    private LikeType.StitchingType stitchingType;

    /**
     * name and value stay null here until setName and setValue run.
     */
    public Condition() {
        this.queryType = QueryType.IS;
        this.setStitchingType(StitchingType.AND);
    }

    public Condition(String name, Object value) {
        this.name = name;
        this.value = value;
        this.queryType = QueryType.IS;
        this.stitchingType = StitchingType.AND;
    }

    /**
     * Only the comparison is chosen here; joining still defaults to AND unless the four-argument
     * constructor is used.
     */
    public Condition(String name, Object value, QueryType queryType) {
        this.name = name;
        this.value = value;
        this.queryType = queryType;
        this.stitchingType = StitchingType.AND;
    }

    public Condition(String name, Object value, QueryType queryType, StitchingType stitchingType) {
        this.name = name;
        this.value = value;
        this.queryType = queryType;
        this.stitchingType = stitchingType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    /**
     * The accessor pair for queryType is named getLike and setLike, so bean tools see a property
     * called like, not queryType.
     */
    public LikeType.QueryType getLike() {
        return queryType;
    }

    public void setLike(LikeType.QueryType queryType) {
        this.queryType = queryType;
    }

    public StitchingType getStitchingType() {
        return stitchingType;
    }

    public void setStitchingType(StitchingType stitchingType) {
        this.stitchingType = stitchingType;
    }
}
