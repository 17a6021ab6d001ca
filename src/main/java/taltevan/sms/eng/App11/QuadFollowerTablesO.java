/*
 * Holds a fixed table of 186 keys, each four lowercase letters starting with 'o', and pairs each
 * key with a short array of one to five lowercase letters. It offers one lookup over that table.
 * Static initialization creates the stemPart arrays first; entries then pairs each key string with
 * its array in strictly ascending key order, so no key repeats. selectByKey scans entries row by
 * row and hands back the matching array through the shared static field selected. A caller must
 * call selectByKey and check its boolean before reading selected, because a miss leaves the
 * previous result in place.
 */
package taltevan.sms.eng.App11;

/**
 * Maps four-letter keys to the characters stored for that key.
 */
public final class QuadFollowerTablesO {

    /**
     * Set by selectByKey only on a match and left unchanged on a miss, so after a false return it
     * still holds the characters from the previous successful lookup, or null if none has
     * succeeded yet. Callers must check the return value before reading it.
     */
    public static char[] selected = null;

    /**
     * Each stemPart array holds one or more lowercase letters. It is reachable only through the
     * entry in entries that pairs it with a key, and the numeric suffix has to line up with
     * that entry's position, so renumbering must be done in both places.
     */
    private static char[] stemPart1 = { 'o' };
    /**
     * Paired with "ober", the second row of entries. Like most arrays here it holds a single
     * letter, so a caller reading selected after that key gets an array of length one.
     */
    private static char[] stemPart2 = { 't' };
    private static char[] stemPart3 = { 'c' };
    private static char[] stemPart4 = { 's' };
    /**
     * The first array with two letters, paired with "obre". selected hands the letters back in the
     * order written here, so after that lookup selected[0] is 's' and selected[1] is 't'.
     */
    private static char[] stemPart5 = { 's', 't' };
    private static char[] stemPart6 = { 'g', 'r' };
    private static char[] stemPart7 = { 'r' };
    /**
     * Holds the same single 'o' as stemPart1 but is a separate array object. A write through
     * selected after looking up "ocad" does not show up in the result for "oaca", and the reverse
     * holds too.
     */
    private static char[] stemPart8 = { 'o' };
    private static char[] stemPart9 = { 'a' };
    private static char[] stemPart10 = { 's' };
    private static char[] stemPart11 = { 'r' };
    private static char[] stemPart12 = { 'p', 'l' };
    private static char[] stemPart13 = { 'e' };
    private static char[] stemPart14 = { 't' };
    private static char[] stemPart15 = { 's' };
    private static char[] stemPart16 = { 'l' };
    private static char[] stemPart17 = { 'a' };
    private static char[] stemPart18 = { 'd' };
    private static char[] stemPart19 = { 's' };
    private static char[] stemPart20 = { 'e' };
    private static char[] stemPart21 = { 'a' };
    private static char[] stemPart22 = { 'i' };
    /**
     * Worked example: selectByKey("oder") matches the row at index 22 and leaves selected pointing
     * at this array. selected.length is then 5, selected[0] is 'i' and selected[4] is 'e'.
     */
    private static char[] stemPart23 = { 'i', 'a', 'n', 'o', 'e' };
    private static char[] stemPart24 = { 's' };
    private static char[] stemPart25 = { 'i' };
    private static char[] stemPart26 = { 'a' };
    private static char[] stemPart27 = { 'o' };
    private static char[] stemPart28 = { 'a' };
    private static char[] stemPart29 = { 'e' };
    private static char[] stemPart30 = { 'a' };
    private static char[] stemPart31 = { 'r' };
    private static char[] stemPart32 = { 'c' };
    private static char[] stemPart33 = { 'e', 'i' };
    private static char[] stemPart34 = { 'd' };
    private static char[] stemPart35 = { 'a' };
    private static char[] stemPart36 = { 'p' };
    private static char[] stemPart37 = { 's' };
    private static char[] stemPart38 = { 'r' };
    private static char[] stemPart39 = { 's' };
    private static char[] stemPart40 = { 'd' };
    private static char[] stemPart41 = { 's' };
    private static char[] stemPart42 = { 'o' };
    private static char[] stemPart43 = { 'd' };
    private static char[] stemPart44 = { 't', 'c' };
    private static char[] stemPart45 = { 'a' };
    private static char[] stemPart46 = { 'r', 's' };
    private static char[] stemPart47 = { 'r' };
    private static char[] stemPart48 = { 'd' };
    private static char[] stemPart49 = { 's' };
    /**
     * Paired with "olic". Three letters, kept in the order 'i', 'a', 'o'; the letters within an
     * array are not sorted, so callers that need a particular order have to impose it themselves.
     */
    private static char[] stemPart50 = { 'i', 'a', 'o' };
    private static char[] stemPart51 = { 'a' };
    private static char[] stemPart52 = { 'i' };
    private static char[] stemPart53 = { 'e' };
    private static char[] stemPart54 = { 'c' };
    private static char[] stemPart55 = { 'i' };
    private static char[] stemPart56 = { 'i' };
    private static char[] stemPart57 = { 'o' };
    private static char[] stemPart58 = { 'r' };
    private static char[] stemPart59 = { 'u' };
    private static char[] stemPart60 = { 'a', 'i' };
    private static char[] stemPart61 = { 'e' };
    private static char[] stemPart62 = { 'a' };
    private static char[] stemPart63 = { 'r' };
    private static char[] stemPart64 = { 'd' };
    private static char[] stemPart65 = { 'o', 'c' };
    private static char[] stemPart66 = { 't' };
    private static char[] stemPart67 = { 'a', 'o', 'i' };
    private static char[] stemPart68 = { 'a', 'o' };
    private static char[] stemPart69 = { 't', 's' };
    private static char[] stemPart70 = { 't', 'r' };
    /**
     * Paired with "omin". This and stemPart67 are the three-letter arrays in this stretch; the
     * arrays between them for "ombr" to "omet" hold two letters each, apart from the single 't'
     * for "omba".
     */
    private static char[] stemPart71 = { 'a', 'i', 'g' };
    private static char[] stemPart72 = { 'n' };
    private static char[] stemPart73 = { 'r', 'n' };
    private static char[] stemPart74 = { 'd' };
    private static char[] stemPart75 = { 'n' };
    private static char[] stemPart76 = { 'n', 'r' };
    private static char[] stemPart77 = { 'e' };
    private static char[] stemPart78 = { 's' };
    private static char[] stemPart79 = { 'e', 'a', 'i' };
    private static char[] stemPart80 = { 'o' };
    private static char[] stemPart81 = { 'i' };
    private static char[] stemPart82 = { 'i', 'c' };
    private static char[] stemPart83 = { 'l' };
    private static char[] stemPart84 = { 'i' };
    private static char[] stemPart85 = { 'u' };
    private static char[] stemPart86 = { 'r' };
    private static char[] stemPart87 = { 'd', 's' };
    /**
     * Paired with "onde". It is one of six arrays with five letters, the largest length in the
     * table, while the smallest is one, so code reading selected must use its length rather than a
     * fixed size.
     */
    private static char[] stemPart88 = { 's', 'r', 'm', 'u', 'n' };
    private static char[] stemPart89 = { 'c' };
    private static char[] stemPart90 = { 'z' };
    private static char[] stemPart91 = { 'r' };
    private static char[] stemPart92 = { 't' };
    private static char[] stemPart93 = { 's' };
    private static char[] stemPart94 = { 'a' };
    private static char[] stemPart95 = { 'r' };
    private static char[] stemPart96 = { 's' };
    private static char[] stemPart97 = { 'c' };
    private static char[] stemPart98 = { 's' };
    private static char[] stemPart99 = { 's' };
    private static char[] stemPart100 = { 'a' };
    private static char[] stemPart101 = { 'i' };
    private static char[] stemPart102 = { 'i' };
    private static char[] stemPart103 = { 'i' };
    /**
     * Paired with "onse". One of two four-letter arrays, the other being stemPart142 for "orna".
     */
    private static char[] stemPart104 = { 'l', 'r', 'g', 'n' };
    private static char[] stemPart105 = { 'd' };
    private static char[] stemPart106 = { 'l' };
    private static char[] stemPart107 = { 'r', 'i', 'a' };
    private static char[] stemPart108 = { 'l' };
    private static char[] stemPart109 = { 'd', 'n', 'r', 'v', 's' };
    private static char[] stemPart110 = { 'm', 's', 'n', 'c', 'i' };
    private static char[] stemPart111 = { 'n' };
    private static char[] stemPart112 = { 's' };
    private static char[] stemPart113 = { 'a', 'o', 'e' };
    private static char[] stemPart114 = { 'n', 'r' };
    private static char[] stemPart115 = { 'a' };
    private static char[] stemPart116 = { 'i' };
    /**
     * Paired with "opos", the last row before the blank line in entries. That blank line matches
     * the gap in these declarations and has no effect on index positions in entries.
     */
    private static char[] stemPart117 = { 'i' };

