package com.zenronix.greentown.stub.provider;

import java.lang.reflect.Method;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves POST /{group}/{version}/{qualified interface name}/{method name}: 404 where no
 * {@code @TempServiceInfo} interface declares that path, 400 where the body does not bind to the
 * method's parameter, else the reply that {@link StubProvider} computes from the request.
 */
@RestController
public class StubProviderController {

    private final StubProvider provider;

    public StubProviderController(StubProvider provider) {
        this.provider = provider;
    }

    @PostMapping("/{group}/{version}/{service}/{method}")
    public ResponseEntity<Object> call(@PathVariable String group, @PathVariable String version,
            @PathVariable String service, @PathVariable String method,
            @RequestBody(required = false) byte[] body) {
        String path = "/" + group + "/" + version + "/" + service + "/" + method;
        Method endpoint = provider.endpoint(path);
        if (endpoint == null) {
            return ResponseEntity.notFound().build();
        }
        Object request;
        try {
            request = provider.bind(endpoint, body);
        } catch (IllegalArgumentException e) {
            return ResponseEntity.badRequest().body(e.getMessage());
        }
        provider.received(path, request);
        return ResponseEntity.ok(provider.reply(endpoint.getGenericReturnType(), request));
    }
}
