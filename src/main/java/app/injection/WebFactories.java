/*
 * Because its constructor is private, the only instance is the shared kind-0 gestures.
 */
package app.injection;

public final class WebFactories extends Factory {
    public static final WebFactories gestures = new WebFactories(0);

    private WebFactories(int kind) {
        super(kind);
    }
}
