/*
 * Maps the names of XML resources to integer IDs, one static constant per resource, with no
 * behaviour beyond holding them.
 */
package com.lannetia.mi;

final class xml {
  /**
   * The private constructor stops instances, so only the static IDs are used.
   */
  private xml() {
  }

  public static final int file_paths = 0x7F150008;

  public static final int gdt_file_path = 0x7F150009;

  public static final int mimo_file_paths = 0x7F15000A;

  public static final int network_security_config = 0x7F150006;

  public static final int standalone_badge = 0x7F15000B;

  public static final int standalone_badge_gravity_bottom_end = 0x7F15000C;

  public static final int standalone_badge_gravity_bottom_start = 0x7F15000D;

  public static final int standalone_badge_gravity_top_start = 0x7F15000E;

  public static final int standalone_badge_offset = 0x7F15000F;

  /**
   * Each ID is a compile-time constant, so code that references it copies in the value and must be
   * recompiled if the value changes.
   */
  public static final int xiaomi_update_sdk_file_paths = 0x7F150010;
}
