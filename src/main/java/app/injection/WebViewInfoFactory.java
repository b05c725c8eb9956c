/*
 * Always kind 0; the four arguments reach Factory in order.
 */
package app.injection;

public final class WebViewInfoFactory extends Factory {
    public WebViewInfoFactory(Object a, Object b, Object c, Object d) {
        super(0, a, b, c, d);
    }
}