    /**
     * Declarations carry on here from stemPart117 with no gap in numbering. The gap in the file
     * layout has no effect on the table, which is built only from the entries listed in
     * entries.
     */
    private static char[] stemPart118 = { 'o', 'a', 'e' };
    /**
     * Paired with "opul". Its row sits at index 118 of entries; each array's number is one more
     * than its row index.
     */
    private static char[] stemPart119 = { 'a' };
    private static char[] stemPart120 = { 'a', 'o' };
    private static char[] stemPart121 = { 'o', 'a' };
    private static char[] stemPart122 = { 'd' };
    private static char[] stemPart123 = { 'e', 'a' };
    private static char[] stemPart124 = { 's' };
    private static char[] stemPart125 = { 's' };
    private static char[] stemPart126 = { 'r' };
    private static char[] stemPart127 = { 'm', 'n' };
    private static char[] stemPart128 = { 'n' };
    private static char[] stemPart129 = { 't' };
    private static char[] stemPart130 = { 'n' };
    private static char[] stemPart131 = { 'l' };
    private static char[] stemPart132 = { 's' };
    private static char[] stemPart133 = { 'o' };
    private static char[] stemPart134 = { 'a' };
    private static char[] stemPart135 = { 'n' };
    private static char[] stemPart136 = { 'e', 'i' };
    private static char[] stemPart137 = { 's' };
    /**
     * Paired with "orma". Its three letters come back as 's', 'c', 'd', and the neighbouring keys
     * "orme", "ormi" and "ormo" each map to their own array.
     */
    private static char[] stemPart138 = { 's', 'c', 'd' };
    private static char[] stemPart139 = { 'n', 's', 'c' };
    private static char[] stemPart140 = { 'r' };
    private static char[] stemPart141 = { 's' };
    private static char[] stemPart142 = { 'd', 'r', 'l', 'e' };
    private static char[] stemPart143 = { 'u' };
    private static char[] stemPart144 = { 'a', 'o' };
    private static char[] stemPart145 = { 'e' };
    /**
     * Paired with "orre". Another five-letter array, holding 'r', 'n', 'u', 's', 'm' in that
     * order.
     */
    private static char[] stemPart146 = { 'r', 'n', 'u', 's', 'm' };
    private static char[] stemPart147 = { 'a', 's', 'd' };
    private static char[] stemPart148 = { 'r' };
    private static char[] stemPart149 = { 'n', 'l', 's', 'd', 'r' };
    private static char[] stemPart150 = { 's' };
    private static char[] stemPart151 = { 's' };
    private static char[] stemPart152 = { 'g', 'n' };
    private static char[] stemPart153 = { 'e' };
    private static char[] stemPart154 = { 'a' };
    private static char[] stemPart155 = { 'a' };
    private static char[] stemPart156 = { 'h' };
    private static char[] stemPart157 = { 'o' };
    private static char[] stemPart158 = { 'h' };
    private static char[] stemPart159 = { 't' };
    private static char[] stemPart160 = { 's' };
    private static char[] stemPart161 = { 'm' };
    private static char[] stemPart162 = { 'v' };
    private static char[] stemPart163 = { 's' };
    private static char[] stemPart164 = { 'i' };
    private static char[] stemPart165 = { 's' };
    private static char[] stemPart166 = { 's' };
    private static char[] stemPart167 = { 'a' };
    private static char[] stemPart168 = { 'm' };
    private static char[] stemPart169 = { 'e' };
    private static char[] stemPart170 = { 't' };
    private static char[] stemPart171 = { 'i' };
    private static char[] stemPart172 = { 'o' };
    private static char[] stemPart173 = { 's' };
    private static char[] stemPart174 = { 'r' };
    private static char[] stemPart175 = { 's' };
    private static char[] stemPart176 = { 's' };
    private static char[] stemPart177 = { 'r' };
    /**
     * Paired with "outr". It holds the same letters as stemPart67 for "ombr" but in a different
     * order, and as a separate object.
     */
    private static char[] stemPart178 = { 'o', 'a', 'i' };
    private static char[] stemPart179 = { 's' };
    private static char[] stemPart180 = { 'r', 'd', 'a' };
    private static char[] stemPart181 = { 't' };
    private static char[] stemPart182 = { 'n' };
    private static char[] stemPart183 = { 'e' };
    private static char[] stemPart184 = { 'c' };
    private static char[] stemPart185 = { 'c' };
    /**
     * Paired with "oxim", the last row of entries. A new array has to be declared above entries,
     * because Java rejects a simple-name forward reference to a static field in a static
     * initializer. It also needs its own row in entries, or no lookup will ever return it.
     */
    private static char[] stemPart186 = { 'a', 'o' };

