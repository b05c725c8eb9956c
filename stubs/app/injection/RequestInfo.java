/* Stand-in for a module or binding that the host hands to RenderComponent's constructor. */
package app.injection;

public final class RequestInfo {
}
