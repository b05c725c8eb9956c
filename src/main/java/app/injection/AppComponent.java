/*
 * Builds the application's dependency graph once, inside the constructor, by creating provider and
 * factory objects in dependency order so that each local exists before a later factory takes it.
 * Data flows from the constructor arguments and the fields of generalComponent into adapter and
 * signal sources, then into sets and string-keyed maps, and ends in the request handler and
 * renderer map that the component exposes. A few shared providers, above all
 * providesAppSignalsSdkSharedPrefsProvider, contextInfoProvider, signalHandlerProvider and
 * adapterManagerProvider, are passed into many factories. No get() call runs during construction;
 * a() and requestHandler() read from the finished graph, and b() builds a new bh3 object from it.
 */
package app.injection;

import java.util.LinkedHashMap;

/**
 * Dependency graph that wires the signal sources, configuration handlers and renderers
 * shared by the ad requests of the application.
 */
public final class AppComponent extends bm3 {
  /**
   * Initialised by its field initializer, which runs before the constructor body, so it already
   * holds this instance when b() passes it to each new bh3.
   */
  public final AppComponent appComponent = this;
  /**
   * Kept as a field because b() hands it to every bh3 it creates; the constructor itself reads its
   * fields directly from the parameter.
   */
  public final ug3 generalComponent;
  public final as3 providesAppContextProvider;
  public final jp3 applicationContextModule;
  public final gu3 backgroundThreadExecutor;
  /**
   * Created from applicationContextModule and then passed into more factories than any other
   * provider in this graph, including signal sources, request and renderer factories.
   */
  public final SharedPrefsFactory providesAppSignalsSdkSharedPrefsProvider;
  public final CachedProvider sharedPrefsWrapperProvider;
  public final CachedProvider signalHandlerProvider;
  public final CachedProvider deviceInfoProvider;
  public final CachedProvider contextInfoProvider;
  /**
   * A set built with exactly one element, the static ConfigListeners.listener. phoneSignalFactory
   * and listenerSignalSource depend on it, so it has to be assigned before they are created.
   */
  public final SetProvider configListeners;
  /**
   * Built from generalComponent.y; a() returns its value cast to eo4. The same provider also feeds
   * the signal collector, the request builder, the request context, the ad load flow and the
   * network renderer.
   */
  public final CachedProvider appConfigProvider;
  public final CachedProvider rootSignalsProvider;
  /**
   * Created through LazyProvider.of rather than CachedProvider.of, and also registered in the
   * secondary handler map under "setPrivacyPreservingApiConsent".
   */
  public final ValueProvider privacyPreservingApiConsentProvider;
  public final CachedProvider adRequestContextProvider;
  public final CachedProvider adLoaderProvider;
  public final CachedProvider requestContextProvider;
  public final FlavorConfigFactory flavorConfig;
  public final CachedProvider rendererMapProvider;
  /**
   * The root of the ad request path; requestHandler() reads its value.
   */
  public final CachedProvider requestHandlerProvider;
  public final SettingFactory signalHandlerFactory;
  public final DefaultListenerFactory defaultListenerFactory;
  public final ServiceFactory requestParamsReader;
  public final ValueFactory signalHandlerReader;
  public final AppContextSettingsFactory appContextReader;
  public final ContextModuleReaderFactory contextModuleReader;
  public final PhoneDataFactory appContextInfoFactory;
  public final HandlerFactory requestParamsInfoFactory;
  public final CachedProvider jniAdapterInfoProvider;
  public final StateFactory signalHandlerInfoFactory;
  public final AppContextDetailsFactory appContextDetailsFactory;
  public final ValueFactory requestParamsDetailsFactory;
  public final CachedProvider jniAdapterDetailsProvider;
  public final HandlerFactory signalHandlerDetailsFactory;
  public final AppContextStateFactory appContextStateFactory;
  public final GmsgAppNameFactory buildGmsgAppNameProvider;
  public final DefaultStateFactory defaultStateFactory;
  public final AppContextStateFactory appContextStatusFactory;
  public final CachedProvider requestParamsStateProvider;
  public final CachedProvider rendererInfoStateProvider;
  public final CachedProvider jniAdapterStateProvider;
  public final CachedProvider adapterStatusProvider;
  public final CachedProvider localeStateProvider;
  public final CachedProvider aggregatedSignalsStateProvider;
  public final AppContextOptionsFactory appContextOptionsFactory;
  public final DefaultOptionsFactory defaultOptionsFactory;
  public final CachedProvider collectedSourcesProvider;
  public final AppContextSettingsFactory appContextSettingsFactory;
  public final EmptySettingsFactory emptySettingsFactory;
  public final AppContextSourceFactory appContextSourceFactory;
  public final ExecutorHandlerFactory executorHandler;
  public final ScopedFactory jnaBindingsFactory;
  public final AppContextRequestFactory appContextRequestFactory;
  public final AppContextResolverFactory appContextResolver;
  public final AppContextLoaderFactory appContextLoader;
  public final RendererMeasurementFactory appContextMeasurementFactory;
  public final SettingHandlerFactory deviceInfoFactory;
  public final ExecutorFactory executorFactory;
  public final CachedProvider appContextSourcesProvider;
  public final ConfigListenerFactory primaryConfigFactory;
  public final ConfigListenerFactory secondaryConfigFactory;

