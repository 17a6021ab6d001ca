/*
 * Answers whether a four-letter lowercase string is one of a fixed set of keys and, when it is,
 * hands back the short list of letters stored for that key. Every key-letters pair sits as one row
 * in prefixTable, and the per-key char arrays are declared above the table so they already exist
 * when its rows are built. A caller invokes lookup with the candidate string and, only if it
 * returns true, reads the public static field match, which then refers to that key's array.
 * Because match is one field shared by every caller and a miss does not clear it, the return
 * value, not match, is what tells a hit from a miss.
 */
package taltevan.sms.eng.App11;

/*

Very simple lookup of four-letter prefixes.
On a hit, match holds the letters stored for that prefix.

*/

public final class QuadFollowerTablesA
{
  /**
   * Starts as null and stays null until the first successful lookup; after that it holds the array
   * from the most recent hit, even across later misses, so reading it without checking lookup's
   * result can yield letters for an earlier key. It refers to the very array stored in the table,
   * so writing into it changes what every later hit for that key returns.
   */
  public static char[] match = null;

    // ab--
  private static char[] afterAbal = {'h'};
  /**
   * Each array holds one or more letters in a fixed order that callers see unchanged; for example
   * afterAbel gives 'l' at index 0 and 'e' at index 1. A single-letter array like this one yields
   * a match of length 1.
   */
  private static char[] afterAban = {'d'};
  private static char[] afterAbec = {'a'};
  private static char[] afterAbel = {'l','e'};
  private static char[] afterAber = {'t'};
  private static char[] afterAbil = {'i'};
  private static char[] afterAbio = {'s'};
  private static char[] afterAbit = {'a','o'};
  private static char[] afterAbra = {'c'};
  private static char[] afterAbri = {'c','g','r'};
  private static char[] afterAbso = {'l'};
  private static char[] afterAbun = {'d'};

    // ac--
  private static char[] afterAcab = {'a'};
  private static char[] afterAcad = {'o','a'};
  private static char[] afterAcam = {'p'};
  private static char[] afterAcas = {'o'};
  private static char[] afterAcca = {'o'};
  private static char[] afterAcce = {'i','n'};
  private static char[] afterAcco = {'r'};
  private static char[] afterAcha = {'d','r'};
  private static char[] afterAcid = {'a'};
  private static char[] afterAcie = {'n'};
  private static char[] afterAcin = {'t'};
  private static char[] afterAcio = {'n','s'};
  private static char[] afterAcoe = {'s'};
  private static char[] afterAcom = {'p'};
  private static char[] afterAcon = {'t'};
  private static char[] afterAcor = {'d'};
  private static char[] afterAcre = {'d'};
  private static char[] afterAcri = {'f'};
  private static char[] afterActe = {'r'};
  private static char[] afterActi = {'v'};
  private static char[] afterActo = {'s'};
  private static char[] afterActu = {'a'};
  private static char[] afterAcud = {'i'};
  private static char[] afterAcul = {'o'};

    // ad--
  private static char[] afterAdam = {'e'};
  private static char[] afterAdav = {'e'};
  private static char[] afterAdei = {'r'};
  private static char[] afterAdeu = {'s'};
  private static char[] afterAdia = {'n'};
  private static char[] afterAdic = {'a'};
  private static char[] afterAdiq = {'u'};
  private static char[] afterAdmi = {'r','n'};
  /**
   * A three-letter list: a hit on "ador" leaves match with length 3, in the order 'e', 'a', 'm'.
   */
  private static char[] afterAdor = {'e','a','m'};
  private static char[] afterAdru = {'g'};

    // af--
  private static char[] afterAfas = {'t'};
  private static char[] afterAffe = {'c'};
  private static char[] afterAffi = {'r'};
  private static char[] afterAffl = {'i'};
  private static char[] afterAffo = {'n'};
  private static char[] afterAfin = {'a'};
  private static char[] afterAfri = {'c'};

    // ag--
  private static char[] afterAgen = {'s'};
  private static char[] afterAges = {'t'};
  private static char[] afterAgin = {'a'};
  private static char[] afterAgit = {'a'};
  private static char[] afterAgni = {'f'};
  private static char[] afterAgon = {'i'};
  private static char[] afterAgor = {'a'};
  private static char[] afterAgra = {'d'};
  private static char[] afterAgri = {'m'};
  private static char[] afterAgua = {'s'};

