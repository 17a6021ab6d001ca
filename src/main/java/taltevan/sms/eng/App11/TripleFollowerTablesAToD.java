/*
 * Maps a lower-cased word of exactly three letters to a fixed array of letters by one linear scan
 * over keyTable. selectByKey lowers its argument, compares it with column 0 of each row, and on a
 * match points the shared static field selected at that row's char array and reports true. The
 * letters reach the caller only through selected, not through the return value, so a caller must
 * call selectByKey, check its boolean, and only then read selected. The private letter-set fields
 * are read only while keyTable is built during static initialization.
 */
package taltevan.sms.eng.App11;

/**
 * Static lookup from a three-letter lower-case key to a small set of letters; all state is static
 * and shared, so concurrent callers see each other's results through selected.
 */
public final class TripleFollowerTablesAToD {

    /**
     * Returns true when the lower-cased word equals a key. For example, "ABA" lowers to "aba",
     * matches the first row, and leaves selected pointing at the {'n','l','i','t','f'} array. A
     * null word throws NullPointerException at toLowerCase before any scan. Every key has exactly
     * three characters, so an empty string, "ab" or "abac" never matches; the call returns false
     * and leaves selected as it was.
     */
    public static boolean selectByKey(String word) {
        // Stays false unless an entry matches; on a miss selected is left holding the
        // letters of the last earlier match, so callers must check the return value before reading
        // it.
        boolean found = false;
        // Holds the lower-cased form that every row is compared against, so mixed-case input such
        // as "Cal" still finds the "cal" row. The no-argument toLowerCase applies the JVM's
        // default locale rules.
        String testWord;

        /**
         * Converts the word to lower case.
         */
        testWord = word.toLowerCase();

        /**
         * Looks the word up in the key table; a match stores its letters.
         */
        for (int indx = 0; indx < keyTable.length; indx++) {
            // Column 0 is typed Object, so toString is used to reach the String, and on a String
            // it returns the same string. equals is case-sensitive and compares whole strings,
            // which is why the word is lowered first. A key written with any upper-case letter
            // could never match.
            if (testWord.equals(((keyTable[indx][0]).toString()))) {
                // Stores a reference to the shared table array, not a copy; writing into
                // selected alters the table entry for every later lookup.
                selected = ((char[]) keyTable[indx][1]);
                // The loop has no break, so after a match it still compares every remaining row.
                // With unique keys nothing later matches, but every call costs a full pass over
                // the table, whether the word is found early, late or not at all.
                found = true;
            }
        }

        /**
         * returns a boolean if found or not found.
         */
        return found;
    }

    /**
     * selected is the array that holds the
     * letters of the last matched table entry.
     */
    static char[] selected = null;

