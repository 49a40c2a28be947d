/*
 * Keeps the player's persistent progress in the private file data.raw: the highest unlocked level,
 * overall and per-level best scores, trophy flags and an optional suspended game. It also derives
 * which themed worlds are unlocked. The constructor loads the file: a leading 123456 marker
 * selects the current layout, otherwise the legacy layout is read and at once rewritten in the
 * current one, then obradiZapis sets the world flags. The setZapis methods persist straight away,
 * while the zapisiSejv methods only fill saveGame in memory. Integers go through pisi and citaj as
 * four characters each and trophy flags as one, so writer and reader must list fields in identical
 * order.
 */
package raldatia.games.logicke.lanci;

import android.content.Context;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

public class zapis {
	/**
	 * World unlock flags; obradiZapis only ever turns them on, based on maxNivo.
	 */
	public boolean forestAvailable = true;
	public boolean desertAvailable = false;
	public boolean winterAvailable = false;
	public boolean cityAvailable = false;
	public boolean summerAvailable = false;
	/**
	 * Trophy flag count in the current layout; the legacy layout holds 34.
	 */
	private static final int brojTrofeja = 49;
	/**
	 * Filled by the constructor with 1, 256, 65536 and 16777216, the place values pisi and citaj
	 * use.
	 */
	private int[] stepovi256 = new int [4];
	public odlicja Trofeji; 
	public int maxNivo; // najveci otkljucani novo //menja se readzapis
	/**
	 * Best score per level, 100 slots, stored as one block right after totalHighscore.
	 */
	public int[] topNivo; // najjaci rez po nivou
	public int totalHighscore; 
	public saveGame sejv;
	
