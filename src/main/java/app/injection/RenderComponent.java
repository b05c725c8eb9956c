/*
 * Builds, in one long constructor, a graph of provider objects from the SdkComponent environment
 * and the modules passed in, and keeps selected nodes as public final fields. Each local is
 * created before anything that takes it, so the order of statements follows the order of
 * dependencies. Leaf providers read from environment are wrapped by factories, gathered into
 * SetProvider sets and string-keyed MapProvider maps, and fed into the central nodes: the queued
 * signals, the controller, the renderer registry and the ad loader. These all meet in
 * optionsHolder, which getOptions reads and casts to RequestOptions. The two subcomponent methods
 * pass environment and this component to each new subcomponent.
 */
package app.injection;

import java.util.LinkedHashMap;

// Wires up and caches the providers used while loading and rendering.
public final class RenderComponent
        extends RenderComponentBase {
    /**
     * Field initializers run right after the superclass constructor and before the constructor
     * body, so self already refers to this object while the body runs. The subcomponent methods
     * pass self rather than this, and both name the same instance.
     */
    public final RenderComponent self = this;
    /**
     * The constructor reads dozens of leaf providers straight from the parameter. This field is
     * read only by the two subcomponent methods.
     */
    public final SdkComponent environment;
    public final ComponentContext context;
    /**
     * store is the first provider built from configModule. storeReader, adConfiguration, policy,
     * inspectorIndex and many later factories take it, so it has to be assigned before any of
     * them.
     */
    public final ConfigStoreFactory store;
    /**
     * Wraps environment.settingsProvider. It goes to bannerFactory, signalSession, preloadCache,
     * adLoader and the network adapter, while policy and mediation take the unwrapped settings
     * provider.
     */
    public final CachedProvider settingsCache;
    public final CachedProvider storeReader;
    /**
     * Assigned partway through the constructor, just before cookieSetting needs it. After that it
     * feeds inspectorQueue, callbackRequest, dispatch, the third-party and RTB sources, gesture,
     * media, browser, the first-party source and configScope.
     */
    public final CachedProvider configCache;
    public final ValueProvider privacyApi;
    /**
     * Binds configModule to storeReader. The same instance goes to appFactory, the recursive
     * renderer source, adLoader and optionsHolder.
     */
    public final CachedProvider rendererConfig;
    /**
     * Feeds contextLocale, and through it contextSet, and is also handed to the renderer registry
     * as its last argument.
     */
    public final ContextFactory contextFactory;
    public final SetProvider contextSet;
    /**
     * adLoader is the only consumer inside the constructor. It can be assigned only after the
     * request set, which in turn needs the controller.
     */
    public final CachedProvider requestModuleCache;
    /**
     * Shared by registryProcess and adLoader, so the registry process and the loader receive the
     * same object.
     */
    public final CachedProvider requestHandler;
    /**
     * Assigned with LazyProvider.of rather than CachedProvider.of, as are privacyApi and jobCache.
     * jobCache is built from this field, so it must come first.
     */
    public final ValueProvider contextCache;
    public final ValueProvider jobCache;
    /**
     * Built from appContext, signalExecutor and settingsCache. It must be assigned before
     * gestureCache, which takes it.
     */
    public final CachedProvider preloadCache;
    public final CachedProvider gestureCache;
    /**
     * The root of the graph. It receives bannerFactory, queuedSignals, settingsBridge, adLoader,
     * the controller, the adapter group and more, and getOptions reads it.
     */
    public final CachedProvider optionsHolder;
    /**
     * The fields from clock down to tokenHolder are assigned in the closing block of the
     * constructor, and the constructor reads none of them. Several reuse the locals cookies,
     * pairCache, trackerListener and requestModule, so they share those objects with providers
     * earlier in the graph.
     */
    public final SettingFactory clock;
    public final FlagFactory flagValues;
    public final ServiceFactory stateHolder;
    public final ValueFactory bannerState;
    public final LoggerFactory logger;
    public final ConfigReaderFactory timerFactoryProvider;
    public final CallbackFactory portProvider;
    public final HandlerFactory deviceProvider;
    public final CachedProvider tabProvider;
    public final StateFactory cacheHolder;
    public final TaskFactory backgroundTask;
    public final ValueFactory pinProvider;
    public final CachedProvider adProvider;
    public final HandlerFactory fillProvider;
    public final PipelineFactory pipeline;
    public final CounterFactory clockSync;
    public final ConstantFactory lifeState;
    public final PipelineFactory secondaryPipeline;
    public final CachedProvider hostProvider;
    public final CachedProvider adapterProvider;
    public final CachedProvider fetchProvider;
    public final CachedProvider cookieProvider;
    public final ScopedFactory eventSource;
    public final LoaderFactory loaderFactory;
    public final ResourceFactory resourceHolder;
    public final CachedProvider imageProvider;
    public final CachedProvider overlayProvider;
    public final CachedProvider pollProvider;
    public final LoggerFactory logSink;
    public final PoolFactory poolHolder;
    public final CacheFactory cacheFactory;
    public final GridFactory gridProvider;
    public final ViewFactory viewFactory;
    public final SettingHandlerFactory sessionFactory;
    public final DefaultsFactory counterHolder;
    public final CachedProvider deferredProvider;
    public final TokenFactory tokenHolder;

    /**
     * environment must not be null, because its fields are read at once. listenerBinding and
     * extrasBinding go through InstanceProvider.ofNullable, the call also used with a literal null
     * for emptyInstance. The other modules are passed to factories as given.
     */
    public RenderComponent(SdkComponent environment, RendererCallbacks rendererCallbacks,
                           ComponentContext context,
                           AdModule adModule,
                           RequestModule requestModule,
                           ConfigModule configModule,
                           RequestInfo requestInfo, ListenerBinding listenerBinding, ExtrasBinding extrasBinding) {
        this.environment = environment;
        this.context = context;
        // Must come before storeReader and adConfigurationFactory, since a Java final field may
        // not be read before it is assigned.
        this.store = new ConfigStoreFactory(configModule);
        CachedProvider settings = environment.settingsProvider;
        this.settingsCache = CachedProvider.of(new SettingFactory(settings, 16));
        this.storeReader = CachedProvider.of(new StoreReaderFactory(this.store, 5));
        ContextProvider appContext = environment.appContext;
        CachedProvider timeSource = environment.timeSource;
        ClockProvider clockSource = environment.clock;
        // Goes to adConfiguration, bannerFactory, appUpload and contextSet. dispatch reads the
        // same static field SharedFactories.constantFactory directly instead of this local.
        ConstantFactory constantFactory = SharedFactories.constantFactory;
        CachedProvider executor = environment.executorProvider;
        CachedProvider deviceTier = environment.deviceTier;
        // Combines app context, time, clock, store, storeReader, the constant factory, the
        // executor and the device tier. The wrapped adConfiguration feeds timedConfig,
        // bannerFactory, signals, creative, media, browser, presenter, the first-party source,
        // adLoader and the browser transform.
        AdConfigurationFactory adConfigurationFactory = new AdConfigurationFactory(appContext, timeSource, clockSource,
                this.store, this.storeReader, constantFactory, executor, deviceTier);
        CachedProvider adConfiguration = CachedProvider.of(adConfigurationFactory);
        CachedProvider packageInfo = environment.packageInfo;
        // listenerCache is read only by pairCache. pairCache spreads widely: pairSetting,
        // pairMonitor, creative, pairScope and the fields stateHolder, deviceProvider, pinProvider
        // and hostProvider.
        CachedProvider listenerCache = CachedProvider.of(new ListenerFactory(packageInfo, clockSource, this.store, 0));
        CachedProvider pairCache = CachedProvider.of(new PairFactory(1, packageInfo, listenerCache));
        SettingFactory pairSetting = new SettingFactory(pairCache, 5);
        SettingFactory contextSetting = new SettingFactory(appContext, 11);
        CachedProvider backgroundExecutor = CachedProvider.of(ExecutorFactories.background);
        VersionProvider sdkVersion = environment.sdkVersion;
        ParserFactory parser = CoreFactories.parser;
        // tracker takes the context setting, SDK version, parser and a background executor. It is
        // reused by trackerListener, trackerSlots, gestureCache and browser.
        CachedProvider tracker = CachedProvider.of(new TrackerFactory(appContext, contextSetting, sdkVersion, parser,
                backgroundExecutor));
        InstanceProvider listenerInstance = InstanceProvider.ofNullable(listenerBinding);
        // CombinedFactory is called here with the integer first and elsewhere with it last, as in
        // deviceSignal. BoundFactory, WrapperFactory and KeyedFactory show the same two call
        // forms, so check the argument order when editing a call. trackerListener later feeds
        // trackerService, trackerFilter, trackerState and three fields.
        CachedProvider trackerListener = CachedProvider.of(new CombinedFactory(1, tracker, listenerInstance));
        CachedProvider trackerService = CachedProvider.of(new ServiceFactory(trackerListener, 11));
        PreferencesProvider preferences = environment.preferences;
        CachedProvider adId = environment.adIdProvider;
        CachedProvider inspector = environment.inspector;
        // Gathers seven inputs, including preferences, the ad ID and the raw settings provider.
        // Only policyService reads it, and that enters the startup set.
        CachedProvider policy = CachedProvider.of(new PolicyFactory(appContext, this.store, sdkVersion, preferences,
                adId, settings, inspector));
        CachedProvider policyService = CachedProvider.of(new ServiceFactory(policy, 7));
        CachedProvider networkState = environment.networkState;
        CachedProvider networkStateCache = CachedProvider.of(new StateFactory(networkState, 8));
        // timedConfig pairs adConfiguration with timeSource. It reaches the startup set through
        // timedConfigScope, the request set through timedFilter, and the cookieProvider field.
        CachedProvider timedConfig = CachedProvider.of(new DependentFactory(adConfiguration, timeSource, 3));
        CachedProvider timedConfigScope = CachedProvider.of(new ScopedFactory(timedConfig, 11));
        CachedProvider cookieStore = environment.cookieStore;
        InstanceProvider requestContext = environment.requestContext;
        // cookies joins environment.cookieStore with requestContext. It is the most reused local:
        // cookieFilter, cookieService and cookieMonitor join three different sets, and six fields
        // at the end are built from it.
        CachedProvider cookies = CachedProvider.of(new DependentFactory(cookieStore, requestContext, 4));
        FilterFactory cookieFilter = new FilterFactory(cookies, 9);
        QueryFactory requestQuery = new QueryFactory(requestModule, 3);
        // inspectorIndex feeds inspectorState in the startup set, inspectorHandler in the request
        // set, and the sessionFactory field.
        CachedProvider inspectorIndex = CachedProvider.of(new IndexFactory(inspector, this.store, this.storeReader, 0));
        StateFactory inspectorState = new StateFactory(inspectorIndex, 16);
        CachedProvider linkHandler = environment.linkHandler;
        LinkFactory linkFactory = new LinkFactory(appContext, linkHandler, 4);
        CachedProvider linkQuery = CachedProvider.of(new QueryFactory(linkFactory, 7));
        CachedProvider uiThread = environment.uiThread;
        CachedProvider uiLink = CachedProvider.of(new LinkFactory(appContext, uiThread, 3));
        CachedProvider uiLinkHandler = CachedProvider.of(new SettingHandlerFactory(uiLink, 14));
        // The two builder arguments match the calls that follow: eight add calls and two addAll
        // calls, the latter for cookieFilter and requestQuery. Every SetProvider builder in this
        // constructor keeps that match between its arguments and its add and addAll calls.
        SetProviderBuilder startupBuilder = SetProvider.builder(8, 2);
        startupBuilder.add(pairSetting);
        startupBuilder.add(trackerService);
        startupBuilder.add(policyService);
        startupBuilder.add(networkStateCache);
        startupBuilder.add(timedConfigScope);
        startupBuilder.addAll(cookieFilter);
        startupBuilder.addAll(requestQuery);
        startupBuilder.add(inspectorState);
        startupBuilder.add(linkQuery);
        startupBuilder.add(uiLinkHandler);
        SetProvider startupSet = startupBuilder.build();
        // startupGroup goes both to bannerFactory and to adapterGroup, so both see the same startup
        // set.
        GroupFactory startupGroup = new GroupFactory(startupSet, 0);
        CachedProvider signalExecutor = environment.signalExecutor;
        CachedProvider eventLogger = environment.eventLogger;
        // bannerFactory is read only by optionsHolder. It receives the startup set through
        // startupGroup as its last argument.
        BannerFactory bannerFactory = new BannerFactory(requestContext, appContext, sdkVersion, this.store,
                constantFactory, this.settingsCache, adConfiguration, signalExecutor, eventLogger, startupGroup);
        CachedProvider signalsSource = CachedProvider.of(EmptyFactories.signals);
        CachedProvider rendererSource = CachedProvider.of(RendererFactories.renderer);
        // The map is sized for its two entries. A LinkedHashMap keeps insertion order, so SIGNALS
        // comes before RENDERER when it is iterated.
        LinkedHashMap slotMap = MapUtils.newLinkedHashMap(2);
        Checks.notNull(signalsSource, "provider");
        slotMap.put(RendererSlot.SIGNALS, signalsSource);
        Checks.notNull(rendererSource, "provider");
        slotMap.put(RendererSlot.RENDERER, rendererSource);
        MapProvider slotProviders = new MapProvider(slotMap);
        // Binds tracker to the two-slot map. trackerPing wraps it and joins the signal set through
        // addAll.
        BoundFactory trackerSlots = new BoundFactory(4, tracker, slotProviders);
        CachedProvider trackerPing = CachedProvider.of(new PingFactory(trackerSlots, 5));
        // Two add calls and no addAll calls, matching builder(2, 0). signals then combines this
        // set with adConfiguration and packageInfo.
        SetProviderBuilder defaultBuilder = SetProvider.builder(2, 0);
        defaultBuilder.add(DefaultProviders.events);
        defaultBuilder.add(WebFactories.gestures);
        SetProvider defaultSet = defaultBuilder.build();
        CachedProvider signals = CachedProvider.of(new SignalsFactory(adConfiguration, defaultSet, packageInfo, 2));
        CachedProvider signalsHandler = CachedProvider.of(new HandlerFactory(signals, 13));
        ServiceFactory cookieService = new ServiceFactory(cookies, 12);
        CachedProvider scheduler = CachedProvider.of(ThreadFactories.scheduler);
        ScopedFactory contextScope = new ScopedFactory(appContext, 14);
        CachedProvider webViewProvider = environment.webViewProvider;
        // webViewWrapper is reused later by the operation factory, so the signal set and the
        // request path share one wrapper over environment.webViewProvider and contextScope.
        WrapperFactory webViewWrapper = new WrapperFactory(3, webViewProvider, contextScope);
        GatewayFactory webViewGateway = new GatewayFactory(webViewWrapper, preferences, 3);
        CombinedFactory scheduledGateway = new CombinedFactory(4, scheduler, webViewGateway);
        CachedProvider scheduledExtra = CachedProvider.of(new ExtraFactory(scheduledGateway, 7));
        // builder(2, 2) matches the add calls for signalsHandler and scheduledExtra and the addAll
        // calls for trackerPing and cookieService.
        SetProviderBuilder signalBuilder = SetProvider.builder(2, 2);
        signalBuilder.addAll(trackerPing);
        signalBuilder.add(signalsHandler);
        signalBuilder.addAll(cookieService);
        signalBuilder.add(scheduledExtra);
        SetProvider signalSet = signalBuilder.build();
        QueueFactory signalQueue = new QueueFactory(signalSet, 2);
        // queuedSignals keys signalExecutor to the queue of the signal set. It goes to
        // inspectorQueue, the controller, the third-party and RTB renderers, adLoader and
        // optionsHolder.
        CachedProvider queuedSignals = CachedProvider.of(new KeyedFactory(3, signalExecutor, signalQueue));
        MeasurementProvider measurement = environment.measurement;
        ValueFactory measurementNpa = new ValueFactory(measurement, 0);
        StateFactory inspectorServerData = new StateFactory(inspector, 2);
        SettingHandlerFactory deviceTierSetting = new SettingHandlerFactory(deviceTier, 1);
        // Keys are plain strings, so the compiler does not check them. A repeated key in a
        // LinkedHashMap would replace the earlier value and leave two entries where three are
        // expected.
        LinkedHashMap legacySettings = MapUtils.newLinkedHashMap(3);
        legacySettings.put("setAppMeasurementNPA", measurementNpa);
        legacySettings.put("setInspectorServerData", inspectorServerData);
        legacySettings.put("SetDeviceTier", deviceTierSetting);
        MapProvider legacySettingProviders = new MapProvider(legacySettings);
        // Assigned here because cookieSetting on the next line reads it. Moving it lower would
        // make that read fail to compile.
        this.configCache = CachedProvider.of(new KeyedFactory(configModule, appContext, 0));
        ScopedFactory cookieSetting = new ScopedFactory(this.configCache, 1);
        CachedProvider renderInBrowser = environment.renderInBrowser;
        HandlerFactory renderInBrowserSetting = new HandlerFactory(renderInBrowser, 1);
        CachedProvider urlOptOut = CachedProvider.of(new FilterFactory(preferences, 0));
        StateFactory verticalOptOut = new StateFactory(preferences, 1);
        SettingFactory measurementConsentConfig = new SettingFactory(appContext, 1);
        SettingFactory inspectorGesture = new SettingFactory(inspector, 0);
        SettingHandlerFactory testMode = new SettingHandlerFactory(inspector, 2);
        // Assigned before settingsBuilder puts it under its key, so the same instance is both in
        // the settings map and in this field.
        this.privacyApi = LazyProvider.of(DefaultProviders.privacyConsent);
        ServiceFactory contextService = new ServiceFactory(appContext, 15);
        PingFactory topicsApi = new PingFactory(contextService, 0);
        SettingFactory inflightLimit = new SettingFactory(preferences, 2);
        FilterFactory queueCapacity = new FilterFactory(preferences, 1);
        // The argument 11 matches the eleven put calls that follow.
        MapProviderBuilder settingsBuilder = new MapProviderBuilder(11);
        settingsBuilder.put("setCookie", cookieSetting);
        settingsBuilder.put("setRenderInBrowser", renderInBrowserSetting);
        settingsBuilder.put("contentUrlOptedOutSetting", urlOptOut);
        settingsBuilder.put("contentVerticalOptedOutSetting", verticalOptOut);
        settingsBuilder.put("setAppMeasurementConsentConfig", measurementConsentConfig);
        settingsBuilder.put("setInspectorGesture", inspectorGesture);
        settingsBuilder.put("setTestMode", testMode);
        settingsBuilder.put("setPrivacyPreservingApiConsent", this.privacyApi);
        settingsBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsApi);
        settingsBuilder.put("setZenithTotalInflightAdLimit", inflightLimit);
        settingsBuilder.put("setZenithDefaultQueueCapacity", queueCapacity);
        MapProvider settingProviders = settingsBuilder.build();
        // Combines the three legacy keys with the eleven keys of settingProviders. The result goes
        // only to the request options.
        BridgeFactory settingsBridge = new BridgeFactory(legacySettingProviders, settingProviders, 0);
        CachedProvider preloadConfig = environment.preloadConfig;
        CachedProvider sessionStore = environment.sessionStore;
        // preload joins preload config, session store and uiThread. appFactory is its only reader.
        PreloadFactory preload = new PreloadFactory(preloadConfig, sessionStore, uiThread, 1);
        this.rendererConfig = CachedProvider.of(new BoundFactory(configModule, this.storeReader, 1));
        // app wraps appFactory. The request handler, the recursive and native renderers,
        // registryProcess and adLoader all take it.
        AppFactory appFactory = new AppFactory(requestInfo, packageInfo, preload, this.rendererConfig, eventLogger);
        CachedProvider app = CachedProvider.of(appFactory);
        // clockDependent is read twice: by clockService in the request set and by creative in the
        // signal sources.
        CachedProvider clockDependent = CachedProvider.of(new DependentFactory(appContext, clockSource, 5));
        ServiceFactory clockService = new ServiceFactory(clockDependent, 17);
        CachedProvider trackerFilter = CachedProvider.of(new FilterFactory(trackerListener, 6));
        CachedProvider timedFilter = CachedProvider.of(new FilterFactory(timedConfig, 7));
        MonitorFactory cookieMonitor = new MonitorFactory(cookies, 7);
        EventFactory requestEvents = new EventFactory(requestModule, 0);
        HandlerFactory inspectorHandler = new HandlerFactory(inspectorIndex, 15);
        // Needs both queuedSignals and configCache, so it can only come after both. The controller
        // is its only reader.
        CachedProvider inspectorQueue = CachedProvider.of(new InspectorFactory(2, queuedSignals, this.configCache));
        CachedProvider deviceInfo = environment.deviceInfo;
        CachedProvider displayMetrics = environment.displayMetrics;
        // The factories from here to the signal-source builder each build one entry for that
        // builder. Most pair a source with environment.signalExecutor, and several also take
        // signalTimer.
        DownloadFactory deviceDownload = new DownloadFactory(deviceInfo, this.store, appContext, displayMetrics, 4);
        CombinedFactory deviceSignal = new CombinedFactory(deviceDownload, signalExecutor, 5);
        MonitorFactory contextMonitor = new MonitorFactory(appContext, 10);
        CombinedFactory contextSignal = new CombinedFactory(contextMonitor, signalExecutor, 7);
        CachedProvider topics = environment.topicsProvider;
        CachedProvider storage = environment.storageProvider;
        PreloadFactory topicsPreload = new PreloadFactory(topics, adId, storage, 2);
        BoundFactory topicsSignal = new BoundFactory(topicsPreload, signalExecutor, 7);
        ValueFactory contextValue = new ValueFactory(appContext, 11);
        BoundFactory contextValueSignal = new BoundFactory(contextValue, signalExecutor, 8);
        UserProvider userData = environment.userData;
        CachedProvider userSignals = environment.userSignals;
        CachedProvider signalTimer = environment.signalTimer;
        FeatureFactory userSignal = new FeatureFactory(0, userSignals, signalTimer, userData);
        JobProvider jobs = environment.jobs;
        CachedProvider jobSignals = environment.jobSignals;
        // jobSignal, locationSignal and trafficSignal are DeferredFactory instances with the same
        // shape: a provider, its signal cache, signalTimer and signalExecutor. Only their first
        // two arguments and the trailing integer differ.
        DeferredFactory jobSignal = new DeferredFactory(jobs, jobSignals, signalTimer, signalExecutor, 0);
        LocationProvider location = environment.location;
        CachedProvider locationSignals = environment.locationSignals;
        DeferredFactory locationSignal = new DeferredFactory(location, locationSignals, signalTimer, signalExecutor, 2);
        LinkFactory deviceLink = new LinkFactory(deviceInfo, signalExecutor, 6);
        DisplayProvider display = environment.display;
        CachedProvider displaySignals = environment.displaySignals;
        DownloadFactory displaySignal = new DownloadFactory(display, displaySignals, signalTimer, signalExecutor, 5);
        CachedProvider audioSignals = environment.audioSignals;
        OutputFactory audioSignal = new OutputFactory(3, audioSignals, signalExecutor);
        CachedProvider batterySignals = environment.batterySignals;
        EffectFactory batterySignal = new EffectFactory(batterySignals, signalTimer, signalExecutor, 0);
        CachedProvider appSetId = environment.appSetId;
        ScopedFactory appSetIdScope = new ScopedFactory(appSetId, 16);
        BoundFactory appSetIdSignal = new BoundFactory(appSetIdScope, signalExecutor, 9);
        OutputFactory linkOutput = new OutputFactory(4, linkHandler, appContext);
        GatewayFactory linkSignal = new GatewayFactory(linkOutput, signalExecutor, 5);
        ServiceFactory executorService = new ServiceFactory(signalExecutor, 16);
        FilterFactory browserFilter = new FilterFactory(renderInBrowser, 12);
        WrapperFactory browserSignal = new WrapperFactory(5, signalExecutor, browserFilter);
        TimeProvider timeSettings = environment.timeSettings;
        CachedProvider timeSignals = environment.timeSignals;
        ProcessFactory timeSignal = new ProcessFactory(timeSettings, timeSignals, signalTimer, signalExecutor, 1);
        ScopedFactory contextExtras = new ScopedFactory(appContext, 17);
        OverlayFactory contextOverlay = new OverlayFactory(contextExtras, signalExecutor, 3);
        // extrasInstance is read only by extrasPermission.
        InstanceProvider extrasInstance = InstanceProvider.ofNullable(extrasBinding);
        PermissionFactory extrasPermission = new PermissionFactory(extrasInstance, 0);
        TransformFactory extrasSignal = new TransformFactory(extrasPermission, signalExecutor, 9);
        CachedProvider appInfo = environment.appInfo;
        UploadFactory appUpload = new UploadFactory(appInfo, this.store, constantFactory);
        CombinedFactory appSignal = new CombinedFactory(appUpload, signalExecutor, 6);
        SettingHandlerFactory executorSettings = new SettingHandlerFactory(signalExecutor, 15);
        StateFactory inspectorStateSignal = new StateFactory(inspector, 19);
        OverlayFactory inspectorOverlay = new OverlayFactory(inspectorStateSignal, signalExecutor, 2);
        QueryFactory storeQuery = new QueryFactory(this.store, 8);
        GatewayFactory storeSignal = new GatewayFactory(storeQuery, signalExecutor, 4);
        CachedProvider viewability = environment.viewability;
        BridgeFactory viewabilityBridge = new BridgeFactory(this.store, viewability, 4);
        TransformFactory viewabilitySignal = new TransformFactory(viewabilityBridge, signalExecutor, 8);
        PolicyProvider networkPolicy = environment.networkPolicy;
        CachedProvider networkSignals = environment.networkSignals;
        ZoneFactory networkSignal = new ZoneFactory(0, signalTimer, networkSignals, networkPolicy);
        MergeFactory versionMerge = new MergeFactory(appContext, this.store, sdkVersion);
        BuilderFactory versionSignal = new BuilderFactory(versionMerge, signalExecutor, 5);
        GeoProvider geo = environment.geo;
        CachedProvider geoSignals = environment.geoSignals;
        ConfigFactory geoSignal = new ConfigFactory(geo, geoSignals, signalTimer, signalExecutor, 0);
        StateFactory contextState = new StateFactory(appContext, 18);
        BuilderFactory contextStateSignals = new BuilderFactory(contextState, appContext, 4);
        TrafficProvider traffic = environment.traffic;
        CachedProvider trafficSignals = environment.trafficSignals;
        DeferredFactory trafficSignal = new DeferredFactory(traffic, trafficSignals, signalTimer, signalExecutor, 1);
        ValueFactory contextKeyValue = new ValueFactory(appContext, 10);
        KeyedFactory contextKeySignal = new KeyedFactory(contextKeyValue, signalExecutor, 2);
        CachedProvider persistentStore = environment.persistentStore;
        MergeFactory storeMerge = new MergeFactory(this.store, persistentStore, preferences);
        // rendererCallbacks is used only here, and callbacks is read only by callbackRequest.
        CallbackFactory callbacks = new CallbackFactory(rendererCallbacks, 1);
        // contextFactory has to be assigned before contextLocale, which feeds contextSet.
        // contextSet is then needed by callbackRequest and contextSetMonitor, and both of those
        // join the signal sources.
        this.contextFactory = new ContextFactory(context);
        LocaleFactory contextLocale = new LocaleFactory(this.contextFactory, 3);
        SetProviderBuilder contextBuilder = SetProvider.builder(1, 1);
        contextBuilder.addAll(contextLocale);
        contextBuilder.add(constantFactory);
        this.contextSet = contextBuilder.build();
        RequestFactory callbackRequest = new RequestFactory(callbacks, this.configCache, this.contextSet, 0);
        MonitorFactory pairMonitor = new MonitorFactory(pairCache, 3);
        CachedProvider webViewCache = environment.webViewCache;
        CachedProvider adCache = environment.adCache;
        CachedProvider adRequestCounter = environment.adRequestCounter;
        // creative takes pairMonitor and pairCache, both views of the same pair provider, plus
        // clockDependent, adConfiguration and the ad cache and counter.
        CreativeFactory creative = new CreativeFactory(appContext, pairMonitor, webViewCache, pairCache, clockDependent,
                this.store, adConfiguration, adCache, adRequestCounter);
        IndexFactory counterIndex = new IndexFactory(packageInfo, this.store, adRequestCounter, 1);
        MonitorFactory contextSetMonitor = new MonitorFactory(this.contextSet, 9);
        QueryFactory configQuery = new QueryFactory(configModule, 2);
        PingFactory configPing = new PingFactory(configQuery, 7);
        ObserverFactory listenerObserver = new ObserverFactory(listenerInstance, 0);
        OverlayFactory clockOverlay = new OverlayFactory(this.store, clockSource, 1);
        CachedProvider visibility = CachedProvider.of(new VisibilityFactory(executor, appContext, this.store,
                adRequestCounter));
        NotificationFactory visibilityNotifier = new NotificationFactory(visibility, signalExecutor, 2);
        CachedProvider topicsFilter = CachedProvider.of(new FilterFactory(topics, 11));
        CachedProvider versionSignals = environment.versionSignals;
        CachedProvider buildSignals = environment.buildSignals;
        // Gets the constant factory from SharedFactories.constantFactory directly. It is the same
        // static field the local constantFactory was read from.
        DispatchFactory dispatch = new DispatchFactory(signalExecutor, SharedFactories.constantFactory, versionSignals,
                this.configCache, this.store, topicsFilter, topics, buildSignals);
        MonitorFactory readerMonitor = new MonitorFactory(this.storeReader, 11);
        KeyFactory displayKey = new KeyFactory(appContext, displayMetrics, signalExecutor, 1);
        RendererSourceFactory preferenceSource = new RendererSourceFactory(preferences, appContext, signalExecutor,
                contextService, this.store, sdkVersion, 1);
        // Forty-three entries follow. executorSettings and contextStateSignals go through addAll
        // and the rest through add, so 41 plus 2 matches the builder arguments.
        SetProviderBuilder signalSourceBuilder = SetProvider.builder(41, 2);
        signalSourceBuilder.add(deviceSignal);
        signalSourceBuilder.add(contextSignal);
        signalSourceBuilder.add(topicsSignal);
        signalSourceBuilder.add(contextValueSignal);
        signalSourceBuilder.add(userSignal);
        signalSourceBuilder.add(jobSignal);
        signalSourceBuilder.add(locationSignal);
        signalSourceBuilder.add(deviceLink);
        signalSourceBuilder.add(displaySignal);
        signalSourceBuilder.add(audioSignal);
        signalSourceBuilder.add(batterySignal);
        signalSourceBuilder.add(appSetIdSignal);
        signalSourceBuilder.add(linkSignal);
        signalSourceBuilder.add(executorService);
        signalSourceBuilder.add(browserSignal);
        signalSourceBuilder.add(timeSignal);
        signalSourceBuilder.add(contextOverlay);
        signalSourceBuilder.add(extrasSignal);
        signalSourceBuilder.add(appSignal);
        signalSourceBuilder.addAll(executorSettings);
        signalSourceBuilder.add(inspectorOverlay);
        signalSourceBuilder.add(storeSignal);
        signalSourceBuilder.add(viewabilitySignal);
        signalSourceBuilder.add(networkSignal);
        signalSourceBuilder.add(versionSignal);
        signalSourceBuilder.add(geoSignal);
        signalSourceBuilder.addAll(contextStateSignals);
        signalSourceBuilder.add(trafficSignal);
        signalSourceBuilder.add(contextKeySignal);
        signalSourceBuilder.add(storeMerge);
        signalSourceBuilder.add(callbackRequest);
        signalSourceBuilder.add(creative);
        signalSourceBuilder.add(counterIndex);
        signalSourceBuilder.add(contextSetMonitor);
        signalSourceBuilder.add(configPing);
        signalSourceBuilder.add(listenerObserver);
        signalSourceBuilder.add(clockOverlay);
        signalSourceBuilder.add(visibilityNotifier);
        // The only entry taken straight from environment without a local variable.
        signalSourceBuilder.add(environment.extraSignalSource);
        signalSourceBuilder.add(dispatch);
        signalSourceBuilder.add(readerMonitor);
        signalSourceBuilder.add(displayKey);
        signalSourceBuilder.add(preferenceSource);
        SetProvider signalSources = signalSourceBuilder.build();
        // signalSession wraps all signal sources together with settingsCache. The controller is
        // its only reader.
        SessionFactory signalSession = new SessionFactory(appContext, signalSources, this.settingsCache, 5);
        // rendering feeds renderingState, and through the one-entry renderingSet it feeds
        // renderingHost. It is also reused at the end by the adapterProvider field.
        CachedProvider rendering = CachedProvider.of(new RenderFactory(packageInfo, adCache, this.store,
                this.storeReader));
        CachedProvider renderingState = CachedProvider.of(new StateFactory(rendering, 5));
        SetProviderBuilder renderingBuilder = SetProvider.builder(0, 1);
        renderingBuilder.addAll(renderingState);
        SetProvider renderingSet = renderingBuilder.build();
        CachedProvider renderingHost = CachedProvider.of(new HostFactory(renderingSet, 1));
        CachedProvider activityTracker = environment.activityTracker;
        // The controller needs signalSession, which wraps all 43 signal sources above, and
        // renderingHost. This is why the request set and requestModuleCache can only be
        // built after them.
        ControllerFactory controller = new ControllerFactory(queuedSignals, sdkVersion, activityTracker, contextSetting,
                persistentStore, inspectorQueue, preferences, backgroundExecutor, signalSession, this.store,
                renderingHost);
        // operation feeds operationCache, which enters the request set through operationValue and
        // is also reused by the overlayProvider field.
        OperationFactory operation = new OperationFactory(appContext, controller, scheduler, webViewWrapper, preferences);
        CachedProvider operationCache = CachedProvider.of(new CombinedFactory(operation, preferences, 3));
        CachedProvider operationValue = CachedProvider.of(new ValueFactory(operationCache, 9));
        // builder(5, 2) matches five add calls and the addAll calls for cookieMonitor and
        // requestEvents.
        SetProviderBuilder requestBuilder = SetProvider.builder(5, 2);
        requestBuilder.add(clockService);
        requestBuilder.add(trackerFilter);
        requestBuilder.add(timedFilter);
        requestBuilder.addAll(cookieMonitor);
        requestBuilder.addAll(requestEvents);
        requestBuilder.add(inspectorHandler);
        requestBuilder.add(operationValue);
        SetProvider requestSet = requestBuilder.build();
        this.requestModuleCache = CachedProvider.of(new BuilderFactory(requestModule, requestSet, 0));
        ExtraFactory configExtra = new ExtraFactory(configModule, 3);
        CachedProvider sharedCache = CachedProvider.of(SharedFactories.sharedFactory);
        this.requestHandler = CachedProvider.of(new RequestHandlerFactory(app, sdkVersion, pairMonitor, webViewCache,
                appContext, configExtra, sharedCache, packageInfo, executor));
        // contextExtra, configLocale and requestLoader are passed to both the recursive renderer
        // source and nativeRenderer, so both renderers receive the same factory objects.
        ExtraFactory contextExtra = new ExtraFactory(context, 4);
        LocaleFactory configLocale = new LocaleFactory(configModule, 2);
        LoaderFactory requestLoader = new LoaderFactory(requestModule, 1);
        RendererSourceFactory recursiveSource = new RendererSourceFactory(contextExtra, configLocale, requestLoader,
                requestContext, app, this.rendererConfig);
        MapProviderBuilder recursiveBuilder = MapProvider.builder(1);
        recursiveBuilder.put("RecursiveRendererNative", recursiveSource);
        MapProvider recursiveRenderers = recursiveBuilder.build();
        // Wraps this component before the constructor finishes. Fields assigned below, such as
        // contextCache, gestureCache and optionsHolder, have not been assigned yet at this point.
        InstanceProvider selfInstance = InstanceProvider.of(this);
        CachedProvider appState = environment.appStateProvider;
        ThirdPartySourceFactory thirdPartySource = new ThirdPartySourceFactory(this.configCache, selfInstance, appState);
        CachedProvider thirdPartyConfig = environment.thirdPartyConfig;
        CachedProvider thirdPartyAdapter = environment.thirdPartyAdapter;
        // The third-party and RTB renderers share queuedSignals and thirdPartyConfig. They differ
        // in their third argument and in their source factory.
        ExternalRendererFactory thirdPartyRenderer = new ExternalRendererFactory(queuedSignals, thirdPartyConfig,
                thirdPartyAdapter, thirdPartySource);
        LinkFactory topicsLink = new LinkFactory(topicsFilter, topics, 5);
        RtbSourceFactory rtbSource = new RtbSourceFactory(this.configCache, selfInstance, sdkVersion);
        ExternalRendererFactory rtbRenderer = new ExternalRendererFactory(queuedSignals, thirdPartyConfig, topicsLink,
                rtbSource);
        // Sized for its two entries and filled with putEntry, while recursiveBuilder uses put.
        MapProviderBuilder externalBuilder = MapProvider.builder(2);
        externalBuilder.putEntry("ThirdPartyRenderer", thirdPartyRenderer);
        externalBuilder.putEntry("RtbRendererNative", rtbRenderer);
        MapProvider externalRenderers = externalBuilder.build();
        this.contextCache = LazyProvider.of(new ScopedFactory(appContext, 0));
        this.jobCache = LazyProvider.of(new JobFactory(this.contextCache, packageInfo, 5));
        this.preloadCache = CachedProvider.of(new PreloadFactory(appContext, signalExecutor, this.settingsCache, 0));
        HttpProvider httpClient = environment.httpClient;
        HandlerFactory httpHandler = new HandlerFactory(httpClient, 8);
        QualityProvider qualityConfig = environment.qualityConfig;
        CachedProvider gestureConfig = environment.gestureConfig;
        CachedProvider touchConfig = environment.touchConfig;
        CachedProvider renderSettings = environment.renderSettings;
        // gestureCache takes preloadCache from the line above. It is itself passed to media and to
        // the browser, so it must be assigned before both.
        this.gestureCache = CachedProvider.of(new GestureFactory(this.configCache, executor, this.preloadCache,
                sdkVersion, qualityConfig, tracker, httpHandler, gestureConfig, touchConfig, uiThread, renderSettings));
        CachedProvider timing = CachedProvider.of(EmptyFactories.timing);
        CachedProvider mediaConfig = environment.mediaConfig;
        CachedProvider media = CachedProvider.of(new MediaFactory(this.store, appState, this.gestureCache,
                this.configCache, uiThread, eventLogger, mediaConfig, timing, adConfiguration, appSetId));
        // browser takes media and gestureCache, so both must exist first. It then reaches
        // presenter twice, directly and through browserTransform.
        BrowserFactory browser = new BrowserFactory(this.configCache, this.jobCache, executor, sdkVersion,
                qualityConfig, tracker, this.store, media, this.gestureCache, signalExecutor, uiThread, eventLogger,
                mediaConfig, timing, gestureConfig, touchConfig, adConfiguration, appSetId);
        TransformFactory browserTransform = new TransformFactory(browser, adConfiguration, 6);
        PresenterFactory presenter = new PresenterFactory(browser, browserTransform, adConfiguration);
        CachedProvider firstPartyConfig = environment.firstPartyConfig;
        FirstPartyRendererFactory firstPartySource = new FirstPartyRendererFactory(selfInstance, presenter,
                firstPartyConfig, timing, adConfiguration, sdkVersion, this.configCache);
        MapProviderBuilder firstPartyBuilder = MapProvider.builder(1);
        firstPartyBuilder.putEntry("FirstPartyRenderer", firstPartySource);
        MapProvider firstPartyRenderers = firstPartyBuilder.build();
        CachedProvider nativeRenderer = CachedProvider.of(new NativeRendererFactory(contextExtra, configLocale,
                requestLoader, requestContext, httpClient, app));
        // The registry combines the recursive map with one entry, the external map with two and
        // the first-party map with one, plus nativeRenderer and contextFactory. registryProcess
        // and adLoader both read it.
        CachedProvider rendererRegistry = CachedProvider.of(new RendererRegistryFactory(recursiveRenderers,
                externalRenderers, firstPartyRenderers, nativeRenderer, this.contextFactory));
        ProcessFactory registryProcess = new ProcessFactory(signalExecutor, rendererRegistry, app,
                this.requestHandler, 0);
        // adLoader depends on requestModuleCache, requestHandler, rendererRegistry and
        // registryProcess, so it sits after all of them. optionsHolder is its only reader.
        AdLoaderFactory adLoader = new AdLoaderFactory(appContext, queuedSignals, app, this.requestModuleCache,
                this.requestHandler, eventLogger, rendererRegistry, signalExecutor, this.rendererConfig,
                this.settingsCache, registryProcess, adConfiguration);
        ScopedFactory pairScope = new ScopedFactory(pairCache, 3);
        CachedProvider trackerState = CachedProvider.of(new StateFactory(trackerListener, 12));
        SetProviderBuilder joinBuilder = SetProvider.builder(2, 0);
        joinBuilder.add(pairScope);
        joinBuilder.add(trackerState);
        SetProvider joinSet = joinBuilder.build();
        CachedProvider joined = CachedProvider.of(new JoinFactory(joinSet, 2));
        // Built with a literal null. optionsHolder is its only reader.
        InstanceProvider emptyInstance = InstanceProvider.ofNullable(null);
        SettingFactory contextMediationSetting = new SettingFactory(appContext, 12);
        QueryProvider queryConfig = environment.queryConfig;
        ServiceFactory queryService = new ServiceFactory(queryConfig, 14);
        IdentityProvider identity = environment.identity;
        CachedProvider mediationConfig = environment.mediationConfig;
        MediationFactory mediation = new MediationFactory(appContext, identity, queryService, mediationConfig,
                settings, 1);
        // mediation is read twice: through mediationGateway, which goes to optionsHolder, and
        // through mediationBuilder, which goes to the network adapter.
        GatewayFactory mediationGateway = new GatewayFactory(contextMediationSetting, mediation, 2);
        ScopedFactory configScope = new ScopedFactory(this.configCache, 13);
        BuilderFactory mediationBuilder = new BuilderFactory(configScope, mediation, 2);
        NetworkAdapterFactory network = new NetworkAdapterFactory(appContext, this.store, mediationBuilder,
                signalExecutor, scheduler, this.settingsCache);
        LinkedHashMap adapterMap = MapUtils.newLinkedHashMap(1);
        adapterMap.put("Network", network);
        ProviderMap adapters = new ProviderMap(adapterMap);
        // Reuses startupGroup, so the adapter group and bannerFactory both carry the same startup
        // set into optionsHolder.
        BoundFactory adapterGroup = new BoundFactory(adapters, startupGroup, 5);
        this.optionsHolder = CachedProvider.of(new RequestOptionsFactory(bannerFactory, this.store, queuedSignals,
                settingsBridge, adLoader, joined, emptyInstance, mediationGateway, controller, adapterGroup,
                this.rendererConfig));

        // From here on, each statement builds a field from locals that already exist. None of
        // these fields is read inside the constructor, so their relative order does not affect the
        // graph above.
        this.clock = new SettingFactory(cookies, 10);
        this.flagValues = new FlagFactory(3);
        this.stateHolder = new ServiceFactory(pairCache, 4);
        this.bannerState = new ValueFactory(cookies, 8);
        this.logger = new LoggerFactory(requestModule, 1);
        this.timerFactoryProvider = new ConfigReaderFactory(configModule);
        this.portProvider = new CallbackFactory(requestModule, 4);
        this.deviceProvider = new HandlerFactory(pairCache, 4);
        this.tabProvider = CachedProvider.of(new ScopedFactory(trackerListener, 10));
        this.cacheHolder = new StateFactory(cookies, 15);
        this.backgroundTask = new TaskFactory(requestModule, 0);
        this.pinProvider = new ValueFactory(pairCache, 2);
        this.adProvider = CachedProvider.of(new SettingHandlerFactory(trackerListener, 10));
        this.fillProvider = new HandlerFactory(cookies, 14);
        this.pipeline = new PipelineFactory(requestModule, 0);
        this.clockSync = new CounterFactory(1);
        this.lifeState = new ConstantFactory(0);
        this.secondaryPipeline = new PipelineFactory(requestModule, 1);
        this.hostProvider = CachedProvider.of(new MonitorFactory(pairCache, 0));
        this.adapterProvider = CachedProvider.of(new SettingHandlerFactory(rendering, 3));
        this.fetchProvider = CachedProvider.of(new HandlerFactory(trackerListener, 12));
        this.cookieProvider = CachedProvider.of(new SettingHandlerFactory(timedConfig, 11));
        // adModule is used only here, paired with cookies.
        this.eventSource = new ScopedFactory(adModule, cookies);
        this.loaderFactory = new LoaderFactory(requestModule, 0);
        this.resourceHolder = new ResourceFactory(requestModule);
        this.imageProvider = CachedProvider.of(new FilterFactory(uiLink, 10));
        this.overlayProvider = CachedProvider.of(new MonitorFactory(operationCache, 8));
        SettingHandlerFactory pollSetting = new SettingHandlerFactory(cookies, 12);
        CacheFactory pollCache = new CacheFactory(requestModule, 1);
        // builder(0, 2): both pollSetting and pollCache go through addAll, and pollProvider wraps
        // the resulting set.
        SetProviderBuilder pollBuilder = SetProvider.builder(0, 2);
        pollBuilder.addAll(pollSetting);
        pollBuilder.addAll(pollCache);
        SetProvider pollSet = pollBuilder.build();
        this.pollProvider = CachedProvider.of(new BroadcastFactory(pollSet, 1));
        this.logSink = new LoggerFactory(requestModule, 0);
        this.poolHolder = new PoolFactory();
        this.cacheFactory = new CacheFactory(requestModule, 0);
        this.gridProvider = new GridFactory(requestModule);
        this.viewFactory = new ViewFactory(requestModule, 3);
        this.sessionFactory = new SettingHandlerFactory(inspectorIndex, 13);
        this.counterHolder = new DefaultsFactory(6);
        TaskFactory deferredTask = new TaskFactory(requestModule, 1);
        // builder(0, 1) matches the single addAll for deferredTask, whose set deferredProvider
        // wraps.
        SetProviderBuilder deferredBuilder = SetProvider.builder(0, 1);
        deferredBuilder.addAll(deferredTask);
        SetProvider deferredSet = deferredBuilder.build();
        this.deferredProvider = CachedProvider.of(new BackgroundFactory(deferredSet, 1));
        this.tokenHolder = new TokenFactory(1);
    }

    @Override
    public final EventSubcomponent newEventSubcomponent(AdRequestParams sessionConfig, RequestInfo context,
                                                        EventParams metadata) {
        // Passes environment and self together with the three arguments in the same order. The
        // other fields are not passed directly.
        return new EventSubcomponent(environment, self, sessionConfig, context, metadata);
    }

    @Override
    public final PresentationSubcomponent newPresentationSubcomponent(AdRequestParams sessionConfig,
                                                                      RequestInfo context,
                                                                      PresentationParams metadata) {
        // Built the same way as the event subcomponent, with presentation parameters as the third
        // argument.
        return new PresentationSubcomponent(environment, self, sessionConfig, context, metadata);
    }

    public final RequestOptions getOptions() {
        // Each call reads optionsHolder through get. The cast throws ClassCastException if the
        // returned object is not a RequestOptions.
        return (RequestOptions) optionsHolder.get();
    }
}
