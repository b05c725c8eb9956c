/*
 * A kind 0 Factory passing its one argument straight through.
 */
package app.injection;

public final class StorageSignalFactory extends Factory {
    public StorageSignalFactory(Object a) {
        super(0, a);
    }
}
