package io.helidon.integrations.langchain4j;

import io.helidon.common.Generated;
import io.helidon.common.types.ResolvedType;
import io.helidon.common.types.TypeName;
import io.helidon.service.registry.Dependency;
import io.helidon.service.registry.DependencyContext;
import io.helidon.service.registry.FactoryType;
import io.helidon.service.registry.InterceptionMetadata;
import io.helidon.service.registry.Qualifier;
import io.helidon.service.registry.Service;
import io.helidon.service.registry.ServiceDescriptor;

import java.util.List;

@Generated(value = "io.helidon.service.codegen.ServiceExtension", trigger = "io.helidon.integrations.langchain4j.McpClientFactory")
public class McpClientFactory__ServiceDescriptor<T extends McpClientFactory>
		implements
			ServiceDescriptor<T> {

	/**
	* A descriptor instance is available as a field.
	*/
	public static final McpClientFactory__ServiceDescriptor<io.helidon.integrations.langchain4j.McpClientFactory> INSTANCE = new io.helidon.integrations.langchain4j.McpClientFactory__ServiceDescriptor<>();

	private static final System.Logger LOGGER = System.getLogger("io.helidon.integrations.langchain4j.McpClientFactory");

	private static final TypeName CONFIG_TYPE = TypeName.create("io.helidon.common.config.Config");

	private static final io.helidon.common.GenericType<?> CONFIG_GTYPE = new io.helidon.common.GenericType<io.helidon.common.config.Config>() { };

	private static final TypeName SERVICE_TYPE = TypeName.create("io.helidon.integrations.langchain4j.McpClientFactory");

	private static final TypeName PROVIDED_TYPE = TypeName.create("dev.langchain4j.mcp.client.McpClient");

	private static final TypeName TYPE = TypeName.create("io.helidon.integrations.langchain4j.McpClientFactory__ServiceDescriptor");

	private static final java.util.Set<ResolvedType> CONTRACTS = java.util.Set.of(
		ResolvedType.create("dev.langchain4j.mcp.client.McpClient"),
		ResolvedType.create("java.lang.AutoCloseable"));

	private static final java.util.Set<ResolvedType> FACTORY_CONTRACTS = java.util.Set.of(ResolvedType.create("dev.langchain4j.mcp.client.McpClient"));

	private static final java.util.Set<Qualifier> QUALIFIERS = java.util.Set.of();

	public static final Dependency DEP_0 = Dependency.builder()
		.typeName(CONFIG_TYPE)
		.name("config")
		.service(SERVICE_TYPE)
		.descriptor(TYPE)
		.descriptorConstant("DEP_0")
		.contract(CONFIG_TYPE)
		.contractType(CONFIG_GTYPE)
		.build();

	private static final List<Dependency> DEPENDENCIES = List.of(
		DEP_0
	);

	static final List<io.helidon.common.types.Annotation> ANNOTATIONS = List.of(io.helidon.common.types.Annotation.builder()
		.typeName(TypeName.create("io.helidon.service.registry.Service.Singleton"))
		.addMetaAnnotation(io.helidon.common.types.Annotation.create(TypeName.create("io.helidon.service.registry.Service.Scope")))
		.build());

	protected McpClientFactory__ServiceDescriptor() {
	}

	@Override
	public TypeName serviceType() { return SERVICE_TYPE; }

	@Override
	public TypeName providedType() { return PROVIDED_TYPE; }

	@Override
	public TypeName descriptorType() { return TYPE; }

	@Override
	public TypeName scope() { return Service.Singleton.TYPE; }

	@Override
	public java.util.Set<ResolvedType> contracts() { return CONTRACTS; }

	@Override
	public java.util.Set<ResolvedType> factoryContracts() { return FACTORY_CONTRACTS; }

	@Override
	public List<Dependency> dependencies() { return DEPENDENCIES; }

	@Override
	public io.helidon.integrations.langchain4j.McpClientFactory instantiate(DependencyContext ctx,
																			InterceptionMetadata interceptMeta) {
		io.helidon.common.config.Config config = ctx.dependency(DEP_0);
		if (LOGGER.isLoggable(System.Logger.Level.DEBUG)) {
			LOGGER.log(System.Logger.Level.DEBUG, "instantiate (weight = " + weight() + ", run level = " + runLevel().orElse(null) + ")");
		}
		return new io.helidon.integrations.langchain4j.McpClientFactory(config);
	}

	@Override
	public FactoryType factoryType() { return FactoryType.SERVICES; }

}
