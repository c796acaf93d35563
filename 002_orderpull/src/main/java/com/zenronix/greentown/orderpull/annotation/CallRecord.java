package com.zenronix.greentown.orderpull.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 对外接口调用记录注解
 **/
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface CallRecord {

    /**
     * 接口地址
     */
    String interFaceUrl() default "";

    /**
     * 调用平台类型
     */
    String platFormType() default "";


    /**
     * 接口名称
     */
    String interFaceName() default "";

    /**
     * 调用方式
     */
    String callType() default "";


}
