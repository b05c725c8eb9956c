package app.injection;

public final class oo {
    public static final DefaultProviders E = DefaultProviders.events;
    public static final DefaultProviders C = DefaultProviders.privacyConsent;

    private oo() {
    }
}
