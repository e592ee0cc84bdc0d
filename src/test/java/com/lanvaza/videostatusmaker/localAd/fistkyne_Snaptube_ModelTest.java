/*
 * Checks each group of string settings on the model by reflection: a value written by a setter
 * must appear in the matching public field, and a value written to the field must come back from
 * the getter. Accessor names are derived from the field names by upper-casing the first letter. A
 * field that is not public, or a missing get/set method with exactly that name, makes getField or
 * getMethod throw, which fails the test.
 */
package com.lanvaza.videostatusmaker.localAd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Method;

import org.junit.Test;

public class fistkyne_Snaptube_ModelTest {

    /**
     * JUnit 4 creates a new test-class instance for each test method, so every test starts from a
     * fresh model.
     */
    private final fistkyne_Snaptube_Model model = new fistkyne_Snaptube_Model();

    @Test
    public void admobIdsPassThroughBothPaths() throws Exception {
        assertStoredBothWays("admob_appid", "admob_splash_interid", "admob_interid", "admob_nativeid",
                "admob_bannerid");
    }

    @Test
    public void facebookIdsPassThroughBothPaths() throws Exception {
        assertStoredBothWays("fb_splash_interid", "fb_interid", "fb_nativeid", "fb_bannerid", "fbnative_banner");
    }

    @Test
    public void adSwitchesKeepNullAndAnyText() throws Exception {
        // Nothing has written exit_native yet, so it must start out null. The next steps show that
        // an empty string and padded upper-case text are stored unchanged, with no trimming or
        // case folding.
        assertNull(model.getCheck_ad_exit_native());
        model.setCheck_ad_Main_banner("");
        assertEquals("", model.check_ad_Main_banner);
        model.check_ad_splash_inter = " OFF ";
        assertEquals(" OFF ", model.getCheck_ad_splash_inter());
        assertStoredBothWays("check_ad_Main_banner", "check_ad_Main2_banner", "check_ad_homemain_banner",
                "check_ad_selectphoto_banner", "check_ad_Main_native", "check_ad_Main2_native",
                "check_ad_final_native", "check_ad_homemain_native", "check_ad_exit_native",
                "check_ad_saving_native", "check_ad_splash_inter", "check_ad_main_inter", "check_ad_main2_inter",
                "check_ad_homemain_inter");
    }

    @Test
    public void linksPassThroughBothPaths() throws Exception {
        assertStoredBothWays("privacypolicy", "moreapps");
    }

    @Test
    public void qurekaSettingsPassThroughAndIntervalsStayApart() throws Exception {
        // The two interval settings must stay separate: writing check_qureka_interval leaves
        // qureka_interval null, and writing qureka_interval leaves "30" in place.
        model.setCheck_qureka_interval("30");
        assertNull(model.qureka_interval);
        model.qureka_interval = "5";
        assertEquals("30", model.getCheck_qureka_interval());
        assertStoredBothWays("check_qureka_activity", "check_qureka_btn", "check_qureka_interval",
                "qureka_interval", "qureka_url");
    }

    @Test
    public void gamezopButtonAndSlotsPassThroughBothPaths() throws Exception {
        // There are 13 entries: the button at index 0, and slots 1 to 12 at matching indices.
        String[] names = new String[13];
        names[0] = "check_gamezop_btn";
        for (int slot = 1; slot <= 12; slot++) {
            names[slot] = "gamezop_url" + slot;
        }
        assertStoredBothWays(names);
    }

    /**
     * Writes every named field through its setter and reads the fields, then writes the fields and
     * reads the getters, each with a value of its own, so an accessor bound to another field fails.
     */
    private void assertStoredBothWays(String... names) throws Exception {
        // All setters run before any field is read. A setter bound to another listed field would
        // therefore overwrite that field's distinct value and be caught.
        for (String name : names) {
            accessor("set", name, String.class).invoke(model, "set " + name);
        }
        for (String name : names) {
            assertEquals(name, "set " + name, fistkyne_Snaptube_Model.class.getField(name).get(model));
        }
        for (String name : names) {
            // The field values are prefixed "field " so they differ from the setter values, which
            // proves the getter reads the current field.
            fistkyne_Snaptube_Model.class.getField(name).set(model, "field " + name);
        }
        for (String name : names) {
            assertEquals(name, "field " + name, accessor("get", name).invoke(model));
        }
    }

    private static Method accessor(String prefix, String field, Class<?>... parameters) throws Exception {
        // For example, "admob_appid" becomes "setAdmob_appid". A field name must be non-empty, or
        // charAt(0) throws.
        String name = prefix + Character.toUpperCase(field.charAt(0)) + field.substring(1);
        // The parameter types select the one-String setter or the no-argument getter. getMethod
        // finds only public methods.
        return fistkyne_Snaptube_Model.class.getMethod(name, parameters);
    }
}
