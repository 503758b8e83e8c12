/*
 * Declares an id hash table: one insertion per probing strategy, reading one slot, returning the
 * whole table and installing the array to fill.
 */
package dalvilin;

public interface Hashing {
    // HashTables Sınıfı haşleme işlemlerini gerçekleştirmek için tasarlanmıstır.
    public void HT_Linear(long id);
    public void HT_Quadratic(long id);
    public void HT_Double(long id);
    public void HT_Chainingg(long id);
    public void HT_Ozel1(long id);
    public void HT_Ozel2(long id);
    public void HT_Ozel3(long id);
    public void HT_Ozel4(long id);
    public long diziElemaniAl(int index);
    public int[] diziDondur();
    public void diziOlustur(int []dizi);
}
