package unnamed;

/**Contains references to statically called services.
 *
 */
public class ServiceRegistry extends CoreModule
{
	/**The registry instance.
	 */
	private static ServiceRegistry instance = null;
	/**Determines whether the service registry is installed to a core.
	 * @return True if the registry is installed, false otherwise.
	 */
	public static boolean isInstalled()
	{
		// The static field is set inside the constructor, so this turns true as soon as the first
		// registry is constructed. That happens before it is added to the core and before its
		// services are initialized.
		return instance != null;
	}
	/**Installs a service registry to a core.
	 * @param core The core instance.
	 */
	public static void install(Core core)
	{
		// Preconditions: the core is non-null, and no module named "float_common_atoms" exists
		// yet. The registry registers itself under that name, so a second install on the same core
		// trips this check when assertions are enabled. With assertions off, nothing here blocks a
		// second install.
		assert core != null;
		assert core.getModule("float_common_atoms") == null;
		
		// initServices looks up "float_core" to add it as a dependency, so the float core must
		// exist before the registry is built. It is created only if absent, so an existing one is
		// reused.
		if (core.getModule("float_core") == null)
			FloatCore.initialize(core);
		
		// This local shadows the static field. The static field is assigned by the constructor,
		// and only when it is still null.
		final ServiceRegistry instance = new ServiceRegistry();
		// initServices reads getCore(), so the module is added to the core before any service
		// phase runs.
		core.addModule(instance);
		// Every service is registered during construction, before this call. Here the lifecycle
		// phases run only after the registry has joined the core.
		instance.initServices();
	}
	
	/**@return The ServiceRegistry instance.
	 */
	public static final ServiceRegistry getInstance()
	{
		// These checks only act when assertions are enabled. With assertions off and no registry
		// constructed, this returns null, and each static getter below then throws
		// NullPointerException when it reads a field.
		assert isInstalled();
		assert instance != null;
		
		return instance;
	}
	
	/**
	 * Each service is created once with the registry and, being final, is never replaced. Every
	 * getter therefore returns the same object for the registry's lifetime.
	 */
	private final CoreServiceRegistry coreServiceRegistry = new CoreServiceRegistry();
	private final AtomModuleServiceRegistry atomModuleServiceRegistry = new AtomModuleServiceRegistry();
	
	private final ObjectService objectService = new ObjectService();
	private final CastService castService = new CastService();
	private final TransformService transformService = new TransformService();
	
	private final AssetService assetService = new AssetService();
	private final ResourceService resourceService = new ResourceService();
	
	private final GameService gameService = new GameService();
	private final SessionService sessionService = new SessionService();
	
	private final ContextService contextService = new ContextService();
	private final BindingService bindingService = new BindingService();
	
	private final StyleService styleService = new StyleService();
	private final RuleService ruleService = new RuleService();
	
	private final FontStyleService fontStyleService = new FontStyleService();
	private final StringStyleService stringStyleService = new StringStyleService();
	
	private final D3dTextureService d3dTextureService = new D3dTextureService();
	private final TextureService textureService = new TextureService();
	
	private final MeshService meshService = new MeshService();
	private final TerrainService terrainService = new TerrainService();
	
	private final SpriteService spriteService = new SpriteService();
	private final ViewService viewService = new ViewService();
	
	private final D3dCameraService d3dCameraService = new D3dCameraService();
	private final CameraUiService cameraUiService = new CameraUiService();
	
	private final RenderService renderService = new RenderService();
	private final ModelService modelService = new ModelService();
	
	private final IdeService ideService = new IdeService();
	private final EditorService editorService = new EditorService();
	
	private final PluginService pluginService = new PluginService();
	private final SpaceService spaceService = new SpaceService();
	
	private final FeatureService featureService = new FeatureService();
	private final ModuleService moduleService = new ModuleService();
	
	private final InfoService infoService = new InfoService();
	private final CollectionService collectionService = new CollectionService();
	
	private final LibraryService libraryService = new LibraryService();
	private final FunctionService functionService = new FunctionService();
	
	private final BooleanService booleanService = new BooleanService();
	private final RealService realService = new RealService();
	
	private final Real1Service real1Service = new Real1Service();
	private final Real2Service real2Service = new Real2Service();
	
	private final Real3Service real3Service = new Real3Service();
	private final IntService intService = new IntService();
	
	private final Int2Service int2Service = new Int2Service();
	private final Int3Service int3Service = new Int3Service();
	
	private final Int4Service int4Service = new Int4Service();
	private final UintService uintService = new UintService();
	
	private final Uint2Service uint2Service = new Uint2Service();
	private final Uint3Service uint3Service = new Uint3Service();
	
	private final Uint4Service uint4Service = new Uint4Service();
	private final StringService stringService = new StringService();
	
	private final FormatService formatService = new FormatService();
	private final StyleFormatService styleFormatService = new StyleFormatService();
	
	private final ResourceFormatService resourceFormatService = new ResourceFormatService();
	private final RecordService recordService = new RecordService();
	
	private final ServletService servletService = new ServletService();
	private final PreserveService preserveService = new PreserveService();
	
	private final ArrayService arrayService = new ArrayService();
	private final ListService listService = new ListService();
	
	private final DataService dataService = new DataService();
	private final TypeService typeService = new TypeService();
	
	private final EmptyService emptyService = new EmptyService();
	private final IsService isService = new IsService();

	private final CanService canService = new CanService();
	private final ComposerService composerService = new ComposerService();
	
	private final ComposerDataService composerDataService = new ComposerDataService();
	private final CopyService copyService = new CopyService();
	
	private final ReplicatorService replicatorService = new ReplicatorService();
	private final ArrayCopyService arrayCopyService = new ArrayCopyService();
	
	private final ArrayReplicatorService arrayReplicatorService = new ArrayReplicatorService();
	private final ObjService objService = new ObjService();
	
	private final TransportableService transportableService = new TransportableService();
	private final PortableService portableService = new PortableService();
	
	private final PersistentService persistentService = new PersistentService();
	private final InterService interService = new InterService();
	
	private final Inter2Service inter2Service = new Inter2Service();
	private final Inter3Service inter3Service = new Inter3Service();
	
	private final Inter4Service inter4Service = new Inter4Service();
	private final IntraService intraService = new IntraService();
	
	private final Intra2Service intra2Service = new Intra2Service();
	private final Intra3Service intra3Service = new Intra3Service();
	
	private final Intra4Service intra4Service = new Intra4Service();
	private final MultiService multiService = new MultiService();
	
	private final Multi2Service multi2Service = new Multi2Service();
	private final Multi3Service multi3Service = new Multi3Service();
	
	private final Multi4Service multi4Service = new Multi4Service();
	private final IndexService indexService = new IndexService();
	
	private final Index2Service index2Service = new Index2Service();
	private final Index3Service index3Service = new Index3Service();
	
	private final Index4Service index4Service = new Index4Service();
	private final SearchService searchService = new SearchService();
	
	private final SortService sortService = new SortService();
	private final GridSortService gridSortService = new GridSortService();
	
	private final DirService dirService = new DirService();
	private final AsService asService = new AsService();
	
	private final CopyableService copyableService = new CopyableService();
	private final FilesystemService filesystemService = new FilesystemService();
	
	private final DirStreamService dirStreamService = new DirStreamService();
	private final FileService fileService = new FileService();
	
	private final WindowService windowService = new WindowService();
	private final MainWindowService mainWindowService = new MainWindowService();
	
	private final CommandWindowService commandWindowService = new CommandWindowService();
	private final HelpMenuService helpMenuService = new HelpMenuService();
	
	private final MenuBarPanelService menuBarPanelService = new MenuBarPanelService();
	private final ToolBarPanelService toolBarPanelService = new ToolBarPanelService();
	
	private final TabBarPanelService tabBarPanelService = new TabBarPanelService();
	private final DockPanelService dockPanelService = new DockPanelService();
	
	private final LogPanelService logPanelService = new LogPanelService();
	private final ReplPanelService replPanelService = new ReplPanelService();
	
