/*
 * Factory over one input, with the caller's kind passed last.
 */
package app.injection;

public final class AppContextRequestFactory extends Factory {
    public AppContextRequestFactory(Object a, int kind) {
        super(kind, a);
    }
}
