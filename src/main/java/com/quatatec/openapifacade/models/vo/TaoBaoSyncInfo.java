/*
 * Holds Taobao member sync data; the null checks apply only when bean validation runs on it.
 */
package com.quatatec.openapifacade.models.vo;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Description: 淘宝同步 VO
 */
@Data
public class TaoBaoSyncInfo {

    @NotNull
    private String brandCode; //品牌code

    @NotNull
    private String taobaoNick; //淘宝昵称

    @NotNull
    private String level; //等级

    @NotNull
    private Integer countIntegral; //累计积分

    @NotNull
    private Long timestamp;

    String addinterfaceAll2 = "syncTaoBaoInfo,linkflow淘宝同步信息,/openapi.api/taoBaoSync/syncTaoBaoInfo";
    /**
     * Entries are joined by '&', and each entry is a name and a label separated by a comma.
     */
    String addParamList12 = "brandCode,品牌code&taobaoNick,淘宝昵称&levelCode,等级code&countIntegral,积分";
}
