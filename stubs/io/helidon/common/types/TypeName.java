// Stand-in.
package io.helidon.common.types;

@lombok.Value(staticConstructor = "create")
public class TypeName {
	String name;
}
