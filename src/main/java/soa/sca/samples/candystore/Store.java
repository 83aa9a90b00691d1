/*
 * Remotable store service for listing catalog items, adding items to a cart by catalog id and
 * quantity, checking out and deleting the cart.
 */
package soa.sca.samples.candystore;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface Store {

    public List<Item> getCatalogItems();
    
    public List<Entry<String, Item>> getCartItems();
    
    public String add(String catalogItemId, int quantity);
    
    public String checkoutCart();
    
    public void deleteCart() throws NotFoundException;
    
}
