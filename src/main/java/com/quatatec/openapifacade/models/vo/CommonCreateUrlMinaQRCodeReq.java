/*
 * Holds the fields for a QR code creation request, with Lombok generating accessors. Validation
 * fails on blank codes or null type fields.
 */
package com.quatatec.openapifacade.models.vo;

import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
public class CommonCreateUrlMinaQRCodeReq {

    @NotBlank
    private String brandCode;

    @NotBlank
    private String channelCode;

    /**
     * Optional, since it has no constraint.
     */
    private String offlineOrgCode;

    @NotNull
    private Integer businessType;

    @NotBlank
    private String businessId;

    @NotNull
    private Integer memberType;
    // 门店码
    private String storeCode;

}
