/*
 * Tracks 49 achievements using two parallel boolean arrays. The nagrade array marks awards already
 * granted, and trigerovanoOdlicje marks conditions reached since the last nulujTriger. Each obradi
 * method takes one measured value and sets the trigger of every threshold that value meets, so a
 * large value also sets every lower tier. An award is pending while its trigger is set and it is
 * not yet granted. imaTrofeja reports whether any award is pending. dajPrvuPoruku returns the
 * message of the lowest-index pending award, and gotovoJe grants that same award. Calling these
 * two alternately therefore steps through pending awards one at a time, until gotovoJe returns
 * true.
 */
package raldatia.games.logicke.lanci;

public class odlicja {
    /**
     * Award indices run from 0 to 48, and each one indexes porukeNagrada, nagrade and
     * trigerovanoOdlicje. A new award needs an index below brojNagrada and a message in
     * vaspostaviPoruke.
     */
    public static final int firstLevel=0;            
    public static final int forestCompleted=1;
    public static final int desertCompleted=2;
    public static final int mountainsCompleted=3;
    public static final int cityCompleted=4;
    public static final int oceanCompleted=5;
    public static final int gameCompleted=6;
    public static final int fiveOrLessMoves=7;
    public static final int thousandPlusMoves=8;
    public static final int combo2x=9;
    public static final int combo5x=10;
    public static final int combo10x=11;
    public static final int chain5x=12;
    public static final int chain10x=13;
    public static final int chain20x=14;
    public static final int under25sec=15;
    public static final int under20sec=16;
    public static final int under15sec=17;
    public static final int under10sec=18;
    public static final int under5sec=19;
    public static final int hscore10k=20;
    public static final int hscore50k=21;
    public static final int hscore100k=22;
    public static final int hscore500k=23;
    public static final int hscore1m=24;
    public static final int lvlComplete5=25;
    public static final int lvlComplete10=26;
    public static final int lvlComplete25=27;
    public static final int lvlComplete50=28;
    public static final int lvlComplete100=29;
    public static final int lvlComplete150=30;
    public static final int oneMove1000=31;
    public static final int oneMove2000=32;
    public static final int oneMove5000=33;
    public static final int levelHS3000=34;
    public static final int levelHS10000=35;
    public static final int levelHS20000=36;
    public static final int allClear=37;
    public static final int survival5000=38;
    public static final int survival10000=39;
    public static final int survival20000=40;
    public static final int survival50000=41;
    public static final int survivalTime3min=42;
    public static final int survivalTime5min=43;
    public static final int survivalTime10min=44;
    public static final int survival200Elephants=45;
    public static final int survival500Elephants=46;
    public static final int survival800Elephants=47;
    public static final int survival1000Elephants=48; 
   
    /**
     * Message text for each award index, filled by vaspostaviPoruke.
     */
    public String[] porukeNagrada;
    
    /**
     * Size of all three per-award arrays. It has to be the highest index constant plus one (48 + 1
     * = 49), or a constant would index past the arrays.
     */
    int brojNagrada=49;
    
        /**
         * Awards already granted, set by jelNagrada, gotovoJe or setTrofej. nulujTriger leaves
         * these flags untouched.
         */
        boolean[] nagrade=new boolean[brojNagrada];
    /**
     * Conditions reached since the last nulujTriger. An entry only becomes a pending award while
     * the matching nagrade entry is still false.
     */
    boolean[] trigerovanoOdlicje=new boolean[brojNagrada];
    
    public odlicja()
    {        int pom;
        
        for(pom=0;pom<brojNagrada;pom++)
            nagrade[pom]=false;
        
        for(pom=0;pom<brojNagrada;pom++)
            trigerovanoOdlicje[pom]=false;
        
       
        
        // Messages have to exist before dajPoruku or dajPrvuPoruku index into porukeNagrada.
        vaspostaviPoruke();
        
    }
    
