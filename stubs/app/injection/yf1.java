/* Stand-in for a parameter of AppComponent.b(...). */
package app.injection;

public final class yf1 {
}
