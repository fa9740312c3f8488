/*
 * Prints the static game id, replaces it with the first command-line argument when one is given,
 * then prints three resource ids in hexadecimal and one constant.
 */
import com.bz.updatedomestic.pluginloader.ExtraParams;
import com.google.android.gms.stats.WkQ.ntgecidohzkfedckhexohdt.bsbpvluwwvvvlsyssalywlqmylvsa;

public class Example {
    public static void main(String[] args) {
        System.out.println("game id: " + ExtraParams.gameId);
        if (args.length > 0) {
            // This writes shared static state, so later readers see the new value.
            ExtraParams.gameId = args[0];
            System.out.println("new game id: " + ExtraParams.gameId);
        }
        // %x prints the int id as hexadecimal.
        System.out.printf("network config: %x%n", com.custom.networkconfig.unity.R.xml.network_security_config);
        System.out.printf("app icon: %x%n", com.wellarex.stickfight.infinity.R.mipmap.app_icon);
        System.out.printf("app name: %x%n", com.wellarex.stickfight.infinity.R.string.app_name);
        System.out.println("constant: " + bsbpvluwwvvvlsyssalywlqmylvsa.AUVXKDKCRW);
    }
}
