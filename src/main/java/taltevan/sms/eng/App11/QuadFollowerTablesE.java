/*
 * Answers, for a four-character key, which characters are listed after it, using a fixed table
 * built once when the class loads. Each of the 275 keys, all lowercase and starting with 'e', is
 * paired with its own char array. lookup scans the pairs in order and compares each key with
 * String.equals; on a match it publishes the paired array through the public static field selected
 * and returns true. The boolean result and selected work as a pair: a caller calls lookup first,
 * checks the result, and only then reads selected. A miss returns false and leaves selected as it
 * was.
 */
package taltevan.sms.eng.App11;

/**
 * All state here is static and the only method is static, so every caller, and any instance,
 * shares the same table and the same result field.
 */
public final class QuadFollowerTablesE {
    /**
     * Result field, written by lookup on every successful match and never cleared. It starts as
     * null, so a read before any successful lookup gives null. After a failed lookup it still
     * holds the array from the last success. Because it is public and static, all callers share
     * one value, and a later lookup from anywhere replaces it before an earlier caller reads it.
     * The array stored here is the same object the table holds, not a copy, so writing into
     * selected changes what later lookups of that key hand out.
     */
    public static char[] selected = null;
    
    /**
     * Each slotNN array lists the characters kept for one key, and the number in its name is the
     * row of lookupTable that refers to it: slot01 goes with "eali" and slot275 with "extr".
     * Arrays hold between one and eleven entries and none is empty, so a successful lookup always
     * leaves selected with at least one character. Arrays with equal contents, such as the many
     * {'a'} ones, are still separate objects, because each initializer creates a new array.
     */
    private static char[] slot01 = {'s',
            'd'};
    /**
     * One entry, the most frequent size in this table; after lookup("ealm") selected.length is 1.
     * Code reading selected has to go by its length rather than a fixed size, since other keys
     * give up to eleven entries.
     */
    private static char[] slot02 = {'e'};
    private static char[] slot03 = {'a'};
    private static char[] slot04 = {'o'};
    private static char[] slot05 = {'e'};
    private static char[] slot06 = {'o'};
    private static char[] slot07 = {'r'};
    private static char[] slot08 = {'x'};
    private static char[] slot09 = {'o'};
    private static char[] slot10 = {'o'};
    /**
     * Two entries for "eceb": lookup("eceb") leaves selected as {'e','i'}, with selected[0] == 'e'
     * and selected[1] == 'i'. Both come back from one call in the order written here.
     */
    private static char[] slot11 = {'e',
            'i'};
    private static char[] slot12 = {'o'};
    private static char[] slot13 = {'d',
            't'};
    private static char[] slot14 = {'a',
            't'};
    private static char[] slot15 = {'s'};
    private static char[] slot16 = {'d'};
    private static char[] slot17 = {'m',
            'l'};
    /**
     * Three entries for "ecid". After lookup("ecid"), selected is {'o','a','i'} and
     * selected.length is 3; the order shown is the order the caller gets.
     */
    private static char[] slot18 = {'o',
            'a',
            'i'};
    private static char[] slot19 = {'e'};
    private static char[] slot20 = {'s'};
    private static char[] slot21 = {'a',
            'o'};
    private static char[] slot22 = {'r',
            'm'};
    private static char[] slot23 = {'h'};
    private static char[] slot24 = {'h',
            'o'};
    private static char[] slot25 = {'d'};
    private static char[] slot26 = {'t'};
    private static char[] slot27 = {'v'};
    private static char[] slot28 = {'s',
            'r'};
    private static char[] slot29 = {'a'};
    private static char[] slot30 = {'o'};
    private static char[] slot31 = {'d'};
    private static char[] slot32 = {'s'};
    private static char[] slot33 = {'e'};
    private static char[] slot34 = {'i'};
    private static char[] slot35 = {'t'};
    private static char[] slot36 = {'a',
            'o'};
    private static char[] slot37 = {'a',
            'o'};
    private static char[] slot38 = {'i'};
    private static char[] slot39 = {'a',
            'o'};
    private static char[] slot40 = {'s'};
    private static char[] slot41 = {'a'};
    private static char[] slot42 = {'d'};
    private static char[] slot43 = {'i',
            'e'};
    private static char[] slot44 = {'i'};
    private static char[] slot45 = {'i'};
    private static char[] slot46 = {'a'};
    private static char[] slot47 = {'o',
            'a'};
    private static char[] slot48 = {'d',
            't'};
    private static char[] slot49 = {'a'};
    private static char[] slot50 = {'a'};
    private static char[] slot51 = {'e'};
    private static char[] slot52 = {'a'};
    private static char[] slot53 = {'o'};
    private static char[] slot54 = {'e'};
    private static char[] slot55 = {'e'};
    private static char[] slot56 = {'i'};
    /**
     * Private and reached only through its row for "egre". Outside code sees this array only after
     * lookup("egre") succeeds and places it in selected, and from then on that code holds a live
     * reference to {'d','j','s'}.
     */
    private static char[] slot57 = {'d',
            'j',
            's'};
    private static char[] slot58 = {'a',
            'n'};
    private static char[] slot59 = {'s'};
    private static char[] slot60 = {'l'};
    /**
     * Entries are kept in the order written, not sorted: this one lists n, r, d, c, u, a, and
     * lookup hands back that exact order. Worked example: lookup("egui") matches row 61 and sets
     * selected to this array, so selected[0] is 'n' and selected.length is 6.
     */
    private static char[] slot61 = {'n',
            'r',
            'd',
            'c',
            'u',
            'a'};
    private static char[] slot62 = {'a'};
    private static char[] slot63 = {'d'};
    private static char[] slot64 = {'a'};
    private static char[] slot65 = {'d'};
    private static char[] slot66 = {'o'};
    private static char[] slot67 = {'s',
            'm'};
    private static char[] slot68 = {'s'};
    private static char[] slot69 = {'r',
            's',
            'm',
            'd'};
    private static char[] slot70 = {'s',
            'r'};
    private static char[] slot71 = {'r',
            'n',
            'v',
            'm'};
    private static char[] slot72 = {'u'};
    private static char[] slot73 = {'a'};
    private static char[] slot74 = {'o',
            'a'};
    private static char[] slot75 = {'c'};
    private static char[] slot76 = {'r'};
    private static char[] slot77 = {'e',
            'i'};
    private static char[] slot78 = {'a'};
    private static char[] slot79 = {'e'};
    private static char[] slot80 = {'a'};
    private static char[] slot81 = {'s',
            'n'};
    private static char[] slot82 = {'r',
            's'};
    private static char[] slot83 = {'i',
            'a'};
    private static char[] slot84 = {'i'};
    private static char[] slot85 = {'i'};
    private static char[] slot86 = {'s'};
    private static char[] slot87 = {'s',
            'z',
            'n',
            'c'};
    private static char[] slot88 = {'g'};
    private static char[] slot89 = {'s'};
    private static char[] slot90 = {'n'};
    private static char[] slot91 = {'i'};
    private static char[] slot92 = {'a'};
    private static char[] slot93 = {'i'};
    private static char[] slot94 = {'r'};
    private static char[] slot95 = {'r'};
    private static char[] slot96 = {'a',
            'o'};
    private static char[] slot97 = {'i'};
    private static char[] slot98 = {'h'};
    private static char[] slot99 = {'t',
            'd'};
    private static char[] slot100 = {'m'};
    private static char[] slot101 = {'r'};
    private static char[] slot102 = {'i'};
    private static char[] slot103 = {'i',
            'a'};
    private static char[] slot104 = {'r'};
    private static char[] slot105 = {'o',
            'a'};
    private static char[] slot106 = {'s',
            'r'};
    private static char[] slot107 = {'e'};
    private static char[] slot108 = {'a'};
    private static char[] slot109 = {'o'};
    private static char[] slot110 = {'o',
            'n',
            'r',
            's'};
    private static char[] slot111 = {'r'};
    private static char[] slot112 = {'e'};
    private static char[] slot113 = {'a',
            'o',
            'd'};
    private static char[] slot114 = {'n',
            's'};
    private static char[] slot115 = {'s'};
    /**
     * Five entries for "ende" (row 116). A caller looping over selected after lookup("ende")
     * visits 'n', 'r', 's', 'u', 'm' in that order.
     */
    private static char[] slot116 = {'n',
            'r',
            's',
            'u',
            'm'};
    private static char[] slot117 = {'d',
            'a'};
    private static char[] slot118 = {'s',
            'r'};
    private static char[] slot119 = {'a',
            'o',
            'g'};
    private static char[] slot120 = {'r'};
    private static char[] slot121 = {'n'};
    private static char[] slot122 = {'n'};
    private static char[] slot123 = {'e'};
    private static char[] slot124 = {'r'};
    private static char[] slot125 = {'m'};
    private static char[] slot126 = {'a'};
    private static char[] slot127 = {'n'};
    private static char[] slot128 = {'o',
            'a'};
    private static char[] slot129 = {'m'};
    private static char[] slot130 = {'m',
            'r',
            'v',
            'o',
            'c',
            'n'};
    private static char[] slot131 = {'n',
            'v'};
    /**
     * Nine entries for "enta" (row 132), the second longest list in the table. Like every array
     * here, it is returned as written, with 'o' first and 's' last.
     */
    private static char[] slot132 = {'o',
            'r',
            'd',
            'm',
            'l',
            'n',
            'v',
            'c',
            's'};
    private static char[] slot133 = {'s',
            'n',
            'm',
            'r'};
    private static char[] slot134 = {'u'};
    private static char[] slot135 = {'m',
            'r',
            'd',
            'a',
            'n'};
    private static char[] slot136 = {'s',
            'u'};
    private static char[] slot137 = {'e',
            'o',
            'a'};
    private static char[] slot138 = {'r'};
    private static char[] slot139 = {'l'};
    private static char[] slot140 = {'a'};
    private static char[] slot141 = {'o'};
    private static char[] slot142 = {'d',
            't'};
    private static char[] slot143 = {'i'};
    private static char[] slot144 = {'a'};
    private static char[] slot145 = {'s'};
    private static char[] slot146 = {'s'};
    private static char[] slot147 = {'s'};
    private static char[] slot148 = {'l'};
    private static char[] slot149 = {'t'};
    private static char[] slot150 = {'a'};
    private static char[] slot151 = {'n',
            'r'};
    private static char[] slot152 = {'a',
            'o'};
    private static char[] slot153 = {'o',
            'a'};
    private static char[] slot154 = {'e'};
    private static char[] slot155 = {'c',
            't',
            'd'};
    private static char[] slot156 = {'i'};
    private static char[] slot157 = {'u'};
    private static char[] slot158 = {'a',
            'e'};
    private static char[] slot159 = {'d'};
    private static char[] slot160 = {'b',
            'i'};
    private static char[] slot161 = {'o',
            't',
            'a'};
    private static char[] slot162 = {'d'};
    private static char[] slot163 = {'r'};
    private static char[] slot164 = {'d'};
    private static char[] slot165 = {'r'};
    private static char[] slot166 = {'e',
            'i'};
    private static char[] slot167 = {'r'};
    private static char[] slot168 = {'r'};
    private static char[] slot169 = {'o'};
    private static char[] slot170 = {'c',
            't',
            'a'};
    private static char[] slot171 = {'s'};
    private static char[] slot172 = {'i'};
    private static char[] slot173 = {'m'};

