/*
 * Gives Factory the trailing kind first, followed by one argument.
 */
package app.injection;

public final class SdkSettingSignalFactory extends Factory {
    public SdkSettingSignalFactory(Object a, int kind) {
        super(kind, a);
    }
}
