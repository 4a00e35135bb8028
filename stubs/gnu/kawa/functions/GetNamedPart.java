// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart, with only the members that this app
// calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * (object:name) as a procedure: applied to an object and a name, it gives a procedure that calls
 * the object's public method of that name with the arguments it gets. A number is narrowed to the
 * parameter's type, and a string becomes a java.lang.String.
 */
public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            final Object target = args[0];
            final String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] callArgs) throws Throwable {
                    for (Method method : target.getClass().getMethods()) {
                        if (!method.getName().equals(name) || method.getParameterCount() != callArgs.length)
                            continue;
                        Class<?>[] types = method.getParameterTypes();
                        Object[] actual = new Object[callArgs.length];
                        for (int i = 0; i < actual.length; i++)
                            actual[i] = convert(callArgs[i], types[i]);
                        try {
                            return method.invoke(target, actual);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                    throw new IllegalArgumentException("no method " + name + " of " + callArgs.length
                            + " arguments in " + target.getClass().getName());
                }
            };
        }
    };

    static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class)
                return number.intValue();
            if (type == long.class || type == Long.class)
                return number.longValue();
            if (type == float.class || type == Float.class)
                return number.floatValue();
            if (type == double.class || type == Double.class)
                return number.doubleValue();
        }
        if (value instanceof CharSequence && type == String.class)
            return value.toString();
        return value;
    }
}
