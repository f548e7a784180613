// Stand-in.
package io.helidon.service.registry;

import io.helidon.common.GenericType;
import io.helidon.common.types.TypeName;

@lombok.Builder
public record Dependency(TypeName typeName, String name, TypeName service, TypeName descriptor, String descriptorConstant,
		TypeName contract, GenericType<?> contractType) { }
