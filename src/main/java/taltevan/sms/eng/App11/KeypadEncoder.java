/*
 * Arranges a character array in a 12-slot row grouped by keypad letter group, and derives a code
 * for each slot. Both pack methods give each letter the slot of its group (abc in slot 1 through
 * wxyz in slot 8) if that slot is still free. They queue every other character in input order,
 * then place the queue into the free slots, skipping slot 10. The finished row is stored in the
 * shared static field encoded, passed to computeKeyCodes and returned. computeKeyCodes writes its
 * codes to EnglishApplication.keyColors, so each pack call replaces both shared arrays.
 */
package taltevan.sms.eng.App11;

/**
*
* KeypadEncoder arranges letters by the phone keypad key they
* belong to (2: abc, 3: def, ... 9: wxyz) and computes the
* matching key codes.
*
*/

public final class KeypadEncoder {
	
    /**
     * Holds the row from the latest pack call. Each call points it at a new array, and that same
     * array is returned to the caller, so later changes by the caller show up here.
     */
    private static char[] encoded = null;
 	/**
 	 * Example: {'a','b','!'} puts 'a' in slot 1 and queues 'b' and then '!'. The fill step writes
 	 * 'b' to slot 0 and '!' to slot 2, giving b, a, ! followed by nine spaces.
 	 */
 	protected static char [] packLetters(char [] letters){
 		// Slots 1 to 8 are kept for the groups abc, def, ghi, jkl, mno, pqrs, tuv and wxyz, in
 		// that order. Slots 0, 9 and 11 only ever take queued characters, and slot 10 always stays
 		// a space.
 		char[] packedLetters = new char [12];
        // Queue of characters that could not take a group slot, kept in input order; it has 12
        // entries, so a thirteenth queued character throws ArrayIndexOutOfBoundsException.
        char[] packedSpecials = new char [12];
   

        // A space marks a free slot, both for the placement tests and for the fill step below.
        for(int j = 0; j < packedLetters.length; j++) {
       	 packedLetters[j] = ' ';
        }
    
        // Number of queued characters, which is also the index of the next free queue entry.
        int sp=0; 
        
       
       
        // Matching is case-sensitive: an upper-case letter, a digit or a space fits no group and
        // is queued.
        for(int i=0;i < letters.length;i++){
      	  
      

	
		    	   // The first a, b or c takes slot 1 and any later one is queued, so the input
		    	   // {'c','a'} leaves 'c' in slot 1 and 'a' in the queue.
		    	   if(letters[i]=='a' || letters[i]=='b' || letters[i]=='c'){
	    		   
		    				   if(packedLetters[1]==' '){
		    					   packedLetters[1] = letters[i];
		    				   }else{
		    					   packedSpecials[sp] = letters[i];
		    					   sp = sp+1;
		    				   }
	    			   }else if(
	    					(packedLetters[1]!=' ') && (letters[i]=='!' || letters[i]=='?' || letters[i]=='@' || letters[i]==',' || letters[i]=='_' || letters[i]=='&' || letters[i]=='-')){
	    					// These punctuation branches fire only once a group slot is taken, but
	    					// a mark that misses all of them reaches the final else and is queued
	    					// there, so a punctuation mark is queued in every case.
	    					packedSpecials[sp] = letters[i];
					 	   		sp = sp+1;
	    				}else if(letters[i]=='d' || letters[i]=='e' || letters[i]=='f'){
				    		   
		    				   if(packedLetters[2]==' '){
		    					   packedLetters[2] = letters[i];
		    				   }else{
		    					   packedSpecials[sp] = letters[i];
		    					   sp = sp+1;
		    				   }
	    			   }else if(
	    					(packedLetters[2]!=' ') && (letters[i]=='!' || letters[i]=='?' || letters[i]=='@' || letters[i]==',' || letters[i]=='_' || letters[i]=='&' || letters[i]=='-')){
	    					packedSpecials[sp] = letters[i];
					 	   		sp = sp+1;
	    				}
	    			   
	    			   else if(letters[i]=='g' || letters[i]=='h' || letters[i]=='i'){
				    		   
		    				   if(packedLetters[3]==' '){
		    					   packedLetters[3] = letters[i];
		    				   }else{
		    					   packedSpecials[sp] = letters[i];
		    					   sp = sp+1;
		    				   }
	    			   }else if(
	    					(packedLetters[3]!=' ') && (letters[i]=='!' || letters[i]=='?' || letters[i]=='@' || letters[i]==',' || letters[i]=='_' || letters[i]=='&' || letters[i]=='-')){
	    					packedSpecials[sp] = letters[i];
					 	   		sp = sp+1;
	    				}else if(letters[i]=='j' || letters[i]=='k' || letters[i]=='l'){
				    		   
		    				   if(packedLetters[4]==' '){
		    					   packedLetters[4] = letters[i];
		    				   }else{
		    					   packedSpecials[sp] = letters[i];
		    					   sp = sp+1;
		    				   }
	    			   }else if(
	    					(packedLetters[4]!=' ') && (letters[i]=='!' || letters[i]=='?' || letters[i]=='@' || letters[i]==',' || letters[i]=='_' || letters[i]=='&' || letters[i]=='-')){
	    					packedSpecials[sp] = letters[i];
					 	   		sp = sp+1;
	    				}else if(letters[i]=='m' || letters[i]=='n' || letters[i]=='o'){
				    		   
		    				   if(packedLetters[5]==' '){
		    					   packedLetters[5] = letters[i];
		    				   }else{
		    					   packedSpecials[sp] = letters[i];
		    					   sp = sp+1;
		    				   }
	    			   }else if(
	    					(packedLetters[5]!=' ') && (letters[i]=='!' || letters[i]=='?' || letters[i]=='@' || letters[i]==',' || letters[i]=='_' || letters[i]=='&' || letters[i]=='-')){
	    					packedSpecials[sp] = letters[i];
					 	   		sp = sp+1;
	    				}else if(letters[i]=='p' || letters[i]=='q' || letters[i]=='r' || letters[i]=='s'){
				    		   
		    				   if(packedLetters[6]==' '){
		    					   packedLetters[6] = letters[i];
		    				   }else{
		    					   packedSpecials[sp] = letters[i];
		    					   sp = sp+1;
		    				   }
	    			   }else if(
	    					(packedLetters[6]!=' ') && (letters[i]=='!' || letters[i]=='?' || letters[i]=='@' || letters[i]==',' || letters[i]=='_' || letters[i]=='&' || letters[i]=='-')){
	    					packedSpecials[sp] = letters[i];
					 	   		sp = sp+1;
	    				}else if(letters[i]=='t' || letters[i]=='u' || letters[i]=='v'){
				    		   
		    				   if(packedLetters[7]==' '){
		    					   packedLetters[7] = letters[i];
		    				   }else{
		    					   packedSpecials[sp] = letters[i];
		    					   sp = sp+1;
		    				   }
	    			   }else if(
	    					(packedLetters[7]!=' ') && (letters[i]=='!' || letters[i]=='?' || letters[i]=='@' || letters[i]==',' || letters[i]=='_' || letters[i]=='&' || letters[i]=='-')){
	    					packedSpecials[sp] = letters[i];
					 	   		sp = sp+1;
	    				}else if(letters[i]=='w' || letters[i]=='x' || letters[i]=='y' || letters[i]=='z'){
				    		   
		    				   if(packedLetters[8]==' '){
		    					   packedLetters[8] = letters[i];
		    				   }else{
		    					   packedSpecials[sp] = letters[i];
		    					   sp = sp+1;
		    				   }
	    			   }else if(
	    					(packedLetters[8]!=' ') && (letters[i]=='!' || letters[i]=='?' || letters[i]=='@' || letters[i]==',' || letters[i]=='_' || letters[i]=='&' || letters[i]=='-')){
	    					packedSpecials[sp] = letters[i];
					 	   		sp = sp+1;
	    				}else{

		    					   // Reached by characters outside a to z other than the seven
		    					   // listed marks. A listed mark reaches it only while slots 1 to
		    					   // 8 are all still free; otherwise the branch for the first
		    					   // taken slot catches it.
		    					   packedSpecials[sp] = letters[i];
			    					   sp = sp+1;

	    				}
	    			   
    			   
    			    }
     
    			   // fill the free slots (except slot 10) with the remaining characters
    			   int fill=0;
    		        for(int j = 0; j < packedLetters.length; j++) {
    		            // Free slots are visited from 0 upward and take queued characters in input
    		            // order. At most 11 slots can be filled, so any characters still queued
    		            // once the free slots run out are dropped. A queued space written here
    		            // still reads as a free slot.
    		            if((packedLetters[j]==' ') && j!=10 && fill < sp){
    		            	packedLetters[j]= packedSpecials[fill];
    		            	fill = fill+1;
    		            }
    		        }
    		           
    		           
    		           // The row is stored before its codes are computed, so when this returns,
    		           // encoded and EnglishApplication.keyColors describe the same layout.
    		           encoded = packedLetters;
            computeKeyCodes(encoded);
            
            return encoded;
    		           
    		
    }
    
    
    
