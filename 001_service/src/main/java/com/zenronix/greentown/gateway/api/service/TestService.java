/*
 * Declares a Feign client that posts a JSON string to the service named "geteway" and returns the
 * reply body as a string.
 */
package com.zenronix.greentown.gateway.api.service;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "geteway")
public interface TestService {

    // The path repeats the group, version and interface name from the annotation above, but
    // nothing links them, so change both together.
    @PostMapping(value = "/dev/1.0.0/com.zenronix.greentown.gateway.api.service.TestService/test")
    public String test(@RequestBody String reqJson);
}
