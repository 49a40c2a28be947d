/*
 * Plain holder for one saved game. It stores status, level, scores, elapsed time, the level's move
 * count, chain and combo figures, eliminated count, and an int array of element codes. Getters and
 * setters read and write these fields. setBrojElemenataSejva must run before setElement or
 * getElement, because only it creates the array.
 */
package raldatia.games.logicke.lanci;

public class saveGame {
    /**
     * Null until setBrojElemenataSejva runs, after which its length equals brojElemenataSejva.
     */
    public int[] elementiSejva;
    
    
    public int statusSejva=0;
    public int nivoSejv=0;
    public int rezultatSejva=0;
    public int totalNivoaSejva=0;
    public int protekloVremeSejva=0;
    public int rezultatNivoaSejva=0;
    /**
     * Private, unlike the other fields, so it is reached only through setPotezaNivoaSejva and
     * getPotezaNivoaSejva.
     */
    private int potezaNivoaSejva=0;
    public int nivoChainSejva=0;
    public int nivoComboSejva=0;
    public int maxPotezPoenaSejva=0;
    public int maxChainSejva=0;
    public int maxComboSejva=0;
    public int brojEliminisanihSlonova=0;
 
    
    /**
     * Assigning this field directly does not resize elementiSejva; only the setter allocates the
     * array.
     */
    public int brojElemenataSejva=0;
    

    
    public saveGame()
    {
    }

    public int getStatusSejva() {
        return statusSejva;
    }

    public void setStatusSejva(int statusSejva) {
        this.statusSejva = statusSejva;
    }

    public int getNivoSejv() {
        return nivoSejv;
    }

    public void setNivoSejv(int nivoSejv) {
        this.nivoSejv = nivoSejv;
    }

    public int getRezultatSejva() {
        return rezultatSejva;
    }

    public void setRezultatSejva(int rezultatSejva) {
        this.rezultatSejva = rezultatSejva;
    }

    public int getTotalNivoaSejva() {
        return totalNivoaSejva;
    }

    public void setTotalNivoaSejva(int totalNivoaSejva) {
        this.totalNivoaSejva = totalNivoaSejva;
    }

    public int getProtekloVremeSejva() {
        return protekloVremeSejva;
    }

    public void setProtekloVremeSejva(int protekloVremeSejva) {
        this.protekloVremeSejva = protekloVremeSejva;
    }

    public int getRezultatNivoaSejva() {
        return rezultatNivoaSejva;
    }

    public void setRezultatNivoaSejva(int rezultatNivoaSejva) {
        this.rezultatNivoaSejva = rezultatNivoaSejva;
    }

    public int getNivoChainSejva() {
        return nivoChainSejva;
    }

    public void setNivoChainSejva(int nivoChainSejva) {
        this.nivoChainSejva = nivoChainSejva;
    }

    public int getNivoComboSejva() {
        return nivoComboSejva;
    }

    public void setNivoComboSejva(int nivoComboSejva) {
        this.nivoComboSejva = nivoComboSejva;
    }

    public int getMaxPotezPoenaSejva() {
        return maxPotezPoenaSejva;
    }

    public void setMaxPotezPoenaSejva(int maxPotezPoenaSejva) {
        this.maxPotezPoenaSejva = maxPotezPoenaSejva;
    }

    public int getMaxChainSejva() {
        return maxChainSejva;
    }

    public void setMaxChainSejva(int maxChainSejva) {
        this.maxChainSejva = maxChainSejva;
    }

    public int getMaxComboSejva() {
        return maxComboSejva;
    }

    public void setMaxComboSejva(int maxComboSejva) {
        this.maxComboSejva = maxComboSejva;
    }

    public int getBrojElemenataSejva() {
        return brojElemenataSejva;
    }

    public void setBrojElemenataSejva(int brojElemenataSejva) {
        this.brojElemenataSejva = brojElemenataSejva;
        // Allocates a new zero-filled array and drops any stored elements, so set the count before
        // filling it. A negative count throws NegativeArraySizeException.
        elementiSejva=new int[brojElemenataSejva];
    }

    
        public void setElement(int arednibr,int akoji)
    {
        // arednibr must lie between 0 and brojElemenataSejva minus 1. Before the array exists,
        // this call throws NullPointerException.
        elementiSejva[arednibr]=akoji;
    }
    
    public int getElement(int avrtac)
    {
        return elementiSejva[avrtac];
    }
    
    public void setPotezaNivoaSejva(int apoteza)
    {
        potezaNivoaSejva=apoteza;
    }
    
    public int getPotezaNivoaSejva()
    {
        return potezaNivoaSejva;
    }
    
    public void setBrojEliminisanihSlonova(int abroj)
    {
        brojEliminisanihSlonova=abroj;
    }
    
    public int getBrojEliminisanihSlonova()
    {
        return brojEliminisanihSlonova;
    }
    
}
