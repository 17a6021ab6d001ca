/*
 * Maps three-letter lowercase keys, each beginning with t, u, v, x, y or z, to short arrays of
 * single letters, and lets a caller pick one array by its key. The arrays are declared as private
 * static fields and then paired with their key strings in entryTable, which is the only thing the
 * lookup reads. A caller passes a key to selectByKey, checks the returned boolean, and on true
 * reads the chosen array from the public static field selected. The result comes back through that
 * shared field, not as a return value, so the order of calls matters: read selected right after a
 * successful selectByKey, before another lookup replaces it.
 */
package taltevan.sms.eng.App11;

/**
 * Declared final and holding only static members, so it is used through its static field and
 * method, not by subclassing. No constructor is declared, so Java still supplies a public
 * no-argument one, but an instance adds nothing because all state is static.
 */
final
public class TripleFollowerTablesTToZ {

  /**
   * Holds the array found by the most recent successful selectByKey. It starts as null, so reading
   * it before any match yields null, and a failed lookup leaves whatever was stored before. It
   * refers to the same array object that sits in entryTable, so writing into selected[k] changes
   * that entry for every later lookup of the same key. Being public and non-final, any code can
   * also reassign it directly.
   */
  public static char[] selected = null;

// ----> подготовленные таблицы букв, объединенных по ключу

  private static char[]
        tabChars = {'e'},

        tacChars = {'a', 'o'},

        tadChars = {'o', 'a', 'e'},

        taeChars = {'s'},

        talChars = {'v', 'h', 'i', 'e', 'a'},

        tamChars = {'e', 'b', 'o', 'a'},

        tanChars = {'t', 'd', 'c', 'h', 'i', 'o', 'e'},

        tarChars = {'d', 'i', 'a', 'e', 's'},

        tasChars = {'s'},

        tatChars = {'i', 'u'},

        tavChars = {'a', 'e'},

        tecChars = {'e', 'i'},

        teeChars = {'m'},

        teiChars = {'r'},

        telChars = {'l', 'e'},

        temChars = {'p', 'e', 'o', 'a'},

        tenChars = {'d', 't', 'c', 'h', 's', 'e'},

        terChars = {'r', 'i', 'n', 'm', 'e', 'a', 'c'},

        tesChars = {'t'},

        teuChars = {'s'},

        tevChars = {'e'},

        tezChars = {'a'},

        theChars = {'o', 's', 'r', 'a'},

        thoChars = {'l'},

        tiaChars = {'m'},

        ticChars = {'a', 'o', 'i', 'u'},

        tidChars = {'o', 'a'},

        tifChars = {'i'},

        tigChars = {'o', 'a', 'i'},

        tilChars = {'i', 'h'},

        timChars = {'a', 'o', 'e', 'i'},

        tinChars = {'h', 'u', 'o', 'a', 'c', 'g', 'd', 'e'},

        tirChars = {'a', 'o'},

        tisChars = {'t', 'm', 's', 'f', 'a'},

        titChars = {'u', 'i'},

        tivChars = {'a', 'e', 'o', 'i'},

        tocChars = {'a'},

        todChars = {'o', 'a'},

        toeChars = {'s'},

        tomChars = {'a', 'o'},

        tonChars = {'i'},

        torChars = {'i', 'n', 'r', 'e', 'm', 't'},

        tosChars = {'a', 'o'},

        touChars = {'s'},

        traChars = {'n', 'd', 'r', 'v', 'b', 's', 'z', 't',
                                  'c', 'm', 'g', 'i', 'l', 'o', 'h'},

        treChars = {'s', 'm', 'i', 'l', 'v', 'g'},

        triChars = {'s', 'b', 'a', 'n', 'c', 'u', 'o', 'g'},

        troChars = {'s', 'u', 'n', 'c', 'p', 'v'},

        truChars = {'i', 'c'},

        tteChars = {'r', 'n'},

        ttiChars = {'d'},

        tuaChars = {'l', 'c', 's'},

        tudChars = {'o', 'e', 'a'},

        tugChars = {'u', 'a'},

        tuiChars = {'c'},

        tulChars = {'o'},

        tumChars = {'u', 'e'},

        tunChars = {'a'},

        tuoChars = {'s'},

        turChars = {'a', 'e', 'b', 'o'},

        uacChars = {'a'},

        uadChars = {'r'},

        uaeChars = {'s'},

        uagChars = {'e'},

        ualChars = {'q', 'i', 'm'},

        uanChars = {'d', 't'},

        uarChars = {'t', 'd'},

        uasChars = {'i'},

