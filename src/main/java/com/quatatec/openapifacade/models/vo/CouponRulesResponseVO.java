/*
 * Holds one set of coupon rule values for a response, with Lombok generating accessors, equality,
 * a builder and both constructors.
 */
package com.quatatec.openapifacade.models.vo;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class CouponRulesResponseVO {
    private String brandCode;
    private String coupGrpId;
    private String coupGrpName;
    private String coupName;
    private String useDesc;
    private Integer validType;
    /**
     * Start and end are plain Strings, so no date parsing or format check happens here.
     */
    private String validStartAt;
    private String validEndAt;
    private Integer validDay;
    private Integer preferentialType;
    private BigDecimal coupValue;
    private BigDecimal amtLimit;
    private BigDecimal disLimit;
    private Integer maxQtyBuy;
    private String allowMoreCoup;
    private String storeLimit;
    private String proLimit;
    private String proForbid;
}
