/*
 * Holds fixed lists of candidate characters for three-letter lowercase keys running from "dac" to
 * "gus", and offers one lookup that publishes the matching list through a shared static field. The
 * per-key char arrays are declared first as private static fields. They are then gathered into a
 * table whose rows pair a key string with one of those arrays. selectByKey walks that table with
 * String.equals and, on a hit, stores the row's array in selectedChars. Callers must call
 * selectByKey and check its boolean before reading selectedChars, because a miss leaves the field
 * holding whatever an earlier call, or the initial null, put there.
 */
package taltevan.sms.eng.App11;

/**
 * Static state only: selectByKey writes the shared field selectedChars without locking, so
 * concurrent callers can see each other's results.
 */
public final class TripleFollowerTablesDToG
{
    // Characters of the last entry found by selectByKey
    public static char[] selectedChars = null;

    /**
     * Each of these arrays is created once at class initialization and handed out by reference,
     * not copied. After selectByKey("dac") succeeds, selectedChars is this very object, so
     * selectedChars[0] reads 'o', and a write through selectedChars would change what every later
     * lookup of "dac" returns. Callers therefore need to treat the result as read-only. The order
     * of characters inside each array is kept exactly as written here.
     */
    private static char[] dacChars = {'o', 'a'};
    private static char[] dadChars = {'e', 'o', 'a'};
    /**
     * An array may hold a single character: a hit on "dal" gives selectedChars.length of 1.
     * Callers reading by index must bound their reads by the array's length rather than assume
     * several candidates.
     */
    private static char[] dalChars = {'g'};
    private static char[] damChars = {'e', 'a'};
    private static char[] danChars = {'d', 't', 'c'};
    private static char[] darChars = {'i', 'a'};
    private static char[] davChars = {'a', 'e', 'i'};
    private static char[] deaChars = {'s', 'l', 'n'};
    private static char[] debChars = {'a'};
    private static char[] decChars = {'i', 'e', 'l'};
    private static char[] dedChars = {'o', 'i'};
    private static char[] defChars = {'e', 'i'};
    private static char[] deiChars = {'x', 'r', 'a', 't'};
    private static char[] delChars = {'i', 'e'};
    private static char[] demChars = {'o', 'a', 'n'};
    private static char[] denChars = {'t', 'c', 'd', 's', 'a'};
    private static char[] depChars = {'o', 'e', 'r'};
    private static char[] derChars = {'a', 'i', 'r', 'n', 'o', 'e'};
    /**
     * At fourteen characters this row is far longer than most, so code that iterates selectedChars
     * must not assume a small fixed size. For example, selectByKey("des") yields length 14, with
     * 'c' at index 0 and 'l' at index 13.
     */
    private static char[] desChars = {'c', 'e', 't', 'p', 'd', 'a', 's', 'g', 'f', 'v', 'i', 'm', 'o', 'l'};
    private static char[] detChars = {'e'};
    private static char[] deuChars = {'s'};
    private static char[] devChars = {'e', 'i', 'o', 'a'};
    private static char[] dezChars = {'a'};
    private static char[] diaChars = {'s', 'n', 'm', 't', 'r'};
    private static char[] dicChars = {'a', 'o', 'i'};
    /**
     * didChars has the same contents as dacChars and ditChars but is a separate array object.
     * After two lookups, an identity comparison (==) of the results tells these keys apart even
     * though their characters match, while Arrays.equals would report them equal.
     */
    private static char[] didChars = {'o', 'a'};
    private static char[] difChars = {'f', 'i'};
    private static char[] digChars = {'n', 'a', 'o'};
    private static char[] dimChars = {'e'};
    private static char[] dinChars = {'h', 'a', 'd'};
    private static char[] dioChars = {'s'};
    private static char[] diqChars = {'u'};
    private static char[] dirChars = {'e', 'i', 'a'};
    private static char[] disChars = {'s', 't', 'p', 'c'};
    private static char[] ditChars = {'o', 'a'};
    private static char[] divChars = {'i', 'e'};
    private static char[] dizChars = {'e', 'i'};
    private static char[] dmiChars = {'r', 'n'};
    private static char[] dobChars = {'r'};
    private static char[] docChars = {'e', 'u'};
    private static char[] doeChars = {'n', 's'};
    private static char[] doiChars = {'s', 'd'};
    private static char[] dolChars = {'h', 'o'};
    private static char[] domChars = {'i', 'e'};
    private static char[] donChars = {'a', 'o', 'd'};
    private static char[] dorChars = {'e', 'm', 'a', 'i'};
    private static char[] dosChars = {'e', 'o', 'a'};
    private static char[] douChars = {'t', 'r'};
    private static char[] draChars = {'s'};
    private static char[] dreChars = {'s'};
    private static char[] duaChars = {'s'};
    private static char[] ducChars = {'a', 't'};
    private static char[] dumChars = {'a'};
    private static char[] durChars = {'a'};
    private static char[] dusChars = {'t'};
    private static char[] duvChars = {'i'};
    private static char[] duzChars = {'i'};
    /**
     * Rows for keys starting with 'e' begin here. The lookup depends neither on this grouping nor
     * on alphabetical order, since it compares every row in the table regardless of position.
     */
    private static char[] eacChars = {'a'};
    private static char[] eadChars = {'o', 'a'};
    private static char[] eaeChars = {'s'};
    private static char[] ealChars = {'i', 'm'};
    private static char[] eanChars = {'c', 't', 'd'};
    private static char[] eatChars = {'r', 'u'};
    private static char[] ebaChars = {'i', 't'};
    private static char[] ebeChars = {'r', 'n'};
    private static char[] ebiChars = {'d'};
    private static char[] ebrChars = {'a', 'e', 'o'};
    private static char[] ecaChars = {'s', 'r', 'd'};
    private static char[] eccChars = {'a', 'o'};
    private static char[] eceChars = {'r', 's', 'u', 'b', 'n', 'm', 'i', 'd'};
    private static char[] echChars = {'a', 'o'};
    private static char[] eciChars = {'a', 'd', 's', 'm', 'e', 'o'};
    private static char[] eclChars = {'a'};
    private static char[] ecoChars = {'n', 'r', 'l', 'u', 'm'};
    private static char[] ecrChars = {'e'};
    private static char[] ectChars = {'o', 'i', 'a', 'u'};
    private static char[] ecuChars = {'l', 'n', 'r'};
    private static char[] edaChars = {'d', 'c'};
    private static char[] edeChars = {'r', 's', 'n'};
    private static char[] ediChars = {'a', 'c', 't', 'o', 'd', 'r', 'f'};
    private static char[] edoChars = {'r', 's', 'n'};
    private static char[] edrChars = {'a', 'o'};
    private static char[] eduChars = {'c'};
    private static char[] efeChars = {'r', 'n'};
    private static char[] effChars = {'e'};
    private static char[] efiChars = {'n'};
    private static char[] eflChars = {'e'};
    private static char[] egaChars = {'d', 'r', 'n', 'c', 'v', 's', 'm', 'l'};
    private static char[] egeChars = {'n', 't'};
    private static char[] egiChars = {'o', 'a', 'm'};
    private static char[] egoChars = {'u', 'c', 's'};
    private static char[] egrChars = {'e', 'a', 'i', 'o'};
    private static char[] eguChars = {'i', 'n', 'e', 'r', 'a', 'l'};
    private static char[] eheChars = {'n'};
    private static char[] eiaChars = {'s'};
    private static char[] eicChars = {'a', 'o'};
    private static char[] eijChars = {'o'};
    private static char[] eimChars = {'e'};
    private static char[] einChars = {'o'};
    private static char[] eioChars = {'s'};
    private static char[] eirChars = {'o', 'a'};
    private static char[] eitChars = {'o', 'a', 'e'};
    private static char[] eixChars = {'a', 'e', 'o'};
    private static char[] ejaChars = {'m', 'v', 's', 'n'};
    private static char[] ejoChars = {'s'};
    private static char[] elaChars = {'s', 'c', 'n', 'd'};
    private static char[] eleChars = {'c', 'g', 'v', 's', 'm', 'i', 'b'};
    private static char[] elhChars = {'o', 'a', 'e'};
    private static char[] eliChars = {'c', 'r', 'z', 'g', 'n'};
    private static char[] ellChars = {'e', 'a', 'o', 'i'};
    private static char[] elmChars = {'e'};
    private static char[] eloChars = {'s'};
    private static char[] elrChars = {'e'};
    private static char[] elvChars = {'a'};
    private static char[] emaChars = {'n', 't', 's'};
    private static char[] embChars = {'r', 'a', 'o'};
    private static char[] emeChars = {'n', 'r', 'l', 'd'};
    private static char[] emfChars = {'i'};
    private static char[] emiChars = {'g', 'a', 'n', 'l'};
    private static char[] emnChars = {'a'};
    private static char[] emoChars = {'s', 'r', 'n', 'c'};
    private static char[] empChars = {'r', 'o', 'l', 'e'};
    private static char[] emqChars = {'u'};
    private static char[] emsChars = {'e'};
    private static char[] enaChars = {'s', 'o', 'd'};
    private static char[] encChars = {'i', 'o', 'a', 'e', 'h'};
    private static char[] endChars = {'o', 'e', 'i', 'a'};
    private static char[] eneChars = {'r', 't', 'n'};
    private static char[] engChars = {'a', 'u', 'e'};
    private static char[] enhChars = {'o', 'a', 'u'};
    private static char[] eniChars = {'n', 'o', 'e'};
    private static char[] enoChars = {'s', 'r'};
    private static char[] ensChars = {'a', 'o', 'i', 'e'};
    private static char[] entChars = {'e', 'o', 'a', 'r', 'i', 'u'};
    private static char[] envChars = {'o', 'i'};
    private static char[] epaChars = {'r'};
    private static char[] epeChars = {'n', 't'};
    private static char[] epoChars = {'i', 'c', 'u'};
    private static char[] eprChars = {'e'};
    private static char[] epuChars = {'b', 'l', 't'};
    private static char[] equChars = {'e', 'i'};
    /**
     * The lookup matches on the string stored in the table row, never on this field's name.
     * Renaming a field only needs its row's reference updated, while changing the row's string
     * changes which key reaches this array.
     */
    private static char[] eraChars = {'m', 'n', 'd', 'l', 'r', 'v', 's', 'c', 'o', 't'};
    private static char[] ercChars = {'i', 'e', 'a', 'o'};
    private static char[] erdChars = {'a', 'e', 'i', 'o'};
    private static char[] ereChars = {'s', 'n', 'm', 'c', 'i', 'g', 'r'};
    private static char[] erfChars = {'e', 'u'};
    private static char[] ergChars = {'u', 'i', 'a', 'o'};
    private static char[] eriChars = {'a', 'o', 'c', 'd', 'g', 'e', 's', 'm'};
    private static char[] ermChars = {'i', 'e', 'o', 'a'};
    private static char[] ernChars = {'a', 'o', 'i'};
    private static char[] eroChars = {'s', 'i'};
    private static char[] erpChars = {'e'};
    private static char[] errChars = {'a', 'o', 'e', 'i'};
    private static char[] ersChars = {'a', 'o', 'e', 'i'};
    private static char[] ertChars = {'o', 'a', 'e', 'i', 'u'};
    private static char[] ervChars = {'i', 'a', 'e', 'o'};
    private static char[] esaChars = {'r', 'p', 'd', 's', 'l'};
    private static char[] escChars = {'o', 'r', 'a', 'u', 'e', 'i'};
    private static char[] esdChars = {'e'};
    private static char[] eseChars = {'n', 'j', 'r', 's', 'm'};
    private static char[] esfChars = {'o', 'a'};
    private static char[] esgChars = {'r', 'o'};
    private static char[] esiChars = {'a', 'd', 's', 'g', 'n'};
    private static char[] esmChars = {'o', 'a', 'e'};
    private static char[] esoChars = {'l'};
    private static char[] espChars = {'e', 'i', 'a', 'o', 'r', 'l'};
    private static char[] esqChars = {'u'};
    private static char[] essChars = {'e', 'a', 'o', 'i'};
    /**
     * Membership tests on selectedChars have to scan it linearly, because the characters are not
     * kept sorted. This array lists 'a', 'e', 'r', 'i', 'o', 'u', so a binary search over it could
     * miss entries that are present.
     */
    private static char[] estChars = {'a', 'e', 'r', 'i', 'o', 'u'};
    private static char[] esuChars = {'s', 'l'};
    private static char[] esvChars = {'a'};
    private static char[] etaChars = {'s', 'r', 'm', 'n', 'c', 'l'};
    private static char[] eteChars = {'r', 'n', 's'};
    private static char[] etiChars = {'c', 'r'};
    private static char[] etoChars = {'s', 'r'};
    private static char[] etrChars = {'o', 'a'};
    private static char[] ettChars = {'e', 'i'};
    private static char[] etuChars = {'d'};
    private static char[] eucChars = {'a'};
    private static char[] eunChars = {'i'};
    private static char[] eurChars = {'o'};
    private static char[] eusChars = {'e'};
    private static char[] evaChars = {'n', 'r', 'd', 's'};
    private static char[] eveChars = {'r', 'm', 'l', 's', 'n'};
    private static char[] eviChars = {'a', 'd', 't', 's'};
    private static char[] evoChars = {'l'};
    private static char[] exaChars = {'c'};
    private static char[] excChars = {'e', 'l'};
    private static char[] exeChars = {'r', 'm'};
    private static char[] exiChars = {'s', 'g'};
    private static char[] expChars = {'l', 'e', 'r', 'o'};
    private static char[] extChars = {'r', 'e'};
    private static char[] ezaChars = {'s', 'r'};
    private static char[] ezeChars = {'s'};
    /**
     * An array carries no key of its own. A key reaches this array only through the matching
     * {"fac", facChars} row, so an array declared here without a row would never be returned by
     * selectByKey.
     */
    private static char[] facChars = {'t', 'e', 'i', 'a'};
    private static char[] fadChars = {'a', 'o'};
    private static char[] falChars = {'l', 't', 'a', 's'};
    private static char[] famChars = {'i'};
    private static char[] fanChars = {'t', 'd'};
    private static char[] farChars = {'i'};
    private static char[] fasChars = {'t'};
    private static char[] fatChars = {'a'};
    private static char[] favChars = {'o'};
    private static char[] fazChars = {'e', 'i'};
    private static char[] febChars = {'r'};
    private static char[] fecChars = {'t', 'h'};
    private static char[] feiChars = {'t', 'c'};
    private static char[] felChars = {'i'};
    private static char[] fenChars = {'d'};
    private static char[] ferChars = {'e', 'i', 'r', 'n'};
    private static char[] fesChars = {'t', 's'};
    private static char[] ffeChars = {'r', 'i', 'c'};
    private static char[] ffiChars = {'c', 'r'};
    private static char[] fflChars = {'i'};
    private static char[] ffrChars = {'e', 'i'};
    private static char[] fiaChars = {'n'};
    private static char[] ficChars = {'a', 'i', 'o'};
    private static char[] fidChars = {'a'};
    private static char[] figChars = {'u'};
    private static char[] filChars = {'h'};
    private static char[] finChars = {'a', 'i', 'd'};
    private static char[] firChars = {'m'};
    private static char[] fizChars = {'e'};
    private static char[] fliChars = {'c'};
    private static char[] floChars = {'r'};
    private static char[] fluChars = {'e'};
    private static char[] fogChars = {'o'};
    private static char[] folChars = {'h'};
    private static char[] fomChars = {'e'};
    private static char[] fonChars = {'t'};
    private static char[] forChars = {'m', 'a', 'c', 't'};
    private static char[] fosChars = {'s'};
    private static char[] fraChars = {'n', 'd', 'g'};
    private static char[] freChars = {'s', 'd', 'n'};
    private static char[] friChars = {'c', 'o', 'a'};
    private static char[] froChars = {'n'};
    private static char[] fugChars = {'i'};
    private static char[] fulChars = {'g'};
    private static char[] fumChars = {'a', 'e'};
    private static char[] funChars = {'d'};
    private static char[] furChars = {'i'};
    private static char[] fusChars = {'a'};
    private static char[] futChars = {'u'};
    private static char[] gacChars = {'a', 'o'};
    private static char[] gadChars = {'o', 'a'};
    private static char[] galChars = {'h', 'a'};
    private static char[] gamChars = {'e'};
    private static char[] ganChars = {'d', 't', 'i', 'c'};
    private static char[] garChars = {'a', 'r', 'e', 'i'};
    private static char[] gavChars = {'a'};
    private static char[] geiChars = {'r'};
    private static char[] genChars = {'t', 's', 'e', 'c', 'i', 'u'};
    private static char[] gerChars = {'a'};
    private static char[] gesChars = {'t'};
    private static char[] getChars = {'a'};
    private static char[] giaChars = {'o'};
    private static char[] gicChars = {'a', 'o'};
    private static char[] gidChars = {'o'};
    private static char[] gimChars = {'e'};
    private static char[] ginChars = {'a', 'd'};
    private static char[] gioChars = {'s', 'e'};
    private static char[] gitChars = {'a'};
    private static char[] glaChars = {'t'};
    private static char[] gleChars = {'z'};
    private static char[] gloChars = {'r'};
    private static char[] gnaChars = {'d', 'c'};
    private static char[] gniChars = {'f'};
    private static char[] gnoChars = {'r'};
    private static char[] gocChars = {'i'};
    private static char[] gonChars = {'c', 'i', 'h'};
    private static char[] gorChars = {'a'};
    private static char[] gosChars = {'t'};
    private static char[] govChars = {'e'};
    private static char[] graChars = {'n', 'c', 'd', 'v', 'p', 'm', 't'};
    private static char[] greChars = {'s', 'j', 'd'};
    private static char[] griChars = {'t', 'm', 'a', 'n'};
    private static char[] groChars = {'s'};
    private static char[] gruChars = {'p'};
    private static char[] guaChars = {'r', 'l', 's'};
    private static char[] gueChars = {'z', 'm', 'r', 'i', 's', 'l'};
    private static char[] guiChars = {'n', 'd', 'a', 'r', 'c'};
    private static char[] gulChars = {'a', 'h'};
    private static char[] gumChars = {'a'};
    private static char[] gunChars = {'s', 'd', 't'};
    private static char[] gurChars = {'a'};
    /**
     * This is the last array declared, and every array must stay above the table below. Java
     * initializes static fields in textual order and rejects a simple-name reference to a static
     * field declared later as an illegal forward reference. A new key therefore needs its array
     * declared in this block, ahead of the table row that uses it.
     */
    private static char[] gusChars = {'t'};

