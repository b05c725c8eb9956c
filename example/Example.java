/*
 * Wires an AppComponent and a RenderComponent from freshly made arguments, calls each of their
 * entry points, and prints the result classes, selected map keys and identity checks.
 */
import app.injection.*;

import java.util.Map;

/** Builds both components on the stand-ins and prints what each of their jobs returns. */
public class Example {
    public static void main(String[] args) {
        AppComponent app = new AppComponent(new ug3(), new gl3(), new gu3(), new da2(), new as3(), new jp3(),
                new ww4(), new jb4(), new pm3(), new jk4(), new vj4());
        hn3 handler = app.requestHandler();
        // values[3] must hold a Map, or the cast throws ClassCastException; the == test prints
        // whether requestHandler() hands back one shared object.
        System.out.println("requestHandler(): " + handler.getClass().getSimpleName()
                + ", configuration handlers " + ((Map<?, ?>) handler.values[3]).keySet()
                + ", same object on a second call: " + (handler == app.requestHandler()));
        // Needs rendererMapProvider.get() to return a Product, as an unoverridden Factory.get()
        // does, whose first resolved value is a map.
        System.out.println("renderers: " + ((Map<?, ?>) ((Product) app.rendererMapProvider.get()).values[0]).keySet());
        eo4 configuration = app.a();
        System.out.println("a(): " + configuration.getClass().getSimpleName() + " built from " + configuration.values[0]);
        // b() is called twice with new arguments so the two results can be compared by identity.
        bh3 first = app.b(new yf1(), new ol3());
        bh3 second = app.b(new yf1(), new ol3());
        System.out.println("b(...) twice: two different bh3: " + (first != second)
                + ", on one generalComponent: " + (first.generalComponent == second.generalComponent));

        // The nine arguments are passed positionally, so their order must match the
        // RenderComponent constructor.
        RenderComponent render = new RenderComponent(new SdkComponent(), new RendererCallbacks(),
                new ComponentContext(), new AdModule(), new RequestModule(), new ConfigModule(), new RequestInfo(),
                new ListenerBinding(), new ExtrasBinding());
        RequestOptions options = render.getOptions();
        System.out.println("getOptions(): " + options.getClass().getSimpleName()
                + ", settings " + ((Map<?, ?>) options.values[3]).keySet());
        EventSubcomponent event = render.newEventSubcomponent(new AdRequestParams(), new RequestInfo(), new EventParams());
        // The parent check prints whether each subcomponent keeps a reference to render itself.
        System.out.println("newEventSubcomponent(...): " + event.getClass().getSimpleName()
                + " on this component: " + (event.parent == render));
        PresentationSubcomponent presentation = render.newPresentationSubcomponent(new AdRequestParams(),
                new RequestInfo(), new PresentationParams());
        System.out.println("newPresentationSubcomponent(...): " + presentation.getClass().getSimpleName()
                + " on this component: " + (presentation.parent == render));
    }
}
