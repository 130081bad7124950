/*
 * Query for coupon rules within one brand.
 */
package com.quatatec.openapifacade.models.vo;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class CouponRulesQueryRequestVO {

  /**
   * The only validated field; blank, empty or null values fail.
   */
  @NotBlank
  private String brandCode;

  private Long couponDefinitionId;

  private String couponGrpCode;
}
