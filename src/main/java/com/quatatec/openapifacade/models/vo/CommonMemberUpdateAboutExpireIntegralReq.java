/*
 * Request carrying a member's points that are about to expire for a brand; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.quatatec.openapifacade.models.vo;

import java.util.Date;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/*
*本次过期积分
*/
@Data
public class CommonMemberUpdateAboutExpireIntegralReq {
    @NotEmpty
    private String brandCode;
    @NotEmpty
    private String erpId;
    @NotNull
    private Integer aboutExpireIntegral;
    /**
     * No constraint here, so the expiry time may be null when the other fields pass validation.
     */
    private Date aboutExpireTime;
}