        uatChars = {'r'},

        uavChars = {'e'},

        ubiChars = {'t'},

        ublChars = {'i'},

        ubsChars = {'t'},

        ucaChars = {'o', 'l', 'c'},

        uccChars = {'e', 'a'},

        uciChars = {'o'},

        ucoChars = {'s'},

        uctChars = {'o', 'a'},

        ucuChars = {'r'},

        udaChars = {'d', 'r', 'n', 's'},

        udeChars = {'s'},

        udiChars = {'o'},

        udoChars = {'s'},

        uebChars = {'r'},

        uecChars = {'e', 'i'},

        ueiChars = {'r', 'x'},

        uelChars = {'l', 'a', 'e'},

        uenChars = {'t', 'o', 'c', 'a', 'i'},

        uerChars = {'r', 'i', 'e', 'o'},

        uesChars = {'t'},

        uezChars = {'a', 'e'},

        ugaChars = {'l', 'd'},

        ugiChars = {'r'},

        uguChars = {'e', 's'},

        uicChars = {'a', 'o'},

        uidChars = {'a', 'o'},

        uieChars = {'t'},

        uilChars = {'l'},

        uinChars = {'t', 'a', 'd', 'h'},

        uirChars = {'a'},

        uisChars = {'t'},

        uitChars = {'o', 'a'},

        uizChars = {'e'},

        ujeChars = {'i'},

        ulaChars = {'r', 'd', 'c', 'n', 's'},

        uldChars = {'a'},

        ulgChars = {'a'},

        ulhChars = {'e', 'o', 'a'},

        uliChars = {'a'},

        uloChars = {'s'},

        ulpChars = {'a'},

        ulsChars = {'o'},

        ultChars = {'i', 'a', 'o', 'u'},

        umaChars = {'n', 's', 'd'},

        umeChars = {'n', 'r', 's'},

        umiChars = {'n', 'l', 'd'},

        umoChars = {'r'},

        umpChars = {'r', 'h', 't'},

        umuChars = {'l'},

        uncChars = {'a', 'i'},

        undChars = {'o', 'a', 'i'},

        unhChars = {'a', 'o'},

        uniChars = {'c', 'v', 'd'},

        untChars = {'o', 'a'},

        uosChars = {'a'},

        upeChars = {'r'},

        uppChars = {'o'},

        uprChars = {'e'},

        uquChars = {'e'},

        uraChars = {'s', 'n', 'l', 'd', 'r', 'v', 'm'},

        urbChars = {'a'},

        ureChars = {'z', 'i'},

        urgChars = {'i', 'e'},

        uriChars = {'o', 'a'},

        urmChars = {'u'},

        uroChars = {'s', 'p', 'u', 'r'},

        urpChars = {'r'},

        ursChars = {'o'},

        urvChars = {'a'},

        usaChars = {'s', 'o', 'd', 'r'},

        uscChars = {'a'},

        usiChars = {'t', 'c', 'a'},

        uspChars = {'e', 'i'},

        ustChars = {'i', 'o', 'r', 'a', 'e'},

        utaChars = {'r', 'm', 'd'},

        utiChars = {'l'},

        utoChars = {'r', 's'},

        utrChars = {'o', 'a', 'i'},

        utuChars = {'r'},

        uveChars = {'n'},

        uviChars = {'d', 'r', 'a'},

        uziChars = {'r', 'a', 'd'},

        vacChars = {'a'},

        vadChars = {'o', 'a'},

        vaeChars = {'s'},

        vagChars = {'a', 'o'},

        valChars = {'l', 'h', 'e', 'o', 'i'},

        vamChars = {'e', 'o'},

        vanChars = {'t', 'd', 'c'},

        varChars = {'i', 'a'},

        vasChars = {'t', 'e'},

        vavChars = {'a'},

        vegChars = {'a'},

        veiChars = {'s', 'r', 'o', 't', 'u'},

        vejChars = {'a', 'o'},

        velChars = {'h', 'a', 'm', 'l', 'o'},

        vemChars = {'o'},

        venChars = {'t', 'd', 'c', 'i', 'e', 's', 'h'},

        verChars = {'d', 's', 'n', 'a', 'e', 'i', 't', 'm', 'g'},

        vesChars = {'s', 't'},

        vezChars = {'e'},

        viaChars = {'m', 'g'},

        vicChars = {'o', 't'},

        vidChars = {'a', 'o', 'e', 'u'},

        vieChars = {'r'},

        vilChars = {'i', 'l', 'h'},

        vimChars = {'e'},

