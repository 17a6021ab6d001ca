/*
 * Holds a fixed table that maps three-letter lowercase strings, running alphabetically from "aba"
 * through "cut", to small arrays of single letters, and lets a caller pick one of those arrays by
 * its string. Each letter array is declared as its own private field and then paired with its key
 * in keyTable, which is the only structure selectLetters searches. A caller passes a string to
 * selectLetters, checks the boolean result, and only then reads the chosen array from the public
 * field currentLetters, so those two steps must happen in that order. That field is the one piece
 * of state the class shares with every caller, and it changes only when a lookup succeeds.
 */
package taltevan.sms.eng.App11;

/**
 * Every member is static, so the class is used without creating instances, and final keeps it from
 * being extended.
 */
public final class TripleFollowerTablesAToC {

    /**
     * Starts as null and stays null until the first successful selectLetters call, so reading it
     * before any match yields null. After a match it refers to the very array object stored in
     * keyTable, not a copy, so writing into an element through this field alters what later
     * lookups of that key hand out. Because it is public and static, any code can also replace it
     * directly, and a failed lookup leaves whatever value it already had.
     */
    public static char[] currentLetters = null;

    /**
     * Each array lists the letters for one key in the order written here, and selectLetters passes
     * that order on unchanged, so reordering elements changes what callers see at each index.
     * Field names mirror their key with the first letter capitalised, but lookup goes only through
     * the strings in keyTable, so the field name itself plays no part in matching.
     */
    private static char[] lettersAba = {'l', 'n', 'r'};
    private static char[] lettersAbe = {'r', 'l', 'c'};
    private static char[] lettersAbi = {'t', 'o', 'a', 'l'};
    /**
     * Arrays may hold a single letter, but none in the table is empty, so a successful lookup
     * always leaves currentLetters with at least one element.
     */
    private static char[] lettersAbo = {'r'};
    private static char[] lettersAbr = {'i', 'a'};
    private static char[] lettersAbs = {'o'};
    private static char[] lettersAbu = {'n'};
    /**
     * Seven letters here against one for "ace" shows that array length varies per key, so callers
     * must use currentLetters.length rather than assume a fixed size.
     */
    private static char[] lettersAca = {'o', 'd', 's', 'b', 'r', 'm', 'n'};
    private static char[] lettersAcc = {'e', 'a', 'o', 'u'};
    private static char[] lettersAce = {'r'};
    private static char[] lettersAch = {'a', 'o'};
    private static char[] lettersAci = {'o', 'n', 'a', 'l', 'e', 'd'};
    private static char[] lettersAco = {'e', 's', 'n', 'm', 'r'};
    private static char[] lettersAcr = {'e', 'i'};
    private static char[] lettersAct = {'o', 'e', 'a', 'i', 'u'};
    private static char[] lettersAcu = {'l', 'd'};
    private static char[] lettersAda = {'s', 'm', 'v'};
    private static char[] lettersAde = {'s', 'i', 'c', 'u'};
    private static char[] lettersAdi = {'a', 'c', 'q'};
    private static char[] lettersAdm = {'i'};
    private static char[] lettersAdo = {'s', 'r'};
    private static char[] lettersAdr = {'e', 'a', 'o'};
    private static char[] lettersAfa = {'s'};
    private static char[] lettersAff = {'i', 'l', 'e'};
    private static char[] lettersAfr = {'i'};
    private static char[] lettersAga = {'r', 's', 'n'};
    private static char[] lettersAge = {'m', 'n', 's'};
    private static char[] lettersAgi = {'n', 't', 'c'};
    private static char[] lettersAgo = {'r', 'a', 's', 'n'};
    private static char[] lettersAgr = {'a', 'i', 'e'};
    private static char[] lettersAgu = {'a', 'e'};
    private static char[] lettersAhi = {'r', 'd', 'a'};
    private static char[] lettersAin = {'d', 'h'};
    private static char[] lettersAio = {'r'};
    private static char[] lettersAir = {'a'};
    private static char[] lettersAix = {'o', 'a'};
    private static char[] lettersAiz = {'e'};
    private static char[] lettersAju = {'d'};
    private static char[] lettersAla = {'v', 'r', 's', 'd', 'c', 'n'};
    private static char[] lettersAlc = {'a', 'o', 'u'};
    private static char[] lettersAld = {'e', 'a', 'i'};
    private static char[] lettersAle = {'m', 'g', 'n', 's', 'i'};
    private static char[] lettersAlg = {'u', 'o', 'a'};
    private static char[] lettersAlh = {'a', 'o', 'e'};
    private static char[] lettersAli = {'d', 's', 'a', 'm'};
    private static char[] lettersAll = {'i', 'e', 'a', 'o', 'u'};
    private static char[] lettersAlm = {'a', 'e', 'o'};
    private static char[] lettersAlo = {'r', 's'};
    private static char[] lettersAlq = {'u'};
    private static char[] lettersAls = {'a'};
    private static char[] lettersAlt = {'a', 'o', 'e', 'u', 'i'};
    private static char[] lettersAlv = {'e', 'a', 'o'};
    private static char[] lettersAly = {'p'};
    private static char[] lettersAma = {'r', 'n', 'd', 'v', 's', 'm', 'i', 'l'};
    private static char[] lettersAmb = {'e', 'i', 'o', 'a', 'u'};
    private static char[] lettersAme = {'n', 'r', 'a'};
    private static char[] lettersAmi = {'n', 'g', 'l', 'r', 's'};
    private static char[] lettersAmm = {'a', 'e'};
    private static char[] lettersAmo = {'s', 'r', 'u'};
    private static char[] lettersAmp = {'a', 'o'};
    private static char[] lettersAms = {'e'};
    private static char[] lettersAna = {'s', 'l'};
    private static char[] lettersAnc = {'a', 'i', 'o', 'e', 'h'};
    private static char[] lettersAnd = {'o', 'e', 'a', 'i', 'r'};
    private static char[] lettersAne = {'i', 'l', 'o', 'a'};
    private static char[] lettersAng = {'u', 'e', 'a'};
    private static char[] lettersAnh = {'a', 'o', 'e', 'i'};
    private static char[] lettersAni = {'m', 'a', 's', 'd', 'c', 'f'};
    private static char[] lettersAnj = {'o', 'a'};
    private static char[] lettersAnn = {'o', 'a', 'u'};
    private static char[] lettersAno = {'s', 'i'};
    private static char[] lettersAnq = {'u'};
    private static char[] lettersAns = {'a', 'p', 'i', 'f'};
    private static char[] lettersAnt = {'e', 'o', 'a', 'i'};
    private static char[] lettersAnu = {'e'};
    private static char[] lettersApa = {'r', 'z', 'g'};
    private static char[] lettersApe = {'n', 'l', 'r', 's'};
    private static char[] lettersAph = {'i'};
    private static char[] lettersApi = {'t', 'd'};
    private static char[] lettersApo = {'s', 'n'};
    private static char[] lettersApp = {'a', 'r', 'l'};
    private static char[] lettersApr = {'e', 'o'};
    private static char[] lettersAqu = {'e', 'i'};
    private static char[] lettersAra = {'m', 'c', 'n', 'd', 'v', 'o', 's', 'r', 'b'};
    private static char[] lettersArb = {'a', 'o'};
    private static char[] lettersArc = {'h', 'a', 'o', 'e'};
    private static char[] lettersArd = {'e', 'a', 'o', 'i'};
    private static char[] lettersAre = {'c', 's', 'm', 'n', 'i', 'l', 'd'};
    private static char[] lettersArg = {'a', 'o', 'e', 'u'};
    private static char[] lettersAri = {'a', 'o', 'd', 'n', 's', 'c', 'g', 'e'};
    private static char[] lettersArl = {'h', 'a', 'o'};
    private static char[] lettersArm = {'a', 'e', 'o'};
    private static char[] lettersArn = {'e'};
    private static char[] lettersAro = {'s', 'u'};
    private static char[] lettersArq = {'u'};
    private static char[] lettersArr = {'a', 'e', 'o', 'i', 'u'};
    private static char[] lettersArs = {'e'};
    private static char[] lettersArt = {'e', 'i', 'a', 'o'};
    private static char[] lettersArv = {'o', 'a'};
    private static char[] lettersAsa = {'s'};
    private static char[] lettersAsc = {'e', 'o', 'i', 'a'};
    private static char[] lettersAsi = {'a'};
    private static char[] lettersAsm = {'o'};
    private static char[] lettersAso = {'s'};
    private static char[] lettersAsp = {'e', 'i'};
    private static char[] lettersAss = {'a', 'i', 'e', 'o', 'u'};
    private static char[] lettersAst = {'a', 'e', 'i', 'r', 'o'};
    private static char[] lettersAta = {'l', 'r', 'd', 'm', 's'};
    private static char[] lettersAte = {'r', 'n'};
    private static char[] lettersAth = {'o', 'i', 'e'};
    private static char[] lettersAti = {'c', 'v', 's', 'r', 'd', 'n'};
    private static char[] lettersAto = {'s', 'r'};
    private static char[] lettersAtr = {'a', 'i', 'o'};
    private static char[] lettersAtt = {'e', 'r'};
    private static char[] lettersAtu = {'r'};
    private static char[] lettersAuc = {'t'};
    private static char[] lettersAud = {'a', 'i', 'e'};
    private static char[] lettersAug = {'u'};
    private static char[] lettersAur = {'a'};
    private static char[] lettersAus = {'a', 't'};
    private static char[] lettersAut = {'o'};
    private static char[] lettersAva = {'m', 'l', 's', 'n', 'd', 'r'};
    private static char[] lettersAve = {'l', 's', 'r', 'i', 'n', 'g', 'z'};
    private static char[] lettersAvi = {'a', 'o', 's', 'd', 'l'};
    private static char[] lettersAvo = {'r', 's'};
    private static char[] lettersAvr = {'a'};
    private static char[] lettersAza = {'o'};
    private static char[] lettersAze = {'r', 'n', 'm', 's'};
    private static char[] lettersAzi = {'a', 'l'};
    private static char[] lettersAzu = {'l'};
    /**
     * Keys starting with "b" follow the "a" group under the same naming pattern; each array
     * declared here needs its own row in keyTable, since selectLetters can only return arrays
     * reachable through that table.
     */
    private static char[] lettersBac = {'a'};
    private static char[] lettersBad = {'o'};
    private static char[] lettersBai = {'x'};
    private static char[] lettersBal = {'h', 'a'};
    private static char[] lettersBan = {'d', 'h', 'c'};
    private static char[] lettersBar = {'r', 'a', 'b', 'c'};
    private static char[] lettersBas = {'t'};
    private static char[] lettersBat = {'e', 'a', 'i'};
    private static char[] lettersBeb = {'e'};
    private static char[] lettersBec = {'a'};
    private static char[] lettersBei = {'r', 'j'};
    private static char[] lettersBel = {'l', 'e'};
    private static char[] lettersBen = {'t', 'e', 'd', 'g'};
    private static char[] lettersBer = {'t', 'd', 'a'};
    private static char[] lettersBib = {'l'};
    private static char[] lettersBic = {'a'};
    private static char[] lettersBid = {'o', 'a'};
    private static char[] lettersBih = {'e'};
    private static char[] lettersBil = {'i'};
    private static char[] lettersBin = {'a'};
    private static char[] lettersBio = {'s'};
    private static char[] lettersBit = {'a', 'o'};
    private static char[] lettersBje = {'c'};
    private static char[] lettersBli = {'c', 'm'};
    private static char[] lettersBoc = {'a', 'c'};
    private static char[] lettersBon = {'s', 'd'};
    private static char[] lettersBor = {'d', 'a'};
    private static char[] lettersBot = {'a'};
    private static char[] lettersBra = {'n', 'c', 's', 'z', 'd', 'v', 'r'};
    private static char[] lettersBre = {'s', 'v', 't'};
    private static char[] lettersBri = {'l', 'g', 'a', 'r', 'n', 'o', 'c'};
    private static char[] lettersBro = {'s'};
    private static char[] lettersBru = {'t'};
    private static char[] lettersBse = {'r'};
    private static char[] lettersBso = {'l'};
    private static char[] lettersBst = {'a'};
    private static char[] lettersBun = {'d', 'a'};
    private static char[] lettersBus = {'c', 't'};
    /**
     * The "c" group ends the table at "cut"; a key past it, such as "dad", has no row, so
     * selectLetters returns false for it.
     */
    private static char[] lettersCab = {'e', 'a', 'o'};
    private static char[] lettersCac = {'a', 'o'};
    private static char[] lettersCad = {'a', 'o', 'e'};
    private static char[] lettersCae = {'s'};
    private static char[] lettersCah = {'i'};
    private static char[] lettersCai = {'x'};
    private static char[] lettersCal = {'o', 'c', 'a', 'y', 'i', 'm'};
    private static char[] lettersCam = {'i', 'p', 'a', 'e', 'o'};
    private static char[] lettersCan = {'t', 'd', 'c', 'o', 'a', 's'};
    private static char[] lettersCap = {'i', 'a', 'e'};
    /**
     * Array lengths across the table range from one letter up to the ten held here, the longest
     * list any key returns.
     */
    private static char[] lettersCar = {'a', 'r', 't', 'i', 'n', 'l', 'g', 'v', 'o', 'e'};
    private static char[] lettersCas = {'a', 'o', 't', 'i', 's'};
    private static char[] lettersCat = {'a', 'h'};
    private static char[] lettersCau = {'s'};
    private static char[] lettersCav = {'a', 'e'};
    private static char[] lettersCca = {'o', 's'};
    private static char[] lettersCce = {'s', 'd', 'i'};
    private static char[] lettersCco = {'e', 'r'};
    private static char[] lettersCcu = {'p'};
    private static char[] lettersCeb = {'e', 'i'};
    private static char[] lettersCed = {'e', 'o', 'i'};
    private static char[] lettersCei = {'t', 'r', 'o'};
    private static char[] lettersCel = {'l', 'e'};
    private static char[] lettersCen = {'t', 'd', 'c', 'a'};
    private static char[] lettersCep = {'c'};
    private static char[] lettersCer = {'t', 'a', 'c', 'e', 'r'};
    private static char[] lettersCes = {'s'};
    private static char[] lettersCeu = {'s'};
    private static char[] lettersCez = {'a'};
    private static char[] lettersCha = {'m', 'r', 'd', 'o', 'v', 's', 'p'};
    private static char[] lettersChe = {'g', 'i', 'f'};
    private static char[] lettersChi = {'a', 'n', 'c'};
    private static char[] lettersCho = {'r', 's', 'u'};
    private static char[] lettersChr = {'i', 'o'};
    private static char[] lettersChu = {'v'};
    private static char[] lettersCia = {'s', 'l', 'e', 'm', 'r', 'n', 'd', 'c'};
    private static char[] lettersCid = {'a', 'o', 'e', 'i'};
    private static char[] lettersCie = {'n', 'd'};
    private static char[] lettersCil = {'i'};
    private static char[] lettersCim = {'e', 'a'};
    private static char[] lettersCin = {'t', 'a', 'c', 'h'};
    private static char[] lettersCio = {'s', 'n'};
    private static char[] lettersCip = {'i', 'a', 'e'};
    private static char[] lettersCir = {'c'};
    private static char[] lettersCis = {'a', 'o', 'm', 'c'};
    private static char[] lettersCit = {'a', 'o'};
    private static char[] lettersCiv = {'i'};
    private static char[] lettersCla = {'r', 'm', 'u', 's'};
    private static char[] lettersCli = {'n'};
    private static char[] lettersClu = {'s'};
    private static char[] lettersCob = {'r', 'e'};
    private static char[] lettersCoc = {'o'};
    private static char[] lettersCoe = {'s'};
    private static char[] lettersCoi = {'s', 'm'};
    private static char[] lettersCol = {'h', 'l', 'o', 'a', 'i'};
    private static char[] lettersCom = {'o', 'p', 'm', 'e', 'b', 'i', 't'};
    /**
     * Tracing selectLetters("con") lands on this array, so currentLetters then reads
     * 't','s','d','h','f','v','c','o','q' in that order, with currentLetters[0] being 't'.
     */
    private static char[] lettersCon = {'t', 's', 'd', 'h', 'f', 'v', 'c', 'o', 'q'};
    private static char[] lettersCor = {'r', 'a', 'd', 't', 'p', 'o'};
    private static char[] lettersCos = {'t'};
    private static char[] lettersCou = {'s'};
    private static char[] lettersCov = {'a'};
    private static char[] lettersCra = {'v'};
    private static char[] lettersCre = {'a', 'v', 's', 't', 'd', 'n', 'i'};
    private static char[] lettersCri = {'p', 'a', 'm', 't', 's', 'f'};
    private static char[] lettersCru = {'z', 'e'};
    private static char[] lettersCta = {'m'};
    private static char[] lettersCte = {'r'};
    private static char[] lettersCti = {'v'};
    private static char[] lettersCto = {'r', 's'};
    private static char[] lettersCtu = {'a'};
    private static char[] lettersCud = {'i'};
    private static char[] lettersCui = {'d'};
    private static char[] lettersCuj = {'a', 'o'};
    private static char[] lettersCul = {'o', 'a', 't', 'p', 'd'};
    private static char[] lettersCum = {'p', 'e'};
    private static char[] lettersCun = {'d', 'h'};
    private static char[] lettersCup = {'a'};
    private static char[] lettersCur = {'a', 'i', 's', 'o', 'v', 't'};
    private static char[] lettersCus = {'a', 't'};
    private static char[] lettersCut = {'a'};

