package com.quatatec.openapifacade.rpc;

import com.quatatec.couponfacade.models.vo.standard.StandardCouponUseRequestVo;
import com.quatatec.openapifacade.models.vo.CommonOrderRequestApiVo;
import com.quatatec.openapifacade.models.vo.IntegralAdjustYmRequestVO;
import com.quatatec.openapifacade.models.vo.ThirdOpenCardRespVo;
import com.quatatec.openapifacade.yanzhiwu.vo.CommonOpenCardRequestVo;
import com.quatatec.openapifacade.yanzhiwu.vo.YMStaffSyncRequestVo;
import com.quatatec.openapifacade.yanzhiwu.vo.YMStoreSyncRequestVo;
import com.quatatec.utils.responseinfo.ResponseData;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Description: 公共feign调用接口
 */
@FeignClient(
        value = "${feign.client.openapi.name}",
        path = "${feign.client.openapi.path}/common")
public interface CommonFeignRpc {

    /**
     * 轻量级开卡接口
     */
    @PostMapping(value = "/member/openCard")
    public ResponseData<ThirdOpenCardRespVo> openCard(@RequestBody @Valid CommonOpenCardRequestVo commonOpenCardRequestVo);

    /**
     * 轻量级非草稿单接口
     */
    @PostMapping(value = "/order/addCommonOrder")
    public ResponseData<String> addCommonOrder(@RequestBody @Valid CommonOrderRequestApiVo commonOrderRequestApiVo);

    /**
     * 员工同步
     */
    @PostMapping(value = "/staff/syncStaff")
    public ResponseData addStaffInfo(@RequestBody @Valid YMStaffSyncRequestVo ymStaffSyncRequestVo);

    /**
     * 店铺同步
     */
    @PostMapping(value = "/store/syncStore")
    public ResponseData addAndUpdateStoreInfo(@RequestBody @Valid YMStoreSyncRequestVo ymStoreSyncRequestVo);

    /**
     * 积分调整
     */
    @PostMapping(value = "/integral/integralAdjust")
    public ResponseData integralAdjust(@RequestBody @Valid IntegralAdjustYmRequestVO ymIntegralAdjustRequestVO);

    /**
     * 券核销
     */
    @PostMapping(value = "/coupon/couponUse")
    public ResponseData<String> couponUse(@RequestBody StandardCouponUseRequestVo standardCouponUseRequestVo);
}
