/*
 * Stand-in for StandardCouponUseRequestVo of the maker's coupon facade, which no registry serves:
 * the body of a coupon use.
 */
package com.quatatec.couponfacade.models.vo.standard;

import lombok.Data;

@Data
public class StandardCouponUseRequestVo {
    // 品牌编号
    private String brandCode;

    // 券号
    private String couponCode;
}
