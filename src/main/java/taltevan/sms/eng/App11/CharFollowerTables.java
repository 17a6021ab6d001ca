/*
 * Looks up an ordered array of candidate next letters for a typed letter or ".", and stores it in
 * the shared static field selectedTable for other code to read. Twenty-seven fixed arrays are
 * paired with their key strings in tableByKey. selectTable lower-cases the key, scans those rows
 * and reports whether one matched. Callers should check that result before reading selectedTable,
 * because a miss leaves the field unchanged and it starts as null.
 */
package taltevan.sms.eng.App11;

/**
*
* CharFollowerTables holds, for each key, the list of letters that are
* offered as candidates for the following letter in a word
*
*/

public final class CharFollowerTables {
	
	/**
	 * Set only by a successful selectTable call and left as it was by a failed one. It refers to
	 * the table array itself rather than a copy, so writing into it changes that table for every
	 * later selection.
	 */
	static char[] selectedTable = null;
	
	/**
	 * Table used for the key "."; it has 33 entries, all 26 letters a to z plus seven accented
	 * letters, and it is the only table holding characters outside a to z.
	 */
	private static char[]dotFollowers = new char [] {  'd','a','e','p','c','s',
	                                                'o','m','n','q','t','f',
	                                                'v','r','u','l','i','b',
	                                                'g','h','j','\u00e9','\u00e1','\u00e0',
	                                                '\u00f3','\u00ea','z','k','w','x',
	                                                '\u00fa', '\u00f9', 'y'
	                                                };
	
	/**
	 * Each table is an ordered list of candidates with no fixed length; selectTable hands out the
	 * array as it stands, so the order written here is the order the reader of selectedTable sees.
	 */
	private static char[]aFollowers = new char [] {  's','r','n','o','d','l',
		                                                'm','c','v','t','i','g',
		                                                'b','p','z','e','u','q',
		                                                'f','h','j','y','a','x',
		                                                'k','w'
		                                                };
	                                                
	private static char[]bFollowers = new char [] {  'r','e','a','o','i','u',
		                                                'l', 's', 't', 'j',
		                                                'b', 'y', 'm', 'd', 
		                                                'n', 'c', 'h', 'v'
		                                                };
	
	private static char[]cFollowers = new char [] {  'o','a','i','e','h','u',
		                                                'r', 't', 'c', 'l',
		                                                'k', 'y', 'q', 'f', 
		                                                'd', 'n'
		                                                };
	
	private static char[]dFollowers = new char [] {  'e','o','a','i','u','r',
		                                                'm', 'v', 'y', 'q',
		                                                'h', 'd', 'j', 's', 
		                                                'g', 'l', 'c', 't'
		                                                };
	
    /**
     * Like the a and o tables, this one lists each of the 26 letters a to z exactly once.
     */
    private static char[]eFollowers = new char [] {  's','n','r','m','l','i',
		                                                'u', 'c', 'g', 'd',
		                                                't', 'z', 'v', 'p', 
		                                                'x', 'a', 'b', 'j',
		                                                'f', 'o', 'q', 'h',
		                                                'e', 'y', 'w','k'
		                                                };
    
    private static char[]fFollowers = new char [] {  'i','o','a','e','r','u',
		                                                'f', 'l', 't'
		                                                };
	
    private static char[]gFollowers = new char [] {  'u','a','o','r','e','i',
		                                                'n', 'l', 'm', 'g',
		                                                'y', 'd', 'h', 's', 
		                                                'j', 'c', 't'
		                                                };
    
    private static char[]hFollowers = new char [] {  'a','o','e','i','u', 'r',
		                                                'y', 'n', 'm', 'l',
		                                                't', 's'
		                                                };
    
    private static char[]iFollowers = new char [] {  'n','a','s','r','d','t',
		                                                'c','o', 'm', 'l', 
		                                                'v', 'g', 'z', 'e',
		                                                'x', 'p', 'b', 'u',
		                                                'f','q','j','h','i'
		                                                };
    
    /**
     * Only the five vowels are offered after j.
     */
    private static char[]jFollowers = new char [] {  'a','o','u','e','i'
		                                                };
    
    private static char[]kFollowers = new char [] {  'i','a','e','r','t','u',
		                                                'o','l', 'h', 's', 
		                                                'c'
		                                                };
    