	private final FileSystemTreePanelService fileSystemTreePanelService = new FileSystemTreePanelService();
	private final WindowLayoutService windowLayoutService = new WindowLayoutService();
	
	private final WindowThemeService windowThemeService = new WindowThemeService();
	private final BreadcrumbPanelService breadcrumbPanelService = new BreadcrumbPanelService();
	
	private final TableService tableService = new TableService();
	private final ColumnService columnService = new ColumnService();
	
	private final EntryService entryService = new EntryService();
	private final StreamService streamService = new StreamService();
	
	private final LambdaService lambdaService = new LambdaService();
	private final PipelineService pipelineService = new PipelineService();
	
	private final LocalSetService localSetService = new LocalSetService();
	private final WeakSetService weakSetService = new WeakSetService();
	
	private final SetUnionService setUnionService = new SetUnionService();
	private final DragService dragService = new DragService();
	
	private final DropService dropService = new DropService();
	private final DragHubService dragHubService = new DragHubService();
	
	private final ClipService clipService = new ClipService();
	private final ClipBoardService clipBoardService = new ClipBoardService();
	
	private final TransferableService transferableService = new TransferableService();
	private final ClippableService clippableService = new ClippableService();
	
	private final StoreService storeService = new StoreService();
	private final StoreSessionService storeSessionService = new StoreSessionService();
	
	private final StoredService storedService = new StoredService();
	private final EditorTableService editorTableService = new EditorTableService();
	
	private final EditorColumnService editorColumnService = new EditorColumnService();
	private final TableEditorService tableEditorService = new TableEditorService();
	
	private final ColumnEditorService columnEditorService = new ColumnEditorService();
	private final ListEditorService listEditorService = new ListEditorService();
	
	private final ArrayEditorService arrayEditorService = new ArrayEditorService();
	private final ListTableService listTableService = new ListTableService();
	
	private final ArrayTableService arrayTableService = new ArrayTableService();
	private final TreeService treeService = new TreeService();
	
	private final TreeTableService treeTableService = new TreeTableService();
	private final TreeTraverserService treeTraverserService = new TreeTraverserService();
	
	private final ListCreatorService listCreatorService = new ListCreatorService();
	private final SplitterService splitterService = new SplitterService();
	
	private final BorderService borderService = new BorderService();
	private final BoxService boxService = new BoxService();
	
	private final FlowService flowService = new FlowService();
	private final GridService gridService = new GridService();
	
	private final CardService cardService = new CardService();
	private final LayoutService layoutService = new LayoutService();
	
	private final FindService findService = new FindService();
	private final MatcherService matcherService = new MatcherService();
	
	private final FindInFileService findInFileService = new FindInFileService();
	private final CompileService compileService = new CompileService();
	
	private final RevertService revertService = new RevertService();
	private final RunnableService runnableService = new RunnableService();
	
	private final CellEditorService cellEditorService = new CellEditorService();
	private final ProgressService progressService = new ProgressService();
	
	private final OptionsService optionsService = new OptionsService();
	private final SettingsService settingsService = new SettingsService();
	
	private final PreferencesService preferencesService = new PreferencesService();
	private final FileChooserModelService fileChooserModelService = new FileChooserModelService();
	
	private final ListBoxModelService listBoxModelService = new ListBoxModelService();
	private final TextFieldModelService textFieldModelService = new TextFieldModelService();
	
	private final FeatureTableService featureTableService = new FeatureTableService();
	private final FeatureTableTreeService featureTableTreeService = new FeatureTableTreeService();
	
	private final ModuleTableService moduleTableService = new ModuleTableService();
	private final ModuleTableTreeService moduleTableTreeService = new ModuleTableTreeService();
	
	private final SettingTableService settingTableService = new SettingTableService();
	private final SettingTableTreeService settingTableTreeService = new SettingTableTreeService();
	
	private final RegistryService registryService = new RegistryService();
	private final Registry2Service registry2Service = new Registry2Service();
	
	private final ServiceRegistryService serviceRegistryService = new ServiceRegistryService();
	private final ServiceRegistry2Service serviceRegistry2Service = new ServiceRegistry2Service();
	
	private final FontSelectorService fontSelectorService = new FontSelectorService();
	private final FontSelector2Service fontSelector2Service = new FontSelector2Service();
	
	private final ReadYamlService readYamlService = new ReadYamlService();
	private final ReadHtmlService readHtmlService = new ReadHtmlService();
	
	private final MarkdownService markdownService = new MarkdownService();
	private final Markdown2Service markdown2Service = new Markdown2Service();
	
	private final SetEditorPanelService setEditorPanelService = new SetEditorPanelService();
	private final MapEditorPanelService mapEditorPanelService = new MapEditorPanelService();
	
	private final FileChooserService fileChooserService = new FileChooserService();
	private final FileChooserSystemService fileChooserSystemService = new FileChooserSystemService();
	
	private final HttpService httpService = new HttpService();
	private final HttpsService httpsService = new HttpsService();
	
	private final Https2Service https2Service = new Https2Service();
	
	/**Creates a new service registry and registers its services.
	 */
	private ServiceRegistry()
	{
		// This name must match the one install checks for, or the guard against a second install
		// on one core stops working.
		super("float_common_atoms");
		// Only the first registry constructed becomes the static instance. A later one still
		// registers its own services, but the static getters keep returning the first registry's
		// services.
		if (instance == null)
			instance = this;
		
		// Services are registered in field order, each exactly once. The phase calls in
		// initServices follow the same order.
		register(coreServiceRegistry);
		register(atomModuleServiceRegistry);
		
		register(objectService);
		register(castService);
		register(transformService);
		
		register(assetService);
		register(resourceService);
		
		register(gameService);
		register(sessionService);
		
		register(contextService);
		register(bindingService);
		
		register(styleService);
		register(ruleService);
		
		register(fontStyleService);
		register(stringStyleService);
		
		register(d3dTextureService);
		register(textureService);
		
		register(meshService);
		register(terrainService);
		
		register(spriteService);
		register(viewService);
		
		register(d3dCameraService);
		register(cameraUiService);
		
		register(renderService);
		register(modelService);
		
		register(ideService);
		register(editorService);
		
		register(pluginService);
		register(spaceService);
		
		register(featureService);
		register(moduleService);
		
		register(infoService);
		register(collectionService);
		
		register(libraryService);
		register(functionService);
		
		register(booleanService);
		register(realService);
		
		register(real1Service);
		register(real2Service);
		
		register(real3Service);
		register(intService);
		
		register(int2Service);
		register(int3Service);
		
		register(int4Service);
		register(uintService);
		
		register(uint2Service);
		register(uint3Service);
		
		register(uint4Service);
		register(stringService);
		
		register(formatService);
		register(styleFormatService);
		
		register(resourceFormatService);
		register(recordService);
		
		register(servletService);
		register(preserveService);
		
		register(arrayService);
		register(listService);
		
		register(dataService);
		register(typeService);
		
		register(emptyService);
		register(isService);
		
		register(canService);
		register(composerService);
		
		register(composerDataService);
		register(copyService);
		
		register(replicatorService);
		register(arrayCopyService);
		
		register(arrayReplicatorService);
		register(objService);
		
		register(transportableService);
		register(portableService);
		
		register(persistentService);
		register(interService);
		
		register(inter2Service);
		register(inter3Service);
		
		register(inter4Service);
		register(intraService);
		
		register(intra2Service);
		register(intra3Service);
		
		register(intra4Service);
		register(multiService);
		
		register(multi2Service);
		register(multi3Service);
		
		register(multi4Service);
		register(indexService);
		
		register(index2Service);
		register(index3Service);
		
		register(index4Service);
		register(searchService);
		
		register(sortService);
		register(gridSortService);
		
		register(dirService);
		register(asService);
		
		register(copyableService);
		register(filesystemService);
		
		register(dirStreamService);
		register(fileService);
		
		register(windowService);
		register(mainWindowService);
		
		register(commandWindowService);
		register(helpMenuService);
		
		register(menuBarPanelService);
		register(toolBarPanelService);
		
		register(tabBarPanelService);
		register(dockPanelService);
		
		register(logPanelService);
		register(replPanelService);
		
		register(fileSystemTreePanelService);
		register(windowLayoutService);
		
		register(windowThemeService);
		register(breadcrumbPanelService);
		
		register(tableService);
		register(columnService);
		
		register(entryService);
		register(streamService);
		
		register(lambdaService);
		register(pipelineService);
		
		register(localSetService);
		register(weakSetService);
		
		register(setUnionService);
		register(dragService);
		
		register(dropService);
		register(dragHubService);
		
		register(clipService);
		register(clipBoardService);
		
		register(transferableService);
		register(clippableService);
		
		register(storeService);
		register(storeSessionService);
		
		register(storedService);
		register(editorTableService);
		
		register(editorColumnService);
		register(tableEditorService);
		
		register(columnEditorService);
		register(listEditorService);
		
		register(arrayEditorService);
		register(listTableService);
		
		register(arrayTableService);
		register(treeService);
		
		register(treeTableService);
		register(treeTraverserService);
		
		register(listCreatorService);
		register(splitterService);
		
		register(borderService);
		register(boxService);
		
		register(flowService);
		register(gridService);
		
		register(cardService);
		register(layoutService);
		
		register(findService);
		register(matcherService);
		
		register(findInFileService);
		register(compileService);
		
		register(revertService);
		register(runnableService);
		
		register(cellEditorService);
		register(progressService);
		
		register(optionsService);
		register(settingsService);
		
		register(preferencesService);
		register(fileChooserModelService);
		
		register(listBoxModelService);
		register(textFieldModelService);
		
		register(featureTableService);
		register(featureTableTreeService);
		
		register(moduleTableService);
		register(moduleTableTreeService);
		
		register(settingTableService);
		register(settingTableTreeService);
		
		register(registryService);
		register(registry2Service);
		
		register(serviceRegistryService);
		register(serviceRegistry2Service);
		
		register(fontSelectorService);
		register(fontSelector2Service);
		
		register(readYamlService);
		register(readHtmlService);
		
		register(markdownService);
		register(markdown2Service);
		
		register(setEditorPanelService);
		register(mapEditorPanelService);
		
		register(fileChooserService);
		register(fileChooserSystemService);
		
		register(httpService);
		register(httpsService);
		
		register(https2Service);
	}
	
