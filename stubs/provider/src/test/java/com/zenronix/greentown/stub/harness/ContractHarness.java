package com.zenronix.greentown.stub.harness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.greentown.stub.provider.StubProvider;
import com.zenronix.greentown.stub.provider.StubProviderApplication;

import java.beans.PropertyDescriptor;
import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.math.BigDecimal;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import lombok.extern.ohaotian.TempServiceInfo;

import org.junit.jupiter.api.DynamicTest;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.context.WebServerApplicationContext;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.MethodParameter;
import org.springframework.core.ResolvableType;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.util.ClassUtils;

/**
 * Test helper shared by the parts' contract tests: starts the provider stand-in on free ports and a
 * Feign consumer context (no web server) whose service names point at it, and calls Feign methods
 * with filled requests, checking what the provider received and what came back.
 */
public final class ContractHarness implements AutoCloseable {

    private static final String[] SERVICE_NAMES = {"geteway", "orderPull", "ordunr", "ordUnr"};

    private final ConfigurableApplicationContext providerContext;
    private final ConfigurableApplicationContext consumerContext;
    private final int jobPort;
    private final ObjectMapper mapper;
    private long counter;

    @Configuration
    @EnableAutoConfiguration
    @EnableFeignClients(basePackages = "com.zenronix.greentown")
    static class Consumer {
    }

    public ContractHarness() {
        jobPort = freePort();
        providerContext = StubProviderApplication.start("--server.port=0", "--stub.xxl.port=" + jobPort);
        int port = ((WebServerApplicationContext) providerContext).getWebServer().getPort();
        List<String> properties = new ArrayList<>();
        properties.add("spring.main.allow-bean-definition-overriding=true");
        for (String name : SERVICE_NAMES) {
            properties.add("spring.cloud.discovery.client.simple.instances." + name + "[0].uri=http://localhost:" + port);
        }
        consumerContext = new SpringApplicationBuilder(Consumer.class).web(WebApplicationType.NONE)
                .properties(properties.toArray(new String[0])).run();
        // the consumer's own mapper, also able to show the SDK stand-ins, which carry no properties
        mapper = consumerContext.getBean(ObjectMapper.class).copy().disable(SerializationFeature.FAIL_ON_EMPTY_BEANS);
    }

    public StubProvider provider() {
        return providerContext.getBean(StubProvider.class);
    }

    public <T> T client(Class<T> type) {
        return consumerContext.getBean(type);
    }

    public ObjectMapper mapper() {
        return mapper;
    }

    public int jobPort() {
        return jobPort;
    }

