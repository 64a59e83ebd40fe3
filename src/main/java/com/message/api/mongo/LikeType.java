package com.message.api.mongo;

/**
 * The String constants repeat the enum names below; NOLIKE, LEFTLIKE and RIGHTLIKE have no
 * matching QueryType value.
 */
public class LikeType {

    public static final String NOLIKE = "NOLIKE";
    public static final String LIKE = "LIKE";
    public static final String LEFTLIKE = "LEFTLIKE";
    public static final String RIGHTLIKE = "RIGHTLIKE";
    public static final String GT = "GT";
    public static final String GTE = "GTE";
    public static final String IN = "IN";
    public static final String IS = "IS";
    public static final String IT = "IT";
    public static final String ITE = "ITE";
    public static final String NIN = "NIN";

    /**
     * The spelling OROOERATOR has to match StitchingType.OROOERATOR exactly wherever the two are
     * compared by name.
     */
    public static final String OROOERATOR = "OROOERATOR";
    public static final String AND = "AND";

    /**
     * QueryType 条件查询类型(一个字段有多个查询条件，只可取一个)
     *
     * LIKE 模糊匹配字段值
     * GT   大于(>),  若给定集合，list集合最后一位代表上号，前面是查询条件
     * GTE  大于等于(>=), 若给定集合，list集合最后一位代表上号，前面是查询条件
     * IN   用于集合查询(IN), 查询点为集合
     * IS   精确查询字段等式(==)
     * IT   小于（<）,  若给定集合，list集合最后一位代表上号，前面是查询条件
     * ITE  小于等于（<=）,  若给定集合，list集合最后一位代表上号，前面是查询条件
     * NIN  取模查询，如：a%b == 0，查询a；参数为集合，[a, b]
     *
     */
    public enum  QueryType {
        /**
         * NIN is documented above as a modulo query taking a two-element list [a, b], not the
         * usual "not in".
         */
        LIKE, GT, GTE, IN, IS, IT, ITE, NIN
    }

    /**
     * StitchingType 拼多个查询条件时，采取的方式(默认拼采用方式为AND)
     *
     * AND        所有条件都得满足
     * OROOERATOR 条件满足一个即可
     */
    public enum  StitchingType {
        AND, OROOERATOR
    }

}
