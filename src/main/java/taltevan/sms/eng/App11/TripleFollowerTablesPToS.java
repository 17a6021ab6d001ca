/*
 * Maps three-letter lowercase prefixes starting with p, q, r or s to the letters allowed to come
 * next, and exposes the chosen list through a shared static field. Each follower list is its own
 * char array, and prefixEntries pairs every key string with its array. A caller first calls
 * selectPrefix with a prefix; when it returns true, currentLetters holds that prefix's array, so
 * the read must come after a successful call. A failed lookup leaves the earlier selection in
 * place, so callers have to check the boolean rather than trust the field alone.
 */
package taltevan.sms.eng.App11;

/**
 * All state and behaviour are static, so the class is used through its name and never needs an
 * instance.
 */
public final class TripleFollowerTablesPToS {

	/**
	 * Starts null and is written only by selectPrefix on a match, so reading it before any
	 * successful call yields null and indexing it throws NullPointerException. It refers to the
	 * same array stored in the table, not a copy, so writing into it changes that prefix's
	 * followers for every later caller. Being public and static, one selection is seen by all code
	 * in the process, and each later successful selectPrefix call replaces what an earlier caller
	 * chose.
	 */
	public static char[] currentLetters = null;

	// Letters allowed to follow each three-letter prefix
	private static char[] afterPac = { 'o', 'i' };
	private static char[] afterPad = { 'r', 'a', 'o' };
	/**
	 * A single-letter list gives currentLetters length 1, so a caller looping over it sees exactly
	 * one candidate, here 's' after "pae".
	 */
	private static char[] afterPae = { 's' };
	private static char[] afterPag = { 'a', 'i' };
	/**
	 * Two followers after "pai"; any letter not listed, such as 'a', counts as not allowed by this
	 * table.
	 */
	private static char[] afterPai = { 'z', 'x' };
	private static char[] afterPal = { 'a', 'm', 'h', 'l', 'p' };
	private static char[] afterPan = { 'h', 't' };
	private static char[] afterPap = { 'e' };
	private static char[] afterPar = { 'a', 'e', 't', 'i', 'o' };
	private static char[] afterPas = { 's', 't' };
	private static char[] afterPat = { 'r', 'h', 'e' };
	private static char[] afterPav = { 'o' };
	private static char[] afterPca = { 'o' };
	private static char[] afterPec = { 'i', 't', 'a' };
	private static char[] afterPed = { 'i', 'r', 'a', 'e' };
	private static char[] afterPei = { 't' };
	private static char[] afterPel = { 'o', 'a', 'l' };
	private static char[] afterPen = { 's', 'a', 'd', 't', 'e', 'h' };
	private static char[] afterPeq = { 'u' };
	/**
	 * Twelve letters wrapped over two lines. This list and afterPre are the longest in the table,
	 * so code sized by follower count must allow at least 12 entries.
	 */
	private static char[] afterPer = { 'a', 'i', 'd', 't', 'f', 's', 'c',
			'e', 'g', 'm', 'o', 'n' };
	private static char[] afterPes = { 's', 'a', 'c', 't' };
	private static char[] afterPet = { 'i', 'e', 'r' };
	private static char[] afterPez = { 'a' };
	private static char[] afterPha = { 'n' };
	private static char[] afterPhi = { 'l', 'a', 'c' };
	private static char[] afterPhy = { 's' };
	private static char[] afterPic = { 'a' };
	private static char[] afterPid = { 'a', 'o' };
	private static char[] afterPie = { 'd' };
	private static char[] afterPin = { 'h', 'i', 't' };
	private static char[] afterPio = { 's' };
	private static char[] afterPir = { 'i', 'a' };
	private static char[] afterPit = { 'a', 'u' };
	private static char[] afterPla = { 'n', 'r', 'c' };
	private static char[] afterPle = { 's', 'n', 't' };
	private static char[] afterPli = { 'c' };
	private static char[] afterPlo = { 'r', 's' };
	private static char[] afterPob = { 'r' };
	private static char[] afterPod = { 'e', 'i' };
	private static char[] afterPoe = { 't', 's', 'm' };
	private static char[] afterPoi = { 's' };
	private static char[] afterPol = { 'i' };
	private static char[] afterPom = { 'b' };
	private static char[] afterPon = { 't', 'd' };
	private static char[] afterPop = { 'u' };
	private static char[] afterPor = { 't', 'q', 'e', 'a', 'c' };
	private static char[] afterPos = { 's', 't', 'i', 'a' };
	private static char[] afterPot = { 'e' };
	private static char[] afterPou = { 'c', 's' };
	private static char[] afterPov = { 'o' };
	private static char[] afterPpa = { 'r' };
	private static char[] afterPpl = { 'i' };
	private static char[] afterPpr = { 'o' };
	private static char[] afterPra = { 't', 'z', 'c' };
	/**
	 * After selectPrefix("pre") succeeds, currentLetters.length is 12, with index 0 holding 's'
	 * and index 11 holding 'f'.
	 */
	private static char[] afterPre = { 's', 'c', 't', 'h', 'g', 'n', 'p',
			'z', 'm', 'v', 'd', 'f' };
	private static char[] afterPri = { 'm', 'n', 'o', 'a' };
	/**
	 * Eleven letters. After selectPrefix("pro") returns true, currentLetters[6] is 'x' (counting
	 * p, v, c, f, d, m from index 0).
	 */
	private static char[] afterPro = { 'p', 'v', 'c', 'f', 'd', 'm', 'x',
			's', 't', 'g', 'b' };
	private static char[] afterPsy = { 'c' };
	private static char[] afterPto = { 'r', 's' };
	private static char[] afterPtu = { 's' };
	private static char[] afterPub = { 'l' };
	private static char[] afterPud = { 'e' };
	private static char[] afterPul = { 'a', 's', 'o' };
	private static char[] afterPun = { 'h' };
	private static char[] afterPur = { 'a', 'o' };
	private static char[] afterPut = { 'a' };
	/**
	 * The only keys starting with 'q' are "qua", "que" and "qui", so any other q-prefix, such as
	 * "qoa", makes selectPrefix return false.
	 */
	private static char[] afterQua = { 'n', 'l', 's', 'r', 't', 'd', 'e' };
	private static char[] afterQue = { 'l', 'r', 'm', 'n', 'i', 's', 'c',
			'z', 'b', 't' };
	private static char[] afterQui = { 'n', 'l', 'z', 's', 'e', 'm' };
	private static char[] afterRab = { 'a' };
	private static char[] afterRac = { 'a', 'o', 't', 'i' };
	private static char[] afterRad = { 'o', 'a', 'i', 'e' };
	private static char[] afterRae = { 's' };
	private static char[] afterRag = { 'e', 'a', 'i' };
	private static char[] afterRai = { 'n', 'a', 'o' };
	private static char[] afterRal = { 'm', 'i', 'h' };
	private static char[] afterRam = { 'e', 'o', 'a', 'i', 's', 'm' };
	/**
	 * Ten letters, including 'q' and 'j'. Lists of very different lengths sit side by side, so
	 * callers must use currentLetters.length and never assume a fixed size.
	 */
	private static char[] afterRan = { 'd', 'c', 't', 's', 'h', 'g', 'o',
			'q', 'j', 'e' };
	private static char[] afterRap = { 'a', 'h', 'i' };
	private static char[] afterRaq = { 'u' };
	private static char[] afterRar = { 'i', 'a' };
	private static char[] afterRas = { 't', 'e', 's' };
	private static char[] afterRat = { 'a', 'i', 'o', 'u', 'e' };
	private static char[] afterRav = { 'a', 'e', 'o', 'i' };
	private static char[] afterRaz = { 'i', 'a', 'e', 'o' };
	/**
	 * The 'r' keys continue here with a consonant as second letter (rba, rca, rch and so on). Keys
	 * are listed in alphabetical order, but selectPrefix does not depend on that order.
	 */
	private static char[] afterRba = { 'r' };
	private static char[] afterRca = { 'd', 's' };
	private static char[] afterRce = { 'b', 'i' };
	private static char[] afterRch = { 'a', 'i', 'e' };
	private static char[] afterRci = { 'o', 'a', 't' };
	private static char[] afterRco = { 's' };
	private static char[] afterRcu = { 'l', 'm' };
	private static char[] afterRda = { 'd', 's', 'r', 'o' };
	private static char[] afterRde = { 'n', 'm', 's', 'r' };
	private static char[] afterRdi = { 'd', 'n', 'a', 'm' };
	private static char[] afterRea = { 'l', 'd', 'n', 't' };
	private static char[] afterReb = { 'r', 'a', 'e' };
	private static char[] afterRec = { 'e', 'i', 'o', 'u', 't', 'a' };
	private static char[] afterRed = { 'o', 'e', 'i', 'a' };
	private static char[] afterRef = { 'e', 'l' };
	private static char[] afterReg = { 'a', 'i', 'u', 'r', 'o', 'e' };
	private static char[] afterReh = { 'e' };
	private static char[] afterRei = { 't', 'r', 's', 'n', 'o', 'a' };
	private static char[] afterRej = { 'a' };
	private static char[] afterRel = { 'a', 'i', 'l', 'h' };
	private static char[] afterRem = { 'e', 'o', 'a', 'i', 'u' };
	private static char[] afterRen = { 't', 'd', 'c', 'o', 'a' };
	private static char[] afterRep = { 'e', 'a', 'r', 'u', 'o' };
	private static char[] afterReq = { 'u' };
	private static char[] afterRer = { 'a' };
	/**
	 * Nine letters across two lines. The continuation belongs to the same initializer, so
	 * inserting a letter anywhere shifts the indices of the letters after it in this list only.
	 */
	private static char[] afterRes = { 's', 'p', 'e', 't', 'c', 'i', 'o',
			'u', 'a' };
	private static char[] afterRet = { 'o', 'a', 'e', 'i', 'r', 'u' };
	private static char[] afterReu = { 'n' };
	private static char[] afterRev = { 'e', 'o', 'i', 'a' };
	private static char[] afterRez = { 'a' };
	private static char[] afterRfe = { 'i' };
	private static char[] afterRfu = { 'm' };
	private static char[] afterRga = { 'n', 's', 'r', 'd' };
	private static char[] afterRge = { 'm', 'n' };
	private static char[] afterRgi = { 'a' };
	private static char[] afterRgo = { 'n' };
	private static char[] afterRgu = { 'e', 'n', 'l', 'i' };
	private static char[] afterRia = { 's', 'm', 't', 'n', 'd', 'l' };
	private static char[] afterRib = { 'u', 'e' };
	private static char[] afterRic = { 'a', 'o', 'i' };
	private static char[] afterRid = { 'a', 'o' };
	private static char[] afterRie = { 'n', 'd' };
	private static char[] afterRif = { 'i' };
	private static char[] afterRig = { 'a', 'o', 'i', 'e' };
	private static char[] afterRil = { 'h' };
	private static char[] afterRim = { 'e', 'a', 'i', 'o' };
	private static char[] afterRin = { 'c', 'h', 'a', 'd', 't' };
	private static char[] afterRio = { 's', 'r', 't', 'd' };
	private static char[] afterRip = { 't' };
	private static char[] afterRiq = { 'u' };
	private static char[] afterRis = { 't', 'o', 'a', 'c' };
	private static char[] afterRit = { 'o', 'a', 'i', 'u' };
	private static char[] afterRiu = { 'm' };
	private static char[] afterRiv = { 'e', 'a' };
	private static char[] afterRlh = { 'e' };
	private static char[] afterRma = { 's', 'd', 'o', 'n', 'c', 'r' };
	private static char[] afterRme = { 'n', 'l', 's', 'c' };
	private static char[] afterRmi = { 'n', 't', 'r', 'd' };
	private static char[] afterRmo = { 's', 'n' };
	private static char[] afterRmu = { 'r' };
	private static char[] afterRna = { 'd', 's', 'r', 'l', 'n', 'm' };
	private static char[] afterRne = { 'c' };
	private static char[] afterRno = { 's', 'u' };
	private static char[] afterRoc = { 'u', 'e', 'a', 'h', 'o', 'i' };
	private static char[] afterRod = { 'u', 'a' };
	private static char[] afterRoe = { 's' };
	private static char[] afterRof = { 'u', 'e' };
	private static char[] afterRog = { 'r', 'a' };
	private static char[] afterRol = { 'a', 'o' };
	private static char[] afterRom = { 'a', 'p', 'e' };
	private static char[] afterRon = { 'i', 't', 'o' };
	private static char[] afterRop = { 'r', 'a', 'o', 'e', 'h' };
	private static char[] afterRos = { 'a', 'o', 't', 's', 'e' };
	private static char[] afterRot = { 'e', 'a' };
	private static char[] afterRou = { 'x', 'b' };
	private static char[] afterRov = { 'a', 'i', 'e', 'o' };
	private static char[] afterRox = { 'i' };
	private static char[] afterRpr = { 'e' };
	private static char[] afterRqu = { 'e' };
	private static char[] afterRra = { 's', 'd', 'n', 'c', 'r', 'm' };
	private static char[] afterRre = { 'n', 'r', 'i', 'g', 's', 'm', 'u',
			'd', 'c' };
	private static char[] afterRri = { 'a', 'v', 's', 'd', 't' };
	private static char[] afterRro = { 's', 'r', 'm' };
	private static char[] afterRsa = { 's' };
	private static char[] afterRse = { 'g' };
	private static char[] afterRso = { 's' };
	private static char[] afterRta = { 's', 'n', 'r', 'd', 'l', 'm', 'v' };
	private static char[] afterRte = { 's', 'n', 'z', 'l' };
	private static char[] afterRti = { 'd', 'c', 'n', 's', 'r', 'g' };
	private static char[] afterRto = { 's' };
	private static char[] afterRtu = { 'g', 'r', 'n', 'd' };
	private static char[] afterRua = { 's' };
	private static char[] afterRuc = { 't', 'c' };
	private static char[] afterRud = { 'e' };
	private static char[] afterRue = { 'l' };
	private static char[] afterRug = { 'a' };
	private static char[] afterRui = { 'd', 'n' };
	private static char[] afterRum = { 'o' };
	private static char[] afterRup = { 'o' };
	private static char[] afterRut = { 'a' };
	private static char[] afterRva = { 'l', 'd', 'c' };
	private static char[] afterRve = { 'n' };
	private static char[] afterRvi = { 'c', 'r' };
	private static char[] afterRvo = { 'r', 's' };
	/**
	 * The 's' block starts here and runs to afterSys. Prefixes beyond it, such as "tab", have no
	 * entry and fail to select.
	 */
	private static char[] afterSab = { 'e', 'i' };
	private static char[] afterSac = { 'a', 'r', 'o' };
	private static char[] afterSad = { 'o', 'a' };
	private static char[] afterSag = { 'e', 'r' };
	private static char[] afterSah = { 'i' };
	private static char[] afterSal = { 'a', 't', 'v', 'e' };
	private static char[] afterSam = { 'e' };
	private static char[] afterSan = { 't', 'g', 'd' };
	private static char[] afterSap = { 'p' };
	private static char[] afterSar = { 'i', 'a' };
	private static char[] afterSas = { 's' };
	private static char[] afterSat = { 'i' };
	private static char[] afterSau = { 'd' };
	private static char[] afterSav = { 'a' };
	private static char[] afterSbo = { 'a' };
	private static char[] afterSca = { 'r', 'n', 'd', 'l', 's' };
	private static char[] afterSce = { 'n', 'r', 'u' };
	private static char[] afterSci = { 'e', 'p' };
	private static char[] afterSco = { 'n', 'l', 'b', 'r', 's' };
	private static char[] afterScr = { 'i', 'e', 'a' };
	private static char[] afterScu = { 'r', 't', 'l' };
	private static char[] afterSec = { 'u', 'c', 'r' };
	private static char[] afterSed = { 'a' };
	private static char[] afterSeg = { 'u', 'r' };
	private static char[] afterSei = { 'o', 'r', 's' };
	private static char[] afterSej = { 'a', 'o' };
	private static char[] afterSel = { 'h' };
	private static char[] afterSem = { 'p', 'e', 'b' };
	/**
	 * Seven followers after "sen". A letter may appear in many lists, so a letter's presence only
	 * has meaning together with the selected prefix.
	 */
	private static char[] afterSen = { 't', 'h', 's', 'a', 'c', 'd', 'v' };
	private static char[] afterSep = { 'u', 'a' };
	private static char[] afterSeq = { 'u' };
	private static char[] afterSer = { 'v', 'i', 'a', 'e', 't', 'r' };
	private static char[] afterSes = { 's', 'p' };
	private static char[] afterSet = { 'e' };
	private static char[] afterSeu = { 's' };
	private static char[] afterSfe = { 'i' };
	private static char[] afterSfo = { 'r' };
	private static char[] afterSgr = { 'a' };
	private static char[] afterSia = { 's', 'o' };
	private static char[] afterSib = { 'i' };
	private static char[] afterSic = { 'a', 'o' };
	private static char[] afterSid = { 'e', 'a', 'o' };
	private static char[] afterSig = { 'n' };
	private static char[] afterSil = { 'e', 'v' };
	private static char[] afterSim = { 'p', 'o', 'a', 'i' };
	private static char[] afterSin = { 'h', 'a', 'o', 't', 'g', 'c' };
	private static char[] afterSio = { 'n' };
	private static char[] afterSis = { 't' };
	private static char[] afterSit = { 'a', 'i', 'o', 'u' };
	private static char[] afterSiv = { 'e', 'a', 'o' };
	private static char[] afterSmo = { 's' };
	private static char[] afterSoa = { 's' };
	private static char[] afterSob = { 'r', 'e' };
	private static char[] afterSoc = { 'i' };
	private static char[] afterSoe = { 's' };
	/**
	 * The follower may equal the prefix's last letter, as 'f' after "sof"; nothing in the lookup
	 * excludes a repeated letter.
	 */
	private static char[] afterSof = { 'f' };
	private static char[] afterSol = { 'u', 'a', 'i', 'v', 'd', 't' };
	private static char[] afterSom = { 'b', 'e', 'n' };
	private static char[] afterSon = { 'h' };
	private static char[] afterSop = { 'h' };
	private static char[] afterSor = { 'r', 't' };
	private static char[] afterSou = { 'b' };
	private static char[] afterSpa = { 'n', 'c', 'd', 'r', 'l' };
	private static char[] afterSpe = { 'r', 'c', 'i', 'n', 'd' };
	private static char[] afterSpi = { 'r', 'n' };
	private static char[] afterSpl = { 'e' };
	private static char[] afterSpo = { 'n', 's', 'r' };
	private static char[] afterSpr = { 'e' };
	private static char[] afterSqu = { 'e', 'i' };
	private static char[] afterSsa = { 's', 'r', 'o', 'd', 'n', 'v', 'g',
			'm', 'l' };
	private static char[] afterSse = { 's', 'm', 'n', 'i' };
	private static char[] afterSsi = { 'm', 'v', 'd', 'o', 'n', 's', 'g' };
	private static char[] afterSso = { 's', 'a', 'u', 'e', 'm', 'r' };
	private static char[] afterSsu = { 'm', 'i' };
	/**
	 * Eleven letters across two lines, the same length as afterPro.
	 */
	private static char[] afterSta = { 's', 'v', 'n', 'd', 'r', 'o', 'm',
			'c', 'l', 'b', 't' };
	private static char[] afterSte = { 's', 'n', 'r', 'm', 'l', 'z', 'i' };
	private static char[] afterSti = { 'n', 'c', 't', 'a', 'd', 'r', 'g',
			'v', 'm' };
	private static char[] afterSto = { 'r', 's', 'u', 'e' };
	private static char[] afterStr = { 'a', 'e', 'o', 'u', 'i' };
	private static char[] afterStu = { 'd', 'm' };
	private static char[] afterSua = { 's', 'v' };
	private static char[] afterSub = { 'i', 's', 'l' };
	private static char[] afterSuc = { 'c' };
	private static char[] afterSuj = { 'e' };
	private static char[] afterSul = { 't' };
	private static char[] afterSum = { 'p', 'i' };
	private static char[] afterSup = { 'e', 'p', 'r' };
	private static char[] afterSur = { 'g', 'p', 'a', 'd' };
	private static char[] afterSus = { 'p', 't' };
	private static char[] afterSyc = { 'h' };
	private static char[] afterSym = { 'p' };
	/**
	 * Like every table here, a private static field that is reachable only through its row in
	 * prefixEntries; a field without a row would never be selected.
	 */
	private static char[] afterSys = { 't' };