	private Context kontekst;
	public zapis(Context akon){
		int pomocni;
		for (pomocni=0;pomocni<4;pomocni++){
			stepovi256[pomocni]=(int) Math.pow(256,pomocni);
		};
		maxNivo=0;
		topNivo=new int[100];
		for (pomocni=0;pomocni<100;pomocni++){
			topNivo[pomocni]=0;
		};
		totalHighscore=0;
		kontekst=akon;
		Trofeji= new odlicja();
		sejv=new saveGame();
		// chekirajVerziju also returns true when the file is missing, so a first run takes this
		// branch, the read finds nothing, and the zeroed defaults remain.
		if (chekirajVerziju()){
			otvoriFajlProcitajNovi();
		}
		else{
			otvoriFajlProcitaj();
			otvoriFajlZapisiNovi();
		}
		obradiZapis();
	
	}
	/**
	 * Writes the legacy layout: no marker, 34 trophy flags and no eliminated-count field. Context
	 * mode 0 is MODE_PRIVATE, which replaces the existing file.
	 */
	public void otvoriFajlZapisi() {
    	try {
    		OutputStreamWriter out = new OutputStreamWriter(kontekst
    				.openFileOutput("data.raw", 0));
    		pisi(out,maxNivo);
    		pisi(out,totalHighscore);
    		for(int pomocni=0;pomocni<100;pomocni++)
				pisi(out,topNivo[pomocni]);
    		for (int pomocni=0;pomocni<34;pomocni++)
    		{			
				// Trophies are single characters 0 or 1, not four-character ints.
				if (Trofeji.sigurniZapis(pomocni)==false)
						pisiChar(out,0);
				else
					pisiChar(out,1);
    		};
    		// Save status selects how much follows: 0 nothing, 1 the full level state including
    		// element values, any other value only level, score and level total.
    		int suPomocni=sejv.getStatusSejva();
    		pisi(out,suPomocni);
    		if (suPomocni!=0)
    		{
    			pisi(out,sejv.getNivoSejv());
    			pisi(out,sejv.getRezultatSejva());
    			pisi(out,sejv.getTotalNivoaSejva());
    			if (suPomocni==1){
    				pisi(out,sejv.getProtekloVremeSejva());
    				pisi(out,sejv.getRezultatNivoaSejva());
    				pisi(out,sejv.getPotezaNivoaSejva());
    				pisi(out,sejv.getNivoChainSejva());
    				pisi(out,sejv.getNivoComboSejva());
    				pisi(out,sejv.getMaxPotezPoenaSejva());
    				pisi(out,sejv.getMaxChainSejva());
    				pisi(out,sejv.getMaxComboSejva());
    				pisi(out,sejv.getBrojElemenataSejva());
    				for(int vrtac=0;vrtac<sejv.getBrojElemenataSejva();vrtac++)
    					pisi(out,sejv.getElement(vrtac));
    			}
    		};
    		out.close();
    	} catch (IOException e) {

    	}		
	}
	/**
	 * Current layout, matching otvoriFajlZapisi apart from the leading 123456 marker, 49 trophy
	 * flags and the eliminated count placed before the element count; otvoriFajlProcitajNovi must
	 * mirror any change here.
	 */
	public void otvoriFajlZapisiNovi() {
    	try {
    		OutputStreamWriter out = new OutputStreamWriter(kontekst
    				.openFileOutput("data.raw", 0));
    		pisi(out,123456);
    		pisi(out,maxNivo);
    		pisi(out,totalHighscore);
    		for(int pomocni=0;pomocni<100;pomocni++)
				pisi(out,topNivo[pomocni]);
    		for (int pomocni=0;pomocni<brojTrofeja;pomocni++)
    		{			
				if (Trofeji.sigurniZapis(pomocni)==false)
						pisiChar(out,0);
				else
					pisiChar(out,1);
    		};
    		int suPomocni=sejv.getStatusSejva();
    		pisi(out,suPomocni);
    		if (suPomocni!=0)
    		{
    			pisi(out,sejv.getNivoSejv());
    			pisi(out,sejv.getRezultatSejva());
    			pisi(out,sejv.getTotalNivoaSejva());
    			if (suPomocni==1){
    				pisi(out,sejv.getProtekloVremeSejva());
    				pisi(out,sejv.getRezultatNivoaSejva());
    				pisi(out,sejv.getPotezaNivoaSejva());
    				pisi(out,sejv.getNivoChainSejva());
    				pisi(out,sejv.getNivoComboSejva());
    				pisi(out,sejv.getMaxPotezPoenaSejva());
    				pisi(out,sejv.getMaxChainSejva());
    				pisi(out,sejv.getMaxComboSejva());
    				pisi(out,sejv.getBrojEliminisanihSlonova());
    				pisi(out,sejv.getBrojElemenataSejva());
    				// The element list is prefixed by the count written just above, which the
    				// reader uses to know how many ints follow.
    				for(int vrtac=0;vrtac<sejv.getBrojElemenataSejva();vrtac++)
    					pisi(out,sejv.getElement(vrtac));
    			}
    		};
    		out.close();
    	} catch (IOException e) {

    	}		
	}
	/**
	 * Reads the legacy layout into the fields; a missing file is ignored and leaves the defaults.
	 */
	public void otvoriFajlProcitaj() {
		try {
			InputStream ulazS = kontekst.openFileInput("data.raw");
			if ( ulazS != null ) {
	        InputStreamReader inputreader = new InputStreamReader(ulazS);
	        BufferedReader buffreader = new BufferedReader(inputreader);
	        try {
	        	int pomocni,pomocniC;
				maxNivo=citaj(buffreader);
				totalHighscore=citaj(buffreader);
	    		for(pomocni=0;pomocni<100;pomocni++)
					topNivo[pomocni]=citaj(buffreader);
	    		for(pomocni=0;pomocni<34;pomocni++)
	    		{
	    			pomocniC=citajChar(buffreader);
	    			// Any other value, such as -1 at end of stream, leaves that trophy as it was.
	    			if (pomocniC==0)
	    				Trofeji.setTrofej(pomocni, false);
	    			else if (pomocniC==1)
	    				Trofeji.setTrofej(pomocni, true);
	    		};
	    		int suPomocni=citaj(buffreader);
	    		sejv.setStatusSejva(suPomocni);
	    		if (suPomocni!=0)
	    		{
	    			sejv.setNivoSejv(citaj(buffreader));
	    			sejv.setRezultatSejva(citaj(buffreader));
	    			sejv.setTotalNivoaSejva(citaj(buffreader));
	    			if (suPomocni==1){
	    				sejv.setProtekloVremeSejva(citaj(buffreader));
	    				sejv.setRezultatNivoaSejva(citaj(buffreader));
	    				sejv.setPotezaNivoaSejva(citaj(buffreader));
	    				sejv.setNivoChainSejva(citaj(buffreader));
	    				sejv.setNivoComboSejva(citaj(buffreader));
	    				sejv.setMaxPotezPoenaSejva(citaj(buffreader));
	    				sejv.setMaxChainSejva(citaj(buffreader));
	    				sejv.setMaxComboSejva(citaj(buffreader));
	    				sejv.setBrojElemenataSejva(citaj(buffreader));
	    				for(int vrtac=0;vrtac<sejv.getBrojElemenataSejva();vrtac++)
	    					sejv.setElement(vrtac, citaj(buffreader));
	    			}
	    		};
				} catch (IOException e) {
				}
			}
	        try { ulazS.close(); } catch ( IOException e )  {  /* Fail silently. */  }

		} catch (FileNotFoundException e) {
			
		}
	}
	public void otvoriFajlProcitajNovi() {
		try {
			InputStream ulazS = kontekst.openFileInput("data.raw");
			if ( ulazS != null ) {
	        InputStreamReader inputreader = new InputStreamReader(ulazS);
	        BufferedReader buffreader = new BufferedReader(inputreader);
	        try {
	        	int pomocni,pomocniC;
				// Skips the version marker already checked by chekirajVerziju.
				citaj(buffreader);
				maxNivo=citaj(buffreader);
				totalHighscore=citaj(buffreader);
	    		for(pomocni=0;pomocni<100;pomocni++)
					topNivo[pomocni]=citaj(buffreader);
	    		for(pomocni=0;pomocni<brojTrofeja;pomocni++)
	    		{
	    			pomocniC=citajChar(buffreader);
	    			if (pomocniC==0)
	    				Trofeji.setTrofej(pomocni, false);
	    			else if (pomocniC==1)
	    				Trofeji.setTrofej(pomocni, true);
	    		};
	    		int suPomocni=citaj(buffreader);
	    		sejv.setStatusSejva(suPomocni);
	    		if (suPomocni!=0)
	    		{
	    			sejv.setNivoSejv(citaj(buffreader));
	    			sejv.setRezultatSejva(citaj(buffreader));
	    			sejv.setTotalNivoaSejva(citaj(buffreader));
	    			if (suPomocni==1){
	    				sejv.setProtekloVremeSejva(citaj(buffreader));
	    				sejv.setRezultatNivoaSejva(citaj(buffreader));
	    				sejv.setPotezaNivoaSejva(citaj(buffreader));
	    				sejv.setNivoChainSejva(citaj(buffreader));
	    				sejv.setNivoComboSejva(citaj(buffreader));
	    				sejv.setMaxPotezPoenaSejva(citaj(buffreader));
	    				sejv.setMaxChainSejva(citaj(buffreader));
	    				sejv.setMaxComboSejva(citaj(buffreader));
	    				sejv.setBrojEliminisanihSlonova(citaj(buffreader));
	    				sejv.setBrojElemenataSejva(citaj(buffreader));
	    				for(int vrtac=0;vrtac<sejv.getBrojElemenataSejva();vrtac++)
	    					sejv.setElement(vrtac, citaj(buffreader));
	    			}
	    		};
				} catch (IOException e) {
				}
			}
	        try { ulazS.close(); } catch ( IOException e )  {  /* Fail silently. */  }

		} catch (FileNotFoundException e) {
			
		}
	}
	/**
	 * Reads only the first int. An empty file makes citaj return -16843009, so it counts as
	 * legacy; a missing file keeps the default true.
	 */
	public boolean chekirajVerziju() {
		boolean rezBool=true;
		try {
			InputStream ulazS = kontekst.openFileInput("data.raw");
			if ( ulazS != null ) {
	        InputStreamReader inputreader = new InputStreamReader(ulazS);
	        BufferedReader buffreader = new BufferedReader(inputreader);
	        try {
				if (citaj(buffreader)!=123456)
					rezBool=false;
					} catch (IOException e) {
				}
			}
	        try { ulazS.close(); } catch ( IOException e )  {  /* Fail silently. */  }

		} catch (FileNotFoundException e) {
			
		}
		return rezBool;
	}
	/**
	 * Clears the level records in memory only; totalHighscore and the file are untouched, and
	 * because obradiZapis never clears a flag, worlds already unlocked stay unlocked.
	 */
	public void readZapis() {
		maxNivo=0;
		for(int pom=0;pom<100;pom++){
			topNivo[pom]=0;
		}
		obradiZapis();
	}
	/**
	 * Thresholds are cumulative: maxNivo 45 unlocks desert and winter but not city.
	 */
	void obradiZapis(){
		if (maxNivo>=20)
			desertAvailable=true;
		if (maxNivo>=40)
			winterAvailable=true;
		if (maxNivo>=60)
			cityAvailable=true;
		if (maxNivo>=80)
			summerAvailable=true;
	}
	public void saveZapisNivo(){
		
	}
	/**
	 * Records a finished level and drops any suspended game before saving. akoji indexes topNivo
	 * directly, so it must be 0 to 99.
	 */
	public void setZapisNivo(int akoji,int akoliko,int totalRez){
		if (totalRez>totalHighscore)
			totalHighscore=totalRez;
		if (topNivo[akoji]<akoliko)
			topNivo[akoji]=akoliko;
		if (akoji>maxNivo)
			maxNivo=akoji;
		obradiZapis();
		sejv.setStatusSejva(0);
		otvoriFajlZapisiNovi();
	}
	/**
	 * Endless mode only competes for the overall high score; per-level records and maxNivo are
	 * left alone.
	 */
	public void setZapisNivoEndless(int totalRez){
		if (totalRez>totalHighscore)
			totalHighscore=totalRez;
		obradiZapis();
		sejv.setStatusSejva(0);
		otvoriFajlZapisiNovi();		
	}
	/**
	 * Records a level, unlocks the next one and sets up a status-2 save pointing at it. Example:
	 * akoji 119 stores its score in topNivo[19] and raises maxNivo to at least 120.
	 */
	public void setZapisNivoISled(int akoji,int akoliko,int totalRez,int ukupnoNivoa){
		if (totalRez>totalHighscore)
			totalHighscore=totalRez;
		if (topNivo[akoji%100]<akoliko)
			topNivo[akoji%100]=akoliko;
		if (akoji+1>maxNivo)
			maxNivo=akoji+1;
		obradiZapis();
		zapisiSejv4osnovna(akoji,totalRez,ukupnoNivoa,2);
		otvoriFajlZapisiNovi();
	}
	/**
	 * Stores aakoji+1 as the level to resume, unlike zapisiSejvCeoNivo, which stores the level
	 * itself.
	 */
	public void zapisiSejv4osnovna(int aakoji,int atotalRez,int aukupnoNivoa,int akako){
		sejv.setStatusSejva(akako);
		sejv.setNivoSejv(aakoji+1);
		sejv.setRezultatSejva(atotalRez);
		sejv.setTotalNivoaSejva(aukupnoNivoa);
	}
	/**
	 * Snapshot of a running level as a status-1 save; it only fills sejv, so a caller must still
	 * call otvoriFajlZapisiNovi to persist it.
	 */
	public void zapisiSejvCeoNivo(int aakoji,int atotalRez,int aukupnoNivoa,Nivo anivo){
		sejv.setStatusSejva(1);
		sejv.setNivoSejv(aakoji);
		sejv.setRezultatSejva(atotalRez);
		sejv.setTotalNivoaSejva(aukupnoNivoa);
		sejv.setProtekloVremeSejva(anivo.dajProtekloVreme());
		sejv.setRezultatNivoaSejva(anivo.dajTekuciRezultatNivoa());
		sejv.setPotezaNivoaSejva(anivo.dajBrojPoteza());
		sejv.setNivoChainSejva(anivo.dajTrenutniChain());
		sejv.setNivoComboSejva(anivo.dajTrenutniCombo());
		sejv.setMaxPotezPoenaSejva(anivo.dajMaxSingleRez());
		sejv.setMaxChainSejva(anivo.dajMaxChain());
		sejv.setMaxComboSejva(anivo.dajMaxCombo());
		sejv.setBrojEliminisanihSlonova(anivo.dajBrojOciscenihSlonova());
		sejv.setBrojElemenataSejva(anivo.dajBrojElemenata());
		for(int vrtac=0;vrtac<sejv.getBrojElemenataSejva();vrtac++){
			sejv.setElement(vrtac, anivo.dajElementBroj(vrtac));
		}
	}
	public boolean isDesertAvailable() {
		return desertAvailable;
	}
	public boolean isWinterAvailable() {
		return winterAvailable;
	}
	public boolean isCityAvailable() {
		return cityAvailable;
	}
	public boolean isSummerAvailable() {
		return summerAvailable;
	}
	public int dajMaxNivo(){
		return maxNivo;
	}
	public int dajHighScore(){
		return totalHighscore;
	}