	/**Links the registry to the float core and runs the three initialization phases,
	 * up to the feature table tree service; the services after it are only registered.
	 */
	private void initServices()
	{
		// The dependency on the float core is added before any service phase runs.
		addDependency(getCore().getModule("float_core"));
		// The three phases run as complete passes. Every listed service finishes preInitialize
		// before any initialize starts, and all initialize calls finish before any postInitialize
		// starts. In each phase a service may rely on every listed service having completed the
		// earlier phase. Within a phase, services run in registration order.
		coreServiceRegistry.preInitialize();
		atomModuleServiceRegistry.preInitialize();

		objectService.preInitialize();
		castService.preInitialize();
		transformService.preInitialize();

		assetService.preInitialize();
		resourceService.preInitialize();

		gameService.preInitialize();
		sessionService.preInitialize();

		contextService.preInitialize();
		bindingService.preInitialize();

		styleService.preInitialize();
		ruleService.preInitialize();

		fontStyleService.preInitialize();
		stringStyleService.preInitialize();

		d3dTextureService.preInitialize();
		textureService.preInitialize();

		meshService.preInitialize();
		terrainService.preInitialize();

		spriteService.preInitialize();
		viewService.preInitialize();

		d3dCameraService.preInitialize();
		cameraUiService.preInitialize();

		renderService.preInitialize();
		modelService.preInitialize();

		ideService.preInitialize();
		editorService.preInitialize();

		pluginService.preInitialize();
		spaceService.preInitialize();

		featureService.preInitialize();
		moduleService.preInitialize();

		infoService.preInitialize();
		collectionService.preInitialize();

		libraryService.preInitialize();
		functionService.preInitialize();

		booleanService.preInitialize();
		realService.preInitialize();

		real1Service.preInitialize();
		real2Service.preInitialize();

		real3Service.preInitialize();
		intService.preInitialize();

		int2Service.preInitialize();
		int3Service.preInitialize();

		int4Service.preInitialize();
		uintService.preInitialize();

		uint2Service.preInitialize();
		uint3Service.preInitialize();

		uint4Service.preInitialize();
		stringService.preInitialize();

		formatService.preInitialize();
		styleFormatService.preInitialize();

		resourceFormatService.preInitialize();
		recordService.preInitialize();

		servletService.preInitialize();
		preserveService.preInitialize();

		arrayService.preInitialize();
		listService.preInitialize();

		dataService.preInitialize();
		typeService.preInitialize();

		emptyService.preInitialize();
		isService.preInitialize();

		canService.preInitialize();
		composerService.preInitialize();

		composerDataService.preInitialize();
		copyService.preInitialize();

		replicatorService.preInitialize();
		arrayCopyService.preInitialize();

		arrayReplicatorService.preInitialize();
		objService.preInitialize();

		transportableService.preInitialize();
		portableService.preInitialize();

		persistentService.preInitialize();
		interService.preInitialize();

		inter2Service.preInitialize();
		inter3Service.preInitialize();

		inter4Service.preInitialize();
		intraService.preInitialize();

		intra2Service.preInitialize();
		intra3Service.preInitialize();

		intra4Service.preInitialize();
		multiService.preInitialize();

		multi2Service.preInitialize();
		multi3Service.preInitialize();

		multi4Service.preInitialize();
		indexService.preInitialize();

		index2Service.preInitialize();
		index3Service.preInitialize();

		index4Service.preInitialize();
		searchService.preInitialize();

		sortService.preInitialize();
		gridSortService.preInitialize();

		dirService.preInitialize();
		asService.preInitialize();

		copyableService.preInitialize();
		filesystemService.preInitialize();

		dirStreamService.preInitialize();
		fileService.preInitialize();

		windowService.preInitialize();
		mainWindowService.preInitialize();

		commandWindowService.preInitialize();
		helpMenuService.preInitialize();

		menuBarPanelService.preInitialize();
		toolBarPanelService.preInitialize();

		tabBarPanelService.preInitialize();
		dockPanelService.preInitialize();

		logPanelService.preInitialize();
		replPanelService.preInitialize();

		fileSystemTreePanelService.preInitialize();
		windowLayoutService.preInitialize();

		windowThemeService.preInitialize();
		breadcrumbPanelService.preInitialize();

		tableService.preInitialize();
		columnService.preInitialize();

		entryService.preInitialize();
		streamService.preInitialize();

		lambdaService.preInitialize();
		pipelineService.preInitialize();

		localSetService.preInitialize();
		weakSetService.preInitialize();

		setUnionService.preInitialize();
		dragService.preInitialize();

		dropService.preInitialize();
		dragHubService.preInitialize();

		clipService.preInitialize();
		clipBoardService.preInitialize();

		transferableService.preInitialize();
		clippableService.preInitialize();

		storeService.preInitialize();
		storeSessionService.preInitialize();

		storedService.preInitialize();
		editorTableService.preInitialize();

		editorColumnService.preInitialize();
		tableEditorService.preInitialize();

		columnEditorService.preInitialize();
		listEditorService.preInitialize();

		arrayEditorService.preInitialize();
		listTableService.preInitialize();

		arrayTableService.preInitialize();
		treeService.preInitialize();

		treeTableService.preInitialize();
		treeTraverserService.preInitialize();

		listCreatorService.preInitialize();
		splitterService.preInitialize();

		borderService.preInitialize();
		boxService.preInitialize();

		flowService.preInitialize();
		gridService.preInitialize();

		cardService.preInitialize();
		layoutService.preInitialize();

		findService.preInitialize();
		matcherService.preInitialize();

		findInFileService.preInitialize();
		compileService.preInitialize();

		revertService.preInitialize();
		runnableService.preInitialize();

		cellEditorService.preInitialize();
		progressService.preInitialize();

		optionsService.preInitialize();
		settingsService.preInitialize();

		preferencesService.preInitialize();
		fileChooserModelService.preInitialize();

		listBoxModelService.preInitialize();
		textFieldModelService.preInitialize();

		featureTableService.preInitialize();
		featureTableTreeService.preInitialize();
		
		// The second pass starts only after every listed service has been pre-initialized.
		coreServiceRegistry.initialize();
		atomModuleServiceRegistry.initialize();

		objectService.initialize();
		castService.initialize();
		transformService.initialize();

		assetService.initialize();
		resourceService.initialize();

		gameService.initialize();
		sessionService.initialize();

		contextService.initialize();
		bindingService.initialize();

		styleService.initialize();
		ruleService.initialize();

		fontStyleService.initialize();
		stringStyleService.initialize();

		d3dTextureService.initialize();
		textureService.initialize();

		meshService.initialize();
		terrainService.initialize();

		spriteService.initialize();
		viewService.initialize();

		d3dCameraService.initialize();
		cameraUiService.initialize();

		renderService.initialize();
		modelService.initialize();

		ideService.initialize();
		editorService.initialize();

		pluginService.initialize();
		spaceService.initialize();

		featureService.initialize();
		moduleService.initialize();

		infoService.initialize();
		collectionService.initialize();

		libraryService.initialize();
		functionService.initialize();

		booleanService.initialize();
		realService.initialize();

		real1Service.initialize();
		real2Service.initialize();

		real3Service.initialize();
		intService.initialize();

		int2Service.initialize();
		int3Service.initialize();

		int4Service.initialize();
		uintService.initialize();

		uint2Service.initialize();
		uint3Service.initialize();

		uint4Service.initialize();
		stringService.initialize();

		formatService.initialize();
		styleFormatService.initialize();

		resourceFormatService.initialize();
		recordService.initialize();

		servletService.initialize();
		preserveService.initialize();

		arrayService.initialize();
		listService.initialize();

		dataService.initialize();
		typeService.initialize();

		emptyService.initialize();
		isService.initialize();

		canService.initialize();
		composerService.initialize();

		composerDataService.initialize();
		copyService.initialize();

		replicatorService.initialize();
		arrayCopyService.initialize();

		arrayReplicatorService.initialize();
		objService.initialize();

		transportableService.initialize();
		portableService.initialize();

		persistentService.initialize();
		interService.initialize();

		inter2Service.initialize();
		inter3Service.initialize();

		inter4Service.initialize();
		intraService.initialize();

		intra2Service.initialize();
		intra3Service.initialize();

		intra4Service.initialize();
		multiService.initialize();

		multi2Service.initialize();
		multi3Service.initialize();

		multi4Service.initialize();
		indexService.initialize();

		index2Service.initialize();
		index3Service.initialize();

		index4Service.initialize();
		searchService.initialize();

		sortService.initialize();
		gridSortService.initialize();

		dirService.initialize();
		asService.initialize();

		copyableService.initialize();
		filesystemService.initialize();

		dirStreamService.initialize();
		fileService.initialize();

		windowService.initialize();
		mainWindowService.initialize();

		commandWindowService.initialize();
		helpMenuService.initialize();

		menuBarPanelService.initialize();
		toolBarPanelService.initialize();

		tabBarPanelService.initialize();
		dockPanelService.initialize();

		logPanelService.initialize();
		replPanelService.initialize();

		fileSystemTreePanelService.initialize();
		windowLayoutService.initialize();

		windowThemeService.initialize();
		breadcrumbPanelService.initialize();

		tableService.initialize();
		columnService.initialize();

		entryService.initialize();
		streamService.initialize();

		lambdaService.initialize();
		pipelineService.initialize();

		localSetService.initialize();
		weakSetService.initialize();

		setUnionService.initialize();
		dragService.initialize();

		dropService.initialize();
		dragHubService.initialize();

		clipService.initialize();
		clipBoardService.initialize();

		transferableService.initialize();
		clippableService.initialize();

		storeService.initialize();
		storeSessionService.initialize();

		storedService.initialize();
		editorTableService.initialize();

		editorColumnService.initialize();
		tableEditorService.initialize();

		columnEditorService.initialize();
		listEditorService.initialize();

		arrayEditorService.initialize();
		listTableService.initialize();

		arrayTableService.initialize();
		treeService.initialize();

		treeTableService.initialize();
		treeTraverserService.initialize();

		listCreatorService.initialize();
		splitterService.initialize();

		borderService.initialize();
		boxService.initialize();

		flowService.initialize();
		gridService.initialize();

		cardService.initialize();
		layoutService.initialize();

		findService.initialize();
		matcherService.initialize();

		findInFileService.initialize();
		compileService.initialize();

		revertService.initialize();
		runnableService.initialize();

		cellEditorService.initialize();
		progressService.initialize();

		optionsService.initialize();
		settingsService.initialize();

		preferencesService.initialize();
		fileChooserModelService.initialize();

		listBoxModelService.initialize();
		textFieldModelService.initialize();

		featureTableService.initialize();
		featureTableTreeService.initialize();
		
		// The last pass covers the same services in the same order, up to the feature table tree
		// service.
		coreServiceRegistry.postInitialize();
		atomModuleServiceRegistry.postInitialize();

		objectService.postInitialize();
		castService.postInitialize();
		transformService.postInitialize();

		assetService.postInitialize();
		resourceService.postInitialize();

		gameService.postInitialize();
		sessionService.postInitialize();

		contextService.postInitialize();
		bindingService.postInitialize();

		styleService.postInitialize();
		ruleService.postInitialize();

		fontStyleService.postInitialize();
		stringStyleService.postInitialize();

		d3dTextureService.postInitialize();
		textureService.postInitialize();

		meshService.postInitialize();
		terrainService.postInitialize();

		spriteService.postInitialize();
		viewService.postInitialize();

		d3dCameraService.postInitialize();
		cameraUiService.postInitialize();

		renderService.postInitialize();
		modelService.postInitialize();

		ideService.postInitialize();
		editorService.postInitialize();

		pluginService.postInitialize();
		spaceService.postInitialize();

		featureService.postInitialize();
		moduleService.postInitialize();

		infoService.postInitialize();
		collectionService.postInitialize();

		libraryService.postInitialize();
		functionService.postInitialize();

		booleanService.postInitialize();
		realService.postInitialize();

		real1Service.postInitialize();
		real2Service.postInitialize();

		real3Service.postInitialize();
		intService.postInitialize();

		int2Service.postInitialize();
		int3Service.postInitialize();

		int4Service.postInitialize();
		uintService.postInitialize();

		uint2Service.postInitialize();
		uint3Service.postInitialize();

		uint4Service.postInitialize();
		stringService.postInitialize();

		formatService.postInitialize();
		styleFormatService.postInitialize();

		resourceFormatService.postInitialize();
		recordService.postInitialize();

		servletService.postInitialize();
		preserveService.postInitialize();

		arrayService.postInitialize();
		listService.postInitialize();

		dataService.postInitialize();
		typeService.postInitialize();

		emptyService.postInitialize();
		isService.postInitialize();

		canService.postInitialize();
		composerService.postInitialize();

		composerDataService.postInitialize();
		copyService.postInitialize();

		replicatorService.postInitialize();
		arrayCopyService.postInitialize();

		arrayReplicatorService.postInitialize();
		objService.postInitialize();

		transportableService.postInitialize();
		portableService.postInitialize();

		persistentService.postInitialize();
		interService.postInitialize();

		inter2Service.postInitialize();
		inter3Service.postInitialize();

		inter4Service.postInitialize();
		intraService.postInitialize();

		intra2Service.postInitialize();
		intra3Service.postInitialize();

		intra4Service.postInitialize();
		multiService.postInitialize();

		multi2Service.postInitialize();
		multi3Service.postInitialize();

		multi4Service.postInitialize();
		indexService.postInitialize();

		index2Service.postInitialize();
		index3Service.postInitialize();

		index4Service.postInitialize();
		searchService.postInitialize();

		sortService.postInitialize();
		gridSortService.postInitialize();

		dirService.postInitialize();
		asService.postInitialize();

		copyableService.postInitialize();
		filesystemService.postInitialize();

		dirStreamService.postInitialize();
		fileService.postInitialize();

		windowService.postInitialize();
		mainWindowService.postInitialize();

		commandWindowService.postInitialize();
		helpMenuService.postInitialize();

		menuBarPanelService.postInitialize();
		toolBarPanelService.postInitialize();

		tabBarPanelService.postInitialize();
		dockPanelService.postInitialize();

		logPanelService.postInitialize();
		replPanelService.postInitialize();

		fileSystemTreePanelService.postInitialize();
		windowLayoutService.postInitialize();

		windowThemeService.postInitialize();
		breadcrumbPanelService.postInitialize();

		tableService.postInitialize();
		columnService.postInitialize();

		entryService.postInitialize();
		streamService.postInitialize();

		lambdaService.postInitialize();
		pipelineService.postInitialize();

		localSetService.postInitialize();
		weakSetService.postInitialize();

		setUnionService.postInitialize();
		dragService.postInitialize();

		dropService.postInitialize();
		dragHubService.postInitialize();

		clipService.postInitialize();
		clipBoardService.postInitialize();

		transferableService.postInitialize();
		clippableService.postInitialize();

		storeService.postInitialize();
		storeSessionService.postInitialize();

		storedService.postInitialize();
		editorTableService.postInitialize();

		editorColumnService.postInitialize();
		tableEditorService.postInitialize();

		columnEditorService.postInitialize();
		listEditorService.postInitialize();

		arrayEditorService.postInitialize();
		listTableService.postInitialize();

		arrayTableService.postInitialize();
		treeService.postInitialize();

		treeTableService.postInitialize();
		treeTraverserService.postInitialize();

		listCreatorService.postInitialize();
		splitterService.postInitialize();

		borderService.postInitialize();
		boxService.postInitialize();

		flowService.postInitialize();
		gridService.postInitialize();

		cardService.postInitialize();
		layoutService.postInitialize();

		findService.postInitialize();
		matcherService.postInitialize();

		findInFileService.postInitialize();
		compileService.postInitialize();

		revertService.postInitialize();
		runnableService.postInitialize();

		cellEditorService.postInitialize();
		progressService.postInitialize();

		optionsService.postInitialize();
		settingsService.postInitialize();

		preferencesService.postInitialize();
		fileChooserModelService.postInitialize();

		listBoxModelService.postInitialize();
		textFieldModelService.postInitialize();

		featureTableService.postInitialize();
		featureTableTreeService.postInitialize();
	}
	
