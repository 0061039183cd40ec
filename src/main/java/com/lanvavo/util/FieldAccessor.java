/*
 * Reads a field by name through reflection, turning off access checks, and returns it cast to
 * whatever type the caller expects.
 */
package com.lanvavo.util;

import java.lang.reflect.Field;

public class FieldAccessor {

    public static <V> V getPrivateField(Object object, String fieldName) throws IllegalAccessException, NoSuchFieldException {
        // Only fields declared on the object's own runtime class are found, not inherited ones.
        Field field = object.getClass().getDeclaredField(fieldName);
        field.setAccessible(true);
        return (V) field.get(object);
    }

}
