/*
 * Immutable key-value pair; cart entries pair a catalog index with its item.
 */
package soa.sca.samples.candystore;

public record Entry<K, V>(K key, V value) {}