	/**
	 * Each row is a two-element Object pair: index 0 is the key string compared with equals, and
	 * index 1 is the follower array cast back to char[] on a match. Because the element type is
	 * Object, the compiler does not check the pairing. A row whose second element is not a char[]
	 * would compile, and would fail with ClassCastException only when its key is selected. Adding
	 * a prefix needs both a table field and a row here.
	 */
	private static Object[][] prefixEntries = { { "pac", afterPac },
			{ "pad", afterPad }, { "pae", afterPae },
			{ "pag", afterPag }, { "pai", afterPai }, { "pal", afterPal },
			{ "pan", afterPan }, { "pap", afterPap }, { "par", afterPar },
			{ "pas", afterPas }, { "pat", afterPat },
			{ "pav", afterPav }, { "pca", afterPca },
			{ "pec", afterPec }, { "ped", afterPed },
			{ "pei", afterPei }, { "pel", afterPel },
			{ "pen", afterPen }, { "peq", afterPeq },
			{ "per", afterPer }, { "pes", afterPes },
			{ "pet", afterPet }, { "pez", afterPez },
			{ "pha", afterPha }, { "phi", afterPhi },
			{ "phy", afterPhy }, { "pic", afterPic },
			{ "pid", afterPid }, { "pie", afterPie },
			{ "pin", afterPin }, { "pio", afterPio },
			{ "pir", afterPir }, { "pit", afterPit },
			{ "pla", afterPla }, { "ple", afterPle },
			{ "pli", afterPli }, { "plo", afterPlo },
			{ "pob", afterPob }, { "pod", afterPod },
			{ "poe", afterPoe }, { "poi", afterPoi },
			{ "pol", afterPol }, { "pom", afterPom },
			{ "pon", afterPon }, { "pop", afterPop },
			{ "por", afterPor }, { "pos", afterPos },
			{ "pot", afterPot }, { "pou", afterPou },
			{ "pov", afterPov }, { "ppa", afterPpa },
			{ "ppl", afterPpl }, { "ppr", afterPpr },
			{ "pra", afterPra }, { "pre", afterPre },
			{ "pri", afterPri }, { "pro", afterPro },
			{ "psy", afterPsy }, { "pto", afterPto },
			{ "ptu", afterPtu }, { "pub", afterPub },
			{ "pud", afterPud }, { "pul", afterPul },
			{ "pun", afterPun }, { "pur", afterPur },
			{ "put", afterPut }, { "qua", afterQua },
			{ "que", afterQue }, { "qui", afterQui },
			{ "rab", afterRab }, { "rac", afterRac },
			{ "rad", afterRad }, { "rae", afterRae },
			{ "rag", afterRag }, { "rai", afterRai },
			{ "ral", afterRal }, { "ram", afterRam },
			{ "ran", afterRan }, { "rap", afterRap },
			{ "raq", afterRaq }, { "rar", afterRar },
			{ "ras", afterRas }, { "rat", afterRat },
			{ "rav", afterRav }, { "raz", afterRaz },
			{ "rba", afterRba }, { "rca", afterRca },
			{ "rce", afterRce }, { "rch", afterRch },
			{ "rci", afterRci }, { "rco", afterRco },
			{ "rcu", afterRcu }, { "rda", afterRda },
			{ "rde", afterRde }, { "rdi", afterRdi },
			{ "rea", afterRea }, { "reb", afterReb },
			{ "rec", afterRec }, { "red", afterRed },
			{ "ref", afterRef }, { "reg", afterReg },
			{ "reh", afterReh }, { "rei", afterRei },
			{ "rej", afterRej }, { "rel", afterRel },
			{ "rem", afterRem }, { "ren", afterRen },
			{ "rep", afterRep }, { "req", afterReq },
			{ "rer", afterRer }, { "res", afterRes },
			{ "ret", afterRet }, { "reu", afterReu },
			{ "rev", afterRev }, { "rez", afterRez },
			{ "rfe", afterRfe }, { "rfu", afterRfu },
			{ "rga", afterRga }, { "rge", afterRge },
			{ "rgi", afterRgi }, { "rgo", afterRgo },
			{ "rgu", afterRgu }, { "ria", afterRia },
			{ "rib", afterRib }, { "ric", afterRic },
			{ "rid", afterRid }, { "rie", afterRie },
			{ "rif", afterRif }, { "rig", afterRig },
			{ "ril", afterRil }, { "rim", afterRim },
			{ "rin", afterRin }, { "rio", afterRio },
			{ "rip", afterRip }, { "riq", afterRiq },
			{ "ris", afterRis }, { "rit", afterRit },
			{ "riu", afterRiu }, { "riv", afterRiv },
			{ "rlh", afterRlh }, { "rma", afterRma },
			{ "rme", afterRme }, { "rmi", afterRmi },
			{ "rmo", afterRmo }, { "rmu", afterRmu },
			{ "rna", afterRna }, { "rne", afterRne },
			{ "rno", afterRno }, { "roc", afterRoc },
			{ "rod", afterRod }, { "roe", afterRoe },
			{ "rof", afterRof }, { "rog", afterRog },
			{ "rol", afterRol }, { "rom", afterRom },
			{ "ron", afterRon }, { "rop", afterRop },
			{ "ros", afterRos }, { "rot", afterRot },
			{ "rou", afterRou }, { "rov", afterRov },
			{ "rox", afterRox }, { "rpr", afterRpr },
			{ "rqu", afterRqu }, { "rra", afterRra },
			{ "rre", afterRre }, { "rri", afterRri },
			{ "rro", afterRro }, { "rsa", afterRsa },
			{ "rse", afterRse }, { "rso", afterRso },
			{ "rta", afterRta }, { "rte", afterRte },
			{ "rti", afterRti }, { "rto", afterRto },
			{ "rtu", afterRtu }, { "rua", afterRua },
			{ "ruc", afterRuc }, { "rud", afterRud },
			{ "rue", afterRue }, { "rug", afterRug },
			{ "rui", afterRui }, { "rum", afterRum },
			{ "rup", afterRup }, { "rut", afterRut },
			{ "rva", afterRva }, { "rve", afterRve },
			{ "rvi", afterRvi }, { "rvo", afterRvo },
			{ "sab", afterSab }, { "sac", afterSac },
			{ "sad", afterSad }, { "sag", afterSag },
			{ "sah", afterSah }, { "sal", afterSal },
			{ "sam", afterSam }, { "san", afterSan },
			{ "sap", afterSap }, { "sar", afterSar },
			{ "sas", afterSas }, { "sat", afterSat },
			{ "sau", afterSau }, { "sav", afterSav },
			{ "sbo", afterSbo }, { "sca", afterSca },
			{ "sce", afterSce }, { "sci", afterSci },
			{ "sco", afterSco }, { "scr", afterScr },
			{ "scu", afterScu }, { "sec", afterSec },
			{ "sed", afterSed }, { "seg", afterSeg },
			{ "sei", afterSei }, { "sej", afterSej },
			{ "sel", afterSel }, { "sem", afterSem },
			{ "sen", afterSen }, { "sep", afterSep },
			{ "seq", afterSeq }, { "ser", afterSer },
			{ "ses", afterSes }, { "set", afterSet },
			{ "seu", afterSeu }, { "sfe", afterSfe },
			{ "sfo", afterSfo }, { "sgr", afterSgr },
			{ "sia", afterSia }, { "sib", afterSib },
			{ "sic", afterSic }, { "sid", afterSid },
			{ "sig", afterSig }, { "sil", afterSil },
			{ "sim", afterSim }, { "sin", afterSin },
			{ "sio", afterSio }, { "sis", afterSis },
			{ "sit", afterSit }, { "siv", afterSiv },
			{ "smo", afterSmo }, { "soa", afterSoa },
			{ "sob", afterSob }, { "soc", afterSoc },
			{ "soe", afterSoe }, { "sof", afterSof },
			{ "sol", afterSol }, { "som", afterSom },
			{ "son", afterSon }, { "sop", afterSop },
			{ "sor", afterSor }, { "sou", afterSou },
			{ "spa", afterSpa }, { "spe", afterSpe },
			{ "spi", afterSpi }, { "spl", afterSpl },
			{ "spo", afterSpo }, { "spr", afterSpr },
			{ "squ", afterSqu }, { "ssa", afterSsa },
			{ "sse", afterSse }, { "ssi", afterSsi },
			{ "sso", afterSso }, { "ssu", afterSsu },
			{ "sta", afterSta }, { "ste", afterSte },
			{ "sti", afterSti }, { "sto", afterSto },
			{ "str", afterStr }, { "stu", afterStu },
			{ "sua", afterSua }, { "sub", afterSub },
			{ "suc", afterSuc }, { "suj", afterSuj },
			{ "sul", afterSul }, { "sum", afterSum },
			{ "sup", afterSup }, { "sur", afterSur },
			{ "sus", afterSus }, { "syc", afterSyc },
			{ "sym", afterSym }, { "sys", afterSys } };