    // ai--
  private static char[] afterAind = {'a'};
  private static char[] afterAinh = {'a'};
  private static char[] afterAixa = {'o'};
  private static char[] afterAize = {'s'};

    // aj--
  private static char[] afterAjud = {'a'};

    // al--
  private static char[] afterAlac = {'i'};
  private static char[] afterAlad = {'o'};
  private static char[] afterAlav = {'r'};
  private static char[] afterAlca = {'n'};
  private static char[] afterAlcu = {'l'};
  private static char[] afterAlda = {'d'};
  private static char[] afterAlde = {'i'};
  private static char[] afterAleg = {'r'};
  private static char[] afterAlen = {'t'};
  private static char[] afterAlgu = {'m','n','e'};
  private static char[] afterAlha = {'d','r','s'};
  private static char[] afterAlhe = {'i'};
  private static char[] afterAlho = {'s'};
  private static char[] afterAlid = {'a'};
  private static char[] afterAlim = {'e'};
  private static char[] afterAlis = {'a','m','t'};
  private static char[] afterAlla = {'r'};
  private static char[] afterAlle = {'i','m'};
  private static char[] afterAlli = {'d'};
  private static char[] afterAllo = {'s'};
  private static char[] afterAlma = {'s'};
  private static char[] afterAlme = {'n'};
  private static char[] afterAlmo = {'c'};
  private static char[] afterAlqu = {'e'};
  private static char[] afterAlta = {'r','s'};
  private static char[] afterAlte = {'z','r'};
  private static char[] afterAlti = {'v'};
  private static char[] afterAlto = {'s'};
  private static char[] afterAltu = {'r'};
  private static char[] afterAlva = {'r'};
  private static char[] afterAlve = {'z'};
  private static char[] afterAlvo = {'r'};
  private static char[] afterAlyp = {'t'};

    // am--
  private static char[] afterAmad = {'o','a'};
  private static char[] afterAmai = {'s'};
  private static char[] afterAman = {'h','t','d'};
  private static char[] afterAmar = {'a','g','e'};
  private static char[] afterAmav = {'a'};
  private static char[] afterAmbe = {'m'};
  private static char[] afterAmbi = {'c'};
  private static char[] afterAmbo = {'s'};
  private static char[] afterAmea = {'c'};
  private static char[] afterAmen = {'t'};
  private static char[] afterAmer = {'i'};
  private static char[] afterAmig = {'o'};
  private static char[] afterAmil = {'i'};
  private static char[] afterAmin = {'h'};
  private static char[] afterAmir = {'e'};
  private static char[] afterAmis = {'a'};
  private static char[] afterAmor = {'e'};
  private static char[] afterAmpa = {'r'};
  private static char[] afterAmpo = {'s'};

    // an--
  private static char[] afterAnca = {'s','r','d'};
  private static char[] afterAnce = {'z'};
  private static char[] afterAnch = {'a','o'};
  private static char[] afterAnci = {'a','o','s'};
  private static char[] afterAnco = {'s','l'};
  /**
   * Seven letters, one of the longest lists here, so code that walks match must use match.length
   * rather than assume one or two entries.
   */
  private static char[] afterAnda = {'r','v','d','n','l','m','s'};
  private static char[] afterAnde = {'s','i','z'};
  private static char[] afterAndi = {'d'};
  private static char[] afterAndo = {'s','n','u','l'};
  private static char[] afterAndr = {'e'};
  private static char[] afterAnei = {'r'};
  private static char[] afterAnel = {'l'};
  private static char[] afterAnge = {'i','l'};
  private static char[] afterAngu = {'e','s','i'};
  private static char[] afterAnha = {'s','d','r'};
  private static char[] afterAnhe = {'i'};
  private static char[] afterAnhi = {'a'};
  private static char[] afterAnho = {'s'};
  private static char[] afterAnid = {'a'};
  private static char[] afterAnif = {'e'};
  private static char[] afterAnim = {'a','o'};
  private static char[] afterAnis = {'a'};
  private static char[] afterAnno = {'s'};
  private static char[] afterAnqu = {'e','i'};
  private static char[] afterAnsf = {'o'};
  private static char[] afterAnsp = {'o'};
  private static char[] afterAnta = {'r','s','d','n','v'};
  private static char[] afterAnte = {'s','r','m'};
  private static char[] afterAnti = {'g','c','s'};
  private static char[] afterAnto = {'s','n','u'};
  private static char[] afterAnue = {'l'};

