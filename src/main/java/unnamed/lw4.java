package unnamed;

/**
 * Type implemented by {@link MatomoInitConfig}; it declares no members.
 */
public interface lw4 {
}
