package com.quatatec.openapifacade.models.vo;

import lombok.Data;

/**
 * Description: 第三方开卡响应Vo
 */
@Data
public class ThirdOpenCardRespVo {
    /**
     * No field has validation annotations, so any value may be null.
     */
    private String memberCode; //对接会员id
    private String phone;

    private String cardNo; //卡号
    private String erpId; //ERPid
    private String levelName; //等级名称
    private String levelCode; //会员等级
    /**
     * Integer rather than int, so a missing score is null, not 0.
     */
    private Integer countIntegral; //积分
}