    // ao--
  private static char[] afterAond = {'e'};
  private static char[] afterAord = {'i'};

    // ap--
  private static char[] afterApag = {'a'};
  private static char[] afterApar = {'i'};
  private static char[] afterApaz = {'e'};
  private static char[] afterApel = {'l'};
  private static char[] afterApen = {'a'};
  private static char[] afterAper = {'t'};
  private static char[] afterApes = {'a'};
  private static char[] afterAphi = {'a'};
  private static char[] afterApid = {'a'};
  private static char[] afterApit = {'a','u'};
  private static char[] afterApon = {'t'};
  private static char[] afterAppa = {'r'};
  private static char[] afterAppl = {'i'};
  private static char[] afterAppr = {'o'};
  private static char[] afterApre = {'s'};
  private static char[] afterApro = {'v'};

    // aq--
  private static char[] afterAque = {'l'};
  private static char[] afterAqui = {'l'};

    // ar--
  private static char[] afterArac = {'t','a'};
  private static char[] afterArad = {'o','a'};
  private static char[] afterAram = {'s'};
  private static char[] afterAran = {'d','o'};
  private static char[] afterArav = {'i','a'};
  private static char[] afterArba = {'r'};
  private static char[] afterArca = {'d'};
  private static char[] afterArch = {'a','i'};
  private static char[] afterArci = {'a'};
  private static char[] afterArco = {'s'};
  private static char[] afterArda = {'s'};
  private static char[] afterArde = {'n'};
  private static char[] afterArdi = {'m'};
  private static char[] afterArec = {'e','i'};
  private static char[] afterAred = {'e'};
  private static char[] afterArel = {'l'};
  private static char[] afterAren = {'t'};
  private static char[] afterArga = {'s'};
  private static char[] afterArge = {'m','n'};
  private static char[] afterArgu = {'r'};
  private static char[] afterAria = {'s','m'};
  private static char[] afterArid = {'a','o'};
  private static char[] afterArie = {'d'};
  private static char[] afterArig = {'a'};
  private static char[] afterArin = {'h'};
  private static char[] afterArio = {'s'};
  private static char[] afterArlh = {'e'};
  private static char[] afterArlo = {'s'};
  private static char[] afterArma = {'s','d'};
  private static char[] afterArme = {'n'};
  private static char[] afterArmo = {'n'};
  private static char[] afterArom = {'a'};
  private static char[] afterArqu = {'e'};
  private static char[] afterArra = {'n','s','c'};
  private static char[] afterArre = {'g','i'};
  private static char[] afterArro = {'s','l'};
  private static char[] afterArta = {'s'};
  private static char[] afterArte = {'l','s'};
  /**
   * Six letters in this order: 'd', 's', 'c', 'r', 'g', 'n'. Callers get them exactly as listed,
   * with no sorting applied.
   */
  private static char[] afterArti = {'d','s','c','r','g','n'};
  private static char[] afterArva = {'l'};
  private static char[] afterArvo = {'r'};

    // as--
  private static char[] afterAsam = {'e'};
  private static char[] afterAsca = {'r'};
  private static char[] afterAsce = {'n'};
  private static char[] afterAsia = {'o'};
  private static char[] afterAspe = {'c'};
  private static char[] afterAspi = {'r'};
  /**
   * Eight letters, the longest list in this table. Any fixed-size buffer a caller copies match
   * into needs room for at least this many.
   */
  private static char[] afterAssa = {'d','r','g','s','v','n','m','l'};
  private static char[] afterAsse = {'m','i','n'};
  private static char[] afterAssi = {'m','n','g','s'};
  private static char[] afterAsso = {'u','s','m'};
  private static char[] afterAssu = {'m'};
  private static char[] afterAsta = {'n','r','d'};
  private static char[] afterAste = {'l'};
  private static char[] afterAsti = {'c'};
  private static char[] afterAsto = {'r'};
  private static char[] afterAstr = {'o'};

