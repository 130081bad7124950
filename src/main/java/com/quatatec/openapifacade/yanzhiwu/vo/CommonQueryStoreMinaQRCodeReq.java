/*
 * Holds brand code and store code; both must be non-blank, and Lombok generates accessors.
 */
package com.quatatec.openapifacade.yanzhiwu.vo;

import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class CommonQueryStoreMinaQRCodeReq {
    // 品牌编号
    @NotBlank
    private String brandCode;

    // 门店编号
    @NotBlank
    private String storeCode;

}
