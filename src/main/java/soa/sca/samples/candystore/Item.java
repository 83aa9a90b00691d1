/*
 * Immutable catalog item: a display name and a price as a double.
 */
package soa.sca.samples.candystore;

public record Item(String name, double price) {}
