/*
 * Holds a fixed two-item catalog and one in-memory cart shared across calls; add appends items,
 * checkoutCart totals then clears the cart, deleteCart clears it or throws when empty.
 */
package soa.sca.samples.candystore;

import java.util.*;

public class StoreImpl implements Store {

    private final List<Item> catalog = List.of(new Item("Toffee", 1.5), new Item("Fudge", 2));
    private final List<Entry<String, Item>> cart = new ArrayList<>();

    public List<Item> getCatalogItems() {
        return catalog;
    }

    public List<Entry<String, Item>> getCartItems() {
        return cart;
    }

    public String add(String catalogItemId, int quantity) {
        // The id is a catalog index, so "0" is Toffee; non-numeric ids throw.
        Item item = catalog.get(Integer.parseInt(catalogItemId));
        // Adds one cart entry per unit, so quantity 2 adds two identical entries.
        cart.addAll(Collections.nCopies(quantity, new Entry<>(catalogItemId, item)));
        return quantity + " " + item.name();
    }

    public String checkoutCart() {
        String total = "Total " + cart.stream().map(Entry::value).mapToDouble(Item::price).sum();
        cart.clear();
        return total;
    }

    public void deleteCart() throws NotFoundException {
        if (cart.isEmpty()) {
            throw new NotFoundException("No cart", 404);
        }
        cart.clear();
    }
}
