/*
 * A kind 0 Factory whose single argument is handed straight on to Factory.
 */
package app.injection;

public final class SharedPrefsFactory extends Factory {
    public SharedPrefsFactory(Object a) {
        super(0, a);
    }
}
