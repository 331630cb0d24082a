/*
 * Reflection helpers. getRawType unwraps parameterized types until it reaches a Class and throws
 * IllegalArgumentException for any other Type, such as a wildcard or type variable. isSimpleType
 * is true for primitives, String, Void and the eight boxed primitive classes.
 */
package reflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class TypeUtils {
    public static Class<?> getRawType(Type type) {
        while (!(type instanceof Class)) {
            if (type instanceof ParameterizedType) {
                type = ((ParameterizedType) type).getRawType();
            } else {
                throw new IllegalArgumentException("TODO");
            }
        }
        return (Class) type;
    }

    public static boolean isSimpleType(Class<?> type) {
        if (type.isPrimitive() || type.equals(String.class) || type.equals(Integer.class) || type.equals(Long.class) || type.equals(Double.class) || type.equals(Float.class) || type.equals(Boolean.class) || type.equals(Short.class) || type.equals(Character.class) || type.equals(Byte.class) || type.equals(Void.class)) {
            return true;
        }
        return false;
    }
}
