/*
 * Declares a field marker kept at runtime, so code can find it through reflection; it has no
 * attributes and no logic of its own.
 */
package com.message.api.annotion;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)  //定义注解的保留策略
@Target({ElementType.FIELD}) //定义注解的作用目标
public @interface AutoIncrement {
}