 	/**
 	 * Places characters by the same rule as packLetters. A letter takes its group slot if that
 	 * slot is still free. Once the slot is filled, a repeat from that group, or any listed
 	 * punctuation mark, is queued by the branch that follows. Other characters are queued by the
 	 * final else.
 	 */
 	protected static char [] packLettersAndPunctuation(char [] letters){
 		char[] packedLetters = new char [12];
        char[] packedSpecials = new char [12];
   

        for(int j = 0; j < packedLetters.length; j++) {
       	 packedLetters[j] = ' ';
        }
    
        int sp=0; 
        
       
       
        for(int i=0;i < letters.length;i++){
      	  
      

	
		    	   // The slot test is combined with the letter test, so a second a, b or c skips
		    	   // this branch and is caught by the next one.
		    	   if((letters[i]=='a' || letters[i]=='b' || letters[i]=='c')&& packedLetters[1]==' '){
	    		   
		    					   packedLetters[1] = letters[i];
		    				   
	    				}else if(
	    					(packedLetters[1]!=' ') && (letters[i]=='a' || letters[i]=='b' || letters[i]=='c' || letters[i]=='!' || letters[i]=='?' || letters[i]=='@' || letters[i]==',' || letters[i]=='_' || letters[i]=='&' || letters[i]=='-')){
	    					// Example: input {'b','c','?'} puts 'b' in slot 1 and queues 'c' and
	    					// '?', which the fill step then writes to slots 0 and 2.
	    					packedSpecials[sp] = letters[i];
					    	sp = sp+1;	
	    				}else if((letters[i]=='d' || letters[i]=='e' || letters[i]=='f') && packedLetters[2]==' ' ){
				    		   
		    					
		    					   packedLetters[2] = letters[i];
		    				
	    				}else if(
	    					(packedLetters[2]!=' ') && (letters[i]=='d' || letters[i]=='e' || letters[i]=='f'  || letters[i]=='!' || letters[i]=='?' || letters[i]=='@' || letters[i]==',' || letters[i]=='_' || letters[i]=='&' || letters[i]=='-')){
	    					packedSpecials[sp] = letters[i];
					    	sp = sp+1;	
	    				}else if((letters[i]=='g' || letters[i]=='h' || letters[i]=='i') && packedLetters[3]==' '){
				    		   
		    					
		    					   packedLetters[3] = letters[i];
		    				 
	
	    				}else if(
	    					(packedLetters[3]!=' ') && (letters[i]=='g' || letters[i]=='h' || letters[i]=='i'  || letters[i]=='!' || letters[i]=='?' || letters[i]=='@' || letters[i]==',' || letters[i]=='_' || letters[i]=='&' || letters[i]=='-')){
	    					packedSpecials[sp] = letters[i];
					 	   		sp = sp+1;
	    				}else if((letters[i]=='j' || letters[i]=='k' || letters[i]=='l') && packedLetters[4]==' '){
				    		   
		    					
		    					   packedLetters[4] = letters[i];
		    				
		
	    				}else if(
	    					(packedLetters[4]!=' ') && (letters[i]=='j' || letters[i]=='k' || letters[i]=='l' || letters[i]=='!' || letters[i]=='?' || letters[i]=='@' || letters[i]==',' || letters[i]=='_' || letters[i]=='&' || letters[i]=='-')){
	    					packedSpecials[sp] = letters[i];
					    	sp = sp+1;	
	    				}else if((letters[i]=='m' || letters[i]=='n' || letters[i]=='o') && packedLetters[5]==' '){
				    		   
		    					
		    					   packedLetters[5] = letters[i];
		    				 
	
	    				}else if(
	    					(packedLetters[5]!=' ') && (letters[i]=='m' || letters[i]=='n' || letters[i]=='o'  || letters[i]=='!' || letters[i]=='?' || letters[i]=='@' || letters[i]==',' || letters[i]=='_' || letters[i]=='&' || letters[i]=='-')){
	    					packedSpecials[sp] = letters[i];
					 	   		sp = sp+1;
	    				}else if((letters[i]=='p' || letters[i]=='q' || letters[i]=='r' || letters[i]=='s') && packedLetters[6]==' '){
				    		   
		    					
		    					   packedLetters[6] = letters[i];
		    				
	
	    				}else if(
	    					(packedLetters[6]!=' ') && (letters[i]=='p' || letters[i]=='q' || letters[i]=='r' || letters[i]=='s'   || letters[i]=='!' || letters[i]=='?' || letters[i]=='@' || letters[i]==',' || letters[i]=='_' || letters[i]=='&' || letters[i]=='-')){
	    					packedSpecials[sp] = letters[i];
					    	sp = sp+1;	
	    				}else if((letters[i]=='t' || letters[i]=='u' || letters[i]=='v') && packedLetters[7]==' '){
				    		   
		    					   packedLetters[7] = letters[i];
		    				
	
	    				}else if(
	    					(packedLetters[7]!=' ') && (letters[i]=='t' || letters[i]=='u' || letters[i]=='v'   || letters[i]=='!' || letters[i]=='?' || letters[i]=='@' || letters[i]==',' || letters[i]=='_' || letters[i]=='&' || letters[i]=='-')){
	    					packedSpecials[sp] = letters[i];
					 	   		sp = sp+1;
	    				}else if((letters[i]=='w' || letters[i]=='x' || letters[i]=='y' || letters[i]=='z') && packedLetters[8]==' '){
				    		   
		    					
		    					   packedLetters[8] = letters[i];
		    				
	
	    				}else if(
	    					(packedLetters[8]!=' ') && (letters[i]=='w' || letters[i]=='x' || letters[i]=='y' || letters[i]=='z'   || letters[i]=='!' || letters[i]=='?' || letters[i]=='@' || letters[i]==',' || letters[i]=='_' || letters[i]=='&' || letters[i]=='-')){
	    					packedSpecials[sp] = letters[i];
					    	sp = sp+1;	
	    				}else{

		    					   // Same fall-through as in packLetters: characters outside a to
		    					   // z, and a listed punctuation mark only while slots 1 to 8 are
		    					   // all still empty.
		    					   packedSpecials[sp] = letters[i];
			    					   sp = sp+1;

	    				}
	    			   
    			   
    			    }
     
    			   // fill the free slots (except slot 10) with the remaining characters
    			   int fill=0;
    		        // Same fill step as packLetters: slot 10 stays a space, and queued characters
    		        // beyond the free slots are lost.
    		        for(int j = 0; j < packedLetters.length; j++) {
    		            if((packedLetters[j]==' ') && j!=10 && fill < sp){
    		            	packedLetters[j]= packedSpecials[fill];
    		            	fill = fill+1;
    		            }
    		        }
    		           
    		           
    		           encoded = packedLetters;
            computeKeyCodes(encoded);
            
            return encoded;
    		           
    		
    }
 	
   
 	
 	
 	/**
 	 * Gives each slot a code. A letter in its own group's slot gets 0. A letter of groups abc to
 	 * wxyz sitting in any other slot gets 1 to 8. Everything else, including the space of an empty
 	 * slot, gets 9. For the row b, a, ! and nine spaces, slot 0 gets 1, slot 1 gets 0, and slots 2
 	 * to 11 get 9.
 	 */
 	public static void computeKeyCodes(char [] encoded){

 		// Always 12 entries. A longer input row throws ArrayIndexOutOfBoundsException in the loop
 		// below, and a shorter one leaves the trailing codes at 0.
 		int[]codes = new int [12];  
        for(int i = 0; i < encoded.length; i++) {
        	
        	

            // The group number set in this first pass equals the slot index that group uses when
            // packed: abc is 1 and slot 1, and wxyz is 8 and slot 8.
            if( (encoded[i]=='a') ||
            	(encoded[i]=='b') ||
            	(encoded[i]=='c')){
            	
            codes[i] = 1;
            
            }else if( ((encoded[i]=='d') ||
              	       (encoded[i]=='e') ||
            	       (encoded[i]=='f')) ){
                	
                codes[i] = 2;
              }else if( ((encoded[i]=='g') ||
                             (encoded[i]=='h') ||
                             (encoded[i]=='i'))) {
                    	
                    codes[i] = 3;
            
                        }else if( ((encoded[i]=='j') ||
                                         (encoded[i]=='k') ||
                                         (encoded[i]=='l')) ) {
                                	
                                codes[i] = 4;
      
                                    }else if( ((encoded[i]=='m') ||
                                                         (encoded[i]=='n') ||
                                                         (encoded[i]=='o'))) {
                                                	
                                                codes[i] = 5;
                              
                                                }else if( ((encoded[i]=='p') ||
                                                                    (encoded[i]=='q') ||
                                                                    (encoded[i]=='r') ||
                                                                    (encoded[i]=='s')))  {
                                                                	
                                                                codes[i] = 6;
                                                           
                                                                }else if((((encoded[i]=='t') ||
                                                                               (encoded[i]=='u') ||
                                                                               (encoded[i]=='v'))))   {
                                                                	
                                                                codes[i] = 7;
                                                               
                                                                }else if((((encoded[i]=='w') ||
                                                                               (encoded[i]=='x') ||
                                                                               (encoded[i]=='y') ||
                                                                               (encoded[i]=='z')))) {
                                                                	
                                                                codes[i] = 8;
                                                                
                                                                }else{
                                                                	
                                                                // Upper-case letters, punctuation, digits and the
                                                                // space of an empty slot all get this code.
                                                                codes[i] = 9;
                                                              
                                                                }
            


            }
        	 // a letter sitting in its own key's slot gets code 0
        	 for(int i = 0; i < encoded.length; i++) {
        	// The second pass sets 0 only where the slot index equals the letter's group, so a
        	// letter moved into another slot by the fill step keeps its group number.
        	if((i==1) && (((encoded[i]=='a') ||
        	            	(encoded[i]=='b') ||
        	            	(encoded[i]=='c')))){
        		codes[i]= 0;
        	}
        	else if((i==2) &&(((encoded[i]=='d') ||(encoded[i]=='e') ||(encoded[i]=='f')))){
        		codes[i]= 0;
        	}
        	else if((i==3) &&(((encoded[i]=='g') ||(encoded[i]=='h') ||(encoded[i]=='i')))){
        		codes[i]= 0;
        	}
        	else if((i==4) &&(((encoded[i]=='j') || (encoded[i]=='k') ||(encoded[i]=='l')))){
        		codes[i]= 0;
        	}
        	else if((i==5) &&(((encoded[i]=='m') || (encoded[i]=='n') ||(encoded[i]=='o')))){
        		codes[i]= 0;
        	}
        	else if((i==6) &&(((encoded[i]=='p') || (encoded[i]=='q') ||(encoded[i]=='r') || (encoded[i]=='s')))){
        		codes[i]= 0;
        	}
        	else if((i==7) &&(((encoded[i]=='t') || (encoded[i]=='u') ||(encoded[i]=='v')))){
        		codes[i]= 0;
        	}
        	else if((i==8) &&(((encoded[i]=='w') || (encoded[i]=='x') ||(encoded[i]=='y')|| (encoded[i]=='z')))){
        		codes[i]= 0;
        	}
        	}
       
                
            // Each call replaces the array held in EnglishApplication.keyColors with this new one.
            EnglishApplication.keyColors=codes;	         

    		           

    }
    
   
   
   
   
   
}