    private static char[]lFollowers = new char [] {  'a','e','i','h','o','l',
		                                                'u','t', 'm', 'g', 
		                                                'v', 'd', 'c', 's',
		                                                'p', 'y', 'q','r',
		                                                'f','b','n','z',
		                                                'j','k','x'
		                                                };
    
private static char[]mFollowers = new char [] {  'a','e','o','i','p','u',
		                                                'b','m','s','n',
		                                                'f', 'q', 'y', 't', 
		                                                'r', 'l', 'd', 'v',
		                                                'c', 'z', 'h'
		                                                };

private static char[]nFollowers = new char [] {  't','a','d','o','c','h',
		                                                's', 'e','i', 'g',
		                                                'u', 'f', 'v', 'n', 
		                                                'r', 'q', 'j', 'z',
		                                                'l', 'x', 'y', 'b',
		                                                'k', 'w'
		                                                };

private static char[]oFollowers = new char [] {  's','r','m','n',
		                                                'u','l','d',
		                                                'i', 'e', 'c', 
		                                                'b', 'v', 'p',
		                                                'a', 't', 'g',
		                                                'f','z','j','h',
		                                                'x','o','q','y',
		                                                'w','k'
		                                                };

private static char[]pFollowers = new char [] {  'o','a','e','r',
	                                                 'i', 'l', 'u',
	                                                 'h', 'p', 't', 
	                                                 'c', 's', 'y', 'n'
	                                                };  

/**
 * A single entry, so after q the only candidate offered is 'u'.
 */
private static char[]qFollowers = new char [] { 'u'
	                                                };

private static char[]rFollowers = new char [] {  'a','e','i','o',
	                                                 't','r','d',
	                                                 'm', 'c', 'n', 
	                                                 'u', 'g', 's', 'v',
	                                                 'q', 'p', 'b', 'f',
	                                                 'l','y','z','h',
	                                                 'j','k','w'
	                                                };
private static char[]sFollowers = new char [] {  'e','t','a','o','s',
	'i', 'u', 'c', 'p', 'm', 
	'f', 'q', 'd', 'b', 'g', 'y', 
	'r', 'n', 'v', 'l', 'h', 'k', 'w'
	};

private static char[]tFollowers = new char [] {  'e','a','o','r','i',
	'u', 'h', 't', 'y', 'c', 
	'm', 'l', 's', 'z', 'p', 'j', 'b'
	};
private static char[]uFollowers = new char [] {  'e','m','a','s','r',
	'i', 'l', 'n', 't', 'd', 
	'c', 'b', 'g', 'v', 'z', 'p', 'o', 'j',
	'x', 'f', 'q', 
	'y','h','k'
	};

private static char[]vFollowers = new char [] {  'e','a','i','o','r',
	'u','v'
	};
private static char[]wFollowers = new char [] {  'a','i','e',
	'o', 'h', 't' 
	};

private static char[]xFollowers = new char [] {  'a','i','o',
	'p', 'e', 't', 'c', 'u', 'h', 
	'g', 'f', 'q', 'y'
	};
private static char[]yFollowers = new char [] {  's','p','m',
	'r', 'c', 'l', 't', 'n', 'a', 
	'g', 'o', 'd', 'e', 'b', 'x',
	'y'
	};

private static char[]zFollowers = new char [] {  'e','a','i','o','u','m',
	's', 'l', 'z', 'n', 'b'
	};


	
	/**
	 * Each row pairs a one-character key string with its table: "." is at index 0, then a to z at
	 * 1 to 26, for 27 rows. The loop bound in selectTable covers exactly these 27 rows, so the row
	 * count and that bound must stay equal.
	 */
	private static Object[][] tableByKey ={
        {".", dotFollowers},
        {"a", aFollowers},
        {"b", bFollowers},
        {"c", cFollowers},
        {"d", dFollowers},
        {"e", eFollowers},
        {"f", fFollowers},
        {"g", gFollowers},
        {"h", hFollowers},
        {"i", iFollowers},
        {"j", jFollowers},
        {"k", kFollowers},
        {"l", lFollowers},
        {"m", mFollowers},
        {"n", nFollowers},
        {"o", oFollowers},
        {"p", pFollowers},
        {"q", qFollowers},
        {"r", rFollowers},
        {"s", sFollowers},
        {"t", tFollowers},
        {"u", uFollowers},
        {"v", vFollowers},
        {"w", wFollowers},
        {"x", xFollowers},
        {"y", yFollowers},
        {"z", zFollowers}
    };
	
	  /**
     * Selects the following-letter table for the given key (case-insensitive)
     * and returns whether such a table was found
     */

    public static boolean selectTable(String key){
        
        // Stays false when no row matches; selectedTable then keeps whatever an earlier call set,
        // or null if none has.
        boolean tableFound = false;
        // The alphabet string has length 26 and the test is <=, so j runs from 0 to 26 and covers
        // all 27 rows, the dot row included.
        for(int j=0; j<= "abcdefghijklmnopqrstuvwxyz".length(); j++){

        	// Lower-casing lets "A" select the a table. A key of more than one character, such as
        	// "ab", or a character with no row matches nothing and gives false. A null key throws
        	// NullPointerException at toLowerCase.
        	if(key.toLowerCase().equals(tableByKey[j][0].toString())){
        		// The loop has no break. The row keys are all distinct, so at most one row matches
        		// and the remaining rows are only compared.
        		selectedTable = ((char[]) tableByKey[j][1]);
                tableFound = true;
        	}
        }return tableFound;
        
    }

    
}
