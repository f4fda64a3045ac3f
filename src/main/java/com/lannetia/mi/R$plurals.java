/*
 * Holds the integer ID of one plural-string resource as a constant.
 */
package com.lannetia.mi;

final class plurals {
  private plurals() {
  }

  public static final int mtrl_badge_content_description = 0x7F160000;
}