        vinChars = {'h', 'd', 'c', 't', 'a', 'o', 'g'},

        vioChars = {'l', 's'},

        virChars = {'i', 'a', 't', 'g'},

        visChars = {'t', 'i', 'a', 'o'},

        vitChars = {'a'},

        vivChars = {'e', 'a', 'o', 'i'},

        voaChars = {'c'},

        vocChars = {'a'},

        volChars = {'t', 'u', 'v'},

        vonChars = {'t'},

        vorChars = {'e', 'a', 'o'},

        vosChars = {'s'},

        vraChars = {'s'},

        vroChars = {'s'},

        xanChars = {'d'},

        xarChars = {'a'},

        xavChars = {'a'},

        xceChars = {'l'},

        xclChars = {'a'},

        xemChars = {'p'},

        xerChars = {'c'},

        ximChars = {'a', 'o'},

        xisChars = {'t'},

        xpeChars = {'r'},

        xplChars = {'i', 'o'},

        xprChars = {'e'},

        xteChars = {'n'},

        xtrChars = {'a', 'e'},

        yptChars = {'u', 'o'},

        ystChars = {'e'},

        zenChars = {'d', 't'},

        zerChars = {'a'},

        zesChars = {'s'},

        ziaChars = {'m'},

        zilChars = {'e'},

