package com.lornetor.javautil.rusty;

public record None<T>() implements Opt<T> {
  /**
   * One shared instance serves every type parameter.
   */
  private static final None<?> NONE = new None<>();

  // safe to discard warning because None carries no value
  @SuppressWarnings("unchecked")
  static <T> None<T> none() {
    return (None<T>) NONE;
  }
}
