/*
 * Failure variant of Result; its constructor rejects a null error with a NullPointerException.
 */
package com.lornetor.javautil.rusty;

import java.util.Objects;

public record Err<T, E extends ErrType<E>>(E e)
    implements Result<T, E> {
  public Err {
    Objects.requireNonNull(e, "Value must not be null");
  }
}
