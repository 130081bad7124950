/*
 * Request carrying a member's accumulated total points for a brand, with accessors generated by
 * Lombok @Data.
 */
package com.quatatec.openapifacade.models.vo;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/*
累积总积分
*/
@Data
public class CommonMemberUpdateCountIntegralReq {
    @NotEmpty
    private String brandCode;
    @NotEmpty
    private String erpId;
    @NotNull
    private Integer countIntegral;
    /**
     * Required like countIntegral, so a request without a version fails validation.
     */
    @NotNull
    private Long version;
}
