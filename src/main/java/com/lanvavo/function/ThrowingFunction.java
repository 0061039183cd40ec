/*
 * A function type whose apply may throw any exception.
 */
package com.lanvavo.function;

public interface ThrowingFunction<F, T> {

  T apply(F f) throws Exception;
}
