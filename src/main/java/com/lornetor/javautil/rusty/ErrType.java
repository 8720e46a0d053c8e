/*
 * Self-typed error contract: each error can build an Err for any success type.
 */
package com.lornetor.javautil.rusty;

public interface ErrType<E extends ErrType<E>> {
  <T> Err<T, E> err();
}
