package taltevan.sms.eng.App11;

/** 
 * Rearranges key characters into the on-screen key layouts.
 */
public final class KeyLayout {
	private static char[] keyBuffer = new char[12];
	
	/** 
	 * Reorders the given characters according to the active key layout;
	 * slot 10 is always a blank.
	 */
	protected static char[] remapKeys(char[] chars) {  
		// Expects chars to hold at least 11 entries, indexes 0 to 10. If both flags are set, the
		// secondary layout is written second and wins. If neither is set, the buffer from the
		// previous call is returned as it was.
		if (EnglishApplication.primaryLayout) {
			keyBuffer[ 0] = chars[ 7];
			keyBuffer[ 1] = chars[ 1];
			keyBuffer[ 2] = chars[ 0];
			keyBuffer[ 3] = chars[ 8];
			keyBuffer[ 4] = chars[ 3];
			keyBuffer[ 5] = chars[ 2];
			keyBuffer[ 6] = chars[ 9];
			keyBuffer[ 7] = chars[ 5];
			keyBuffer[ 8] = chars[ 4];
			keyBuffer[ 9] = chars[10];
			keyBuffer[10] = ' ';
			keyBuffer[11] = chars[ 6]; 
		}
		if (EnglishApplication.secondaryLayout) {
			keyBuffer[ 0] = chars[ 0];
			keyBuffer[ 1] = chars[ 1];
			keyBuffer[ 2] = chars[ 7];
			keyBuffer[ 3] = chars[ 2];
			keyBuffer[ 4] = chars[ 3];
			keyBuffer[ 5] = chars[ 8];
			keyBuffer[ 6] = chars[ 4];
			keyBuffer[ 7] = chars[ 5];
			keyBuffer[ 8] = chars[ 9];
			keyBuffer[ 9] = chars[ 6];
			keyBuffer[10] = ' ';
			keyBuffer[11] = chars[10];
		}  
		// Returns the shared static buffer, so each later call overwrites what an earlier caller
		// got back.
		return keyBuffer;
	} 

	/**  
	 * Places the characters on a 3x4 grid of cells, nearest cells to the
	 * center key first; cell 10 is left blank.
	 *             
	 * @return  rearranged keys 	
	 */
	protected static char[] arrangeKeysByDistance(char[] chars) {
		int center[]; 
		int cell[];
		int byDistance[][] = new int[12][2];
		char[] keys = new char[12];
		int[][] p = new int[12][];

		p[0] = new int[]{ 0, 0};  
		p[1] = new int[]{16, 0};      
		p[2] = new int[]{32, 0};  
		p[3] = new int[]{ 0,16};  
		p[4] = new int[]{16,16};  
		p[5] = new int[]{32,16};  
		p[6] = new int[]{ 0,32};  
		p[7] = new int[]{16,32};  
		p[8] = new int[]{32,32};  
		p[9] = new int[]{ 0,48};  
		p[10] = new int[]{16,48};  
		p[11] = new int[]{32,48};
		// centerKey must be 0 to 11. Cells lie 16 units apart, so with centerKey 4 the four edge
		// neighbours come out at distance 16 and the diagonals at isqrt(512) = 22.
		center = p[EnglishApplication.centerKey];
		for (int i = 0; i < p.length; i++) {
			cell = p[i];
			int d = IntSqrt.isqrt
			((center[0]-cell[0]) * (center[0]-cell[0]) + (center[1]-cell[1]) * (center[1]-cell[1])); 
			byDistance[i][0] = d;
			byDistance[i][1] = i;
		}
		// bubble sort by distance
		for (int i = 0; i < byDistance.length; i++) {
			for (int j = 0; j < byDistance.length-1; j++) {
				if (byDistance[j][0] > byDistance[j+1][0]) {
					int d = byDistance[j+1][0];
					int v = byDistance[j+1][1];
					byDistance[j+1][0] = byDistance[j][0];
					byDistance[j+1][1] = byDistance[j][1];
					byDistance[j  ][0] = d;
					byDistance[j  ][1] = v;
				}
			}
		}
		int i = 0;
		for (int j = 0; j < byDistance.length; j++) {
			// Cell 10 is skipped, so the 11 entries of chars fill the other 11 cells in order of
			// distance; chars needs at least 11 entries.
			if (byDistance[j][1] != 10) keys[byDistance[j][1]] = chars[i++];
		}
		keys[10] = ' ';
		// Replaces the shared buffer with this new array, so remapKeys later writes into the array
		// returned here.
		keyBuffer = keys;
		return keys;
	} 
}
