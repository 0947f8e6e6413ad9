/*
 * Prints the build's application id and version, lets the first argument overwrite the shared
 * main-menu banner setting, then reports that setting as on or off.
 */
import com.weltetec.studio.BuildConfig;
import com.weltetec.studio.weltetec_studio_pengaturan;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        if (args.length > 0) {
            weltetec_studio_pengaturan.Pengaturan_Iklan_Banner_menu_utama = args[0];
        }
        // Only the exact string "1" counts as on, so "0" or "true" both print off.
        boolean on = weltetec_studio_pengaturan.Pengaturan_Iklan_Banner_menu_utama.equals("1");
        System.out.println("main menu banner: " + (on ? "on" : "off"));
    }
}
