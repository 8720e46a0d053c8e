/*
 * Present variant of Opt; its constructor rejects null, so a Some never holds null.
 */
package com.lornetor.javautil.rusty;

import java.util.Objects;

public record Some<T>(T t) implements Opt<T> {
  public Some {
    Objects.requireNonNull(t, "Value must not be null");
  }
}
