/*
 * Looks up a short array of letters by a three-letter key and leaves the chosen array in a shared
 * static field. keyTable pairs each key with its array, one row per key, and selectTable scans
 * those rows for the lower-cased input. A successful lookup overwrites selectedTable. A failed one
 * leaves the field untouched, so it keeps null or the previous match. Callers must call
 * selectTable first and read selectedTable only after it returns true, because nothing else ties a
 * read of the field to a particular key.
 */
package taltevan.sms.eng.App11;

/**
 * Every member is static, so all code that uses the class shares one keyTable and one
 * selectedTable; the implicit public constructor creates an object with no state of its own.
 */
public final class TripleFollowerTablesLToR {

    /**
     * Package-private and mutable: any class in this package can read it or assign it directly,
     * bypassing selectTable. It is null until the first successful lookup. After that it holds
     * whichever array the latest successful call chose, no matter which caller made that call.
     * Reading it before any match yields null, and indexing into it then throws
     * NullPointerException.
     */
    static char[] selectedTable = null;

    /**
     * Each array below is stored by reference in keyTable and handed out as-is through
     * selectedTable. Writing into selectedTable therefore changes the table for every later lookup
     * of the same key. The order of letters within an array is kept exactly as written.
     */
    private static char[] kilLetters = {'o' };
    /**
     * Every array in this table holds at least one letter, and lengths run from one up to
     * fourteen, so a caller can read index zero of any selected array but must not assume a fixed
     * length.
     */
    private static char[] labLetters = {'i','o' };
    private static char[] lacLetters = {'o' };
    private static char[] ladLetters = {'o','r' };
    /**
     * The letters stay in this order, 'r' then 'o' then 'e', so code that walks the array after
     * selecting "lag" meets them in exactly this sequence.
     */
    private static char[] lagLetters = {'r','o','e' };
    private static char[] lamLetters = {'e','p','a' };
    private static char[] lanLetters = {'c','g' };
    private static char[] lapLetters = {'i' };
    private static char[] larLetters = {'g','a' };
    private static char[] latLetters = {'i' };
    /**
     * This array is registered under the key "lau" in keyTable, so the field name and the key
     * differ.
     */
    private static char[] launLetters = {'r' };
    private static char[] lavLetters = {'r','a','o' };
    private static char[] leaLetters = {'l','o' };
    private static char[] legLetters = {'i','a','u' };
    private static char[] leiLetters = {'t','s' };
    private static char[] lemLetters = {'b' };
    private static char[] lenLetters = {'t','c','d','h' };
    private static char[] leoLetters = {'n' };
    private static char[] lesLetters = {'t' };
    private static char[] letLetters = {'r','t' };
    private static char[] levLetters = {'a','e','o' };
    private static char[] lheLetters = {'s' };
    private static char[] libLetters = {'e','r','a' };
    private static char[] licLetters = {'a','o','e' };
    private static char[] ligLetters = {'a','e' };
    private static char[] limLetters = {'p','i','a' };
    private static char[] linLetters = {'h','d','g' };
    private static char[] liqLetters = {'u' };
    private static char[] lisLetters = {'b' };
    private static char[] litLetters = {'t','e' };
    private static char[] livLetters = {'r','i' };
    private static char[] lobLetters = {'o' };
    private static char[] locLetters = {'a' };
    private static char[] lodLetters = {'o' };
    private static char[] logLetters = {'o','a','i' };
    private static char[] loiLetters = {'r' };
    private static char[] lojLetters = {'a' };
    private static char[] lonLetters = {'g','d' };
    private static char[] lorLetters = {'d' };
    private static char[] louLetters = {'c','r','v' };
    private static char[] luaLetters = {'r' };
    private static char[] lucLetters = {'t','i','r' };
    /**
     * This array is registered under the key "lug" in keyTable, so the field name and the key
     * differ.
     */
    private static char[] lueLetters = {'a','u' };
    /**
     * Single-letter set: after selecting "lui" the array has length one, so index 1 is already out
     * of bounds.
     */
    private static char[] luiLetters = {'z' };
    private static char[] lumLetters = {'i','e' };
    private static char[] lusLetters = {'i','t' };
    private static char[] lutLetters = {'a' };
    private static char[] luvLetters = {'a' };
    private static char[] luxLetters = {'o' };
    private static char[] luzLetters = {'e','i' };
    private static char[] lygLetters = {'i' };
    private static char[] lyrLetters = {'i' };
    /**
     * First row of the m block; keys are grouped by their first letter, so all "m" rows sit
     * together in keyTable between the last "l" row and the first "n" row.
     */
    private static char[] macLetters = {'h','i','a','o' };
    private static char[] madLetters = {'r','e','a' };
    private static char[] maeLetters = {'s' };
    private static char[] magLetters = {'n','e','o','r','i' };
    private static char[] maiLetters = {'s','o' };
    private static char[] malLetters = {'a','d','e','t' };
    /**
     * With eleven letters this is among the longer sets, and the letters are not in alphabetical
     * order, so a search of this array must scan it linearly rather than use a binary search.
     */
    private static char[] manLetters = {'d','h','t','e','i','u','s','c','o','g','a' };
    private static char[] maoLetters = {'s' };
    /**
     * Nine letters for key "mar"; selectTable("Mar") returns true, and a later read of
     * selectedTable[8] gives 'f', the last entry.
     */
    private static char[] marLetters = {'i','c','t','g','q','a','e','m','f' };
    private static char[] masLetters = {'s','c' };
    private static char[] matLetters = {'e','a','o','h','t' };
    private static char[] mauLetters = {'s' };
    private static char[] maxLetters = {'i' };
    private static char[] medLetters = {'i','o' };
    private static char[] meiLetters = {'o','a','g' };
    private static char[] melLetters = {'h','a' };
    private static char[] memLetters = {'o','b' };
    private static char[] menLetters = {'o','t','i','d' };
    private static char[] merLetters = {'c','e','i','g' };
    private static char[] mesLetters = {'m','t','a','q' };
    private static char[] metLetters = {'r','t','a','e' };
    private static char[] meuLetters = {'s' };
    private static char[] mezLetters = {'e','a' };
    private static char[] migLetters = {'u' };
    private static char[] milLetters = {'h','i','a' };
    private static char[] mimLetters = {'o' };
    private static char[] minLetters = {'h','i','u','a' };
    private static char[] mirLetters = {'a' };
    private static char[] misLetters = {'e','s','t' };
    private static char[] miuLetters = {'d' };
    private static char[] mocLetters = {'o','i','a' };
    private static char[] modLetters = {'o','e','i','a' };
    private static char[] moeLetters = {'d' };
    private static char[] molLetters = {'h','l','e' };
    private static char[] momLetters = {'e' };
    private static char[] monLetters = {'t','a','s','o','u' };
    /**
     * Seven letters for key "mor"; calls with "mor", "Mor" or "MOR" all select this same array
     * object rather than a fresh one.
     */
    private static char[] morLetters = {'t','r','a','g','e','d','b' };
    private static char[] mosLetters = {'t' };
    private static char[] motLetters = {'i' };
    private static char[] mouLetters = {'r' };
    private static char[] movLetters = {'i','e' };
    private static char[] mudLetters = {'a','o' };
    private static char[] muiLetters = {'t' };
    private static char[] mulLetters = {'h','t' };
    private static char[] munLetters = {'d','i' };
    private static char[] murLetters = {'m','o','a' };
    private static char[] musLetters = {'i' };
    private static char[] mysLetters = {'t' };
    private static char[] nacLetters = {'i','a','o' };
    private static char[] nadLetters = {'a' };
    private static char[] namLetters = {'o' };
    private static char[] naqLetters = {'u' };
    private static char[] narLetters = {'r','i' };
    private static char[] nasLetters = {'c' };
    private static char[] natLetters = {'u','a' };
    private static char[] navLetters = {'i','e' };
    private static char[] necLetters = {'e' };
    private static char[] negLetters = {'r','o','a' };
    private static char[] nelLetters = {'l' };
    private static char[] nenLetters = {'h' };
    private static char[] nerLetters = {'v','o' };
    private static char[] nesLetters = {'t','s' };
    private static char[] nevLetters = {'e','o' };
    private static char[] ninLetters = {'g','h' };
    private static char[] nitLetters = {'i' };
    private static char[] nobLetters = {'r' };
    private static char[] nocLetters = {'t' };
    private static char[] noiLetters = {'t','v' };
    private static char[] nomLetters = {'e' };
    private static char[] norLetters = {'t','m' };
    private static char[] nosLetters = {'s' };
    private static char[] notLetters = {'a','i' };
    private static char[] nouLetters = {'t' };
    private static char[] novLetters = {'o','a','e','i' };
    private static char[] numLetters = {'e','a' };
    private static char[] nunLetters = {'c','o' };
    private static char[] nuvLetters = {'e' };
    private static char[] obeLetters = {'d' };
    private static char[] objLetters = {'e' };
    private static char[] obrLetters = {'a','i' };
    private static char[] obsLetters = {'e','c','t' };
    private static char[] obtLetters = {'e' };
    private static char[] occLetters = {'u','a','i','o' };
    private static char[] oceLetters = {'a' };
    private static char[] ociLetters = {'o' };
    private static char[] ocuLetters = {'l' };
    private static char[] odiLetters = {'o' };
    private static char[] oesLetters = {'t' };
    private static char[] offLetters = {'e','i' };
    private static char[] oirLetters = {'o' };
    private static char[] oitLetters = {'o' };
    private static char[] olhLetters = {'o','a','e' };
    private static char[] oliLetters = {'v' };
    private static char[] ondLetters = {'e','a' };
    private static char[] opeLetters = {'r' };
    private static char[] opiLetters = {'n' };
    private static char[] oppLetters = {'o','r' };
    private static char[] optLetters = {'i' };
    private static char[] oraLetters = {'c' };
    private static char[] ordLetters = {'e','i' };
    private static char[] oreLetters = {'l' };
    private static char[] orgLetters = {'a','u' };
    private static char[] oriLetters = {'g','e' };
    private static char[] ornLetters = {'a' };
    private static char[] orvLetters = {'a' };
    private static char[] ossLetters = {'o' };
    private static char[] ourLetters = {'o' };
    private static char[] ousLetters = {'a' };
    private static char[] outLetters = {'r','o','u' };
    private static char[] ouvLetters = {'i','e' };
    private static char[] pacLetters = {'i','o','h' };
    private static char[] padLetters = {'r','e' };
    private static char[] paeLetters = {'s' };
    private static char[] pagLetters = {'a','i' };
    private static char[] paiLetters = {'z','x','s' };
    /**
     * Seven letters, none repeated, listed out of alphabetical order, so a membership test on the
     * selected array has to look at each element.
     */
    private static char[] palLetters = {'a','m','l','p','h','i','e' };
    private static char[] panLetters = {'n','o' };
    private static char[] papLetters = {'e','a' };
    private static char[] parLetters = {'a','t','e','i','o','l','c' };
    private static char[] pasLetters = {'s','t','m' };
    private static char[] patLetters = {'r','e','a','h' };
    private static char[] pauLetters = {'l' };
    private static char[] pavLetters = {'o' };
    private static char[] pecLetters = {'a','c','o' };
    private static char[] pedLetters = {'r','i','a','e' };
    private static char[] pegLetters = {'a' };
    private static char[] peiLetters = {'t','x' };
    private static char[] pelLetters = {'o','a','l' };
    private static char[] penLetters = {'s','a','e','d','n','i' };
    private static char[] peoLetters = {'r' };
    private static char[] peqLetters = {'u' };
    /**
     * One of the two longest sets at fourteen letters, equal in size only to proLetters; selecting
     * "per" hands out this full array, so 13 is the highest valid index.
     */
    private static char[] perLetters = {'d','f','t','s','i','c','g','e','m','n','a','p','o','v' };
    private static char[] pesLetters = {'s','a','c','o' };
    private static char[] petLetters = {'r' };
    private static char[] phaLetters = {'n','r','s' };
    private static char[] pheLetters = {'n' };
    private static char[] phiLetters = {'l' };
    private static char[] phrLetters = {'a' };
    private static char[] phyLetters = {'s' };
    private static char[] picLetters = {'a' };
    private static char[] pieLetters = {'d' };
    private static char[] pinLetters = {'t','h' };
    private static char[] pisLetters = {'a' };
    private static char[] pitLetters = {'t' };
    private static char[] plaLetters = {'n','c','t' };
    private static char[] pleLetters = {'n' };
    private static char[] pobLetters = {'r' };
    private static char[] podLetters = {'e','i','r' };
    private static char[] poeLetters = {'t','s','m','i','n' };
    private static char[] poiLetters = {'s' };
    private static char[] polLetters = {'i' };
    private static char[] pomLetters = {'b','p','a' };
    private static char[] ponLetters = {'t','d','h','c' };
    private static char[] popLetters = {'u' };
    private static char[] porLetters = {'t','q','e','c','v' };
    private static char[] posLetters = {'s','t','i' };
    private static char[] potLetters = {'e' };
    private static char[] pouLetters = {'c','s' };
    private static char[] povLetters = {'o' };
    private static char[] praLetters = {'t','z','c','n','i' };
    /**
     * Twelve letters; selectTable keeps their order, so a caller reading index zero after
     * selecting "pre" receives 's'.
     */
    private static char[] preLetters = {'s','c','t','p','g','n','d','v','f','j','o','m' };
    private static char[] priLetters = {'m','n','s','v' };
    /**
     * Fourteen letters: selectTable("PRO") lower-cases the input to "pro" and matches this row. It
     * then leaves selectedTable pointing at this array, with length 14 and first letter 'p'.
     */
    private static char[] proLetters = {'p','c','v','f','d','m','s','t','g','x','b','l','j','n' };
    private static char[] pruLetters = {'d' };
    private static char[] psyLetters = {'c' };
    private static char[] pubLetters = {'l' };
    private static char[] pudLetters = {'e' };
    private static char[] pulLetters = {'s' };
    private static char[] punLetters = {'h' };
    private static char[] purLetters = {'a','o','e','i' };
    /**
     * The only keys beginning with q are "qua", "que" and "qui", so an input such as "quo" finds
     * no row and returns false.
     */
    private static char[] quaLetters = {'n','l','s','r','t','e','d' };
    private static char[] queLetters = {'m','r','i','s','b','n','d' };
    private static char[] quiLetters = {'n','z','s','e','m','l' };
    private static char[] rabLetters = {'b' };
    private static char[] racLetters = {'a','i' };
    private static char[] radLetters = {'i' };
    private static char[] raiLetters = {'n','o','z','v' };
    private static char[] ramLetters = {'i','o','a' };
    private static char[] ranLetters = {'c' };
    private static char[] rapLetters = {'a','i','o' };
    private static char[] rarLetters = {'a','o' };
    private static char[] rasLetters = {'g','t' };
    private static char[] razLetters = {'a','o' };
    private static char[] reaLetters = {'l','c' };
    private static char[] rebLetters = {'e','a' };
    /**
     * Eight letters; after selectTable("rec") the array length, 8, is the count a caller loops
     * over, from 'o' at index 0 to 't' at index 7.
     */
    private static char[] recLetters = {'o','e','u','l','a','i','r','t' };
    private static char[] redLetters = {'o','e','u','a' };
    private static char[] refLetters = {'e','l','o','u' };
    private static char[] regLetters = {'i','r','a','e','u' };
    private static char[] reiLetters = {'s','n' };
    private static char[] relLetters = {'i','a','e','u','o','v' };
    private static char[] remLetters = {'o','e','a' };
    private static char[] renLetters = {'d','o','a' };
    private static char[] repLetters = {'e','r','u','a','o' };
    private static char[] reqLetters = {'u' };
    private static char[] resLetters = {'p','t','i','u','o','e','g' };
    private static char[] retLetters = {'i','r','o','a' };
    private static char[] reuLetters = {'n' };
    private static char[] revLetters = {'o','e','i' };
    private static char[] rezLetters = {'a' };
    private static char[] ribLetters = {'e' };
    private static char[] ricLetters = {'a','o' };
    private static char[] ridLetters = {'i' };
    private static char[] rigLetters = {'o' };
    private static char[] rijLetters = {'o' };
    private static char[] rinLetters = {'d' };
    private static char[] rioLetters = {'s' };
    private static char[] riqLetters = {'u' };
    private static char[] risLetters = {'o','c' };
    private static char[] rivLetters = {'a' };
    private static char[] robLetters = {'u' };
    private static char[] rocLetters = {'h','a' };
    private static char[] rodLetters = {'a','e' };
    private static char[] rolLetters = {'a' };
    private static char[] romLetters = {'a','p' };
    private static char[] rosLetters = {'a','t' };
    private static char[] rotLetters = {'u' };
    private static char[] rouLetters = {'b','p' };
    private static char[] ruaLetters = {'s' };
    private static char[] rudLetters = {'e' };
    private static char[] rugLetters = {'i' };
    private static char[] ruiLetters = {'n','d' };
    private static char[] rumLetters = {'o' };
    /**
     * Last array and last row; every key starts with a letter from k to r, so an input beginning
     * with any other letter, such as "abc" or "sta", cannot match.
     */
    private static char[] rytLetters = {'m' };