	/**Gets the core service registry.
	 * @return The core service registry.
	 */
	public static CoreServiceRegistry getCoreServiceRegistry()
	{
		// The static getters all resolve through getInstance, so they always read the first
		// registry constructed, whichever core it belongs to.
		return getInstance().coreServiceRegistry;
	}
	/**Gets the atom module service registry.
	 * @return The atom module service registry.
	 */
	public static AtomModuleServiceRegistry getAtomModuleServiceRegistry()
	{
		return getInstance().atomModuleServiceRegistry;
	}
	
	/**Gets the object service.
	 * @return The object service.
	 */
	public static ObjectService getObjectService()
	{
		return getInstance().objectService;
	}
	/**Gets the cast service.
	 * @return The cast service.
	 */
	public static CastService getCastService()
	{
		return getInstance().castService;
	}
	/**Gets the transform service.
	 * @return The transform service.
	 */
	public static TransformService getTransformService()
	{
		return getInstance().transformService;
	}
	
	/**Gets the asset service.
	 * @return The asset service.
	 */
	public static AssetService getAssetService()
	{
		return getInstance().assetService;
	}
	/**Gets the resource service.
	 * @return The resource service.
	 */
	public static ResourceService getResourceService()
	{
		return getInstance().resourceService;
	}
	
