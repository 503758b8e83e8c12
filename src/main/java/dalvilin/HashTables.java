/*
 * Stores ids in an int table supplied through diziOlustur, where 0 marks an empty slot. Each
 * insertion method gives ekle its probe sequence as a function of the attempt number i. ekle
 * writes the id into the first empty slot of that sequence, taken modulo the table length.
 * Chaining also links colliding entries through the parallel bag array.
 */
package dalvilin;

import java.util.function.LongUnaryOperator;

public class HashTables implements Hashing{
    private int[] dizi;
    private int[] bag; // chaining's links: next slot + 1, 0 for none

    @Override
    public void HT_Linear(long id) {
        ekle(id, i -> id + i);
    }

    @Override
    public void HT_Quadratic(long id) {
        ekle(id, i -> id + i * i);
    }

    @Override
    public void HT_Double(long id) {
        // The step is 1 + id mod (m - 1). For m = 11 and id = 25 the step is 6, and the probes are
        // 3, 9, 4, 10 and so on.
        ekle(id, i -> id + i * (1 + id % (dizi.length - 1)));
    }

    @Override
    public void HT_Chainingg(long id) {
        int h = (int) (id % dizi.length);
        // A free home slot is taken at i = 0. Otherwise slots are scanned from the last one
        // downward.
        int k = ekle(id, i -> dizi[h] == 0 ? h : dizi.length - 1 - i);
        if (k != h) {
            int j = h;
            // Walks from the home slot to the tail of its chain, where the new slot is appended.
            while (bag[j] > 0) {
                j = bag[j] - 1;
            }
            bag[j] = k + 1;
        }
    }

    @Override
    public void HT_Ozel1(long id) {
        ekle(id, i -> topla(id, 1000) + i);
    }

    @Override
    public void HT_Ozel2(long id) {
        ekle(id, i -> id * id / 1000 + i);
    }

    @Override
    public void HT_Ozel3(long id) {
        ekle(id, i -> (long) (dizi.length * (id * 0.6180339887 % 1)) + i);
    }

    @Override
    public void HT_Ozel4(long id) {
        ekle(id, i -> topla(id, 10) + i);
    }

    /**
     * Slot index; throws outside the table.
     */
    @Override
    public long diziElemaniAl(int index) {
        return dizi[index];
    }

    /**
     * The table; null before diziOlustur.
     */
    @Override
    public int[] diziDondur() {
        return dizi;
    }

    @Override
    public void diziOlustur(int[] dizi) {
        this.dizi = dizi;
        bag = new int[dizi.length];
    }

    // Puts id in the first empty slot of sira(i) mod m, i < m; gives it, or -1.
    private int ekle(long id, LongUnaryOperator sira) {
        for (long i = 0; i < dizi.length; i++) {
            int j = (int) (sira.applyAsLong(i) % dizi.length);
            if (dizi[j] == 0) {
                dizi[j] = (int) id;
                return j;
            }
        }
        return -1;
    }

    /**
     * Sums the base-taban digits of id: topla(1234, 10) = 10, and topla(1234567, 1000) = 1 + 234 +
     * 567 = 802.
     */
    private static long topla(long id, int taban) {
        long t = 0;
        for (; id > 0; id /= taban) {
            t += id % taban;
        }
        return t;
    }
}
