/*
 * Describes one coupon by code, name, type code and name, amount and description, each held as a
 * String.
 */
package com.quatatec.openapifacade.models.vo;

import lombok.Data;

@Data
public class CommonOrderCouponApiInfo {
    /**
     * 优惠券编码
     */
    private String couponCode;

    /**
     * 优惠券名称
     */
    private String couponName;

    /**
     * 优惠券类型代码
     */
    private String couponTypeCode;

    /**
     * 优惠券类型名称
     */
    private String couponTypeName;

    /**
     * 优惠券金额
     */
    private String couponAmount;

    /**
     * 优惠券说明
     */
    private String description;
}