	/**Gets the game service.
	 * @return The game service.
	 */
	public static GameService getGameService()
	{
		return getInstance().gameService;
	}
	/**Gets the session service.
	 * @return The session service.
	 */
	public static SessionService getSessionService()
	{
		return getInstance().sessionService;
	}
	
	/**Gets the context service.
	 * @return The context service.
	 */
	public static ContextService getContextService()
	{
		return getInstance().contextService;
	}
	/**Gets the binding service.
	 * @return The binding service.
	 */
	public static BindingService getBindingService()
	{
		return getInstance().bindingService;
	}
	
	/**Gets the style service.
	 * @return The style service.
	 */
	public static StyleService getStyleService()
	{
		return getInstance().styleService;
	}
	/**Gets the rule service.
	 * @return The rule service.
	 */
	public static RuleService getRuleService()
	{
		return getInstance().ruleService;
	}
	
	/**Gets the font style service.
	 * @return The font style service.
	 */
	public static FontStyleService getFontStyleService()
	{
		return getInstance().fontStyleService;
	}
	/**Gets the string style service.
	 * @return The string style service.
	 */
	public static StringStyleService getStringStyleService()
	{
		return getInstance().stringStyleService;
	}
	
	/**Gets the d3d texture service.
	 * @return The d3d texture service.
	 */
	public static D3dTextureService getD3dTextureService()
	{
		return getInstance().d3dTextureService;
	}
	/**Gets the texture service.
	 * @return The texture service.
	 */
	public static TextureService getTextureService()
	{
		return getInstance().textureService;
	}
	
	/**Gets the mesh service.
	 * @return The mesh service.
	 */
	public static MeshService getMeshService()
	{
		return getInstance().meshService;
	}
	/**Gets the terrain service.
	 * @return The terrain service.
	 */
	public static TerrainService getTerrainService()
	{
		return getInstance().terrainService;
	}
	
	/**Gets the sprite service.
	 * @return The sprite service.
	 */
	public static SpriteService getSpriteService()
	{
		return getInstance().spriteService;
	}
	/**Gets the view service.
	 * @return The view service.
	 */
	public static ViewService getViewService()
	{
		return getInstance().viewService;
	}
	
	/**Gets the d3d camera service.
	 * @return The d3d camera service.
	 */
	public static D3dCameraService getD3dCameraService()
	{
		return getInstance().d3dCameraService;
	}
	/**Gets the camera ui service.
	 * @return The camera ui service.
	 */
	public static CameraUiService getCameraUiService()
	{
		return getInstance().cameraUiService;
	}
	
	/**Gets the render service.
	 * @return The render service.
	 */
	public static RenderService getRenderService()
	{
		return getInstance().renderService;
	}
	/**Gets the model service.
	 * @return The model service.
	 */
	public static ModelService getModelService()
	{
		return getInstance().modelService;
	}
	
	/**Gets the ide service.
	 * @return The ide service.
	 */
	public static IdeService getIdeService()
	{
		return getInstance().ideService;
	}
	/**Gets the editor service.
	 * @return The editor service.
	 */
	public static EditorService getEditorService()
	{
		return getInstance().editorService;
	}
	
	/**Gets the plugin service.
	 * @return The plugin service.
	 */
	public static PluginService getPluginService()
	{
		return getInstance().pluginService;
	}
	/**Gets the space service.
	 * @return The space service.
	 */
	public static SpaceService getSpaceService()
	{
		return getInstance().spaceService;
	}
	
	/**Gets the feature service.
	 * @return The feature service.
	 */
	public static FeatureService getFeatureService()
	{
		return getInstance().featureService;
	}
	/**Gets the module service.
	 * @return The module service.
	 */
	public static ModuleService getModuleService()
	{
		return getInstance().moduleService;
	}
	
	/**Gets the info service.
	 * @return The info service.
	 */
	public static InfoService getInfoService()
	{
		return getInstance().infoService;
	}
	/**Gets the collection service.
	 * @return The collection service.
	 */
	public static CollectionService getCollectionService()
	{
		return getInstance().collectionService;
	}
	
