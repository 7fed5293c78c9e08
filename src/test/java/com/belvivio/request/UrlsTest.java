/*
 * Checks that each Urls endpoint is a fixed base plus its path, using a reflective table and
 * appending an id to the id-taking endpoints.
 */
package com.belvivio.request;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UrlsTest {

    private static final String BASE = "https://shop.example/api/";

    /**
     * Each endpoint is the base URL followed by its path: the field's name unless a row gives another.
     */
    @Test
    public void endpointsAreBaseAndPath() throws Exception {
        String[] table = {"login", "reset", "placeOrder", "carts", "addToCart", "menu", "orders", "register",
            "search", "wishlist", "removeWish", "addWhatsApp addWhatsapp", "filter loadFilter",
            "notification register-notification-id"};
        for (String row : table) {
            // A one-word row names both the field and the path; "filter loadFilter" reads filter
            // and expects BASE + "loadFilter".
            String[] parts = row.split(" ");
            assertEquals(BASE + parts[parts.length - 1], Urls.class.getField(parts[0]).get(null));
        }
    }

    @Test
    public void idBecomesItsOwnSegment() {
        // The expected "removeCart/12" requires these fields to end with a slash before the
        // appended 12.
        assertEquals(BASE + "removeCart/12", Urls.removeCart + 12);
        assertEquals(BASE + "catalog/12", Urls.catalog + 12);
        assertEquals(BASE + "category/12", Urls.category + 12);
        assertEquals(BASE + "order/12", Urls.order + 12);
    }
}
