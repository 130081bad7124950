/*
 * Holds brand, channel and external id; validation fails if any is blank, and Lombok adds
 * accessors.
 */
package com.quatatec.openapifacade.yanzhiwu.vo;

import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class CommonCheckChannelRegReq {
    @NotBlank
    private String brandCode; //品牌
    @NotBlank
    private String channelCode; //渠道
    @NotBlank
    private String externalId; //外部Id

}
