/*
 * Stand-in for the openapi service, which is not here: a small web application that serves the
 * calls of rpc.CommonFeignRpc and keeps its data in memory. The mappings and the @Valid bodies
 * come from the interface itself.
 */
package com.quatatec.openapi.standin;

import com.quatatec.couponfacade.models.vo.standard.StandardCouponUseRequestVo;
import com.quatatec.openapifacade.models.vo.CommonOrderRequestApiVo;
import com.quatatec.openapifacade.models.vo.IntegralAdjustYmRequestVO;
import com.quatatec.openapifacade.models.vo.ThirdOpenCardRespVo;
import com.quatatec.openapifacade.rpc.CommonFeignRpc;
import com.quatatec.openapifacade.yanzhiwu.vo.CommonOpenCardRequestVo;
import com.quatatec.openapifacade.yanzhiwu.vo.YMStaffSyncRequestVo;
import com.quatatec.openapifacade.yanzhiwu.vo.YMStaffSyncResponseVo;
import com.quatatec.openapifacade.yanzhiwu.vo.YMStoreSyncRequestVo;
import com.quatatec.utils.responseinfo.ResponseData;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@SpringBootApplication
@RestController
@RequestMapping("${feign.client.openapi.path}/common")
public class OpenapiStandIn implements CommonFeignRpc {

    private long sequence;

    private final Map<String, ThirdOpenCardRespVo> membersByPhone = new HashMap<>();

    private final Map<String, ThirdOpenCardRespVo> membersByErpId = new HashMap<>();

    private final Map<String, CommonOrderRequestApiVo> orders = new HashMap<>();

    private final Map<String, YMStaffSyncRequestVo> staff = new HashMap<>();

    private final Map<String, YMStoreSyncRequestVo> stores = new HashMap<>();

    private final Set<String> usedCoupons = new HashSet<>();

    /**
     * Starts the service on a free port, serving under the given path.
     */
    public static ConfigurableApplicationContext start(String path) {
        return new SpringApplicationBuilder(OpenapiStandIn.class)
                .properties("server.port=0", "feign.client.openapi.path=" + path)
                .run();
    }

    @Override
    public synchronized ResponseData<ThirdOpenCardRespVo> openCard(CommonOpenCardRequestVo request) {
        String brandCode = request.getBrandCode();
        String phoneKey = brandCode + "/" + request.getPhone();
        ThirdOpenCardRespVo member = membersByPhone.get(phoneKey);
        if (member == null) {
            long id = ++sequence;
            member = new ThirdOpenCardRespVo();
            member.setMemberCode("M" + id);
            member.setPhone(request.getPhone());
            member.setCardNo("C" + id);
            member.setErpId("E" + id);
            member.setCountIntegral(0);
            membersByPhone.put(phoneKey, member);
            membersByErpId.put(brandCode + "/" + member.getErpId(), member);
        }
        return ResponseData.success(member);
    }

    @Override
    public synchronized ResponseData<String> addCommonOrder(CommonOrderRequestApiVo request) {
        if (orders.putIfAbsent(request.getOrderNo(), request) != null) {
            return ResponseData.fail("订单已存在");
        }
        return ResponseData.success(request.getOrderNo());
    }

    @Override
    public synchronized ResponseData addStaffInfo(YMStaffSyncRequestVo request) {
        staff.put(request.getBrandCode() + "/" + request.getStaffCode(), request);
        YMStaffSyncResponseVo response = new YMStaffSyncResponseVo();
        response.setStaffCode(request.getStaffCode());
        return ResponseData.success(response);
    }

    @Override
    public synchronized ResponseData addAndUpdateStoreInfo(YMStoreSyncRequestVo request) {
        stores.put(request.getBrandCode() + "/" + request.getStoreCode(), request);
        return ResponseData.success(request.getStoreCode());
    }

    @Override
    public synchronized ResponseData integralAdjust(IntegralAdjustYmRequestVO request) {
        ThirdOpenCardRespVo member = membersByErpId.get(request.getBrandCode() + "/" + request.getErpId());
        if (member == null) {
            return ResponseData.fail("会员不存在");
        }
        member.setCountIntegral(member.getCountIntegral() + request.getIntegral());
        return ResponseData.success(member.getCountIntegral());
    }

    @Override
    public synchronized ResponseData<String> couponUse(StandardCouponUseRequestVo request) {
        if (!usedCoupons.add(request.getBrandCode() + "/" + request.getCouponCode())) {
            return ResponseData.fail("券已核销");
        }
        return ResponseData.success(request.getCouponCode());
    }
}
