/*
 * Tests Opt in two ways. A present value is read, defaulted, mapped and passed to ifPresent, and
 * an empty one yields defaults and empty maps. It also checks that of, get and map throw on null
 * or missing values.
 */
package com.lornetor.javautil.rusty;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import org.junit.jupiter.api.Test;

class OptTest {
  @Test
  void readsAndMapsValues() {
    var some = Opt.of("a");
    assertTrue(some.isSome());
    assertEquals("a", some.get());
    assertEquals("a", some.orElse("b"));
    assertEquals(1, some.map(String::length).get());
    var seen = new ArrayList<String>();
    some.ifPresent(seen::add);
    // The empty Opt must not call the consumer, so seen ends up holding only "a".
    Opt.<String>none().ifPresent(seen::add);
    assertEquals(List.of("a"), seen);
    Opt<String> none = Opt.ofNullable(null);
    assertTrue(none.isNone());
    assertEquals("b", none.orElse("b"));
    assertEquals("c", none.orElseGet(() -> "c"));
    assertTrue(none.map(String::length).isNone());
  }

  @Test
  void rejectsNullAndMissingValues() {
    assertThrows(NullPointerException.class, () -> Opt.of(null));
    assertThrows(NoSuchElementException.class, () -> Opt.none().get());
    // A mapper that returns null makes map throw, rather than produce an empty Opt.
    assertThrows(NullPointerException.class, () -> Opt.of("a").map(s -> null));
  }
}
