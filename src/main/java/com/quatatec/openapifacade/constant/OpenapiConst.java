/*
 * A single request header name, held as an implicitly static final interface constant.
 */
package com.quatatec.openapifacade.constant;

public interface OpenapiConst {

    /**
     * 请求头：业务编号
     */
    String SYS_COMPANY_HEADER = "quatatec-reuqest-business-id";

}
