/*
 * Models an optional value as exactly Some or None, sealed so that each switch here covers both
 * cases without a default branch. Every operation pattern-matches on the variant: Some unpacks its
 * value, while None does nothing, returns a fallback or an empty Opt, or throws.
 */
package com.lornetor.javautil.rusty;

import java.util.NoSuchElementException;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

public sealed interface Opt<T> permits Some, None {
  default void ifPresent(Consumer<? super T> consumer) {
    switch (this) {
      case Some(T t) -> consumer.accept(t);
      case None none -> {}
    }
  }

  default T orElse(T ifAbsent) {
    return switch (this) {
      case Some(T t) -> t;
      case None none -> ifAbsent;
    };
  }

  default T orElseGet(Supplier<? extends T> supplier) {
    return switch (this) {
      case Some(T t) -> t;
      case None none -> supplier.get();
    };
  }

  default <U> Opt<U> map(Function<? super T, ? extends U> mapper) {
    return switch (this) {
      // Opt.of rejects null, so a mapper that returns null throws a NullPointerException instead
      // of producing None.
      case Some(T t) -> Opt.of(mapper.apply(t));
      case None none -> Opt.none();
    };
  }

  default boolean isSome() {
    return this instanceof Some;
  }

  default boolean isNone() {
    return !isSome();
  }

  default T get() throws NoSuchElementException {
    return switch (this) {
      case Some(T t) -> t;
      case None none -> throw new NoSuchElementException();
    };
  }

  static <T> Opt<T> none() {
    return None.none();
  }

  static <T> Opt<T> of(T t) {
    return new Some<>(t);
  }

  /**
   * Use this instead of of when null is possible; null becomes the shared None instance.
   */
  static <T> Opt<T> ofNullable(T t) {
    return t == null ? none() : new Some<>(t);
  }
}
