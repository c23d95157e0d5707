package com.sueng1du.zun75usn;

import java.lang.reflect.Method;

public class ReflectHelper {
    public static Method getDeclaredMethod(Object cls, String name, Class<?>[] params) throws NoSuchMethodException {
        return ((Class<?>) cls).getDeclaredMethod(name, params);
    }
}
