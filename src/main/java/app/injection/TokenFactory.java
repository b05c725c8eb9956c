/*
 * An argument-free Factory whose kind is chosen by the caller.
 */
package app.injection;

public final class TokenFactory extends Factory {
    public TokenFactory(int kind) {
        super(kind);
    }
}
