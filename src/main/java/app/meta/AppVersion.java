/*
 * Exposes the version name as a constant; the private constructor blocks instantiation.
 */
package app.meta;

public class AppVersion {
    public static final String VERSION_NAME = "1.0.1";

    private AppVersion() {
    }
}
