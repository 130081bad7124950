/*
 * Carries coupon query criteria plus paging. Bean validation requires a non-blank card code and a
 * non-null brand ID; every other field is optional.
 */
package com.quatatec.openapifacade.models.dto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
public class CouponQueryDTO {

    /**
     * 会员卡号
     */
    @ApiModelProperty(name = "cardCode", value = "会员卡号", required = true, example = "")
    @NotBlank(message = "会员卡号不能为空")
    private String cardCode;

    /**
     * 券号
     */
    @ApiModelProperty(name = "couponCode", value = "券号")
    private String couponCode;

    /**
     * 品牌ID
     */
    @ApiModelProperty(name = "brandId", value = "品牌ID", required = false, example = "")
    @NotNull(message = "品牌ID不能为空")
    @Min(0)
    private Long brandId;

    /**
     * 企业ID,即sysCompanyId
     */
    @ApiModelProperty(name = "corpId", value = "企业ID,即sysCompanyId", required = false, example = "")
    @Min(0)
    private Long corpId;
    /**
     * 状态 5线上绑定 10同步中 11同步失败 12同步成功 20未使用 25已过期 30 已核销
     */
    @ApiModelProperty(name = "status", value = "5-线上绑定，10-同步中，11-同步失败，12-同步成功，20-未使用，25-已过期，30-已核销", required = false, example = "")
    private Integer status;
    /**
     * 券定义id集合
     */
    @ApiModelProperty(name = "couponDefinitionIdList", value = "券定义id集合")
    private List<Long> couponDefinitionIdList;
    /**
     * 优惠类型：现金=1,折扣=2,兑换=3
     */
    @ApiModelProperty(name = "preferentialType", value = "优惠类型：现金=1,折扣=2,兑换=3", required = false, example = "")
    private Byte preferentialType;
    /**
     * 查询品牌ID集合
     */
    @ApiModelProperty(name = "queryBrandIds", value = "查询品牌ID集合")
    private List<Long> queryBrandIds;

    /**
     * Neither paging field has constraints, so null, zero or negative values are accepted here.
     */
    @ApiModelProperty(name = "pageNum", value = "页码")
    private Integer pageNum;
    /**
     * Spelled pageSize, so its accessors are getPageSize and setPageSize.
     */
    @ApiModelProperty(name = "pageSize", value = "每页条数")
    private Integer pageSize;
}
