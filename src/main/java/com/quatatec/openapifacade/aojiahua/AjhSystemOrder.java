/*
 * Holds one order's header fields and its detail lines as plain data, with Lombok's @Data
 * generating accessors, equals, hashCode and toString.
 */
package com.quatatec.openapifacade.aojiahua;

import com.quatatec.openapifacade.models.vo.OrderAjhDetail;
import lombok.Data;

import java.util.List;

@Data
public class AjhSystemOrder {
    private String brandCode;
    private String orderNo;
    private String userName;
    private String userPhone;
    private Integer orderFlag;
    private String originalOrderNo;
    /**
     * The order time is kept as a string and is never parsed or checked here.
     */
    private String placeOrderTime;
    private String guideCode;
    private List<OrderAjhDetail> detailList;
    private String storeName;
    private String storeCode;
}
