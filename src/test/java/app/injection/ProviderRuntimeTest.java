/*
 * Each test builds its providers by hand, from lambdas and the shared factory constants, so one
 * rule of the runtime is checked apart from the components. The calls field counts how often a
 * lambda provider runs and is reset before each wrapper is tried.
 */
package app.injection;

import static org.junit.jupiter.api.Assertions.*;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

/** The rules of the provider runtime and the factories that the components' jobs rest on. */
class ProviderRuntimeTest {
    int calls;

    @Test
    void bareFactoryBuildsAnewWhileCachedAndLazyProvidersAskOnce() {
        Factory factory = new ConstantFactory(0);
        // A bare factory builds on every get, so two calls must give different objects.
        assertNotSame(factory.get(), factory.get());
        ValueProvider counting = () -> {
            calls++;
            return null;
        };
        for (ValueProvider once : List.of(CachedProvider.of(counting), LazyProvider.of(counting))) {
            // The counter is reset for each wrapper, and each must call the delegate exactly once;
            // even a null result must be kept rather than fetched again.
            calls = 0;
            assertNull(once.get());
            assertNull(once.get());
            assertEquals(1, calls);
        }
    }

    @Test
    void setGivesAddedValuesThenCollectionElements() {
        SetProviderBuilder builder = SetProvider.builder(1, 1);
        // addAll is called before add, yet "a" still comes first, because individual values always
        // go in before collection elements.
        builder.addAll(() -> List.of("b", "c"));
        builder.add(() -> "a");
        assertEquals(List.of("a", "b", "c"), List.copyOf((Set<?>) builder.build().get()));
        // CacheFactory of kind 1 gives a one-element set, while kind 0 gives a plain Product.
        assertEquals(1, ((Set<?>) new CacheFactory("value", 1).get()).size());
        assertInstanceOf(Product.class, new CacheFactory("value", 0).get());
    }

    @Test
    void mapProviderResolvesInInsertionOrderWhileProviderMapDoesNot() {
        LinkedHashMap<Object, ValueProvider> slots = MapUtils.newLinkedHashMap(2);
        slots.put(RendererSlot.SIGNALS, EmptyFactories.signals);
        slots.put(RendererSlot.RENDERER, RendererFactories.renderer);
        // MapProvider resolves each provider, so SIGNALS maps to the Product that
        // EmptyFactories.signals builds.
        Map<?, ?> values = (Map<?, ?>) new MapProvider(slots).get();
        assertEquals(List.of(RendererSlot.SIGNALS, RendererSlot.RENDERER), ComponentsTest.keys(values));
        assertSame(EmptyFactories.signals, ((Product) values.get(RendererSlot.SIGNALS)).factory);
        // ProviderMap returns the provider itself under the key, without resolving it.
        assertSame(EmptyFactories.signals, ((Map<?, ?>) new ProviderMap(slots).get()).get(RendererSlot.SIGNALS));
    }

    @Test
    void bridgeKindZeroMergesItsMapsFirstMapFirst() {
        MapProviderBuilder first = MapProvider.builder(1);
        first.put("b", () -> 1);
        MapProviderBuilder second = MapProvider.builder(1);
        second.put("a", () -> 2);
        // Kind 0 merges the two maps, with the first map's keys first and each value resolved,
        // giving b=1 then a=2; kind 4 instead gives a Product.
        Map<?, ?> merged = (Map<?, ?>) new BridgeFactory(first.build(), second.build(), 0).get();
        assertEquals(List.of("b", "a"), ComponentsTest.keys(merged));
        assertEquals(Map.of("b", 1, "a", 2), merged);
        assertInstanceOf(Product.class, new BridgeFactory(first.build(), second.build(), 4).get());
    }

    @Test
    void nullChecksNameTheArgument() {
        // InstanceProvider.of rejects null with a message naming instance, whereas ofNullable
        // accepts null and gives it back.
        assertTrue(assertThrows(NullPointerException.class, () -> InstanceProvider.of(null)).getMessage()
                .contains("instance"));
        assertNull(InstanceProvider.ofNullable(null).get());
        // Checks.notNull puts the given name into its exception message.
        assertTrue(assertThrows(NullPointerException.class, () -> Checks.notNull(null, "provider")).getMessage()
                .contains("provider"));
    }
}
