/*
 * Holds four references fixed at construction; the tests expect each AppComponent.b call to build
 * a new one from that component and from b's arguments.
 */
package app.injection;

public final class bh3 {
    public final ug3 generalComponent;
    public final AppComponent appComponent;
    public final yf1 configuration;
    public final ol3 options;

    public bh3(ug3 generalComponent, AppComponent appComponent, yf1 configuration, ol3 options) {
        this.generalComponent = generalComponent;
        this.appComponent = appComponent;
        this.configuration = configuration;
        this.options = options;
    }
}