	/**Gets the library service.
	 * @return The library service.
	 */
	public static LibraryService getLibraryService()
	{
		return getInstance().libraryService;
	}
	/**Gets the function service.
	 * @return The function service.
	 */
	public static FunctionService getFunctionService()
	{
		return getInstance().functionService;
	}
	
	/**Gets the boolean service.
	 * @return The boolean service.
	 */
	public static BooleanService getBooleanService()
	{
		return getInstance().booleanService;
	}
	/**Gets the real service.
	 * @return The real service.
	 */
	public static RealService getRealService()
	{
		return getInstance().realService;
	}
	
	/**Gets the real1 service.
	 * @return The real1 service.
	 */
	public static Real1Service getReal1Service()
	{
		return getInstance().real1Service;
	}
	/**Gets the real2 service.
	 * @return The real2 service.
	 */
	public static Real2Service getReal2Service()
	{
		return getInstance().real2Service;
	}
	
	/**Gets the real3 service.
	 * @return The real3 service.
	 */
	public static Real3Service getReal3Service()
	{
		return getInstance().real3Service;
	}
	/**Gets the int service.
	 * @return The int service.
	 */
	public static IntService getIntService()
	{
		return getInstance().intService;
	}
	
	/**Gets the int2 service.
	 * @return The int2 service.
	 */
	public static Int2Service getInt2Service()
	{
		return getInstance().int2Service;
	}
	/**Gets the int3 service.
	 * @return The int3 service.
	 */
	public static Int3Service getInt3Service()
	{
		return getInstance().int3Service;
	}
	
	/**Gets the int4 service.
	 * @return The int4 service.
	 */
	public static Int4Service getInt4Service()
	{
		return getInstance().int4Service;
	}
	/**Gets the uint service.
	 * @return The uint service.
	 */
	public static UintService getUintService()
	{
		return getInstance().uintService;
	}
	
	/**Gets the uint2 service.
	 * @return The uint2 service.
	 */
	public static Uint2Service getUint2Service()
	{
		return getInstance().uint2Service;
	}
	/**Gets the uint3 service.
	 * @return The uint3 service.
	 */
	public static Uint3Service getUint3Service()
	{
		return getInstance().uint3Service;
	}
	
	/**Gets the uint4 service.
	 * @return The uint4 service.
	 */
	public static Uint4Service getUint4Service()
	{
		return getInstance().uint4Service;
	}
	/**Gets the string service.
	 * @return The string service.
	 */
	public static StringService getStringService()
	{
		return getInstance().stringService;
	}
	
	/**Gets the format service.
	 * @return The format service.
	 */
	public static FormatService getFormatService()
	{
		return getInstance().formatService;
	}
	/**Gets the style format service.
	 * @return The style format service.
	 */
	public static StyleFormatService getStyleFormatService()
	{
		return getInstance().styleFormatService;
	}
	
	/**Gets the resource format service.
	 * @return The resource format service.
	 */
	public static ResourceFormatService getResourceFormatService()
	{
		return getInstance().resourceFormatService;
	}
	/**Gets the record service.
	 * @return The record service.
	 */
	public static RecordService getRecordService()
	{
		return getInstance().recordService;
	}
	
	/**Gets the servlet service.
	 * @return The servlet service.
	 */
	public static ServletService getServletService()
	{
		return getInstance().servletService;
	}
	/**Gets the preserve service.
	 * @return The preserve service.
	 */
	public static PreserveService getPreserveService()
	{
		return getInstance().preserveService;
	}
	
	/**Gets the array service.
	 * @return The array service.
	 */
	public static ArrayService getArrayService()
	{
		return getInstance().arrayService;
	}
	/**Gets the list service.
	 * @return The list service.
	 */
	public static ListService getListService()
	{
		return getInstance().listService;
	}
	
	/**Gets the data service.
	 * @return The data service.
	 */
	public static DataService getDataService()
	{
		return getInstance().dataService;
	}
	/**Gets the type service.
	 * @return The type service.
	 */
	public static TypeService getTypeService()
	{
		return getInstance().typeService;
	}
	
	/**Gets the empty service.
	 * @return The empty service.
	 */
	public static EmptyService getEmptyService()
	{
		return getInstance().emptyService;
	}
	/**Gets the is service.
	 * @return The is service.
	 */
	public static IsService getIsService()
	{
		return getInstance().isService;
	}
	
	/**Gets the can service.
	 * @return The can service.
	 */
	public static CanService getCanService()
	{
		return getInstance().canService;
	}
	/**Gets the composer service.
	 * @return The composer service.
	 */
	public static ComposerService getComposerService()
	{
		return getInstance().composerService;
	}
	
	/**Gets the composer data service.
	 * @return The composer data service.
	 */
	public static ComposerDataService getComposerDataService()
	{
		return getInstance().composerDataService;
	}
	/**Gets the copy service.
	 * @return The copy service.
	 */
	public static CopyService getCopyService()
	{
		return getInstance().copyService;
	}
	
	/**Gets the replicator service.
	 * @return The replicator service.
	 */
	public static ReplicatorService getReplicatorService()
	{
		return getInstance().replicatorService;
	}
	/**Gets the array copy service.
	 * @return The array copy service.
	 */
	public static ArrayCopyService getArrayCopyService()
	{
		return getInstance().arrayCopyService;
	}
	
	/**Gets the array replicator service.
	 * @return The array replicator service.
	 */
	public static ArrayReplicatorService getArrayReplicatorService()
	{
		return getInstance().arrayReplicatorService;
	}
	/**Gets the obj service.
	 * @return The obj service.
	 */
	public static ObjService getObjService()
	{
		return getInstance().objService;
	}
	
	/**Gets the transportable service.
	 * @return The transportable service.
	 */
	public static TransportableService getTransportableService()
	{
		return getInstance().transportableService;
	}
	/**Gets the portable service.
	 * @return The portable service.
	 */
	public static PortableService getPortableService()
	{
		return getInstance().portableService;
	}
	
	/**Gets the persistent service.
	 * @return The persistent service.
	 */
	public static PersistentService getPersistentService()
	{
		return getInstance().persistentService;
	}
	/**Gets the inter service.
	 * @return The inter service.
	 */
	public static InterService getInterService()
	{
		return getInstance().interService;
	}
	
	/**Gets the inter2 service.
	 * @return The inter2 service.
	 */
	public static Inter2Service getInter2Service()
	{
		return getInstance().inter2Service;
	}
	/**Gets the inter3 service.
	 * @return The inter3 service.
	 */
	public static Inter3Service getInter3Service()
	{
		return getInstance().inter3Service;
	}
	
	/**Gets the inter4 service.
	 * @return The inter4 service.
	 */
	public static Inter4Service getInter4Service()
	{
		return getInstance().inter4Service;
	}
	/**Gets the intra service.
	 * @return The intra service.
	 */
	public static IntraService getIntraService()
	{
		return getInstance().intraService;
	}
	
	/**Gets the intra2 service.
	 * @return The intra2 service.
	 */
	public static Intra2Service getIntra2Service()
	{
		return getInstance().intra2Service;
	}
	/**Gets the intra3 service.
	 * @return The intra3 service.
	 */
	public static Intra3Service getIntra3Service()
	{
		return getInstance().intra3Service;
	}
	
	/**Gets the intra4 service.
	 * @return The intra4 service.
	 */
	public static Intra4Service getIntra4Service()
	{
		return getInstance().intra4Service;
	}
	/**Gets the multi service.
	 * @return The multi service.
	 */
	public static MultiService getMultiService()
	{
		return getInstance().multiService;
	}
	
	/**Gets the multi2 service.
	 * @return The multi2 service.
	 */
	public static Multi2Service getMulti2Service()
	{
		return getInstance().multi2Service;
	}
	/**Gets the multi3 service.
	 * @return The multi3 service.
	 */
	public static Multi3Service getMulti3Service()
	{
		return getInstance().multi3Service;
	}
	
	/**Gets the multi4 service.
	 * @return The multi4 service.
	 */
	public static Multi4Service getMulti4Service()
	{
		return getInstance().multi4Service;
	}
	/**Gets the index service.
	 * @return The index service.
	 */
	public static IndexService getIndexService()
	{
		return getInstance().indexService;
	}
	
