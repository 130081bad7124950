/*
 * Points adjustment request for a member identified by phone. It is split across organisations
 * through facade-typed list entries, and validation marks the required fields.
 */
package com.quatatec.openapifacade.models.bo;

import com.quatatec.members.facade.models.query.IntegralMallOrgIntegralAdjustRes;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class IntegralMallIntegralAdjustRes {

    @NotBlank
    private String channelCode;

    @NotBlank
    private String serialNumber;

    @NotBlank
    private String phone;

    @NotBlank
    private String changeWay;

    @NotEmpty
    private List<IntegralMallOrgIntegralAdjustRes.OrgIntegralList> orgIntegralList;

    private String storeCode;

    @NotBlank
    private String changeBills;

    private String changeRemark;

    @NotBlank
    private String businessWay;
}