    /**
     * Each letter set pairs with exactly one key in keyTable below; the pairing is by
     * position in that table, not by the field name, so renaming or reordering these fields is
     * harmless but editing a set changes what its key returns.
     */
    private static char[] letterSetB = {'n', 'l', 'i', 't', 'f'};
    /**
     * Served by "abb". A single-letter set, so a caller that finds "abb" sees selected.length
     * equal to 1 and selected[0] equal to 'a'.
     */
    private static char[] letterSetC = {'a'};
    /**
     * letterSetD and letterSetE have equal contents but are separate arrays, serving "abe" and
     * "abo". Because selected aliases whichever array matched, writing into it after an "abe"
     * lookup alters only what "abe" returns.
     */
    private static char[] letterSetD = {'r'};
    private static char[] letterSetE = {'r'};
    /**
     * Served by "abr". Letters come back in the order written here, 'i' then 'a' then 'e', not in
     * alphabetical order.
     */
    private static char[] letterSetF = {'i', 'a', 'e'};
    private static char[] letterSetG = {'o', 't', 'u'};
    private static char[] letterSetH = {'n', 's'};
    private static char[] letterSetI = {'s'};
    private static char[] letterSetJ = {'b', 'm', 's', 'd'};
    /**
     * Served by "acc". After selectByKey("acc"), selected holds five letters starting with 'e' and
     * ending with 'r'.
     */
    private static char[] letterSetK = {'e', 'a', 'o', 'u', 'r'};
    private static char[] letterSetL = {'r', 'n', 'i'};
    private static char[] letterSetM = {'a', 'o', 'e'};
    private static char[] letterSetN = {'m'};
    private static char[] letterSetO = {'m', 'n', 'r', 'l'};
    private static char[] letterSetP = {'e'};
    private static char[] letterSetQ = {'o', 'i', 'u'};
    private static char[] letterSetR = {'d'};
    private static char[] letterSetS = {'u'};
    private static char[] letterSetT = {'a', 'v'};
    private static char[] letterSetU = {'i'};
    private static char[] letterSetV = {'r', 'p'};
    private static char[] letterSetW = {'u'};
    private static char[] letterSetX = {'e'};
    private static char[] letterSetY = {'s'};
    /**
     * Served by "aff". The trailing comma inside the braces is legal Java and adds no element, so
     * this set has six letters, not seven. The same holds for every set here written with a
     * trailing comma.
     */
    private static char[] letterSetZ = {'i', 'l', 'e', 'o', 'a', 'r',};
    /**
     * Naming moves from lower-case suffixes to upper-case ones here. The key it serves, "afi", is
     * fixed by its row in keyTable, not by this name.
     */
    private static char[] letterSetUpperA = {'n'};
    private static char[] letterSetUpperB = {'g'};
    private static char[] letterSetUpperC = {'i'};
    private static char[] letterSetUpperD = {'r'};
    private static char[] letterSetUpperE = {'n'};
    private static char[] letterSetUpperF = {'r'};
    private static char[] letterSetUpperG = {'t'};
    private static char[] letterSetUpperH = {'r', 'a', 'n', 's'};
    /**
     * Served by "agr". Despite the trailing comma, selected.length is 2 after this lookup.
     */
    private static char[] letterSetUpperI = {'a', 'i',};
    private static char[] letterSetUpperJ = {'a', 'd', 'i'};
    private static char[] letterSetUpperK = {'d'};
    private static char[] letterSetUpperL = {'e'};
    private static char[] letterSetUpperM = {'d'};
    private static char[] letterSetUpperN = {'r', 's'};
    private static char[] letterSetUpperO = {'u', 'e'};
    private static char[] letterSetUpperP = {'a', 'o'};
    private static char[] letterSetUpperQ = {'e'};
    private static char[] letterSetUpperR = {'m', 'g', 'x', 'n'};
    private static char[] letterSetUpperS = {'a'};
    private static char[] letterSetUpperT = {'u', 'o', 'i'};
    private static char[] letterSetUpperU = {'e'};
    private static char[] letterSetUpperV = {'m', 'a'};
    private static char[] letterSetUpperW = {'i', 'u', 'e'};
    private static char[] letterSetUpperX = {'a', 'o', 'e', 'i'};
    private static char[] letterSetUpperY = {'o', 'a', 'e', 'u', 'i'};
    private static char[] letterSetUpperZ = {'m'};
    /**
     * Naming switches to two-letter suffixes from here on. letterSetAa serves "alv", the last key
     * in the "al" run.
     */
    private static char[] letterSetAa = {'o', 'a', 'e',};
    private static char[] letterSetAb = {'r', 'n', 'd', 'v'};
    private static char[] letterSetAc = {'i', 'o', 'a', 'u'};
    private static char[] letterSetAd = {'r', 'a'};
    private static char[] letterSetAe = {'g', 'z'};
    private static char[] letterSetAf = {'r'};
    private static char[] letterSetAg = {'l'};
    private static char[] letterSetAh = {'l'};
    private static char[] letterSetAi = {'i'};
    /**
     * Served by "and". A lookup for "AND" lowers to "and" and leaves selected holding 'a', 'r',
     * 'o'.
     */
    private static char[] letterSetAj = {'a', 'r', 'o',};
    private static char[] letterSetAk = {'u', 'e',};
    private static char[] letterSetAl = {'m'};
    private static char[] letterSetAm = {'o'};
    private static char[] letterSetAn = {'o', 'a', 'u', 'e',};
    private static char[] letterSetAo = {'s'};
    private static char[] letterSetAp = {'i'};
    /**
     * Served by "ant". It holds four letters, the last being 'h'.
     */
    private static char[] letterSetAq = {'e', 'i', 'o', 'h'};
    private static char[] letterSetAr = {'d', 'i'};
    private static char[] letterSetAs = {'g', 'r', 'n', 'i'};
    private static char[] letterSetAt = {'n', 'r', 's', 'z'};
    private static char[] letterSetAu = {'n', 's', 'i', 'd'};
    private static char[] letterSetAv = {'a', 'r', 'l', 'e',};
    private static char[] letterSetAw = {'e', 'o',};
    private static char[] letterSetAx = {'e', 'i'};
    private static char[] letterSetAy = {'b', 'g'};
    private static char[] letterSetAz = {'h', 'a', 'o',};
    private static char[] letterSetAUpperA = {'e', 'o',};
    private static char[] letterSetAUpperB = {'i', 'a', 's',};
    private static char[] letterSetAUpperC = {'u'};
    private static char[] letterSetAUpperD = {'s'};
    private static char[] letterSetAUpperE = {'a'};
    private static char[] letterSetAUpperF = {'m'};
    private static char[] letterSetAUpperG = {'u'};
    /**
     * Served by "arr". It holds five letters, ordered 'a', 'e', 'o', 'i', 'u'; callers that need
     * sorted letters must sort a copy, since sorting selected in place reorders this shared array.
     */
    private static char[] letterSetAUpperH = {'a', 'e', 'o', 'i', 'u',};
    private static char[] letterSetAUpperI = {'i', 'e',};
    private static char[] letterSetAUpperJ = {'o'};
    private static char[] letterSetAUpperK = {'e'};
    private static char[] letterSetAUpperL = {'e', 'i',};
    /**
     * Served by "ass". Its five letters are the same as letterSetAUpperH's, but in a different
     * order and in a separate array.
     */
    private static char[] letterSetAUpperM = {'i', 'e', 'u', 'a', 'o'};
    private static char[] letterSetAUpperN = {'r'};
    private static char[] letterSetAUpperO = {'c', 'q', 'l',};
    private static char[] letterSetAUpperP = {'r'};
    private static char[] letterSetAUpperQ = {'r'};
    private static char[] letterSetAUpperR = {'o'};
    private static char[] letterSetAUpperS = {'a', 'o', 'e'};
    private static char[] letterSetAUpperT = {'e', 'r', 'i'};
    private static char[] letterSetAUpperU = {'t'};
    private static char[] letterSetAUpperV = {'a'};
    private static char[] letterSetAUpperW = {'u', 'm',};
    private static char[] letterSetAUpperX = {'o'};
    private static char[] letterSetAUpperY = {'t', 'e',};
    private static char[] letterSetAUpperZ = {'o', 'h',};
    /**
     * Served by "aux". The trailing comma leaves exactly one element, 'i'.
     */
    private static char[] letterSetBa = {'i',};
    private static char[] letterSetBb = {'n',};
    private static char[] letterSetBc = {'n', 's', 'r',};
    private static char[] letterSetBd = {'s', 'd',};
    private static char[] letterSetBe = {'s'};
    private static char[] letterSetBf = {'l'};
    private static char[] letterSetBg = {'a',};
    private static char[] letterSetBh = {'i',};
    private static char[] letterSetBi = {'x', 'l', 'r',};
    private static char[] letterSetBj = {'a'};
    /**
     * Served by "ban". After this lookup, selected holds five letters, 'd', 'h', 'c', 'q', 'a'.
     */
    private static char[] letterSetBk = {'d', 'h', 'c', 'q', 'a'};
    private static char[] letterSetBl = {'r', 'b', 'a', 'c'};
    private static char[] letterSetBm = {'t', 'e',};
    private static char[] letterSetBn = {'e', 'a', 'i',};
    private static char[] letterSetBo = {'t'};
    private static char[] letterSetBp = {'e', 'i'};
    private static char[] letterSetBq = {'j', 'r'};
    private static char[] letterSetBr = {'l', 'e'};
    private static char[] letterSetBs = {'d'};
    private static char[] letterSetBt = {'e', 't', 'g', 's', 'c',};
    private static char[] letterSetBu = {'c', 'r', 'n',};
    private static char[] letterSetBv = {'t'};
    private static char[] letterSetBw = {'l'};
    private static char[] letterSetBx = {'o', 'h',};
    private static char[] letterSetBy = {'o'};
    private static char[] letterSetBz = {'e'};
    /**
     * Served by "bil". A one-letter set whose only element is 'h'.
     */
    private static char[] letterSetBUpperA = {'h'};
    private static char[] letterSetBUpperB = {'p',};
    private static char[] letterSetBUpperC = {'s'};
    private static char[] letterSetBUpperD = {'a', 'c'};
    private static char[] letterSetBUpperE = {'r'};
    private static char[] letterSetBUpperF = {'s'};
    private static char[] letterSetBUpperG = {'s'};
    private static char[] letterSetBUpperH = {'b'};
    private static char[] letterSetBUpperI = {'s', 'd', 'i',};
    private static char[] letterSetBUpperJ = {'d', 'b'};
    private static char[] letterSetBUpperK = {'q'};
    private static char[] letterSetBUpperL = {'a', 'i'};
    /**
     * Served by "bra". With seven letters, this is the longest set among those bound to keys
     * starting with 'a' or 'b'.
     */
    private static char[] letterSetBUpperM = {'n', 'c', 'z', 'v', 'd', 'g', 's'};
    private static char[] letterSetBUpperN = {'v',};
    private static char[] letterSetBUpperO = {'l', 'n', 't',};
    private static char[] letterSetBUpperP = {'n'};
    private static char[] letterSetBUpperQ = {'t', 's',};
    private static char[] letterSetBUpperR = {'g', 'r'};
    private static char[] letterSetBUpperS = {'c'};
    private static char[] letterSetBUpperT = {'e', 'o', 'a', 'r'};
    private static char[] letterSetBUpperU = {'a', 'h'};
    private static char[] letterSetBUpperV = {'a', 'e'};
    private static char[] letterSetBUpperW = {'s'};
    private static char[] letterSetBUpperX = {'e'};
    private static char[] letterSetBUpperY = {'i'};
    /**
     * Served by "cai", one of the first keys starting with 'c'. It holds four letters despite the
     * trailing comma.
     */
    private static char[] letterSetBUpperZ = {'x', 'r', 'u', 'a',};
    /**
     * Sets vary in length from one letter up to fifteen; callers must use selected.length
     * rather than assume a fixed size.
     */
    private static char[] letterSetCa = {'c', 'a', 'o', 'm', 'd', 'i', 'v', 'e', 'l'};
    /**
     * Served by "cam". It has five letters, so selected.length is 5 after this match.
     */
    private static char[] letterSetCb = {'i', 'p', 'a', 'o', 'b',};
    private static char[] letterSetCc = {'t', 'c', 'd', 'a', 's', 'o',};
    private static char[] letterSetCd = {'i', 'a', 'e', 't', 'r'};
    /**
     * Served by "car". It holds thirteen letters, so after a match selected[0] is 't' and
     * selected[12] is 'c'.
     */
    private static char[] letterSetCe = {'t', 'r', 'a', 'n', 'i', 'v', 'l', 'g', 'o', 'm', 'd', 'e', 'c'};
    private static char[] letterSetCf = {'a', 't', 'o', 'c', 'e', 'i',};
    private static char[] letterSetCg = {'h', 'a',};
    private static char[] letterSetCh = {'s', 't'};
    private static char[] letterSetCi = {'a', 'e',};
    private static char[] letterSetCj = {'o', 'e',};
    private static char[] letterSetCk = {'o'};
    private static char[] letterSetCl = {'a'};
    private static char[] letterSetCm = {'e'};
    private static char[] letterSetCn = {'i'};
    private static char[] letterSetCo = {'t'};
    private static char[] letterSetCp = {'s'};
    private static char[] letterSetCq = {'t', 'c', 'e', 'r'};
    private static char[] letterSetCr = {'s', 'a', 't'};
    private static char[] letterSetCs = {'s'};
    private static char[] letterSetCt = {'a',};
    /**
     * Served by "cha". Its seven letters begin with 'm'.
     */
    private static char[] letterSetCu = {'m', 'o', 'p', 'r', 'v', 'g', 'l'};
    private static char[] letterSetCv = {'g', 'i', 'f',};
    private static char[] letterSetCw = {'n', 'c', 'a', 'm'};
    private static char[] letterSetCx = {'r',};
    private static char[] letterSetCy = {'i', 'o'};
    private static char[] letterSetCz = {'v'};
    private static char[] letterSetCUpperA = {'a',};
    private static char[] letterSetCUpperB = {'a'};
    private static char[] letterSetCUpperC = {'a',};
    private static char[] letterSetCUpperD = {'c', 't', 'z', 'g',};
    private static char[] letterSetCUpperE = {'c'};
    private static char[] letterSetCUpperF = {'a'};
    private static char[] letterSetCUpperG = {'i'};
    private static char[] letterSetCUpperH = {'r', 'u', 's', 'm'};
    private static char[] letterSetCUpperI = {'r',};
    private static char[] letterSetCUpperJ = {'n', 'm',};
    private static char[] letterSetCUpperK = {'r', 'e',};
    private static char[] letterSetCUpperL = {'h',};
    private static char[] letterSetCUpperM = {'i'};
    private static char[] letterSetCUpperN = {'s', 'm', 't', 'l'};
    private static char[] letterSetCUpperO = {'l', 'o', 'h', 'e', 'u'};
    /**
     * Served by "com". It holds nine letters, the same count as letterSetCa for "cal".
     */
    private static char[] letterSetCUpperP = {'o', 'p', 'm', 'e', 'b', 'i', 't', 's', 'u'};
    /**
     * Served by "con". After selectByKey("con"), selected.length is 10 and selected[9] is 'g'.
     */
    private static char[] letterSetCUpperQ = {'t', 's', 'v', 'f', 'd', 'c', 'h', 'q', 'j', 'g'};
    private static char[] letterSetCUpperR = {'i', 'o'};
    /**
     * Served by "cor". It holds eight letters, from 'r' to 'n'.
     */
    private static char[] letterSetCUpperS = {'r', 'a', 't', 'p', 'o', 'd', 'e', 'n'};
    private static char[] letterSetCUpperT = {'t', 'i',};
    private static char[] letterSetCUpperU = {'s', 'r'};
    private static char[] letterSetCUpperV = {'a'};
    private static char[] letterSetCUpperW = {'i'};
    private static char[] letterSetCUpperX = {'v'};
    private static char[] letterSetCUpperY = {'a', 's', 'n', 'i', 'd', 'p', 'r',};
    private static char[] letterSetCUpperZ = {'a', 'm', 't', 's'};
    /**
     * The name's prefix does not track the key. letterSetDa serves "cru", a key starting with 'c',
     * because rows pair with sets by position in keyTable.
     */
    private static char[] letterSetDa = {'z', 'e',};
    private static char[] letterSetDb = {'n'};
    private static char[] letterSetDc = {'a'};
    private static char[] letterSetDd = {'d'};
    private static char[] letterSetDe = {'a', 'o'};
    private static char[] letterSetDf = {'t', 'p',};
    private static char[] letterSetDg = {'p'};
    private static char[] letterSetDh = {'h',};
    private static char[] letterSetDi = {'i', 'v', 't', 'a', 's'};
    private static char[] letterSetDj = {'t'};
    private static char[] letterSetDk = {'o', 'a'};
    private static char[] letterSetDl = {'a'};
    private static char[] letterSetDm = {'d', 'c', 't',};
    private static char[] letterSetDn = {'u'};
    private static char[] letterSetDo = {'i', 'l',};
    private static char[] letterSetDp = {'a'};
    private static char[] letterSetDq = {'a'};
    private static char[] letterSetDr = {'n'};
    private static char[] letterSetDs = {'a'};
    /**
     * Served by "dec". Its contents equal letterSetZ's for "aff", but it is a different array, so
     * the two keys cannot affect each other through selected.
     */
    private static char[] letterSetDt = {'i', 'l', 'e', 'o', 'a', 'r'};
    private static char[] letterSetDu = {'o', 'i',};
    private static char[] letterSetDv = {'e', 'i', 'r',};
    private static char[] letterSetDw = {'e', 'r'};
    private static char[] letterSetDx = {'x', 't',};
    private static char[] letterSetDy = {'i', 'e', 'l', 'a',};
    private static char[] letterSetDz = {'o', 'a', 'e',};
    private static char[] letterSetDUpperA = {'t', 'u', 's', 'o'};
    private static char[] letterSetDUpperB = {'o', 'r', 'e', 'u'};
    private static char[] letterSetDUpperC = {'r', 'a', 'i'};
    /**
     * Served by "des". At fifteen letters it is the longest set, so after this lookup
     * selected.length is 15 and selected[14] is 'h'.
     */
    private static char[] letterSetDUpperD = {'c', 'e', 'p', 't', 'd', 'a', 'g', 'f', 'v', 's', 'i', 'm', 'o', 'l', 'h'};
    private static char[] letterSetDUpperE = {'e'};
    private static char[] letterSetDUpperF = {'s'};
    private static char[] letterSetDUpperG = {'e', 'i', 'o', 'a',};
    private static char[] letterSetDUpperH = {'e'};
    private static char[] letterSetDUpperI = {'s', 'n', 'b', 'm', 'r'};
    private static char[] letterSetDUpperJ = {'f'};
    private static char[] letterSetDUpperK = {'n', 'a', 'o',};
    private static char[] letterSetDUpperL = {'a'};
    private static char[] letterSetDUpperM = {'i'};
    private static char[] letterSetDUpperN = {'h'};
    private static char[] letterSetDUpperO = {'l'};
    private static char[] letterSetDUpperP = {'e', 'i', 'a',};
    private static char[] letterSetDUpperQ = {'s', 't', 'p', 'c'};
    private static char[] letterSetDUpperR = {'o', 'a'};
    private static char[] letterSetDUpperS = {'i', 'e',};
    private static char[] letterSetDUpperT = {'e', 'i',};
    private static char[] letterSetDUpperU = {'r'};
    private static char[] letterSetDUpperV = {'e', 'u'};
    private static char[] letterSetDUpperW = {'n'};
    private static char[] letterSetDUpperX = {'s', 'd', 'r',};
    private static char[] letterSetDUpperY = {'o'};
    private static char[] letterSetDUpperZ = {'i', 'e'};
    /**
     * Naming moves to an E prefix here. letterSetEa serves "don".
     */
    private static char[] letterSetEa = {'z', 'a', 'o'};
    private static char[] letterSetEb = {'m', 'e'};
    private static char[] letterSetEc = {'t', 's', 'r'};
    private static char[] letterSetEd = {'e'};
    private static char[] letterSetEe = {'m'};
    private static char[] letterSetEf = {'s', 'r'};
    private static char[] letterSetEg = {'a'};
    private static char[] letterSetEh = {'u'};
    private static char[] letterSetEi = {'a', 'o'};
    /**
     * Served by "duv", the last row, so finding it takes a comparison with every earlier key. All
     * sets must stay declared above keyTable, because a static initializer may not name a later
     * static field by simple name. The table also captures these array objects when the class
     * initializes, so reassigning a field afterwards would leave lookups unchanged.
     */
    private static char[] letterSetEj = {'i'};