	/**Gets the index2 service.
	 * @return The index2 service.
	 */
	public static Index2Service getIndex2Service()
	{
		return getInstance().index2Service;
	}
	/**Gets the index3 service.
	 * @return The index3 service.
	 */
	public static Index3Service getIndex3Service()
	{
		return getInstance().index3Service;
	}
	
	/**Gets the index4 service.
	 * @return The index4 service.
	 */
	public static Index4Service getIndex4Service()
	{
		return getInstance().index4Service;
	}
	/**Gets the search service.
	 * @return The search service.
	 */
	public static SearchService getSearchService()
	{
		return getInstance().searchService;
	}
	
	/**Gets the sort service.
	 * @return The sort service.
	 */
	public static SortService getSortService()
	{
		return getInstance().sortService;
	}
	/**Gets the grid sort service.
	 * @return The grid sort service.
	 */
	public static GridSortService getGridSortService()
	{
		return getInstance().gridSortService;
	}
	
	/**Gets the dir service.
	 * @return The dir service.
	 */
	public static DirService getDirService()
	{
		return getInstance().dirService;
	}
	/**Gets the as service.
	 * @return The as service.
	 */
	public static AsService getAsService()
	{
		return getInstance().asService;
	}
	
	/**Gets the copyable service.
	 * @return The copyable service.
	 */
	public static CopyableService getCopyableService()
	{
		return getInstance().copyableService;
	}
	/**Gets the filesystem service.
	 * @return The filesystem service.
	 */
	public static FilesystemService getFilesystemService()
	{
		return getInstance().filesystemService;
	}
	
	/**Gets the dir stream service.
	 * @return The dir stream service.
	 */
	public static DirStreamService getDirStreamService()
	{
		return getInstance().dirStreamService;
	}
	/**Gets the file service.
	 * @return The file service.
	 */
	public static FileService getFileService()
	{
		return getInstance().fileService;
	}
	
	/**Gets the window service.
	 * @return The window service.
	 */
	public static WindowService getWindowService()
	{
		return getInstance().windowService;
	}
	/**Gets the main window service.
	 * @return The main window service.
	 */
	public static MainWindowService getMainWindowService()
	{
		return getInstance().mainWindowService;
	}
	
	/**Gets the command window service.
	 * @return The command window service.
	 */
	public static CommandWindowService getCommandWindowService()
	{
		return getInstance().commandWindowService;
	}
	/**Gets the help menu service.
	 * @return The help menu service.
	 */
	public static HelpMenuService getHelpMenuService()
	{
		return getInstance().helpMenuService;
	}
	
	/**Gets the menu bar panel service.
	 * @return The menu bar panel service.
	 */
	public static MenuBarPanelService getMenuBarPanelService()
	{
		return getInstance().menuBarPanelService;
	}
	/**Gets the tool bar panel service.
	 * @return The tool bar panel service.
	 */
	public static ToolBarPanelService getToolBarPanelService()
	{
		return getInstance().toolBarPanelService;
	}
	
	/**Gets the tab bar panel service.
	 * @return The tab bar panel service.
	 */
	public static TabBarPanelService getTabBarPanelService()
	{
		return getInstance().tabBarPanelService;
	}
	/**Gets the dock panel service.
	 * @return The dock panel service.
	 */
	public static DockPanelService getDockPanelService()
	{
		return getInstance().dockPanelService;
	}
	
	/**Gets the log panel service.
	 * @return The log panel service.
	 */
	public static LogPanelService getLogPanelService()
	{
		return getInstance().logPanelService;
	}
	/**Gets the repl panel service.
	 * @return The repl panel service.
	 */
	public static ReplPanelService getReplPanelService()
	{
		return getInstance().replPanelService;
	}
	
	/**Gets the file system tree panel service.
	 * @return The file system tree panel service.
	 */
	public static FileSystemTreePanelService getFileSystemTreePanelService()
	{
		return getInstance().fileSystemTreePanelService;
	}
	/**Gets the window layout service.
	 * @return The window layout service.
	 */
	public static WindowLayoutService getWindowLayoutService()
	{
		return getInstance().windowLayoutService;
	}
	
	/**Gets the window theme service.
	 * @return The window theme service.
	 */
	public static WindowThemeService getWindowThemeService()
	{
		return getInstance().windowThemeService;
	}
	/**Gets the breadcrumb panel service.
	 * @return The breadcrumb panel service.
	 */
	public static BreadcrumbPanelService getBreadcrumbPanelService()
	{
		return getInstance().breadcrumbPanelService;
	}
	
	/**Gets the table service.
	 * @return The table service.
	 */
	public static TableService getTableService()
	{
		return getInstance().tableService;
	}
	/**Gets the column service.
	 * @return The column service.
	 */
	public static ColumnService getColumnService()
	{
		return getInstance().columnService;
	}
	
	/**Gets the entry service.
	 * @return The entry service.
	 */
	public static EntryService getEntryService()
	{
		return getInstance().entryService;
	}
	/**Gets the stream service.
	 * @return The stream service.
	 */
	public static StreamService getStreamService()
	{
		return getInstance().streamService;
	}
	
	/**Gets the lambda service.
	 * @return The lambda service.
	 */
	public static LambdaService getLambdaService()
	{
		return getInstance().lambdaService;
	}
	/**Gets the pipeline service.
	 * @return The pipeline service.
	 */
	public static PipelineService getPipelineService()
	{
		return getInstance().pipelineService;
	}
	
	/**Gets the local set service.
	 * @return The local set service.
	 */
	public static LocalSetService getLocalSetService()
	{
		return getInstance().localSetService;
	}
	/**Gets the weak set service.
	 * @return The weak set service.
	 */
	public static WeakSetService getWeakSetService()
	{
		return getInstance().weakSetService;
	}
	
	/**Gets the set union service.
	 * @return The set union service.
	 */
	public static SetUnionService getSetUnionService()
	{
		return getInstance().setUnionService;
	}
	/**Gets the drag service.
	 * @return The drag service.
	 */
	public static DragService getDragService()
	{
		return getInstance().dragService;
	}
	
	/**Gets the drop service.
	 * @return The drop service.
	 */
	public static DropService getDropService()
	{
		return getInstance().dropService;
	}
	/**Gets the drag hub service.
	 * @return The drag hub service.
	 */
	public static DragHubService getDragHubService()
	{
		return getInstance().dragHubService;
	}
	
	/**Gets the clip service.
	 * @return The clip service.
	 */
	public static ClipService getClipService()
	{
		return getInstance().clipService;
	}
	/**Gets the clip board service.
	 * @return The clip board service.
	 */
	public static ClipBoardService getClipBoardService()
	{
		return getInstance().clipBoardService;
	}
	
	/**Gets the transferable service.
	 * @return The transferable service.
	 */
	public static TransferableService getTransferableService()
	{
		return getInstance().transferableService;
	}
	/**Gets the clippable service.
	 * @return The clippable service.
	 */
	public static ClippableService getClippableService()
	{
		return getInstance().clippableService;
	}
	
	/**Gets the store service.
	 * @return The store service.
	 */
	public static StoreService getStoreService()
	{
		return getInstance().storeService;
	}
	/**Gets the store session service.
	 * @return The store session service.
	 */
	public static StoreSessionService getStoreSessionService()
	{
		return getInstance().storeSessionService;
	}
	
	/**Gets the stored service.
	 * @return The stored service.
	 */
	public static StoredService getStoredService()
	{
		return getInstance().storedService;
	}
	/**Gets the editor table service.
	 * @return The editor table service.
	 */
	public static EditorTableService getEditorTableService()
	{
		return getInstance().editorTableService;
	}
	
	/**Gets the editor column service.
	 * @return The editor column service.
	 */
	public static EditorColumnService getEditorColumnService()
	{
		return getInstance().editorColumnService;
	}
	/**Gets the table editor service.
	 * @return The table editor service.
	 */
	public static TableEditorService getTableEditorService()
	{
		return getInstance().tableEditorService;
	}
	
