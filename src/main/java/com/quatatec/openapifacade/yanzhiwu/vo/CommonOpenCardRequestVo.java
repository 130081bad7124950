/*
 * Body for opening a member card; a blank brandCode or phone fails validation, and name is
 * optional.
 */
package com.quatatec.openapifacade.yanzhiwu.vo;

import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * Description: 轻量级开卡请求Vo
 */
@Data
public class CommonOpenCardRequestVo {
    @NotBlank
    private String brandCode; //品牌
    @NotBlank
    private String phone; //手机号
    private String name; //姓名
}