	/**
	 * Returns true if prefix equals some key exactly, and then points currentLetters at that key's
	 * array. Otherwise it returns false and leaves currentLetters as it was. Matching is case- and
	 * length-sensitive: "pro" selects the eleven-letter list, while "Pro", "pr" or "prod" return
	 * false. A null prefix throws NullPointerException from the equals call, and an empty string
	 * simply finds nothing. For example, after selectPrefix("pro") and then selectPrefix("xyz"),
	 * the second call returns false and currentLetters still holds the "pro" letters.
	 */
	public static boolean selectPrefix(String prefix) {
		// Starts false so that a prefix matching no row reports false without touching
		// currentLetters.
		boolean found = false;
		// Linear scan over every row with no break, so each call compares against all entries even
		// after a hit. If two rows ever shared a key, the later row would win because its
		// assignment runs last.
		for (int index = 0; index < prefixEntries.length; index++) {
			// equals compares content, not identity, so a prefix built at runtime, for example by
			// substring, still matches the literal key. Since prefix is the receiver, a null
			// argument fails on this line.
			if (prefix.equals(prefixEntries[index][0])) {
				// The cast restores the char[] type lost in the Object[][] table, and the field
				// receives the table's own array rather than a copy.
				currentLetters = (char[]) prefixEntries[index][1];
				// found only ever changes from false to true, so the result tells whether at least
				// one row matched.
				found = true;
			}
		}
		// After a false result, currentLetters may be null (no earlier hit) or the list for a
		// different prefix, so callers should not read it then.
		return found;
	}
}
