/* Stand-in for a module that the host hands to AppComponent's constructor. */
package app.injection;

public final class gl3 {
}