    /**
     * Each row is {String key, char[] letters}; selectByKey casts column 1 to char[], so a row
     * with any other type there throws ClassCastException when its key matches. Keys are
     * lower-case three-letter strings in alphabetical order, which keeps duplicates easy to spot;
     * a duplicate key would make the later row win, since the loop keeps overwriting
     * selected. Adding an entry means adding both a letter set above and a row here.
     */
    private static Object[][] keyTable = {
            {"aba", letterSetB}, {"abb", letterSetC}, {"abe", letterSetD}, {"abo", letterSetE},
            {"abr", letterSetF}, {"abs", letterSetG}, {"abu", letterSetH}, {"aby", letterSetI},
            {"aca", letterSetJ}, {"acc", letterSetK}, {"ace", letterSetL}, {"ach", letterSetM},
            {"aci", letterSetN}, {"aco", letterSetO}, {"acr", letterSetP}, {"act", letterSetQ},
            {"acu", letterSetR}, {"ade", letterSetS}, {"adi", letterSetT}, {"adm", letterSetU},
            {"ado", letterSetV}, {"adq", letterSetW}, {"adv", letterSetX}, {"afa", letterSetY},
            {"aff", letterSetZ}, {"afi", letterSetUpperA}, {"afo", letterSetUpperB},
            {"afr", letterSetUpperC}, {"aga", letterSetUpperD}, {"age", letterSetUpperE},
            {"agg", letterSetUpperF}, {"agi", letterSetUpperG}, {"ago", letterSetUpperH},
            {"agr", letterSetUpperI}, {"agu", letterSetUpperJ}, {"ain", letterSetUpperK},
            {"ajo", letterSetUpperL}, {"aju", letterSetUpperM}, {"ala", letterSetUpperN},
            {"alb", letterSetUpperO}, {"alc", letterSetUpperP}, {"ald", letterSetUpperQ},
            {"ale", letterSetUpperR}, {"alf", letterSetUpperS}, {"alg", letterSetUpperT},
            {"alh", letterSetUpperU}, {"ali", letterSetUpperV}, {"all", letterSetUpperW},
            {"alm", letterSetUpperX}, {"alt", letterSetUpperY}, {"alu", letterSetUpperZ},
            {"alv", letterSetAa}, {"ama", letterSetAb}, {"amb", letterSetAc}, {"ame", letterSetAd},
            {"ami", letterSetAe}, {"amo", letterSetAf}, {"amp", letterSetAg}, {"ana", letterSetAh},
            {"anc", letterSetAi}, {"and", letterSetAj}, {"ang", letterSetAk}, {"ani", letterSetAl},
            {"anj", letterSetAm}, {"ann", letterSetAn}, {"ano", letterSetAo}, {"anr", letterSetAp},
            {"ant", letterSetAq}, {"aon", letterSetAr}, {"apa", letterSetAs}, {"ape", letterSetAt},
            {"apo", letterSetAu}, {"app", letterSetAv}, {"apr", letterSetAw}, {"aqu", letterSetAx},
            {"ara", letterSetAy}, {"arc", letterSetAz}, {"ard", letterSetAUpperA},
            {"are", letterSetAUpperB}, {"arg", letterSetAUpperC}, {"ari", letterSetAUpperD},
            {"arm", letterSetAUpperE}, {"aro", letterSetAUpperF}, {"arq", letterSetAUpperG},
            {"arr", letterSetAUpperH}, {"art", letterSetAUpperI}, {"arv", letterSetAUpperJ},
            {"asc", letterSetAUpperK}, {"asp", letterSetAUpperL}, {"ass", letterSetAUpperM},
            {"ast", letterSetAUpperN}, {"ata", letterSetAUpperO}, {"ate", letterSetAUpperP},
            {"ati", letterSetAUpperQ}, {"atm", letterSetAUpperR}, {"atr", letterSetAUpperS},
            {"att", letterSetAUpperT}, {"auc", letterSetAUpperU}, {"aud", letterSetAUpperV},
            {"aug", letterSetAUpperW}, {"aur", letterSetAUpperX}, {"aus", letterSetAUpperY},
            {"aut", letterSetAUpperZ}, {"aux", letterSetBa}, {"ava", letterSetBb},
            {"ave", letterSetBc}, {"avi", letterSetBd}, {"aza", letterSetBe}, {"azu", letterSetBf},
            {"bag", letterSetBg}, {"bah", letterSetBh}, {"bai", letterSetBi}, {"bal", letterSetBj},
            {"ban", letterSetBk}, {"bar", letterSetBl}, {"bas", letterSetBm}, {"bat", letterSetBn},
            {"bea", letterSetBo}, {"beb", letterSetBp}, {"bei", letterSetBq}, {"bel", letterSetBr},
            {"bem", letterSetBs}, {"ben", letterSetBt}, {"ber", letterSetBu}, {"bes", letterSetBv},
            {"bib", letterSetBw}, {"bic", letterSetBx}, {"big", letterSetBy}, {"bih", letterSetBz},
            {"bil", letterSetBUpperA}, {"bis", letterSetBUpperB}, {"boa", letterSetBUpperC},
            {"boc", letterSetBUpperD}, {"boe", letterSetBUpperE}, {"boi", letterSetBUpperF},
            {"bol", letterSetBUpperG}, {"bom", letterSetBUpperH}, {"bon", letterSetBUpperI},
            {"bor", letterSetBUpperJ}, {"bos", letterSetBUpperK}, {"bot", letterSetBUpperL},
            {"bra", letterSetBUpperM}, {"bre", letterSetBUpperN}, {"bri", letterSetBUpperO},
            {"bro", letterSetBUpperP}, {"bru", letterSetBUpperQ}, {"bur", letterSetBUpperR},
            {"bus", letterSetBUpperS}, {"cab", letterSetBUpperT}, {"cac", letterSetBUpperU},
            {"cad", letterSetBUpperV}, {"cae", letterSetBUpperW}, {"caf", letterSetBUpperX},
            {"cah", letterSetBUpperY}, {"cai", letterSetBUpperZ}, {"cal", letterSetCa},
            {"cam", letterSetCb}, {"can", letterSetCc}, {"cap", letterSetCd}, {"car", letterSetCe},
            {"cas", letterSetCf}, {"cat", letterSetCg}, {"cau", letterSetCh}, {"cav", letterSetCi},
            {"ced", letterSetCj}, {"ceg", letterSetCk}, {"cei", letterSetCl}, {"cel", letterSetCm},
            {"cem", letterSetCn}, {"cen", letterSetCo}, {"ceo", letterSetCp}, {"cer", letterSetCq},
            {"ces", letterSetCr}, {"ceu", letterSetCs}, {"cez", letterSetCt}, {"cha", letterSetCu},
            {"che", letterSetCv}, {"chi", letterSetCw}, {"cho", letterSetCx}, {"chr", letterSetCy},
            {"chu", letterSetCz}, {"cid", letterSetCUpperA}, {"cig", letterSetCUpperB},
            {"cim", letterSetCUpperC}, {"cin", letterSetCUpperD}, {"cir", letterSetCUpperE},
            {"cit", letterSetCUpperF}, {"civ", letterSetCUpperG}, {"cla", letterSetCUpperH},
            {"cle", letterSetCUpperI}, {"cli", letterSetCUpperJ}, {"cob", letterSetCUpperK},
            {"coc", letterSetCUpperL}, {"cod", letterSetCUpperM}, {"coi", letterSetCUpperN},
            {"col", letterSetCUpperO}, {"com", letterSetCUpperP}, {"con", letterSetCUpperQ},
            {"cop", letterSetCUpperR}, {"cor", letterSetCUpperS}, {"cos", letterSetCUpperT},
            {"cou", letterSetCUpperU}, {"cov", letterSetCUpperV}, {"coz", letterSetCUpperW},
            {"cra", letterSetCUpperX}, {"cre", letterSetCUpperY}, {"cri", letterSetCUpperZ},
            {"cru", letterSetDa}, {"cua", letterSetDb}, {"cub", letterSetDc}, {"cui", letterSetDd},
            {"cuj", letterSetDe}, {"cul", letterSetDf}, {"cum", letterSetDg}, {"cun", letterSetDh},
            {"cur", letterSetDi}, {"cus", letterSetDj}, {"dad", letterSetDk}, {"dam", letterSetDl},
            {"dan", letterSetDm}, {"daq", letterSetDn}, {"dar", letterSetDo}, {"dat", letterSetDp},
            {"dav", letterSetDq}, {"dea", letterSetDr}, {"deb", letterSetDs}, {"dec", letterSetDt},
            {"ded", letterSetDu}, {"def", letterSetDv}, {"deg", letterSetDw}, {"dei", letterSetDx},
            {"del", letterSetDy}, {"dem", letterSetDz}, {"den", letterSetDUpperA},
            {"dep", letterSetDUpperB}, {"der", letterSetDUpperC}, {"des", letterSetDUpperD},
            {"det", letterSetDUpperE}, {"deu", letterSetDUpperF}, {"dev", letterSetDUpperG},
            {"dez", letterSetDUpperH}, {"dia", letterSetDUpperI}, {"dif", letterSetDUpperJ},
            {"dig", letterSetDUpperK}, {"dil", letterSetDUpperL}, {"dim", letterSetDUpperM},
            {"din", letterSetDUpperN}, {"dip", letterSetDUpperO}, {"dir", letterSetDUpperP},
            {"dis", letterSetDUpperQ}, {"dit", letterSetDUpperR}, {"div", letterSetDUpperS},
            {"diz", letterSetDUpperT}, {"dob", letterSetDUpperU}, {"doc", letterSetDUpperV},
            {"doe", letterSetDUpperW}, {"doi", letterSetDUpperX}, {"dol", letterSetDUpperY},
            {"dom", letterSetDUpperZ}, {"don", letterSetEa}, {"dor", letterSetEb},
            {"dou", letterSetEc}, {"doz", letterSetEd}, {"dra", letterSetEe}, {"dua", letterSetEf},
            {"dum", letterSetEg}, {"duq", letterSetEh}, {"dur", letterSetEi}, {"duv", letterSetEj}};


}
