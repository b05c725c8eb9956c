/*
 * Passes its trailing kind and one argument to Factory, kind first.
 */
package app.injection;

public final class QueueFactory extends Factory {
    public QueueFactory(Object a, int kind) {
        super(kind, a);
    }
}
