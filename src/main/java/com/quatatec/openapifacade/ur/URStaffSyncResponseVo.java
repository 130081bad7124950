/*
 * Carries a single staff ID string; Lombok's @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.quatatec.openapifacade.ur;

import lombok.Data;

@Data
public class URStaffSyncResponseVo {

    private String staffId;
}
