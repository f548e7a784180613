// Stand-in.
package io.helidon.service.registry;

/**
 * Empty here, unlike Helidon's interface, which declares invoker-creating methods.
 */
public interface InterceptionMetadata { }
