/*
 * Builds an AppComponent and a RenderComponent from freshly made no-argument objects, then
 * inspects the Product each factory returns: which factory built a value, from which values, and
 * whether the component hands out one instance or a new one per call. The keys helper and
 * assertOneProductOfElevenValues read map iteration order and a Product's values array by index.
 * Those checks therefore depend on the order in which the components fill their maps and pass
 * factory arguments. Each test builds its own components, so no cached instance carries over from
 * one test to another.
 */
package app.injection;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

/** The jobs of both components, each built on the stand-ins as the example builds it. */
class ComponentsTest {
    /**
     * This is the expected key order of the map at values[3]; it is a List, not a Set, so a map
     * with the same keys in another order also fails.
     */
    static final List<String> SETTINGS = List.of("setAppMeasurementNPA", "setInspectorServerData", "SetDeviceTier",
            "setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting", "contentVerticalOptedOutSetting",
            "setAppMeasurementConsentConfig", "setInspectorGesture", "setTestMode", "setPrivacyPreservingApiConsent",
            "invokeGetTopicsApiWithRecordObservation", "setZenithTotalInflightAdLimit",
            "setZenithDefaultQueueCapacity");

    /**
     * Each call gives a new AppComponent, built from eleven new objects in its constructor's
     * parameter order.
     */
    static AppComponent app() {
        return new AppComponent(new ug3(), new gl3(), new gu3(), new da2(), new as3(), new jp3(), new ww4(),
                new jb4(), new pm3(), new jk4(), new vj4());
    }

    /**
     * Each call gives a new RenderComponent, built from nine newly made arguments.
     */
    static RenderComponent render() {
        return new RenderComponent(new SdkComponent(), new RendererCallbacks(), new ComponentContext(),
                new AdModule(), new RequestModule(), new ConfigModule(), new RequestInfo(), new ListenerBinding(),
                new ExtrasBinding());
    }

    /**
     * Copies the key set in the map's own iteration order, so comparing the result with a List
     * also checks order; any argument that is not a Map throws ClassCastException.
     */
    static List<?> keys(Object map) {
        return List.copyOf(((Map<?, ?>) map).keySet());
    }

    /** Built once from eleven values: the fourteen settings fourth, null seventh. */
    static void assertOneProductOfElevenValues(Class<?> factory, Product product, Product again) {
        // Product records the factory instance that built it, so the factory type is checked
        // through product.factory.
        assertInstanceOf(factory, product.factory);
        assertEquals(11, product.values.length);
        // Sameness with a second call's result shows that the component keeps and reuses this
        // product.
        assertSame(product, again);
        assertEquals(SETTINGS, keys(product.values[3]));
        assertNull(product.values[6]);
    }

    @Test
    void requestHandlerIsOneHn3WithMergedConfigurationHandlers() {
        AppComponent app = app();
        hn3 handler = app.requestHandler();
        assertOneProductOfElevenValues(AdRequestHandlerFactory.class, handler, app.requestHandler());
        // The map must hold the very object that the consent provider returns on a later get, so
        // that provider has to give one shared instance.
        assertSame(app.privacyPreservingApiConsentProvider.get(),
                ((Map<?, ?>) handler.values[3]).get("setPrivacyPreservingApiConsent"));
    }

    @Test
    void appConfigurationIsOneEo4BuiltFromTheHostsValue() {
        AppComponent app = app();
        eo4 configuration = app.a();
        assertInstanceOf(SettingFactory.class, configuration.factory);
        // Kind 16 selects the SettingFactory branch that builds an eo4 instead of the base result.
        assertEquals(16, configuration.factory.kind);
        // The eo4 must be built from exactly one value, equal to what generalComponent.y gives.
        assertArrayEquals(new Object[] {app.generalComponent.y.get()}, configuration.values);
        // A second call must return the same eo4, so the component caches it.
        assertSame(configuration, app.a());
    }

