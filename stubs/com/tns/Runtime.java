// Stand-in for the app's script runtime, the JavaScript engine that runs the app's scripts on the
// device, which is not rebuilt here. It acts as a script that only calls its base class would: a
// call runs the base class's own method of that name on the bound instance.
package com.tns;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class Runtime {
  private static final Set<Object> bound = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

  public static void initInstance(Object instance) {
    bound.add(instance);
  }

  public static Object callJSMethod(Object instance, String name, Class<?> returnType, Object... args) {
    if (!bound.contains(instance)) {
      throw new IllegalStateException("Instance is not bound to the runtime: " + instance);
    }
    Class<?> type = instance.getClass();
    try {
      for (Method method : type.getSuperclass().getMethods()) {
        if (method.getName().equals(name) && method.getReturnType() == returnType && method.getParameterCount() == args.length) {
          return MethodHandles.privateLookupIn(type, MethodHandles.lookup())
              .unreflectSpecial(method, type).bindTo(instance).invokeWithArguments(args);
        }
      }
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
    throw new IllegalStateException("No method " + name + " in " + type.getSuperclass());
  }
}