	// zapisuje broj kao 4 karaktera, najvisi bajt prvi
	public void pisi(OutputStreamWriter gde,int sta) throws IOException {
		// Splits the value into base-256 digits: 123456 becomes 0, 1, 226, 64, since 65536 +
		// 226*256 + 64 = 123456. Each digit is written as a character code through the writer's
		// charset, and citaj decodes it through a reader, so the two stay paired.
		int pom[]=new int [4];
		pom[0]=sta/stepovi256[3];
		pom[1]=(sta%stepovi256[3])/stepovi256[2];
		pom[2]=(sta%stepovi256[2])/stepovi256[1];
		pom[3]=sta%stepovi256[1];
		try {
			gde.write(pom[0]);
			gde.write(pom[1]);
			gde.write(pom[2]);
			gde.write(pom[3]);
		} catch (IOException e) {
			throw e;
		}		
	}
	public void pisiChar(OutputStreamWriter gde,int sta) throws IOException {
		try {
			gde.write(sta);
		} catch (IOException e) {
			throw e;
		}		
	}
	
	/**
	 * Inverse of pisi, most significant digit first. BufferedReader.read returns -1 past the end,
	 * so a short file yields negative values instead of an exception.
	 */
	public int citaj(BufferedReader gde) throws IOException {
		int rez=0;

		try {
			rez+=(gde.read()*stepovi256[3]);
			rez+=(gde.read()*stepovi256[2]);
			rez+=(gde.read()*stepovi256[1]);
			rez+=(gde.read()*stepovi256[0]);
		} catch (IOException e) {
			throw e;
		}		
		return rez;
	}
	/**
	 * Returns one character code, or -1 at end of stream.
	 */
	public int citajChar(BufferedReader gde) throws IOException {
		int pomocni;

		try {
			pomocni=gde.read();
		} catch (IOException e) {
			throw e;
		}		
		return pomocni;
	}
	/**
	 * Overwrites data.raw with just two zero ints and no marker, so the next load takes the legacy
	 * path.
	 */
	public void nulujFajl(){
		try {
    		OutputStreamWriter out = new OutputStreamWriter(kontekst
    				.openFileOutput("data.raw", 0));
    		pisi(out,0);
    		pisi(out,0);
    		out.close();
    	} catch (IOException e) {

    	}
	}
	/**
	 * Levels up to and including maxNivo are playable.
	 */
	public boolean jelMozeNivo(int i){
		if (i<=maxNivo)
			return true;
		else
			return false;
	}
	/**
	 * Out-of-range level numbers report 0 instead of failing.
	 */
	public int dajHajskorNivoa(int igraNivo){
		if (igraNivo<100 && igraNivo>=0 )
			return topNivo[igraNivo];
		else
			return 0;
	}
	/**
	 * Picks the world by position within a block of 100 levels: maxNivo 65 gives 3, and 130 gives
	 * 1.
	 */
	public int maxMotiv(){
		return (maxNivo%100)/20;
	}
}
