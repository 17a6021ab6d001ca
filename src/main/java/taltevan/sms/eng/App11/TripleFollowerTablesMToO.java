/*
 * Maps three-letter lowercase keys, from "mac" to "oze", to short character arrays, and hands out
 * the array for one key through a shared static slot. Each private valueCharsN array is bound to
 * its key in the entries table, whose Nth row holds valueCharsN. selectByKey scans every row of
 * that table, compares the key exactly, and on a match stores the row's array in the public field
 * selected. Callers must call selectByKey first, check its boolean result, and only then read
 * selected, because a failed lookup leaves the earlier array in place.
 */
package taltevan.sms.eng.App11;

/**
 * All members are static, so the class works as one global table; the lookup result goes through
 * the static field selected instead of being returned, and each call replaces the previous value.
 */
public final class TripleFollowerTablesMToO{
/**
 * Holds the array chosen by the last successful selectByKey call. It starts as null, so reading it
 * before any match gives null. A later failed lookup leaves it pointing at the previous match. It
 * refers to the same array object that entries stores, not a copy, so a write through selected
 * also changes what every later lookup of that key returns.
 */
public static char[] selected = null; 
/**
 * Row N of entries (index N-1) pairs a key with valueCharsN. For example, "mac" is row 1 and maps
 * to this array, so selectByKey("mac") sets selected to {'a','h','o','i'} with length 4. Order
 * within each array is kept exactly as written, because the array itself is handed out unchanged.
 */
private static  char[]  valueChars1 = { 'a', 'h','o','i' 	};
private static  char[]  valueChars2 = { 'o', 'a','r','e' 	};
/**
 * Arrays with equal contents are still separate objects; valueChars3 ("mae") and valueChars9
 * ("mao") both hold just 's'. Results for two keys should be compared with
 * java.util.Arrays.equals, since == is true only when both keys lead to the same array object.
 */
private static  char[]  valueChars3 = { 's' 	};
private static  char[]  valueChars4 = { 'i', 'e','n','o','a' 	};
private static  char[]  valueChars5 = { 's','o' 	};
private static  char[]  valueChars6 = { 'a', 'd','i' 	};
private static  char[]  valueChars7 = { 'e' 	};
/**
 * Among these arrays, this one for "man" is the longest at ten characters. The others hold from
 * one to nine, and none is empty, so selected[0] exists after every successful lookup.
 */
private static  char[]  valueChars8 = { 'd', 'h','t','i','a','e','o','c','u','s' 	};
private static  char[]  valueChars9 = { 's' 	};
private static  char[]  valueChars10 = { 'i', 'a','c','g','e','t','q' 	};
private static  char[]  valueChars11 = { 's','c' 	};
private static  char[]  valueChars12 = { 'i', 'e','a' 	};
private static  char[]  valueChars13 = { 'a','e' 	};
private static  char[]  valueChars14 = { 'r', 't','l' 	};
private static  char[]  valueChars15 = { 'm' 	};
private static  char[]  valueChars16 = { 'c' 	};
private static  char[]  valueChars17 = { 'r','s' 	};
private static  char[]  valueChars18 = { 'a', 'o','i' 	};
private static  char[]  valueChars19 = { 'c' 	};
private static  char[]  valueChars20 = { 'a', 'o','e' 	};
private static  char[]  valueChars21 = { 'i','o' 	};
private static  char[]  valueChars22 = { 'r', 'o','a' 	};
private static  char[]  valueChars23 = { 'h', 'a' 	};
private static  char[]  valueChars24 = { 'o' 	};
private static  char[]  valueChars25 = { 't','s','o','d','i' 	};
private static  char[]  valueChars26 = { 'c', 'o','i','a','e' 	};
private static  char[]  valueChars27 = { 'm', 't','a','s' 	};
private static  char[]  valueChars28 = { 't', 'r','a' 	};
private static  char[]  valueChars29 = { 's' 	};
private static  char[]  valueChars30 = { 'e', 'a' 	};
private static  char[]  valueChars31 = { 'm' 	};
private static  char[]  valueChars32 = { 'a' 	};
private static  char[]  valueChars33 = { 'a','o' 	};
private static  char[]  valueChars34 = { 'o', 'r','a' 	};
/**
 * Arrays 1 to 64 belong to the keys that start with 'm'. valueChars40 to valueChars42, for "mma",
 * "mme" and "mmu", are typical entries of one to three characters.
 */
private static  char[]  valueChars35 = { 'i', 'h','d' 	};
private static  char[]  valueChars36 = { 'h', 'a','i','o','u','e','g' 	};
private static  char[]  valueChars37 = { 'a','e' 	};
private static  char[]  valueChars38 = { 's', 'e','t' 	};
private static  char[]  valueChars39 = { 't', 'a','e','i' 	};
private static  char[]  valueChars40 = { 'n' 	};
private static  char[]  valueChars41 = { 'n', 'r','d' 	};
private static  char[]  valueChars42 = { 'n' 	};
private static  char[]  valueChars43 = { 'o','a' 	};
private static  char[]  valueChars44 = { 'o','e' 	};
private static  char[]  valueChars45 = { 'e' 	};
private static  char[]  valueChars46 = { 't','i','s','a','o' 	};
private static  char[]  valueChars47 = { 't', 'a','r','e','i','o' 	};
private static  char[]  valueChars48 = { 't', 'a','o' 	};
private static  char[]  valueChars49 = { 'i' 	};
private static  char[]  valueChars50 = { 'i','e' 	};
private static  char[]  valueChars51 = { 'n', 'r','t' 	};
private static  char[]  valueChars52 = { 'r', 'n','t' 	};
private static  char[]  valueChars53 = { 'a' 	};
private static  char[]  valueChars54 = { 'e','o','a','i' 	};
private static  char[]  valueChars55 = { 's','r' 	};
private static  char[]  valueChars56 = { 'e', 'i','a','o' 	};
private static  char[]  valueChars57 = { 'o' 	};
private static  char[]  valueChars58 = { 'a' 	};
private static  char[]  valueChars59 = { 'a' 	};
private static  char[]  valueChars60 = { 't' 	};
private static  char[]  valueChars61 = { 'h', 't','a','o' 	};
private static  char[]  valueChars62 = { 'd','i' 	};
private static  char[]  valueChars63 = { 'm', 'o','a' 	};
private static  char[]  valueChars64 = { 'i' 	};
private static  char[]  valueChars65 = { 't' 	};
/**
 * valueChars66 is the first array for a key starting with 'n' ("nac", entries index 65), so the
 * 'n' keys begin here. Their arrays run through valueChars157.
 */
private static  char[]  valueChars66 = { 'a', 'i','o' 	};
private static  char[]  valueChars67 = { 'a','o' 	};
private static  char[]  valueChars68 = { 's' 	};
private static  char[]  valueChars69 = { 'i','m' 	};
private static  char[]  valueChars70 = { 'e' 	};
private static  char[]  valueChars71 = { 'd' 	};
private static  char[]  valueChars72 = { 'i', 'a','c' 	};
private static  char[]  valueChars73 = { 'c' 	};
private static  char[]  valueChars74 = { 'u' 	};
private static  char[]  valueChars75 = { 'a', 'i','e' 	};
private static  char[]  valueChars76 = { 's', 'r','l','o','n','d' 	};
private static  char[]  valueChars77 = { 'r', 'z','i','s','n' 	};
private static  char[]  valueChars78 = { 'a','e' 	};
private static  char[]  valueChars79 = { 'a', 'p','o','d','s' 	};
private static  char[]  valueChars80 = { 'u' 	};
private static  char[]  valueChars81 = { 'n', 's','r','l','e','m' 	};
private static  char[]  valueChars82 = { 'o' 	};
private static  char[]  valueChars83 = { 'r', 's','d','m','n','v','l' 	};
/**
 * valueChars84 for "nde" holds nine characters, one of the largest sets in the table. Its order is
 * not alphabetical, and callers see that order unchanged in selected.
 */
private static  char[]  valueChars84 = { 's', 'r','n','u','m','i','z','c','p' 	};
private static  char[]  valueChars85 = { 'd', 'a','c','v','g','s','f','o' 	};
private static  char[]  valueChars86 = { 's', 'n','l','u','r','m','o' 	};
private static  char[]  valueChars87 = { 'e' 	};
private static  char[]  valueChars88 = { 'z' 	};
private static  char[]  valueChars89 = { 'e','i' 	};
private static  char[]  valueChars90 = { 'r', 'o','a' 	};
private static  char[]  valueChars91 = { 'r' 	};
private static  char[]  valueChars92 = { 'l' 	};
private static  char[]  valueChars93 = { 'h','t' 	};
private static  char[]  valueChars94 = { 'a', 'o','g','v' 	};
private static  char[]  valueChars95 = { 't' 	};
private static  char[]  valueChars96 = { 'r' 	};
private static  char[]  valueChars97 = { 'o' 	};
private static  char[]  valueChars98 = { 'n' 	};
private static  char[]  valueChars99 = { 'r','l','s' 	};
private static  char[]  valueChars100 = { 'a','n' 	};
private static  char[]  valueChars101 = { 'u' 	};
private static  char[]  valueChars102 = { 'r' 	};
private static  char[]  valueChars103 = { 's' 	};
private static  char[]  valueChars104 = { 'n','s' 	};
private static  char[]  valueChars105 = { 'n', 'i','l' 	};
private static  char[]  valueChars106 = { 'e','a' 	};
private static  char[]  valueChars107 = { 's' 	};
private static  char[]  valueChars108 = { 'e', 'a','i','l' 	};
private static  char[]  valueChars109 = { 's', 'm','d','r','n','v' 	};
private static  char[]  valueChars110 = { 'c','i' 	};
private static  char[]  valueChars111 = { 'a' 	};
private static  char[]  valueChars112 = { 'r','s' 	};
private static  char[]  valueChars113 = { 'm' 	};
private static  char[]  valueChars114 = { 'o','s' 	};
private static  char[]  valueChars115 = { 'a', 'o','i' 	};
private static  char[]  valueChars116 = { 'a','o' 	};
private static  char[]  valueChars117 = { 'n' 	};
private static  char[]  valueChars118 = { 'i','e' 	};
private static  char[]  valueChars119 = { 'a', 'i','o' 	};
private static  char[]  valueChars120 = { 'g', 'o','a','h' 	};
private static  char[]  valueChars121 = { 's' 	};
private static  char[]  valueChars122 = { 't', 'a','m' 	};
private static  char[]  valueChars123 = { 'o', 'a','i' 	};
private static  char[]  valueChars124 = { 'e' 	};
private static  char[]  valueChars125 = { 's' 	};
private static  char[]  valueChars126 = { 'r' 	};
private static  char[]  valueChars127 = { 'e' 	};
private static  char[]  valueChars128 = { 't' 	};
private static  char[]  valueChars129 = { 'e','i' 	};
private static  char[]  valueChars130 = { 'm', 'a','t' 	};
private static  char[]  valueChars131 = { 's', 'o','a' 	};
private static  char[]  valueChars132 = { 'a','i' 	};
private static  char[]  valueChars133 = { 't' 	};
private static  char[]  valueChars134 = { 'a', 'o','e' 	};
private static  char[]  valueChars135 = { 'i','e' 	};
private static  char[]  valueChars136 = { 'm', 'r','v','o','c','d','n' 	};
private static  char[]  valueChars137 = { 'i' 	};
private static  char[]  valueChars138 = { 'l', 'r','g','n' 	};
private static  char[]  valueChars139 = { 'o' 	};
private static  char[]  valueChars140 = { 'd', 'n','s','v' 	};
private static  char[]  valueChars141 = { 'l' 	};
private static  char[]  valueChars142 = { 'i','o' 	};
private static  char[]  valueChars143 = { 'r', 'a','i' 	};
private static  char[]  valueChars144 = { 'l' 	};
private static  char[]  valueChars145 = { 'r', 'o','d','s','n','m','v','l','c' 	};
private static  char[]  valueChars146 = { 's', 'r','m','n','i','l','c' 	};
private static  char[]  valueChars147 = { 'o','e' 	};
private static  char[]  valueChars148 = { 'n', 'm','g','d','a','r','l','s','c' 	};
private static  char[]  valueChars149 = { 's', 'u','n','r' 	};
private static  char[]  valueChars150 = { 'a', 'e','o','i' 	};
private static  char[]  valueChars151 = { 'r' 	};
private static  char[]  valueChars152 = { 'l' 	};
private static  char[]  valueChars153 = { 'e','a' 	};
private static  char[]  valueChars154 = { 'c','o' 	};
private static  char[]  valueChars155 = { 'e' 	};
private static  char[]  valueChars156 = { 'n','r' 	};
private static  char[]  valueChars157 = { 'l' 	};
/**
 * valueChars158 belongs to "oac", the first key that starts with 'o'. The arrays from here to
 * valueChars269 cover the 'o' keys through "oze".
 */
private static  char[]  valueChars158 = { 'a' 	};
private static  char[]  valueChars159 = { 'o','a' 	};
private static  char[]  valueChars160 = { 'r' 	};
private static  char[]  valueChars161 = { 'e' 	};
private static  char[]  valueChars162 = { 'e','a','i' 	};
private static  char[]  valueChars163 = { 'e' 	};
private static  char[]  valueChars164 = { 'd','r','o','s' 	};
private static  char[]  valueChars165 = { 'u','a' 	};
private static  char[]  valueChars166 = { 's','d','n' 	};
private static  char[]  valueChars167 = { 'a','e' 	};
private static  char[]  valueChars168 = { 'a', 'e','o','d' 	};
private static  char[]  valueChars169 = { 's' 	};
private static  char[]  valueChars170 = { 'a' 	};
private static  char[]  valueChars171 = { 'r','m' 	};
private static  char[]  valueChars172 = { 's','v' 	};
private static  char[]  valueChars173 = { 'r', 's','m' 	};
private static  char[]  valueChars174 = { 'a', 'o','g' 	};
private static  char[]  valueChars175 = { 's' 	};
private static  char[]  valueChars176 = { 'z','c' 	};
private static  char[]  valueChars177 = { 'r' 	};
private static  char[]  valueChars178 = { 'h' 	};
private static  char[]  valueChars179 = { 't','c' 	};
private static  char[]  valueChars180 = { 'i' 	};
private static  char[]  valueChars181 = { 'a' 	};
private static  char[]  valueChars182 = { 'e', 'r','i' 	};
private static  char[]  valueChars183 = { 'e' 	};
private static  char[]  valueChars184 = { 'n' 	};
private static  char[]  valueChars185 = { 'r' 	};
private static  char[]  valueChars186 = { 'c','a' 	};
private static  char[]  valueChars187 = { 'a','e' 	};
private static  char[]  valueChars188 = { 'b' 	};
private static  char[]  valueChars189 = { 'o','a' 	};
private static  char[]  valueChars190 = { 'a' 	};
private static  char[]  valueChars191 = { 'e','a' 	};
private static  char[]  valueChars192 = { 's','d','r' 	};
private static  char[]  valueChars193 = { 'a' 	};
private static  char[]  valueChars194 = { 'n','r','t' 	};
private static  char[]  valueChars195 = { 'o','a','e','i' 	};
private static  char[]  valueChars196 = { 't','c','d','v','a' 	};
private static  char[]  valueChars197 = { 'e','a','o' 	};
private static  char[]  valueChars198 = { 'g', 'n','r','s' 	};
private static  char[]  valueChars199 = { 'a', 'o' 	};
private static  char[]  valueChars200 = { 'c', 't','m' 	};
private static  char[]  valueChars201 = { 'e','i' 	};
private static  char[]  valueChars202 = { 'n','r','t' 	};
private static  char[]  valueChars203 = { 'r', 'a','o' 	};
private static  char[]  valueChars204 = { 'n', 'm','c','t','s','r' 	};
private static  char[]  valueChars205 = { 'n', 'c','a' 	};
private static  char[]  valueChars206 = { 'e','u','o','a','i' 	};
private static  char[]  valueChars207 = { 'o' 	};
private static  char[]  valueChars208 = { 's' 	};
private static  char[]  valueChars209 = { 'a', 'r','l','e','o' 	};
private static  char[]  valueChars210 = { 'r', 'l','d' 	};
private static  char[]  valueChars211 = { 'e','a','o','l','i' 	};
private static  char[]  valueChars212 = { 'e','a','i','o','u' 	};
private static  char[]  valueChars213 = { 'i' 	};
private static  char[]  valueChars214 = { 'i','e','u','o' 	};
private static  char[]  valueChars215 = { 'e','a','o' 	};
private static  char[]  valueChars216 = { 'e','o','a' 	};
private static  char[]  valueChars217 = { 'a', 'o','c','s' 	};
private static  char[]  valueChars218 = { 'm','s' 	};
private static  char[]  valueChars219 = { 'u' 	};
private static  char[]  valueChars220 = { 'a' 	};
private static  char[]  valueChars221 = { 'e', 't','i','c','o','u','a' 	};
private static  char[]  valueChars222 = { 'r', 'e','a','o','i' 	};
private static  char[]  valueChars223 = { 'e','i' 	};
private static  char[]  valueChars224 = { 'e' 	};
private static  char[]  valueChars225 = { 'r' 	};
private static  char[]  valueChars226 = { 'i','e' 	};
private static  char[]  valueChars227 = { 'n' 	};
private static  char[]  valueChars228 = { 's' 	};
private static  char[]  valueChars229 = { 'i' 	};
private static  char[]  valueChars230 = { 'l' 	};
private static  char[]  valueChars231 = { 'e' 	};
/**
 * valueChars232 for "ora" holds eight characters. Only the "man", "nde", "nta" and "nti" arrays
 * are longer.
 */
private static  char[]  valueChars232 = { 'c', 's','m','l','d','r','n','v' 	};
private static  char[]  valueChars233 = { 'a','o' 	};
private static  char[]  valueChars234 = { 'e','a','o','i' 	};
private static  char[]  valueChars235 = { 's','m' 	};
private static  char[]  valueChars236 = { 'a','u' 	};
private static  char[]  valueChars237 = { 'a', 'o','d','g','c','s','e' 	};
private static  char[]  valueChars238 = { 'a','e','i','o' 	};
private static  char[]  valueChars239 = { 'a','o','e' 	};
private static  char[]  valueChars240 = { 's','a' 	};
private static  char[]  valueChars241 = { 'o' 	};
private static  char[]  valueChars242 = { 'u' 	};
private static  char[]  valueChars243 = { 'e','i','o','a' 	};
private static  char[]  valueChars244 = { 'a', 'e','u','o','i' 	};
private static  char[]  valueChars245 = { 'e' 	};
private static  char[]  valueChars246 = { 's','m' 	};
private static  char[]  valueChars247 = { 'c','t','d','n' 	};
private static  char[]  valueChars248 = { 's','p' 	};
private static  char[]  valueChars249 = { 'e' 	};
private static  char[]  valueChars250 = { 'o', 'a','e','i','u' 	};
private static  char[]  valueChars251 = { 'o', 'a','r','u','e','i' 	};
private static  char[]  valueChars252 = { 's','v' 	};
private static  char[]  valueChars253 = { 's','n' 	};
private static  char[]  valueChars254 = { 'e' 	};
private static  char[]  valueChars255 = { 'c','v' 	};
private static  char[]  valueChars256 = { 'e' 	};
private static  char[]  valueChars257 = { 'o','a' 	};
private static  char[]  valueChars258 = { 'e' 	};
private static  char[]  valueChars259 = { 'a' 	};
private static  char[]  valueChars260 = { 'o', 'a','e' 	};
private static  char[]  valueChars261 = { 'a','e' 	};
private static  char[]  valueChars262 = { 'r', 'o','e' 	};
private static  char[]  valueChars263 = { 'i','e' 	};
private static  char[]  valueChars264 = { 's' 	};
private static  char[]  valueChars265 = { 'r', 'i','l','n' 	};
private static  char[]  valueChars266 = { 'm','d','n' 	};
private static  char[]  valueChars267 = { 's','a' 	};
private static  char[]  valueChars268 = { 'm' 	};
/**
 * This last array is bound to "oze", the final row (index 268). Finding it takes all 269
 * comparisons. The arrays must stay declared above entries: Java rejects a static initializer that
 * refers to a static field by its simple name before that field's declaration.
 */
private static  char[]  valueChars269 = { 's' 	};
// Three-letter keys paired with their character sets.
private static Object[][] entries ={
            { "mac", valueChars1 }, 
            { "mad", valueChars2 }, 
            { "mae", valueChars3 }, 
            { "mag", valueChars4 }, 
            { "mai", valueChars5 }, 
            { "mal", valueChars6 }, 
            { "mam", valueChars7 }, 
            { "man", valueChars8 }, 
            { "mao", valueChars9 }, 
            { "mar", valueChars10 }, 
            { "mas", valueChars11 }, 
            { "mat", valueChars12 }, 
            { "mav", valueChars13 }, 
            { "mba", valueChars14 }, 
            { "mbe", valueChars15 }, 
            { "mbi", valueChars16 }, 
            { "mbo", valueChars17 }, 
            { "mbr", valueChars18 }, 
            { "mea", valueChars19 }, 
            { "mec", valueChars20 }, 
            { "med", valueChars21 }, 
            { "mei", valueChars22 }, 
            { "mel", valueChars23 }, 
            { "mem", valueChars24 }, 
            { "men", valueChars25 }, 
            { "mer", valueChars26 }, 
            { "mes", valueChars27 }, 
            { "met", valueChars28 }, 
            { "meu", valueChars29 }, 
            { "mez", valueChars30 }, 
            { "mfi", valueChars31 }, 
            { "mic", valueChars32 }, 
            { "mid", valueChars33 }, 
            { "mig", valueChars34 }, 
            { "mil", valueChars35 }, 
            { "min", valueChars36 }, 
            { "mir", valueChars37 }, 
            { "mis", valueChars38 }, 
            { "mit", valueChars39 }, 
            { "mma", valueChars40 }, 
            { "mme", valueChars41 }, 
            { "mmu", valueChars42 }, 
            { "moc", valueChars43 }, 
            { "mod", valueChars44 }, 
            { "mom", valueChars45 }, 
            { "mon", valueChars46 }, 
            { "mor", valueChars47 }, 
            { "mos", valueChars48 }, 
            { "mot", valueChars49 }, 
            { "mov", valueChars50 }, 
            { "mpa", valueChars51 }, 
            { "mpe", valueChars52 }, 
            { "mph", valueChars53 }, 
            { "mpl", valueChars54 }, 
            { "mpo", valueChars55 }, 
            { "mpr", valueChars56 }, 
            { "mpt", valueChars57 }, 
            { "mqu", valueChars58 }, 
            { "mud", valueChars59 }, 
            { "mui", valueChars60 }, 
            { "mul", valueChars61 }, 
            { "mun", valueChars62 }, 
            { "mur", valueChars63 }, 
            { "mus", valueChars64 }, 
            { "mys", valueChars65 }, 
            { "nac", valueChars66 }, 
            { "nad", valueChars67 }, 
            { "nae", valueChars68 }, 
            { "nal", valueChars69 }, 
            { "nam", valueChars70 }, 
            { "nan", valueChars71 }, 
            { "nar", valueChars72 }, 
            { "nas", valueChars73 }, 
            { "nat", valueChars74 }, 
            { "nav", valueChars75 }, 
            { "nca", valueChars76 }, 
            { "nce", valueChars77 }, 
            { "nch", valueChars78 }, 
            { "nci", valueChars79 }, 
            { "ncl", valueChars80 }, 
            { "nco", valueChars81 }, 
            { "nct", valueChars82 }, 
            { "nda", valueChars83 }, 
            { "nde", valueChars84 }, 
            { "ndi", valueChars85 }, 
            { "ndo", valueChars86 }, 
            { "ndr", valueChars87 }, 
            { "ndu", valueChars88 }, 
            { "nec", valueChars89 }, 
            { "neg", valueChars90 }, 
            { "nei", valueChars91 }, 
            { "nel", valueChars92 }, 
            { "nen", valueChars93 }, 
            { "ner", valueChars94 }, 
            { "nes", valueChars95 }, 
            { "net", valueChars96 }, 
            { "nev", valueChars97 }, 
            { "nfa", valueChars98 }, 
            { "nfe", valueChars99 }, 
            { "nfi", valueChars100 }, 
            { "nfl", valueChars101 }, 
            { "nfo", valueChars102 }, 
            { "nfu", valueChars103 }, 
            { "nga", valueChars104 }, 
            { "nge", valueChars105 }, 
            { "ngl", valueChars106 }, 
            { "ngo", valueChars107 }, 
            { "ngu", valueChars108 }, 
            { "nha", valueChars109 }, 
            { "nhe", valueChars110 }, 
            { "nhi", valueChars111 }, 
            { "nho", valueChars112 }, 
            { "nhu", valueChars113 }, 
            { "nia", valueChars114 }, 
            { "nic", valueChars115 }, 
            { "nid", valueChars116 }, 
            { "nie", valueChars117 }, 
            { "nif", valueChars118 }, 
            { "nim", valueChars119 }, 
            { "nin", valueChars120 }, 
            { "nio", valueChars121 }, 
            { "nis", valueChars122 }, 
            { "nit", valueChars123 }, 
            { "niv", valueChars124 }, 
            { "nno", valueChars125 }, 
            { "nob", valueChars126 }, 
            { "noc", valueChars127 }, 
            { "noi", valueChars128 }, 
            { "nom", valueChars129 }, 
            { "nor", valueChars130 }, 
            { "nos", valueChars131 }, 
            { "not", valueChars132 }, 
            { "nou", valueChars133 }, 
            { "nov", valueChars134 }, 
            { "nqu", valueChars135 }, 
            { "nsa", valueChars136 }, 
            { "nsc", valueChars137 }, 
            { "nse", valueChars138 }, 
            { "nsf", valueChars139 }, 
            { "nsi", valueChars140 }, 
            { "nso", valueChars141 }, 
            { "nsp", valueChars142 }, 
            { "nst", valueChars143 }, 
            { "nsu", valueChars144 }, 
            { "nta", valueChars145 }, 
            { "nte", valueChars146 }, 
            { "nth", valueChars147 }, 
            { "nti", valueChars148 }, 
            { "nto", valueChars149 }, 
            { "ntr", valueChars150 }, 
            { "ntu", valueChars151 }, 
            { "nue", valueChars152 }, 
            { "num", valueChars153 }, 
            { "nun", valueChars154 }, 
            { "nuv", valueChars155 }, 
            { "nve", valueChars156 }, 
            { "nvo", valueChars157 }, 
            { "oac", valueChars158 }, 
            { "oad", valueChars159 }, 
            { "obe", valueChars160 }, 
            { "obj", valueChars161 }, 
            { "obr", valueChars162 }, 
            { "obs", valueChars163 }, 
            { "oca", valueChars164 }, 
            { "occ", valueChars165 }, 
            { "oce", valueChars166 }, 
            { "och", valueChars167 }, 
            { "oci", valueChars168 }, 
            { "oco", valueChars169 }, 
            { "ocr", valueChars170 }, 
            { "ocu", valueChars171 }, 
            { "oda", valueChars172 }, 
            { "ode", valueChars173 }, 
            { "odi", valueChars174 }, 
            { "odo", valueChars175 }, 
            { "odu", valueChars176 }, 
            { "oei", valueChars177 }, 
            { "oel", valueChars178 }, 
            { "oen", valueChars179 }, 
            { "oes", valueChars180 }, 
            { "oet", valueChars181 }, 
            { "off", valueChars182 }, 
            { "ofr", valueChars183 }, 
            { "ofu", valueChars184 }, 
            { "oga", valueChars185 }, 
            { "ogi", valueChars186 }, 
            { "ogr", valueChars187 }, 
            { "oim", valueChars188 }, 
            { "oir", valueChars189 }, 
            { "ois", valueChars190 }, 
            { "oit", valueChars191 }, 
            { "ola", valueChars192 }, 
            { "old", valueChars193 }, 
            { "ole", valueChars194 }, 
            { "olh", valueChars195 }, 
            { "oli", valueChars196 }, 
            { "oll", valueChars197 }, 
            { "olo", valueChars198 }, 
            { "olt", valueChars199 }, 
            { "olu", valueChars200 }, 
            { "olv", valueChars201 }, 
            { "oma", valueChars202 }, 
            { "omb", valueChars203 }, 
            { "ome", valueChars204 }, 
            { "omi", valueChars205 }, 
            { "omm", valueChars206 }, 
            { "omn", valueChars207 }, 
            { "omo", valueChars208 }, 
            { "omp", valueChars209 }, 
            { "ona", valueChars210 }, 
            { "onc", valueChars211 }, 
            { "ond", valueChars212 }, 
            { "one", valueChars213 }, 
            { "onf", valueChars214 }, 
            { "ong", valueChars215 }, 
            { "onh", valueChars216 }, 
            { "oni", valueChars217 }, 
            { "ono", valueChars218 }, 
            { "onq", valueChars219 }, 
            { "onr", valueChars220 }, 
            { "ons", valueChars221 }, 
            { "ont", valueChars222 }, 
            { "onv", valueChars223 }, 
            { "onz", valueChars224 }, 
            { "ope", valueChars225 }, 
            { "oph", valueChars226 }, 
            { "opi", valueChars227 }, 
            { "opo", valueChars228 }, 
            { "opr", valueChars229 }, 
            { "opu", valueChars230 }, 
            { "oqu", valueChars231 }, 
            { "ora", valueChars232 }, 
            { "orc", valueChars233 }, 
            { "ord", valueChars234 }, 
            { "ore", valueChars235 }, 
            { "org", valueChars236 }, 
            { "ori", valueChars237 }, 
            { "orm", valueChars238 }, 
            { "orn", valueChars239 }, 
            { "oro", valueChars240 }, 
            { "orp", valueChars241 }, 
            { "orq", valueChars242 }, 
            { "orr", valueChars243 }, 
            { "ort", valueChars244 }, 
            { "orv", valueChars245 }, 
            { "osa", valueChars246 }, 
            { "osi", valueChars247 }, 
            { "oso", valueChars248 }, 
            { "osp", valueChars249 }, 
            { "oss", valueChars250 }, 
            { "ost", valueChars251 }, 
            { "ota", valueChars252 }, 
            { "ote", valueChars253 }, 
            { "oth", valueChars254 }, 
            { "oti", valueChars255 }, 
            { "oub", valueChars256 }, 
            { "ouc", valueChars257 }, 
            { "oum", valueChars258 }, 
            { "oup", valueChars259 }, 
            { "our", valueChars260 }, 
            { "ous", valueChars261 }, 
            { "out", valueChars262 }, 
            { "ouv", valueChars263 }, 
            { "ova", valueChars264 }, 
            { "ove", valueChars265 }, 
            { "ovi", valueChars266 }, 
            { "ovo", valueChars267 }, 
            { "oxi", valueChars268 }, 
            { "oze", valueChars269 }};
    
