package dalvilin;

public class HashTables implements Hashing{
    @Override
    public void HT_Linear(long id) {

    }

    @Override
    public void HT_Quadratic(long id) {

    }

    @Override
    public void HT_Double(long id) {

    }

    @Override
    public void HT_Chainingg(long id) {

    }

    @Override
    public void HT_Ozel1(long id) {

    }

    @Override
    public void HT_Ozel2(long id) {

    }

    @Override
    public void HT_Ozel3(long id) {

    }

    @Override
    public void HT_Ozel4(long id) {

    }

    /**
     * Every index, including out-of-range or negative ones, gives 0 here, so callers cannot tell a
     * stored 0 from an absent slot.
     */
    @Override
    public long diziElemaniAl(int index) {
        return 0;
    }

    /**
     * This returns null rather than an empty array, so callers must check for null before reading
     * its length.
     */
    @Override
    public int[] diziDondur() {
        return null;
    }

    @Override
    public void diziOlustur(int[] dizi) {

    }

}
