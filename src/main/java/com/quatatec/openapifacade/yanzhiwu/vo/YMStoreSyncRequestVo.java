package com.quatatec.openapifacade.yanzhiwu.vo;

import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * Description: 店铺同步请求Vo
 */
@Data
public class YMStoreSyncRequestVo {
    // 品牌编号
    @NotBlank
    private String brandCode;

    // 门店编号
    @NotBlank
    private String storeCode;

    // 门店名称
    private String storeName;
}
