/*
 * Prints the build constants on one line, then a fresh config and whether it equals another new
 * instance.
 */
import se.synenia.media.reader.app.BuildConfig;
import unnamed.MatomoInitConfig;

public class Example {
    public static void main(final String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
        final MatomoInitConfig config = new MatomoInitConfig();
        System.out.println(config + " equals new: " + config.equals(new MatomoInitConfig()));
    }
}
