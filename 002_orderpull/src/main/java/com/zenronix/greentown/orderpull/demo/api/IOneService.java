package com.zenronix.greentown.orderpull.demo.api;

import com.zenronix.greentown.orderpull.demo.bo.ExampleBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 服务接口
 *
 */
@FeignClient("orderPull")
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, version = "1.0.0", group = "dev")
public interface IOneService {


    /**
     * 根据ID 查询 ExampleBo
     */
    @PostMapping("/dev/1.0.0/com.zenronix.greentown.orderpull.demo.api.IOneService/getExampleBoById")
    ExampleBo getExampleBoById(@RequestBody Integer id);

}
