/*
 * Checks the value semantics of default config instances: equality, matching hashes, inequality
 * with null or a string, and a toString that shows both fields.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class MatomoInitConfigTest {
    @Test
    public void instancesAreEqualHashAlikeAndPrint() {
        final MatomoInitConfig config = new MatomoInitConfig();
        assertEquals(config, new MatomoInitConfig());
        // Equal objects must hash alike for hash-based collections to find them.
        assertEquals(config.hashCode(), new MatomoInitConfig().hashCode());
        assertNotEquals(config, null);
        assertNotEquals(config, "MatomoInitConfig");
        assertEquals("MatomoInitConfig(apiUrl=https://analytics.publisher.example/matomo.php, siteId=17)",
                config.toString());
    }
}
