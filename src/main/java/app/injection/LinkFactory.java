package app.injection;

public class LinkFactory extends Factory {
    public LinkFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
