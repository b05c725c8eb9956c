/*
 * Kind-0 factory over three inputs; each get() builds a new Product.
 */
package app.injection;

public final class MergeFactory extends Factory {
    public MergeFactory(Object a, Object b, Object c) {
        super(0, a, b, c);
    }
}