    // at--
  private static char[] afterAtad = {'o'};
  private static char[] afterAtal = {'h'};
  private static char[] afterAtam = {'e'};
  private static char[] afterAter = {'i','r','n'};
  private static char[] afterAthi = {'a'};
  private static char[] afterAtho = {'l'};
  private static char[] afterAtic = {'a','o'};
  private static char[] afterAtir = {'a'};
  private static char[] afterAtis = {'f'};
  private static char[] afterAtiv = {'a','o'};
  private static char[] afterAtor = {'i'};
  private static char[] afterAtra = {'v','z'};
  private static char[] afterAtri = {'a','o'};
  private static char[] afterAtte = {'n'};
  private static char[] afterAtur = {'a','e'};

    // au--
  private static char[] afterAuct = {'o'};
  private static char[] afterAuda = {'d'};
  private static char[] afterAudi = {'o'};
  private static char[] afterAugu = {'s'};
  private static char[] afterAust = {'r'};

    // av--
  private static char[] afterAvad = {'o'};
  private static char[] afterAval = {'l','h'};
  private static char[] afterAvam = {'o'};
  private static char[] afterAvan = {'c'};
  private static char[] afterAvas = {'e'};
  private static char[] afterAveg = {'a'};
  private static char[] afterAvei = {'s'};
  private static char[] afterAvel = {'m'};
  private static char[] afterAven = {'t'};
  private static char[] afterAver = {'a'};
  private static char[] afterAves = {'s'};
  private static char[] afterAvia = {'m'};
  private static char[] afterAvid = {'a'};
  private static char[] afterAvil = {'h'};
  private static char[] afterAvio = {'s'};
  private static char[] afterAvis = {'t'};
  private static char[] afterAvra = {'s'};

    // az--
  private static char[] afterAzen = {'d'};
  private static char[] afterAzia = {'m'};
  /**
   * Last array before the table. These declarations must stay above prefixTable, because static
   * fields are initialised in textual order. A row naming an array declared further down would
   * capture null, and lookup would then return true with match set to null.
   */
  private static char[] afterAzil = {'e'};
  
