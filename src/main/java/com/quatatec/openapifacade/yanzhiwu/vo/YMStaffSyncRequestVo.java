package com.quatatec.openapifacade.yanzhiwu.vo;

import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * Description: 员工同步请求Vo
 */
@Data
public class YMStaffSyncRequestVo {
    // 品牌编号
    @NotBlank
    private String brandCode;

    // 工号
    @NotBlank
    private String staffCode;

    // 员工姓名
    private String staffName;
}
