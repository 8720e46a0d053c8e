package com.lornetor.javautil.rusty;

import java.util.Objects;

public record Ok<T, E extends ErrType<E>>(T t)
    implements Result<T, E> {
  public Ok {
    Objects.requireNonNull(t, "Value must not be null");
  }

  /**
   * Single shared Ok(true) reused for every error type, since E appears in no field.
   */
  private static final Result<Boolean, ?> OK_TRUE = new Ok<>(Boolean.TRUE);

  // safe to discard warning because this value carries no error
  @SuppressWarnings("unchecked")
  public static <E extends ErrType<E>> Result<Boolean, E> okTrue() {
    return (Result<Boolean, E>) OK_TRUE;
  }
}