  /**
   * The parameters appSignalsInternalJniModule and appSignalsSdkSettingProvider go through
   * InstanceProvider.ofNullable, so they may be null. All other parameters are passed on
   * unwrapped. phoneDataModule, androidjnaBindings, promiseWrappedJNI, measurementModule and
   * flavorModule are kept only inside the factories that receive them, not in fields.
   */
  public AppComponent(
      ug3 generalComponent,
      gl3 phoneDataModule,
      gu3 backgroundThreadExecutor,
      da2 androidjnaBindings,
      as3 providesAppContext,
      jp3 applicationContextModule,
      ww4 promiseWrappedJNI,
      jb4 measurementModule,
      pm3 flavorModule,
      jk4 appSignalsInternalJniModule,
      vj4 appSignalsSdkSettingProvider) {
    // These four are the only parameters stored in fields; the constructor reads the parameters
    // themselves and never these fields.
    this.generalComponent = generalComponent;
    this.providesAppContextProvider = providesAppContext;
    this.applicationContextModule = applicationContextModule;
    this.backgroundThreadExecutor = backgroundThreadExecutor;

    // Adapter registry and the signal sources built on top of it
    CachedProvider sdkInfoProvider = CachedProvider.of(new DependentFactory(generalComponent.h, generalComponent.b0, 5));
    ServiceFactory sdkInfoSource = new ServiceFactory(sdkInfoProvider, 17);
    // Left bare rather than cached, and shared by the adapter registry and
    // signalAggregatorFactory.
    SettingFactory timeSourceFactory = new SettingFactory(generalComponent.h, 11);
    CachedProvider defaultsProvider = CachedProvider.of(ExecutorFactories.background);
    // The adapter registry is shared by jniAdapterProvider, the renderer-mode adapter and
    // firstPartyLoaderProvider.
    CachedProvider adapterRegistryProvider = CachedProvider.of(new AdapterRegistryFactory(generalComponent.h, timeSourceFactory, generalComponent.j, CoreFactories.parser, defaultsProvider));
    // jniModuleInstance is also used by jniSignalSource, so both see the same possibly null
    // module.
    InstanceProvider jniModuleInstance = InstanceProvider.ofNullable(appSignalsInternalJniModule);
    // jniAdapterProvider is wrapped again later as a root source, a request signal, a request
    // listener and three exposed fields (info, details, state).
    CachedProvider jniAdapterProvider = CachedProvider.of(new CombinedFactory(1, adapterRegistryProvider, jniModuleInstance));
    CachedProvider jniAdapterSource = CachedProvider.of(new FilterFactory(jniAdapterProvider, 6));
    // Must be assigned before the next line, which reads it, and before every later factory that
    // takes it.
    this.providesAppSignalsSdkSharedPrefsProvider = new SharedPrefsFactory(applicationContextModule);
    this.sharedPrefsWrapperProvider = CachedProvider.of(new RendererWrapperFactory(this.providesAppSignalsSdkSharedPrefsProvider, 5));
    // A local alias of the static field, used for adapterManagerProvider, configListeners,
    // appInfoSignalFactory and sessionSignalSource.
    ConfigListenerFactory configListener = ConfigListeners.listener;
    // Takes eight dependencies and is shared by the adapter state chain, the listener adapter,
    // requestSignalSource, the request builder, the first-party renderer and the ad load flow.
    CachedProvider adapterManagerProvider = CachedProvider.of(new AdapterManagerFactory(generalComponent.h, generalComponent.n, generalComponent.b0, this.providesAppSignalsSdkSharedPrefsProvider, this.sharedPrefsWrapperProvider, configListener, generalComponent.L, generalComponent.m));
    // adapterStateProvider is wrapped three times: as a root source, as a request signal and as
    // the exposed adapterStatusProvider.
    CachedProvider adapterStateProvider = CachedProvider.of(new DependentFactory(adapterManagerProvider, generalComponent.n, 3));
    CachedProvider adapterStateSource = CachedProvider.of(new FilterFactory(adapterStateProvider, 7));
    // Built from generalComponent.c0 and generalComponent.K, then wrapped by many factories: root
    // and request signal sets, extra adapter sources, collected sources, jnaBindingsFactory and
    // several exposed fields.
    this.signalHandlerProvider = CachedProvider.of(new DependentFactory(generalComponent.c0, generalComponent.K, 4));
    MonitorFactory signalHandlerSources = new MonitorFactory(this.signalHandlerProvider, 7);
    // Added to the root set through addAll rather than add.
    AppContextOptionsFactory appContextSources = new AppContextOptionsFactory(providesAppContext, 0);
    // Combines generalComponent.E with the shared preferences factory and wrapper; wrapped again
    // as a root source, a request signal and the exposed deviceInfoFactory.
    this.deviceInfoProvider = CachedProvider.of(new IndexFactory(generalComponent.E, this.providesAppSignalsSdkSharedPrefsProvider, this.sharedPrefsWrapperProvider, 0));
    HandlerFactory deviceInfoSource = new HandlerFactory(this.deviceInfoProvider, 15);
    CachedProvider signalsModeProvider = CachedProvider.of(EmptyFactories.signals);
    CachedProvider rendererModeProvider = CachedProvider.of(RendererFactories.renderer);
    // The map is sized for its two entries, and because it is a LinkedHashMap it keeps the
    // insertion order SIGNALS, then RENDERER. Checks.notNull runs on each provider before its put.
    LinkedHashMap modeProviders = MapUtils.newLinkedHashMap(2);
    Checks.notNull(signalsModeProvider, "provider");
    modeProviders.put(RendererSlot.SIGNALS, signalsModeProvider);
    Checks.notNull(rendererModeProvider, "provider");
    modeProviders.put(RendererSlot.RENDERER, rendererModeProvider);
    MapProvider modeProviderMap = new MapProvider(modeProviders);
    // Ties the renderer-mode map to the adapter registry; the result feeds the adapter sources set
    // through addAll.
    BoundFactory modeAdapterFactory = new BoundFactory(4, adapterRegistryProvider, modeProviderMap);
    CachedProvider modeAdapterSources = CachedProvider.of(new PingFactory(modeAdapterFactory, 5));
    // Two add() calls and no addAll() call follow, matching SetProvider.builder(2, 0).
    SetProviderBuilder defaultListenersBuilder = SetProvider.builder(2, 0);
    defaultListenersBuilder.add(DefaultProviders.events);
    defaultListenersBuilder.add(WebFactories.gestures);
    SetProvider defaultListeners = defaultListenersBuilder.build();
    // Receives the two-element default listener set built just above, together with
    // adapterManagerProvider and generalComponent.g.
    CachedProvider listenerAdapterProvider = CachedProvider.of(new ListenerAdapterFactory(adapterManagerProvider, defaultListeners, generalComponent.g, 2));
    CachedProvider listenerAdapterSource = CachedProvider.of(new HandlerFactory(listenerAdapterProvider, 13));
    ServiceFactory signalHandlerExtraSources = new ServiceFactory(this.signalHandlerProvider, 12);
    // Reused by signalAggregatorSourceFactory and by the network renderer, so all three paths
    // share one provider instance.
    CachedProvider fallbackProvider = CachedProvider.of(ThreadFactories.scheduler);
    ScopedFactory platformDetailsFactory = new ScopedFactory(generalComponent.h, 14);
    // platformDetailsProvider is also passed straight to signalAggregatorSourceFactory, not only
    // through the fallback chain below.
    WrapperFactory platformDetailsProvider = new WrapperFactory(3, generalComponent.f, platformDetailsFactory);
    GatewayFactory platformDetailsSourceFactory = new GatewayFactory(platformDetailsProvider, generalComponent.H, 3);
    CombinedFactory fallbackSourceFactory = new CombinedFactory(4, fallbackProvider, platformDetailsSourceFactory);
    CachedProvider fallbackSource = CachedProvider.of(new ExtraFactory(fallbackSourceFactory, 7));
    // Counts 2 and 2: listenerAdapterSource and fallbackSource go through add(), while
    // modeAdapterSources and signalHandlerExtraSources go through addAll().
    SetProviderBuilder adapterSourcesBuilder = SetProvider.builder(2, 2);
    adapterSourcesBuilder.addAll(modeAdapterSources);
    adapterSourcesBuilder.add(listenerAdapterSource);
    adapterSourcesBuilder.addAll(signalHandlerExtraSources);
    adapterSourcesBuilder.add(fallbackSource);
    SetProvider adapterSources = adapterSourcesBuilder.build();
    // Collects the four-part adapter sources set; adapterSignalsProvider then combines it with
    // generalComponent.e.
    AdapterSourceCollectorFactory adapterSourceCollector = new AdapterSourceCollectorFactory(adapterSources, 2);
    // adapterSignalsProvider is one of the most widely shared nodes. It feeds the context signals,
    // the signal aggregator, the RTB, third-party and custom renderers, the ad load flow and the
    // request handler.
    CachedProvider adapterSignalsProvider = CachedProvider.of(new KeyedFactory(3, generalComponent.e, adapterSourceCollector));
    // Built from applicationContextModule and generalComponent.h. It is shared by
    // contextSignalsProvider, phoneSignalFactory, sessionSignalSource, the cookie handlers and
    // every renderer that takes the component.
    this.contextInfoProvider = CachedProvider.of(new KeyedFactory(applicationContextModule, generalComponent.h, 0));
    CachedProvider contextSignalsProvider = CachedProvider.of(new AdapterContextSignalsFactory(2, adapterSignalsProvider, this.contextInfoProvider));

    // Individual signal sources collected into one set
    PhoneDataFactory phoneDataFactory = new PhoneDataFactory(phoneDataModule, 1);
    ContextSignalFactory contextSignalFactory = new ContextSignalFactory(generalComponent.h, this.providesAppSignalsSdkSharedPrefsProvider, phoneDataFactory, 2);
    // Most signal sources below are built in two steps: a factory that takes its inputs, then a
    // wrapper that takes that factory plus generalComponent.e. The wrapper classes repeat with
    // different trailing integers, so a factory is identified by its class and its number
    // together.
    WrapperFactory contextSignalSource = new WrapperFactory(0, generalComponent.e, contextSignalFactory);
    PingFactory prefsSignalFactory = new PingFactory(this.providesAppSignalsSdkSharedPrefsProvider, 6);
    CombinedFactory prefsSignalSource = new CombinedFactory(prefsSignalFactory, generalComponent.e, 0);
    // One add() call follows, matching SetProvider.builder(1, 0).
    SetProviderBuilder configListenersBuilder = SetProvider.builder(1, 0);
    configListenersBuilder.add(configListener);
    this.configListeners = configListenersBuilder.build();
    // Reads this.configListeners, which is why the one-element set is built just before this line.
    PhoneSignalFactory phoneSignalFactory = new PhoneSignalFactory(phoneDataFactory, this.contextInfoProvider, this.configListeners, 0);
    BoundFactory phoneSignalSource = new BoundFactory(phoneSignalFactory, generalComponent.e, 0);
    DownloadFactory deviceStateSignalFactory = new DownloadFactory(generalComponent.d0, this.providesAppSignalsSdkSharedPrefsProvider, generalComponent.h, generalComponent.G, 4);
    CombinedFactory deviceStateSignalSource = new CombinedFactory(deviceStateSignalFactory, generalComponent.e, 5);
    MonitorFactory platformSignalFactory = new MonitorFactory(generalComponent.h, 10);
    CombinedFactory platformSignalSource = new CombinedFactory(platformSignalFactory, generalComponent.e, 7);
    PreloadFactory networkSignalFactory = new PreloadFactory(generalComponent.t, generalComponent.z, generalComponent.e0, 2);
    BoundFactory networkSignalSource = new BoundFactory(networkSignalFactory, generalComponent.e, 7);
    ValueFactory displaySignalFactory = new ValueFactory(generalComponent.h, 11);
    BoundFactory displaySignalSource = new BoundFactory(displaySignalFactory, generalComponent.e, 8);
    AudioSignalFactory audioSignalFactory = new AudioSignalFactory(generalComponent.k, generalComponent.l, generalComponent.h);
    // This and several later sources (battery, locale, storage, screen, connectivity, volume,
    // telephony, install) also take generalComponent.h0, each alongside a field of its own from
    // generalComponent.
    AudioSignalSourceFactory audioSignalSource = new AudioSignalSourceFactory(0, generalComponent.g0, generalComponent.h0, audioSignalFactory);
    BatterySignalFactory batterySignalFactory = new BatterySignalFactory(generalComponent.h);
    DeferredFactory batterySignalSource = new DeferredFactory(batterySignalFactory, generalComponent.j0, generalComponent.h0, generalComponent.e, 0);
    LocaleSignalFactory localeSignalFactory = new LocaleSignalFactory(generalComponent.h, generalComponent.j, generalComponent.D);
    DeferredFactory localeSignalSource = new DeferredFactory(localeSignalFactory, generalComponent.l0, generalComponent.h0, generalComponent.e, 2);
    LinkFactory memorySignalSource = new LinkFactory(generalComponent.d0, generalComponent.e, 6);
    StorageSignalFactory storageSignalFactory = new StorageSignalFactory(generalComponent.h);
    DownloadFactory storageSignalSource = new DownloadFactory(storageSignalFactory, generalComponent.n0, generalComponent.h0, generalComponent.e, 5);
    OutputFactory timezoneSignalSource = new OutputFactory(3, generalComponent.o0, generalComponent.e);
    ScreenSignalSourceFactory screenSignalSource = new ScreenSignalSourceFactory(generalComponent.p0, generalComponent.h0, generalComponent.e, 0);
    ScopedFactory sensorSignalFactory = new ScopedFactory(generalComponent.q0, 16);
    BoundFactory sensorSignalSource = new BoundFactory(sensorSignalFactory, generalComponent.e, 9);
    OutputFactory packageSignalFactory = new OutputFactory(4, generalComponent.A, generalComponent.h);
    GatewayFactory packageSignalSource = new GatewayFactory(packageSignalFactory, generalComponent.e, 5);
    ServiceFactory threadSignalSource = new ServiceFactory(generalComponent.e, 16);
    FilterFactory cacheSignalFactory = new FilterFactory(generalComponent.r0, 12);
    WrapperFactory cacheSignalSource = new WrapperFactory(5, generalComponent.e, cacheSignalFactory);
    ConnectivitySignalFactory connectivitySignalFactory = new ConnectivitySignalFactory(generalComponent.G);
    ProcessFactory connectivitySignalSource = new ProcessFactory(connectivitySignalFactory, generalComponent.t0, generalComponent.h0, generalComponent.e, 1);
    ScopedFactory orientationSignalFactory = new ScopedFactory(generalComponent.h, 17);
    OverlayFactory orientationSignalSource = new OverlayFactory(orientationSignalFactory, generalComponent.e, 3);
    // May wrap null, like jniModuleInstance.
    InstanceProvider sdkSettingInstance = InstanceProvider.ofNullable(appSignalsSdkSettingProvider);
    SdkSettingSignalFactory sdkSettingSignalFactory = new SdkSettingSignalFactory(sdkSettingInstance, 0);
    TransformFactory sdkSettingSignalSource = new TransformFactory(sdkSettingSignalFactory, generalComponent.e, 9);
    AppInfoFactory appInfoSignalFactory = new AppInfoFactory(generalComponent.B, this.providesAppSignalsSdkSharedPrefsProvider, configListener);
    CombinedFactory appInfoSignalSource = new CombinedFactory(appInfoSignalFactory, generalComponent.e, 6);
    // Added to the signal set with addAll, unlike the sources around it.
    SettingHandlerFactory extraSignalSources = new SettingHandlerFactory(generalComponent.e, 15);
    StateFactory idSignalFactory = new StateFactory(generalComponent.E, 19);
    OverlayFactory idSignalSource = new OverlayFactory(idSignalFactory, generalComponent.e, 2);
    QueryFactory contextFlagsSignalFactory = new QueryFactory(this.providesAppSignalsSdkSharedPrefsProvider, 8);
    GatewayFactory contextFlagsSignalSource = new GatewayFactory(contextFlagsSignalFactory, generalComponent.e, 4);
    BridgeFactory consentSignalFactory = new BridgeFactory(this.providesAppSignalsSdkSharedPrefsProvider, generalComponent.V, 4);
    TransformFactory consentSignalSource = new TransformFactory(consentSignalFactory, generalComponent.e, 8);
    VolumeSignalFactory volumeSignalFactory = new VolumeSignalFactory(generalComponent.h);
    VolumeSignalSourceFactory volumeSignalSource = new VolumeSignalSourceFactory(0, generalComponent.h0, generalComponent.v0, volumeSignalFactory);
    ResourceSignalFactory resourceSignalFactory = new ResourceSignalFactory(generalComponent.h, this.providesAppSignalsSdkSharedPrefsProvider, generalComponent.j);
    BuilderFactory resourceSignalSource = new BuilderFactory(resourceSignalFactory, generalComponent.e, 5);
    TelephonySignalFactory telephonySignalFactory = new TelephonySignalFactory(generalComponent.j);
    TelephonySignalSourceFactory telephonySignalSource = new TelephonySignalSourceFactory(telephonySignalFactory, generalComponent.x0, generalComponent.h0, generalComponent.e, 0);
    StateFactory optionalSignalFactory = new StateFactory(generalComponent.h, 18);
    // Differs from its neighbours: the wrapper takes generalComponent.h rather than
    // generalComponent.e, and the result joins the signal set through addAll.
    BuilderFactory optionalSignalSources = new BuilderFactory(optionalSignalFactory, generalComponent.h, 4);
    InstallSignalFactory installSignalFactory = new InstallSignalFactory(generalComponent.h, generalComponent.y0);
    DeferredFactory installSignalSource = new DeferredFactory(installSignalFactory, generalComponent.A0, generalComponent.h0, generalComponent.e, 1);
    ValueFactory debugSignalFactory = new ValueFactory(generalComponent.h, 10);
    KeyedFactory debugSignalSource = new KeyedFactory(debugSignalFactory, generalComponent.e, 2);
    // Starts the request parameter chain, adRequestInfoProvider to requestParamsProvider to
    // requestParamsFactory. requestParamsProvider is later wrapped for request signals, listeners
    // and five exposed fields, and requestParamsFactory also feeds the ad loader.
    CachedProvider adRequestInfoProvider = CachedProvider.of(new AdRequestInfoFactory(generalComponent.g, generalComponent.b0, this.providesAppSignalsSdkSharedPrefsProvider, 0));
    CachedProvider requestParamsProvider = CachedProvider.of(new RequestParamsFactory(1, generalComponent.g, adRequestInfoProvider));
    MonitorFactory requestParamsFactory = new MonitorFactory(requestParamsProvider, 3);
    // The source with the most dependencies. It reuses sdkInfoProvider, requestParamsProvider,
    // requestParamsFactory and adapterManagerProvider, so changing any of those affects this
    // signal too.
    RequestSignalSourceFactory requestSignalSource = new RequestSignalSourceFactory(generalComponent.h, requestParamsFactory, generalComponent.w, requestParamsProvider, sdkInfoProvider, this.providesAppSignalsSdkSharedPrefsProvider, adapterManagerProvider, generalComponent.B0, generalComponent.C0);
    IndexFactory sdkEnvironmentSignalSource = new IndexFactory(generalComponent.g, this.providesAppSignalsSdkSharedPrefsProvider, generalComponent.C0, 1);
    MonitorFactory listenerSignalSource = new MonitorFactory(this.configListeners, 9);
    QueryFactory moduleSignalFactory = new QueryFactory(applicationContextModule, 2);
    PingFactory moduleSignalSource = new PingFactory(moduleSignalFactory, 7);
    // Shares jniModuleInstance with jniAdapterProvider, so a null JNI module reaches both.
    JniSignalSourceFactory jniSignalSource = new JniSignalSourceFactory(jniModuleInstance, 0);
    OverlayFactory contextInfoSignalSource = new OverlayFactory(this.providesAppSignalsSdkSharedPrefsProvider, generalComponent.b0, 1);
    CachedProvider webViewInfoProvider = CachedProvider.of(new WebViewInfoFactory(generalComponent.L, generalComponent.h, this.providesAppSignalsSdkSharedPrefsProvider, generalComponent.C0));
    WebViewSignalSourceFactory webViewSignalSource = new WebViewSignalSourceFactory(webViewInfoProvider, generalComponent.e, 2);
    // clientInfoProvider is reused by rtbClientFactory in the renderer section.
    CachedProvider clientInfoProvider = CachedProvider.of(new FilterFactory(generalComponent.t, 11));
    SessionSignalSourceFactory sessionSignalSource = new SessionSignalSourceFactory(generalComponent.e, configListener, generalComponent.v, this.contextInfoProvider, this.providesAppSignalsSdkSharedPrefsProvider, clientInfoProvider, generalComponent.t, generalComponent.x_3);
    MonitorFactory prefsWrapperSignalSource = new MonitorFactory(this.sharedPrefsWrapperProvider, 11);
    ConnectionSignalSourceFactory connectionSignalSource = new ConnectionSignalSourceFactory(generalComponent.h, generalComponent.G, generalComponent.e, 1);
    // topicsApiFactory serves twice: here as input to the topics signal source, and later through
    // topicsApiHandler as the "invokeGetTopicsApiWithRecordObservation" handler.
    ServiceFactory topicsApiFactory = new ServiceFactory(generalComponent.h, 15);
    TopicsSignalSourceFactory topicsSignalSource = new TopicsSignalSourceFactory(generalComponent.H, generalComponent.h, generalComponent.e, topicsApiFactory, this.providesAppSignalsSdkSharedPrefsProvider, generalComponent.j, 1);
    // The first argument equals the number of add() calls that follow (42). The second equals the
    // number of addAll() calls (2, for extraSignalSources and optionalSignalSources). Every set
    // builder in this constructor keeps both counts in step with its calls, so adding or removing a
    // source means changing them too.
    SetProviderBuilder signalSourcesBuilder = SetProvider.builder(42, 2);
    signalSourcesBuilder.add(contextSignalSource);
    signalSourcesBuilder.add(prefsSignalSource);
    signalSourcesBuilder.add(phoneSignalSource);
    signalSourcesBuilder.add(deviceStateSignalSource);
    signalSourcesBuilder.add(platformSignalSource);
    signalSourcesBuilder.add(networkSignalSource);
    signalSourcesBuilder.add(displaySignalSource);
    signalSourcesBuilder.add(audioSignalSource);
    signalSourcesBuilder.add(batterySignalSource);
    signalSourcesBuilder.add(localeSignalSource);
    signalSourcesBuilder.add(memorySignalSource);
    signalSourcesBuilder.add(storageSignalSource);
    signalSourcesBuilder.add(timezoneSignalSource);
    signalSourcesBuilder.add(screenSignalSource);
    signalSourcesBuilder.add(sensorSignalSource);
    signalSourcesBuilder.add(packageSignalSource);
    signalSourcesBuilder.add(threadSignalSource);
    signalSourcesBuilder.add(cacheSignalSource);
    signalSourcesBuilder.add(connectivitySignalSource);
    signalSourcesBuilder.add(orientationSignalSource);
    signalSourcesBuilder.add(sdkSettingSignalSource);
    signalSourcesBuilder.add(appInfoSignalSource);
    signalSourcesBuilder.addAll(extraSignalSources);
    signalSourcesBuilder.add(idSignalSource);
    signalSourcesBuilder.add(contextFlagsSignalSource);
    signalSourcesBuilder.add(consentSignalSource);
    signalSourcesBuilder.add(volumeSignalSource);
    signalSourcesBuilder.add(resourceSignalSource);
    signalSourcesBuilder.add(telephonySignalSource);
    signalSourcesBuilder.addAll(optionalSignalSources);
    signalSourcesBuilder.add(installSignalSource);
    signalSourcesBuilder.add(debugSignalSource);
    signalSourcesBuilder.add(requestSignalSource);
    signalSourcesBuilder.add(sdkEnvironmentSignalSource);
    signalSourcesBuilder.add(listenerSignalSource);
    signalSourcesBuilder.add(moduleSignalSource);
    signalSourcesBuilder.add(jniSignalSource);
    signalSourcesBuilder.add(contextInfoSignalSource);
    signalSourcesBuilder.add(webViewSignalSource);
    // The one entry in this set supplied as is by generalComponent rather than built in this
    // constructor.
    signalSourcesBuilder.add(generalComponent.D0);
    signalSourcesBuilder.add(sessionSignalSource);
    signalSourcesBuilder.add(prefsWrapperSignalSource);
    signalSourcesBuilder.add(connectionSignalSource);
    signalSourcesBuilder.add(topicsSignalSource);
    SetProvider signalSources = signalSourcesBuilder.build();
    this.appConfigProvider = CachedProvider.of(new SettingFactory(generalComponent.y, 16));
    // Combines the 44 entries of signalSources with generalComponent.h and appConfigProvider; its
    // only user is signalAggregatorFactory.
    SignalCollectorFactory signalCollectorFactory = new SignalCollectorFactory(generalComponent.h, signalSources, this.appConfigProvider, 5);
    // rendererInfoProvider also backs the exposed rendererInfoStateProvider.
    CachedProvider rendererInfoProvider = CachedProvider.of(new RendererInfoFactory(generalComponent.g, generalComponent.B0, this.providesAppSignalsSdkSharedPrefsProvider, this.sharedPrefsWrapperProvider));
    CachedProvider rendererInfoSources = CachedProvider.of(new StateFactory(rendererInfoProvider, 5));
    // One addAll() call follows, matching SetProvider.builder(0, 1).
    SetProviderBuilder rendererInfoSetBuilder = SetProvider.builder(0, 1);
    rendererInfoSetBuilder.addAll(rendererInfoSources);
    SetProvider rendererInfoSet = rendererInfoSetBuilder.build();
    CachedProvider rendererInfoCollectorProvider = CachedProvider.of(new RendererInfoCollectorFactory(rendererInfoSet, 1));
    // Combines the adapter signals, the context signals, the signal collector, the renderer info
    // collector and shared inputs. The request handler receives this bare factory directly, while
    // the root set reaches it through aggregatedSignalsProvider.
    SignalAggregatorFactory signalAggregatorFactory = new SignalAggregatorFactory(adapterSignalsProvider, generalComponent.j, generalComponent.k, timeSourceFactory, generalComponent.l, contextSignalsProvider, generalComponent.H, defaultsProvider, signalCollectorFactory, this.providesAppSignalsSdkSharedPrefsProvider, rendererInfoCollectorProvider);
    SignalAggregatorSourceFactory signalAggregatorSourceFactory = new SignalAggregatorSourceFactory(generalComponent.h, signalAggregatorFactory, fallbackProvider, platformDetailsProvider, generalComponent.H);
    // aggregatedSignalsProvider is exposed again as aggregatedSignalsStateProvider.
    CachedProvider aggregatedSignalsProvider = CachedProvider.of(new CombinedFactory(signalAggregatorSourceFactory, generalComponent.H, 3));
    CachedProvider aggregatedSignalsSource = CachedProvider.of(new ValueFactory(aggregatedSignalsProvider, 9));
    // Five add() calls and two addAll() calls follow (signalHandlerSources, appContextSources),
    // matching SetProvider.builder(5, 2).
    SetProviderBuilder rootSignalsBuilder = SetProvider.builder(5, 2);
    rootSignalsBuilder.add(sdkInfoSource);
    rootSignalsBuilder.add(jniAdapterSource);
    rootSignalsBuilder.add(adapterStateSource);
    rootSignalsBuilder.addAll(signalHandlerSources);
    rootSignalsBuilder.addAll(appContextSources);
    rootSignalsBuilder.add(deviceInfoSource);
    rootSignalsBuilder.add(aggregatedSignalsSource);
    SetProvider rootSignals = rootSignalsBuilder.build();
    // Pairs providesAppContext with the seven-part root set. The ad load flow is its only consumer
    // inside this class.
    this.rootSignalsProvider = CachedProvider.of(new BuilderFactory(providesAppContext, rootSignals, 0));

    // Signals attached to each request
    SettingFactory requestParamsSignal = new SettingFactory(requestParamsProvider, 5);
    CachedProvider jniAdapterSignal = CachedProvider.of(new ServiceFactory(jniAdapterProvider, 11));
    CachedProvider deviceSignalProvider = CachedProvider.of(new DeviceSignalFactory(generalComponent.h, this.providesAppSignalsSdkSharedPrefsProvider, generalComponent.j, generalComponent.H, generalComponent.z, generalComponent.y, generalComponent.E));
    CachedProvider deviceSignal = CachedProvider.of(new ServiceFactory(deviceSignalProvider, 7));
    // The only request signal built from generalComponent.F.
    CachedProvider generalSignal = CachedProvider.of(new StateFactory(generalComponent.F, 8));
    CachedProvider adapterStateSignal = CachedProvider.of(new ScopedFactory(adapterStateProvider, 11));
    FilterFactory signalHandlerSignals = new FilterFactory(this.signalHandlerProvider, 9);
    QueryFactory appContextSignals = new QueryFactory(providesAppContext, 3);
    StateFactory deviceInfoSignal = new StateFactory(this.deviceInfoProvider, 16);
    LinkFactory packageInfoFactory = new LinkFactory(generalComponent.h, generalComponent.A, 4);
    CachedProvider packageInfoSignal = CachedProvider.of(new QueryFactory(packageInfoFactory, 7));
    // localeInfoProvider is also exposed as localeStateProvider.
    CachedProvider localeInfoProvider = CachedProvider.of(new LinkFactory(generalComponent.h, generalComponent.o, 3));
    CachedProvider localeInfoSignal = CachedProvider.of(new SettingHandlerFactory(localeInfoProvider, 14));
    CachedProvider flavorSignal = CachedProvider.of(new QueryFactory(flavorModule, 1));
    // Nine add() calls and two addAll() calls follow (signalHandlerSignals, appContextSignals),
    // matching SetProvider.builder(9, 2).
    SetProviderBuilder requestSignalsBuilder = SetProvider.builder(9, 2);
    requestSignalsBuilder.add(requestParamsSignal);
    requestSignalsBuilder.add(jniAdapterSignal);
    requestSignalsBuilder.add(deviceSignal);
    requestSignalsBuilder.add(generalSignal);
    requestSignalsBuilder.add(adapterStateSignal);
    requestSignalsBuilder.addAll(signalHandlerSignals);
    requestSignalsBuilder.addAll(appContextSignals);
    requestSignalsBuilder.add(deviceInfoSignal);
    requestSignalsBuilder.add(packageInfoSignal);
    requestSignalsBuilder.add(localeInfoSignal);
    requestSignalsBuilder.add(flavorSignal);
    SetProvider requestSignals = requestSignalsBuilder.build();
    // Collects the eleven-part request signal set. It is passed to the request builder and to the
    // network renderer source.
    RequestSignalCollectorFactory requestSignalCollector = new RequestSignalCollectorFactory(requestSignals, 0);
    // Takes ConfigListeners.listener directly; this is the same static field that configListener
    // was read from.
    RequestBuilderFactory requestBuilderFactory = new RequestBuilderFactory(generalComponent.K, generalComponent.h, generalComponent.j, this.providesAppSignalsSdkSharedPrefsProvider, ConfigListeners.listener, this.appConfigProvider, adapterManagerProvider, generalComponent.e, generalComponent.P, requestSignalCollector);

    // Configuration handlers keyed by name
    ValueFactory appMeasurementNpaHandler = new ValueFactory(generalComponent.E0, 0);
    StateFactory inspectorServerDataHandler = new StateFactory(generalComponent.E, 2);
    SettingHandlerFactory deviceTierHandler = new SettingHandlerFactory(generalComponent.m, 1);
    // Sized for the three handlers added next. The first entry goes through putEntry() and the
    // other two through put(). Keys are plain strings, so a misspelled or repeated name is not
    // caught at compile time.
    MapProviderBuilder primaryHandlersBuilder = MapProvider.builder(3);
    primaryHandlersBuilder.putEntry("setAppMeasurementNPA", appMeasurementNpaHandler);
    primaryHandlersBuilder.put("setInspectorServerData", inspectorServerDataHandler);
    primaryHandlersBuilder.put("SetDeviceTier", deviceTierHandler);
    MapProvider primaryHandlers = primaryHandlersBuilder.build();
    // The eleven secondary handlers. contentUrlOptedOutHandler is the only one wrapped with
    // CachedProvider.of, and the privacy consent entry reuses a field.
    ScopedFactory cookieHandler = new ScopedFactory(this.contextInfoProvider, 1);
    HandlerFactory renderInBrowserHandler = new HandlerFactory(generalComponent.r0, 1);
    CachedProvider contentUrlOptedOutHandler = CachedProvider.of(new FilterFactory(generalComponent.H, 0));
    StateFactory contentVerticalOptedOutHandler = new StateFactory(generalComponent.H, 1);
    SettingFactory appMeasurementConsentHandler = new SettingFactory(generalComponent.h, 1);
    SettingFactory inspectorGestureHandler = new SettingFactory(generalComponent.E, 0);
    SettingHandlerFactory testModeHandler = new SettingHandlerFactory(generalComponent.E, 2);
    this.privacyPreservingApiConsentProvider = LazyProvider.of(DefaultProviders.privacyConsent);
    PingFactory topicsApiHandler = new PingFactory(topicsApiFactory, 0);
    SettingFactory inflightAdLimitHandler = new SettingFactory(generalComponent.H, 2);
    FilterFactory queueCapacityHandler = new FilterFactory(generalComponent.H, 1);
    // Sized for the eleven handlers added below; the count must follow the number of put() calls.
    MapProviderBuilder secondaryHandlersBuilder = MapProvider.builder(11);
    secondaryHandlersBuilder.put("setCookie", cookieHandler);
    secondaryHandlersBuilder.put("setRenderInBrowser", renderInBrowserHandler);
    secondaryHandlersBuilder.put("contentUrlOptedOutSetting", contentUrlOptedOutHandler);
    secondaryHandlersBuilder.put("contentVerticalOptedOutSetting", contentVerticalOptedOutHandler);
    secondaryHandlersBuilder.put("setAppMeasurementConsentConfig", appMeasurementConsentHandler);
    secondaryHandlersBuilder.put("setInspectorGesture", inspectorGestureHandler);
    secondaryHandlersBuilder.put("setTestMode", testModeHandler);
    secondaryHandlersBuilder.put("setPrivacyPreservingApiConsent", this.privacyPreservingApiConsentProvider);
    secondaryHandlersBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsApiHandler);
    secondaryHandlersBuilder.put("setZenithTotalInflightAdLimit", inflightAdLimitHandler);
    secondaryHandlersBuilder.put("setZenithDefaultQueueCapacity", queueCapacityHandler);
    MapProvider secondaryHandlers = secondaryHandlersBuilder.build();
    // Joins the primary and secondary handler maps into one object for the request handler. A key
    // present in both maps is not detected here.
    BridgeFactory configHandlers = new BridgeFactory(primaryHandlers, secondaryHandlers, 0);