    /** One dynamic test per Feign interface under the package, calling each of its methods. */
    public Stream<DynamicTest> everyClientOf(String basePackage) {
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
            @Override
            protected boolean isCandidateComponent(AnnotatedBeanDefinition definition) {
                return definition.getMetadata().isInterface();
            }
        };
        scanner.addIncludeFilter(new AnnotationTypeFilter(FeignClient.class));
        return scanner.findCandidateComponents(basePackage).stream()
                .map(definition -> ClassUtils.resolveClassName(definition.getBeanClassName(), null))
                .sorted((a, b) -> a.getName().compareTo(b.getName()))
                .map(type -> DynamicTest.dynamicTest(type.getSimpleName(), () -> callEveryMethod(type)));
    }

    /** Calls each method of the client with a filled request and checks the round trip. */
    private void callEveryMethod(Class<?> type) throws Exception {
        Object client = client(type);
        for (Method method : type.getMethods()) {
            if (Modifier.isAbstract(method.getModifiers())) {
                call(client, method);
            }
        }
    }

    private void call(Object client, Method method) throws Exception {
        TempServiceInfo info = method.getDeclaringClass().getAnnotation(TempServiceInfo.class);
        String path = "/" + info.group() + "/" + info.version() + "/" + method.getDeclaringClass().getName() + "/"
                + method.getName();
        Object request = method.getParameterCount() == 0 ? null : fill(method.getGenericParameterTypes()[0]);
        provider().lastRequests().clear();
        Object reply = method.getParameterCount() == 0 ? method.invoke(client) : method.invoke(client, request);

        assertTrue(provider().lastRequests().containsKey(path), path + " was not received");
        Object bound = provider().lastRequests().get(path);
        JsonNode sent = mapper.valueToTree(request);
        assertEquals(sent, mapper.valueToTree(bound), path + ": the provider bound another request");
        if (bound != null) {
            assertTrue(ClassUtils.resolvePrimitiveIfNecessary(method.getParameterTypes()[0]).isInstance(bound), path);
        }
        if (method.getReturnType() == void.class) {
            return;
        }
        assertNotNull(reply, path + " returned nothing");
        assertTrue(ClassUtils.resolvePrimitiveIfNecessary(method.getReturnType()).isInstance(reply), path);
        if (reply instanceof RspBaseBO) {
            assertEquals("0000", ((RspBaseBO) reply).getRespCode(), path);
        }
        assertTypedPropertiesFilled(reply, path);
        if (reply instanceof String) {
            assertEquals(request instanceof String ? request : sent.toString(), reply, path);
        } else {
            assertCarries(sent, mapper.valueToTree(reply), path);
        }
    }

    /** A property that the reply type declares with its own type variable holds a value. */
    private static void assertTypedPropertiesFilled(Object reply, String path) throws Exception {
        for (PropertyDescriptor property : BeanUtils.getPropertyDescriptors(reply.getClass())) {
            Method getter = property.getReadMethod();
            Type declared = getter == null ? null : getter.getGenericReturnType();
            if (declared instanceof TypeVariable || declared instanceof ParameterizedType
                    && ((ParameterizedType) declared).getActualTypeArguments()[0] instanceof TypeVariable) {
                Object value = getter.invoke(reply);
                assertTrue(value != null && !(value instanceof Collection && ((Collection<?>) value).isEmpty()),
                        path + ": " + property.getName() + " is empty");
            }
        }
    }

    /**
     * Each value of the reply, or of a value or first row the reply holds under a name the request
     * does not use, equals the sent value of the same name where both are plain values.
     */
    private static void assertCarries(JsonNode sent, JsonNode reply, String path) {
        if (!sent.isObject() || !reply.isObject()) {
            return;
        }
        List<JsonNode> holders = new ArrayList<>();
        holders.add(reply);
        for (Iterator<Map.Entry<String, JsonNode>> it = reply.fields(); it.hasNext();) {
            Map.Entry<String, JsonNode> field = it.next();
            JsonNode value = field.getValue();
            if (sent.has(field.getKey())) {
                continue;
            }
            if (value.isObject()) {
                holders.add(value);
            } else if (value.isArray() && value.size() > 0 && value.get(0).isObject()) {
                holders.add(value.get(0));
            }
        }
        for (JsonNode holder : holders) {
            for (Iterator<String> names = holder.fieldNames(); names.hasNext();) {
                String name = names.next();
                JsonNode value = sent.get(name);
                if (value != null && value.isValueNode() && holder.get(name).isValueNode()
                        && value.isTextual() == holder.get(name).isTextual()) {
                    assertEquals(value.asText(), holder.get(name).asText(), path + ": " + name);
                }
            }
        }
    }

    /** A value of the type with every settable property filled; null for a bean with none. */
    public Object fill(Type type) throws Exception {
        return fill(ResolvableType.forType(type), 0);
    }

    private Object fill(ResolvableType resolved, int depth) throws Exception {
        Class<?> raw = ClassUtils.resolvePrimitiveIfNecessary(resolved.toClass());
        long n = ++counter;
        if (raw == String.class || raw == Object.class) {
            return "v" + n;
        }
        if (raw == Long.class || raw == Integer.class || raw == Short.class) {
            return raw == Long.class ? (Object) n : raw == Integer.class ? (Object) (int) n : (Object) (short) n;
        }
        if (raw == Double.class || raw == Float.class || raw == BigDecimal.class) {
            return raw == Double.class ? (Object) (n + 0.5) : raw == Float.class ? (Object) (n + 0.5f)
                    : BigDecimal.valueOf(n).add(new BigDecimal("0.5"));
        }
        if (raw == Boolean.class) {
            return Boolean.TRUE;
        }
        if (raw == Date.class) {
            return new Date(1700000000000L + n * 1000);
        }
        if (raw.isEnum()) {
            return raw.getEnumConstants()[0];
        }
        if (Collection.class.isAssignableFrom(raw)) {
            Collection<Object> values = Set.class.isAssignableFrom(raw) ? new HashSet<>() : new ArrayList<>();
            Object element = fill(resolved.asCollection().getGeneric(0), depth + 1);
            if (element != null) {
                values.add(element);
            }
            return values;
        }
        if (Map.class.isAssignableFrom(raw)) {
            Map<Object, Object> values = new LinkedHashMap<>();
            values.put(fill(resolved.asMap().getGeneric(0), depth + 1),
                    fill(resolved.asMap().getGeneric(1), depth + 1));
            return values;
        }
        if (raw.getName().startsWith("java.") || raw.isInterface() || depth > 4) {
            return null;
        }
        Object bean = BeanUtils.instantiateClass(raw);
        boolean filled = false;
        for (PropertyDescriptor property : BeanUtils.getPropertyDescriptors(raw)) {
            Method setter = property.getWriteMethod();
            if (setter != null) {
                setter.invoke(bean, fill(ResolvableType.forMethodParameter(new MethodParameter(setter, 0), resolved), depth + 1));
                filled = true;
            }
        }
        return filled ? bean : null;
    }

    @Override
    public void close() {
        consumerContext.close();
        providerContext.close();
    }

    private static int freePort() {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
