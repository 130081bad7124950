/*
 * Wraps one staff code, with accessors generated by Lombok.
 */
package com.quatatec.openapifacade.yanzhiwu.vo;

import lombok.Data;

@Data
public class YMStaffSyncResponseVo {
    // 员工code
    private String staffCode;
}
