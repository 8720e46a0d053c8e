/*
 * Holds the two answers that IO's readYesOrNo can return inside an Opt.
 */
package com.lornetor.javautil.io;

public enum YesNo {
  YES,
  NO
}