    // Each entry pairs a three-letter key with its candidate characters
    private static Object[][] lookUpTable = { {"dac", dacChars}, { "dad", dadChars}, {"dal", dalChars}, {"dam", damChars}, {"dan", danChars},
            { "dar", darChars}, {"dav", davChars}, {"dea", deaChars}, {"deb", debChars}, {"dec", decChars},
            { "ded", dedChars}, {"def", defChars}, {"dei", deiChars}, {"del", delChars}, {"dem", demChars},
            { "den", denChars}, {"dep", depChars}, {"der", derChars}, {"des", desChars}, {"det", detChars},
            { "deu", deuChars}, {"dev", devChars}, {"dez", dezChars}, {"dia", diaChars}, {"dic", dicChars},
            { "did", didChars}, {"dif", difChars}, {"dig", digChars}, {"dim", dimChars}, {"din", dinChars},
            { "dio", dioChars}, {"diq", diqChars}, {"dir", dirChars}, {"dis", disChars}, {"dit", ditChars},
            { "div", divChars}, {"diz", dizChars}, {"dmi", dmiChars}, {"dob", dobChars}, {"doc", docChars},
            { "doe", doeChars}, {"doi", doiChars}, {"dol", dolChars}, {"dom", domChars}, {"don", donChars},
            { "dor", dorChars}, {"dos", dosChars}, {"dou", douChars}, {"dra", draChars}, {"dre", dreChars},
            { "dua", duaChars}, {"duc", ducChars}, {"dum", dumChars}, {"dur", durChars}, {"dus", dusChars},
            { "duv", duvChars}, {"duz", duzChars}, {"eac", eacChars}, {"ead", eadChars}, {"eae", eaeChars},
            { "eal", ealChars}, {"ean", eanChars}, {"eat", eatChars}, {"eba", ebaChars}, {"ebe", ebeChars},
            { "ebi", ebiChars}, {"ebr", ebrChars}, {"eca", ecaChars}, {"ecc", eccChars}, {"ece", eceChars},
            { "ech", echChars}, {"eci", eciChars}, {"ecl", eclChars}, {"eco", ecoChars}, {"ecr", ecrChars},
            { "ect", ectChars}, {"ecu", ecuChars}, {"eda", edaChars}, {"ede", edeChars}, {"edi", ediChars},
            { "edo", edoChars}, {"edr", edrChars}, {"edu", eduChars}, {"efe", efeChars}, {"eff", effChars},
            { "efi", efiChars}, {"efl", eflChars}, {"ega", egaChars}, {"ege", egeChars}, {"egi", egiChars},
            { "ego", egoChars}, {"egr", egrChars}, {"egu", eguChars}, {"ehe", eheChars}, {"eia", eiaChars},
            { "eic", eicChars}, {"eij", eijChars}, {"eim", eimChars}, {"ein", einChars}, {"eio", eioChars},
            { "eir", eirChars}, {"eit", eitChars}, {"eix", eixChars}, {"eja", ejaChars}, {"ejo", ejoChars},
            { "ela", elaChars}, {"ele", eleChars}, {"elh", elhChars}, {"eli", eliChars}, {"ell", ellChars},
            { "elm", elmChars}, {"elo", eloChars}, {"elr", elrChars}, {"elv", elvChars}, {"ema", emaChars},
            { "emb", embChars}, {"eme", emeChars}, {"emf", emfChars}, {"emi", emiChars}, {"emn", emnChars},
            { "emo", emoChars}, {"emp", empChars}, {"emq", emqChars}, {"ems", emsChars}, {"ena", enaChars},
            { "enc", encChars}, {"end", endChars}, {"ene", eneChars}, {"eng", engChars}, {"enh", enhChars},
            { "eni", eniChars}, {"eno", enoChars}, {"ens", ensChars}, {"ent", entChars}, {"env", envChars},
            { "epa", epaChars}, {"epe", epeChars}, {"epo", epoChars}, {"epr", eprChars}, {"epu", epuChars},
            { "equ", equChars}, {"era", eraChars}, {"erc", ercChars}, {"erd", erdChars}, {"ere", ereChars},
            { "erf", erfChars}, {"erg", ergChars}, {"eri", eriChars}, {"erm", ermChars}, {"ern", ernChars},
            { "ero", eroChars}, {"erp", erpChars}, {"err", errChars}, {"ers", ersChars}, {"ert", ertChars},
            { "erv", ervChars}, {"esa", esaChars}, {"esc", escChars}, {"esd", esdChars}, {"ese", eseChars},
            { "esf", esfChars}, {"esg", esgChars}, {"esi", esiChars}, {"esm", esmChars}, {"eso", esoChars},
            { "esp", espChars}, {"esq", esqChars}, {"ess", essChars}, {"est", estChars}, {"esu", esuChars},
            { "esv", esvChars}, {"eta", etaChars}, {"ete", eteChars}, {"eti", etiChars}, {"eto", etoChars},
            { "etr", etrChars}, {"ett", ettChars}, {"etu", etuChars}, {"euc", eucChars}, {"eun", eunChars},
            { "eur", eurChars}, {"eus", eusChars}, {"eva", evaChars}, {"eve", eveChars}, {"evi", eviChars},
            { "evo", evoChars}, {"exa", exaChars}, {"exc", excChars}, {"exe", exeChars}, {"exi", exiChars},
            { "exp", expChars}, {"ext", extChars}, {"eza", ezaChars}, {"eze", ezeChars}, {"fac", facChars},
            { "fad", fadChars}, {"fal", falChars}, {"fam", famChars}, {"fan", fanChars}, {"far", farChars},
            { "fas", fasChars}, {"fat", fatChars}, {"fav", favChars}, {"faz", fazChars}, {"feb", febChars},
            { "fec", fecChars}, {"fei", feiChars}, {"fel", felChars}, {"fen", fenChars}, {"fer", ferChars},
            { "fes", fesChars}, {"ffe", ffeChars}, {"ffi", ffiChars}, {"ffl", fflChars}, {"ffr", ffrChars},
            { "fia", fiaChars}, {"fic", ficChars}, {"fid", fidChars}, {"fig", figChars}, {"fil", filChars},
            { "fin", finChars}, {"fir", firChars}, {"fiz", fizChars}, {"fli", fliChars}, {"flo", floChars},
            { "flu", fluChars}, {"fog", fogChars}, {"fol", folChars}, {"fom", fomChars}, {"fon", fonChars},
            { "for", forChars}, {"fos", fosChars}, {"fra", fraChars}, {"fre", freChars}, {"fri", friChars},
            { "fro", froChars}, {"fug", fugChars}, {"ful", fulChars}, {"fum", fumChars}, {"fun", funChars},
            { "fur", furChars}, {"fus", fusChars}, {"fut", futChars}, {"gac", gacChars}, {"gad", gadChars},
            { "gal", galChars}, {"gam", gamChars}, {"gan", ganChars}, {"gar", garChars}, {"gav", gavChars},
            { "gei", geiChars}, {"gen", genChars}, {"ger", gerChars}, {"ges", gesChars}, {"get", getChars},
            { "gia", giaChars}, {"gic", gicChars}, {"gid", gidChars}, {"gim", gimChars}, {"gin", ginChars},
            { "gio", gioChars}, {"git", gitChars}, {"gla", glaChars}, {"gle", gleChars}, {"glo", gloChars},
            { "gna", gnaChars}, {"gni", gniChars}, {"gno", gnoChars}, {"goc", gocChars}, {"gon", gonChars},
            { "gor", gorChars}, {"gos", gosChars}, {"gov", govChars}, {"gra", graChars}, {"gre", greChars},
            { "gri", griChars}, {"gro", groChars}, {"gru", gruChars}, {"gua", guaChars}, {"gue", gueChars},
            { "gui", guiChars}, {"gul", gulChars}, {"gum", gumChars}, {"gun", gunChars}, {"gur", gurChars},
            { "gus", gusChars} };

