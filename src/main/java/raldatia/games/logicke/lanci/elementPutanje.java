/*
 * Stores one cell of a path on a grid eight columns wide: its coordinates, a row-major index, a
 * path type and previous and next values set by callers.
 */
package raldatia.games.logicke.lanci;

public class elementPutanje {
	
	int prosli;
	int sledeci;
	int vrsta;
	int osmica=8;
	
	int koji;
	int koordX;
	int koordY;
	
	public elementPutanje(int ax, int ay) {
		
		// Row-major index, so cell (3,2) gets 8*2+3 = 19.
		koji=osmica*ay+ax;
		koordX=ax;
		koordY=ay;
	}
	
	public void setKoji(int akoji){
		
		koji=akoji;
	}
	
	public int dajKoji(){
		
		return(koji);
	}
	
	public int dajAx(){
		
		return(koordX);
	}
	
	public int dajAy(){
		
		return(koordY);
	}
	
	public void setVrstuPutanje(int akoju){
		vrsta=akoju;
	}
	
	public int dajVrstuPutanje(){
		
		return(vrsta);
	}
	
	

	public void setProsli(int kako) {
		prosli=kako;
		
	}

	public int dajProsli() {

		return(prosli);
	}

	public void setSled(int kako) {
		sledeci=kako;
		
	}

	public int dajSled() {
		
		return(sledeci);
	}

	public int getX() {

		return(koordX);
	}
	public int getY() {
		
		return(koordY);
	}

	/**
	 * Gives 1 when the other cell has smaller x and 3 when it has larger x, then 0 for smaller y,
	 * 2 for larger y, and -1 for the same cell; x is tested first.
	 */
	public int dajSmer(elementPutanje odnos) {
		
		if(odnos.getX()<getX()){
			return(1);
		}
		if(odnos.getX()>getX()){
			return(3);
		}
		if(odnos.getY()<getY()){
			return(0);
		}
		if(odnos.getY()>getY()){
			return(2);
		}
		
		return(-1);
	}

}