    /**
     * Numbering continues without a gap after the blank line; slot174 pairs with "ergi". The table
     * refers to each field by name, so renaming or removing a field breaks compilation until its
     * row is changed too.
     */
    private static char[] slot174 = {'a'};
    private static char[] slot175 = {'n'};
    private static char[] slot176 = {'e',
            'n',
            'i'};
    private static char[] slot177 = {'m',
            'l',
            's'};
    private static char[] slot178 = {'o',
            'a'};
    private static char[] slot179 = {'a',
            'o'};
    private static char[] slot180 = {'n'};
    private static char[] slot181 = {'o'};
    private static char[] slot182 = {'e'};
    private static char[] slot183 = {'r',
            's',
            'd'};
    private static char[] slot184 = {'n'};
    private static char[] slot185 = {'l'};
    private static char[] slot186 = {'n',
            't'};
    private static char[] slot187 = {'s'};
    private static char[] slot188 = {'s',
            'n',
            'd'};
    private static char[] slot189 = {'s'};
    private static char[] slot190 = {'c'};
    private static char[] slot191 = {'o',
            'a'};
    private static char[] slot192 = {'d',
            's',
            'n',
            'm'};
    private static char[] slot193 = {'i',
            'n'};
    private static char[] slot194 = {'v'};
    private static char[] slot195 = {'s',
            'r'};
    private static char[] slot196 = {'s'};
    private static char[] slot197 = {'g'};
    private static char[] slot198 = {'s',
            'n'};
    private static char[] slot199 = {'s',
            'r'};
    private static char[] slot200 = {'n',
            'z'};
    private static char[] slot201 = {'s'};
    private static char[] slot202 = {'r'};
    private static char[] slot203 = {'c',
            'r'};
    private static char[] slot204 = {'c',
            'r'};
    private static char[] slot205 = {'s'};
    private static char[] slot206 = {'p'};
    private static char[] slot207 = {'n',
            'r',
            'd',
            'l'};
    private static char[] slot208 = {'n',
            'r'};
    private static char[] slot209 = {'a'};
    private static char[] slot210 = {'n',
            'l',
            'b',
            'r'};
    private static char[] slot211 = {'i',
            'e',
            'a'};
    private static char[] slot212 = {'r',
            't',
            'l'};
    private static char[] slot213 = {'o',
            'a'};
    private static char[] slot214 = {'t',
            'v',
            'c'};
    private static char[] slot215 = {'t'};
    private static char[] slot216 = {'p'};
    private static char[] slot217 = {'r'};
    private static char[] slot218 = {'a'};
    private static char[] slot219 = {'e'};
    private static char[] slot220 = {'n'};
    private static char[] slot221 = {'t'};
    private static char[] slot222 = {'n'};
    private static char[] slot223 = {'s'};
    private static char[] slot224 = {'v'};
    private static char[] slot225 = {'n',
            'c',
            'd',
            'l'};
    private static char[] slot226 = {'r',
            'c',
            'i',
            'd',
            's'};
    private static char[] slot227 = {'r',
            'n'};
    private static char[] slot228 = {'e'};
    private static char[] slot229 = {'n',
            's'};
    private static char[] slot230 = {'e'};
    private static char[] slot231 = {'e',
            'i'};
    private static char[] slot232 = {'s',
            'r',
            'o',
            'n',
            'd'};
    private static char[] slot233 = {'s',
            'm',
            'n'};
    private static char[] slot234 = {'v',
            'd'};
    private static char[] slot235 = {'a',
            's',
            'e',
            'r'};
    /**
     * Longest array, eleven entries, tied to "esta" (row 236). lookup("esta") sets selected to it,
     * so selected.length is 11, the largest length any caller can get from this table.
     */
    private static char[] slot236 = {'v',
            'd',
            's',
            'o',
            'r',
            'c',
            'm',
            'b',
            'n',
            't',
            'l'};
    private static char[] slot237 = {'s',
            'n',
            'm',
            'v',
            'r'};
    private static char[] slot238 = {'n',
            'd',
            'v',
            'm',
            'g',
            'a'};
    private static char[] slot239 = {'u',
            's',
            'e'};
    /**
     * Five entries for "estr". All five are vowels here, while most other arrays mix letters; the
     * table imposes no rule on which characters an array may hold.
     */
    private static char[] slot240 = {'e',
            'a',
            'u',
            'o',
            'i'};
    private static char[] slot241 = {'d'};
    private static char[] slot242 = {'t'};
    private static char[] slot243 = {'a'};
    private static char[] slot244 = {'e'};
    private static char[] slot245 = {'i'};
    private static char[] slot246 = {'d'};
    private static char[] slot247 = {'n',
            'm'};
    private static char[] slot248 = {'a'};
    private static char[] slot249 = {'s',
            'n'};
    private static char[] slot250 = {'d'};
    private static char[] slot251 = {'o'};
    private static char[] slot252 = {'l'};
    private static char[] slot253 = {'p'};
    private static char[] slot254 = {'o',
            'a'};
    private static char[] slot255 = {'t'};
    private static char[] slot256 = {'a'};
    private static char[] slot257 = {'a'};
    private static char[] slot258 = {'e',
            'a'};
    private static char[] slot259 = {'m'};
    private static char[] slot260 = {'e'};
    private static char[] slot261 = {'t'};
    private static char[] slot262 = {'a'};
    private static char[] slot263 = {'u',
            't'};

