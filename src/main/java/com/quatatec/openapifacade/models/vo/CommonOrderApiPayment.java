/*
 * Describes one payment: BigDecimal amount, method, number, points used and coupon code.
 */
package com.quatatec.openapifacade.models.vo;

import java.math.BigDecimal;

import lombok.Data;

/**
 * The generated equals compares payAmount with BigDecimal.equals, so 10.0 and 10.00 differ.
 */
@Data
public class CommonOrderApiPayment {
    /**
     * 付款金额
     */
    private BigDecimal payAmount;

    /**
     * 付款方式
     */
    private String payType;

    /**
     * 付款编号
     * 银行卡号
     */
    private String payNumber;

    /**
     * 积分抵现数量
     */
    private Integer integralUsed;

    /**
     * 优惠券编码
     */
    private String couponCode;
}
