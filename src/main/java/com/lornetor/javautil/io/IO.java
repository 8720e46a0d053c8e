package com.lornetor.javautil.io;

import com.lornetor.javautil.rusty.Opt;

public enum IO {
  ; // prevent instantiation

  /**
   * System.console() returns null when there is no interactive console, so this then throws. End of
   * input gives none.
   */
  public static Opt<YesNo> readYesOrNoFromConsole() {
    var answer = System.console().readLine();
    return answer == null ? Opt.none() : readYesOrNo(answer);
  }

  public static Opt<YesNo> readYesOrNo(String value) {
    // Matching ignores case, so "Y" or "NO" count; anything else, including an empty string, gives
    // none.
    return switch (value.toLowerCase()) {
      case "y", "yes" -> Opt.of(YesNo.YES);
      case "n", "no" -> Opt.of(YesNo.NO);
      default -> Opt.none();
    };
  }
}
