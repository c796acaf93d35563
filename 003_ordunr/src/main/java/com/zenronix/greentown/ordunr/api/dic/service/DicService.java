/*
 * Declares a Spring Cloud OpenFeign client for the service registered as ordunr. Feign supplies
 * the implementation at runtime: each method sends its argument as the body of an HTTP POST and
 * maps the reply onto the return type. Each path is built from /dev/1.0.0/, the fully qualified
 * interface name and the method name, which repeats the group and version given in the annotation.
 * A renamed method or package therefore keeps its old path until the string is edited as well.
 */
package com.zenronix.greentown.ordunr.api.dic.service;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.greentown.ordunr.api.dic.bo.DelRedisReqBO;
import com.zenronix.greentown.ordunr.api.dic.bo.DicDictionaryMultiReqBO;
import com.zenronix.greentown.ordunr.api.dic.bo.DicDictionaryMultiRspBO;
import com.zenronix.greentown.ordunr.api.dic.bo.DicDictionaryReqBO;
import com.zenronix.greentown.ordunr.api.dic.bo.DicDictionaryRspBO;
import com.zenronix.greentown.ordunr.api.dic.bo.SingleDictReqBO;
import com.zenronix.greentown.ordunr.base.bo.RspBaseTBO;

import java.util.Map;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(invokeTypes = {ServiceInvokeType.SpringCloud}, version = "1.0.0", group = "dev")
@FeignClient("ordunr")
public interface DicService {
    @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.dic.service.DicService/selectValByPcodeAndCode")
    String selectValByPcodeAndCode(@RequestBody SingleDictReqBO singleDictReqBO);

    // Keys and values of the returned map are taken as they appear in the response body.
    @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.dic.service.DicService/selectMapByPcode")
    Map<String, String> selectMapByPcode(@RequestBody SingleDictReqBO singleDictReqBO);

    @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.dic.service.DicService/getEscaprCode")
    DicDictionaryRspBO getEscaprCode(@RequestBody DicDictionaryReqBO dicDictionaryReqBO);

    @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.dic.service.DicService/getEscaprCodeMulti")
    DicDictionaryMultiRspBO getEscaprCodeMulti(@RequestBody DicDictionaryMultiReqBO dicDictionaryMultiReqBO);

    @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.dic.service.DicService/updateEscaprCode")
    RspBaseBO updateEscaprCode(@RequestBody DicDictionaryReqBO dicDictionaryReqBO);

    // delRedisCache and getRedisCache take the same DelRedisReqBO; the second returns its String
    // result wrapped in RspBaseTBO.
    @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.dic.service.DicService/delRedisCache")
    RspBaseBO delRedisCache(@RequestBody DelRedisReqBO delRedisReqBO);

    @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.dic.service.DicService/getRedisCache")
    RspBaseTBO<String> getRedisCache(@RequestBody DelRedisReqBO delRedisReqBO);
}
