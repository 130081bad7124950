/*
 * Carries one order line item: brand, product and SKU codes, quantity, prices, rebate,
 * specification, colour, size and the sales guide with their commission ratio. Every field is a
 * String, so numbers pass through unparsed.
 */
package com.quatatec.openapifacade.models.vo;

import lombok.Data;

@Data
public class CommonOrderApiDetail {
    /**
     * 产品品牌代码
     * 主系统品牌
     */
    private String productBrandCode;

    /**
     * 订单明细号
     */
    private String orderDetailNo;

    /**
     * 数量
     */
    private String quantity;

    /**
     * 商品货号(款号)
     * Product_no
     */
    private String productNo;

    /**
     * 商品名称
     */
    private String productName;

    /**
     * 商品吊牌编码
     */
    private String skuCode;

    /**
     * 原价
     */
    private String tagPrice;

    /**
     * 实付价（货单金额）
     */
    private String tradeAmountDetail;

    /**
     * 折扣价
     */
    private String discountPrice;

    /**
     * 返点
     */
    private String rebate;

    /**
     * 规格
     */
    private String specification;

    /**
     * 颜色编码
     */
    private String color;

    /**
     * 尺码
     */
    private String size;

    /**
     * 导购工号
     */
    private String productGuideCode;


    /**
     * 导购提成比例
     */
    private String serviceGuideProportion;
}
