/*
 * Holds one coupon definition's details; Lombok adds a no-arg constructor and an all-args
 * constructor whose parameters follow field declaration order.
 */
package com.quatatec.openapifacade.models.vo;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@Data
@NoArgsConstructor
public class CouponDefinitionURVO {

  private String thqId;
  private String erpCouponDefinitionCode; //优惠券定义编码
  private String thqName; //名称
  private Byte validType;//日期类型
  /**
   * Both validity dates are plain strings, so their format is never checked in this class.
   */
  private String startDate; //有效开始日期
  private String endDate; //有效结束日期
  private Integer effectiveDays; //生效天数
  private Integer delayDay; //失效延后天数
  private Integer delayValidDay; //有效延后天数
  private String ms;   //使用说明
  private Byte noStackPromotion; //是否允许和促销叠加
  private Byte noStackCardNo; //是否允许和优惠券同时使用
  /**
   * The capitalised names Amount and MinAmount still yield Lombok accessors getAmount and
   * getMinAmount.
   */
  private BigDecimal Amount; //面值
  private BigDecimal MinAmount; //满多少可用
  private String isactive; //是否可用
  private String info; //备注
  private Long couponDefinitionId; //编号
  /**
   * The only field with Swagger metadata, which documents it under the name couponSaleAmount.
   */
  @ApiModelProperty(value = "优惠券售卖金额", name = "couponSaleAmount")
  private BigDecimal couponSaleAmount;
}
