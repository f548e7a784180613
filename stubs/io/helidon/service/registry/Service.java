// Stand-in.
package io.helidon.service.registry;

import io.helidon.common.types.TypeName;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

public interface Service {
	@interface Singleton {
		TypeName TYPE = TypeName.create("io.helidon.service.registry.Service.Singleton");
	}

	interface ServicesFactory<T> {
		List<QualifiedInstance<T>> services();
	}

	record QualifiedInstance<T>(T get, Set<Qualifier> qualifiers) implements Supplier<T> {
		public static <T> QualifiedInstance<T> create(T get, Qualifier... qualifiers) { return new QualifiedInstance<>(get, Set.of(qualifiers)); }
	}
}