    /**
     * Each row is a two-element array with the key String at index 0 and its char[] at index 1.
     * The lookup compares only index 0 and casts index 1 to char[], so a row whose second element
     * is not a char[] would throw ClassCastException when that key is selected. Rows appear in
     * alphabetical key order, but the scan does not rely on it. Every key is three lower-case
     * letters, which is why the input is lower-cased before comparing.
     */
    private static Object[][] keyTable = {
        {"kil", kilLetters},  {"lab", labLetters},  {"lac", lacLetters},  {"lad", ladLetters},  {"lag", lagLetters},
        {"lam", lamLetters},  {"lan", lanLetters},  {"lap", lapLetters},  {"lar", larLetters},  {"lat", latLetters},
        {"lau", launLetters},  {"lav", lavLetters},  {"lea", leaLetters},  {"leg", legLetters},  {"lei", leiLetters},
        {"lem", lemLetters},  {"len", lenLetters},  {"leo", leoLetters},  {"les", lesLetters},  {"let", letLetters},
        {"lev", levLetters},  {"lhe", lheLetters},  {"lib", libLetters},  {"lic", licLetters},  {"lig", ligLetters},
        {"lim", limLetters},  {"lin", linLetters},  {"liq", liqLetters},  {"lis", lisLetters},  {"lit", litLetters},
        {"liv", livLetters},  {"lob", lobLetters},  {"loc", locLetters},  {"lod", lodLetters},  {"log", logLetters},
        {"loi", loiLetters},  {"loj", lojLetters},  {"lon", lonLetters},  {"lor", lorLetters},  {"lou", louLetters},
        {"lua", luaLetters},  {"luc", lucLetters},  {"lug", lueLetters},  {"lui", luiLetters},  {"lum", lumLetters},
        {"lus", lusLetters},  {"lut", lutLetters},  {"luv", luvLetters},  {"lux", luxLetters},  {"luz", luzLetters},
        {"lyg", lygLetters},  {"lyr", lyrLetters},  {"mac", macLetters},  {"mad", madLetters},  {"mae", maeLetters},
        {"mag", magLetters},  {"mai", maiLetters},  {"mal", malLetters},  {"man", manLetters},  {"mao", maoLetters},
        {"mar", marLetters},  {"mas", masLetters},  {"mat", matLetters},  {"mau", mauLetters},  {"max", maxLetters},
        {"med", medLetters},  {"mei", meiLetters},  {"mel", melLetters},  {"mem", memLetters},  {"men", menLetters},
        {"mer", merLetters},  {"mes", mesLetters},  {"met", metLetters},  {"meu", meuLetters},  {"mez", mezLetters},
        {"mig", migLetters},  {"mil", milLetters},  {"mim", mimLetters},  {"min", minLetters},  {"mir", mirLetters},
        {"mis", misLetters},  {"miu", miuLetters},  {"moc", mocLetters},  {"mod", modLetters},  {"moe", moeLetters},
        {"mol", molLetters},  {"mom", momLetters},  {"mon", monLetters},  {"mor", morLetters},  {"mos", mosLetters},
        {"mot", motLetters},  {"mou", mouLetters},  {"mov", movLetters},  {"mud", mudLetters},  {"mui", muiLetters},
        {"mul", mulLetters},  {"mun", munLetters},  {"mur", murLetters},  {"mus", musLetters},  {"mys", mysLetters},
        {"nac", nacLetters},  {"nad", nadLetters},  {"nam", namLetters},  {"naq", naqLetters},  {"nar", narLetters},
        {"nas", nasLetters},  {"nat", natLetters},  {"nav", navLetters},  {"nec", necLetters},  {"neg", negLetters},
        {"nel", nelLetters},  {"nen", nenLetters},  {"ner", nerLetters},  {"nes", nesLetters},  {"nev", nevLetters},
        {"nin", ninLetters},  {"nit", nitLetters},  {"nob", nobLetters},  {"noc", nocLetters},  {"noi", noiLetters},
        {"nom", nomLetters},  {"nor", norLetters},  {"nos", nosLetters},  {"not", notLetters},  {"nou", nouLetters},
        {"nov", novLetters},  {"num", numLetters},  {"nun", nunLetters},  {"nuv", nuvLetters},  {"obe", obeLetters},
        {"obj", objLetters},  {"obr", obrLetters},  {"obs", obsLetters},  {"obt", obtLetters},  {"occ", occLetters},
        {"oce", oceLetters},  {"oci", ociLetters},  {"ocu", ocuLetters},  {"odi", odiLetters},  {"oes", oesLetters},
        {"off", offLetters},  {"oir", oirLetters},  {"oit", oitLetters},  {"olh", olhLetters},  {"oli", oliLetters},
        {"ond", ondLetters},  {"ope", opeLetters},  {"opi", opiLetters},  {"opp", oppLetters},  {"opt", optLetters},
        {"ora", oraLetters},  {"ord", ordLetters},  {"ore", oreLetters},  {"org", orgLetters},  {"ori", oriLetters},
        {"orn", ornLetters},  {"orv", orvLetters},  {"oss", ossLetters},  {"our", ourLetters},  {"ous", ousLetters},
        {"out", outLetters},  {"ouv", ouvLetters},  {"pac", pacLetters},  {"pad", padLetters},  {"pae", paeLetters},
        {"pag", pagLetters},  {"pai", paiLetters},  {"pal", palLetters},  {"pan", panLetters},  {"pap", papLetters},
        {"par", parLetters},  {"pas", pasLetters},  {"pat", patLetters},  {"pau", pauLetters},  {"pav", pavLetters},
        {"pec", pecLetters},  {"ped", pedLetters},  {"peg", pegLetters},  {"pei", peiLetters},  {"pel", pelLetters},
        {"pen", penLetters},  {"peo", peoLetters},  {"peq", peqLetters},  {"per", perLetters},  {"pes", pesLetters},
        {"pet", petLetters},  {"pha", phaLetters},  {"phe", pheLetters},  {"phi", phiLetters},  {"phr", phrLetters},
        {"phy", phyLetters},  {"pic", picLetters},  {"pie", pieLetters},  {"pin", pinLetters},  {"pis", pisLetters},
        {"pit", pitLetters},  {"pla", plaLetters},  {"ple", pleLetters},  {"pob", pobLetters},  {"pod", podLetters},
        {"poe", poeLetters},  {"poi", poiLetters},  {"pol", polLetters},  {"pom", pomLetters},  {"pon", ponLetters},
        {"pop", popLetters},  {"por", porLetters},  {"pos", posLetters},  {"pot", potLetters},  {"pou", pouLetters},
        {"pov", povLetters},  {"pra", praLetters},  {"pre", preLetters},  {"pri", priLetters},  {"pro", proLetters},
        {"pru", pruLetters},  {"psy", psyLetters},  {"pub", pubLetters},  {"pud", pudLetters},  {"pul", pulLetters},
        {"pun", punLetters},  {"pur", purLetters},  {"qua", quaLetters},  {"que", queLetters},  {"qui", quiLetters},
        {"rab", rabLetters},  {"rac", racLetters},  {"rad", radLetters},  {"rai", raiLetters},  {"ram", ramLetters},
        {"ran", ranLetters},  {"rap", rapLetters},  {"rar", rarLetters},  {"ras", rasLetters},  {"raz", razLetters},
        {"rea", reaLetters},  {"reb", rebLetters},  {"rec", recLetters},  {"red", redLetters},  {"ref", refLetters},
        {"reg", regLetters},  {"rei", reiLetters},  {"rel", relLetters},  {"rem", remLetters},  {"ren", renLetters},
        {"rep", repLetters},  {"req", reqLetters},  {"res", resLetters},  {"ret", retLetters},  {"reu", reuLetters},
        {"rev", revLetters},  {"rez", rezLetters},  {"rib", ribLetters},  {"ric", ricLetters},  {"rid", ridLetters},
        {"rig", rigLetters},  {"rij", rijLetters},  {"rin", rinLetters},  {"rio", rioLetters},  {"riq", riqLetters},
        {"ris", risLetters},  {"riv", rivLetters},  {"rob", robLetters},  {"roc", rocLetters},  {"rod", rodLetters},
        {"rol", rolLetters},  {"rom", romLetters},  {"ros", rosLetters},  {"rot", rotLetters},  {"rou", rouLetters},
        {"rua", ruaLetters},  {"rud", rudLetters},  {"rug", rugLetters},  {"rui", ruiLetters},  {"rum", rumLetters},
        {"ryt", rytLetters}
    };


