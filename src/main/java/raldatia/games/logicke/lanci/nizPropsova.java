/*
 * Builds one board's list of prop objects from a fixed table chosen by a number, draws them, and
 * passes timing on to a nizDodataka helper. The constructor reads the season from the board's
 * plochica, builds the helper and maps its number argument to one table entry. setNivo then fills
 * lanacPropsa by calling dodajProps once per entry. dodajProps appends each prop and, for kind 31
 * in seasons 0 and 3, also registers an item with the helper one cell further along both axes.
 * crtaj draws every stored prop through the plochica before letting the helper draw, and update
 * forwards each tick to the helper, so the list and its counter duzinaLanca must always grow
 * together.
 */
package raldatia.games.logicke.lanci;

import java.util.ArrayList;

/**
 * Owns the prop list for one Podloga and its plochica. The table inside setNivo is the only source
 * of props, apart from later public calls to dodajProps. Each entry is an x, a y and a kind number
 * that is handed unchanged to the board's drawProp.
 */
public class nizPropsova 
	{
		/**
		 * Value passed to the nizDodataka constructor. It is the constructor argument modulo 20,
		 * forced to 1 for arguments above 700, so it stays in 0 to 19 for non-negative arguments.
		 */
		int tezina=0;
	    /**
	     * The Podloga given to the constructor; only its ploca field is read here.
	     */
	    Podloga podloga;
		/**
		 * Board taken from podloga.ploca; it supplies the season and receives every drawProp call
		 * made by crtaj.
		 */
		plochica ploca;
		/**
		 * Season read once from ploca at construction. dodajProps compares it with 0 and 3 to
		 * decide whether a kind 31 prop also creates a helper item.
		 */
		int sezona;
		/**
		 * Helper built in the constructor from ploca, sezona and tezina. It receives the extra
		 * items for kind 31, draws after the props on every crtaj, and gets every tick through
		 * update.
		 */
		private nizDodataka dodaci;
		/**
		 * The raw constructor argument, stored as given before it is mapped to a table entry.
		 */
		int nivo;
		/**
		 * Count of props added so far. crtaj loops up to this value rather than to the list size,
		 * so it must equal lanacPropsa.size(). Changing the public list without adjusting it makes
		 * crtaj skip entries or ask get() for an index past the end.
		 */
		int duzinaLanca;
		/**
		 * Props in the order they were added; crtaj draws them in this same order.
		 */
		public ArrayList<prop> lanacPropsa;

		

	    /**
	     * The order of steps matters here. The season is read before the helper is built and
	     * before setNivo runs, because both depend on it. The helper is created before setNivo,
	     * because dodajProps may call dodaci.dodaj on it. duzinaLanca and the list are reset just
	     * before filling, so the table entries start at index 0.
	     */
	    public nizPropsova(Podloga apodloga,int anivo)
	    {
	    	podloga=apodloga;
	    	ploca=podloga.ploca;
	    	sezona=ploca.dajSezonu();
	    	// Example: argument 45 gives 45 % 20 = 5, and 700 gives 0. For arguments below 700 the
	    	// result is (L-1) % 20, where L is the chosen layout, because 100 is a multiple of 20.
	    	// Layout 45 therefore always gets 4, whichever of 44, 144 … 644 selected it.
	    	tezina=anivo%20;
	    	// Only arguments strictly above 700 are forced to 1. So 701 to 705 and everything from
	    	// 1001 upward use 1, while 700 keeps 700 % 20 = 0.
	    	if(anivo>700)tezina=1;
	    	// Built before any prop is added, since kind 31 entries in the table call straight
	    	// into this helper.
	    	dodaci=new nizDodataka(ploca,sezona,tezina);
	    	nivo=anivo;
   		    // Starts the counter at zero so that it matches the freshly created empty list on the
   		    // next line.
   		    duzinaLanca=0; 
	    	lanacPropsa=new ArrayList<prop>();
	    	
	    	// Maps the argument to a table entry. Values below 700 wrap every 100: 0 gives layout
	    	// 1, 99 gives 100, 150 gives 51 and 699 gives 100. Values from 700 to 1000 are passed
	    	// unchanged, and only 701 to 705 have entries, so 700 and 706 to 1000 leave the list
	    	// empty. Anything from 1001 up uses entry 1001. A negative argument such as -5 gives
	    	// -5 % 100 + 1 = -4 in Java, which matches no entry and adds nothing.
	    	if(anivo<1001)
		    	{
		    		if(anivo<700)setNivo(anivo%100+1);
		    		else setNivo(anivo);
		    	}
	    	else setNivo(1001);
	    	
	    }
	    /**
	     * Only changes the field. Props already in the list and the helper built in the
	     * constructor keep the old season. Only later dodajProps calls see the new value, and only
	     * when deciding whether kind 31 creates a helper item.
	     */
	    public void setSezona(int akoja){sezona=akoja;}
	    /**
	     * agdex and agdey are grid coordinates and akoja is the kind number passed on to drawProp.
	     * Every call appends exactly one prop, so calling it twice with the same arguments stores
	     * two identical props.
	     */
	    public void dodajProps(int agdex,int agdey,int akoja) 
	   	    {
	    		// A scale factor of 1 leaves coordinates unchanged apart from the widening to
	    		// float: (2, 4) becomes (2.0f, 4.0f).
	    		float merica=1;
	    		// In season 0 a kind 31 prop also registers helper item type 0 one cell further
	    		// along both axes. For example, the entry (2, 4, 31) in layout 4 calls
	    		// dodaci.dodaj(0, 3, 5). In any season other than 0 and 3 no helper item is
	    		// created, but the prop itself is still added below.
	    		if(sezona==0&&akoja==31) {
	    			dodaci.dodaj(0,agdex+1, agdey+1);
		    	}
	    		// Same offset as the season 0 case, but with helper item type 1. The two checks
	    		// cannot both match, because sezona has only one value.
	    		if(sezona==3&&akoja==31) {
	        		dodaci.dodaj(1,agdex+1, agdey+1);
		    	}
	    		
	    		// The prop is created for every kind, including 31, so a kind 31 entry in season 0
	    		// or 3 yields both a prop and a helper item.
	    		prop pomocni= new prop(akoja,agdex*merica,agdey*merica);
	    		lanacPropsa.add(pomocni);
		   		// Incremented in step with the add above. This keeps the counter equal to the list
		   		// size that crtaj relies on.
		   		duzinaLanca++;
	   	    }
	    /**
	     * Draws all stored props, then the helper's own content. The helper therefore always draws
	     * after every prop in the same call.
	     */
	    public void crtaj()
	    {
	    	int pom;
	    	prop pomocni;
	    	// Bounded by duzinaLanca rather than lanacPropsa.size(); see the field note for why
	    	// the two must agree.
	    	for(pom=0;pom<duzinaLanca;pom++)
	    	{
	    		pomocni=lanacPropsa.get(pom);
	    		// The stored float coordinates and kind go straight to the board, with a constant
	    		// 0 as the third argument for every prop.
	    		ploca.drawProp(pomocni.x, pomocni.y, 0, pomocni.dajKoja());
	    	}
	    	// Runs once per crtaj call, even when the list is empty.
	    	dodaci.crtaj();
	    }
	    
	    /**
	     * Each block below is a separate if on an exact value, so any argument matches at most one
	     * block, and a value with no block adds nothing. The method only appends and never clears
	     * lanacPropsa. Calling it again, for example through this public method, puts a second set
	     * on top of the first. Entries use x from 0 to 7 and y from 0 to 10, in listing order.
	     */
	    public void setNivo(int anivo) {
	        // Layout 1, reached from constructor arguments 0, 100, …, 600, all with tezina 0. It
	        // has sixteen props, with x from 0 to 6 and y from 0 to 9.
	        if (anivo == 1) {
	            dodajProps(0,2,28);
	            dodajProps(0,7,29);
	            dodajProps(1,0,8);
	            dodajProps(1,4,8);
	            dodajProps(2,5,12);
	            dodajProps(2,6,9);
	            dodajProps(2,9,8);
	            dodajProps(3,2,9);
	            dodajProps(3,3,12);
	            dodajProps(5,6,12);
	            dodajProps(5,7,8);
	            dodajProps(5,8,28);
	            dodajProps(6,1,8);
	            dodajProps(6,2,12);
	            dodajProps(6,3,29);
	            dodajProps(6,6,9);
	        }

	        // Layout 2, reached from arguments ending in 01 below 700, with tezina 1. It has
	        // sixteen props, and rows 0, 3 and 6 each hold one kind 28 and one kind 29.
	        if (anivo == 2) {
	            dodajProps(0,0,29);
	            dodajProps(0,2,9);
	            dodajProps(0,4,28);
	            dodajProps(0,6,9);
	            dodajProps(1,3,13);
	            dodajProps(1,9,8);
	            dodajProps(3,0,13);
	            dodajProps(3,5,28);
	            dodajProps(3,7,29);
	            dodajProps(3,9,10);
	            dodajProps(6,2,28);
	            dodajProps(6,4,29);
	            dodajProps(6,9,8);
	            dodajProps(7,0,9);
	            dodajProps(7,1,8);
	            dodajProps(7,7,9);
	        }

	        // Layout 3, tezina 2: fourteen props. Column y = 9 holds kinds 9, 12, 9 and 8 at x =
	        // 0, 2, 4 and 7.
	        if (anivo == 3) {
	            dodajProps(0,3,28);
	            dodajProps(0,9,9);
	            dodajProps(2,3,29);
	            dodajProps(2,9,12);
	            dodajProps(3,3,6);
	            dodajProps(4,3,14);
	            dodajProps(4,4,13);
	            dodajProps(4,9,9);
	            dodajProps(6,2,28);
	            dodajProps(6,5,8);
	            dodajProps(6,6,28);
	            dodajProps(7,4,9);
	            dodajProps(7,5,12);
	            dodajProps(7,9,8);
	        }

	        // Layout 4, tezina 3: twenty props, clustered around x 1 to 4 and y 3 to 6. The kind
	        // 31 entry at (2, 4) also registers a helper item at (3, 5) when the season is 0 or 3.
	        if (anivo == 4) {
	            dodajProps(0,8,29);
	            dodajProps(1,3,9);
	            dodajProps(1,4,8);
	            dodajProps(1,5,12);
	            dodajProps(1,6,9);
	            dodajProps(2,3,12);
	            dodajProps(2,4,31);
	            dodajProps(2,6,8);
	            dodajProps(3,1,9);
	            dodajProps(3,3,8);
	            dodajProps(3,6,12);
	            dodajProps(4,3,9);
	            dodajProps(4,4,12);
	            dodajProps(4,5,8);
	            dodajProps(4,6,9);
	            dodajProps(5,1,13);
	            dodajProps(7,1,11);
	            dodajProps(7,3,9);
	            dodajProps(7,5,13);
	            dodajProps(7,7,10);
	        }

        // Layout 5, tezina 4: fourteen props. The y = 0 column has kind 29 at x = 0, 2 and 6 and
        // kind 28 at x = 4.
        if (anivo == 5) {
            dodajProps(0,0,29);
            dodajProps(0,6,18);
            dodajProps(0,8,11);
            dodajProps(1,3,9);
            dodajProps(1,8,24);
            dodajProps(2,0,29);
            dodajProps(2,7,10);
            dodajProps(3,3,13);
            dodajProps(4,0,28);
            dodajProps(4,7,24);
            dodajProps(5,3,12);
            dodajProps(6,0,29);
            dodajProps(6,3,9);
            dodajProps(7,9,11);
        }

        // Layout 6, tezina 5: seventeen props. The entry at (1, 7) is the only kind 3 here.
        if (anivo == 6) {
            dodajProps(0,4,28);
            dodajProps(0,6,29);
            dodajProps(0,8,29);
            dodajProps(1,0,8);
            dodajProps(1,7,3);
            dodajProps(2,0,12);
            dodajProps(3,0,9);
            dodajProps(4,2,11);
            dodajProps(4,4,9);
            dodajProps(4,5,12);
            dodajProps(4,6,29);
            dodajProps(4,8,28);
            dodajProps(5,0,9);
            dodajProps(5,8,14);
            dodajProps(6,7,9);
            dodajProps(6,9,11);
            dodajProps(7,0,12);
        }

        // Layout 7, tezina 6: eleven props. Kinds 18, 14 and 24 sit side by side at (1, 3), (1, 4)
        // and (1, 5), and row 7 has four props of kinds 9 and 8.
        if (anivo == 7) {
            dodajProps(0,8,12);
            dodajProps(1,0,29);
            dodajProps(1,3,18);
            dodajProps(1,4,14);
            dodajProps(1,5,24);
            dodajProps(3,0,29);
            dodajProps(5,0,28);
            dodajProps(7,1,9);
            dodajProps(7,3,9);
            dodajProps(7,7,8);
            dodajProps(7,9,9);
        }

        // Layout 8, tezina 7: fourteen props. Seven are kind 24, including y = 9 at x = 0, 2, 4
        // and 6, and row 7 holds six props.
        if (anivo == 8) {
            dodajProps(0,9,24);
            dodajProps(1,2,24);
            dodajProps(1,6,24);
            dodajProps(2,9,24);
            dodajProps(4,1,24);
            dodajProps(4,5,30);
            dodajProps(4,9,24);
            dodajProps(6,9,24);
            dodajProps(7,0,11);
            dodajProps(7,1,9);
            dodajProps(7,2,8);
            dodajProps(7,5,9);
            dodajProps(7,6,9);
            dodajProps(7,7,13);
        }

        // Layout 9, tezina 8: twenty props. Kind 31 at (6, 0) adds a helper item at (7, 1) in
        // seasons 0 and 3.
        if (anivo == 9) {
            dodajProps(0,1,30);
            dodajProps(0,9,24);
            dodajProps(1,4,28);
            dodajProps(2,2,14);
            dodajProps(2,9,24);
            dodajProps(4,4,29);
            dodajProps(4,8,9);
            dodajProps(5,0,9);
            dodajProps(5,1,12);
            dodajProps(5,2,9);
            dodajProps(5,4,14);
            dodajProps(5,7,29);
            dodajProps(6,0,31);
            dodajProps(6,2,12);
            dodajProps(7,2,9);
            dodajProps(7,3,8);
            dodajProps(7,4,11);
            dodajProps(7,5,9);
            dodajProps(7,7,9);
            dodajProps(7,8,13);
        }

        // Layout 10, tezina 9: ten props of only four kinds (9, 11, 28 and 29). Kind 29 appears
        // six times, including y = 8 at x = 0, 2, 4 and 6.
        if (anivo == 10) {
            dodajProps(0,8,29);
            dodajProps(1,0,11);
            dodajProps(1,1,9);
            dodajProps(1,6,28);
            dodajProps(2,3,29);
            dodajProps(2,8,29);
            dodajProps(4,5,28);
            dodajProps(4,8,29);
            dodajProps(6,1,29);
            dodajProps(6,8,29);
        }

        // Layout 11, tezina 10: twenty props. Kind 24 appears five times, four of them at y = 9
        // for x = 0, 2, 4 and 6.
        if (anivo == 11) {
            dodajProps(0,9,24);
            dodajProps(1,3,12);
            dodajProps(1,8,12);
            dodajProps(2,1,9);
            dodajProps(2,3,29);
            dodajProps(2,9,24);
            dodajProps(3,1,10);
            dodajProps(4,6,9);
            dodajProps(4,7,24);
            dodajProps(4,9,24);
            dodajProps(5,5,3);
            dodajProps(6,0,12);
            dodajProps(6,1,29);
            dodajProps(6,4,9);
            dodajProps(6,5,30);
            dodajProps(6,6,12);
            dodajProps(6,9,24);
            dodajProps(7,3,11);
            dodajProps(7,8,9);
            dodajProps(7,9,14);
        }

        // Layout 12, tezina 11: twenty-two props. Kind 31 at (0, 9) puts its helper item at (1,
        // 10), one step past the largest y used by props here. Kind 13 sits at the four corners
        // (1, 1), (1, 3), (3, 1) and (3, 3).
        if (anivo == 12) {
            dodajProps(0,1,9);
            dodajProps(0,9,31);
            dodajProps(1,1,13);
            dodajProps(1,3,13);
            dodajProps(1,6,9);
            dodajProps(1,8,8);
            dodajProps(2,1,9);
            dodajProps(2,3,9);
            dodajProps(3,1,13);
            dodajProps(3,3,13);
            dodajProps(3,5,29);
            dodajProps(3,9,8);
            dodajProps(4,3,9);
            dodajProps(4,4,3);
            dodajProps(4,8,29);
            dodajProps(7,1,9);
            dodajProps(7,2,12);
            dodajProps(7,3,9);
            dodajProps(7,5,9);
            dodajProps(7,6,12);
            dodajProps(7,7,9);
            dodajProps(7,9,9);
        }

        // Layout 13, tezina 12: twelve props, using only x = 0, 1, 3 and 4.
        if (anivo == 13) {
            dodajProps(0,0,10);
            dodajProps(0,1,9);
            dodajProps(0,3,9);
            dodajProps(0,6,24);
            dodajProps(0,9,13);
            dodajProps(1,5,10);
            dodajProps(1,8,11);
            dodajProps(3,2,9);
            dodajProps(3,4,8);
            dodajProps(3,6,18);
            dodajProps(4,2,24);
            dodajProps(4,7,30);
        }

        // Layout 14, tezina 13: sixteen props. Kind 24 forms a square at (0, 4), (0, 8), (2, 4)
        // and (2, 8).
        if (anivo == 14) {
            dodajProps(0,1,29);
            dodajProps(0,4,24);
            dodajProps(0,8,24);
            dodajProps(1,4,3);
            dodajProps(2,1,28);
            dodajProps(2,4,24);
            dodajProps(2,8,24);
            dodajProps(3,5,14);
            dodajProps(5,0,9);
            dodajProps(5,6,8);
            dodajProps(5,8,9);
            dodajProps(6,2,9);
            dodajProps(6,3,12);
            dodajProps(7,0,10);
            dodajProps(7,8,9);
            dodajProps(7,9,12);
        }

        // Layout 15, tezina 14: seventeen props, nine of them kind 24.
        if (anivo == 15) {
            dodajProps(0,0,24);
            dodajProps(0,7,24);
            dodajProps(0,9,24);
            dodajProps(1,2,24);
            dodajProps(1,3,14);
            dodajProps(2,0,24);
            dodajProps(2,7,30);
            dodajProps(2,9,24);
            dodajProps(3,2,24);
            dodajProps(4,8,12);
            dodajProps(4,9,24);
            dodajProps(6,3,9);
            dodajProps(6,4,10);
            dodajProps(6,6,14);
            dodajProps(6,9,24);
            dodajProps(7,6,11);
            dodajProps(7,9,14);
        }

        // Layout 16, tezina 15: fourteen props. Kind 14 sits at y = 7 for x = 0, 1, 4 and 5, and
        // kinds 28 or 29 sit at y = 9 for x = 0, 2, 4 and 6.
        if (anivo == 16) {
            dodajProps(0,0,9);
            dodajProps(0,1,13);
            dodajProps(0,6,28);
            dodajProps(0,7,14);
            dodajProps(0,9,28);
            dodajProps(1,3,29);
            dodajProps(1,7,14);
            dodajProps(2,9,28);
            dodajProps(4,6,29);
            dodajProps(4,7,14);
            dodajProps(4,9,29);
            dodajProps(5,1,28);
            dodajProps(5,7,14);
            dodajProps(6,9,29);
        }

        // Layout 17, tezina 16: twenty props, all on even x from 0 to 6 and even y from 0 to 8.
        // All are kind 24 except (6, 0), (6, 2) and (6, 4), which are kind 6.
        if (anivo == 17) {
            dodajProps(0,0,24);
            dodajProps(0,2,24);
            dodajProps(0,4,24);
            dodajProps(0,6,24);
            dodajProps(0,8,24);
            dodajProps(2,0,24);
            dodajProps(2,2,24);
            dodajProps(2,4,24);
            dodajProps(2,6,24);
            dodajProps(2,8,24);
            dodajProps(4,0,24);
            dodajProps(4,2,24);
            dodajProps(4,4,24);
            dodajProps(4,6,24);
            dodajProps(4,8,24);
            dodajProps(6,0,6);
            dodajProps(6,2,6);
            dodajProps(6,4,6);
            dodajProps(6,6,24);
            dodajProps(6,8,24);
        }

        // Layout 18, tezina 17: twenty-eight props, fifteen of them kind 12. Row 7 is kind 12 from
        // y = 5 to 9.
        if (anivo == 18) {
            dodajProps(0,0,29);
            dodajProps(0,2,12);
            dodajProps(0,6,29);
            dodajProps(0,7,14);
            dodajProps(0,8,12);
            dodajProps(0,9,12);
            dodajProps(1,2,12);
            dodajProps(1,4,28);
            dodajProps(1,8,12);
            dodajProps(1,9,12);
            dodajProps(2,1,12);
            dodajProps(2,2,12);
            dodajProps(2,6,28);
            dodajProps(4,2,29);
            dodajProps(4,3,14);
            dodajProps(5,0,28);
            dodajProps(5,1,14);
            dodajProps(5,3,14);
            dodajProps(5,6,12);
            dodajProps(5,7,9);
            dodajProps(5,8,12);
            dodajProps(6,1,14);
            dodajProps(7,4,9);
            dodajProps(7,5,12);
            dodajProps(7,6,12);
            dodajProps(7,7,12);
            dodajProps(7,8,12);
            dodajProps(7,9,12);
        }

        // Layout 19, tezina 18: nineteen props. Six are kind 24, and the two kind 30 entries are
        // at (2, 3) and (4, 7).
        if (anivo == 19) {
            dodajProps(0,0,24);
            dodajProps(0,2,8);
            dodajProps(0,3,11);
            dodajProps(0,5,11);
            dodajProps(0,9,24);
            dodajProps(1,6,24);
            dodajProps(2,0,24);
            dodajProps(2,3,30);
            dodajProps(2,9,24);
            dodajProps(3,4,12);
            dodajProps(4,7,30);
            dodajProps(5,0,10);
            dodajProps(5,2,9);
            dodajProps(5,4,24);
            dodajProps(6,1,11);
            dodajProps(7,1,9);
            dodajProps(7,2,11);
            dodajProps(7,8,9);
            dodajProps(7,9,8);
        }

        // Layout 20, reached from arguments 19, 119, …, 619, with tezina 19: thirty-nine props,
        // the second largest list in the table. Kind 3 appears nine times, and (0, 4) is the only
        // kind 2.
        if (anivo == 20) {
            dodajProps(0,2,3);
            dodajProps(0,3,30);
            dodajProps(0,4,2);
            dodajProps(0,8,24);
            dodajProps(0,9,14);
            dodajProps(1,0,11);
            dodajProps(1,1,18);
            dodajProps(1,2,3);
            dodajProps(1,3,3);
            dodajProps(1,4,3);
            dodajProps(1,5,24);
            dodajProps(1,6,3);
            dodajProps(1,7,10);
            dodajProps(2,0,10);
            dodajProps(2,1,3);
            dodajProps(2,2,14);
            dodajProps(2,3,10);
            dodajProps(2,4,11);
            dodajProps(2,7,9);
            dodajProps(2,8,24);
            dodajProps(2,9,14);
            dodajProps(4,1,30);
            dodajProps(4,3,3);
            dodajProps(4,4,9);
            dodajProps(4,5,11);
            dodajProps(4,6,24);
            dodajProps(4,7,3);
            dodajProps(4,8,11);
            dodajProps(4,9,14);
            dodajProps(5,4,10);
            dodajProps(5,7,3);
            dodajProps(5,8,11);
            dodajProps(5,9,10);
            dodajProps(6,4,11);
            dodajProps(6,5,13);
            dodajProps(6,8,24);
            dodajProps(6,9,14);
            dodajProps(7,0,13);
            dodajProps(7,1,11);
        }

        // Layout 21 wraps tezina back to 0, since 20 % 20 = 0. It has fourteen props and is the
        // first block in the table with kind 20, at (0, 1), (5, 4) and (6, 8), plus kind 5 at (5,
        // 5).
        if (anivo == 21) {
            dodajProps(0,0,14);
            dodajProps(0,1,20);
            dodajProps(0,6,9);
            dodajProps(0,8,14);
            dodajProps(2,4,24);
            dodajProps(3,2,14);
            dodajProps(3,8,11);
            dodajProps(4,0,9);
            dodajProps(5,4,20);
            dodajProps(5,5,5);
            dodajProps(6,8,20);
            dodajProps(7,1,11);
            dodajProps(7,3,9);
            dodajProps(7,5,14);
        }

        // Layout 22, tezina 1: ten props, with the only kind 4 at (5, 6).
        if (anivo == 22) {
            dodajProps(1,1,11);
            dodajProps(1,6,29);
            dodajProps(2,1,12);
            dodajProps(3,1,8);
            dodajProps(3,4,28);
            dodajProps(3,7,9);
            dodajProps(5,4,10);
            dodajProps(5,6,4);
            dodajProps(5,7,12);
            dodajProps(6,0,28);
        }

        // Layout 23, tezina 2: fourteen props. Kind 20 sits at (0, 5), (0, 8), (2, 0) and (3, 8),
        // and kind 14 appears five times.
        if (anivo == 23) {
            dodajProps(0,5,20);
            dodajProps(0,8,20);
            dodajProps(1,5,29);
            dodajProps(2,0,20);
            dodajProps(2,3,14);
            dodajProps(2,4,13);
            dodajProps(3,8,20);
            dodajProps(4,0,14);
            dodajProps(4,1,30);
            dodajProps(4,4,11);
            dodajProps(4,6,14);
            dodajProps(5,0,18);
            dodajProps(5,9,14);
            dodajProps(6,1,14);
        }

        // Layout 24, tezina 3: twelve props, with kind 30 at (0, 1) and a single kind 20 at (6,
        // 6).
        if (anivo == 24) {
            dodajProps(0,1,30);
            dodajProps(0,4,14);
            dodajProps(1,3,12);
            dodajProps(1,8,24);
            dodajProps(2,0,29);
            dodajProps(2,3,28);
            dodajProps(3,2,14);
            dodajProps(4,7,29);
            dodajProps(6,1,12);
            dodajProps(6,6,20);
            dodajProps(6,9,9);
            dodajProps(7,0,14);
        }

        // Layout 25, tezina 4: twenty props. Kind 31 at (4, 0) gives a helper item at (5, 1) in
        // seasons 0 and 3, and kind 14 appears seven times.
        if (anivo == 25) {
            dodajProps(0,1,29);
            dodajProps(0,7,14);
            dodajProps(1,3,20);
            dodajProps(1,5,14);
            dodajProps(2,4,14);
            dodajProps(2,5,9);
            dodajProps(3,0,9);
            dodajProps(3,1,14);
            dodajProps(3,2,11);
            dodajProps(4,0,31);
            dodajProps(4,3,20);
            dodajProps(4,4,28);
            dodajProps(5,2,14);
            dodajProps(5,9,14);
            dodajProps(6,0,11);
            dodajProps(6,1,11);
            dodajProps(6,2,9);
            dodajProps(6,7,20);
            dodajProps(6,9,18);
            dodajProps(7,8,14);
        }

        // Layout 26, tezina 5: nineteen props. Kind 4 sits at (3, 0), (5, 2) and (6, 0), and kind
        // 5 at (2, 7).
        if (anivo == 26) {
            dodajProps(0,0,29);
            dodajProps(0,3,28);
            dodajProps(0,7,29);
            dodajProps(1,5,9);
            dodajProps(1,9,29);
            dodajProps(2,0,28);
            dodajProps(2,1,9);
            dodajProps(2,3,28);
            dodajProps(2,7,5);
            dodajProps(2,8,12);
            dodajProps(3,0,4);
            dodajProps(3,5,9);
            dodajProps(5,0,29);
            dodajProps(5,2,4);
            dodajProps(6,0,4);
            dodajProps(6,2,12);
            dodajProps(6,3,11);
            dodajProps(6,4,12);
            dodajProps(6,6,9);
        }

        // Layout 27, tezina 6: twenty-one props. Kind 20 appears six times, spread across rows 0
        // to 5.
        if (anivo == 27) {
            dodajProps(0,5,20);
            dodajProps(0,6,6);
            dodajProps(0,7,14);
            dodajProps(0,8,12);
            dodajProps(1,1,20);
            dodajProps(1,3,14);
            dodajProps(1,4,9);
            dodajProps(2,6,20);
            dodajProps(2,7,24);
            dodajProps(3,1,14);
            dodajProps(3,4,20);
            dodajProps(4,0,20);
            dodajProps(4,2,9);
            dodajProps(4,5,14);
            dodajProps(5,7,20);
            dodajProps(5,9,10);
            dodajProps(6,0,14);
            dodajProps(7,0,9);
            dodajProps(7,1,10);
            dodajProps(7,6,9);
            dodajProps(7,7,10);
        }

        // Layout 28, tezina 7: twenty-five props. Row 1 runs unbroken from y = 0 to 4 with kinds
        // 14, 12, 14, 11 and 14, and row 7 runs unbroken from y = 0 to 5.
        if (anivo == 28) {
            dodajProps(1,0,14);
            dodajProps(1,1,12);
            dodajProps(1,2,14);
            dodajProps(1,3,11);
            dodajProps(1,4,14);
            dodajProps(2,5,20);
            dodajProps(2,7,14);
            dodajProps(2,8,9);
            dodajProps(2,9,8);
            dodajProps(3,6,20);
            dodajProps(3,8,14);
            dodajProps(3,9,11);
            dodajProps(4,3,20);
            dodajProps(4,5,14);
            dodajProps(5,0,20);
            dodajProps(5,2,14);
            dodajProps(6,6,20);
            dodajProps(6,8,14);
            dodajProps(6,9,8);
            dodajProps(7,0,14);
            dodajProps(7,1,10);
            dodajProps(7,2,8);
            dodajProps(7,3,12);
            dodajProps(7,4,8);
            dodajProps(7,5,9);
        }

        // Layout 29, tezina 8: twenty-two props. Kind 31 at (0, 7) gives a helper item at (1, 8)
        // in seasons 0 and 3, and row 4 holds seven props.
        if (anivo == 29) {
            dodajProps(0,0,29);
            dodajProps(0,2,12);
            dodajProps(0,3,9);
            dodajProps(0,5,28);
            dodajProps(0,7,31);
            dodajProps(0,9,14);
            dodajProps(1,2,14);
            dodajProps(2,1,24);
            dodajProps(2,3,12);
            dodajProps(2,9,20);
            dodajProps(4,0,20);
            dodajProps(4,2,12);
            dodajProps(4,3,9);
            dodajProps(4,4,20);
            dodajProps(4,6,14);
            dodajProps(4,7,9);
            dodajProps(4,9,20);
            dodajProps(6,0,29);
            dodajProps(6,9,20);
            dodajProps(7,5,12);
            dodajProps(7,6,9);
            dodajProps(7,8,12);
        }

        // Layout 30, tezina 9: eighteen props. Row 0 is filled from y = 6 to 9, and kind 20
        // appears five times.
        if (anivo == 30) {
            dodajProps(0,4,20);
            dodajProps(0,6,14);
            dodajProps(0,7,9);
            dodajProps(0,8,14);
            dodajProps(0,9,12);
            dodajProps(1,5,12);
            dodajProps(1,6,11);
            dodajProps(1,7,14);
            dodajProps(3,0,14);
            dodajProps(3,1,9);
            dodajProps(3,3,20);
            dodajProps(3,5,9);
            dodajProps(3,6,14);
            dodajProps(3,8,12);
            dodajProps(4,7,20);
            dodajProps(6,2,20);
            dodajProps(6,4,14);
            dodajProps(6,6,20);
        }

        // Layout 31, tezina 10: eighteen props, seven of them kind 14, with kind 30 at (5, 6).
        if (anivo == 31) {
            dodajProps(0,0,11);
            dodajProps(0,1,8);
            dodajProps(0,3,14);
            dodajProps(0,4,12);
            dodajProps(0,7,20);
            dodajProps(2,0,14);
            dodajProps(2,1,10);
            dodajProps(3,8,14);
            dodajProps(5,0,12);
            dodajProps(5,6,30);
            dodajProps(5,8,12);
            dodajProps(6,0,14);
            dodajProps(6,1,8);
            dodajProps(6,4,18);
            dodajProps(6,5,8);
            dodajProps(7,2,14);
            dodajProps(7,5,14);
            dodajProps(7,7,14);
        }

        // Layout 32, tezina 11: twenty-four props. Row 0 has six entries, and (7, 0) is a kind 4.
        if (anivo == 32) {
            dodajProps(0,0,29);
            dodajProps(0,2,20);
            dodajProps(0,4,12);
            dodajProps(0,5,9);
            dodajProps(0,7,14);
            dodajProps(0,9,12);
            dodajProps(1,1,9);
            dodajProps(1,3,14);
            dodajProps(2,0,20);
            dodajProps(3,4,20);
            dodajProps(3,6,14);
            dodajProps(3,7,12);
            dodajProps(3,8,14);
            dodajProps(4,1,14);
            dodajProps(5,0,20);
            dodajProps(6,0,29);
            dodajProps(6,1,12);
            dodajProps(6,5,20);
            dodajProps(6,7,14);
            dodajProps(6,8,28);
            dodajProps(7,0,4);
            dodajProps(7,1,12);
            dodajProps(7,2,20);
            dodajProps(7,4,14);
        }

        // Layout 33, tezina 12: twenty props. Kind 12 appears eight times, and kind 30 sits at (6,
        // 0).
        if (anivo == 33) {
            dodajProps(1,3,28);
            dodajProps(2,0,29);
            dodajProps(2,1,12);
            dodajProps(2,2,14);
            dodajProps(2,4,12);
            dodajProps(3,1,12);
            dodajProps(3,3,20);
            dodajProps(3,6,28);
            dodajProps(3,8,14);
            dodajProps(4,1,20);
            dodajProps(4,7,12);
            dodajProps(5,4,29);
            dodajProps(5,5,12);
            dodajProps(6,0,30);
            dodajProps(6,1,12);
            dodajProps(6,5,12);
            dodajProps(6,6,14);
            dodajProps(6,7,24);
            dodajProps(6,9,12);
            dodajProps(7,9,14);
        }

        // Layout 34, tezina 13: twenty-five props. Row 7 holds seven entries, at y = 0, 1, 3, 5,
        // 6, 7 and 8.
        if (anivo == 34) {
            dodajProps(0,0,14);
            dodajProps(0,5,20);
            dodajProps(0,7,14);
            dodajProps(1,0,12);
            dodajProps(1,2,20);
            dodajProps(1,4,12);
            dodajProps(1,5,20);
            dodajProps(1,7,9);
            dodajProps(2,3,9);
            dodajProps(3,0,14);
            dodajProps(4,1,20);
            dodajProps(4,5,20);
            dodajProps(4,7,9);
            dodajProps(5,0,14);
            dodajProps(5,2,9);
            dodajProps(5,3,12);
            dodajProps(5,7,14);
            dodajProps(6,0,9);
            dodajProps(7,0,12);
            dodajProps(7,1,14);
            dodajProps(7,3,14);
            dodajProps(7,5,14);
            dodajProps(7,6,12);
            dodajProps(7,7,14);
            dodajProps(7,8,9);
        }

        // Layout 35, tezina 14: nineteen props. Kind 31 at (0, 6) gives a helper item at (1, 7) in
        // seasons 0 and 3.
        if (anivo == 35) {
            dodajProps(0,2,12);
            dodajProps(0,6,31);
            dodajProps(0,8,11);
            dodajProps(1,0,14);
            dodajProps(1,2,13);
            dodajProps(1,3,14);
            dodajProps(2,0,12);
            dodajProps(2,2,11);
            dodajProps(2,6,12);
            dodajProps(4,0,14);
            dodajProps(4,1,8);
            dodajProps(4,3,12);
            dodajProps(6,0,11);
            dodajProps(6,7,24);
            dodajProps(7,0,13);
            dodajProps(7,2,9);
            dodajProps(7,4,20);
            dodajProps(7,5,12);
            dodajProps(7,8,12);
        }

        // Layout 36, tezina 15: twenty-three props. Row 6 is filled from y = 5 to 9.
        if (anivo == 36) {
            dodajProps(0,3,18);
            dodajProps(0,7,14);
            dodajProps(0,8,29);
            dodajProps(0,9,12);
            dodajProps(1,1,11);
            dodajProps(1,4,28);
            dodajProps(1,7,12);
            dodajProps(1,9,12);
            dodajProps(2,1,12);
            dodajProps(2,9,8);
            dodajProps(4,1,12);
            dodajProps(4,4,9);
            dodajProps(4,5,11);
            dodajProps(4,8,14);
            dodajProps(5,0,14);
            dodajProps(6,0,12);
            dodajProps(6,5,14);
            dodajProps(6,6,12);
            dodajProps(6,7,29);
            dodajProps(6,8,12);
            dodajProps(6,9,14);
            dodajProps(7,0,10);
            dodajProps(7,9,11);
        }

        // Layout 37, tezina 16: thirty props, thirteen of them kind 12, including y = 1 at x = 0,
        // 2, 4 and 5.
        if (anivo == 37) {
            dodajProps(0,0,29);
            dodajProps(0,1,12);
            dodajProps(1,5,20);
            dodajProps(1,6,12);
            dodajProps(1,7,14);
            dodajProps(1,8,9);
            dodajProps(2,0,28);
            dodajProps(2,1,12);
            dodajProps(3,5,9);
            dodajProps(3,6,29);
            dodajProps(3,7,12);
            dodajProps(3,8,14);
            dodajProps(4,0,28);
            dodajProps(4,1,12);
            dodajProps(4,7,12);
            dodajProps(4,8,29);
            dodajProps(4,9,12);
            dodajProps(5,1,12);
            dodajProps(5,3,20);
            dodajProps(5,4,12);
            dodajProps(5,9,12);
            dodajProps(6,4,14);
            dodajProps(6,8,28);
            dodajProps(6,9,12);
            dodajProps(7,0,14);
            dodajProps(7,1,9);
            dodajProps(7,2,12);
            dodajProps(7,7,14);
            dodajProps(7,8,5);
            dodajProps(7,9,12);
        }

        // Layout 38, tezina 17: forty-one props, the largest list in the table. Row 0 is filled
        // from y = 2 to 9.
        if (anivo == 38) {
            dodajProps(0,2,29);
            dodajProps(0,3,12);
            dodajProps(0,4,14);
            dodajProps(0,5,11);
            dodajProps(0,6,12);
            dodajProps(0,7,14);
            dodajProps(0,8,20);
            dodajProps(0,9,12);
            dodajProps(1,1,9);
            dodajProps(1,3,12);
            dodajProps(1,5,20);
            dodajProps(1,7,9);
            dodajProps(1,8,29);
            dodajProps(1,9,12);
            dodajProps(2,0,20);
            dodajProps(2,1,12);
            dodajProps(2,6,12);
            dodajProps(2,7,12);
            dodajProps(2,9,12);
            dodajProps(3,3,28);
            dodajProps(3,4,12);
            dodajProps(3,5,20);
            dodajProps(3,7,11);
            dodajProps(3,8,20);
            dodajProps(3,9,12);
            dodajProps(4,0,11);
            dodajProps(4,1,14);
            dodajProps(4,2,12);
            dodajProps(4,4,12);
            dodajProps(4,9,9);
            dodajProps(5,3,20);
            dodajProps(5,4,12);
            dodajProps(5,5,11);
            dodajProps(5,6,12);
            dodajProps(6,7,20);
            dodajProps(6,8,12);
            dodajProps(7,0,14);
            dodajProps(7,1,9);
            dodajProps(7,2,14);
            dodajProps(7,4,14);
            dodajProps(7,5,9);
        }

        // Layout 39, tezina 18: nineteen props. Kind 12 runs along y = 9 for x = 0 to 3.
        if (anivo == 39) {
            dodajProps(0,6,29);
            dodajProps(0,8,28);
            dodajProps(0,9,12);
            dodajProps(1,9,12);
            dodajProps(2,6,11);
            dodajProps(2,7,12);
            dodajProps(2,8,29);
            dodajProps(2,9,12);
            dodajProps(3,9,12);
            dodajProps(4,4,28);
            dodajProps(5,1,11);
            dodajProps(5,2,14);
            dodajProps(5,3,10);
            dodajProps(6,7,30);
            dodajProps(7,0,14);
            dodajProps(7,1,11);
            dodajProps(7,3,20);
            dodajProps(7,5,11);
            dodajProps(7,6,9);
        }

        // Layout 40, tezina 19: twenty-nine props, mixing kinds 28 and 29 in the low rows with
        // kind 20 six times.
        if (anivo == 40) {
            dodajProps(0,0,28);
            dodajProps(0,1,12);
            dodajProps(0,4,29);
            dodajProps(0,5,12);
            dodajProps(0,8,29);
            dodajProps(1,2,28);
            dodajProps(1,5,12);
            dodajProps(1,7,11);
            dodajProps(2,0,29);
            dodajProps(2,1,12);
            dodajProps(2,4,20);
            dodajProps(2,5,12);
            dodajProps(2,6,20);
            dodajProps(3,2,28);
            dodajProps(3,3,8);
            dodajProps(3,6,20);
            dodajProps(3,8,10);
            dodajProps(5,0,9);
            dodajProps(5,4,20);
            dodajProps(6,0,8);
            dodajProps(6,1,20);
            dodajProps(6,3,8);
            dodajProps(6,4,11);
            dodajProps(6,6,20);
            dodajProps(6,8,12);
            dodajProps(7,0,10);
            dodajProps(7,6,11);
            dodajProps(7,7,12);
            dodajProps(7,8,8);
        }

        // Layout 41, tezina 0 again: fourteen props. Kind 29 sits at (0, 1), (2, 1), (4, 1) and
        // (4, 7).
        if (anivo == 41) {
            dodajProps(0,0,11);
            dodajProps(0,1,29);
            dodajProps(0,4,28);
            dodajProps(2,0,12);
            dodajProps(2,1,29);
            dodajProps(2,4,24);
            dodajProps(4,1,29);
            dodajProps(4,2,12);
            dodajProps(4,4,28);
            dodajProps(4,7,29);
            dodajProps(6,0,12);
            dodajProps(6,7,13);
            dodajProps(7,0,10);
            dodajProps(7,2,12);
        }

        // Layout 42, tezina 1: fifteen props, six of them kind 29.
        if (anivo == 42) {
            dodajProps(1,0,28);
            dodajProps(1,4,9);
            dodajProps(2,5,29);
            dodajProps(2,8,29);
            dodajProps(3,0,9);
            dodajProps(3,1,8);
            dodajProps(4,6,9);
            dodajProps(4,8,29);
            dodajProps(5,3,9);
            dodajProps(5,4,10);
            dodajProps(6,0,29);
            dodajProps(6,6,29);
            dodajProps(6,8,29);
            dodajProps(7,2,9);
            dodajProps(7,3,8);
        }

        // Layout 43, tezina 2: fifteen props. Kind 31 at (3, 4) gives a helper item at (4, 5) in
        // seasons 0 and 3, and kind 13 appears four times.
        if (anivo == 43) {
            dodajProps(0,0,29);
            dodajProps(0,2,13);
            dodajProps(0,4,13);
            dodajProps(0,8,30);
            dodajProps(2,2,28);
            dodajProps(2,4,8);
            dodajProps(2,6,9);
            dodajProps(2,8,13);
            dodajProps(3,0,24);
            dodajProps(3,4,31);
            dodajProps(4,3,8);
            dodajProps(4,6,18);
            dodajProps(5,3,12);
            dodajProps(5,4,9);
            dodajProps(6,1,13);
        }

        // Layout 44, tezina 3: nine props, one more than the smallest layout in the table.
        if (anivo == 44) {
            dodajProps(0,5,29);
            dodajProps(1,7,28);
            dodajProps(3,7,29);
            dodajProps(4,0,9);
            dodajProps(4,2,8);
            dodajProps(4,5,8);
            dodajProps(6,5,13);
            dodajProps(7,1,13);
            dodajProps(7,3,8);
        }

        // Layout 45, tezina 4: twenty-four props. Kind 12 sits at y = 1 for x = 0, 1, 2, 3, 6 and
        // 7, and at y = 4 for x = 0 to 3.
        if (anivo == 45) {
            dodajProps(0,0,29);
            dodajProps(0,1,12);
            dodajProps(0,4,12);
            dodajProps(0,7,9);
            dodajProps(0,8,8);
            dodajProps(1,1,12);
            dodajProps(1,3,24);
            dodajProps(1,4,12);
            dodajProps(2,0,29);
            dodajProps(2,1,12);
            dodajProps(2,4,12);
            dodajProps(2,7,30);
            dodajProps(2,8,12);
            dodajProps(3,1,12);
            dodajProps(3,4,12);
            dodajProps(3,8,12);
            dodajProps(5,3,9);
            dodajProps(5,5,10);
            dodajProps(6,0,28);
            dodajProps(6,1,12);
            dodajProps(6,7,13);
            dodajProps(7,1,12);
            dodajProps(7,2,9);
            dodajProps(7,3,12);
        }

        // Layout 46, tezina 5: twelve props, with a kind 5 at (1, 4) between kinds 28 and 29.
        if (anivo == 46) {
            dodajProps(0,0,24);
            dodajProps(0,2,14);
            dodajProps(1,2,14);
            dodajProps(1,3,28);
            dodajProps(1,4,5);
            dodajProps(1,5,29);
            dodajProps(2,0,29);
            dodajProps(3,3,28);
            dodajProps(3,5,28);
            dodajProps(6,1,9);
            dodajProps(6,3,12);
            dodajProps(6,4,12);
        }

        // Layout 47, tezina 6: seventeen props. Row 7 fills y = 7 to 9.
        if (anivo == 47) {
            dodajProps(0,4,12);
            dodajProps(0,5,9);
            dodajProps(0,7,12);
            dodajProps(0,9,11);
            dodajProps(1,0,9);
            dodajProps(1,1,12);
            dodajProps(2,5,29);
            dodajProps(2,7,18);
            dodajProps(3,0,24);
            dodajProps(3,3,29);
            dodajProps(4,6,11);
            dodajProps(4,7,12);
            dodajProps(5,0,29);
            dodajProps(5,3,29);
            dodajProps(7,7,11);
            dodajProps(7,8,12);
            dodajProps(7,9,12);
        }

        // Layout 48, tezina 7: sixteen props, eight of them kind 29, including y = 8 at x = 0, 2,
        // 4 and 6.
        if (anivo == 48) {
            dodajProps(0,0,8);
            dodajProps(0,1,29);
            dodajProps(0,4,29);
            dodajProps(0,6,29);
            dodajProps(0,8,29);
            dodajProps(1,0,12);
            dodajProps(2,0,10);
            dodajProps(2,1,29);
            dodajProps(2,8,29);
            dodajProps(4,8,29);
            dodajProps(5,0,24);
            dodajProps(5,5,13);
            dodajProps(6,3,11);
            dodajProps(6,8,29);
            dodajProps(7,0,10);
            dodajProps(7,1,12);
        }

        // Layout 49, tezina 8: twenty-three props. Eight are kind 13, and kind 4 sits at (0, 4)
        // and (3, 0).
        if (anivo == 49) {
            dodajProps(0,2,28);
            dodajProps(0,3,12);
            dodajProps(0,4,4);
            dodajProps(0,6,28);
            dodajProps(1,0,13);
            dodajProps(1,1,11);
            dodajProps(1,3,12);
            dodajProps(1,5,13);
            dodajProps(1,7,12);
            dodajProps(3,0,4);
            dodajProps(3,1,13);
            dodajProps(3,2,13);
            dodajProps(3,4,9);
            dodajProps(3,6,13);
            dodajProps(3,8,13);
            dodajProps(5,0,13);
            dodajProps(5,1,9);
            dodajProps(5,2,28);
            dodajProps(5,4,28);
            dodajProps(5,5,12);
            dodajProps(5,6,28);
            dodajProps(6,3,12);
            dodajProps(7,5,13);
        }

        // Layout 50, tezina 9: fourteen props. Kind 31 at (6, 0) gives a helper item at (7, 1),
        // the same cell as in layout 9.
        if (anivo == 50) {
            dodajProps(0,0,29);
            dodajProps(0,7,29);
            dodajProps(0,8,4);
            dodajProps(1,6,9);
            dodajProps(1,9,18);
            dodajProps(2,3,29);
            dodajProps(2,8,12);
            dodajProps(4,0,12);
            dodajProps(4,1,18);
            dodajProps(4,5,24);
            dodajProps(5,0,9);
            dodajProps(5,2,12);
            dodajProps(6,0,31);
            dodajProps(7,2,9);
        }

        // Layout 51, tezina 10: twenty-one props. It uses y = 10 at x = 2, 4 and 6, all kind 12.
        if (anivo == 51) {
            dodajProps(0,0,12);
            dodajProps(0,7,29);
            dodajProps(0,8,12);
            dodajProps(0,9,24);
            dodajProps(1,4,29);
            dodajProps(1,5,12);
            dodajProps(1,6,18);
            dodajProps(1,8,12);
            dodajProps(2,0,12);
            dodajProps(2,1,29);
            dodajProps(2,9,29);
            dodajProps(2,10,12);
            dodajProps(3,3,12);
            dodajProps(4,0,8);
            dodajProps(4,9,29);
            dodajProps(4,10,12);
            dodajProps(5,5,11);
            dodajProps(5,6,12);
            dodajProps(6,7,29);
            dodajProps(6,9,24);
            dodajProps(6,10,12);
        }

        // Layout 52, tezina 11: twenty-five props. Row 0 holds nine of the ten cells from y = 0 to
        // 9, with y = 2 left out.
        if (anivo == 52) {
            dodajProps(0,0,13);
            dodajProps(0,1,24);
            dodajProps(0,3,18);
            dodajProps(0,4,9);
            dodajProps(0,5,13);
            dodajProps(0,6,10);
            dodajProps(0,7,9);
            dodajProps(0,8,5);
            dodajProps(0,9,13);
            dodajProps(1,8,29);
            dodajProps(2,1,28);
            dodajProps(2,4,28);
            dodajProps(2,6,9);
            dodajProps(2,7,13);
            dodajProps(2,8,5);
            dodajProps(3,0,13);
            dodajProps(3,3,29);
            dodajProps(3,8,24);
            dodajProps(5,0,18);
            dodajProps(5,1,13);
            dodajProps(5,6,9);
            dodajProps(5,7,13);
            dodajProps(5,8,4);
            dodajProps(5,9,13);
            dodajProps(6,1,9);
        }

        // Layout 53, tezina 12: twenty-nine props. Its first entry is kind 31 at (0, 0), giving a
        // helper item at (1, 1) in seasons 0 and 3. Kind 4 appears seven times, and y = 10 is used
        // at x = 2, 5 and 6.
        if (anivo == 53) {
            dodajProps(0,0,31);
            dodajProps(0,2,4);
            dodajProps(0,4,28);
            dodajProps(0,5,12);
            dodajProps(0,7,29);
            dodajProps(0,8,12);
            dodajProps(0,9,29);
            dodajProps(1,2,12);
            dodajProps(1,5,4);
            dodajProps(2,0,4);
            dodajProps(2,1,28);
            dodajProps(2,4,29);
            dodajProps(2,5,4);
            dodajProps(2,7,29);
            dodajProps(2,8,12);
            dodajProps(2,9,28);
            dodajProps(2,10,12);
            dodajProps(3,0,12);
            dodajProps(3,2,4);
            dodajProps(3,5,12);
            dodajProps(4,4,29);
            dodajProps(4,7,28);
            dodajProps(4,9,29);
            dodajProps(5,0,24);
            dodajProps(5,1,4);
            dodajProps(5,10,12);
            dodajProps(6,1,4);
            dodajProps(6,9,29);
            dodajProps(6,10,12);
        }

        // Layout 54, tezina 13: sixteen props, with kind 29 at y = 9 for x = 2, 4 and 6.
        if (anivo == 54) {
            dodajProps(0,1,29);
            dodajProps(0,3,8);
            dodajProps(0,7,29);
            dodajProps(0,9,18);
            dodajProps(1,0,10);
            dodajProps(2,9,29);
            dodajProps(4,6,29);
            dodajProps(4,8,10);
            dodajProps(4,9,29);
            dodajProps(5,4,29);
            dodajProps(6,0,28);
            dodajProps(6,6,24);
            dodajProps(6,8,8);
            dodajProps(6,9,29);
            dodajProps(7,2,10);
            dodajProps(7,4,8);
        }

        // Layout 55, tezina 14: seventeen props. Row 7 has kinds 13, 10, 10 and 13 at y = 2, 3, 5
        // and 7.
        if (anivo == 55) {
            dodajProps(0,4,10);
            dodajProps(0,7,29);
            dodajProps(1,1,28);
            dodajProps(1,9,10);
            dodajProps(2,0,13);
            dodajProps(2,6,28);
            dodajProps(2,8,29);
            dodajProps(3,0,9);
            dodajProps(4,8,29);
            dodajProps(5,1,28);
            dodajProps(5,6,29);
            dodajProps(6,0,28);
            dodajProps(6,8,29);
            dodajProps(7,2,13);
            dodajProps(7,3,10);
            dodajProps(7,5,10);
            dodajProps(7,7,13);
        }

        // Layout 56, tezina 15: eighteen props, including a single kind 6 at (4, 7).
        if (anivo == 56) {
            dodajProps(0,1,29);
            dodajProps(0,4,29);
            dodajProps(0,6,30);
            dodajProps(0,8,11);
            dodajProps(0,9,10);
            dodajProps(1,0,11);
            dodajProps(2,1,29);
            dodajProps(2,4,29);
            dodajProps(2,6,13);
            dodajProps(3,0,13);
            dodajProps(4,7,6);
            dodajProps(4,8,28);
            dodajProps(5,0,28);
            dodajProps(5,2,10);
            dodajProps(6,7,24);
            dodajProps(6,9,11);
            dodajProps(7,1,11);
            dodajProps(7,6,13);
        }

        // Layout 57, tezina 16: twenty-two props. Column y = 0 holds seven of the eight rows, with
        // x = 4 left out.
        if (anivo == 57) {
            dodajProps(0,0,11);
            dodajProps(0,1,29);
            dodajProps(0,3,13);
            dodajProps(0,4,12);
            dodajProps(1,0,12);
            dodajProps(1,7,29);
            dodajProps(2,0,13);
            dodajProps(3,0,29);
            dodajProps(3,6,12);
            dodajProps(3,7,13);
            dodajProps(3,8,10);
            dodajProps(5,0,13);
            dodajProps(5,7,12);
            dodajProps(5,8,13);
            dodajProps(5,9,11);
            dodajProps(6,0,11);
            dodajProps(6,3,13);
            dodajProps(6,8,29);
            dodajProps(7,0,12);
            dodajProps(7,5,12);
            dodajProps(7,6,10);
            dodajProps(7,7,13);
        }

        // Layout 58, tezina 17: fifteen props. Kind 29 sits at y = 8 for x = 0, 4 and 6, with kind
        // 28 at (2, 8).
        if (anivo == 58) {
            dodajProps(0,0,12);
            dodajProps(0,8,29);
            dodajProps(1,0,10);
            dodajProps(2,2,9);
            dodajProps(2,8,28);
            dodajProps(3,0,12);
            dodajProps(4,1,28);
            dodajProps(4,8,29);
            dodajProps(5,5,13);
            dodajProps(6,0,9);
            dodajProps(6,1,29);
            dodajProps(6,3,13);
            dodajProps(6,8,29);
            dodajProps(7,4,10);
            dodajProps(7,7,13);
        }

        // Layout 59, tezina 18: twenty-one props, with kinds 10 to 12 along the edges.
        if (anivo == 59) {
            dodajProps(0,0,11);
            dodajProps(0,1,29);
            dodajProps(0,2,4);
            dodajProps(0,4,18);
            dodajProps(0,6,29);
            dodajProps(0,8,12);
            dodajProps(1,3,12);
            dodajProps(1,8,11);
            dodajProps(2,0,10);
            dodajProps(2,1,29);
            dodajProps(2,3,10);
            dodajProps(4,0,12);
            dodajProps(4,9,12);
            dodajProps(5,0,11);
            dodajProps(5,9,11);
            dodajProps(6,1,24);
            dodajProps(6,8,9);
            dodajProps(7,4,11);
            dodajProps(7,5,12);
            dodajProps(7,7,10);
            dodajProps(7,8,12);
        }

        // Layout 60, tezina 19: twenty props. Kind 29 sits at y = 8 for x = 0, 2, 4 and 6.
        if (anivo == 60) {
            dodajProps(0,2,11);
            dodajProps(0,3,13);
            dodajProps(0,5,11);
            dodajProps(0,7,10);
            dodajProps(0,8,29);
            dodajProps(1,5,24);
            dodajProps(2,4,13);
            dodajProps(2,8,29);
            dodajProps(3,0,18);
            dodajProps(4,6,11);
            dodajProps(4,7,11);
            dodajProps(4,8,29);
            dodajProps(5,0,28);
            dodajProps(5,1,12);
            dodajProps(5,2,9);
            dodajProps(5,8,14);
            dodajProps(6,2,13);
            dodajProps(6,6,29);
            dodajProps(6,8,29);
            dodajProps(7,0,9);
        }

        // Layout 61, tezina 0: twenty-four props, with kinds 20 to 22 and 25 frequent. Kind 31 at
        // (6, 9) gives a helper item at (7, 10) in seasons 0 and 3.
        if (anivo == 61) {
            dodajProps(0,1,22);
            dodajProps(0,5,24);
            dodajProps(0,9,8);
            dodajProps(1,0,8);
            dodajProps(1,1,21);
            dodajProps(1,5,5);
            dodajProps(1,8,21);
            dodajProps(2,1,22);
            dodajProps(2,4,20);
            dodajProps(2,9,8);
            dodajProps(3,0,9);
            dodajProps(3,1,21);
            dodajProps(3,4,22);
            dodajProps(3,6,22);
            dodajProps(4,0,8);
            dodajProps(4,1,20);
            dodajProps(4,6,21);
            dodajProps(5,0,9);
            dodajProps(5,6,25);
            dodajProps(5,8,20);
            dodajProps(6,1,11);
            dodajProps(6,2,8);
            dodajProps(6,3,10);
            dodajProps(6,9,31);
        }

        // Layout 62, tezina 1: nineteen props, including a kind 26 at (5, 1).
        if (anivo == 62) {
            dodajProps(0,0,10);
            dodajProps(0,2,29);
            dodajProps(0,7,20);
            dodajProps(1,0,8);
            dodajProps(1,5,30);
            dodajProps(1,8,8);
            dodajProps(2,0,11);
            dodajProps(2,1,21);
            dodajProps(2,3,9);
            dodajProps(2,7,22);
            dodajProps(3,0,8);
            dodajProps(4,5,20);
            dodajProps(4,7,9);
            dodajProps(5,1,26);
            dodajProps(5,7,8);
            dodajProps(6,3,21);
            dodajProps(6,5,8);
            dodajProps(6,7,9);
            dodajProps(7,4,9);
        }

        // Layout 63, tezina 2: twenty-five props. Row 7 is filled from y = 0 to 7 and holds the
        // only kinds 0, 1 and 2 at y = 0 to 4. Row 6 is kind 21 from y = 0 to 3.
        if (anivo == 63) {
            dodajProps(0,0,28);
            dodajProps(0,3,29);
            dodajProps(0,5,8);
            dodajProps(0,6,30);
            dodajProps(1,5,8);
            dodajProps(2,1,10);
            dodajProps(3,5,20);
            dodajProps(3,6,21);
            dodajProps(3,7,21);
            dodajProps(5,5,22);
            dodajProps(5,6,13);
            dodajProps(5,7,21);
            dodajProps(5,8,20);
            dodajProps(6,0,21);
            dodajProps(6,1,21);
            dodajProps(6,2,21);
            dodajProps(6,3,21);
            dodajProps(7,0,0);
            dodajProps(7,1,2);
            dodajProps(7,2,0);
            dodajProps(7,3,0);
            dodajProps(7,4,1);
            dodajProps(7,5,9);
            dodajProps(7,6,13);
            dodajProps(7,7,10);
        }

        // Layout 64, tezina 3: fifteen props, with row 5 filled from y = 4 to 7.
        if (anivo == 64) {
            dodajProps(0,2,9);
            dodajProps(0,6,10);
            dodajProps(1,0,11);
            dodajProps(1,1,20);
            dodajProps(1,5,21);
            dodajProps(2,0,12);
            dodajProps(2,2,8);
            dodajProps(2,5,20);
            dodajProps(2,8,21);
            dodajProps(5,0,22);
            dodajProps(5,2,10);
            dodajProps(5,4,9);
            dodajProps(5,5,8);
            dodajProps(5,6,8);
            dodajProps(5,7,21);
        }

        // Layout 65, tezina 4: twenty props. Kind 31 at (0, 7) gives a helper item at (1, 8), as
        // in layout 29, and kind 22 appears five times.
        if (anivo == 65) {
            dodajProps(0,0,29);
            dodajProps(0,7,31);
            dodajProps(0,9,22);
            dodajProps(1,2,22);
            dodajProps(1,3,3);
            dodajProps(1,4,3);
            dodajProps(2,0,30);
            dodajProps(2,3,10);
            dodajProps(2,6,22);
            dodajProps(2,8,9);
            dodajProps(2,9,22);
            dodajProps(4,0,21);
            dodajProps(4,2,9);
            dodajProps(4,3,8);
            dodajProps(5,5,9);
            dodajProps(5,7,20);
            dodajProps(6,1,11);
            dodajProps(6,4,8);
            dodajProps(6,5,8);
            dodajProps(6,9,22);
        }

        // Layout 66, tezina 5: twenty-nine props. Kind 22 fills y = 9 for every x from 0 to 7.
        if (anivo == 66) {
            dodajProps(0,0,8);
            dodajProps(0,1,22);
            dodajProps(0,3,9);
            dodajProps(0,4,9);
            dodajProps(0,5,21);
            dodajProps(0,7,21);
            dodajProps(0,9,22);
            dodajProps(1,1,25);
            dodajProps(1,5,24);
            dodajProps(1,9,22);
            dodajProps(2,0,8);
            dodajProps(2,9,22);
            dodajProps(3,9,22);
            dodajProps(4,0,8);
            dodajProps(4,3,21);
            dodajProps(4,4,21);
            dodajProps(4,9,22);
            dodajProps(5,6,21);
            dodajProps(5,7,20);
            dodajProps(5,9,22);
            dodajProps(6,0,22);
            dodajProps(6,2,8);
            dodajProps(6,3,10);
            dodajProps(6,9,22);
            dodajProps(7,4,21);
            dodajProps(7,6,22);
            dodajProps(7,7,22);
            dodajProps(7,8,22);
            dodajProps(7,9,22);
        }

        // Layout 67, tezina 6: twenty-nine props. y = 10 is used at (0, 10) and (6, 10).
        if (anivo == 67) {
            dodajProps(0,10,8);
            dodajProps(1,2,21);
            dodajProps(1,4,10);
            dodajProps(1,5,9);
            dodajProps(1,6,8);
            dodajProps(1,7,11);
            dodajProps(1,9,21);
            dodajProps(2,0,24);
            dodajProps(2,9,22);
            dodajProps(3,2,8);
            dodajProps(3,3,9);
            dodajProps(3,7,20);
            dodajProps(3,9,22);
            dodajProps(4,5,21);
            dodajProps(4,7,21);
            dodajProps(4,9,22);
            dodajProps(5,3,20);
            dodajProps(5,5,11);
            dodajProps(5,6,10);
            dodajProps(5,8,8);
            dodajProps(5,9,20);
            dodajProps(6,0,9);
            dodajProps(6,1,26);
            dodajProps(6,10,9);
            dodajProps(7,3,8);
            dodajProps(7,4,9);
            dodajProps(7,5,10);
            dodajProps(7,6,20);
            dodajProps(7,8,8);
        }

        // Layout 68, tezina 7: twenty-two props, with kind 13 at y = 10 for x = 1 and 6.
        if (anivo == 68) {
            dodajProps(0,0,9);
            dodajProps(0,2,26);
            dodajProps(0,5,12);
            dodajProps(0,6,9);
            dodajProps(1,7,21);
            dodajProps(1,10,13);
            dodajProps(2,0,12);
            dodajProps(2,1,21);
            dodajProps(2,2,13);
            dodajProps(2,7,24);
            dodajProps(2,9,22);
            dodajProps(4,1,22);
            dodajProps(4,3,12);
            dodajProps(4,4,9);
            dodajProps(5,5,21);
            dodajProps(6,0,20);
            dodajProps(6,7,21);
            dodajProps(6,9,22);
            dodajProps(6,10,13);
            dodajProps(7,4,20);
            dodajProps(7,7,11);
            dodajProps(7,8,12);
        }

        // Layout 69, tezina 8: twenty-one props. Column y = 0 has only kinds 8 to 10 for x = 0 to
        // 7, and column y = 9 has only kinds 20 to 22 for the same rows.
        if (anivo == 69) {
            dodajProps(0,0,9);
            dodajProps(0,6,20);
            dodajProps(0,9,21);
            dodajProps(1,0,8);
            dodajProps(1,2,28);
            dodajProps(1,7,30);
            dodajProps(1,9,22);
            dodajProps(2,0,10);
            dodajProps(2,9,20);
            dodajProps(3,0,9);
            dodajProps(3,9,21);
            dodajProps(4,0,9);
            dodajProps(4,9,22);
            dodajProps(5,0,8);
            dodajProps(5,2,29);
            dodajProps(5,7,29);
            dodajProps(5,9,21);
            dodajProps(6,0,9);
            dodajProps(6,9,20);
            dodajProps(7,0,8);
            dodajProps(7,9,22);
        }

        // Layout 70, tezina 9: eighteen props, with kind 3 at (4, 7).
        if (anivo == 70) {
            dodajProps(0,5,10);
            dodajProps(0,9,9);
            dodajProps(1,8,20);
            dodajProps(2,1,21);
            dodajProps(2,3,9);
            dodajProps(2,8,21);
            dodajProps(3,1,22);
            dodajProps(3,4,20);
            dodajProps(3,7,11);
            dodajProps(3,8,22);
            dodajProps(4,4,21);
            dodajProps(4,6,9);
            dodajProps(4,7,3);
            dodajProps(4,9,9);
            dodajProps(5,8,20);
            dodajProps(7,1,10);
            dodajProps(7,5,21);
            dodajProps(7,9,21);
        }

        // Layout 71, tezina 10: eighteen props, nine of them kind 22. Kind 31 at (0, 9) gives a
        // helper item at (1, 10), as in layout 12.
        if (anivo == 71) {
            dodajProps(0,2,28);
            dodajProps(0,4,28);
            dodajProps(0,5,22);
            dodajProps(0,9,31);
            dodajProps(1,0,9);
            dodajProps(2,2,30);
            dodajProps(2,3,22);
            dodajProps(2,9,22);
            dodajProps(4,0,8);
            dodajProps(4,1,22);
            dodajProps(4,6,22);
            dodajProps(4,9,22);
            dodajProps(5,0,9);
            dodajProps(6,4,22);
            dodajProps(6,7,30);
            dodajProps(6,9,22);
            dodajProps(7,0,10);
            dodajProps(7,1,22);
        }

        // Layout 72, tezina 11: twenty-four props. Row 0 has seven entries, with kind 4 at (0, 4).
        if (anivo == 72) {
            dodajProps(0,1,9);
            dodajProps(0,2,8);
            dodajProps(0,3,22);
            dodajProps(0,4,4);
            dodajProps(0,6,9);
            dodajProps(0,7,8);
            dodajProps(0,8,22);
            dodajProps(1,0,9);
            dodajProps(1,3,20);
            dodajProps(1,8,21);
            dodajProps(2,0,8);
            dodajProps(2,9,9);
            dodajProps(3,4,20);
            dodajProps(3,9,8);
            dodajProps(4,1,11);
            dodajProps(4,2,12);
            dodajProps(4,8,20);
            dodajProps(5,1,29);
            dodajProps(5,5,21);
            dodajProps(5,8,21);
            dodajProps(6,4,21);
            dodajProps(6,5,22);
            dodajProps(6,9,8);
            dodajProps(7,9,9);
        }

        // Layout 73, tezina 12: twenty-two props. Column y = 0 holds kinds 20 to 22 for x = 0 to
        // 6.
        if (anivo == 73) {
            dodajProps(0,0,20);
            dodajProps(0,1,3);
            dodajProps(0,9,21);
            dodajProps(1,0,21);
            dodajProps(1,2,22);
            dodajProps(1,4,10);
            dodajProps(1,9,20);
            dodajProps(2,0,21);
            dodajProps(2,6,21);
            dodajProps(2,8,30);
            dodajProps(3,0,20);
            dodajProps(4,0,22);
            dodajProps(4,2,22);
            dodajProps(4,5,21);
            dodajProps(4,9,20);
            dodajProps(5,0,21);
            dodajProps(5,2,20);
            dodajProps(5,7,12);
            dodajProps(6,0,21);
            dodajProps(6,2,22);
            dodajProps(6,9,20);
            dodajProps(7,2,21);
        }

        // Layout 74, tezina 13: twenty-one props, mostly kinds 21 and 22 in column y = 8.
        if (anivo == 74) {
            dodajProps(0,2,9);
            dodajProps(0,3,10);
            dodajProps(0,6,22);
            dodajProps(0,8,20);
            dodajProps(1,4,8);
            dodajProps(1,6,22);
            dodajProps(1,8,21);
            dodajProps(2,3,22);
            dodajProps(2,8,22);
            dodajProps(3,8,21);
            dodajProps(4,3,9);
            dodajProps(4,6,22);
            dodajProps(4,8,22);
            dodajProps(5,1,8);
            dodajProps(5,5,22);
            dodajProps(5,7,10);
            dodajProps(5,8,21);
            dodajProps(6,8,21);
            dodajProps(7,0,9);
            dodajProps(7,5,9);
            dodajProps(7,7,11);
        }

        // Layout 75, tezina 14: seventeen props. Kind 26 sits at (0, 9) and (1, 4), and kind 25 at
        // (4, 5).
        if (anivo == 75) {
            dodajProps(0,1,28);
            dodajProps(0,7,24);
            dodajProps(0,9,26);
            dodajProps(1,4,26);
            dodajProps(2,1,30);
            dodajProps(2,6,21);
            dodajProps(3,9,21);
            dodajProps(4,1,28);
            dodajProps(4,5,25);
            dodajProps(4,7,20);
            dodajProps(4,8,13);
            dodajProps(5,7,22);
            dodajProps(5,9,20);
            dodajProps(6,0,3);
            dodajProps(6,7,21);
            dodajProps(6,9,21);
            dodajProps(7,0,10);
        }

        // Layout 76, tezina 15: seventeen props, eleven of them kind 22.
        if (anivo == 76) {
            dodajProps(0,0,22);
            dodajProps(0,7,29);
            dodajProps(1,1,28);
            dodajProps(2,6,22);
            dodajProps(2,8,30);
            dodajProps(4,2,22);
            dodajProps(4,8,22);
            dodajProps(5,0,22);
            dodajProps(5,3,10);
            dodajProps(5,9,22);
            dodajProps(6,1,11);
            dodajProps(6,2,22);
            dodajProps(6,9,22);
            dodajProps(7,0,22);
            dodajProps(7,6,22);
            dodajProps(7,8,22);
            dodajProps(7,9,13);
        }

        // Layout 77, tezina 16: twenty props, with kinds 25 and 26 once each.
        if (anivo == 77) {
            dodajProps(0,0,10);
            dodajProps(0,1,22);
            dodajProps(0,3,9);
            dodajProps(0,4,10);
            dodajProps(0,8,25);
            dodajProps(1,2,8);
            dodajProps(1,5,8);
            dodajProps(2,5,9);
            dodajProps(3,0,9);
            dodajProps(3,1,8);
            dodajProps(3,3,8);
            dodajProps(3,7,26);
            dodajProps(3,9,22);
            dodajProps(4,4,9);
            dodajProps(4,9,22);
            dodajProps(6,0,24);
            dodajProps(6,3,9);
            dodajProps(6,7,9);
            dodajProps(7,4,22);
            dodajProps(7,9,22);
        }

        // Layout 78, tezina 17: twenty-six props. All but kind 30 at (0, 8) and kind 28 at (6, 8)
        // use kinds 20 to 22.
        if (anivo == 78) {
            dodajProps(0,0,22);
            dodajProps(0,3,21);
            dodajProps(0,8,30);
            dodajProps(0,9,22);
            dodajProps(1,0,21);
            dodajProps(1,3,22);
            dodajProps(1,5,21);
            dodajProps(1,9,22);
            dodajProps(2,0,22);
            dodajProps(2,3,21);
            dodajProps(2,5,22);
            dodajProps(2,9,22);
            dodajProps(3,0,20);
            dodajProps(3,3,22);
            dodajProps(3,5,21);
            dodajProps(3,9,20);
            dodajProps(4,5,22);
            dodajProps(4,9,22);
            dodajProps(5,0,22);
            dodajProps(5,3,20);
            dodajProps(5,4,22);
            dodajProps(5,5,22);
            dodajProps(5,9,21);
            dodajProps(6,8,28);
            dodajProps(6,9,22);
            dodajProps(7,9,22);
        }

        // Layout 79, tezina 18: twenty props. Row 7 alternates kinds 9 and 8 from y = 0 to 3.
        if (anivo == 79) {
            dodajProps(0,1,30);
            dodajProps(0,3,11);
            dodajProps(0,7,28);
            dodajProps(1,9,24);
            dodajProps(2,0,21);
            dodajProps(2,5,20);
            dodajProps(2,6,21);
            dodajProps(2,7,21);
            dodajProps(3,9,26);
            dodajProps(4,5,21);
            dodajProps(4,7,9);
            dodajProps(5,0,10);
            dodajProps(5,9,25);
            dodajProps(6,5,21);
            dodajProps(6,7,8);
            dodajProps(6,8,9);
            dodajProps(7,0,9);
            dodajProps(7,1,8);
            dodajProps(7,2,9);
            dodajProps(7,3,8);
        }

        // Layout 80, tezina 19: twenty-eight props. Kind 31 at (0, 0) gives a helper item at (1,
        // 1) in seasons 0 and 3.
        if (anivo == 80) {
            dodajProps(0,0,31);
            dodajProps(0,3,11);
            dodajProps(0,4,8);
            dodajProps(0,5,9);
            dodajProps(0,6,10);
            dodajProps(0,8,9);
            dodajProps(0,9,21);
            dodajProps(1,3,8);
            dodajProps(1,5,21);
            dodajProps(1,7,8);
            dodajProps(1,9,22);
            dodajProps(2,2,8);
            dodajProps(2,5,22);
            dodajProps(2,8,20);
            dodajProps(3,0,9);
            dodajProps(3,1,9);
            dodajProps(3,7,22);
            dodajProps(3,9,9);
            dodajProps(4,6,20);
            dodajProps(4,9,21);
            dodajProps(5,5,22);
            dodajProps(5,9,22);
            dodajProps(6,0,21);
            dodajProps(6,2,9);
            dodajProps(6,4,21);
            dodajProps(6,9,20);
            dodajProps(7,6,21);
            dodajProps(7,8,22);
        }

        // Layout 81, tezina 0: nine props, three of them in row 7.
        if (anivo == 81) {
            dodajProps(0,1,10);
            dodajProps(0,2,29);
            dodajProps(0,5,12);
            dodajProps(0,8,28);
            dodajProps(2,5,28);
            dodajProps(4,2,8);
            dodajProps(7,0,12);
            dodajProps(7,1,8);
            dodajProps(7,2,10);
        }

        // Layout 82, tezina 1: eight props, the smallest list in the table.
        if (anivo == 82) {
            dodajProps(0,2,30);
            dodajProps(0,7,28);
            dodajProps(1,0,10);
            dodajProps(2,2,28);
            dodajProps(3,6,28);
            dodajProps(4,0,10);
            dodajProps(4,9,18);
            dodajProps(6,5,12);
        }

        // Layout 83, tezina 2: thirteen props, with kind 3 at (0, 6) and (5, 2).
        if (anivo == 83) {
            dodajProps(0,5,28);
            dodajProps(0,6,3);
            dodajProps(1,4,8);
            dodajProps(1,8,18);
            dodajProps(2,2,12);
            dodajProps(2,8,13);
            dodajProps(5,2,3);
            dodajProps(5,3,11);
            dodajProps(5,5,8);
            dodajProps(5,8,12);
            dodajProps(7,1,8);
            dodajProps(7,2,10);
            dodajProps(7,4,12);
        }

        // Layout 84, tezina 3: twelve props, with kind 4 at (5, 1) and (6, 9).
        if (anivo == 84) {
            dodajProps(0,2,12);
            dodajProps(1,5,12);
            dodajProps(1,8,8);
            dodajProps(2,2,10);
            dodajProps(3,1,28);
            dodajProps(3,3,11);
            dodajProps(3,6,10);
            dodajProps(5,1,4);
            dodajProps(5,2,8);
            dodajProps(5,4,28);
            dodajProps(6,9,4);
            dodajProps(7,8,11);
        }

        // Layout 85, tezina 4: twelve props. Row 0 uses only the odd y values 1, 3, 5, 7 and 9.
        if (anivo == 85) {
            dodajProps(0,1,28);
            dodajProps(0,3,28);
            dodajProps(0,5,24);
            dodajProps(0,7,29);
            dodajProps(0,9,30);
            dodajProps(3,5,11);
            dodajProps(4,1,11);
            dodajProps(5,4,10);
            dodajProps(5,6,12);
            dodajProps(6,0,28);
            dodajProps(6,2,11);
            dodajProps(6,8,12);
        }

        // Layout 86, tezina 5: thirteen props, with y = 10 used once at (5, 10).
        if (anivo == 86) {
            dodajProps(1,0,8);
            dodajProps(1,3,10);
            dodajProps(1,4,8);
            dodajProps(1,6,18);
            dodajProps(3,0,10);
            dodajProps(3,3,18);
            dodajProps(4,1,12);
            dodajProps(4,6,8);
            dodajProps(4,8,10);
            dodajProps(5,10,9);
            dodajProps(6,2,8);
            dodajProps(6,4,12);
            dodajProps(7,8,8);
        }

        // Layout 87, tezina 6: fourteen props, mixing kinds 28 and 29 in rows 0 to 4.
        if (anivo == 87) {
            dodajProps(0,0,29);
            dodajProps(0,3,28);
            dodajProps(0,9,18);
            dodajProps(1,6,28);
            dodajProps(2,0,10);
            dodajProps(2,1,8);
            dodajProps(2,9,29);
            dodajProps(3,4,29);
            dodajProps(4,1,30);
            dodajProps(4,7,24);
            dodajProps(4,9,28);
            dodajProps(7,0,12);
            dodajProps(7,2,8);
            dodajProps(7,3,10);
        }

        // Layout 88, tezina 7: eleven props. Kind 28 sits at y = 1 for x = 0, 2 and 4.
        if (anivo == 88) {
            dodajProps(0,1,28);
            dodajProps(1,4,12);
            dodajProps(2,1,28);
            dodajProps(2,4,24);
            dodajProps(4,1,28);
            dodajProps(4,4,29);
            dodajProps(4,8,10);
            dodajProps(6,4,29);
            dodajProps(7,0,11);
            dodajProps(7,2,10);
            dodajProps(7,7,12);
        }

        // Layout 89, tezina 8: eleven props.
        if (anivo == 89) {
            dodajProps(0,0,28);
            dodajProps(0,6,8);
            dodajProps(1,8,12);
            dodajProps(2,0,24);
            dodajProps(3,4,8);
            dodajProps(4,2,8);
            dodajProps(4,4,12);
            dodajProps(4,8,10);
            dodajProps(6,8,8);
            dodajProps(7,1,8);
            dodajProps(7,2,11);
        }

        // Layout 90, tezina 9: eleven props. Row 6 runs from y = 6 to 8.
        if (anivo == 90) {
            dodajProps(0,0,18);
            dodajProps(0,1,30);
            dodajProps(0,7,24);
            dodajProps(1,4,29);
            dodajProps(3,1,28);
            dodajProps(3,7,28);
            dodajProps(3,9,29);
            dodajProps(4,4,28);
            dodajProps(6,6,11);
            dodajProps(6,7,8);
            dodajProps(6,8,10);
        }

        // Layout 91, tezina 10: fifteen props. y = 10 is used at x = 1, 5 and 7.
        if (anivo == 91) {
            dodajProps(0,1,12);
            dodajProps(0,6,8);
            dodajProps(1,1,11);
            dodajProps(1,3,28);
            dodajProps(1,6,10);
            dodajProps(1,10,18);
            dodajProps(2,6,28);
            dodajProps(4,1,24);
            dodajProps(5,6,8);
            dodajProps(5,8,12);
            dodajProps(5,10,8);
            dodajProps(7,0,10);
            dodajProps(7,1,8);
            dodajProps(7,3,12);
            dodajProps(7,10,11);
        }

        // Layout 92, tezina 11: twenty-seven props. Kind 8 fills y = 10 for every x from 0 to 7.
        if (anivo == 92) {
            dodajProps(0,0,2);
            dodajProps(0,1,10);
            dodajProps(0,10,8);
            dodajProps(1,0,2);
            dodajProps(1,6,8);
            dodajProps(1,7,8);
            dodajProps(1,8,8);
            dodajProps(1,10,8);
            dodajProps(2,2,10);
            dodajProps(2,3,8);
            dodajProps(2,10,8);
            dodajProps(3,7,8);
            dodajProps(3,8,8);
            dodajProps(3,9,8);
            dodajProps(3,10,8);
            dodajProps(4,1,30);
            dodajProps(4,10,8);
            dodajProps(5,7,10);
            dodajProps(5,10,8);
            dodajProps(6,5,8);
            dodajProps(6,9,18);
            dodajProps(6,10,8);
            dodajProps(7,0,10);
            dodajProps(7,2,11);
            dodajProps(7,3,8);
            dodajProps(7,8,11);
            dodajProps(7,10,8);
        }

        // Layout 93, tezina 12: eighteen props. Column y = 8 is filled for x = 0 to 5.
        if (anivo == 93) {
            dodajProps(0,8,11);
            dodajProps(1,2,8);
            dodajProps(1,6,12);
            dodajProps(1,8,10);
            dodajProps(2,1,28);
            dodajProps(2,4,11);
            dodajProps(2,8,11);
            dodajProps(3,6,9);
            dodajProps(3,8,10);
            dodajProps(4,2,8);
            dodajProps(4,4,12);
            dodajProps(4,8,18);
            dodajProps(5,2,8);
            dodajProps(5,6,11);
            dodajProps(5,8,3);
            dodajProps(6,2,8);
            dodajProps(7,0,9);
            dodajProps(7,9,11);
        }

        // Layout 94, tezina 13: fifteen props, with a kind 6 at (1, 7).
        if (anivo == 94) {
            dodajProps(0,0,10);
            dodajProps(0,5,8);
            dodajProps(0,6,28);
            dodajProps(0,8,8);
            dodajProps(0,9,8);
            dodajProps(1,0,11);
            dodajProps(1,7,6);
            dodajProps(1,8,28);
            dodajProps(2,0,11);
            dodajProps(2,7,8);
            dodajProps(5,1,8);
            dodajProps(5,7,29);
            dodajProps(5,8,11);
            dodajProps(6,1,28);
            dodajProps(7,3,8);
        }

        // Layout 95, tezina 14: thirty-seven props. Kind 12 fills both y = 0 and y = 10 for every
        // x from 0 to 7.
        if (anivo == 95) {
            dodajProps(0,0,12);
            dodajProps(0,2,8);
            dodajProps(0,10,12);
            dodajProps(1,0,12);
            dodajProps(1,2,8);
            dodajProps(1,4,11);
            dodajProps(1,5,11);
            dodajProps(1,8,8);
            dodajProps(1,10,12);
            dodajProps(2,0,12);
            dodajProps(2,2,8);
            dodajProps(2,4,10);
            dodajProps(2,8,8);
            dodajProps(2,10,12);
            dodajProps(3,0,12);
            dodajProps(3,2,8);
            dodajProps(3,4,11);
            dodajProps(3,6,11);
            dodajProps(3,8,8);
            dodajProps(3,10,12);
            dodajProps(4,0,12);
            dodajProps(4,4,10);
            dodajProps(4,6,18);
            dodajProps(4,10,12);
            dodajProps(5,0,12);
            dodajProps(5,10,12);
            dodajProps(6,0,12);
            dodajProps(6,2,8);
            dodajProps(6,3,11);
            dodajProps(6,4,9);
            dodajProps(6,5,10);
            dodajProps(6,6,11);
            dodajProps(6,8,8);
            dodajProps(6,10,12);
            dodajProps(7,0,12);
            dodajProps(7,8,8);
            dodajProps(7,10,12);
        }

        // Layout 96, tezina 15: twenty-eight props. Kind 12 fills y = 0 and y = 2 for x = 0 to 5,
        // and kind 8 fills y = 5 for x = 1 to 6.
        if (anivo == 96) {
            dodajProps(0,0,12);
            dodajProps(0,2,12);
            dodajProps(0,3,9);
            dodajProps(0,7,12);
            dodajProps(0,8,28);
            dodajProps(1,0,12);
            dodajProps(1,2,12);
            dodajProps(1,5,8);
            dodajProps(2,0,12);
            dodajProps(2,2,12);
            dodajProps(2,5,8);
            dodajProps(2,8,28);
            dodajProps(3,0,12);
            dodajProps(3,2,12);
            dodajProps(3,3,9);
            dodajProps(3,5,8);
            dodajProps(3,7,12);
            dodajProps(4,0,12);
            dodajProps(4,2,12);
            dodajProps(4,5,8);
            dodajProps(5,0,12);
            dodajProps(5,2,12);
            dodajProps(5,5,8);
            dodajProps(6,0,10);
            dodajProps(6,5,8);
            dodajProps(7,0,11);
            dodajProps(7,1,11);
            dodajProps(7,2,10);
        }

        // Layout 97, tezina 16: twenty-one props, with kind 12 at y = 9 for x = 3, 4 and 5.
        if (anivo == 97) {
            dodajProps(0,2,12);
            dodajProps(0,3,12);
            dodajProps(0,4,13);
            dodajProps(0,5,12);
            dodajProps(1,3,12);
            dodajProps(1,5,12);
            dodajProps(1,7,8);
            dodajProps(1,8,8);
            dodajProps(2,1,8);
            dodajProps(2,5,12);
            dodajProps(3,1,8);
            dodajProps(3,2,8);
            dodajProps(3,9,12);
            dodajProps(4,6,8);
            dodajProps(4,7,8);
            dodajProps(4,9,12);
            dodajProps(5,0,28);
            dodajProps(5,3,8);
            dodajProps(5,4,8);
            dodajProps(5,9,12);
            dodajProps(6,8,28);
        }

        // Layout 98, tezina 17: thirty-five props. Kind 12 fills y = 0 for every x from 0 to 7.
        if (anivo == 98) {
            dodajProps(0,0,12);
            dodajProps(0,1,13);
            dodajProps(0,2,8);
            dodajProps(0,10,8);
            dodajProps(1,0,12);
            dodajProps(1,2,13);
            dodajProps(1,6,8);
            dodajProps(1,7,28);
            dodajProps(1,10,8);
            dodajProps(2,0,12);
            dodajProps(2,2,13);
            dodajProps(2,4,10);
            dodajProps(2,5,13);
            dodajProps(2,8,3);
            dodajProps(2,10,8);
            dodajProps(3,0,12);
            dodajProps(3,9,13);
            dodajProps(3,10,8);
            dodajProps(4,0,12);
            dodajProps(4,3,13);
            dodajProps(4,4,8);
            dodajProps(4,6,13);
            dodajProps(4,7,9);
            dodajProps(4,8,12);
            dodajProps(4,9,28);
            dodajProps(4,10,13);
            dodajProps(5,0,12);
            dodajProps(5,3,13);
            dodajProps(5,10,13);
            dodajProps(6,0,12);
            dodajProps(6,3,8);
            dodajProps(6,8,13);
            dodajProps(6,10,8);
            dodajProps(7,0,12);
            dodajProps(7,10,8);
        }

        // Layout 99, tezina 18: fourteen props. Row 6 is kind 8 from y = 3 to 8.
        if (anivo == 99) {
            dodajProps(0,3,29);
            dodajProps(0,5,28);
            dodajProps(0,7,24);
            dodajProps(3,4,28);
            dodajProps(3,6,28);
            dodajProps(4,0,10);
            dodajProps(4,2,11);
            dodajProps(5,10,12);
            dodajProps(6,3,8);
            dodajProps(6,4,8);
            dodajProps(6,5,8);
            dodajProps(6,6,8);
            dodajProps(6,7,8);
            dodajProps(6,8,8);
        }

        // Layout 100, reached from arguments 99, 199, …, 699, with tezina 19: forty props. Kind 8
        // fills y = 10 for all rows, and y = 3 and y = 7 share one kind per row, alternating 10
        // and 11 from x = 1 to 6.
        if (anivo == 100) {
            dodajProps(0,1,8);
            dodajProps(0,5,12);
            dodajProps(0,8,13);
            dodajProps(0,9,8);
            dodajProps(0,10,8);
            dodajProps(1,1,8);
            dodajProps(1,3,10);
            dodajProps(1,5,12);
            dodajProps(1,7,10);
            dodajProps(1,9,8);
            dodajProps(1,10,8);
            dodajProps(2,1,8);
            dodajProps(2,3,11);
            dodajProps(2,5,12);
            dodajProps(2,7,11);
            dodajProps(2,9,8);
            dodajProps(2,10,8);
            dodajProps(3,1,8);
            dodajProps(3,3,10);
            dodajProps(3,5,12);
            dodajProps(3,7,10);
            dodajProps(3,9,8);
            dodajProps(3,10,8);
            dodajProps(4,1,8);
            dodajProps(4,3,11);
            dodajProps(4,5,12);
            dodajProps(4,7,11);
            dodajProps(4,10,8);
            dodajProps(5,1,8);
            dodajProps(5,3,10);
            dodajProps(5,5,12);
            dodajProps(5,7,10);
            dodajProps(5,10,8);
            dodajProps(6,1,8);
            dodajProps(6,3,11);
            dodajProps(6,5,12);
            dodajProps(6,7,11);
            dodajProps(6,10,8);
            dodajProps(7,3,10);
            dodajProps(7,10,8);
        }

        // Layout 701, reached only by constructor argument 701, with tezina forced to 1. It has
        // thirteen props, including kind 24 at y = 10 for x = 0, 2, 4 and 6.
        if (anivo == 701) {
            dodajProps(0,2,9);
            dodajProps(0,5,30);
            dodajProps(0,10,24);
            dodajProps(1,1,18);
            dodajProps(2,10,24);
            dodajProps(3,6,12);
            dodajProps(4,3,24);
            dodajProps(4,8,11);
            dodajProps(4,10,24);
            dodajProps(6,10,24);
            dodajProps(7,1,12);
            dodajProps(7,3,13);
            dodajProps(7,7,8);
        }

        // Layout 702, argument 702 only, tezina 1: eighteen props, with kind 4 at (0, 10) and (6,
        // 4).
        if (anivo == 702) {
            dodajProps(0,5,20);
            dodajProps(0,7,12);
            dodajProps(0,9,28);
            dodajProps(0,10,4);
            dodajProps(1,0,10);
            dodajProps(1,2,9);
            dodajProps(1,3,12);
            dodajProps(2,9,29);
            dodajProps(3,0,20);
            dodajProps(3,6,9);
            dodajProps(5,2,30);
            dodajProps(5,4,24);
            dodajProps(5,8,12);
            dodajProps(6,4,4);
            dodajProps(6,9,28);
            dodajProps(7,0,12);
            dodajProps(7,2,14);
            dodajProps(7,6,20);
        }

        // Layout 703, argument 703 only, tezina 1: seventeen props. Kind 29 sits at y = 10 for x =
        // 0, 2, 4 and 6.
        if (anivo == 703) {
            dodajProps(0,0,18);
            dodajProps(0,3,12);
            dodajProps(0,6,9);
            dodajProps(0,8,12);
            dodajProps(0,10,29);
            dodajProps(2,0,9);
            dodajProps(2,2,28);
            dodajProps(2,10,29);
            dodajProps(3,5,24);
            dodajProps(4,4,12);
            dodajProps(4,7,9);
            dodajProps(4,10,29);
            dodajProps(5,0,4);
            dodajProps(6,5,9);
            dodajProps(6,8,28);
            dodajProps(6,10,29);
            dodajProps(7,1,12);
        }

        // Layout 704, argument 704 only, tezina 1: fourteen props, mixing kinds 20 to 22, 25 and
        // 26.
        if (anivo == 704) {
            dodajProps(0,1,9);
            dodajProps(0,9,26);
            dodajProps(1,4,22);
            dodajProps(1,6,20);
            dodajProps(2,1,30);
            dodajProps(2,5,8);
            dodajProps(2,7,10);
            dodajProps(2,9,29);
            dodajProps(3,4,22);
            dodajProps(4,0,21);
            dodajProps(5,1,25);
            dodajProps(6,6,20);
            dodajProps(6,8,9);
            dodajProps(7,5,9);
        }

        // Layout 705, argument 705 only, tezina 1: fifteen props, with y = 10 at x = 0, 3 and 5.
        if (anivo == 705) {
            dodajProps(0,10,29);
            dodajProps(1,1,12);
            dodajProps(1,3,8);
            dodajProps(1,5,9);
            dodajProps(1,7,28);
            dodajProps(3,1,8);
            dodajProps(3,6,11);
            dodajProps(3,7,9);
            dodajProps(3,10,12);
            dodajProps(5,10,28);
            dodajProps(6,6,24);
            dodajProps(7,0,12);
            dodajProps(7,2,8);
            dodajProps(7,3,9);
            dodajProps(7,8,12);
        }

        // Layout 1001, used for every argument of 1001 or more, with tezina 1. Its fourteen props
        // are not listed in coordinate order, and crtaj draws them in exactly this listed order.
        // Kind 6 appears six times and kind 17 three times.
        if (anivo == 1001) {
            dodajProps(4,1,6);
            dodajProps(4,2,6);
            dodajProps(1,4,6);
            dodajProps(2,1,6);
            dodajProps(4,3,6);
            dodajProps(0,4,6);
            dodajProps(1,0,17);
            dodajProps(6,4,17);
            dodajProps(3,7,17);
            dodajProps(1,1,29);
            dodajProps(5,1,28);
            dodajProps(1,7,30);
            dodajProps(5,7,29);
            dodajProps(3,4,29);
        }
    }
	/**
	 * Passes the tick value straight to the helper. The props in lanacPropsa are not touched, so
	 * only the helper's content can change between frames.
	 */
	public void update(int atik){
		dodaci.update(atik);
	}
	}