    /**
     * From here the arrays serve the keys beginning "ex" (rows 264 to 275). A new key needs both
     * an array field and a row. The two are linked only by the reference inside the row, so the
     * number in a field's name is a convention that nothing checks.
     */
    private static char[] slot264 = {'t'};
    private static char[] slot265 = {'l',
            'p'};
    private static char[] slot266 = {'a'};
    private static char[] slot267 = {'u'};
    private static char[] slot268 = {'p'};
    private static char[] slot269 = {'c'};
    private static char[] slot270 = {'t'};
    private static char[] slot271 = {'r',
            'd'};
    private static char[] slot272 = {'i',
            'o'};
    private static char[] slot273 = {'e'};
    private static char[] slot274 = {'n',
            'r'};
    private static char[] slot275 = {'a',
            'e'};

    /**
     * Each row is a two-element Object array: index 0 holds the key as a String and index 1 the
     * char[] for that key. Because the declared type is Object[][], the compiler does not check
     * these element types. lookup casts index 1 to char[] and would throw ClassCastException for a
     * row holding anything else. lookup starts at the top and reads every row. Row order therefore
     * changes nothing about hits or misses; it only decides which row wins if a key were ever
     * listed twice.
     */
    private static Object[][] lookupTable = {
            {"eali",
                    slot01},
            {"ealm",
                    slot02},
            {"eanc",
                    slot03},
            {"eand",
                    slot04},
            {"eant",
                    slot05},
            {"eatr",
                    slot06},
            {"eatu",
                    slot07},
            {"ebai",
                    slot08},
            {"ebid",
                    slot09},
            {"ecca",
                    slot10},
            {"eceb",
                    slot11},
            {"ecei",
                    slot12},
            {"ecen",
                    slot13},
            {"ecer",
                    slot14},
            {"eces",
                    slot15},
            {"echa",
                    slot16},
            {"ecia",
                    slot17},
            {"ecid",
                    slot18},
            {"ecim",
                    slot19},
            {"ecio",
                    slot20},
            {"ecis",
                    slot21},
            {"ecla",
                    slot22},
            {"ecol",
                    slot23},
            {"econ",
                    slot24},
            {"ecor",
                    slot25},
            {"ecre",
                    slot26},
            {"ecti",
                    slot27},
            {"ecto",
                    slot28},
            {"ectu",
                    slot29},
            {"ecul",
                    slot30},
            {"ecun",
                    slot31},
            {"ecur",
                    slot32},
            {"edad",
                    slot33},
            {"eder",
                    slot34},
            {"edia",
                    slot35},
            {"edic",
                    slot36},
            {"edid",
                    slot37},
            {"edif",
                    slot38},
            {"edit",
                    slot39},
            {"edra",
                    slot40},
            {"educ",
                    slot41},
            {"efen",
                    slot42},
            {"efer",
                    slot43},
            {"effe",
                    slot44},
            {"efin",
                    slot45},
            {"egac",
                    slot46},
            {"egad",
                    slot47},
            {"egan",
                    slot48},
            {"egar",
                    slot49},
            {"egav",
                    slot50},
            {"egen",
                    slot51},
            {"eget",
                    slot52},
            {"egia",
                    slot53},
            {"egim",
                    slot54},
            {"egio",
                    slot55},
            {"egoc",
                    slot56},
            {"egre",
                    slot57},
            {"egri",
                    slot58},
            {"egro",
                    slot59},
            {"egua",
                    slot60},
            {"egui",
                    slot61},
            {"egul",
                    slot62},
            {"egun",
                    slot63},
            {"egur",
                    slot64},
            {"ehen",
                    slot65},
            {"eica",
                    slot66},
            {"eira",
                    slot67},
            {"eiro",
                    slot68},
            {"eita",
                    slot69},
            {"eito",
                    slot70},
            {"eixa",
                    slot71},
            {"eixo",
                    slot72},
            {"ejav",
                    slot73},
            {"elac",
                    slot74},
            {"elan",
                    slot75},
            {"eleb",
                    slot76},
            {"elec",
                    slot77},
            {"eleg",
                    slot78},
            {"elem",
                    slot79},
            {"elev",
                    slot80},
            {"elha",
                    slot81},
            {"elho",
                    slot82},
            {"elic",
                    slot83},
            {"elig",
                    slot84},
            {"elir",
                    slot85},
            {"ella",
                    slot86},
            {"elle",
                    slot87},
            {"elli",
                    slot88},
            {"ello",
                    slot89},
            {"elme",
                    slot90},
            {"elre",
                    slot91},
            {"eman",
                    slot92},
            {"emat",
                    slot93},
            {"emba",
                    slot94},
            {"embo",
                    slot95},
            {"embr",
                    slot96},
            {"emed",
                    slot97},
            {"emel",
                    slot98},
            {"emen",
                    slot99},
            {"emfi",
                    slot100},
            {"emig",
                    slot101},
            {"emil",
                    slot102},
            {"emor",
                    slot103},
            {"empe",
                    slot104},
            {"empl",
                    slot105},
            {"empo",
                    slot106},
            {"empr",
                    slot107},
            {"emqu",
                    slot108},
            {"enad",
                    slot109},
            {"enca",
                    slot110},
            {"ence",
                    slot111},
            {"ench",
                    slot112},
            {"enci",
                    slot113},
            {"enco",
                    slot114},
            {"enda",
                    slot115},
            {"ende",
                    slot116},
            {"endi",
                    slot117},
            {"endo",
                    slot118},
            {"ener",
                    slot119},
            {"enet",
                    slot120},
            {"enga",
                    slot121},
            {"enge",
                    slot122},
            {"engu",
                    slot123},
            {"enho",
                    slot124},
            {"enhu",
                    slot125},
            {"enid",
                    slot126},
            {"enie",
                    slot127},
            {"enin",
                    slot128},
            {"enor",
                    slot129},
            {"ensa",
                    slot130},
            {"ensi",
                    slot131},
            {"enta",
                    slot132},
            {"ente",
                    slot133},
            {"enth",
                    slot134},
            {"enti",
                    slot135},
            {"ento",
                    slot136},
            {"entr",
                    slot137},
            {"entu",
                    slot138},
            {"envo",
                    slot139},
            {"epar",
                    slot140},
            {"epca",
                    slot141},
            {"epen",
                    slot142},
            {"epet",
                    slot143},
            {"epoc",
                    slot144},
            {"epoi",
                    slot145},
            {"epou",
                    slot146},
            {"epre",
                    slot147},
            {"epub",
                    slot148},
            {"epul",
                    slot149},
            {"eput",
                    slot150},
            {"eque",
                    slot151},
            {"erac",
                    slot152},
            {"erad",
                    slot153},
            {"eram",
                    slot154},
            {"eran",
                    slot155},
            {"erar",
                    slot156},
            {"erat",
                    slot157},
            {"erav",
                    slot158},
            {"erca",
                    slot159},
            {"erce",
                    slot160},
            {"erci",
                    slot161},
            {"erda",
                    slot162},
            {"erde",
                    slot163},
            {"erdi",
                    slot164},
            {"ereb",
                    slot165},
            {"erec",
                    slot166},
            {"ereg",
                    slot167},
            {"erei",
                    slot168},
            {"erem",
                    slot169},
            {"eren",
                    slot170},
            {"eres",
                    slot171},
            {"erfe",
                    slot172},
            {"erfu",
                    slot173},
            {"ergi",
                    slot174},
            {"ergo",
                    slot175},
            {"ergu",
                    slot176},
            {"eria",
                    slot177},
            {"eric",
                    slot178},
            {"erid",
                    slot179},
            {"erie",
                    slot180},
            {"erig",
                    slot181},
            {"erim",
                    slot182},
            {"erio",
                    slot183},
            {"erma",
                    slot184},
            {"erme",
                    slot185},
            {"ermi",
                    slot186},
            {"ermo",
                    slot187},
            {"erna",
                    slot188},
            {"erno",
                    slot189},
            {"eroi",
                    slot190},
            {"eros",
                    slot191},
            {"erra",
                    slot192},
            {"erre",
                    slot193},
            {"erri",
                    slot194},
            {"erro",
                    slot195},
            {"ersa",
                    slot196},
            {"erse",
                    slot197},
            {"erso",
                    slot198},
            {"erta",
                    slot199},
            {"erte",
                    slot200},
            {"erto",
                    slot201},
            {"ertu",
                    slot202},
            {"erva",
                    slot203},
            {"ervi",
                    slot204},
            {"ervo",
                    slot205},
            {"esap",
                    slot206},
            {"esca",
                    slot207},
            {"esce",
                    slot208},
            {"esci",
                    slot209},
            {"esco",
                    slot210},
            {"escr",
                    slot211},
            {"escu",
                    slot212},
            {"esej",
                    slot213},
            {"esen",
                    slot214},
            {"eser",
                    slot215},
            {"eses",
                    slot216},
            {"esfo",
                    slot217},
            {"esgr",
                    slot218},
            {"esid",
                    slot219},
            {"esig",
                    slot220},
            {"esis",
                    slot221},
            {"esme",
                    slot222},
            {"esmo",
                    slot223},
            {"esol",
                    slot224},
            {"espa",
                    slot225},
            {"espe",
                    slot226},
            {"espi",
                    slot227},
            {"espl",
                    slot228},
            {"espo",
                    slot229},
            {"espr",
                    slot230},
            {"esqu",
                    slot231},
            {"essa",
                    slot232},
            {"esse",
                    slot233},
            {"essi",
                    slot234},
            {"esso",
                    slot235},
            {"esta",
                    slot236},
            {"este",
                    slot237},
            {"esti",
                    slot238},
            {"esto",
                    slot239},
            {"estr",
                    slot240},
            {"estu",
                    slot241},
            {"esul",
                    slot242},
            {"etac",
                    slot243},
            {"etam",
                    slot244},
            {"etar",
                    slot245},
            {"eten",
                    slot246},
            {"eter",
                    slot247},
            {"etic",
                    slot248},
            {"etro",
                    slot249},
            {"etti",
                    slot250},
            {"etud",
                    slot251},
            {"euca",
                    slot252},
            {"euro",
                    slot253},
            {"evad",
                    slot254},
            {"evan",
                    slot255},
            {"evav",
                    slot256},
            {"evel",
                    slot257},
            {"ever",
                    slot258},
            {"evia",
                    slot259},
            {"evid",
                    slot260},
            {"evis",
                    slot261},
            {"evit",
                    slot262},
            {"evol",
                    slot263},
            {"exac",
                    slot264},
            {"exce",
                    slot265},
            {"excl",
                    slot266},
            {"exec",
                    slot267},
            {"exem",
                    slot268},
            {"exer",
                    slot269},
            {"exis",
                    slot270},
            {"expe",
                    slot271},
            {"expl",
                    slot272},
            {"expr",
                    slot273},
            {"exte",
                    slot274},
            {"extr",
                    slot275}};