    @Test
    void eachRequestGetsANewSubcomponentOnThisComponent() {
        AppComponent app = app();
        yf1 configuration = new yf1();
        ol3 options = new ol3();
        bh3 request = app.b(configuration, options);
        // Identical arguments still yield a distinct bh3 on each call.
        assertNotSame(request, app.b(configuration, options));
        assertSame(app.generalComponent, request.generalComponent);
        assertSame(app, request.appComponent);
        assertSame(configuration, request.configuration);
        assertSame(options, request.options);
    }

    @Test
    void switcherIsBuiltFromTheTwoRenderersRegisteredBesideIt() {
        // The renderer map is the first value of the Product that rendererMapProvider returns.
        Map<?, ?> renderers = (Map<?, ?>) ((Product) app().rendererMapProvider.get()).values[0];
        // Six names are expected, and the list comparison also fixes their order in the map.
        assertEquals(List.of("RtbRendererBanner", "FirstPartyRendererBanner", "RecursiveRendererSwitcher",
                "ThirdPartyRendererBanner", "CustomRenderer", "RecursiveRendererBanner"), keys(renderers));
        Product switcher = (Product) renderers.get("RecursiveRendererSwitcher");
        // Factories are compared rather than products, so this holds whether or not the switcher
        // got the same product instances as the map.
        assertSame(((Product) renderers.get("RecursiveRendererBanner")).factory,
                ((Product) switcher.values[0]).factory);
        assertSame(((Product) renderers.get("ThirdPartyRendererBanner")).factory,
                ((Product) switcher.values[1]).factory);
    }

    @Test
    void everyPublicProviderFieldGivesAValue() throws IllegalAccessException {
        for (Object component : List.of(app(), render())) {
            // Only public fields are reflected over, and any field holding something other than a
            // ValueProvider is skipped.
            for (Field field : component.getClass().getFields()) {
                if (field.get(component) instanceof ValueProvider provider) {
                    // Every get must return non-null without throwing; the field name serves as
                    // the failure message.
                    assertNotNull(assertDoesNotThrow(provider::get, field.getName()), field.getName());
                }
            }
        }
    }

    @Test
    void requestOptionsAreOneObjectReachingEveryRenderer() {
        RenderComponent render = render();
        RequestOptions options = render.getOptions();
        // The same eleven-value rule applies here, with RequestOptionsFactory as the builder.
        assertOneProductOfElevenValues(RequestOptionsFactory.class, options, render.getOptions());
        // The fifth option value is a Product, and that Product's seventh value is the registry
        // Product.
        Product registry = (Product) ((Product) options.values[4]).values[6];
        Set<Object> names = new HashSet<>();
        // The registry's first three values are maps of renderer names; their keys are unioned
        // into a set, so a name in more than one map counts once.
        for (int i = 0; i < 3; i++) {
            names.addAll(keys(registry.values[i]));
        }
        assertEquals(Set.of("RecursiveRendererNative", "ThirdPartyRenderer", "RtbRendererNative",
                "FirstPartyRenderer"), names);
    }

    @Test
    void eachEventAndPresentationGetsANewSubcomponentOnThisComponent() {
        RenderComponent render = render();
        AdRequestParams params = new AdRequestParams();
        RequestInfo info = new RequestInfo();
        EventParams eventParams = new EventParams();
        PresentationParams presentationParams = new PresentationParams();
        EventSubcomponent event = render.newEventSubcomponent(params, info, eventParams);
        // Two calls with the same arguments must give distinct subcomponents.
        assertNotSame(event, render.newEventSubcomponent(params, info, eventParams));
        // Compared position by position: environment, the component itself, then the three
        // arguments in the order they were passed.
        assertArrayEquals(new Object[] {render.environment, render, params, info, eventParams},
                new Object[] {event.environment, event.parent, event.sessionConfig, event.context, event.metadata});
        PresentationSubcomponent presentation = render.newPresentationSubcomponent(params, info, presentationParams);
        // Presentations follow the same rule as events: a new one per call, holding the same five
        // references.
        assertNotSame(presentation, render.newPresentationSubcomponent(params, info, presentationParams));
        assertArrayEquals(new Object[] {render.environment, render, params, info, presentationParams},
                new Object[] {presentation.environment, presentation.parent, presentation.sessionConfig,
                        presentation.context, presentation.metadata});
    }
}
