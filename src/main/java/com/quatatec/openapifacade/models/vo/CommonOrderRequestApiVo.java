/*
 * Holds an order or return request as plain data; Lombok generates accessors, equals, hashCode and
 * toString for every field, and the @NotNull marks apply only when a javax.validation validator
 * checks an instance.
 */
package com.quatatec.openapifacade.models.vo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class CommonOrderRequestApiVo{
    private Long sysCompanyId;
    @NotNull

    private String brandCode;
    /**
     * The field table below gives 1 for an order and 2 for a return, but the type accepts any
     * integer.
     */
    @NotNull

    private Integer orderFlag;
    private String phone;
    @NotNull

    private String erpId;
    @NotNull
    private String orderNo;
    private String originalOrderNo;
    @NotNull
    private Integer orderFrom;
    private BigDecimal commodityAmount;
    private BigDecimal tradeAmount;
    private BigDecimal preferentialAmount;
    private BigDecimal deductibleAmount;
    @NotNull
    private Date placeOrderTime;
    private Date payTime;
    private BigDecimal payMoney;
    private Integer usedIntegral;
    private Integer getIntegral;
    private Integer productCount;
    private Date sendTime;
    private String storeCode;
    private String storeName;
    private String serviceStoreSite;
    private String guideCodes;
    private String guideNames;
    private List<CommonOrderCouponApiInfo> couponInfo;
    private List<CommonOrderApiDetail> orderDetail;
    private List<CommonOrderApiPayment> orderPayMent;
    private String buyerRemark;
    private String remark;
    /**
     * These strings are not private, so Lombok also gives them accessors and they count in equals
     * and toString; this one holds a method name, label and path separated by commas.
     */
    String addinterfaceAll4 = "addCommonOrder,示例品牌新增订单,/openapi.api/samplebrand/order/addCommonOrder";
    /**
     * Lists each field as a name,label pair, with pairs joined by "&"; payMoney, for example, is
     * noted as negative for returns.
     */
    String addParamList14 ="brandCode,品牌code&orderFlag,1是订单2是退单&phone,手机&erpId,会员唯一标志&orderNo,订单号&originalOrderNo,原订单号&orderFrom,订单来源&commodityAmount,成交总额&tradeAmount,成交金额&preferentialAmount,优惠券抵扣金额&deductibleAmount,积分抵扣金额&placeOrderTime,下单时间&payTime,支付时间&payMoney,支付金额退单为负值&usedIntegral,使用积分&productCount,商品总数量&sendTime,发货时间&storeCode,线下店铺Code&storeName,线下店铺名称&guideCodes,线下店铺服务导购Code&guideNames,线下店铺导购名称&couponInfo,关联优惠券&orderDetail,关联订单明细&orderPayMent,关联支付明细&buyerRemark,买家备注&remark,备注";
}