  /**
   * Each row is a two-element Object array: index 0 is the key String, compared with equals, and
   * index 1 is the char[] cast back in lookup. Every key here is four lowercase letters and starts
   * with 'a', so any target of another length, with different case, or starting with another
   * letter always misses. Rows are listed alphabetically, but lookup scans every row regardless,
   * so order affects only which row wins if a key were ever repeated: the later one.
   */
  private static Object[][] prefixTable =
  {
      {"abal", afterAbal}, {"aban", afterAban}, {"abec", afterAbec}, {"abel", afterAbel}, {"aber", afterAber}, {"abil", afterAbil}, {"abio", afterAbio},
      {"abit", afterAbit}, {"abra", afterAbra}, {"abri", afterAbri}, {"abso", afterAbso}, {"abun", afterAbun}, {"acab", afterAcab}, {"acad", afterAcad},
      {"acam", afterAcam}, {"acas", afterAcas}, {"acca", afterAcca}, {"acce", afterAcce}, {"acco", afterAcco}, {"acha", afterAcha}, {"acid", afterAcid},
      {"acie", afterAcie}, {"acin", afterAcin}, {"acio", afterAcio}, {"acoe", afterAcoe}, {"acom", afterAcom}, {"acon", afterAcon}, {"acor", afterAcor},
      {"acre", afterAcre}, {"acri", afterAcri}, {"acte", afterActe}, {"acti", afterActi}, {"acto", afterActo}, {"actu", afterActu},
      {"acud", afterAcud}, {"acul", afterAcul}, {"adam", afterAdam}, {"adav", afterAdav}, {"adei", afterAdei}, {"adeu", afterAdeu},
      {"adia", afterAdia},
      {"adic", afterAdic}, {"adiq", afterAdiq}, {"admi", afterAdmi}, {"ador", afterAdor}, {"adru", afterAdru}, {"afas", afterAfas},
      {"affe", afterAffe}, {"affi", afterAffi}, {"affl", afterAffl}, {"affo", afterAffo}, {"afin", afterAfin}, {"afri", afterAfri}, {"agen", afterAgen},
      {"ages", afterAges}, {"agin", afterAgin}, {"agit", afterAgit}, {"agni", afterAgni}, {"agon", afterAgon}, {"agor", afterAgor}, {"agra", afterAgra}, {"agri", afterAgri},
      {"agua", afterAgua}, {"aind", afterAind}, {"ainh", afterAinh}, {"aixa", afterAixa}, {"aize", afterAize}, {"ajud", afterAjud}, {"alac", afterAlac}, {"alad", afterAlad},
      {"alav", afterAlav}, {"alca", afterAlca}, {"alcu", afterAlcu}, {"alda", afterAlda}, {"alde", afterAlde}, {"aleg", afterAleg}, {"alen", afterAlen}, {"algu", afterAlgu},
      {"alha", afterAlha}, {"alhe", afterAlhe}, {"alho", afterAlho}, {"alid", afterAlid}, {"alim", afterAlim}, {"alis", afterAlis}, {"alla", afterAlla},
      {"alle", afterAlle}, {"alli", afterAlli}, {"allo", afterAllo}, {"alma", afterAlma}, {"alme", afterAlme}, {"almo", afterAlmo}, {"alqu", afterAlqu},
      {"alta", afterAlta}, {"alte", afterAlte}, {"alti", afterAlti}, {"alto", afterAlto}, {"altu", afterAltu}, {"alva", afterAlva}, {"alve", afterAlve}, {"alvo", afterAlvo},
      {"alyp", afterAlyp}, {"amad", afterAmad}, {"amai", afterAmai}, {"aman", afterAman}, {"amar", afterAmar}, {"amav", afterAmav}, {"ambe", afterAmbe}, {"ambi", afterAmbi}, {"ambo", afterAmbo},
      {"amea", afterAmea}, {"amen", afterAmen}, {"amer", afterAmer}, {"amig", afterAmig}, {"amil", afterAmil}, {"amin", afterAmin}, {"amir", afterAmir}, {"amis", afterAmis}, {"amor", afterAmor}, {"ampa", afterAmpa},
      {"ampo", afterAmpo}, {"anca", afterAnca}, {"ance", afterAnce}, {"anch", afterAnch}, {"anci", afterAnci}, {"anco", afterAnco}, {"anda", afterAnda}, {"ande", afterAnde}, {"andi", afterAndi}, {"ando", afterAndo},
      {"andr", afterAndr}, {"anei", afterAnei}, {"anel", afterAnel}, {"ange", afterAnge}, {"angu", afterAngu}, {"anha", afterAnha}, {"anhe", afterAnhe}, {"anhi", afterAnhi},
      {"anho", afterAnho}, {"anid", afterAnid}, {"anif", afterAnif}, {"anim", afterAnim}, {"anis", afterAnis}, {"anno", afterAnno}, {"anqu", afterAnqu}, {"ansf", afterAnsf},
      {"ansp", afterAnsp}, {"anta", afterAnta}, {"ante", afterAnte}, {"anti", afterAnti}, {"anto", afterAnto}, {"anue", afterAnue}, {"aond", afterAond}, {"aord", afterAord},
      {"apag", afterApag}, {"apar", afterApar}, {"apaz", afterApaz}, {"apel", afterApel}, {"apen", afterApen}, {"aper", afterAper}, {"apes", afterApes}, {"aphi", afterAphi},
      {"apid", afterApid}, {"apit", afterApit}, {"apon", afterApon}, {"appa", afterAppa}, {"appl", afterAppl}, {"appr", afterAppr}, {"apre", afterApre}, {"apro", afterApro}, {"aque", afterAque},
      {"aqui", afterAqui}, {"arac", afterArac}, {"arad", afterArad}, {"aram", afterAram}, {"aran", afterAran}, {"arav", afterArav}, {"arba", afterArba}, {"arca", afterArca},
      {"arch", afterArch}, {"arci", afterArci}, {"arco", afterArco}, {"arda", afterArda}, {"arde", afterArde}, {"ardi", afterArdi}, {"arec", afterArec}, {"ared", afterAred},
      {"arel", afterArel}, {"aren", afterAren}, {"arga", afterArga}, {"arge", afterArge}, {"argu", afterArgu}, {"aria", afterAria}, {"arid", afterArid}, {"arie", afterArie},
      {"arig", afterArig}, {"arin", afterArin}, {"ario", afterArio}, {"arlh", afterArlh}, {"arlo", afterArlo}, {"arma", afterArma}, {"arme", afterArme},
      {"armo", afterArmo}, {"arom", afterArom}, {"arqu", afterArqu}, {"arra", afterArra}, {"arre", afterArre}, {"arro", afterArro}, {"arta", afterArta},
      {"arte", afterArte}, {"arti", afterArti}, {"arva", afterArva}, {"arvo", afterArvo}, {"asam", afterAsam}, {"asca", afterAsca}, {"asce", afterAsce}, {"asia", afterAsia}, {"aspe", afterAspe},
      {"aspi", afterAspi}, {"assa", afterAssa}, {"asse", afterAsse}, {"assi", afterAssi}, {"asso", afterAsso}, {"assu", afterAssu}, {"asta", afterAsta}, {"aste", afterAste},
      {"asti", afterAsti}, {"asto", afterAsto}, {"astr", afterAstr}, {"atad", afterAtad}, {"atal", afterAtal}, {"atam", afterAtam}, {"ater", afterAter}, {"athi", afterAthi},
      {"atho", afterAtho}, {"atic", afterAtic}, {"atir", afterAtir}, {"atis", afterAtis}, {"ativ", afterAtiv}, {"ator", afterAtor}, {"atra", afterAtra},
      {"atri", afterAtri}, {"atte", afterAtte}, {"atur", afterAtur}, {"auct", afterAuct}, {"auda", afterAuda}, {"audi", afterAudi}, {"augu", afterAugu}, {"aust", afterAust},
      {"avad", afterAvad}, {"aval", afterAval}, {"avam", afterAvam}, {"avan", afterAvan}, {"avas", afterAvas}, {"aveg", afterAveg}, {"avei", afterAvei}, {"avel", afterAvel},
      {"aven", afterAven}, {"aver", afterAver}, {"aves", afterAves}, {"avia", afterAvia}, {"avid", afterAvid}, {"avil", afterAvil}, {"avio", afterAvio}, {"avis", afterAvis}, {"avra", afterAvra},
      {"azen", afterAzen}, {"azia", afterAzia}, {"azil", afterAzil},

  };