    // Sets selectedChars to the entry for the given key; returns whether the key was found
    public static boolean selectByKey(String key)
    {
        // found is only ever set to true inside the loop and never reset by later non-matching
        // rows. It ends true when at least one row's key equals the argument, and false otherwise.
        boolean found = false;
        // loop1 indexes rows of lookUpTable starting at 0. Each row is a two-element Object array,
        // with the key String at index 0 and the char array at index 1.
        int loop1 = 0;

        // The scan has no early exit, so even after a match it walks the remaining rows and every
        // call compares against the whole table. If the same key string ever appeared in two rows,
        // the later row's array would be the one left in selectedChars, since each match
        // overwrites the previous one.
        while ((loop1 < lookUpTable.length))
        {
            // The key is the receiver, so a null key throws NullPointerException before any
            // entry is compared; an empty string or any key not exactly three matching lowercase
            // letters finds nothing.
            if (key.equals(lookUpTable[loop1][0]))
            {
                // The cast is needed because rows are typed Object[], and it succeeds because each
                // row's second element is one of the char arrays declared above. Apart from its
                // null initializer, this is the only place the class assigns selectedChars, so on
                // a miss the field keeps the result of an earlier hit.
                selectedChars = (char[]) lookUpTable[loop1][1];
                // Setting the flag here rather than returning at once keeps the loop running over
                // the remaining rows. For distinct keys the method's result is the same either
                // way.
                found = true;
            }
            // The increment runs for matched and unmatched rows alike, so the loop stops once
            // loop1 reaches lookUpTable.length, and that out-of-range index is never read.
            ++loop1;
        }
        // Worked example: selectByKey("ent") finds the "ent" row, sets selectedChars to {'e', 'o',
        // 'a', 'r', 'i', 'u'} and returns true. A following selectByKey("ENT") returns false
        // because String.equals is case-sensitive, yet selectedChars still holds the "ent" array.
        // This is why the boolean must be checked before selectedChars is trusted.
        return found;
    }

}
