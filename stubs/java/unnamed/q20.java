// Stand-in for androidx.lifecycle.ClassesInfoCache under a renamed name (c = the instance, b = hasLifecycleMethods):
// whether a class declares methods annotated with androidx.lifecycle.OnLifecycleEvent.
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.HashMap;

public final class q20 {
    public static final q20 c = new q20();

    private final HashMap<Class, Boolean> hasLifecycleMethods = new HashMap<>();

    public boolean b(Class klass) {
        Boolean known = hasLifecycleMethods.get(klass);
        if (known != null) {
            return known;
        }
        boolean found = false;
        for (Method method : klass.getDeclaredMethods()) {
            for (Annotation annotation : method.getAnnotations()) {
                if (annotation.annotationType().getName().equals("androidx.lifecycle.OnLifecycleEvent")) {
                    found = true;
                }
            }
        }
        hasLifecycleMethods.put(klass, found);
        return found;
    }
}
