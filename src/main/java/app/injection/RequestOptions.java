package app.injection;

/** The options of an ad request, as RequestOptionsFactory builds them. */
public final class RequestOptions extends Product {
    /**
     * Adds no state; only the type sets it apart from other products.
     */
    public RequestOptions(Factory factory, Object[] values) {
        super(factory, values);
    }
}
