/*
 * Holds a prop's type and x/y position. update does nothing, and dajKoja returns the type.
 */
package raldatia.games.logicke.lanci;

public class prop {
    
    float x,y;
    int tip;
    
    public prop(int atip, float apozx,float apozy)
    {  
        x=apozx;
        y=apozy;
        tip=atip;
    }
    
    public void update(int atik)
    {
    }
    public int dajKoja()
    {
        return tip;
    }
    
}
