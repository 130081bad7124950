/*
 * Pairs a coupon with its coupon definition in one serializable response object, with accessors,
 * equality and toString generated by Lombok.
 */
package com.quatatec.openapifacade.models.vo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@Getter
@Setter
@EqualsAndHashCode
public class CommonCouponInfoRespVo implements Serializable{
    private CouponVo couponInfo;
    private CouponDefVo couponDefInfo;

}