    public void vaspostaviPoruke()
    {
        // Each call builds a new array, replacing the earlier one.
        porukeNagrada=new String[brojNagrada];
        
        porukeNagrada[firstLevel]="COMPLETED YOUR FIRST LEVEL";
        porukeNagrada[forestCompleted]="ALL FOREST LEVELS";
        porukeNagrada[desertCompleted]="ALL DESERT LEVELS";
        porukeNagrada[mountainsCompleted]="ALL MOUNTAINS LEVELS";
        porukeNagrada[cityCompleted]="ALL CITY LEVELS";
        porukeNagrada[oceanCompleted]="ALL OCEANS LEVELS";
        porukeNagrada[gameCompleted]="GAME COMPLETED";
        porukeNagrada[fiveOrLessMoves]="5 OR LESS MOVES";
        porukeNagrada[thousandPlusMoves]="1000+ MOVES";
        porukeNagrada[combo2x]="2X COMBO";
        porukeNagrada[combo5x]="5X COMBO";
        porukeNagrada[combo10x]="10X COMBO";
        porukeNagrada[chain5x]="5X CHAIN";
        porukeNagrada[chain10x]="10X CHAIN";
        porukeNagrada[chain20x]="20X CHAIN";
        porukeNagrada[under25sec]="LEVEL UNDER 25 SEC";
        porukeNagrada[under20sec]="LEVEL UNDER 20 SEC";
        porukeNagrada[under15sec]="LEVEL UNDER 15 SEC";
        porukeNagrada[under10sec]="LEVEL UNDER 10 SEC";
        porukeNagrada[under5sec]="LEVEL UNDER 5 SEC";
        porukeNagrada[hscore10k]="10 000+ HISCORE";
        porukeNagrada[hscore50k]="50 000+ HISCORE";
        porukeNagrada[hscore100k]="100 000+ HISCORE";
        porukeNagrada[hscore500k]="500 000+ HISCORE";
        porukeNagrada[hscore1m]="1000 000+ HISCORE";
        porukeNagrada[lvlComplete5]="5 LEVELS IN A ROW";
        porukeNagrada[lvlComplete10]="10 LEVELS IN A ROW";
        porukeNagrada[lvlComplete25]="25 LEVELS IN A ROW";
        porukeNagrada[lvlComplete50]="50 LEVELS IN A ROW";
        porukeNagrada[lvlComplete100]="100 LEVELS IN A ROW";
        porukeNagrada[lvlComplete150]="150 LEVELS IN A ROW";
        porukeNagrada[oneMove1000]="1000+ IN A SINGLE MOVE";
        porukeNagrada[oneMove2000]="2000+ IN A SINGLE MOVE";
        porukeNagrada[oneMove5000]="5000+ IN A SINGLE MOVE";
        porukeNagrada[levelHS3000]="3000+ LEVEL HISCORE";
        porukeNagrada[levelHS10000]="10000+ LEVEL HISCORE";
        porukeNagrada[levelHS20000]="20000+ LEVEL HISCORE";
        porukeNagrada[allClear]="ALL ELEPHANTS CLEARED";
        porukeNagrada[survival5000]="5000+ IN SURVIVAL MODE";
        porukeNagrada[survival10000]="10000+ IN SURVIVAL MODE";
        porukeNagrada[survival20000]="20000+ IN SURVIVAL MODE";
        porukeNagrada[survival50000]="50000+ IN SURVIVAL MODE";
        porukeNagrada[survivalTime3min]="SURVIVED FOR 3+ MINUTES";
        porukeNagrada[survivalTime5min]="SURVIVED FOR 5+ MINUTES";
        porukeNagrada[survivalTime10min]="SURVIVED FOR 10+ MINUTES";
        porukeNagrada[survival200Elephants]="CLEARED 200+ ELEPHANTS";
        porukeNagrada[survival500Elephants]="CLEARED 500+ ELEPHANTS";
        porukeNagrada[survival800Elephants]="CLEARED 800+ ELEPHANTS";
        porukeNagrada[survival1000Elephants]="CLEARED 1000+ ELEPHANTS";        
    }
    
    public String dajPoruku(int abroj)
    {
        // abroj must be an award index from 0 to 48; any other value makes the array access throw
        // ArrayIndexOutOfBoundsException.
        return porukeNagrada[abroj];
    }
    
    public void nulujTriger()
    {int pom;
        // Clears triggers only, so granted awards stay in nagrade. A later pass can set a granted
        // award's trigger again without it becoming pending.
        for(pom=0;pom<brojNagrada;pom++)
            trigerovanoOdlicje[pom]=false;
    }
    
    public void obradiPrinos(int koliko)
    {
        // Uses strict greater-than, so exactly 1000 sets nothing and 1001 sets only oneMove1000.
        // The checks are independent ifs, so 2500 sets both oneMove1000 and oneMove2000.
        if(koliko>1000)
            trigerovanoOdlicje[oneMove1000]=true;
        
        if(koliko>2000)
            trigerovanoOdlicje[oneMove2000]=true;
        
        if(koliko>5000)
            trigerovanoOdlicje[oneMove5000]=true;
    }
    
