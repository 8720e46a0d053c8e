package com.lornetor.javautil.rusty;

/**
 * Sealed to Ok and Err, so a switch over a Result needs no default branch.
 */
public sealed interface Result<T, E extends ErrType<E>> permits Ok, Err {}
