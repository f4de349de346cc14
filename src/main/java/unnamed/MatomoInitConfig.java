/*
 * Carries the fixed analytics endpoint and site id used to start the Matomo SDK, with value-based
 * equality, hashing and text form.
 */
package unnamed;

import java.util.Objects;

/**
 * Data used during initialization of the Matomo SDK.
 */
public final class MatomoInitConfig implements lw4 {
    public final String apiUrl;
    public final int siteId;

    /**
     * Both fields are fixed here, so every instance equals every other.
     */
    public MatomoInitConfig() {
        this.apiUrl = "https://analytics.publisher.example/matomo.php";
        this.siteId = 17;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MatomoInitConfig)) {
            return false;
        }
        final MatomoInitConfig other = (MatomoInitConfig) o;
        if (!Objects.equals(this.apiUrl, other.apiUrl)) {
            return false;
        }
        return this.siteId == other.siteId;
    }

    @Override
    public final int hashCode() {
        // No null check is needed because the constructor always sets apiUrl.
        return this.apiUrl.hashCode() * 31 + this.siteId;
    }

    @Override
    public final String toString() {
        return "MatomoInitConfig(apiUrl=" + this.apiUrl + ", siteId=" + this.siteId + ")";
    }
}
