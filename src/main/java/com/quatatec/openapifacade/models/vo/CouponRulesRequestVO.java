/*
 * Request object carrying a coupon group's rule settings: validity, discount, limits, stores,
 * products and channels. Bean Validation annotations mark the required fields and take effect only
 * when a validator checks the object.
 */
package com.quatatec.openapifacade.models.vo;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class CouponRulesRequestVO {

    /**
     * Has no constraint, so it may still be null after validation.
     */
    private Long sysCompanyId;

    @NotBlank
    private String brandCode;

    /*
     *券组编号
     */
    @NotBlank
    private String couponGrpCode;

    /*
     *券组名称
     */
    @NotBlank
    private String coupGrpName;

    /*
     *券名称
     */
    private String coupName;

    /*
     *使用说明
     */
    private String useDesc;

    /*
     *有效期类型
     */
    @NotNull
    private Integer validType;

    /*
     *开始日期
     */
    private String validStartAt;

    /*
     *结束日期
     */
    private String validEndAt;

    /*
     *有效天数
     */
    private Integer validDay;

    /*
     *优惠类型
     */
    @NotNull
    private Integer preferentialType;

    /*
     *优惠金额/打折
     */
    private BigDecimal coupValue;

    /*
     *单品最低金额
     */
    private BigDecimal amtLimit;

    /*
     *订单最低金额
     */
    private BigDecimal disLimit;

    /*
     *最大购买数量
     */
    private Integer maxQtyBuy;

    /*
     *是否允许多张叠加
     */
    private String allowMoreCoup;

    /*
     *指定门店
     */
    private String storeLimit;

    /*
     *产品限额
     */
    private String proLimit;

    /*
     *产品禁用
     */
    private String proForbid;

    /**
     * 支持渠道
     */
    @NotBlank
    private String useChannel;
}