    // Ad responses and loading
    PreloadFactory requestTransportFactory = new PreloadFactory(generalComponent.F0, generalComponent.s, generalComponent.o, 1);
    // Assigned to a field before adResponseFactory needs it. It is shared by the ad response, the
    // recursive renderer, the ad load flow and the request handler.
    this.adRequestContextProvider = CachedProvider.of(new BoundFactory(applicationContextModule, this.sharedPrefsWrapperProvider, 1));
    AdResponseFactory adResponseFactory = new AdResponseFactory(promiseWrappedJNI, generalComponent.g, requestTransportFactory, this.adRequestContextProvider, generalComponent.P);
    // adResponseProvider is shared by the ad loader, the recursive renderer, the renderer loader
    // and the ad load flow.
    CachedProvider adResponseProvider = CachedProvider.of(adResponseFactory);
    ExtraFactory contextModuleFactory = new ExtraFactory(applicationContextModule, 3);
    CachedProvider defaultResponseProvider = CachedProvider.of(SharedFactories.sharedFactory);
    // The ad loader reuses requestParamsFactory from the request parameter chain, along with
    // adResponseProvider and contextModuleFactory.
    this.adLoaderProvider = CachedProvider.of(new AdResponseLoaderFactory(adResponseProvider, generalComponent.j, requestParamsFactory, generalComponent.w, generalComponent.h, contextModuleFactory, defaultResponseProvider, generalComponent.g, generalComponent.L));
    // Wraps the component while it is still being built. Fields assigned after this line, such as
    // flavorConfig, rendererMapProvider, requestHandlerProvider and the exposed factories, are
    // still null here, so componentInstance may only be read once the constructor has returned.
    InstanceProvider componentInstance = InstanceProvider.of(this);
    RtbAdapterFactory rtbAdapterFactory = new RtbAdapterFactory(this.contextInfoProvider, componentInstance, 1);
    LinkFactory rtbClientFactory = new LinkFactory(clientInfoProvider, generalComponent.t, 5);
    DownloadFactory rtbRendererBanner = new DownloadFactory(adapterSignalsProvider, generalComponent.G0, rtbAdapterFactory, rtbClientFactory, 1);
    this.requestContextProvider = CachedProvider.of(new PreloadFactory(generalComponent.h, generalComponent.e, this.appConfigProvider, 0));
    // Has to be assigned here because firstPartyLoaderProvider and recursiveRendererBanner read it
    // in the next lines.
    this.flavorConfig = new FlavorConfigFactory(flavorModule);
    CachedProvider firstPartyLoaderProvider = CachedProvider.of(new FirstPartyLoaderFactory(this.contextInfoProvider, generalComponent.L, this.requestContextProvider, generalComponent.j, generalComponent.M, adapterRegistryProvider, this.flavorConfig, generalComponent.Q, generalComponent.R, generalComponent.o, generalComponent.p));
    CachedProvider firstPartyInfoProvider = CachedProvider.of(new AppInfoFactory(this.contextInfoProvider, generalComponent.j, this.providesAppSignalsSdkSharedPrefsProvider));
    FirstPartyBannerRendererFactory firstPartyRendererFactory = new FirstPartyBannerRendererFactory(componentInstance, this.contextInfoProvider, generalComponent.d, firstPartyLoaderProvider, this.providesAppSignalsSdkSharedPrefsProvider, firstPartyInfoProvider, adapterManagerProvider);
    RendererWrapperFactory firstPartyRendererBanner = new RendererWrapperFactory(firstPartyRendererFactory, 2);
    RecursiveContextFactory recursiveContextFactory = new RecursiveContextFactory(applicationContextModule, 2);
    MeasurementFactory measurementFactory = new MeasurementFactory(measurementModule, 4);
    AppContextRequestFactory appContextRendererFactory = new AppContextRequestFactory(providesAppContext, 1);
    ExtraFactory backgroundExecutorFactory = new ExtraFactory(backgroundThreadExecutor, 4);
    CachedProvider flavorRendererProvider = CachedProvider.of(new RendererWrapperFactory(flavorModule, 3));
    // Takes ten inputs, among them phoneDataFactory, adResponseProvider and
    // adRequestContextProvider. It is both registered on its own and used inside
    // recursiveRendererSwitcher.
    RecursiveRendererBannerFactory recursiveRendererBanner = new RecursiveRendererBannerFactory(generalComponent.K, recursiveContextFactory, measurementFactory, appContextRendererFactory, backgroundExecutorFactory, this.flavorConfig, phoneDataFactory, flavorRendererProvider, adResponseProvider, this.adRequestContextProvider);
    ThirdPartyAdapterFactory thirdPartyAdapterFactory = new ThirdPartyAdapterFactory(this.contextInfoProvider, componentInstance, generalComponent.d);
    ThirdPartyRendererBannerFactory thirdPartyRendererBanner = new ThirdPartyRendererBannerFactory(adapterSignalsProvider, generalComponent.G0, generalComponent.H0, thirdPartyAdapterFactory);
    // Combines the recursive and third-party banners. Both banners are also registered in the
    // renderer map under their own keys, so one instance is reachable under two names.
    BridgeFactory recursiveRendererSwitcher = new BridgeFactory(recursiveRendererBanner, thirdPartyRendererBanner, 1);
    RendererMeasurementFactory customRendererMeasurement = new RendererMeasurementFactory(measurementModule, 8);
    CustomRendererFactory customRenderer = new CustomRendererFactory(this.contextInfoProvider, componentInstance, adapterSignalsProvider, generalComponent.G0, customRendererMeasurement);
    // Sized for the six put calls below. Keys are plain strings, so a caller that looks up a
    // renderer by another spelling finds nothing at compile time to warn it.
    MapProviderBuilder renderersBuilder = MapProvider.builder(6);
    renderersBuilder.put("RtbRendererBanner", rtbRendererBanner);
    renderersBuilder.put("FirstPartyRendererBanner", firstPartyRendererBanner);
    renderersBuilder.put("RecursiveRendererSwitcher", recursiveRendererSwitcher);
    renderersBuilder.put("ThirdPartyRendererBanner", thirdPartyRendererBanner);
    renderersBuilder.put("CustomRenderer", customRenderer);
    renderersBuilder.put("RecursiveRendererBanner", recursiveRendererBanner);
    MapProvider renderers = renderersBuilder.build();
    // rendererMapProvider is read by both rendererLoaderFactory and the ad load flow, so both see
    // the same renderer map.
    this.rendererMapProvider = CachedProvider.of(new RendererMeasurementFactory(renderers, 1));
    ProcessFactory rendererLoaderFactory = new ProcessFactory(generalComponent.e, this.rendererMapProvider, adResponseProvider, this.adLoaderProvider, 0);
    // The ad load flow draws on adapter signals, ad responses, root signals, the ad loader, the
    // renderer map, the request context, app config, the renderer loader and
    // adapterManagerProvider.
    AdLoadFlowFactory adLoadFlowFactory = new AdLoadFlowFactory(generalComponent.h, adapterSignalsProvider, adResponseProvider, this.rootSignalsProvider, this.adLoaderProvider, generalComponent.P, this.rendererMapProvider, generalComponent.e, this.adRequestContextProvider, this.appConfigProvider, rendererLoaderFactory, adapterManagerProvider);
    ScopedFactory requestParamsListener = new ScopedFactory(requestParamsProvider, 3);
    CachedProvider jniAdapterListener = CachedProvider.of(new StateFactory(jniAdapterProvider, 12));
    // Two add() calls follow, matching SetProvider.builder(2, 0).
    SetProviderBuilder requestListenersBuilder = SetProvider.builder(2, 0);
    requestListenersBuilder.add(requestParamsListener);
    requestListenersBuilder.add(jniAdapterListener);
    SetProvider requestListeners = requestListenersBuilder.build();
    // Collects the two request listeners for the request handler.
    CachedProvider requestListenerProvider = CachedProvider.of(new RequestListenerCollectorFactory(requestListeners, 2));
    // Gives the request handler an InstanceProvider wrapping null in this argument slot.
    InstanceProvider emptyInstance = InstanceProvider.ofNullable(null);
    SettingFactory networkTimeFactory = new SettingFactory(generalComponent.h, 12);
    ServiceFactory networkConfigFactory = new ServiceFactory(generalComponent.Z, 14);
    AdNetworkAdapterFactory networkAdapterFactory = new AdNetworkAdapterFactory(generalComponent.h, generalComponent.Y, networkConfigFactory, generalComponent.a0, generalComponent.y, 1);
    // networkAdapterFactory is shared with networkRequestFactory, so the adapter source and the
    // network renderer's request factory use the same factory.
    GatewayFactory networkAdapterSource = new GatewayFactory(networkTimeFactory, networkAdapterFactory, 2);
    ScopedFactory networkCookieFactory = new ScopedFactory(this.contextInfoProvider, 13);
    BuilderFactory networkRequestFactory = new BuilderFactory(networkCookieFactory, networkAdapterFactory, 2);
    NetworkRendererFactory networkRenderer = new NetworkRendererFactory(generalComponent.h, this.providesAppSignalsSdkSharedPrefsProvider, networkRequestFactory, generalComponent.e, fallbackProvider, this.appConfigProvider);
    // A one-entry LinkedHashMap keyed "Network", wrapped in ProviderMap. That is a different class
    // from the MapProvider used for the renderer-mode map.
    LinkedHashMap networkRenderers = MapUtils.newLinkedHashMap(1);
    networkRenderers.put("Network", networkRenderer);
    ProviderMap networkRendererMap = new ProviderMap(networkRenderers);
    BoundFactory networkRendererSource = new BoundFactory(networkRendererMap, requestSignalCollector, 5);
    // The final node of the request path, combining the request builder, the merged handlers, the
    // ad load flow, the listeners, the network adapter and renderer sources, and
    // signalAggregatorFactory. It has to be built last because it takes objects from every section
    // above.
    this.requestHandlerProvider = CachedProvider.of(new AdRequestHandlerFactory(requestBuilderFactory, this.providesAppSignalsSdkSharedPrefsProvider, adapterSignalsProvider, configHandlers, adLoadFlowFactory, requestListenerProvider, emptyInstance, networkAdapterSource, signalAggregatorFactory, networkRendererSource, this.adRequestContextProvider));

