/*
 * Holds one shared ParserFactory instance in a static field and cannot be instantiated.
 */
package app.injection;

public final class CoreFactories {
    public static final ParserFactory parser = new ParserFactory();

    private CoreFactories() {
    }
}
