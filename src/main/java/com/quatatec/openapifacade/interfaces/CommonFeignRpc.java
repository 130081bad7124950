package com.quatatec.openapifacade.interfaces;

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
 * @Description: openapi通用接口
 */
@FeignClient(value = "${feign.client.openapi.name}", path = "${feign.client.openapi.path}" + "/common")
public interface CommonFeignRpc {

    /**
     * 企业开卡接口
     */
    @PostMapping("/member/openCard")
    ResponseData<ThirdOpenCardRespVo> openCard(@RequestBody @Valid CommonOpenCardRequestVo param);


    /**
     * 新增通用订单
     */
    @PostMapping("/order/addCommonOrder")
    ResponseData<String> addCommonOrder(@RequestBody @Valid CommonOrderRequestApiVo param);


    /**
     * 导购员同步
     */
    @PostMapping("/staff/syncStaff")
    ResponseData addStaffInfo(@RequestBody @Valid YMStaffSyncRequestVo param);


    /**
     * 同步门店信息
     */
    @PostMapping("/store/syncStore")
    ResponseData addAndUpdateStoreInfo(@RequestBody @Valid YMStoreSyncRequestVo param);


    /**
     * 会员积分异动接口
     */
    @PostMapping("/integral/integralAdjust")
    ResponseData integralAdjust(@RequestBody @Valid IntegralAdjustYmRequestVO param);

}
