/*
 * Maps three-letter lowercase keys to small fixed arrays of letters, and hands the array for a
 * given key to the caller through a shared static field. Each private char array belongs to one
 * key. The prefixEntries table links the key strings to those arrays as pairs of Object values. A
 * caller calls lookup with a key; on a hit, lookup points matched at that key's array and returns
 * true, so the caller must check the result before reading matched. Every key in the table starts
 * with h, i, j or l, so keys starting with any other letter always miss.
 */
package taltevan.sms.eng.App11;

/**
 * Declared final and holding only static members, so it is used without creating instances. All
 * state lives in the static matched field and in the fixed tables below.
 */
public final class TripleFollowerTablesHToL
{

    /**
     * Starts as null and is written only by lookup on a hit. There it is set to the very array
     * stored in prefixEntries, not a copy, so writing into matched changes what later lookups of
     * that key return. A miss leaves it holding the previous hit's array, or null if no lookup has
     * succeeded yet. Its value therefore means something only right after lookup has returned
     * true.
     */
    public static char matched[] = null;
    /**
     * First of the tables for keys beginning with h, declared in the same order as their pairs
     * appear in prefixEntries. Every table holds at least one letter, so a successful lookup never
     * leaves matched empty. Example: lookup("hab") sets matched to this one-element array, so
     * matched.length is 1 and matched[0] is 'i'.
     */
    private static char habLetters[] = {
        'i'
    };
    /**
     * Worked example of the shared state: after lookup("had"), matched is {'o', 'a', 'e'}. A
     * following lookup("xyz") returns false but leaves matched as {'o', 'a', 'e'}, because only a
     * hit writes the field.
     */
    private static char hadLetters[] = {
        'o', 'a', 'e'
    };
    private static char hamLetters[] = {
        'a', 'o'
    };
    private static char hanLetters[] = {
        't', 'd'
    };
    private static char hapLetters[] = {
        'e'
    };
    private static char harLetters[] = {
        'a', 'm', 'e'
    };
    private static char havLetters[] = {
        'i', 'a', 'e'
    };
    private static char hecLetters[] = {
        'i', 'e'
    };
    private static char hefLetters[] = {
        'e'
    };
    private static char hegLetters[] = {
        'a', 'o'
    };
    private static char heiLetters[] = {
        'r', 'a', 'o'
    };
    private static char henLetters[] = {
        'd', 'o'
    };
    private static char herLetters[] = {
        'e', 'o', 'a'
    };
    private static char hesLetters[] = {
        'p', 'i'
    };
    private static char hicLetters[] = {
        'a', 'o'
    };
    private static char hidLetters[] = {
        'o', 'a'
    };
    private static char hilLetters[] = {
        'o'
    };
    private static char hinLetters[] = {
        'h'
    };
    private static char hisLetters[] = {
        't'
    };
    private static char hoeLetters[] = {
        's'
    };
    private static char hojLetters[] = {
        'e'
    };
    private static char holLetters[] = {
        'i'
    };
    private static char homLetters[] = {
        'e', 'b'
    };
    private static char honLetters[] = {
        'r', 'e'
    };
    /**
     * Four letters, the most among the h keys. The order written here is the order a caller sees
     * when iterating matched after lookup("hor"): 'a', 'r', 'e', 'i'.
     */
    private static char horLetters[] = {
        'a', 'r', 'e', 'i'
    };
    private static char hosLetters[] = {
        'p', 'a'
    };
    private static char houLetters[] = {
        'v'
    };
    private static char hriLetters[] = {
        's'
    };
    private static char hroLetters[] = {
        'n'
    };
    private static char humLetters[] = {
        'a', 'i'
    };
    private static char huvLetters[] = {
        'a'
    };
    private static char hysLetters[] = {
        'i'
    };
    /**
     * Tables for keys beginning with i start here and make up the largest group. The letters
     * within a table are not alphabetical; for example, ian gives t, c, o, d, a. A caller looking
     * for one particular letter must therefore scan matched rather than binary-search it.
     */
    private static char iacLetters[] = {
        'a'
    };
    private static char iadLetters[] = {
        'o', 'a'
    };
    private static char iaeLetters[] = {
        's'
    };
    private static char iagLetters[] = {
        'e'
    };
    private static char iamLetters[] = {
        'e', 'o'
    };
    private static char ianLetters[] = {
        't', 'c', 'o', 'd', 'a'
    };
    private static char iarLetters[] = {
        'i'
    };
    private static char iasLetters[] = {
        'e'
    };
    private static char iatLetters[] = {
        'h', 'a'
    };
    private static char iavLetters[] = {
        'a'
    };
    private static char ibeLetters[] = {
        'r', 'i'
    };
    private static char ibiLetters[] = {
        'l'
    };
    private static char ibrLetters[] = {
        'a'
    };
    private static char ibuLetters[] = {
        'n', 'i'
    };
    /**
     * Eight letters. After lookup("ica"), matched.length is 8, with matched[0] == 'o' and
     * matched[7] == 'v'.
     */
    private static char icaLetters[] = {
        'o', 's', 'r', 'd', 'n', 'c', 'm', 'v'
    };
    private static char iceLetters[] = {
        'n'
    };
    private static char ichLetters[] = {
        'o'
    };
    private static char iciLetters[] = {
        'a', 'o', 'd', 'e', 'l'
    };
    private static char icoLetters[] = {
        's', 'e', 'u'
    };
    private static char ictLetters[] = {
        'o', 'i'
    };
    private static char icuLetters[] = {
        'l'
    };
    private static char idaLetters[] = {
        'd', 's', 'o', 'l', 'm', 'r'
    };
    private static char ideLetters[] = {
        'n', 'a', 'r', 'i', 'z'
    };
    private static char idiLetters[] = {
        'o'
    };
    private static char idoLetters[] = {
        's'
    };
    private static char iduLetters[] = {
        'o'
    };
    private static char iedLetters[] = {
        'a'
    };
    private static char ienLetters[] = {
        'c', 't'
    };
    private static char ierLetters[] = {
        'a'
    };
    private static char ietLetters[] = {
        'a'
    };
    private static char ifeLetters[] = {
        's'
    };
    private static char iffLetters[] = {
        'e', 'i'
    };
    private static char ifiLetters[] = {
        'c'
    };
    private static char igaLetters[] = {
        's', 'd', 'n', 'r', 'c'
    };
    private static char igeLetters[] = {
        'n', 'm', 'i'
    };
    private static char igiLetters[] = {
        'o', 'a', 'n', 'd'
    };
    private static char ignLetters[] = {
        'a', 'o', 'i'
    };
    private static char igoLetters[] = {
        's', 'r'
    };
    private static char igrLetters[] = {
        'a', 'e'
    };
    private static char iguLetters[] = {
        'r', 'e', 'a'
    };
    private static char ildLetters[] = {
        'e'
    };
    private static char ileLetters[] = {
        'n', 'i'
    };
    private static char ilhLetters[] = {
        'a', 'o', 'e'
    };
    private static char iliLetters[] = {
        'a', 'd', 's', 't', 'o'
    };
    /**
     * Keys may repeat a letter, as in ill, iff, imm, inn, irr, iss, itt and lla. Since lookup
     * compares whole strings, these keys need no special handling and match like any other
     * three-letter key.
     */
    private static char illLetters[] = {
        'a', 'u', 'o', 'e'
    };
    private static char ilmLetters[] = {
        'e'
    };
    private static char iloLetters[] = {
        's'
    };
    private static char ilvLetters[] = {
        'a'
    };
    private static char imaLetters[] = {
        's', 'g', 'd', 'v', 'r'
    };
    private static char imbLetters[] = {
        'r'
    };
    private static char imeLetters[] = {
        'n', 'i'
    };
    private static char imiLetters[] = {
        't', 'd', 'n', 'g'
    };
    private static char immLetters[] = {
        'e', 'o'
    };
    private static char imoLetters[] = {
        's'
    };
    private static char impLetters[] = {
        'o', 'e', 'r', 'l', 'a', 'u'
    };
    private static char inaLetters[] = {
        's', 'd', 'r', 'l', 'c', 'n', 'v', 'm'
    };
    private static char incLetters[] = {
        'i', 'o', 'e', 't', 'a', 'l'
    };
    private static char indLetters[] = {
        'a', 'o', 'i', 'e', 'u'
    };
    private static char ineLetters[] = {
        'n'
    };
    private static char infLetters[] = {
        'a', 'e', 'i', 'l', 'o'
    };
    /**
     * Six letters. lookup("ing") returns true with matched.length equal to 6, the first letter
     * being 'u' and the last 'o'.
     */
    private static char ingLetters[] = {
        'u', 'l', 'e', 'a', 'i', 'o'
    };
    private static char inhLetters[] = {
        'a', 'o', 'e'
    };
    private static char iniLetters[] = {
        's', 'o', 't', 'a', 'c', 'm'
    };
    private static char innLetters[] = {
        'o'
    };
    private static char inoLetters[] = {
        's'
    };
    /**
     * Single-letter table. After lookup("inq"), matched[0] is 'u', and reading matched[1] would
     * throw ArrayIndexOutOfBoundsException, so any loop over the result must be bounded by
     * matched.length.
     */
    private static char inqLetters[] = {
        'u'
    };
    /**
     * Worked example of a membership check: lookup("ins") sets matched to {'t', 'u', 'p', 'i'}. A
     * caller testing for 'p' finds it at index 2 after checking indices 0 and 1, and a test for
     * 'a' fails after all four indices.
     */
    private static char insLetters[] = {
        't', 'u', 'p', 'i'
    };
    private static char intLetters[] = {
        'e', 'a', 'i', 'o', 'h', 'r'
    };
    private static char inuLetters[] = {
        'a', 't'
    };
    private static char invLetters[] = {
        'e', 'a'
    };
    private static char iodLetters[] = {
        'o'
    };
    private static char ioeLetters[] = {
        's'
    };
    private static char iolLetters[] = {
        'e', 'a'
    };
    private static char ionLetters[] = {
        'a', 'e'
    };
    private static char iorLetters[] = {
        'e'
    };
    private static char iosLetters[] = {
        'a', 'o', 'i'
    };
    private static char ipaLetters[] = {
        'l'
    };
    private static char ipiLetters[] = {
        'o'
    };
    private static char iptLetters[] = {
        'o'
    };
    private static char iquLetters[] = {
        'e', 'i'
    };
    private static char iraLetters[] = {
        's', 'm', 'n', 'd', 'r', 'c', 'v'
    };
    private static char ircLetters[] = {
        'u'
    };
    private static char ireLetters[] = {
        'i', 'c', 'm', 's'
    };
    private static char irgLetters[] = {
        'e'
    };
    private static char iriLetters[] = {
        't', 'a', 'o', 'g'
    };
    private static char irmLetters[] = {
        'a', 'e'
    };
    private static char iroLetters[] = {
        's', 'u'
    };
    private static char irrLetters[] = {
        'e'
    };
    private static char irsLetters[] = {
        'e'
    };
    private static char irtLetters[] = {
        'u'
    };
    private static char isaLetters[] = {
        'd', 'c', 's', 'o', 'r'
    };
    private static char isbLetters[] = {
        'o'
    };
    private static char iscLetters[] = {
        'o', 'a', 'u', 'i'
    };
    private static char iseLetters[] = {
        'r'
    };
    private static char isfLetters[] = {
        'a'
    };
    private static char isiLetters[] = {
        't'
    };
    private static char ismLetters[] = {
        'o', 'a'
    };
    private static char isoLetters[] = {
        'n'
    };
    private static char ispLetters[] = {
        'o', 'e'
    };
    private static char issLetters[] = {
        'o', 'e', 'i', 'a'
    };
    private static char istLetters[] = {
        'o', 'e', 'a', 'i', 'r'
    };
    /**
     * Nine letters, the longest table in this class. Across all keys, matched.length after a hit
     * therefore ranges from 1 to 9.
     */
    private static char itaLetters[] = {
        'r', 's', 'n', 'd', 'l', 'm', 'v', 'c', 'o'
    };
    private static char iteLetters[] = {
        's', 'r', 'i'
    };
    private static char itiLetters[] = {
        'c', 'v', 'o', 'm'
    };
    private static char itoLetters[] = {
        's', 'r', 'u'
    };
    private static char ittLetters[] = {
        'e', 'i'
    };
    private static char ituLetters[] = {
        'i', 'a', 'l', 'd'
    };
    private static char iumLetters[] = {
        'p'
    };
    private static char ivaLetters[] = {
        'm', 's'
    };
    private static char iveLetters[] = {
        'r', 'l', 's', 'i', 'n', 'm'
    };
    private static char iviLetters[] = {
        'd', 'l', 'n', 's'
    };
    private static char ivoLetters[] = {
        's'
    };
    private static char ivrLetters[] = {
        'o', 'e'
    };
    private static char ixaLetters[] = {
        'r', 'o', 'n', 'd', 's'
    };
    private static char ixoLetters[] = {
        'u'
    };
    private static char izaLetters[] = {
        'd'
    };
    private static char izeLetters[] = {
        'r', 's', 'm', 'n'
    };
    private static char iziLetters[] = {
        'a'
    };
    /**
     * Tables for keys beginning with j. No key begins with k, so a key such as "kab" is compared
     * against every entry and lookup returns false.
     */
    private static char jacLetters[] = {
        'i'
    };
    private static char jadLetters[] = {
        'o'
    };
    private static char jamLetters[] = {
        'a'
    };
    private static char janLetters[] = {
        'e', 't'
    };
    private static char jarLetters[] = {
        'd'
    };
    private static char javLetters[] = {
        'a'
    };
    private static char jecLetters[] = {
        't'
    };
    private static char jeiLetters[] = {
        't'
    };
    private static char jesLetters[] = {
        'u'
    };
    private static char joaLetters[] = {
        'o'
    };
    private static char joeLetters[] = {
        'l'
    };
    private static char jorLetters[] = {
        'n'
    };
    private static char josLetters[] = {
        'e'
    };
    private static char judLetters[] = {
        'a'
    };
    private static char juiLetters[] = {
        'z'
    };
    private static char julLetters[] = {
        'g', 'i'
    };
    private static char junLetters[] = {
        't'
    };
    private static char jusLetters[] = {
        't'
    };
    /**
     * Tables for keys beginning with l run from here to the end of the declarations. l is the last
     * starting letter covered by the keys of this class.
     */
    private static char labLetters[] = {
        'i'
    };
    private static char lacLetters[] = {
        'a', 'o', 'i'
    };
    private static char ladLetters[] = {
        'o', 'a'
    };
    private static char lagLetters[] = {
        'r', 'o'
    };
    private static char lamLetters[] = {
        'a', 'e', 'o', 'p'
    };
    private static char lanLetters[] = {
        'c', 't', 'd', 'o'
    };
    private static char larLetters[] = {
        'g', 'a', 'e', 'i', 'o'
    };
    private static char lasLetters[] = {
        's'
    };
    private static char latLetters[] = {
        'e', 'i', 'a'
    };
    private static char lauLetters[] = {
        'd'
    };
    private static char lavLetters[] = {
        'r', 'a'
    };
    private static char lcaLetters[] = {
        'n'
    };
    private static char ldaLetters[] = {
        'd'
    };
    private static char ldeLetters[] = {
        'i'
    };
    private static char lebLetters[] = {
        'r'
    };
    private static char lecLetters[] = {
        't', 'e', 'i'
    };
    private static char legLetters[] = {
        'r', 'i', 'a'
    };
    private static char leiLetters[] = {
        'r', 't', 's'
    };
    private static char lemLetters[] = {
        'b', 'a', 'e'
    };
    private static char lenLetters[] = {
        't', 'c', 'd'
    };
    private static char lerLetters[] = {
        'a'
    };
    private static char lesLetters[] = {
        't'
    };
    private static char letLetters[] = {
        'a', 'o', 'r'
    };
    private static char levLetters[] = {
        'a', 'e', 'o'
    };
    private static char lezLetters[] = {
        'a'
    };
    private static char lgaLetters[] = {
        'r'
    };
    private static char lguLetters[] = {
        'm', 'n', 'e'
    };
    private static char lhaLetters[] = {
        'r', 's', 'd', 'n', 'v'
    };
    private static char lheLetters[] = {
        'r', 's', 'i'
    };
    private static char lhiLetters[] = {
        'd'
    };
    private static char lhoLetters[] = {
        's', 'r', 'u'
    };
    private static char liaLetters[] = {
        's', 'n', 'r'
    };
    private static char libLetters[] = {
        'e', 'r'
    };
    private static char licLetters[] = {
        'a', 'i', 'o', 'e', 't'
    };
    private static char lidLetters[] = {
        'a', 'o'
    };
    private static char ligLetters[] = {
        'i', 'e', 'a'
    };
    private static char limLetters[] = {
        'e', 'i', 'p', 'a'
    };
    private static char linLetters[] = {
        'h', 'a', 'd', 'g'
    };
    private static char liqLetters[] = {
        'u'
    };
    private static char lirLetters[] = {
        'i'
    };
    private static char lisLetters[] = {
        'b', 'a', 't', 'm'
    };
    private static char litLetters[] = {
        'i', 'a', 't'
    };
    private static char livLetters[] = {
        'r', 'e', 'i'
    };
    private static char lizLetters[] = {
        'a'
    };
    /**
     * lookup("lla") gives the four letters s, r, n, d. Keys must be given in lowercase exactly as
     * stored, so "LLA" misses even though it spells the same letters.
     */
    private static char llaLetters[] = {
        's', 'r', 'n', 'd'
    };
    private static char lleLetters[] = {
        's', 'i', 'c', 'z', 'n', 'm', 'g'
    };
    private static char lliLetters[] = {
        'd', 'g', 'n'
    };
    private static char lloLetters[] = {
        's'
    };
    private static char lluLetters[] = {
        's', 'd'
    };
    private static char lmaLetters[] = {
        's'
    };
    private static char lmeLetters[] = {
        'n'
    };
    private static char lobLetters[] = {
        'o'
    };
    private static char locLetters[] = {
        'a'
    };
    private static char logLetters[] = {
        'o', 'i', 'a'
    };
    private static char lomLetters[] = {
        'a'
    };
    private static char lonLetters[] = {
        'g', 'i'
    };
    private static char lorLetters[] = {
        'e', 'i', 'a', 'o'
    };
    private static char losLetters[] = {
        'o', 'a'
    };
    private static char louLetters[] = {
        'c', 'r'
    };
    private static char lquLetters[] = {
        'e'
    };
    private static char lreLetters[] = {
        'i'
    };
    private static char ltaLetters[] = {
        'r', 'd', 's', 'n', 'v'
    };
    private static char lteLetters[] = {
        'r', 'z'
    };
    private static char ltiLetters[] = {
        'm', 'v'
    };
    private static char ltoLetters[] = {
        's', 'u'
    };
    private static char ltuLetters[] = {
        'r'
    };
    private static char luaLetters[] = {
        'r'
    };
    private static char lucLetters[] = {
        'i', 'a', 't'
    };
    private static char lueLetters[] = {
        'n'
    };
    private static char luiLetters[] = {
        'z'
    };
    private static char lumLetters[] = {
        'i', 'e'
    };
    private static char lusLetters[] = {
        'i', 't', 'a', 'o'
    };
    private static char lutLetters[] = {
        'a'
    };
    private static char lvaLetters[] = {
        'r'
    };
    private static char lveLetters[] = {
        'z', 'r'
    };
    private static char lviLetters[] = {
        'd'
    };
    private static char lvoLetters[] = {
        'r'
    };
    /**
     * Last table declared. Because lookup never stops early, matching "lyp" costs the same full
     * scan as matching "hab" or missing altogether.
     */
    private static char lypLetters[] = {
        't'
    };
    // Each entry pairs a three-letter key with the letters that may follow it.
    private static Object prefixEntries[][] = {
        {
            "hab", habLetters
        }, {
            "had", hadLetters
        }, {
            "ham", hamLetters
        }, {
            "han", hanLetters
        }, {
            "hap", hapLetters
        }, {
            "har", harLetters
        }, {
            "hav", havLetters
        }, {
            "hec", hecLetters
        }, {
            "hef", hefLetters
        }, {
            "heg", hegLetters
        }, {
            "hei", heiLetters
        }, {
            "hen", henLetters
        }, {
            "her", herLetters
        }, {
            "hes", hesLetters
        }, {
            "hic", hicLetters
        }, {
            "hid", hidLetters
        }, {
            "hil", hilLetters
        }, {
            "hin", hinLetters
        }, {
            "his", hisLetters
        }, {
            "hoe", hoeLetters
        }, {
            "hoj", hojLetters
        }, {
            "hol", holLetters
        }, {
            "hom", homLetters
        }, {
            "hon", honLetters
        }, {
            "hor", horLetters
        }, {
            "hos", hosLetters
        }, {
            "hou", houLetters
        }, {
            "hri", hriLetters
        }, {
            "hro", hroLetters
        }, {
            "hum", humLetters
        }, {
            "huv", huvLetters
        }, {
            "hys", hysLetters
        }, {
            "iac", iacLetters
        }, {
            "iad", iadLetters
        }, {
            "iae", iaeLetters
        }, {
            "iag", iagLetters
        }, {
            "iam", iamLetters
        }, {
            "ian", ianLetters
        }, {
            "iar", iarLetters
        }, {
            "ias", iasLetters
        }, {
            "iat", iatLetters
        }, {
            "iav", iavLetters
        }, {
            "ibe", ibeLetters
        }, {
            "ibi", ibiLetters
        }, {
            "ibr", ibrLetters
        }, {
            "ibu", ibuLetters
        }, {
            "ica", icaLetters
        }, {
            "ice", iceLetters
        }, {
            "ich", ichLetters
        }, {
            "ici", iciLetters
        }, {
            "ico", icoLetters
        }, {
            "ict", ictLetters
        }, {
            "icu", icuLetters
        }, {
            "ida", idaLetters
        }, {
            "ide", ideLetters
        }, {
            "idi", idiLetters
        }, {
            "ido", idoLetters
        }, {
            "idu", iduLetters
        }, {
            "ied", iedLetters
        }, {
            "ien", ienLetters
        }, {
            "ier", ierLetters
        }, {
            "iet", ietLetters
        }, {
            "ife", ifeLetters
        }, {
            "iff", iffLetters
        }, {
            "ifi", ifiLetters
        }, {
            "iga", igaLetters
        }, {
            "ige", igeLetters
        }, {
            "igi", igiLetters
        }, {
            "ign", ignLetters
        }, {
            "igo", igoLetters
        }, {
            "igr", igrLetters
        }, {
            "igu", iguLetters
        }, {
            "ild", ildLetters
        }, {
            "ile", ileLetters
        }, {
            "ilh", ilhLetters
        }, {
            "ili", iliLetters
        }, {
            "ill", illLetters
        }, {
            "ilm", ilmLetters
        }, {
            "ilo", iloLetters
        }, {
            "ilv", ilvLetters
        }, {
            "ima", imaLetters
        }, {
            "imb", imbLetters
        }, {
            "ime", imeLetters
        }, {
            "imi", imiLetters
        }, {
            "imm", immLetters
        }, {
            "imo", imoLetters
        }, {
            "imp", impLetters
        }, {
            "ina", inaLetters
        }, {
            "inc", incLetters
        }, {
            "ind", indLetters
        }, {
            "ine", ineLetters
        }, {
            "inf", infLetters
        }, {
            "ing", ingLetters
        }, {
            "inh", inhLetters
        }, {
            "ini", iniLetters
        }, {
            "inn", innLetters
        }, {
            "ino", inoLetters
        }, {
            "inq", inqLetters
        }, {
            "ins", insLetters
        }, {
            "int", intLetters
        }, {
            "inu", inuLetters
        }, {
            "inv", invLetters
        }, {
            "iod", iodLetters
        }, {
            "ioe", ioeLetters
        }, {
            "iol", iolLetters
        }, {
            "ion", ionLetters
        }, {
            "ior", iorLetters
        }, {
            "ios", iosLetters
        }, {
            "ipa", ipaLetters
        }, {
            "ipi", ipiLetters
        }, {
            "ipt", iptLetters
        }, {
            "iqu", iquLetters
        }, {
            "ira", iraLetters
        }, {
            "irc", ircLetters
        }, {
            "ire", ireLetters
        }, {
            "irg", irgLetters
        }, {
            "iri", iriLetters
        }, {
            "irm", irmLetters
        }, {
            "iro", iroLetters
        }, {
            "irr", irrLetters
        }, {
            "irs", irsLetters
        }, {
            "irt", irtLetters
        }, {
            "isa", isaLetters
        }, {
            "isb", isbLetters
        }, {
            "isc", iscLetters
        }, {
            "ise", iseLetters
        }, {
            "isf", isfLetters
        }, {
            "isi", isiLetters
        }, {
            "ism", ismLetters
        }, {
            "iso", isoLetters
        }, {
            "isp", ispLetters
        }, {
            "iss", issLetters
        }, {
            "ist", istLetters
        }, {
            "ita", itaLetters
        }, {
            "ite", iteLetters
        }, {
            "iti", itiLetters
        }, {
            "ito", itoLetters
        }, {
            "itt", ittLetters
        }, {
            "itu", ituLetters
        }, {
            "ium", iumLetters
        }, {
            "iva", ivaLetters
        }, {
            "ive", iveLetters
        }, {
            "ivi", iviLetters
        }, {
            "ivo", ivoLetters
        }, {
            "ivr", ivrLetters
        }, {
            "ixa", ixaLetters
        }, {
            "ixo", ixoLetters
        }, {
            "iza", izaLetters
        }, {
            "ize", izeLetters
        }, {
            "izi", iziLetters
        }, {
            "jac", jacLetters
        }, {
            "jad", jadLetters
        }, {
            "jam", jamLetters
        }, {
            "jan", janLetters
        }, {
            "jar", jarLetters
        }, {
            "jav", javLetters
        }, {
            "jec", jecLetters
        }, {
            "jei", jeiLetters
        }, {
            "jes", jesLetters
        }, {
            "joa", joaLetters
        }, {
            "joe", joeLetters
        }, {
            "jor", jorLetters
        }, {
            "jos", josLetters
        }, {
            "jud", judLetters
        }, {
            "jui", juiLetters
        }, {
            "jul", julLetters
        }, {
            "jun", junLetters
        }, {
            "jus", jusLetters
        }, {
            "lab", labLetters
        }, {
            "lac", lacLetters
        }, {
            "lad", ladLetters
        }, {
            "lag", lagLetters
        }, {
            "lam", lamLetters
        }, {
            "lan", lanLetters
        }, {
            "lar", larLetters
        }, {
            "las", lasLetters
        }, {
            "lat", latLetters
        }, {
            "lau", lauLetters
        }, {
            "lav", lavLetters
        }, {
            "lca", lcaLetters
        }, {
            "lda", ldaLetters
        }, {
            "lde", ldeLetters
        }, {
            "leb", lebLetters
        }, {
            "lec", lecLetters
        }, {
            "leg", legLetters
        }, {
            "lei", leiLetters
        }, {
            "lem", lemLetters
        }, {
            "len", lenLetters
        }, {
            "ler", lerLetters
        }, {
            "les", lesLetters
        }, {
            "let", letLetters
        }, {
            "lev", levLetters
        }, {
            "lez", lezLetters
        }, {
            "lga", lgaLetters
        }, {
            "lgu", lguLetters
        }, {
            "lha", lhaLetters
        }, {
            "lhe", lheLetters
        }, {
            "lhi", lhiLetters
        }, {
            "lho", lhoLetters
        }, {
            "lia", liaLetters
        }, {
            "lib", libLetters
        }, {
            "lic", licLetters
        }, {
            "lid", lidLetters
        }, {
            "lig", ligLetters
        }, {
            "lim", limLetters
        }, {
            "lin", linLetters
        }, {
            "liq", liqLetters
        }, {
            "lir", lirLetters
        }, {
            "lis", lisLetters
        }, {
            "lit", litLetters
        }, {
            "liv", livLetters
        }, {
            "liz", lizLetters
        }, {
            "lla", llaLetters
        }, {
            "lle", lleLetters
        }, {
            "lli", lliLetters
        }, {
            "llo", lloLetters
        }, {
            "llu", lluLetters
        }, {
            "lma", lmaLetters
        }, {
            "lme", lmeLetters
        }, {
            "lob", lobLetters
        }, {
            "loc", locLetters
        }, {
            "log", logLetters
        }, {
            "lom", lomLetters
        }, {
            "lon", lonLetters
        }, {
            "lor", lorLetters
        }, {
            "los", losLetters
        }, {
            "lou", louLetters
        }, {
            "lqu", lquLetters
        }, {
            "lre", lreLetters
        }, {
            "lta", ltaLetters
        }, {
            "lte", lteLetters
        }, {
            "lti", ltiLetters
        }, {
            "lto", ltoLetters
        }, {
            "ltu", ltuLetters
        }, {
            "lua", luaLetters
        }, {
            "luc", lucLetters
        }, {
            "lue", lueLetters
        }, {
            "lui", luiLetters
        }, {
            "lum", lumLetters
        }, {
            "lus", lusLetters
        }, {
            "lut", lutLetters
        }, {
            "lva", lvaLetters
        }, {
            "lve", lveLetters
        }, {
            "lvi", lviLetters
        }, {
            "lvo", lvoLetters
        }, {
            "lyp", lypLetters
        }
    };

