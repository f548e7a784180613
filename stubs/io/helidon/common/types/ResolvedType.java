// Stand-in.
package io.helidon.common.types;

@lombok.Value(staticConstructor = "create")
public class ResolvedType {
	String name;
}
