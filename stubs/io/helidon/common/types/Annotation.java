// Stand-in.
package io.helidon.common.types;

import java.util.List;

@lombok.Builder
public record Annotation(TypeName typeName, @lombok.Singular("addMetaAnnotation") List<Annotation> metaAnnotations) {
	public static Annotation create(TypeName typeName) { return new Annotation(typeName, List.of()); }
}