    // Stores the letters for a matching key in "matched" and reports whether one was found.
    public static boolean lookup(String key)
    {
        // The result stays false unless some entry's key equals the argument exactly. matched is
        // not reset here, so on a miss the method returns false while matched keeps whatever it
        // held before.
        boolean flag = false;
        // Linear scan over every pair with no early exit, so the cost is the same for a hit on the
        // first entry, a hit on the last, or a miss. The comparison uses String.equals, which is
        // case-sensitive and requires the same length: "Hab", "ha" and "habi" all miss. A null key
        // throws NullPointerException at the first equals call, because the table is not empty.
        for (int i = 0; i < prefixEntries.length; i++)
            if (key.equals(prefixEntries[i][0]))
            {
                // The cast is needed because prefixEntries stores the arrays as Object. Every
                // second slot holds a char[], so the cast does not fail. If two entries ever
                // shared a key, the loop would keep going and the later entry's array would be the
                // one left in matched. Example: lookup("lle") leaves matched pointing at
                // lleLetters, seven letters starting with 's' and ending with 'g'.
                matched = (char[])prefixEntries[i][1];
                // Set in the same branch as matched, so a true result always comes with matched
                // pointing at the array of the matching key.
                flag = true;
            }

        // true means matched now holds this key's letters. false means no entry equals the key,
        // and matched still holds the result of an earlier call (or null), so the caller should
        // not read it for this key.
        return flag;
    }

}
