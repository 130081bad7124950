/*
 * Keeps a fixed-size list of error message texts, since Arrays.asList rejects add and remove.
 */
package com.quatatec.openapifacade.constant;

import java.util.Arrays;
import java.util.List;

public interface Brand361IgnoreFailMessage {

    /**
     * 可以忽略的错误信息
     */
    List<String>  msgs= Arrays.asList("获取不到正确的会员信息","会员不存在","更新会员信息出错，会员不存在！");

}
