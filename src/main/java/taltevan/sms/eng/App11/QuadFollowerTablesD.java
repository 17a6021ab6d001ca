/*
 * Looks up a four-letter lowercase prefix, each beginning with 'd', and publishes the letter array
 * stored for it through the public static field selected. A caller runs selectByKey, checks the
 * boolean it returns, then reads selected. The lookup and the read are separate steps on shared
 * static state, so any lookup in between changes what the read sees. All data is built by static
 * field initializers: the per-prefix arrays first, then keyTable, whose rows pair each prefix
 * string with one of those arrays.
 */
package taltevan.sms.eng.App11;

public final class QuadFollowerTablesD
{
    // Stores the letters listed for the given prefix in selected; the last matching entry wins.
    public static boolean selectByKey(String key)
    {
        // On a miss this stays false and selected keeps the value from the last successful
        // call, or null if none has succeeded yet.
        boolean found = false;
        // Matching uses key.equals, so a null key throws NullPointerException, case matters, and
        // only the exact four-letter string hits: "desc" finds its row while "Desc" and "des" do
        // not. The loop has no break, so every call walks the whole table even after a hit. The
        // alphabetical row order does not shorten the search, and rows may sit in any position
        // without changing results as long as keys stay unique.
        for(int i = 0; i < keyTable.length; i++)
            if(key.equals(keyTable[i][0]))
            {
                // The stored array is shared with the table, not copied, so changing
                // selected changes the table entry too.
                selected = (char[])keyTable[i][1];
                found = true;
            }

        // Branch on this value rather than on selected being null, because after any earlier hit
        // selected is non-null even when this lookup missed.
        return found;
    }