    /**
    String key : four-letter lookup key
    char[] stemPart : characters stored for that key
    */
    private static Object[][] entries = {{"oaca" , stemPart1}
        , {"ober" , stemPart2}
        , {"obje" , stemPart3}
        , {"obra" , stemPart4}
        , {"obre" , stemPart5}
        , {"obri" , stemPart6}
        , {"obse" , stemPart7}
        , {"ocad" , stemPart8}
        , {"ocav" , stemPart9}
        , {"occa" , stemPart10}
        , {"occo" , stemPart11}
        , {"occu" , stemPart12}
        , {"oced" , stemPart13}
        , {"ocen" , stemPart14}
        , {"oces" , stemPart15}
        , {"ocia" , stemPart16}
        , {"ocid" , stemPart17}
        , {"ocie" , stemPart18}
        , {"ocio" , stemPart19}
        , {"ocum" , stemPart20}
        , {"ocur" , stemPart21}
        , {"odav" , stemPart22}
        , {"oder" , stemPart23}
        , {"odes" , stemPart24}
        , {"oduz" , stemPart25}
        , {"oeir" , stemPart26}
        , {"oelh" , stemPart27}
        , {"oenc" , stemPart28}
        , {"oent" , stemPart29}
        , {"oesi" , stemPart30}
        , {"offe" , stemPart31}
        , {"offi" , stemPart32}
        , {"offr" , stemPart33}
        , {"ofun" , stemPart34}
        , {"ogic" , stemPart35}
        , {"ogra" , stemPart36}
        , {"ogre" , stemPart37}
        , {"oimb" , stemPart38}
        , {"oisa" , stemPart39}
        , {"oita" , stemPart40}
        , {"oite" , stemPart41}
        , {"olad" , stemPart42}
        , {"olda" , stemPart43}
        , {"olen" , stemPart44}
        , {"oler" , stemPart45}
        , {"olha" , stemPart46}
        , {"olhe" , stemPart47}
        , {"olhi" , stemPart48}
        , {"olho" , stemPart49}
        , {"olic" , stemPart50}
        , {"olid" , stemPart51}
        , {"olit" , stemPart52}
        , {"oliv" , stemPart53}
        , {"ollo" , stemPart54}
        , {"olog" , stemPart55}
        , {"olon" , stemPart56}
        , {"olor" , stemPart57}
        , {"olta" , stemPart58}
        , {"olto" , stemPart59}
        , {"oluc" , stemPart60}
        , {"olum" , stemPart61}
        , {"olut" , stemPart62}
        , {"olve" , stemPart63}
        , {"olvi" , stemPart64}
        , {"oman" , stemPart65}
        , {"omba" , stemPart66}
        , {"ombr" , stemPart67}
        , {"omec" , stemPart68}
        , {"omen" , stemPart69}
        , {"omet" , stemPart70}
        , {"omin" , stemPart71}
        , {"omma" , stemPart72}
        , {"omme" , stemPart73}
        , {"ommo" , stemPart74}
        , {"ommu" , stemPart75}
        , {"ompa" , stemPart76}
        , {"ompl" , stemPart77}
        , {"ompo" , stemPart78}
        , {"ompr" , stemPart79}
        , {"onad" , stemPart80}
        , {"onal" , stemPart81}
        , {"onar" , stemPart82}
        , {"onca" , stemPart83}
        , {"once" , stemPart84}
        , {"oncl" , stemPart85}
        , {"onco" , stemPart86}
        , {"onda" , stemPart87}
        , {"onde" , stemPart88}
        , {"ondi" , stemPart89}
        , {"ondu" , stemPart90}
        , {"onei" , stemPart91}
        , {"ones" , stemPart92}
        , {"onfe" , stemPart93}
        , {"onfi" , stemPart94}
        , {"onfo" , stemPart95}
        , {"onfu" , stemPart96}
        , {"onhe" , stemPart97}
        , {"onho" , stemPart98}
        , {"onia" , stemPart99}
        , {"onic" , stemPart100}
        , {"onom" , stemPart101}
        , {"onqu" , stemPart102}
        , {"onsc" , stemPart103}
        , {"onse" , stemPart104}
        , {"onsi" , stemPart105}
        , {"onso" , stemPart106}
        , {"onst" , stemPart107}
        , {"onsu" , stemPart108}
        , {"onta" , stemPart109}
        , {"onte" , stemPart110}
        , {"onti" , stemPart111}
        , {"onto" , stemPart112}
        , {"ontr" , stemPart113}
        , {"onve" , stemPart114}
        , {"oper" , stemPart115}
        , {"opin" , stemPart116}
        , {"opos" , stemPart117}

        , {"opri" , stemPart118}
        , {"opul" , stemPart119}
        , {"orac" , stemPart120}
        , {"orad" , stemPart121}
        , {"oran" , stemPart122}
        , {"orav" , stemPart123}
        , {"orca" , stemPart124}
        , {"orco" , stemPart125}
        , {"orda" , stemPart126}
        , {"orde" , stemPart127}
        , {"ordi" , stemPart128}
        , {"ores" , stemPart129}
        , {"orga" , stemPart130}
        , {"orgu" , stemPart131}
        , {"oria" , stemPart132}
        , {"oric" , stemPart133}
        , {"orid" , stemPart134}
        , {"orie" , stemPart135}
        , {"orig" , stemPart136}
        , {"orio" , stemPart137}
        , {"orma" , stemPart138}
        , {"orme" , stemPart139}
        , {"ormi" , stemPart140}
        , {"ormo" , stemPart141}
        , {"orna" , stemPart142}
        , {"orno" , stemPart143}
        , {"oros" , stemPart144}
        , {"orqu" , stemPart145}
        , {"orre" , stemPart146}
        , {"orri" , stemPart147}
        , {"orro" , stemPart148}
        , {"orta" , stemPart149}
        , {"orte" , stemPart150}
        , {"orto" , stemPart151}
        , {"ortu" , stemPart152}
        , {"osam" , stemPart153}
        , {"osic" , stemPart154}
        , {"osid" , stemPart155}
        , {"osin" , stemPart156}
        , {"osit" , stemPart157}
        , {"osop" , stemPart158}
        , {"ospi" , stemPart159}
        , {"ossa" , stemPart160}
        , {"osse" , stemPart161}
        , {"ossi" , stemPart162}
        , {"osso" , stemPart163}
        , {"ossu" , stemPart164}
        , {"osta" , stemPart165}
        , {"osto" , stemPart166}
        , {"ostr" , stemPart167}
        , {"ostu" , stemPart168}
        , {"otav" , stemPart169}
        , {"otes" , stemPart170}
        , {"otic" , stemPart171}
        , {"otiv" , stemPart172}
        , {"ouco" , stemPart173}
        , {"oucu" , stemPart174}
        , {"ouro" , stemPart175}
        , {"ousa" , stemPart176}
        , {"outo" , stemPart177}
        , {"outr" , stemPart178}
        , {"ouve" , stemPart179}
        , {"ouvi" , stemPart180}
        , {"ovei" , stemPart181}
        , {"over" , stemPart182}
        , {"ovim" , stemPart183}
        , {"ovin" , stemPart184}
        , {"ovoa" , stemPart185}
        , {"oxim" , stemPart186}
            
            };