    public void obradiLvlComplete(int koliko)
    {
        // For example, 12 sets firstLevel, lvlComplete5 and lvlComplete10 but not lvlComplete25.
        // Zero or a negative value sets nothing.
        if(koliko>=1)
            trigerovanoOdlicje[firstLevel]=true;
        
        if(koliko>=5)
            trigerovanoOdlicje[lvlComplete5]=true;
        
        if(koliko>=10)
            trigerovanoOdlicje[lvlComplete10]=true;
        
        if(koliko>=25)
            trigerovanoOdlicje[lvlComplete25]=true;
        
        if(koliko>=50)
            trigerovanoOdlicje[lvlComplete50]=true;
        
        if(koliko>=100)
            trigerovanoOdlicje[lvlComplete100]=true;
        
        if(koliko>=150)
            trigerovanoOdlicje[lvlComplete150]=true;
    }
     
    public void obradiHS(int koliko)
    {
        // Inclusive thresholds: 75000 sets hscore10k and hscore50k, and exactly 100000 also sets
        // hscore100k.
        if(koliko>=10000)
            trigerovanoOdlicje[hscore10k]=true;
        
        if(koliko>=50000)
            trigerovanoOdlicje[hscore50k]=true;
        
        if(koliko>=100000)
            trigerovanoOdlicje[hscore100k]=true;
        
        if(koliko>=500000)
            trigerovanoOdlicje[hscore500k]=true;
        
        if(koliko>=1000000)
            trigerovanoOdlicje[hscore1m]=true;
    }
    
    public void obradiTime(int koliko)
    {
        // Smaller values meet more tiers here, and the comparisons are strict. For example, 12
        // sets under15sec, under20sec and under25sec but not under10sec, while exactly 25 sets
        // none.
        if(koliko<10)
            trigerovanoOdlicje[under10sec]=true;
        
        if(koliko<15)
            trigerovanoOdlicje[under15sec]=true;
        
        if(koliko<20)
            trigerovanoOdlicje[under20sec]=true;
        
        if(koliko<25)
            trigerovanoOdlicje[under25sec]=true;
    }
       public void obradiChain(int koliko)
    {
        // Inclusive thresholds: a chain of 10 sets chain5x and chain10x.
        if(koliko>=5)
            trigerovanoOdlicje[chain5x]=true;
        
        if(koliko>=10)
            trigerovanoOdlicje[chain10x]=true;
        
        if(koliko>=20)
            trigerovanoOdlicje[chain20x]=true;
    }
       
       public void obradiCombo(int koliko)
    {
        // A combo of exactly 2 already sets combo2x, and 7 sets combo2x and combo5x.
        if(koliko>=2)
            trigerovanoOdlicje[combo2x]=true;
        
        if(koliko>=5)
            trigerovanoOdlicje[combo5x]=true;
        
        if(koliko>=10)
            trigerovanoOdlicje[combo10x]=true;
    }
    
       public void obradiLVLhs(int koliko)
       {
        // The index is qualified with the class name, which reaches the same static constant as
        // the bare name used elsewhere.
        if (koliko>=3000)
        {
            trigerovanoOdlicje[odlicja.levelHS3000] = true;
        }

        if (koliko>=10000)
        {
            trigerovanoOdlicje[odlicja.levelHS10000] = true;
        }

        if (koliko>=20000)
        {
            trigerovanoOdlicje[odlicja.levelHS20000] = true;
        }
       }
       
    public void obradiSveCisto(boolean jeljeste)
    {
        // Passing false leaves an already-set trigger in place rather than clearing it.
        if(jeljeste)
         trigerovanoOdlicje[allClear]=true;
        
    }
    public void obradiStageCompleted(int akoliko) {
        // Compared against 20, 40, 60, 80 and 100. For example, 65 sets forestCompleted,
        // desertCompleted and mountainsCompleted. At 100 or more, oceanCompleted and gameCompleted
        // are set together.
        if(akoliko>=20)
            trigerovanoOdlicje[forestCompleted] = true;
        
        if(akoliko>=40)
            trigerovanoOdlicje[desertCompleted] = true;
        
        if(akoliko>=60)
            trigerovanoOdlicje[mountainsCompleted] = true;
        
        if(akoliko>=80)
            trigerovanoOdlicje[cityCompleted] = true;
        
        if(akoliko>=100)
        {
            trigerovanoOdlicje[oceanCompleted] = true;
            trigerovanoOdlicje[gameCompleted] = true;
        }
    }
        
