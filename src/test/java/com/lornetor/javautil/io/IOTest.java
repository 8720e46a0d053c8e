/*
 * Tests yes/no parsing across letter case and word length, an empty Opt for empty input, and a
 * NullPointerException when console reading has no terminal.
 */
package com.lornetor.javautil.io;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class IOTest {
  @Test
  void parsesYesOrNoInAnyCase() {
    assertEquals(YesNo.YES, IO.readYesOrNo("Y").get());
    assertEquals(YesNo.NO, IO.readYesOrNo("no").get());
    assertTrue(IO.readYesOrNo("").isNone());
  }

  @Test
  void consoleThrowsWithoutTerminal() {
    assertThrows(NullPointerException.class, IO::readYesOrNoFromConsole);
  }
}
