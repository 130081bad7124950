/*
 * Request body for adjusting one member's points in a brand; validation refuses a blank brandCode
 * or erpId and a null integral.
 */
package com.quatatec.openapifacade.models.vo;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/*
积分调整
*/
@Data
public class IntegralAdjustYmRequestVO {
    @NotBlank
    private String brandCode;
    @NotBlank
    private String erpId;
    /**
     * 调整积分，负数为扣减
     */
    @NotNull
    private Integer integral;
}