    public void obradiPoteze(int akoliko)
    {
        // Both bounds are inclusive: 5 sets fiveOrLessMoves and 1000 sets thousandPlusMoves. Zero
        // or a negative count also counts as five or fewer.
        if(akoliko<=5)
          trigerovanoOdlicje[fiveOrLessMoves]=true;
        
        if(akoliko>=1000)
            trigerovanoOdlicje[thousandPlusMoves]=true;
        
    }
    public boolean jelNagrada(int broj)
    {
        // Returns true at most once per award. The first call that finds the trigger set and the
        // award not yet granted also grants it, and later calls return false unless setTrofej
        // clears the flag.
        boolean rez=false;
        
        if((!nagrade[broj])&&trigerovanoOdlicje[broj])
        {
            rez=true;
            nagrade[broj]=true;
        }
        
        return rez;
        
    }
    
    public boolean ostvarenaNagrada(int broj)
    {
        // Reads the granted flag without looking at the trigger; citajTrofej returns the same
        // value.
        return nagrade[broj];
    }
    
    public boolean imaTrofeja()
    {
        boolean rez = false;
        
        // Checks every index without stopping early, and returns true if at least one award is
        // pending.
        for(int pom=0;pom<brojNagrada;pom++)
        if((nagrade[pom]==false)&&trigerovanoOdlicje[pom]==true)
        rez=true;
        
        return rez;
    }
    
    public String dajPrvuPoruku()
    {
        // Stays null when nothing is pending. The lowest index wins, so firstLevel (0) is offered
        // before lvlComplete5 (25).
        String ponuda=null;
        
        for(int pom=0;pom<brojNagrada;pom++)
        {
            if((nagrade[pom]==false)&&trigerovanoOdlicje[pom]==true)
            {
                ponuda=porukeNagrada[pom];
                break;
            }
        }
        
        return ponuda;
    }
    
    public boolean gotovoJe()
    {
        // Grants the same lowest-index pending award that dajPrvuPoruku returns, so read the
        // message first and then call this to move on. Each call grants at most one award, and it
        // returns true only when none was pending.
        boolean rez = true;
        
        for(int pom=0;pom<brojNagrada;pom++)
        {
            if((nagrade[pom]==false)&&trigerovanoOdlicje[pom]==true)
            {
                nagrade[pom]=true;
                
                rez=false;
                break;
            }
        }        
        
        return rez;
    }
    
    public void setTrofej(int koji,boolean kako)
    {nagrade[koji]=kako;}
    
    public boolean citajTrofej(int koji)
    {return nagrade[koji];}
    
    /**
     * True for awards that are granted or still pending, so awards not yet shown also count.
     */
    public boolean sigurniZapis(int koji)
    {return (nagrade[koji]||trigerovanoOdlicje[koji]);}
    
    public void obradiSurvivedTime(int koliko)
    {
        // The thresholds 180, 300 and 600 match the 3, 5 and 10 minute messages at 60 units per
        // minute. For example, 400 sets the 3 and 5 minute awards.
        if(koliko>=180)
         trigerovanoOdlicje[survivalTime3min]=true;
        
        
        if(koliko>=300)
         trigerovanoOdlicje[survivalTime5min]=true;       
            
                      
        if(koliko>=600)
            trigerovanoOdlicje[survivalTime10min]=true;
    }
    
    public void obradiEliminatedElephants(int koliko)
    {
        // Inclusive thresholds: 650 sets survival200Elephants and survival500Elephants.
        if(koliko>=200)
         trigerovanoOdlicje[survival200Elephants]=true;
        
        
        if(koliko>=500)
         trigerovanoOdlicje[survival500Elephants]=true;        
      
                      
        if(koliko>=800)
            trigerovanoOdlicje[survival800Elephants]=true;
        
        if(koliko>=1000)
            trigerovanoOdlicje[survival1000Elephants]=true;
    }
    public void obradiSurvivalScore(int koliko)
    {
        // Inclusive thresholds: 12000 sets survival5000 and survival10000.
        if(koliko>=5000)
         trigerovanoOdlicje[survival5000]=true;        
      
                      
        if(koliko>=10000)
            trigerovanoOdlicje[survival10000]=true;
        
        if(koliko>=20000)
         trigerovanoOdlicje[survival20000]=true;
        
        if(koliko>=50000)
         trigerovanoOdlicje[survival50000]=true;
    }

}
