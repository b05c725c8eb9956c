/*
 * A Factory of kind 0 built with no arguments at all.
 */
package app.injection;

public final class ParserFactory extends Factory {
    public ParserFactory() {
        super(0);
    }
}
