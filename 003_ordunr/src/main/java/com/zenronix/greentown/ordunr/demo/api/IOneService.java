/*
 * Declares a Feign client that fetches an ExampleBo by integer id from the "ordunr" service over
 * HTTP.
 */
package com.zenronix.greentown.ordunr.demo.api;

import com.zenronix.greentown.ordunr.demo.bo.ExampleBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group "dev" and version "1.0.0" given here also appear as segments of the request path
 * below.
 */
@FeignClient(value = "ordunr")
@TempServiceInfo(group = "dev", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface IOneService {

    /**
     * The id is sent as the POST request body, not as a path or query parameter.
     */
    @PostMapping(value = "/dev/1.0.0/com.zenronix.greentown.ordunr.demo.api.IOneService/getExampleBoById")
    public ExampleBo getExampleBoById(@RequestBody Integer id);
}
