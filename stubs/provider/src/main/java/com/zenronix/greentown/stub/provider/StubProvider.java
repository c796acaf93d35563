package com.zenronix.greentown.stub.provider;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.deser.DeserializationProblemHandler;
import com.fasterxml.jackson.databind.deser.ValueInstantiator;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.xxl.job.core.handler.annotation.XxlJob;

import java.beans.PropertyDescriptor;
import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import lombok.extern.ohaotian.TempServiceInfo;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.stereotype.Component;
import org.springframework.util.ClassUtils;
import org.springframework.util.StringUtils;

/**
 * Part of the provider stand-in. It finds, by classpath scanning, every interface under
 * com.zenronix.greentown that carries {@code @TempServiceInfo} (its methods become the endpoints
 * /{group}/{version}/{qualified interface name}/{method name}) and every method with
 * {@code @XxlJob} (a handler of that name). A request is bound from JSON to the method's
 * parameter type; the reply is a value of the declared return type computed from the request:
 * the request converted to that type by property name, with respCode "0000" and respDesc "成功"
 * on an RspBaseBO, the request converted to the type argument in each property declared with the
 * type's own type variable (one row where that property is a list), the request's JSON where the
 * type is String, nothing for void. The last request of each path and of each handler is kept.
 */
@Component
public class StubProvider {

    private final ObjectMapper mapper;
    private final ObjectMapper converter;
    private final Map<String, Method> endpoints = new TreeMap<>();
    private final Map<String, Method> jobs = new TreeMap<>();
    private final Map<String, Object> lastRequests = Collections.synchronizedMap(new HashMap<>());
    private final Map<String, Object> lastRuns = Collections.synchronizedMap(new HashMap<>());

    public StubProvider(ObjectMapper mapper) {
        this.mapper = mapper;
        // Converting by property name leaves out a value that the target property cannot hold.
        this.converter = mapper.copy().addHandler(new DeserializationProblemHandler() {
            @Override
            public Object handleWeirdStringValue(DeserializationContext context, Class<?> type, String value,
                    String message) {
                return null;
            }

            @Override
            public Object handleWeirdNumberValue(DeserializationContext context, Class<?> type, Number value,
                    String message) {
                return null;
            }

            @Override
            public Object handleUnexpectedToken(DeserializationContext context, JavaType type, JsonToken token,
                    JsonParser parser, String message) throws IOException {
                parser.skipChildren();
                return null;
            }

            @Override
            public Object handleMissingInstantiator(DeserializationContext context, Class<?> type,
                    ValueInstantiator instantiator, JsonParser parser, String message) throws IOException {
                parser.skipChildren();
                return null;
            }
        });
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
            @Override
            protected boolean isCandidateComponent(AnnotatedBeanDefinition definition) {
                return definition.getMetadata().isInterface();
            }
        };
        scanner.addIncludeFilter((reader, factory) -> reader.getClassMetadata().isInterface());
        for (BeanDefinition definition : scanner.findCandidateComponents("com.zenronix.greentown")) {
            Class<?> type = ClassUtils.resolveClassName(definition.getBeanClassName(), getClass().getClassLoader());
            TempServiceInfo info = type.getAnnotation(TempServiceInfo.class);
            for (Method method : type.getMethods()) {
                if (!Modifier.isAbstract(method.getModifiers())) {
                    continue;
                }
                if (info != null) {
                    endpoints.put("/" + info.group() + "/" + info.version() + "/" + type.getName() + "/"
                            + method.getName(), method);
                }
                XxlJob job = method.getAnnotation(XxlJob.class);
                if (job != null) {
                    jobs.put(job.value(), method);
                }
            }
        }
    }

    public Method endpoint(String path) {
        return endpoints.get(path);
    }

    public Set<String> jobNames() {
        return jobs.keySet();
    }

    /** The last request received at each path; a method without parameters records null. */
    public Map<String, Object> lastRequests() {
        return lastRequests;
    }

    /** The request of the last run of each handler. */
    public Map<String, Object> lastRuns() {
        return lastRuns;
    }

    void received(String path, Object request) {
        lastRequests.put(path, request);
    }

    void runJob(String name, String param) {
        Method method = jobs.get(name);
        Object request = bind(method, StringUtils.hasText(param) || method.getParameterCount() == 0
                ? bytes(param) : bytes("{}"));
        reply(method.getGenericReturnType(), request);
        lastRuns.put(name, request);
    }

    /**
     * The body as the method's parameter: the text itself for a String, else JSON. Throws
     * IllegalArgumentException where a body is needed and missing or does not bind.
     */
    Object bind(Method method, byte[] body) {
        if (method.getParameterCount() == 0) {
            return null;
        }
        if (body == null || body.length == 0) {
            throw new IllegalArgumentException("Required request body is missing");
        }
        Type type = method.getGenericParameterTypes()[0];
        if (type == String.class) {
            return new String(body, StandardCharsets.UTF_8);
        }
        try {
            return mapper.readValue(body, mapper.constructType(type));
        } catch (IOException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    Object reply(Type type, Object request) {
        if (type == void.class || type == Void.class) {
            return null;
        }
        JavaType target = mapper.constructType(type);
        if (target.hasRawClass(String.class)) {
            return request instanceof String ? request : json(request);
        }
        if (target.isCollectionLikeType() && !(request instanceof Collection)) {
            List<Object> rows = new ArrayList<>();
            rows.add(reply(target.getContentType(), request));
            return rows;
        }
        Object value = convert(request, target);
        if (value instanceof RspBaseBO) {
            ((RspBaseBO) value).setRespCode("0000");
            ((RspBaseBO) value).setRespDesc("成功");
        }
        if (value != null) {
            fillTypedProperties(value, target, request);
        }
        return value;
    }

    /** The request converted to the target, else an empty instance of it, else null. */
    private Object convert(Object request, JavaType target) {
        Object value = request == null ? null : convertOrNull(request, target);
        return value != null ? value : convertOrNull(Collections.emptyMap(), target);
    }

    private Object convertOrNull(Object from, JavaType target) {
        try {
            return converter.convertValue(from, target);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private void fillTypedProperties(Object value, JavaType target, Object request) {
        for (PropertyDescriptor property : BeanUtils.getPropertyDescriptors(value.getClass())) {
            Method setter = property.getWriteMethod();
            if (setter == null) {
                continue;
            }
            Type declared = setter.getGenericParameterTypes()[0];
            boolean typed = declared instanceof TypeVariable || declared instanceof ParameterizedType
                    && ((ParameterizedType) declared).getActualTypeArguments()[0] instanceof TypeVariable
                    && Collection.class.isAssignableFrom((Class<?>) ((ParameterizedType) declared).getRawType());
            if (!typed) {
                continue;
            }
            JavaType owner = target.findSuperType(setter.getDeclaringClass());
            JavaType resolved = mapper.getTypeFactory().resolveMemberType(declared, owner.getBindings());
            try {
                setter.invoke(value, reply(resolved, request));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private String json(Object value) {
        try {
            return mapper.writeValueAsString(value);
        } catch (JsonProcessingException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] bytes(String text) {
        return text == null ? null : text.getBytes(StandardCharsets.UTF_8);
    }
}