    // Stores the chars listed under key in selected; returns whether the key was found.
    public static boolean lookup(String key) {
        // Records whether any row matched. The result is kept in a variable instead of being
        // returned at once, because the loop has no break and keeps scanning after a hit.
        boolean found = false;
        // Reads all 275 rows on every call, hit or miss, so keys near the top cost no less than
        // keys near the bottom. Because nothing stops the loop, the later of two rows with equal
        // keys would set selected last. The test calls equals on the caller's string, so a null
        // key throws NullPointerException on the first row. The comparison is exact and
        // case-sensitive: "EALI", "" or "ea" can match no row and yield false.
        for (int i = 0; i < lookupTable.length; i++)
            if (key.equals( lookupTable[i][0])) {
                // Copies the table's own array reference into the shared field; the cast is needed
                // because the row is typed Object. Example: lookup("eali") reaches row 1 and sets
                // selected to slot01, {'s','d'}.
                selected = (char[]) lookupTable[i][1];
                // Set only inside the match branch, so a miss leaves found false and selected
                // untouched.
                found = true;
            }
        // true means selected now holds the array for key. false means selected holds whatever it
        // held before, which may be null or the result for an earlier key, so callers must test
        // this value before reading selected. Example: lookup("zzzz") fails all 275 comparisons
        // and returns false.
        return found;
    }
}
