/* Stand-in for a parameter of RenderComponent's new...Subcomponent calls. */
package app.injection;

public final class EventParams {
}
