/*
 * Carries a brand code and a coupon code, with Lombok-generated accessors.
 */
package com.quatatec.openapifacade.models.bo;

import lombok.Data;

@Data
public class QueryCouponUseType361Param {
    private String brandCode;
    private String couponCode;
}
