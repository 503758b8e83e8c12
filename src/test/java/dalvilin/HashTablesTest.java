/*
 * Builds a fresh table for each case, inserts keys through one Hashing method and compares the
 * array against the slots expected for that method.
 */
package dalvilin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.function.ObjLongConsumer;

import org.junit.Test;

public class HashTablesTest {
    private final Hashing h = new HashTables();

    /**
     * Each call swaps in a zeroed array of size m, so cases share no contents; zeros in expected
     * arrays mark unused slots.
     */
    private int[] ekle(int m, ObjLongConsumer<Hashing> yol, long... idler) {
        h.diziOlustur(new int[m]);
        for (long id : idler) {
            yol.accept(h, id);
        }
        return h.diziDondur();
    }

    @Test
    public void tabloCagrilari() {
        ekle(3, Hashing::HT_Linear, 4);
        // 4 mod 3 is 1, so the key sits in slot 1.
        assertEquals(4, h.diziElemaniAl(1));
    }

    @Test
    public void acikAdresleme() {
        // 5, 16 and 27 all give 5 mod 11, so linear probing fills slots 5, 6 and 7, and quadratic
        // fills 5, 6 and 9.
        assertArrayEquals(new int[] {0, 0, 0, 0, 0, 5, 16, 27, 0, 0, 0}, ekle(11, Hashing::HT_Linear, 5, 16, 27));
        assertArrayEquals(new int[] {0, 0, 0, 0, 0, 5, 16, 0, 0, 27, 0}, ekle(11, Hashing::HT_Quadratic, 5, 16, 27));
        assertArrayEquals(new int[] {0, 16, 27, 0, 0, 5, 0, 0, 0, 0, 0}, ekle(11, Hashing::HT_Double, 5, 16, 27));
        // With two slots, keys 1 and 2 fill both and 3 is left out.
        assertArrayEquals(new int[] {2, 1}, ekle(2, Hashing::HT_Linear, 1, 2, 3));
    }

    @Test
    public void zincirleme() {
        assertArrayEquals(new int[] {0, 0, 0, 0, 0, 5, 0, 0, 0, 27, 16}, ekle(11, Hashing::HT_Chainingg, 5, 16, 27));
    }

    @Test
    public void ozelFonksiyonlar() {
        assertEquals(1234567, ekle(11, Hashing::HT_Ozel1, 1234567)[10]);
        assertEquals(12345, ekle(11, Hashing::HT_Ozel2, 12345)[5]);
        assertEquals(12345, ekle(11, Hashing::HT_Ozel3, 12345)[6]);
        assertEquals(12345, ekle(11, Hashing::HT_Ozel4, 12345)[4]);
    }
}
