/*
 * Holds shared string constants: the mobile index address, plus a preference file name and key.
 */
package com.eltevel.zhuji.educationcloud;

public class Constants {
    public static final String BASE_URL = "http://edu-cloud.example/edu/mobile/index";

    public static final String EXTRA_KEY_INTRO = "hasLaunched";
    public static final String PREFERENCE_FILENAME = "iclass-pref";
}