        zinChars = {'h'};

//  Описатель массива пар строк/значений типа char[]
  private static Object[][] entryTable = {
      {"tab", tabChars}, {"tac", tacChars}, {"tad", tadChars},
      {"tae", taeChars}, {"tal", talChars}, {"tam", tamChars},
      {"tan", tanChars}, {"tar", tarChars}, {"tas", tasChars},
      {"tat", tatChars}, {"tav", tavChars}, {"tec", tecChars},
      {"tee", teeChars}, {"tei", teiChars}, {"tel", telChars},
      {"tem", temChars}, {"ten", tenChars}, {"ter", terChars},
      {"tes", tesChars}, {"teu", teuChars}, {"tev", tevChars},
      {"tez", tezChars}, {"the", theChars}, {"tho", thoChars},
      {"tia", tiaChars}, {"tic", ticChars}, {"tid", tidChars},
      {"tif", tifChars}, {"tig", tigChars}, {"til", tilChars},
      {"tim", timChars}, {"tin", tinChars}, {"tir", tirChars},
      {"tis", tisChars}, {"tit", titChars}, {"tiv", tivChars},
      {"toc", tocChars}, {"tod", todChars}, {"toe", toeChars},
      {"tom", tomChars}, {"ton", tonChars}, {"tor", torChars},
      {"tos", tosChars}, {"tou", touChars}, {"tra", traChars},
      {"tre", treChars}, {"tri", triChars}, {"tro", troChars},
      {"tru", truChars}, {"tte", tteChars}, {"tti", ttiChars},
      {"tua", tuaChars}, {"tud", tudChars}, {"tug", tugChars},
      {"tui", tuiChars}, {"tul", tulChars}, {"tum", tumChars},
      {"tun", tunChars}, {"tuo", tuoChars}, {"tur", turChars},

      {"uac", uacChars}, {"uad", uadChars}, {"uae", uaeChars},
      {"uag", uagChars}, {"ual", ualChars}, {"uan", uanChars},
      {"uar", uarChars}, {"uas", uasChars}, {"uat", uatChars},
      {"uav", uavChars}, {"ubi", ubiChars}, {"ubl", ublChars},
      {"ubs", ubsChars}, {"uca", ucaChars}, {"ucc", uccChars},
      {"uci", uciChars}, {"uco", ucoChars}, {"uct", uctChars},
      {"ucu", ucuChars}, {"uda", udaChars}, {"ude", udeChars},
      {"udi", udiChars}, {"udo", udoChars}, {"ueb", uebChars},
      {"uec", uecChars}, {"uei", ueiChars}, {"uel", uelChars},
      {"uen", uenChars}, {"uer", uerChars}, {"ues", uesChars},
      {"uez", uezChars}, {"uga", ugaChars}, {"ugi", ugiChars},
      {"ugu", uguChars}, {"uic", uicChars}, {"uid", uidChars},
      {"uie", uieChars}, {"uil", uilChars}, {"uin", uinChars},
      {"uir", uirChars}, {"uis", uisChars}, {"uit", uitChars},
      {"uiz", uizChars}, {"uje", ujeChars}, {"ula", ulaChars},
      {"uld", uldChars}, {"ulg", ulgChars}, {"ulh", ulhChars},
      {"uli", uliChars}, {"ulo", uloChars}, {"ulp", ulpChars},
      {"uls", ulsChars}, {"ult", ultChars}, {"uma", umaChars},
      {"ume", umeChars}, {"umi", umiChars}, {"umo", umoChars},
      {"ump", umpChars}, {"umu", umuChars}, {"unc", uncChars},
      {"und", undChars}, {"unh", unhChars}, {"uni", uniChars},
      {"unt", untChars}, {"uos", uosChars}, {"upe", upeChars},
      {"upp", uppChars}, {"upr", uprChars}, {"uqu", uquChars},
      {"ura", uraChars}, {"urb", urbChars}, {"ure", ureChars},
      {"urg", urgChars}, {"uri", uriChars}, {"urm", urmChars},
      {"uro", uroChars}, {"urp", urpChars}, {"urs", ursChars},
      {"urv", urvChars}, {"usa", usaChars}, {"usc", uscChars},
      {"usi", usiChars}, {"usp", uspChars}, {"ust", ustChars},
      {"uta", utaChars}, {"uti", utiChars}, {"uto", utoChars},
      {"utr", utrChars}, {"utu", utuChars}, {"uve", uveChars},
      {"uvi", uviChars}, {"uzi", uziChars},

      {"vac", vacChars}, {"vad", vadChars}, {"vae", vaeChars},
      {"vag", vagChars}, {"val", valChars}, {"vam", vamChars},
      {"van", vanChars}, {"var", varChars}, {"vas", vasChars},
      {"vav", vavChars}, {"veg", vegChars}, {"vei", veiChars},
      {"vej", vejChars}, {"vel", velChars}, {"vem", vemChars},
      {"ven", venChars}, {"ver", verChars}, {"ves", vesChars},
      {"vez", vezChars}, {"via", viaChars}, {"vic", vicChars},
      {"vid", vidChars}, {"vie", vieChars}, {"vil", vilChars},
      {"vim", vimChars}, {"vin", vinChars}, {"vio", vioChars},
      {"vir", virChars}, {"vis", visChars}, {"vit", vitChars},
      {"viv", vivChars}, {"voa", voaChars}, {"voc", vocChars},
      {"vol", volChars}, {"von", vonChars}, {"vor", vorChars},
      {"vos", vosChars}, {"vra", vraChars}, {"vro", vroChars},

      {"xan", xanChars}, {"xar", xarChars}, {"xav", xavChars},
      {"xce", xceChars}, {"xcl", xclChars}, {"xem", xemChars},
      {"xer", xerChars}, {"xim", ximChars}, {"xis", xisChars},
      {"xpe", xpeChars}, {"xpl", xplChars}, {"xpr", xprChars},
      {"xte", xteChars}, {"xtr", xtrChars},

      {"ypt", yptChars}, {"yst", ystChars},

      {"zen", zenChars}, {"zer", zerChars}, {"zes", zesChars},
      {"zia", ziaChars}, {"zil", zilChars}, {"zin", zinChars}
  };

//  Ищет таблицу по ключу, кладёт её в selected и сообщает, найдена ли она
  public static boolean selectByKey(String key) {
    // Stays false unless some row's key equals the argument. It is the caller's only signal of a
    // miss, because selected is not cleared when nothing matches.
    boolean found = false;

    // Scans every row in table order with no early exit, so each call compares the key against all
    // rows even after a match. If the same key string were listed twice, the later row would be
    // the one left in selected. Example: selectByKey("tra") matches the row {"tra", traChars},
    // sets selected to that fifteen-letter array and returns true.
    for (int i = 0; i < entryTable.length; i++) {
      // Calls equals on the argument, so a null key throws NullPointerException at the first row
      // instead of returning false. The match is exact and case-sensitive: "Tra" or "tra " with a
      // trailing space finds nothing. The row's first element is a String literal, and
      // String.equals compares content, so a key built at run time still matches.
      if (key.equals(entryTable[i][0])) {
        // Column 1 of each row is typed Object, so the cast restores char[]. Every shown row pairs
        // a String with one of the char[] fields above, so the cast succeeds for them. A row whose
        // second element was not a char[] would throw ClassCastException here, but only when its
        // key is looked up.
        selected = (char[]) entryTable[i][1];
        // Recording the match in a flag, instead of returning at once, is what lets the loop run
        // on to the last row.
        found = true;
      }
    }
    // Returns true for any key present in the table, for example "ver", which selects nine
    // letters, or "zin", which selects the single letter 'h'. A key such as "wax" has no row,
    // since no key begins with w, so the call returns false and leaves selected as it was.
    return found;
  }
}