    /**
     * Each row is a two-element Object array: index 0 is the key String and index 1 the char[] for
     * it, and selectLetters relies on exactly that layout by comparing element 0 and casting
     * element 1 to char[]. A row whose second element were not a char[] would fail that cast with
     * ClassCastException at lookup time, not at compile time. Rows are listed alphabetically by
     * key, but the search is a linear scan, so order would only matter if a key were repeated, in
     * which case the later row would win. Adding a key means declaring its array and adding a row
     * here.
     */
    private static Object[][] keyTable = {{"aba", lettersAba},
    {"abe", lettersAbe},
    {"abi", lettersAbi},
    {"abo", lettersAbo},
    {"abr", lettersAbr},
    {"abs", lettersAbs},
    {"abu", lettersAbu},
    {"aca", lettersAca},
    {"acc", lettersAcc},
    {"ace", lettersAce},
    {"ach", lettersAch},
    {"aci", lettersAci},
    {"aco", lettersAco},
    {"acr", lettersAcr},
    {"act", lettersAct},
    {"acu", lettersAcu},
    {"ada", lettersAda},
    {"ade", lettersAde},
    {"adi", lettersAdi},
    {"adm", lettersAdm},
    {"ado", lettersAdo},
    {"adr", lettersAdr},
    {"afa", lettersAfa},
    {"aff", lettersAff},
    {"afr", lettersAfr},
    {"aga", lettersAga},
    {"age", lettersAge},
    {"agi", lettersAgi},
    {"ago", lettersAgo},
    {"agr", lettersAgr},
    {"agu", lettersAgu},
    {"ahi", lettersAhi},
    {"ain", lettersAin},
    {"aio", lettersAio},
    {"air", lettersAir},
    {"aix", lettersAix},
    {"aiz", lettersAiz},
    {"aju", lettersAju},
    {"ala", lettersAla},
    {"alc", lettersAlc},
    {"ald", lettersAld},
    {"ale", lettersAle},
    {"alg", lettersAlg},
    {"alh", lettersAlh},
    {"ali", lettersAli},
    {"all", lettersAll},
    {"alm", lettersAlm},
    {"alo", lettersAlo},
    {"alq", lettersAlq},
    {"als", lettersAls},
    {"alt", lettersAlt},
    {"alv", lettersAlv},
    {"aly", lettersAly},
    {"ama", lettersAma},
    {"amb", lettersAmb},
    {"ame", lettersAme},
    {"ami", lettersAmi},
    {"amm", lettersAmm},
    {"amo", lettersAmo},
    {"amp", lettersAmp},
    {"ams", lettersAms},
    {"ana", lettersAna},
    {"anc", lettersAnc},
    {"and", lettersAnd},
    {"ane", lettersAne},
    {"ang", lettersAng},
    {"anh", lettersAnh},
    {"ani", lettersAni},
    {"anj", lettersAnj},
    {"ann", lettersAnn},
    {"ano", lettersAno},
    {"anq", lettersAnq},
    {"ans", lettersAns},
    {"ant", lettersAnt},
    {"anu", lettersAnu},
    {"apa", lettersApa},
    {"ape", lettersApe},
    {"aph", lettersAph},
    {"api", lettersApi},
    {"apo", lettersApo},
    {"app", lettersApp},
    {"apr", lettersApr},
    {"aqu", lettersAqu},
    {"ara", lettersAra},
    {"arb", lettersArb},
    {"arc", lettersArc},
    {"ard", lettersArd},
    {"are", lettersAre},
    {"arg", lettersArg},
    {"ari", lettersAri},
    {"arl", lettersArl},
    {"arm", lettersArm},
    {"arn", lettersArn},
    {"aro", lettersAro},
    {"arq", lettersArq},
    {"arr", lettersArr},
    {"ars", lettersArs},
    {"art", lettersArt},
    {"arv", lettersArv},
    {"asa", lettersAsa},
    {"asc", lettersAsc},
    {"asi", lettersAsi},
    {"asm", lettersAsm},
    {"aso", lettersAso},
    {"asp", lettersAsp},
    {"ass", lettersAss},
    {"ast", lettersAst},
    {"ata", lettersAta},
    {"ate", lettersAte},
    {"ath", lettersAth},
    {"ati", lettersAti},
    {"ato", lettersAto},
    {"atr", lettersAtr},
    {"att", lettersAtt},
    {"atu", lettersAtu},
    {"auc", lettersAuc},
    {"aud", lettersAud},
    {"aug", lettersAug},
    {"aur", lettersAur},
    {"aus", lettersAus},
    {"aut", lettersAut},
    {"ava", lettersAva},
    {"ave", lettersAve},
    {"avi", lettersAvi},
    {"avo", lettersAvo},
    {"avr", lettersAvr},
    {"aza", lettersAza},
    {"aze", lettersAze},
    {"azi", lettersAzi},
    {"azu", lettersAzu},
    {"bac", lettersBac},
    {"bad", lettersBad},
    {"bai", lettersBai},
    {"bal", lettersBal},
    {"ban", lettersBan},
    {"bar", lettersBar},
    {"bas", lettersBas},
    {"bat", lettersBat},
    {"beb", lettersBeb},
    {"bec", lettersBec},
    {"bei", lettersBei},
    {"bel", lettersBel},
    {"ben", lettersBen},
    {"ber", lettersBer},
    {"bib", lettersBib},
    {"bic", lettersBic},
    {"bid", lettersBid},
    {"bih", lettersBih},
    {"bil", lettersBil},
    {"bin", lettersBin},
    {"bio", lettersBio},
    {"bit", lettersBit},
    {"bje", lettersBje},
    {"bli", lettersBli},
    {"boc", lettersBoc},
    {"bon", lettersBon},
    {"bor", lettersBor},
    {"bot", lettersBot},
    {"bra", lettersBra},
    {"bre", lettersBre},
    {"bri", lettersBri},
    {"bro", lettersBro},
    {"bru", lettersBru},
    {"bse", lettersBse},
    {"bso", lettersBso},
    {"bst", lettersBst},
    {"bun", lettersBun},
    {"bus", lettersBus},
    {"cab", lettersCab},
    {"cac", lettersCac},
    {"cad", lettersCad},
    {"cae", lettersCae},
    {"cah", lettersCah},
    {"cai", lettersCai},
    {"cal", lettersCal},
    {"cam", lettersCam},
    {"can", lettersCan},
    {"cap", lettersCap},
    {"car", lettersCar},
    {"cas", lettersCas},
    {"cat", lettersCat},
    {"cau", lettersCau},
    {"cav", lettersCav},
    {"cca", lettersCca},
    {"cce", lettersCce},
    {"cco", lettersCco},
    {"ccu", lettersCcu},
    {"ceb", lettersCeb},
    {"ced", lettersCed},
    {"cei", lettersCei},
    {"cel", lettersCel},
    {"cen", lettersCen},
    {"cep", lettersCep},
    {"cer", lettersCer},
    {"ces", lettersCes},
    {"ceu", lettersCeu},
    {"cez", lettersCez},
    {"cha", lettersCha},
    {"che", lettersChe},
    {"chi", lettersChi},
    {"cho", lettersCho},
    {"chr", lettersChr},
    {"chu", lettersChu},
    {"cia", lettersCia},
    {"cid", lettersCid},
    {"cie", lettersCie},
    {"cil", lettersCil},
    {"cim", lettersCim},
    {"cin", lettersCin},
    {"cio", lettersCio},
    {"cip", lettersCip},
    {"cir", lettersCir},
    {"cis", lettersCis},
    {"cit", lettersCit},
    {"civ", lettersCiv},
    {"cla", lettersCla},
    {"cli", lettersCli},
    {"clu", lettersClu},
    {"cob", lettersCob},
    {"coc", lettersCoc},
    {"coe", lettersCoe},
    {"coi", lettersCoi},
    {"col", lettersCol},
    {"com", lettersCom},
    {"con", lettersCon},
    {"cor", lettersCor},
    {"cos", lettersCos},
    {"cou", lettersCou},
    {"cov", lettersCov},
    {"cra", lettersCra},
    {"cre", lettersCre},
    {"cri", lettersCri},
    {"cru", lettersCru},
    {"cta", lettersCta},
    {"cte", lettersCte},
    {"cti", lettersCti},
    {"cto", lettersCto},
    {"ctu", lettersCtu},
    {"cud", lettersCud},
    {"cui", lettersCui},
    {"cuj", lettersCuj},
    {"cul", lettersCul},
    {"cum", lettersCum},
    {"cun", lettersCun},
    {"cup", lettersCup},
    {"cur", lettersCur},
    {"cus", lettersCus},
    {"cut", lettersCut}};


