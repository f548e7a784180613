// Stand-in.
package io.helidon.service.registry;

/**
 * Only SERVICES exists here; Helidon's FactoryType has further kinds.
 */
public enum FactoryType { SERVICES }