    // Stores the set for a matching key in selected; returns whether a key matched.
    public static boolean selectByKey(String key){
    	// b records whether any row matched, so the method can report success without checking
    	// selected. selected cannot serve for this because it may still hold an array from an
    	// earlier call.
    	boolean b = false;
    	// The loop has no break, so every call compares against all 269 rows, even when the key
    	// matches the first one. If two rows ever had the same key, the later row would be the one
    	// left in selected. The scan is linear, and its cost does not depend on the rows'
    	// alphabetical order.
    	for(int i=0; i<entries.length; i++){
    		// Matching uses String.equals, so it is exact and case-sensitive: "MAC", "ma" or "mac
    		// " never match "mac". Because key is the receiver, a null key throws
    		// NullPointerException on the first row. The cast assumes column 0 of each row holds a
    		// String; any other type there would throw ClassCastException.
    		if(key.equals((String)entries[i][0])){
    			// Column 1 is stored as Object and cast back to char[] here, so a row holding a
    			// different type would fail only at lookup, not at class load. The assignment
    			// shares the table's array rather than copying it.
    			selected = (char[])(entries[i][1]);
    			// Setting the flag inside the match branch means a single matching row is enough
    			// to return true, whatever the rows after it hold.
    			b = true;
    		}
    	}
    	// A true result means selected now holds the array for key. A false result means no row
    	// matched and selected still holds whatever it held before: null if nothing has matched
    	// yet, or an earlier key's array. Callers must test this value before using selected.
    	return b;
    }
}
