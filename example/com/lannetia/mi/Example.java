/*
 * Reads only static constants, so no setup is needed; it prints one build line, then one line per
 * resource id.
 */
package com.lannetia.mi;

/** Prints this build and a few resource ids. */
public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
        + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    // %X writes the id as uppercase hex after the literal 0x prefix.
    System.out.printf("xml.file_paths 0x%X%n", xml.file_paths);
    System.out.printf("xml.network_security_config 0x%X%n", xml.network_security_config);
    System.out.printf("plurals.mtrl_badge_content_description 0x%X%n",
        plurals.mtrl_badge_content_description);
  }
}
