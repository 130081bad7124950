/*
 * Checks each CommonFeignRpc call end to end over HTTP. OpenapiStandIn and one Feign client start
 * once for the class and every test shares them, so state written by one test persists into the
 * others. Each test therefore uses its own phone, order number or code: a repeated phone returns
 * the earlier member, and a repeated order number or coupon answers FAIL. The openCard helper
 * creates the member when a test needs an erpId.
 */
package com.quatatec.openapifacade.rpc;

import com.quatatec.couponfacade.models.vo.standard.StandardCouponUseRequestVo;
import com.quatatec.openapi.standin.OpenapiStandIn;
import com.quatatec.openapifacade.example.OpenapiClientExample;
import com.quatatec.openapifacade.models.vo.CommonOrderRequestApiVo;
import com.quatatec.openapifacade.models.vo.IntegralAdjustYmRequestVO;
import com.quatatec.openapifacade.models.vo.ThirdOpenCardRespVo;
import com.quatatec.openapifacade.yanzhiwu.vo.CommonOpenCardRequestVo;
import com.quatatec.openapifacade.yanzhiwu.vo.YMStaffSyncRequestVo;
import com.quatatec.openapifacade.yanzhiwu.vo.YMStoreSyncRequestVo;
import com.quatatec.utils.responseinfo.ResponseData;

import feign.FeignException;

import java.util.Date;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.ConfigurableApplicationContext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Each call of the client, through Feign, against the stand-in openapi service.
 */
class CommonFeignRpcTest {

    private static ConfigurableApplicationContext openapi;

    private static ConfigurableApplicationContext client;

    private static CommonFeignRpc rpc;

    @BeforeAll
    static void start() {
        openapi = OpenapiStandIn.start(OpenapiClientExample.PATH);
        client = OpenapiClientExample.startClient(openapi);
        rpc = client.getBean(CommonFeignRpc.class);
    }

    @AfterAll
    static void stop() {
        // Closed in reverse order of start, client before the service it calls.
        client.close();
        openapi.close();
    }

    /**
     * Uses brand code 361 and no name; only the envelope's data is returned.
     */
    private static ThirdOpenCardRespVo openCard(String phone) {
        CommonOpenCardRequestVo card = new CommonOpenCardRequestVo();
        card.setBrandCode("361");
        card.setPhone(phone);
        return rpc.openCard(card).getData();
    }

    @Test
    void openCardAnswersTheMemberOfThatPhone() {
        ThirdOpenCardRespVo member = openCard("13800000001");

        assertEquals("13800000001", member.getPhone());
        assertNotNull(member.getErpId());
        // 0 holds only while no earlier test in this run used this phone.
        assertEquals(0, member.getCountIntegral());
    }

    @Test
    void addCommonOrderAnswersItsOrderNo() {
        CommonOrderRequestApiVo order = new CommonOrderRequestApiVo();
        order.setBrandCode("361");
        order.setOrderFlag(1);
        order.setErpId(openCard("13800000002").getErpId());
        order.setOrderNo("SO1001");
        order.setOrderFrom(1);
        order.setPlaceOrderTime(new Date());

        ResponseData<String> response = rpc.addCommonOrder(order);

        // Only the first use of SO1001 in a run succeeds.
        assertEquals(ResponseData.SUCCESS, response.getCode());
        assertEquals("SO1001", response.getData());
    }

    @Test
    void addStaffInfoAnswersTheStaffCode() {
        YMStaffSyncRequestVo staff = new YMStaffSyncRequestVo();
        staff.setBrandCode("361");
        staff.setStaffCode("S1001");

        ResponseData response = rpc.addStaffInfo(staff);

        // addStaffInfo returns a raw ResponseData, so Jackson decodes data as a Map and staffCode
        // is read by key.
        assertEquals("S1001", ((Map<?, ?>) response.getData()).get("staffCode"));
    }

    @Test
    void addAndUpdateStoreInfoAnswersTheStoreCode() {
        YMStoreSyncRequestVo store = new YMStoreSyncRequestVo();
        store.setBrandCode("361");
        store.setStoreCode("D1001");

        assertEquals("D1001", rpc.addAndUpdateStoreInfo(store).getData());
    }

    @Test
    void integralAdjustAnswersTheMembersNewTotal() {
        IntegralAdjustYmRequestVO integral = new IntegralAdjustYmRequestVO();
        integral.setBrandCode("361");
        integral.setErpId(openCard("13800000003").getErpId());
        integral.setIntegral(100);
        rpc.integralAdjust(integral);
        integral.setIntegral(-30);

        // Worked total: 0 at opening, +100 gives 100, then −30 gives 70; with a raw envelope the
        // data decodes as Integer 70.
        assertEquals(70, rpc.integralAdjust(integral).getData());
    }

    @Test
    void couponUseAnswersTheCouponCode() {
        StandardCouponUseRequestVo coupon = new StandardCouponUseRequestVo();
        coupon.setBrandCode("361");
        coupon.setCouponCode("CP1001");

        assertEquals("CP1001", rpc.couponUse(coupon).getData());
    }

    @Test
    void bodyWithARequiredFieldEmptyIsRefused() {
        CommonOpenCardRequestVo card = new CommonOpenCardRequestVo();
        card.setBrandCode("361");
        // @NotBlank also rejects a string of only whitespace, so this non-null phone still yields
        // HTTP 400.
        card.setPhone(" ");

        assertThrows(FeignException.BadRequest.class, () -> rpc.openCard(card));
    }
}