    /**
     * Looks up the given key in the stem table. On a match, stores the entry's
     * characters in selected (the last matching entry wins).
     *
     * @param key lookup key
     * @return true if an entry with that key exists
     */
    public static boolean selectByKey(String key) {
        // Starts false and is only ever set to true, never back. A call whose scan finds no row
        // returns false.
        boolean found = false;

        // No break follows a match, so each call compares against all 186 rows, whether the key
        // sits at index 0 or nowhere. The keys are strictly ascending with no repeats, so at most
        // one row can match. The sorted order is not used to stop early or to search by halves.
        for (int i = 0; i < entries.length; i++) {

            // key is the receiver of equals, so a null key throws NullPointerException on the
            // first row, before found or selected change. The comparison is exact and
            // case-sensitive: "OACA", "oac" and "oaca " all miss and return false. A key of any
            // length other than four never matches.
            if (key.equals(entries[i][0])) {

                // The cast relies on every entry's second element being a char array; an entry
                // built with any other type compiles but fails here with ClassCastException. The
                // array is shared, not copied, so writing into selected changes the table for
                // all later lookups of that key.
                selected = (char[]) entries[i][1];
                // Because the scan keeps going after a match, a duplicate key would make the later
                // entry the one left in selected, while found still reports a single true.
                found = true;

            }
        }

        // False means no entry matched and selected was not touched; true means selected now
        // refers to the characters of the last matching entry.
        return found;
    }
}
