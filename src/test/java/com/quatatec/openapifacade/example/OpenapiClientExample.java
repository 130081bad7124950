/*
 * Runs two Spring Boot contexts in one process: OpenapiStandIn as the served side, then a non-web
 * client whose CommonFeignRpc proxy reaches it through simple discovery. main feeds the erpId from
 * openCard into the order and the point adjustment, so openCard must run first, and it prints each
 * answer as its ResponseData envelope. CommonFeignRpcTest reuses startClient and PATH.
 */
package com.quatatec.openapifacade.example;

import com.quatatec.couponfacade.models.vo.standard.StandardCouponUseRequestVo;
import com.quatatec.openapi.standin.OpenapiStandIn;
import com.quatatec.openapifacade.models.vo.CommonOrderRequestApiVo;
import com.quatatec.openapifacade.models.vo.IntegralAdjustYmRequestVO;
import com.quatatec.openapifacade.models.vo.ThirdOpenCardRespVo;
import com.quatatec.openapifacade.rpc.CommonFeignRpc;
import com.quatatec.openapifacade.yanzhiwu.vo.CommonOpenCardRequestVo;
import com.quatatec.openapifacade.yanzhiwu.vo.YMStaffSyncRequestVo;
import com.quatatec.openapifacade.yanzhiwu.vo.YMStoreSyncRequestVo;
import com.quatatec.utils.responseinfo.ResponseData;

import feign.FeignException;

import java.util.Date;

import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Description: 调用方示例。Starts the stand-in openapi service on a free port, then a calling
 * service that enables rpc.CommonFeignRpc and calls each of its methods.
 */
@SpringBootConfiguration
@EnableAutoConfiguration
@EnableFeignClients(clients = CommonFeignRpc.class)
public class OpenapiClientExample {

    /**
     * Both sides read this prefix: OpenapiStandIn mounts its mapping under it and the client sends
     * it as feign.client.openapi.path, so if the two differ every call misses.
     */
    public static final String PATH = "/openapi.api";

    /**
     * Starts the calling service against the openapi service that the given context runs.
     */
    public static ConfigurableApplicationContext startClient(ConfigurableApplicationContext openapi) {
        // OpenapiStandIn binds port 0, so the real port is only known from this property after
        // start-up.
        String port = openapi.getEnvironment().getProperty("local.server.port");
        // No web server runs here; the discovery entry maps service id openapi to localhost on
        // that port, so Feign can resolve it without a registry.
        return new SpringApplicationBuilder(OpenapiClientExample.class)
                .web(WebApplicationType.NONE)
                .properties("feign.client.openapi.name=openapi",
                        "feign.client.openapi.path=" + PATH,
                        "spring.cloud.discovery.client.simple.instances.openapi[0].uri=http://localhost:" + port)
                .run();
    }

    public static void main(String[] args) {
        // Resources close in reverse order, client before openapi.
        try (ConfigurableApplicationContext openapi = OpenapiStandIn.start(PATH);
             ConfigurableApplicationContext client = startClient(openapi)) {
            CommonFeignRpc rpc = client.getBean(CommonFeignRpc.class);

            CommonOpenCardRequestVo card = new CommonOpenCardRequestVo();
            card.setBrandCode("361");
            card.setPhone("13800000000");
            card.setName("张三");
            // Its erpId ties the later order and the point adjustment to this member.
            ThirdOpenCardRespVo member = print("openCard", rpc.openCard(card)).getData();

            CommonOrderRequestApiVo order = new CommonOrderRequestApiVo();
            order.setBrandCode("361");
            order.setOrderFlag(1);
            order.setErpId(member.getErpId());
            order.setOrderNo("SO0001");
            order.setOrderFrom(1);
            order.setPlaceOrderTime(new Date());
            print("addCommonOrder", rpc.addCommonOrder(order));

            IntegralAdjustYmRequestVO integral = new IntegralAdjustYmRequestVO();
            integral.setBrandCode("361");
            integral.setErpId(member.getErpId());
            integral.setIntegral(100);
            // A fresh process starts the member at 0 points, so the printed data is 100.
            print("integralAdjust", rpc.integralAdjust(integral));

            YMStaffSyncRequestVo staff = new YMStaffSyncRequestVo();
            staff.setBrandCode("361");
            staff.setStaffCode("S001");
            staff.setStaffName("李四");
            print("addStaffInfo", rpc.addStaffInfo(staff));

            YMStoreSyncRequestVo store = new YMStoreSyncRequestVo();
            store.setBrandCode("361");
            store.setStoreCode("D001");
            store.setStoreName("示例门店");
            print("addAndUpdateStoreInfo", rpc.addAndUpdateStoreInfo(store));

            StandardCouponUseRequestVo coupon = new StandardCouponUseRequestVo();
            coupon.setBrandCode("361");
            coupon.setCouponCode("CP0001");
            print("couponUse", rpc.couponUse(coupon));

            try {
                // Both @NotBlank fields are null here, so the call comes back as HTTP 400, which
                // Feign throws as BadRequest instead of returning a ResponseData.
                rpc.openCard(new CommonOpenCardRequestVo());
            } catch (FeignException.BadRequest e) {
                System.out.println("openCard without brandCode and phone: refused with " + e.status());
            }
        }
    }

    /**
     * Returns the envelope unchanged so the caller can chain getData.
     */
    private static <T> ResponseData<T> print(String call, ResponseData<T> response) {
        System.out.println(call + ": " + response);
        return response;
    }
}
