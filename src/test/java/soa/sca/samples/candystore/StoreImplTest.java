/*
 * Tests buying and checking out a cart, and that deleting an emptied cart throws.
 */
package soa.sca.samples.candystore;

import static org.junit.Assert.*;

import org.junit.Test;

public class StoreImplTest {

    /**
     * JUnit builds a new instance per test method, so each test starts with an empty cart.
     */
    private final Store store = new StoreImpl();

    @Test
    public void buys() {
        assertEquals("2 Toffee", store.add("0", 2));
        assertEquals(store.getCatalogItems().get(0), store.getCartItems().get(1).value());
        assertEquals("Total 3.0", store.checkoutCart());
        assertTrue(store.getCartItems().isEmpty());
    }

    @Test
    public void deletesCart() throws Exception {
        store.add("1", 1);
        store.deleteCart();
        assertThrows(NotFoundException.class, store::deleteCart);
    }
}
