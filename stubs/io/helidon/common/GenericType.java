// Stand-in.
package io.helidon.common;

/**
 * Captures nothing here, unlike Helidon's GenericType, which records its type argument.
 */
public abstract class GenericType<T> { }
