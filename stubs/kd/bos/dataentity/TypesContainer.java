// Stand-in for the host platform's type container.
package kd.bos.dataentity;

import java.util.HashMap;
import java.util.Map;

public class TypesContainer {

    private static Map<String, Object> instances = new HashMap<>();

    public static synchronized Object getOrRegisterSingletonInstance(String className) {
        try {
            if (!instances.containsKey(className))
                instances.put(className, Class.forName(className).getDeclaredConstructor().newInstance());
            return instances.get(className);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
