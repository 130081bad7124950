/*
 * Holds the settings of one coupon definition as a mutable bean: brand scope, money and discount
 * amounts, validity, store and commodity lists, and stacking rules. It has no logic of its own,
 * and callers fill and read it field by field.
 */
package com.quatatec.openapifacade.models.bo;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, so a new field
 * changes equality.
 */
@Data
public class CouponDefinitionBo {

    private String companyCode;

    private Long sysBrandId;

    private String brandCode;

    private Byte useChannel;

    private Byte couponDefinitionType;

    private String erpCouponDefinitionCode;

    private String couponName;

    private Byte preferentialType;

    /**
     * Amounts are BigDecimal, so compare them with compareTo, because equals treats 1.0 and 1.00
     * as unequal.
     */
    private BigDecimal money;

    private BigDecimal discount;

    private Byte validType;

    private Date validDateStart;

    private Date validDateEnd;

    private Integer validDay;

    private BigDecimal minConsume;

    private String info;

    private Integer minCommodityNum;

    private BigDecimal maxPreferential;

    /**
     * This flag is a String, not a boolean, so callers must agree on its values, and it stays null
     * until set.
     */
    private String isTransfer;

    private String transferSend;

    private Long transferCouponDefinitionId;

    private String transferInfo;

    private Byte applianceStoreType;

    private String storeWhitelist;

    private String storeBlacklist;

    private Byte applianceCommodityType;

    private String commodityWhitelist;

    private String commodityBlacklist;

    private String commodityCompoundWhitelist;

    private String isAddTemplate;

    private Byte activitySuperpositionType;

    private String activitySuperpositionWhiteList;

    private String activitySuperpositionBlackList;

    private String isSuperposition;

    private Byte couponSuperpositionType;

    private BigDecimal minDiscount;

    private String transferFission;

}
