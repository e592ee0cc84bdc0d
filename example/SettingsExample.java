/*
 * Shows that the settings model's setters and its public fields reach the same stored values. Each
 * value is written one way, either by a setter or by a direct field assignment, and later read the
 * other way. Unassigned gamezop slots are skipped when printing.
 */
import com.lanvaza.videostatusmaker.localAd.fistkyne_Snaptube_Model;

/**
 * Fills the settings model as a remote config would hand the values over, then reads them back
 * through the other path and prints them.
 */
public class SettingsExample {

    public static void main(String[] args) {
        fistkyne_Snaptube_Model model = new fistkyne_Snaptube_Model();

        // Setter and field writes alternate from line to line, and each print below uses the
        // opposite path, so both directions are exercised.
        model.setAdmob_appid("ca-app-pub-0000000000000000~0000000000");
        model.admob_bannerid = "ca-app-pub-0000000000000000/1111111111";
        model.setFb_interid("IMG_16_9_APP_INSTALL#000000000000000_111111111111111");
        model.fbnative_banner = "native_banner";
        model.setCheck_ad_Main_banner("on");
        model.check_ad_exit_native = "off";
        model.setPrivacypolicy("https://example.com/privacy");
        model.moreapps = "https://example.com/more";
        model.setCheck_qureka_btn("on");
        model.qureka_interval = "30";
        model.setQureka_url("https://example.com/quiz");
        model.setCheck_gamezop_btn("on");
        model.setGamezop_url1("https://example.com/game1");
        model.gamezop_url4 = "https://example.com/game4";
        model.setGamezop_url12("https://example.com/game12");

        System.out.println("admob_appid: " + model.admob_appid);
        System.out.println("admob_bannerid: " + model.getAdmob_bannerid());
        System.out.println("fb_interid: " + model.fb_interid);
        System.out.println("fbnative_banner: " + model.getFbnative_banner());
        System.out.println("check_ad_Main_banner: " + model.check_ad_Main_banner);
        System.out.println("check_ad_exit_native: " + model.getCheck_ad_exit_native());
        // String concatenation renders a null return as "null", so printing an unset value does
        // not throw.
        System.out.println("check_ad_splash_inter (never set): " + model.getCheck_ad_splash_inter());
        System.out.println("privacypolicy: " + model.privacypolicy);
        System.out.println("moreapps: " + model.getMoreapps());
        System.out.println("check_qureka_btn: " + model.check_qureka_btn);
        System.out.println("qureka_interval: " + model.getQureka_interval());
        System.out.println("qureka_url: " + model.qureka_url);
        System.out.println("check_gamezop_btn: " + model.check_gamezop_btn);

        // All twelve slots are read through getters, although only slots 1, 4 and 12 were assigned
        // above.
        String[] slots = {model.getGamezop_url1(), model.getGamezop_url2(), model.getGamezop_url3(),
                model.getGamezop_url4(), model.getGamezop_url5(), model.getGamezop_url6(),
                model.getGamezop_url7(), model.getGamezop_url8(), model.getGamezop_url9(),
                model.getGamezop_url10(), model.getGamezop_url11(), model.getGamezop_url12()};
        for (int i = 0; i < slots.length; i++) {
            // The null check leaves out unassigned slots, and i + 1 restores the 1-based slot
            // number, so i = 3 prints as gamezop_url4.
            if (slots[i] != null) {
                System.out.println("gamezop_url" + (i + 1) + ": " + slots[i]);
            }
        }
    }
}
