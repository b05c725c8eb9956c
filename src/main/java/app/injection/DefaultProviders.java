/*
 * Two shared instances with no inputs, of kind 0 and kind 1; the private constructor allows no
 * others.
 */
package app.injection;

public final class DefaultProviders extends Factory {
    public static final DefaultProviders events = new DefaultProviders(0);
    public static final DefaultProviders privacyConsent = new DefaultProviders(1);

    private DefaultProviders(int kind) {
        super(kind);
    }
}