	/**Gets the column editor service.
	 * @return The column editor service.
	 */
	public static ColumnEditorService getColumnEditorService()
	{
		return getInstance().columnEditorService;
	}
	/**Gets the list editor service.
	 * @return The list editor service.
	 */
	public static ListEditorService getListEditorService()
	{
		return getInstance().listEditorService;
	}
	
	/**Gets the array editor service.
	 * @return The array editor service.
	 */
	public static ArrayEditorService getArrayEditorService()
	{
		return getInstance().arrayEditorService;
	}
	/**Gets the list table service.
	 * @return The list table service.
	 */
	public static ListTableService getListTableService()
	{
		return getInstance().listTableService;
	}
	
	/**Gets the array table service.
	 * @return The array table service.
	 */
	public static ArrayTableService getArrayTableService()
	{
		return getInstance().arrayTableService;
	}
	/**Gets the tree service.
	 * @return The tree service.
	 */
	public static TreeService getTreeService()
	{
		return getInstance().treeService;
	}
	
	/**Gets the tree table service.
	 * @return The tree table service.
	 */
	public static TreeTableService getTreeTableService()
	{
		return getInstance().treeTableService;
	}
	/**Gets the tree traverser service.
	 * @return The tree traverser service.
	 */
	public static TreeTraverserService getTreeTraverserService()
	{
		return getInstance().treeTraverserService;
	}
	
	/**Gets the list creator service.
	 * @return The list creator service.
	 */
	public static ListCreatorService getListCreatorService()
	{
		return getInstance().listCreatorService;
	}
	/**Gets the splitter service.
	 * @return The splitter service.
	 */
	public static SplitterService getSplitterService()
	{
		return getInstance().splitterService;
	}
	
	/**Gets the border service.
	 * @return The border service.
	 */
	public static BorderService getBorderService()
	{
		return getInstance().borderService;
	}
	/**Gets the box service.
	 * @return The box service.
	 */
	public static BoxService getBoxService()
	{
		return getInstance().boxService;
	}
	
	/**Gets the flow service.
	 * @return The flow service.
	 */
	public static FlowService getFlowService()
	{
		return getInstance().flowService;
	}
	/**Gets the grid service.
	 * @return The grid service.
	 */
	public static GridService getGridService()
	{
		return getInstance().gridService;
	}
	
	/**Gets the card service.
	 * @return The card service.
	 */
	public static CardService getCardService()
	{
		return getInstance().cardService;
	}
	/**Gets the layout service.
	 * @return The layout service.
	 */
	public static LayoutService getLayoutService()
	{
		return getInstance().layoutService;
	}
	
	/**Gets the find service.
	 * @return The find service.
	 */
	public static FindService getFindService()
	{
		return getInstance().findService;
	}
	/**Gets the matcher service.
	 * @return The matcher service.
	 */
	public static MatcherService getMatcherService()
	{
		return getInstance().matcherService;
	}
	
	/**Gets the find in file service.
	 * @return The find in file service.
	 */
	public static FindInFileService getFindInFileService()
	{
		return getInstance().findInFileService;
	}
	/**Gets the compile service.
	 * @return The compile service.
	 */
	public static CompileService getCompileService()
	{
		return getInstance().compileService;
	}
	
	/**Gets the revert service.
	 * @return The revert service.
	 */
	public static RevertService getRevertService()
	{
		return getInstance().revertService;
	}
	/**Gets the runnable service.
	 * @return The runnable service.
	 */
	public static RunnableService getRunnableService()
	{
		return getInstance().runnableService;
	}
	
	/**Gets the cell editor service.
	 * @return The cell editor service.
	 */
	public static CellEditorService getCellEditorService()
	{
		return getInstance().cellEditorService;
	}
	/**Gets the progress service.
	 * @return The progress service.
	 */
	public static ProgressService getProgressService()
	{
		return getInstance().progressService;
	}
	
	/**Gets the options service.
	 * @return The options service.
	 */
	public static OptionsService getOptionsService()
	{
		return getInstance().optionsService;
	}
	/**Gets the settings service.
	 * @return The settings service.
	 */
	public static SettingsService getSettingsService()
	{
		return getInstance().settingsService;
	}
	
	/**Gets the preferences service.
	 * @return The preferences service.
	 */
	public static PreferencesService getPreferencesService()
	{
		return getInstance().preferencesService;
	}
	/**Gets the file chooser model service.
	 * @return The file chooser model service.
	 */
	public static FileChooserModelService getFileChooserModelService()
	{
		return getInstance().fileChooserModelService;
	}
	
	/**Gets the list box model service.
	 * @return The list box model service.
	 */
	public static ListBoxModelService getListBoxModelService()
	{
		return getInstance().listBoxModelService;
	}
	/**Gets the text field model service.
	 * @return The text field model service.
	 */
	public static TextFieldModelService getTextFieldModelService()
	{
		return getInstance().textFieldModelService;
	}
	
	/**Gets the feature table service.
	 * @return The feature table service.
	 */
	public static FeatureTableService getFeatureTableService()
	{
		return getInstance().featureTableService;
	}
	/**Gets the feature table tree service.
	 * @return The feature table tree service.
	 */
	public static FeatureTableTreeService getFeatureTableTreeService()
	{
		return getInstance().featureTableTreeService;
	}
	
	/**Gets the module table service.
	 * @return The module table service.
	 */
	public ModuleTableService getModuleTableService()
	{
		// From here on, the getters are instance methods. They read this registry's own fields
		// rather than going through the static instance, so callers need a registry reference, for
		// example from getInstance().
		return this.moduleTableService;
	}
	/**Gets the module table tree service.
	 * @return The module table tree service.
	 */
	public ModuleTableTreeService getModuleTableTreeService()
	{
		return this.moduleTableTreeService;
	}
	
	/**Gets the setting table service.
	 * @return The setting table service.
	 */
	public SettingTableService getSettingTableService()
	{
		return this.settingTableService;
	}
	/**Gets the setting table tree service.
	 * @return The setting table tree service.
	 */
	public SettingTableTreeService getSettingTableTreeService()
	{
		return this.settingTableTreeService;
	}
	
	/**Gets the registry service.
	 * @return The registry service.
	 */
	public RegistryService getRegistryService()
	{
		// These services are registered but go through none of the initialization phases in
		// initServices. The getter only returns the object as constructed.
		return this.registryService;
	}
	/**Gets the second registry service.
	 * @return The second registry service.
	 */
	public Registry2Service getRegistry2Service()
	{
		return this.registry2Service;
	}
	/**Gets the second service registry service.
	 * @return The second service registry service.
	 */
	public ServiceRegistry2Service getServiceRegistry2Service()
	{
		return this.serviceRegistry2Service;
	}
	/**Gets the font selector service.
	 * @return The font selector service.
	 */
	public FontSelectorService getFontSelectorService()
	{
		return this.fontSelectorService;
	}
	/**Gets the second font selector service.
	 * @return The second font selector service.
	 */
	public FontSelector2Service getFontSelector2Service()
	{
		return this.fontSelector2Service;
	}
	/**Gets the read html service.
	 * @return The read html service.
	 */
	public ReadHtmlService getReadHtmlService()
	{
		return this.readHtmlService;
	}
	/**Gets the markdown service.
	 * @return The markdown service.
	 */
	public MarkdownService getMarkdownService()
	{
		return this.markdownService;
	}
	/**Gets the map editor panel service.
	 * @return The map editor panel service.
	 */
	public MapEditorPanelService getMapEditorPanelService()
	{
		return this.mapEditorPanelService;
	}
	/**Gets the file chooser system service.
	 * @return The file chooser system service.
	 */
	public FileChooserSystemService getFileChooserSystemService()
	{
		return this.fileChooserSystemService;
	}
	/**Gets the http service.
	 * @return The http service.
	 */
	public HttpService getHttpService()
	{
		return this.httpService;
	}
	/**Gets the https service.
	 * @return The https service.
	 */
	public HttpsService getHttpsService()
	{
		return this.httpsService;
	}
}
