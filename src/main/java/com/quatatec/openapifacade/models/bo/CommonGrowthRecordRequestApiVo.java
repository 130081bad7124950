/*
 * Request body for recording a member's growth value change. Jackson fills it from JSON, Bean
 * Validation rejects blank or missing required fields, and Lombok @Data generates the accessors.
 */
package com.quatatec.openapifacade.models.bo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class CommonGrowthRecordRequestApiVo {

    @ApiModelProperty(value = "品牌code")
    @NotBlank
    private String brandCode;

    @ApiModelProperty(value = "渠道code")
    @NotBlank
    private String channelCode;

    /**
     * This field has no constraint, so it may be null or blank.
     */
    @ApiModelProperty(value = "事业部")
    private String offlineOrgCode;

    @ApiModelProperty(value = "会员memberCode")
    @NotBlank
    private String memberCode;

    @ApiModelProperty(value = "成长值 退单等场景可能为负")
    @NotNull
    private Integer growthNum;

    @ApiModelProperty(value = "成长值获取时间 与创建时间不一定一致")
    @NotNull
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime growthTime;

    @ApiModelProperty(value = "来源单据号：订单号等")
    @NotBlank
    private String serialNumber;

    @ApiModelProperty(value = "备注 预留给手动调整等场景使用")
    private String remark;

}