    /**
     *
     * Looks up a trigram in the table and sets the current set of letters.
     *
     * Returns 'true' if trigram exists as a key, otherwise 'false'.
     *
     */
    public static boolean selectLetters(String key) {
        int i;
        // Starts false so that a key matching no row returns false; that covers the empty string
        // and any string differing from every key by case, length or spacing.
        boolean found = false;

        // The scan walks every row and does not stop at the first match, so each call costs a pass
        // over the whole table wherever the key sits. For example, selectLetters("car") matches
        // the "car" row and then still compares against "cas" through "cut" before returning.
        for (i = 0; i < keyTable.length; ++i) {

            // equals is called on the argument, so a null key throws NullPointerException on the
            // first row instead of returning false. The comparison is exact and case-sensitive:
            // "Car" or "car " finds nothing.
            if (key.equals(keyTable[i][0]) ) {
                // The cast is needed because rows are typed Object[]. Tracing "car": the row
                // {"car", lettersCar} matches, so currentLetters becomes lettersCar, whose
                // elements are 'a','r','t','i','n','l','g','v','o','e'.
                currentLetters = (char[]) keyTable[i][1];
                // Set only on a match and never cleared inside the loop, so once any row matches,
                // the method returns true.
                found = true;
            }
        }

        // A false result leaves currentLetters untouched: after selectLetters("car") and then
        // selectLetters("zzz"), the second call returns false, yet currentLetters still holds the
        // "car" letters. Callers should therefore check this value before reading the field.
        return found;
    }
}
