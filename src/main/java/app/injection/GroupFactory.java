/*
 * Factory over one input, with the caller's kind passed last.
 */
package app.injection;

public final class GroupFactory extends Factory {
    public GroupFactory(Object a, int kind) {
        super(kind, a);
    }
}
