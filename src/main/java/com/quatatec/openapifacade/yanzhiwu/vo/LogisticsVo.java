package com.quatatec.openapifacade.yanzhiwu.vo;

import java.util.Date;

import lombok.Data;

/**
 * Nothing here is validated; callers must check for null order numbers or addresses.
 */
@Data
public class LogisticsVo {
    private Long merchantId;
    private String brandCode;
    private Long brandId;
    private String orderNo; //订单号
    //物流信息
    private String courierCompanyName; //快递公司名称
    private String courierCompanyCode; //快递公司代码
    private String courierNo; //物流单号
    /**
     * java.util.Date carries no time zone; its text form depends on the serializer.
     */
    private Date sendGoodTime; //发货时间
    //物流地址信息
    private String shippingName; //姓名
    private String shippingMobile; //电话
    private String shippingProvince; //省,格式形如”四川省“
    private String shippingCity; //市
    private String shippingDistrict; //区
    private String shippingAddress; //详细地址
    //其他
    private String userComments; //订单备注
}
