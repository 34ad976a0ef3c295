package backend;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * The rest of the paths the app's Retrofit services declare: the server holds nothing for them, so each
 * answers the empty value of the type the service reads (an empty list, an object with no fields, false,
 * 0 or ""), never null, which the app's Rx chains would take as an error. Registered last, so an
 * endpoint written in the other files always wins.
 */
final class DeclaredEndpoints {

    private static final String[] SERVICES = {
        "app.network.ChatApiService",
        "api.KeyResolver",
        "user.api.UserApiService",
        "service.HomeApiService",
        "service.TrendApiService",
        "api.TrendService",
        "group.api.GroupService",
        "com.cynevel.encounter.mvp.model.api.Api",
        "com.cynevel.encounter.login.mvp.model.netapi.LoginApi",
        "com.cynevel.encounter.message.mvp.model.netapi.MessageApi",
        "com.cynevel.live.mvp.model.LiveApi",
    };

    private DeclaredEndpoints() {
    }

    static void register() {
        for (String name : SERVICES) {
            Class<?> service;
            try {
                service = Class.forName(name, false, DeclaredEndpoints.class.getClassLoader());
            } catch (Throwable notBuilt) {
                continue;
            }
            for (Method method : service.getDeclaredMethods()) {
                try {
                    String path = path(method);
                    if (path != null) {
                        Object empty = empty(answerType(method.getGenericReturnType()));
                        BackendServer.ENDPOINTS.putIfAbsent(path, request -> copy(empty));
                    }
                } catch (Throwable unreadable) {
                    // a method whose types do not load here keeps no default: it is answered with data null
                }
            }
        }
    }

    private static String path(Method method) {
        String value = null;
        if (method.isAnnotationPresent(POST.class)) {
            value = method.getAnnotation(POST.class).value();
        } else if (method.isAnnotationPresent(GET.class)) {
            value = method.getAnnotation(GET.class).value();
        }
        if (value == null || value.isEmpty() || value.startsWith("http")) {
            return null;
        }
        int query = value.indexOf('?');
        if (query >= 0) {
            value = value.substring(0, query);
        }
        return value.startsWith("/") ? value : "/" + value;
    }

    /** Observable<Wrapper<T>> → T. */
    private static Type answerType(Type returned) {
        Type type = returned;
        for (int depth = 0; depth < 2 && type instanceof ParameterizedType; depth++) {
            type = ((ParameterizedType) type).getActualTypeArguments()[0];
        }
        return type;
    }

    private static Object empty(Type type) {
        Class<?> raw = type instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) type).getRawType()
                : type instanceof Class ? (Class<?>) type : Object.class;
        if (raw.isArray() || Collection.class.isAssignableFrom(raw)) {
            return new ArrayList<>();
        }
        if (raw == Boolean.class || raw == boolean.class) {
            return false;
        }
        if (Number.class.isAssignableFrom(raw) || raw.isPrimitive()) {
            return 0;
        }
        if (raw == String.class) {
            return "";
        }
        return new LinkedHashMap<>();
    }

    private static Object copy(Object empty) {
        return empty instanceof ArrayList ? new ArrayList<>() : empty instanceof Map ? new LinkedHashMap<>() : empty;
    }
}