    // Stores the letter set whose key equals the lower-cased input in selectedTable; returns whether a key matched.
    public static boolean selectTable(String key) {
        // Starts false, so an input that matches no row reports false without touching
        // selectedTable.
        boolean found = false;
        // A null key throws NullPointerException here, before any search. Lower-casing lets "Pro"
        // or "PRO" match the row "pro". It uses the default locale, though, so a locale with its
        // own casing rules can turn an upper-case letter into a character that no key contains. No
        // trimming happens, so " pro" with a leading space does not match.
        String lower = key.toLowerCase();
        // Visits every row even after a match, so each call costs a full pass over the table. If a
        // key were ever listed twice, the later row would be the one left in selectedTable.
        for (int i=0; i<keyTable.length; i++) {
            // Exact string comparison: an input whose length is not three, such as "pr" or "prox",
            // never matches. Calling toString on the stored String returns the same text, so the
            // comparison is against the key exactly as written in keyTable.
            if ( lower.equals(keyTable[i][0].toString()) ) { 
                    // Assigned only on a match, so the earlier contents of selectedTable survive a
                    // call that finds nothing.
                    selectedTable = (char[])keyTable[i][1];
                    // Once set, found stays true for the rest of the loop; later rows that do not
                    // match never reset it.
                    found = true;
                }
        }

        // True means selectedTable now holds this key's letters. False means it still holds null
        // or the array from an earlier successful call, possibly for a different key, so a caller
        // that ignores the result can read stale letters.
        return found;
    }
}