  /**
   * Walks the whole table comparing target with each key and returns true if any row matched. On a
   * hit, match is left pointing at that row's array. For example, lookup("abel") sets match to
   * {'l','e'} and returns true. lookup("abez") returns false and leaves match as it was, which is
   * null only if no call has hit yet. Each call costs one equals per row whether or not it hits.
   */
  public static boolean lookup(String target)
  {
    // Defaults to the miss result, so a target matching no row falls straight through to return
    // false without touching match.
    boolean returnValue = false;

    // Has no early exit: even after a hit on "abal" in the first row, the loop keeps comparing
    // against every remaining row. Because of this, the last matching row decides match if the
    // same key were listed twice.
    for(int i=0; i<(prefixTable.length); i++)
    {
      // equals is called on target, so a null target throws NullPointerException on the first row.
      // The comparison is exact and case-sensitive, so "Abal" or "abal " does not match "abal".
      if (target.equals(prefixTable[i][0]))
      {
        // The cast holds because every row stores a char[] at index 1. The assignment copies the
        // reference, not the letters, so match and the table share one array.
        match = (char[]) prefixTable[i][1];
        // Once set, the flag is never reset later in the loop, so rows that fail to match after a
        // hit cannot turn the result back into a miss.
        returnValue = true;
      }

    }

    // The only exit. A true result means match was assigned during this call, while false means
    // match still carries whatever an earlier call left there.
    return (returnValue);
  }
}
