package raldatia.games.logicke.lanci;

import java.util.ArrayList;

public class Podloga {
    public int brojPolja = 0; // Num of path fields

    public plochica ploca;
    public ArrayList<elementPutanje> putanja;

    private int krajX, krajY;
    private int pocX, pocY;



    /**
     * Interior fields get their shape from both neighbours: 0 or 1 when the neighbours share a
     * column or row, 2 to 5 for the turns. Needs at least two fields, because indexes 1 and
     * brojPolja-2 are read.
     */
    public void setPutanja(){
        elementPutanje pomocni, pomocni2;
        for(int pom = 1; pom<(brojPolja-1); pom++){
            pomocni = putanja.get(pom-1);
            pomocni2 = putanja.get(pom);
            elementPutanje pomocni3 = putanja.get(pom+1);
            if(pomocni.getY() == pomocni3.getY())pomocni2.setVrstuPutanje(1);
            else if(pomocni.getX() == pomocni3.getX())pomocni2.setVrstuPutanje(0);
            else if(pomocni.getX() == pomocni2.getX() && pomocni.getY()<pomocni2.getY()){
                if(pomocni2.getX()<pomocni3.getX()) pomocni2.setVrstuPutanje(2);
                else pomocni2.setVrstuPutanje(3);
            }
            else if(pomocni.getX() == pomocni2.getX() && pomocni.getY()>pomocni2.getY()){
                if(pomocni2.getX()<pomocni3.getX()) pomocni2.setVrstuPutanje(5);
                else pomocni2.setVrstuPutanje(4);
            }

            else if(pomocni.getY() == pomocni2.getY() && pomocni.getX()<pomocni2.getX()){
                if(pomocni2.getY()<pomocni3.getY()) pomocni2.setVrstuPutanje(4);
                else pomocni2.setVrstuPutanje(3);
            }
            else if(pomocni.getY() == pomocni2.getY() && pomocni.getX()>pomocni2.getX()){
                if(pomocni2.getY()<pomocni3.getY()) pomocni2.setVrstuPutanje(5);
                else pomocni2.setVrstuPutanje(2);
            }
            else pomocni2.setVrstuPutanje(0);
        }

        pomocni = putanja.get(0);
        elementPutanje pomocni21 = putanja.get(1);
        // The start field is straight only, 0 when the next field is in the same column, 1
        // otherwise. The end field below works the same way.
        if(pocX == pomocni21.getX())pomocni.setVrstuPutanje(0);
        else pomocni.setVrstuPutanje(1);
        pomocni = putanja.get(brojPolja-2);
        pomocni2 = putanja.get(brojPolja-1);
        if(krajX == pomocni.getX())pomocni2.setVrstuPutanje(0);
        else pomocni2.setVrstuPutanje(1);
        // Must run after the shapes are set, since the end fields are handled by reading their
        // shape.
        provaliPravce();
    }

    public void provaliPravce(){
        elementPutanje pomocni, pomocni2;
        for(int pom = 1; pom<(brojPolja-1); pom++){
            pomocni = putanja.get(pom-1);
            pomocni2 = putanja.get(pom);
            elementPutanje pomocni3 = putanja.get(pom+1);
            pomocni2.setProsli(pomocni2.dajSmer(pomocni));
            pomocni2.setSled(pomocni2.dajSmer(pomocni3));
        }

        pomocni  = putanja.get(0);
        pomocni2 = putanja.get(1);
        // Direction codes here: 0 when the other point has the smaller Y, 2 otherwise; 1 when it
        // has the smaller X, 3 otherwise.
        if(pomocni.dajVrstuPutanje()==0){
            if(pocY<pomocni.getY())pomocni.setProsli(0);
            else pomocni.setProsli(2);
            if(pomocni2.getY()<pomocni.getY())pomocni.setSled(0);
            else pomocni.setSled(2);
        }
        else if(pomocni.dajVrstuPutanje()==1){
            if(pocX<pomocni.getX())pomocni.setProsli(1);
            else pomocni.setProsli(3);
            if(pomocni2.getX()<pomocni.getX())pomocni.setSled(1);
            else pomocni.setSled(3);
        }

        pomocni  = putanja.get(brojPolja-1);
        pomocni2 = putanja.get(brojPolja-2);
        if(pomocni.dajVrstuPutanje()==0){
            if(krajY<pomocni.getY())pomocni.setSled(0);
            else pomocni.setSled(2);
            if(pomocni2.getY()<pomocni.getY())pomocni.setProsli(0);
            else pomocni.setProsli(2);
        }
        else if(pomocni.dajVrstuPutanje()==1){
            if(krajX<pomocni.getX())pomocni.setSled(1);
            else pomocni.setSled(3);
            if(pomocni2.getX()<pomocni.getX())pomocni.setProsli(1);
            else pomocni.setProsli(3);
        }

    }

    public int dajPoziciju(int aredniBroj){
        return putanja.get(aredniBroj).dajKoji();
    }

    /**
     * The entry point is kept one Y step before the field, so the first field's previous direction
     * is computed from it. setKraj does the same for the exit.
     */
    public void setPocetak(int ax, int ay){
        pocX = ax;
        pocY = ay-1;
        dodajPolje(ax, ay);
    }

    public void setKraj(int ax, int ay){
        krajX = ax;
        krajY = ay-1;
        dodajPolje(ax, ay);
    }

    public void crtaj(){
        ploca.drawPoz();
        for(int pom = 0; pom<brojPolja-1;pom++){
            elementPutanje pomocni = putanja.get(pom);
            ploca.drawTrag(pomocni.dajAx(), pomocni.dajAy(), pomocni.dajVrstuPutanje());
        }

    }

    public int dajTipPodloge(int i){
        elementPutanje pomocni = putanja.get(i);
        return pomocni.dajVrstuPutanje();
    }


    public void update(int atik){

    }

    public plochica dajPlocicu(){
        return ploca;
    }

    public int dajSmer(int i){
        return putanja.get(i).dajSled();
    }
    public int dajSmerNazad(int i){
        return putanja.get(i).dajProsli();
    }

    /**
     * Returns the index of the first field at these coordinates, or -1 when none is on the path.
     */
    public int dajBroj(int ax, int ay){
        int pom;
        for(pom = 0; pom<brojPolja; pom++){
            elementPutanje pomocni = putanja.get(pom);
            if(pomocni.getX()==ax && pomocni.getY()==ay) return pom;
        }
        return -1;
    }

    public int dajPozicijuX(int i){
        return putanja.get(i).dajAx();
    }

    public int dajPozicijuY(int i){
        return putanja.get(i).dajAy();
    }
}
