/*
 * Fixed kind 0, with three arguments passed to Factory unchanged.
 */
package app.injection;

public final class UploadFactory extends Factory {
    public UploadFactory(Object a, Object b, Object c) {
        super(0, a, b, c);
    }
}
