/*
 * Pins the generated build constants to a release, non-debug build of the sample application with
 * its expected id and version name.
 */
package se.synenia.media.reader.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void isReleaseBuildOfTheSampleApp() {
        assertEquals("com.example.reader.sample", BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        assertEquals("12.1.0", BuildConfig.VERSION_NAME);
    }
}
