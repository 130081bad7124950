/*
 * Carries a coupon code, member mobile number and brand ID. Bean Validation rejects empty strings
 * or a null brand only when a validator runs on it.
 */
package com.quatatec.openapifacade.ur;

import lombok.Data;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Data
public class URCouponRightingVo {

    /**
     * 优惠券编码
     */
    @NotEmpty
    private String couponCode;

    /**
     * 会员手机号
     */
    @NotEmpty
    private String mobileTel;

    /**
     * 品牌ID
     */
    @NotNull
    private Long brandId;

}
