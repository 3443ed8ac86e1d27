/*
 * Checks Seccion's type-code constants and that its tema and and-item arrays start null and keep
 * what is assigned.
 */
package telsator.muzmoplay;

import static org.junit.Assert.*;
import static telsator.muzmoplay.Seccion.*;

import org.junit.Test;

public class SeccionTest {
    @Test
    public void typeCodesAreDistinctFromOneToThirteen() {
        // Fourteen slots cover indexes 0 to 13, so a code outside that range throws rather than
        // failing the assertion.
        boolean[] seen = new boolean[14];
        for (int c : new int[] {T_URL, T_HTML, T_ANDROID, T_OFICINAS, T_BUSCADOR, T_VIDEO, T_RADIO, T_RSS,
                T_CHAT, T_BUSCCHATS, T_BUSCUSUS, T_MENU, T_GAL}) {
            assertFalse(seen[c]);
            seen[c] = true;
        }
        // The default tipo of a new Seccion must match none of the thirteen codes.
        assertFalse(seen[new Seccion().tipo]);
    }

    @Test
    public void holdsTemasAndItemsItIsGiven() {
        Seccion s = new Seccion();
        assertNull(s.temas_a);
        assertNull(s.and_items_a);
        s.temas_a = new Tema[] {new Tema()};
        s.temas_a[0].id = 7;
        s.and_items_a = new AndItem[] {new AndItem()};
        assertEquals(7, s.temas_a[0].id);
        assertEquals(1, s.and_items_a.length);
    }
}
