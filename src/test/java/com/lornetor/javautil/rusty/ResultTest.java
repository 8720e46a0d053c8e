/*
 * Tests that a switch over Result reaches both Ok and Err through record patterns. It also checks
 * that okTrue returns the same object whatever the error type, and that the Ok and Err
 * constructors reject null.
 */
package com.lornetor.javautil.rusty;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ResultTest {
  enum Fault implements ErrType<Fault> {
    BROKEN;

    @Override
    public <T> Err<T, Fault> err() {
      return new Err<>(this);
    }
  }

  /** A second error type, only to show that okTrue is shared across types. */
  interface Other extends ErrType<Other> {}

  static String describe(Result<Boolean, Fault> result) {
    return switch (result) {
      case Ok(Boolean b) -> "ok: " + b;
      case Err(Fault f) -> "err: " + f;
    };
  }

  @Test
  void switchesOverOkAndErr() {
    assertEquals("ok: true", describe(Ok.okTrue()));
    assertEquals("err: BROKEN", describe(Fault.BROKEN.err()));
    // assertSame checks identity, so okTrue must hand out one shared instance rather than a new Ok
    // per call or per error type.
    assertSame(Ok.<Fault>okTrue(), Ok.<Other>okTrue());
  }

  @Test
  void rejectsNull() {
    assertThrows(NullPointerException.class, () -> new Ok<Boolean, Fault>(null));
    assertThrows(NullPointerException.class, () -> new Err<Boolean, Fault>(null));
  }
}
