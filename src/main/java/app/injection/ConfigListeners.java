/*
 * Holds one shared kind-0 ConfigListenerFactory, whose get() still builds a new Product on every
 * call.
 */
package app.injection;

public final class ConfigListeners {
    public static final ConfigListenerFactory listener = new ConfigListenerFactory(0);

    private ConfigListeners() {
    }
}
