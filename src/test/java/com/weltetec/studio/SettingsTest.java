/*
 * JUnit checks that the static settings fields hold their expected defaults, that a banner field
 * reassignment is seen by later reads, and that the generated build constants describe a release
 * build with version code 2.
 */
package com.weltetec.studio;

import static org.junit.Assert.*;

import org.junit.Test;

public class SettingsTest {
    @Test
    public void readsDefaults() {
        assertEquals("1", weltetec_studio_pengaturan.ON_OFF_Json);
        assertTrue(weltetec_studio_pengaturan.LINK_Json_Pengaturan_Iklan.startsWith("https://"));
        assertEquals("0", weltetec_studio_pengaturan.Pengaturan_Iklan_Inter_menu_setringtone);
        assertEquals("", weltetec_studio_pengaturan.Admob_Inter);
        assertFalse(weltetec_studio_pengaturan.Unity_TestMode);
    }

    @Test
    public void laterReadsSeeReassignment() {
        String was = weltetec_studio_pengaturan.Pengaturan_Iklan_Banner_menu_utama;
        try {
            weltetec_studio_pengaturan.Pengaturan_Iklan_Banner_menu_utama = "1";
            assertEquals("1", weltetec_studio_pengaturan.Pengaturan_Iklan_Banner_menu_utama);
        } finally {
            // Restoring in finally keeps the changed value from leaking into other tests even when
            // the assertion fails, since these settings are shared mutable statics and JUnit fixes
            // no run order.
            weltetec_studio_pengaturan.Pengaturan_Iklan_Banner_menu_utama = was;
        }
    }

    @Test
    public void readsBuildConstants() {
        assertFalse(BuildConfig.DEBUG);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals(2, BuildConfig.VERSION_CODE);
        assertEquals("2.0", BuildConfig.VERSION_NAME);
    }
}