    // Factories exposed to the subcomponents
    this.signalHandlerFactory = new SettingFactory(this.signalHandlerProvider, 10);
    this.defaultListenerFactory = new DefaultListenerFactory(3);
    this.requestParamsReader = new ServiceFactory(requestParamsProvider, 4);
    this.signalHandlerReader = new ValueFactory(this.signalHandlerProvider, 8);
    this.appContextReader = new AppContextSettingsFactory(providesAppContext, 1);
    this.contextModuleReader = new ContextModuleReaderFactory(applicationContextModule);
    this.appContextInfoFactory = new PhoneDataFactory(providesAppContext, 4);
    this.requestParamsInfoFactory = new HandlerFactory(requestParamsProvider, 4);
    this.jniAdapterInfoProvider = CachedProvider.of(new ScopedFactory(jniAdapterProvider, 10));
    this.signalHandlerInfoFactory = new StateFactory(this.signalHandlerProvider, 15);
    this.appContextDetailsFactory = new AppContextDetailsFactory(providesAppContext, 0);
    this.requestParamsDetailsFactory = new ValueFactory(requestParamsProvider, 2);
    this.jniAdapterDetailsProvider = CachedProvider.of(new SettingHandlerFactory(jniAdapterProvider, 10));
    this.signalHandlerDetailsFactory = new HandlerFactory(this.signalHandlerProvider, 14);
    this.appContextStateFactory = new AppContextStateFactory(providesAppContext, 0);
    this.buildGmsgAppNameProvider = new GmsgAppNameFactory(1);
    this.defaultStateFactory = new DefaultStateFactory(0);
    this.appContextStatusFactory = new AppContextStateFactory(providesAppContext, 1);
    this.requestParamsStateProvider = CachedProvider.of(new MonitorFactory(requestParamsProvider, 0));
    this.rendererInfoStateProvider = CachedProvider.of(new SettingHandlerFactory(rendererInfoProvider, 3));
    this.jniAdapterStateProvider = CachedProvider.of(new HandlerFactory(jniAdapterProvider, 12));
    this.adapterStatusProvider = CachedProvider.of(new SettingHandlerFactory(adapterStateProvider, 11));
    this.localeStateProvider = CachedProvider.of(new FilterFactory(localeInfoProvider, 10));
    this.aggregatedSignalsStateProvider = CachedProvider.of(new MonitorFactory(aggregatedSignalsProvider, 8));
    this.appContextOptionsFactory = new AppContextOptionsFactory(providesAppContext, 1);
    this.defaultOptionsFactory = new DefaultOptionsFactory(1);
    // collectedSources is built from two addAll parts, one over signalHandlerProvider and one over
    // providesAppContext.
    SettingHandlerFactory handlerSourceCollection = new SettingHandlerFactory(this.signalHandlerProvider, 12);
    AppContextSourceFactory appContextSourceCollection = new AppContextSourceFactory(providesAppContext, 1);
    // Two addAll() calls follow, matching SetProvider.builder(0, 2).
    SetProviderBuilder collectedSourcesBuilder = SetProvider.builder(0, 2);
    collectedSourcesBuilder.addAll(handlerSourceCollection);
    collectedSourcesBuilder.addAll(appContextSourceCollection);
    SetProvider collectedSources = collectedSourcesBuilder.build();
    this.collectedSourcesProvider = CachedProvider.of(new CollectedSourcesFactory(collectedSources, 1));
    this.appContextSettingsFactory = new AppContextSettingsFactory(providesAppContext, 0);
    this.emptySettingsFactory = new EmptySettingsFactory();
    this.appContextSourceFactory = new AppContextSourceFactory(providesAppContext, 0);
    this.executorHandler = new ExecutorHandlerFactory(backgroundThreadExecutor);
    // Unlike the other ScopedFactory uses, which pair one input with an integer, this one takes
    // androidjnaBindings and signalHandlerProvider.
    this.jnaBindingsFactory = new ScopedFactory(androidjnaBindings, this.signalHandlerProvider);
    this.appContextRequestFactory = new AppContextRequestFactory(providesAppContext, 0);
    this.appContextResolver = new AppContextResolverFactory(providesAppContext);
    this.appContextLoader = new AppContextLoaderFactory(providesAppContext);
    this.appContextMeasurementFactory = new RendererMeasurementFactory(providesAppContext, 3);
    this.deviceInfoFactory = new SettingHandlerFactory(this.deviceInfoProvider, 13);
    this.executorFactory = new ExecutorFactory(backgroundThreadExecutor);
    // A separate one-part set over providesAppContext, collected into appContextSourcesProvider.
    AppContextDetailsFactory appContextSourcesFactory = new AppContextDetailsFactory(providesAppContext, 1);
    // One addAll() call follows, matching SetProvider.builder(0, 1).
    SetProviderBuilder appContextSourcesBuilder = SetProvider.builder(0, 1);
    appContextSourcesBuilder.addAll(appContextSourcesFactory);
    SetProvider appContextSourceSet = appContextSourcesBuilder.build();
    this.appContextSourcesProvider = CachedProvider.of(new AppContextSourceCollectorFactory(appContextSourceSet, 1));
    // Two instances of the same class, told apart only by the integers 6 and 5.
    this.primaryConfigFactory = new ConfigListenerFactory(6);
    this.secondaryConfigFactory = new ConfigListenerFactory(5);
  }

  /**
   * Returns the value of appConfigProvider. The cast throws ClassCastException if that value is
   * not an eo4.
   */
  @Override
  public final eo4 a() {
    return (eo4) appConfigProvider.get();
  }

  /**
   * Creates a new bh3 on every call and caches nothing. It passes generalComponent and this
   * component through the appComponent field, together with the caller's configuration and
   * options.
   */
  @Override
  public final bh3 b(yf1 configuration, ol3 options) {
    return new bh3(generalComponent, appComponent, configuration, options);
  }

  /**
   * Returns the value of requestHandlerProvider cast to hn3, which throws ClassCastException if
   * the value has another type.
   */
  public final hn3 requestHandler() {
    return (hn3) requestHandlerProvider.get();
  }
}
