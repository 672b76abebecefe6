// Stand-in for the app runtime's primitives that the screen's frames call.
package com.google.youngandroid;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;

public class runtime {

    public static final Function<List<?>, Object> yail$Mnequal$Qu = args -> equal(args.get(0), args.get(1));
    public static final Function<List<?>, Object> yail$Mnnot$Mnequal$Qu = args -> !equal(args.get(0), args.get(1));
    public static final Function<List<?>, Object> is$Mnnumber$Qu = args -> args.get(0) instanceof Number || number(args.get(0)) != null;

    static BigDecimal number(Object value) {
        try {
            return new BigDecimal(value instanceof Number ? value.toString() : value instanceof String ? ((String) value).trim() : "");
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static boolean equal(Object a, Object b) {
        BigDecimal x = number(a), y = number(b);
        return x != null && y != null ? x.compareTo(y) == 0 : Objects.equals(a, b);
    }

    /**
     * Ignores the types and name arguments and applies proc directly, whereas the App Inventor
     * runtime first coerces each argument to its listed type.
     */
    public static Object callYailPrimitive(Function<List<?>, Object> proc, List<?> args, Object types, Object name) {
        return proc.apply(args);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new RuntimeException(errorType + ": " + message);
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }
}
