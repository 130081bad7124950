/*
 * Holds a phone number and paging values. Lombok @Data generates accessors, equals, hashCode and
 * toString for every field, including both preset strings.
 */
package com.quatatec.openapifacade.models.bo;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class MiddlegroundBo {
    private String phone;
    /**
     * Bean validation rejects a null or zero page number.
     */
    @Min(value = 1, message = "页面不能小于1")
    @NotNull(message = "页码不能为空")
    private Integer pageNum;
    private Integer pagesize;
    String addinterfaceAll2 = ",ur中台账号查询,/openapi.api/middleground/accountQuery";
    String addParamList12 = "phone,手机号码&pageNum,页码&pagesize,页面容量";
}
