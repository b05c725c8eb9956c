package app.injection;

/** What a factory built, and the values it was built from. */
public class Product {
    public final Factory factory;
    public final Object[] values;

    public Product(Factory factory, Object[] values) {
        this.factory = factory;
        // The array is kept, not copied, so later writes to it show here.
        this.values = values;
    }
}
