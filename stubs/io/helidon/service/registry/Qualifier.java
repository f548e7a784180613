// Stand-in.
package io.helidon.service.registry;

/**
 * Keeps only the value, unlike Helidon, which also records the named qualifier type.
 */
@lombok.Value(staticConstructor = "createNamed")
public class Qualifier {
	String value;
}