    /**
     * Being public and static, this is one slot shared by every caller and thread, and any class
     * may also assign it directly. Its value is whatever the last successful lookup or direct
     * write stored.
     */
    public static char selected[] = null;
    /**
     * The field name echoes its key with a capital first letter, but only the keyTable row ties
     * them together. A field missing from the table is never returned, and a row naming the wrong
     * field hands back that field's letters.
     */
    private static char afterDaca[] = {
        'o'
    };
    private static char afterDade[] = {
        's', 'i'
    };
    private static char afterDado[] = {
        's'
    };
    /**
     * This array has the same contents as afterDaca but is a separate array. A write through
     * selected after looking up "daca" therefore leaves the "dalg" entry untouched, and the
     * reverse holds too.
     */
    private static char afterDalg[] = {
        'o'
    };
    private static char afterDame[] = {
        'n'
    };
    private static char afterDanc[] = {
        'a'
    };
    private static char afterDand[] = {
        'o'
    };
    private static char afterDant[] = {
        'e'
    };
    private static char afterDari[] = {
        'a'
    };
    private static char afterDava[] = {
        'm'
    };
    /**
     * Letters keep their written order, here 'l' before 'r'. selectByKey returns the stored array
     * as it is and never sorts or filters it.
     */
    private static char afterDave[] = {
        'l', 'r'
    };
    private static char afterDavi[] = {
        'a'
    };
    private static char afterDean[] = {
        't'
    };
    private static char afterDeba[] = {
        'i'
    };
    private static char afterDece[] = {
        'r'
    };
    private static char afterDeci[] = {
        'd', 's'
    };
    private static char afterDecl[] = {
        'a'
    };
    private static char afterDedi[] = {
        'c'
    };
    private static char afterDedo[] = {
        's'
    };
    private static char afterDefe[] = {
        'n'
    };
    private static char afterDefi[] = {
        'n'
    };
    private static char afterDeia[] = {
        's'
    };
    private static char afterDeir[] = {
        'a', 'o'
    };
    private static char afterDeit[] = {
        'a'
    };
    /**
     * Every list here holds lowercase letters only, matching the lowercase keys.
     */
    private static char afterDeix[] = {
        'a', 'o', 'e'
    };
    private static char afterDeli[] = {
        'r', 'c'
    };
    private static char afterDemn[] = {
        'a'
    };
    /**
     * List lengths differ between rows, from one letter up to six, so code reading selected has to
     * use selected.length rather than a fixed count.
     */
    private static char afterDemo[] = {
        's', 'r', 'n'
    };
    private static char afterDenc[] = {
        'i'
    };
    private static char afterDend[] = {
        'o'
    };
    private static char afterDent[] = {
        'e', 'r'
    };
    private static char afterDepe[] = {
        'n'
    };
    private static char afterDepo[] = {
        'i'
    };
    private static char afterDepr[] = {
        'e'
    };
    private static char afterDera[] = {
        'm', 'd', 'c'
    };
    private static char afterDeri[] = {
        'a', 'c'
    };
    private static char afterDern[] = {
        'a', 'o'
    };
    private static char afterDero[] = {
        's'
    };
    private static char afterDerr[] = {
        'a'
    };
    private static char afterDesa[] = {
        'p'
    };
    /**
     * At six letters this is the longest list in the table, and afterDese, with five, is the only
     * other list above four.
     */
    private static char afterDesc[] = {
        'o', 'e', 'a', 'r', 'u', 'i'
    };
    private static char afterDesd[] = {
        'e'
    };
    private static char afterDese[] = {
        'j', 'n', 'r', 's', 'm'
    };
    private static char afterDesg[] = {
        'r'
    };
    private static char afterDesm[] = {
        'a'
    };
    private static char afterDesp[] = {
        'e', 'r', 'o'
    };
    private static char afterDess[] = {
        'e', 'a'
    };
    private static char afterDest[] = {
        'i', 'a', 'r', 'e'
    };
    private static char afterDesv[] = {
        'a'
    };
    private static char afterDete[] = {
        'r'
    };
    private static char afterDeus[] = {
        'e'
    };
    private static char afterDeve[] = {
        'r', 'm'
    };
    private static char afterDevi[] = {
        'a'
    };
    private static char afterDian[] = {
        't'
    };
    private static char afterDiar[] = {
        'i'
    };
    private static char afterDiat[] = {
        'a'
    };
    private static char afterDica[] = {
        'o'
    };
    private static char afterDico[] = {
        'e'
    };
    private static char afterDida[] = {
        's'
    };
    private static char afterDido[] = {
        's'
    };
    private static char afterDiff[] = {
        'e', 'i'
    };
    private static char afterDifi[] = {
        'c'
    };
    private static char afterDign[] = {
        'a', 'o'
    };
    private static char afterDime[] = {
        'n'
    };
    private static char afterDina[] = {
        'r'
    };
    private static char afterDind[] = {
        'o'
    };
    private static char afterDinh[] = {
        'e'
    };
    private static char afterDipl[] = {
        'o'
    };
    private static char afterDiqu[] = {
        'e'
    };
    private static char afterDire[] = {
        'i', 'c'
    };
    private static char afterDiri[] = {
        'g'
    };
    private static char afterDisc[] = {
        'u', 'i'
    };
    private static char afterDisp[] = {
        'o', 'e'
    };
    private static char afterDiss[] = {
        'e', 'i', 'o'
    };
    private static char afterDist[] = {
        'a', 'i', 'r'
    };
    private static char afterDita[] = {
        'r'
    };
    private static char afterDito[] = {
        's'
    };
    private static char afterDive[] = {
        'r'
    };
    private static char afterDivi[] = {
        'n', 'd'
    };
    /**
     * No list is empty, so after a hit selected[0] always exists. Adding an empty array would
     * remove that guarantee.
     */
    private static char afterDize[] = {
        'r', 'n', 'm'
    };
    private static char afterDizi[] = {
        'a'
    };
    private static char afterDmin[] = {
        'i'
    };
    private static char afterDmir[] = {
        'a'
    };
    private static char afterDobr[] = {
        'a'
    };
    private static char afterDocu[] = {
        'm'
    };
    private static char afterDoen[] = {
        't', 'c'
    };
    private static char afterDolh[] = {
        'e'
    };
    private static char afterDolo[] = {
        'r'
    };
    private static char afterDomi[] = {
        'n'
    };
    private static char afterDore[] = {
        's'
    };
    private static char afterDorm[] = {
        'i', 'e'
    };
    private static char afterDout[] = {
        'o', 'r'
    };
    private static char afterDram[] = {
        'a'
    };
    private static char afterDrug[] = {
        'a'
    };
    private static char afterDuca[] = {
        'c'
    };
    private static char afterDuct[] = {
        'o'
    };
    private static char afterDuqu[] = {
        'e'
    };
    private static char afterDura[] = {
        'n'
    };
    private static char afterDust[] = {
        'r'
    };
    private static char afterDuvi[] = {
        'd'
    };
    /**
     * Adding a prefix takes two edits: an array field here and a row in keyTable that names it.
     * Placing the new row alphabetically matches the stated order, though lookups do not depend on
     * it.
     */
    private static char afterDuzi[] = {
        'r', 'd'
    };
    /**
     * Each row pairs a four-letter lowercase prefix with its letter array. Every value must be a
     * char[], or the cast in selectByKey fails. Rows are kept in alphabetical order.
     */
    private static Object keyTable[][] = {
        {
            "daca", afterDaca
        }, {
            "dade", afterDade
        }, {
            "dado", afterDado
        }, {
            "dalg", afterDalg
        }, {
            "dame", afterDame
        }, {
            "danc", afterDanc
        }, {
            "dand", afterDand
        }, {
            "dant", afterDant
        }, {
            "dari", afterDari
        }, {
            "dava", afterDava
        }, {
            "dave", afterDave
        }, {
            "davi", afterDavi
        }, {
            "dean", afterDean
        }, {
            "deba", afterDeba
        }, {
            "dece", afterDece
        }, {
            "deci", afterDeci
        }, {
            "decl", afterDecl
        }, {
            "dedi", afterDedi
        }, {
            "dedo", afterDedo
        }, {
            "defe", afterDefe
        }, {
            "defi", afterDefi
        }, {
            "deia", afterDeia
        }, {
            "deir", afterDeir
        }, {
            "deit", afterDeit
        }, {
            "deix", afterDeix
        }, {
            "deli", afterDeli
        }, {
            "demn", afterDemn
        }, {
            "demo", afterDemo
        }, {
            "denc", afterDenc
        }, {
            "dend", afterDend
        }, {
            "dent", afterDent
        }, {
            "depe", afterDepe
        }, {
            "depo", afterDepo
        }, {
            "depr", afterDepr
        }, {
            "dera", afterDera
        }, {
            "deri", afterDeri
        }, {
            "dern", afterDern
        }, {
            "dero", afterDero
        }, {
            "derr", afterDerr
        }, {
            "desa", afterDesa
        }, {
            "desc", afterDesc
        }, {
            "desd", afterDesd
        }, {
            "dese", afterDese
        }, {
            "desg", afterDesg
        }, {
            "desm", afterDesm
        }, {
            "desp", afterDesp
        }, {
            "dess", afterDess
        }, {
            "dest", afterDest
        }, {
            "desv", afterDesv
        }, {
            "dete", afterDete
        }, {
            "deus", afterDeus
        }, {
            "deve", afterDeve
        }, {
            "devi", afterDevi
        }, {
            "dian", afterDian
        }, {
            "diar", afterDiar
        }, {
            "diat", afterDiat
        }, {
            "dica", afterDica
        }, {
            "dico", afterDico
        }, {
            "dida", afterDida
        }, {
            "dido", afterDido
        }, {
            "diff", afterDiff
        }, {
            "difi", afterDifi
        }, {
            "dign", afterDign
        }, {
            "dime", afterDime
        }, {
            "dina", afterDina
        }, {
            "dind", afterDind
        }, {
            "dinh", afterDinh
        }, {
            "dipl", afterDipl
        }, {
            "diqu", afterDiqu
        }, {
            "dire", afterDire
        }, {
            "diri", afterDiri
        }, {
            "disc", afterDisc
        }, {
            "disp", afterDisp
        }, {
            "diss", afterDiss
        }, {
            "dist", afterDist
        }, {
            "dita", afterDita
        }, {
            "dito", afterDito
        }, {
            "dive", afterDive
        }, {
            "divi", afterDivi
        }, {
            "dize", afterDize
        }, {
            "dizi", afterDizi
        }, {
            "dmin", afterDmin
        }, {
            "dmir", afterDmir
        }, {
            "dobr", afterDobr
        }, {
            "docu", afterDocu
        }, {
            "doen", afterDoen
        }, {
            "dolh", afterDolh
        }, {
            "dolo", afterDolo
        }, {
            "domi", afterDomi
        }, {
            "dore", afterDore
        }, {
            "dorm", afterDorm
        }, {
            "dout", afterDout
        }, {
            "dram", afterDram
        }, {
            "drug", afterDrug
        }, {
            "duca", afterDuca
        }, {
            "duct", afterDuct
        }, {
            "duqu", afterDuqu
        }, {
            "dura", afterDura
        }, {
            "dust", afterDust
        }, {
            "duvi", afterDuvi
        }, {
            "duzi", afterDuzi
        }
    }
/**
 * Static initializers run in textual order, so each row reads arrays that are already built. A new
 * array field has to be declared above this table, because a simple-name forward reference from
 * the table's initializer does not compile.
 */
;

}
