/*
 * Runs the game's state machine for an OpenGL match-three game. One integer, status, selects what
 * update advances, what crtaj draws, and how klik, potez and stisnutBack react to input. The host
 * calls update with the elapsed time, then crtaj, and passes on taps, swipes and the back key.
 * Splash loading, menus, level selection, normal and survival play, result screens and trophy
 * pop-ups are all chains of status changes across these methods. Drawing, texture loading and
 * sound go through the shared plochica object, and scores, unlocks and saves go through the zapis
 * object Rezultati. Overlay changes are sent as integer codes through the Handler given to
 * setHandler.
 */
package raldatia.games.logicke.lanci;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import javax.microedition.khronos.opengles.GL10;

public class gameEndzin {
    /**
     * Index of the theme whose props texture is loaded. It is derived from a normal level as
     * (level % 100) / 20, or from a survival level as level − 701. loadPropsTex, surfaceChange and
     * reloadSound all use it.
     */
    private int motiv;
    private boolean igraKrenula;
    /**
     * Number of the level being played. Normal levels count upward from the one picked and can
     * pass 99, and survival levels are 701 + motiv. Wherever it indexes high scores or themes, %
     * 100 is applied first.
     */
    private int igraNivo;
    /**
     * True while play (status 1 or 42) is frozen. In that state update skips the level's update,
     * potez ignores swipes, and klik reads taps as pause-menu choices.
     */
    private boolean pauza;
    /**
     * Makes sure loadSplash runs only once during the logo phase (status 99).
     */
    private boolean ucitanSplash;
    /**
     * Advances 5 per elapsed unit during status 99 and is reset to 0 when that phase ends.
     */
    private int logoBrojac;
    /**
     * Accumulates elapsed time during status 50 and is reset to 0 when the main menu takes over.
     */
    private int splashBrojac;
    
    public Nivo trenutniNivo;
    public zapis rekordIgre;
    public izborNivoa meniNivo;
    private meni glavniMeni;

    /**
     * brojNagrada is the number of trophy rows crtaj lists, while brojTrofeja sets the scroll
     * limit in update and slajdTrofeje. Both are 49, so the scroll range matches the list length.
     */
    int brojNagrada = 49;
    int brojTrofeja = 49;
    /**
     * Set only by setupDodatno. Status 50 waits for it before going to the main menu, and it keeps
     * setupDodatno from running twice.
     */
    private boolean ucitano=false;
    private GL10 gl;
    private static final int fontBr1 = 1;

    /**
     * Running score across consecutive normal levels. Each finished or lost level adds its score,
     * a survival game over replaces it with that run's score, and pressing Play in the menu resets
     * it to 0.
     */
    private int ukupniRezultat;
    /**
     * Levels cleared in the current run. While the just-finished level is on screen, results and
     * saves use ukupnoNivoa + 1, because the increment only happens when the game advances.
     */
    private int ukupnoNivoa;
    
    /**
     * Persistent records: per-level high scores, unlock checks, trophy tracking (Trofeji) and the
     * continue save (sejv).
     */
    public zapis Rezultati;
    
    /**
     * Screen width in pixels. potez divides it by 8 to size the board cells.
     */
    private int ekranDimenzijeX=0;
    private int ekranDimenzijeY=0;
    
    /**
     * Reused by saljiPoruku, one message obtained per send.
     */
    private Message msg;
    private Handler rukovateljGE;
    /**
     * Codes missing from the list below also occur: 6 and 61 load a new theme before a normal
     * level, 24 returns to a level after the quit question is declined, 302 advances after a
     * trophy pop-up, and 1200/1202 restore a saved game.
     */
    int status = 777; //0 je meni
                      //50 je ucitavanje podataka
    
    //STATUSI:
    //777   glavni meni dok se ne zavrsi load splash logo-a
    //99    traje splash logo
    //50    splash, ucitavaju se ostali resursi
    
    //0     glavni meni
    //1     u igri nivo sa pauzom
    //2     je nivo zavrsen    
    //21    pitanje za izlazak iz nivoa
    //22    back stisnut u menu
    //3     u izboru nivoa
    //31    u izboru motiva za normalni mod
    //37    u izboru moda igre
    //38    u izboru motiva za survival mod
    //39    ucitavanje novog motiva za survival mod
    //40    pokretanje survival nivoa
    //4     game over
    //11    nivo ceka prvi klik
    //43    game over u survival modu
    //400   tablica trofeja
    //401   podesavanja
    //403   info
    //402   how to play
    //300   dobijen trofej posle game over
    //301   dobijen trofej posle zavrsenog nivoa
    //42    je survival nivo sa pauzom
    //41    survival nivo ceka prvi klik
    //421   pitanje za izlazak iz survival nivoa
    //424   nastavak survival nivoa posle pitanja za izlazak
                            
    private plochica plocica;
    
    /**
     * Becomes true once pregledTajmer passes 200 on a result screen (2, 4 or 43). Until then klik
     * ignores taps there and the level keeps animating.
     */
    private boolean prosaoPregled = false;
    /**
     * Set by klik on the level-complete screen after review has passed. The next update consumes
     * and clears it.
     */
    private boolean kliknutoDalje = false;
    private int pregledTajmer=0;
    /**
     * Same role as kliknutoDalje, for the game-over screens 4 and 43.
     */
    private boolean gameoverKlik=false;
    
    /**
     * Set when the exit question from the main menu is confirmed. The host reads it through
     * jelTerminirana.
     */
    private boolean terminirajAplikaciju = false;
    /**
     * Level and theme picks filled in by klik from the tap position. A value of -1 means nothing
     * is picked, and that value is also pushed to meniNivo so its highlight clears.
     */
    private boolean nivoIzabran = false;
    private boolean motivIzabran = false;
    private int motivIzabranBroj = -1;
    private int nivoIzabranBroj = -1;
    
    //inicijalizacija
    public gameEndzin(int aekranDimenzijeX, int aekranDimenzijeY, Context acontext, GL10 agl)
    {
        gl = agl;
        status = 777;
        ucitanSplash = false;
        //druge inicijalizacije:
        motiv = 0;
        igraKrenula = false;
        igraNivo = 0;
        pauza = false;
        // plocica is built first because the level selector and the main menu both take it.
        plocica = new plochica(aekranDimenzijeX, aekranDimenzijeY, acontext, gl);
        meniNivo = new izborNivoa(rekordIgre, plocica);
        glavniMeni = new meni(plocica);
        ekranDimenzijeX = aekranDimenzijeX;
        ekranDimenzijeY = aekranDimenzijeY;
        terminirajAplikaciju = false;
        logoBrojac=0;
        splashBrojac=0;
        // Rezultati must exist before maxMotiv is read. The theme then starts at that value rather
        // than the 0 set above, so the first props texture loaded is for that theme.
        Rezultati = new zapis(acontext);   
        motiv = Rezultati.maxMotiv();
    }

    /**
     * Loads every resource beyond the splash, with the props texture for the current motiv. update
     * calls it once during status 50. ucitano flips only after the last loader returns, so the
     * menu never opens on half-loaded textures.
     */
    public void setupDodatno(){//ucitava ostale resurse posle splash-a
        plocica.ucitajOstaleBafere();
        plocica.loadGLTexture();
        plocica.loadMenuTex();
        plocica.loadPropsTex(motiv);
        plocica.loadDod();
        plocica.loadFrames();
        plocica.loadSlova();
        ucitano = true;        
    }
    
    public boolean jelTerminirana(){
        return terminirajAplikaciju;
    }
    
    public int dajStatus()
    {
        return status;
    }  
    
    /**
     * Advances one frame by proteklo elapsed units. Status blocks are tested in sequence within
     * one call, so a status set by an earlier block can also run a later block in the same call.
     * For example, a level started from status 2 gets its first updateBezSlonova call in the same
     * frame, while status 40, set by the 39 block, waits for the next call because its block sits
     * above.
     */
    public void update(int proteklo)
    {
        //u zavisnosti od statusa pozivaju se update-ovi u objektima
          
        //nastavak sacuvane igre:
        if (status == 1200)
        {
            // The restore code 1202 is replaced below by 41, 42, 1 or 11, depending on the saved
            // mode and state.
            status = 1202;
            int loadNivo = Rezultati.sejv.getNivoSejv();
            
            // Saved level numbers above 700 are survival runs, stored as 701 + theme.
            if (loadNivo>700){
                //endless            
                int loadMotiv = loadNivo-701;
            
                igraNivo = loadNivo;

                // The theme changes only when needed. The theme-image messages are sent, the props
                // texture is loaded at once in this call, and the overlay is hidden again before
                // the level is built.
                if (loadMotiv != motiv){
                    motiv = loadMotiv;
                    splesLoadMotiv(motiv);                    
                    plocica.loadPropsTex(motiv);                    
                    sples2Nevidljiv();
                }
                trenutniNivo = null;
                // The survival level is rebuilt from the save data in sejv, with no high score
                // passed.
                trenutniNivo = new Nivo(plocica, igraNivo, Rezultati.sejv);
                // A saved status of 1 resumes in the paused state with the pause overlay. Any
                // other value shows the level waiting for a first tap.
                if (Rezultati.sejv.getStatusSejva() == 1)
                {
                    status = 42;
                    
                    pauza = true; 
                    sples2SetPauza();                  
                }   
                else
                {
                    status = 41;
                    sples2Nevidljiv();                              
                }
            }
            else{
                // Example: saved level 47 gives (47 % 100) / 20 = 2. Level 147 gives the same
                // theme, 2.
                int loadMotiv = (loadNivo%100)/20;
            
                igraNivo = loadNivo;

                if (loadMotiv != motiv){
                    motiv = loadMotiv;
                    splesLoadMotiv(motiv);                    
                    plocica.loadPropsTex(motiv);                    
                    sples2Nevidljiv();
                }
                trenutniNivo = null;
                // The high score is looked up by igraNivo % 100, so levels past 99 share records
                // with levels 0–99.
                trenutniNivo = new Nivo(plocica, igraNivo, Rezultati.dajHajskorNivoa(igraNivo%100), Rezultati.sejv);
                // The run totals come back from the save, so the results screens continue the
                // earlier run.
                ukupniRezultat = Rezultati.sejv.getRezultatSejva();
                ukupnoNivoa = Rezultati.sejv.getTotalNivoaSejva();
                if (Rezultati.sejv.getStatusSejva() == 1)
                {
                    status = 1;
                    
                    pauza = true; 
                    sples2SetPauza();                  
                }   
                else
                {
                    status = 11;
                    sples2Nevidljiv();                              
                }
            }
        }
        //klizanje tablice trofeja
        if (status == 400)
        {        
            // Inertia scrolling: the position moves by the velocity each frame and is clamped to
            // [0, max], where max = (8 + 2·brojTrofeja)·dajVisinu18 − dajVisinu. With dajVisinu18
            // = 40 and dajVisinu = 720, max = 106·40 − 720 = 3520.
            trofejY += trofejYUbrzanje;
            if (trofejY < 0){
                trofejY = 0;
                trofejYUbrzanje = 0;
            }
            if (trofejY > ( 8 + 2*brojTrofeja)*plocica.dajVisinu18() - plocica.dajVisinu())
            {
                trofejY = ( 8 + 2*brojTrofeja)*plocica.dajVisinu18() - plocica.dajVisinu();
                trofejYUbrzanje = 0;
            }
            // The velocity decays by 1/1.06 on each frame with elapsed time, e.g. 10 → 9.43 →
            // 8.90. Once |v| drops below 0.2 (v² < 0.04) it snaps to 0 so the list comes to rest.
            if (proteklo > 0)
            {
                trofejYUbrzanje = trofejYUbrzanje / 1.06f;
            }
            if (trofejYUbrzanje * trofejYUbrzanje < 0.04f)
            {
                trofejYUbrzanje = 0;
            }
        }
        // Settings, how-to, info and the exit question keep the main menu animating underneath.
        if (status == 401)
        {        
            glavniMeni.update(proteklo);
        }
        if (status == 402)
        {        
            glavniMeni.update(proteklo);
        }
        if (status == 403)
        {        
            glavniMeni.update(proteklo);
        }
        if (status == 22)
        {        
            glavniMeni.update(proteklo);
        }
        
        // klik sets 24 and 424 when the quit question is declined. It has already re-posted the
        // pause overlay and pauza is still true, so play comes back paused.
        if (status == 24)//nastavak nivoa posle pitanja za izlazak
        {        
            status = 1;
        }
        if (status == 424)//nastavak survival nivoa posle pitanja za izlazak
        {        
            status = 42;
        }
               
        // Starts survival: the level number is 701 + motiv, so theme 4 gives 705. The pick is
        // cleared and the level waits for a first tap (41).
        if (status == 40)
        {        
           
            igraNivo = motiv+701;

            trenutniNivo = null;
            trenutniNivo = new Nivo(plocica, igraNivo);
            
            nivoIzabranBroj = -1;
            meniNivo.setNivoIzabranBroj(-1);
                        
            status = 41;
            sples2Nevidljiv();
            
        }
        // Loads the chosen theme's props texture. The level itself is built on the following call
        // by the status 40 block above.
        if (status == 39)
        {   
            plocica.loadPropsTex(motiv);
            status = 40;
        }
        
        // Theme change before a normal level. The texture loads here, one update after
        // splesLoadMotiv posted the theme image. Then the level stored in nivoIzabranBroj is built
        // and shown waiting for a first tap.
        if (status == 6)//ucitan novi motiv, pokreni izabrani nivo
        {   
            plocica.loadPropsTex(motiv);
            igraNivo = nivoIzabranBroj;
            trenutniNivo = null;
            trenutniNivo = new Nivo(plocica, igraNivo, Rezultati.dajHajskorNivoa(igraNivo%100));
            nivoIzabranBroj = -1;
            meniNivo.setNivoIzabranBroj(-1);  
            status = 11;
            sples2Nevidljiv();
            
        }
        // Same steps as status 6, reached when the run passes level 99.
        if (status == 61)//ucitan novi motiv posle 100. nivoa
        {   
            plocica.loadPropsTex(motiv);
            igraNivo = nivoIzabranBroj;
            trenutniNivo = null;
            trenutniNivo = new Nivo(plocica, igraNivo, Rezultati.dajHajskorNivoa(igraNivo%100));
            nivoIzabranBroj = -1;
            meniNivo.setNivoIzabranBroj(-1);  
            status = 11;
            sples2Nevidljiv();
                        
        }
        // Splash phase. The splashBrojac > 2 test runs before this call's elapsed time is added,
        // so loading happens on the second call at the earliest. The menu follows once more than
        // 100 units have passed and loading has finished.
        if (status == 50)
        {
            if (splashBrojac>2 && !ucitano)
            {
                setupDodatno();
            }
            splashBrojac += proteklo;            
            if (splashBrojac > 100 && ucitano)
            {
                status = 0;                
                splashBrojac = 0;
            }
        }
        // Logo phase. With proteklo 10 the counter reads 50, 100, 150, 200, 250 on successive
        // calls. The splash texture loads at 150 (past 110), and status 50 begins on the fifth
        // call (past 200).
        if (status == 99)
        {
            logoBrojac += proteklo * 5;
            if (logoBrojac > 110 && !ucitanSplash)
            {
                plocica.loadSplash();
                ucitanSplash = true;                
            }
            if (logoBrojac > 200)
            {
                status = 50;
                logoBrojac = 0;
            }
        }
                
        // klik has picked a level (nivoIzabran). If the level's theme differs from the loaded one,
        // status 6 loads it first; otherwise the level is built right away.
        if (status == 3 && nivoIzabran)
        {
            if (meniNivo.dajMotivIzabran() != motiv)
            {
                motiv = meniNivo.dajMotivIzabran();
                //ucitaj novi motiv
                status = 6;
                nivoIzabran = false;
                splesLoadMotiv(motiv);
            }
            else
            {
                igraNivo = nivoIzabranBroj;
                trenutniNivo = new Nivo(plocica, igraNivo, Rezultati.dajHajskorNivoa(igraNivo%100));
                nivoIzabranBroj = -1;
                nivoIzabran = false;
                meniNivo.setNivoIzabranBroj(-1);    
                status = 11;
                sples2Nevidljiv();
                
            }
        }
        // Reached after the trophy pop-ups that follow a completed level. It performs the same
        // advance as the no-trophy case of status 2.
        if (status == 302) //posle trofeja za zavrsen nivo predji na sledeci nivo
        {
            // The comparison uses the value before the increment. Finishing level 19 makes
            // igraNivo 20, whose theme (20 % 100) / 20 = 1 differs from 0, so status 6 follows.
            // Finishing 99 makes 100, whose theme 0 differs from 4, so status 61 follows.
            if (igraNivo++ < 100)
            {
                int novimotiv = (igraNivo%100) / 20;
                if (novimotiv != motiv)
                {
                    status = 6;
                    motiv = novimotiv;
                    splesLoadMotiv(motiv);
                    nivoIzabranBroj = igraNivo;
                }
                else
                {
                    sples2Nevidljiv();
                    trenutniNivo = null;
                    trenutniNivo = new Nivo(plocica, igraNivo, Rezultati.dajHajskorNivoa(igraNivo%100));
                    status = 11; 
                }
            }
            else
            {
                int novimotiv = (igraNivo%100) / 20;
                if (novimotiv != motiv)
                {
                    status = 61;
                    motiv = novimotiv;
                    splesLoadMotiv(motiv);
                    nivoIzabranBroj = igraNivo;
                }
                else
                {
                    sples2Nevidljiv();
                    trenutniNivo = null;
                    trenutniNivo = new Nivo(plocica, igraNivo, Rezultati.dajHajskorNivoa(igraNivo%100));
                    status = 11; 
                }
            }
            // The cleared level is counted only here, after the advance.
            ukupnoNivoa += 1;
        }
        // glavniMeni reports the Play press after its own update. The run totals are reset, the
        // old level is dropped, and mode selection (37) opens.
        if (status == 0)
        {
            glavniMeni.update(proteklo);
            if (glavniMeni.plejStisnut())
            {
                status = 37;
                sples2SetLvlSelect();
                trenutniNivo = null;
                ukupniRezultat = 0;
                ukupnoNivoa = 0;
            }
        }
        
        // Active normal play. Game over is checked before level complete, and both add the level's
        // score to ukupniRezultat before the trophy checks and records.
        if (status == 1 && pauza == false)
        {
            trenutniNivo.update(proteklo);
            
            if (trenutniNivo.gameOver() )
            {
                status = 4;
                splesStaviGameOver();
                ukupniRezultat += trenutniNivo.dajRezultat();
                Rezultati.Trofeji.obradiHS(ukupniRezultat);
                Rezultati.Trofeji.obradiCombo(trenutniNivo.dajMaxCombo());
                Rezultati.Trofeji.obradiChain(trenutniNivo.dajMaxChain());
                Rezultati.Trofeji.obradiPrinos(trenutniNivo.dajMaxSingleRez());
                // The level record is stored under igraNivo % 100, with the level score and the
                // run total.
                Rezultati.setZapisNivo(igraNivo%100, trenutniNivo.dajRezultat(),ukupniRezultat);
                plocica.pustiGover();
                
            }
            else if (trenutniNivo.jelGotov() )//kraj nivoa, status 2
            {
                status = 2;
                splesStaviLvlKraj();
                ukupniRezultat += trenutniNivo.dajRezultat();//zbir rezultata do trenutnog nivoa
                Rezultati.Trofeji.obradiHS(ukupniRezultat);
                // ukupnoNivoa + 1 includes the level just cleared, which is not yet counted in
                // ukupnoNivoa.
                Rezultati.Trofeji.obradiLvlComplete(ukupnoNivoa+1);
                Rezultati.Trofeji.obradiStageCompleted(igraNivo+1);
                Rezultati.Trofeji.obradiTime(trenutniNivo.dajVreme());
                Rezultati.Trofeji.obradiPoteze(trenutniNivo.dajBrojPoteza());
                Rezultati.Trofeji.obradiCombo(trenutniNivo.dajMaxCombo());
                Rezultati.Trofeji.obradiChain(trenutniNivo.dajMaxChain());
                Rezultati.Trofeji.obradiPrinos(trenutniNivo.dajMaxSingleRez());
                Rezultati.Trofeji.obradiLVLhs(trenutniNivo.dajRezultat());
                Rezultati.Trofeji.obradiSveCisto(trenutniNivo.dajJelCistoSve());                
                Rezultati.setZapisNivoISled(igraNivo, trenutniNivo.dajRezultat(),ukupniRezultat,ukupnoNivoa+1);
                plocica.pustiLcomp();
            }
            
       
        }

        // Level-complete review. Taps are ignored until more than 200 elapsed units have passed.
        // After that a tap leads either to pending trophy pop-ups (301) or to the next level,
        // using the same advance as status 302.
        if (status == 2)
        {            
            if (prosaoPregled) //klik je moguc tek posle pregleda
            {
                // Reset here so the next review starts its delay from zero.
                pregledTajmer = 0;
                if (kliknutoDalje)
                {
                    kliknutoDalje = false;
                    prosaoPregled = false;
                    sples2Nevidljiv();
                    
                    //ako ima novih trofeja, daj status 301
                    if (Rezultati.Trofeji.imaTrofeja())
                    {
                        status = 301;
                        setFrameBRAward();
                        plocica.pustiChimes3();
                    }
                    else
                    {
                        if (igraNivo++ < 100)
                        {
                            int novimotiv = (igraNivo%100) / 20;
                            if (novimotiv != motiv)
                            {
                                status = 6;
                                motiv = novimotiv;
                                splesLoadMotiv(motiv);
                                nivoIzabranBroj = igraNivo;
                            }
                            else
                            {
                                sples2Nevidljiv();
                                trenutniNivo = null;
                                trenutniNivo = new Nivo(plocica, igraNivo, Rezultati.dajHajskorNivoa(igraNivo%100));
                                status = 11; 
                            }
                        }
                        else
                        {
                            int novimotiv = (igraNivo%100) / 20;
                            if (novimotiv != motiv)
                            {
                                status = 61;
                                motiv = novimotiv;
                                splesLoadMotiv(motiv);
                                nivoIzabranBroj = igraNivo;
                            }
                            else
                            {
                                status = 11; 
                                trenutniNivo = new Nivo(plocica, igraNivo, Rezultati.dajHajskorNivoa(igraNivo%100));
                                sples2Nevidljiv();
                            }
                        }
                        ukupnoNivoa += 1;
                    }                    
                }
            }
            else
            {
                pregledTajmer += proteklo;
                if (pregledTajmer > 200)
                {
                    prosaoPregled = true;
                }
                trenutniNivo.update(proteklo);
            }
        }
        // Normal game over, with the same review delay. After the tap the level is dropped and the
        // player goes to trophy pop-ups (300) or to the main menu.
        if (status == 4)
        {            
            if (prosaoPregled) //klik je moguc tek posle pregleda
            {
                pregledTajmer = 0;
                if (gameoverKlik)
                {
                    prosaoPregled = false;
                    gameoverKlik = false;
                    trenutniNivo = null;
                    if (Rezultati.Trofeji.imaTrofeja())
                    {
                        status = 300;
                        setFrameBRAward();
                        plocica.pustiChimes3();
                    }
                    else
                    {
                        status = 0;
                        sples2Nevidljiv();
                    }
                }
            }
            else
            {
                pregledTajmer += proteklo;
                if (pregledTajmer > 200)
                {
                    prosaoPregled = true;
                }
                trenutniNivo.update(proteklo);
            }
        }
        // A level waiting for its first tap runs only animations.
        if (status == 11)
        {            
            //ovde se updejtuju samo animacije iz objekata
            trenutniNivo.updateBezSlonova(proteklo);            
        }
 
        // Survival game over. The flow matches status 4, but the level animates with
        // updateEndless.
        if (status == 43)
        {            
            if (prosaoPregled) //klik je moguc tek posle pregleda
            {
                pregledTajmer = 0;
                if (gameoverKlik)
                {
                    prosaoPregled = false;
                    gameoverKlik = false;
                    trenutniNivo = null;
                    if (Rezultati.Trofeji.imaTrofeja())
                    {
                        status = 300;
                        setFrameBRAward();
                        plocica.pustiChimes3();
                    }
                    else
                    {
                        status = 0;
                        sples2Nevidljiv();
                        
                    }
                }
            }
            else
            {
                pregledTajmer += proteklo;
                if (pregledTajmer > 200)
                {
                    prosaoPregled = true;
                }
                trenutniNivo.updateEndless(proteklo);
            }
        }
        
        // Active survival. The run's score replaces ukupniRezultat instead of adding to it, and
        // the survival-only trophy checks run with the normal ones.
        if (status == 42 && pauza == false)
        {
            trenutniNivo.updateEndless(proteklo);
            
            if (trenutniNivo.gameOver() )
            {
                status = 43;
                splesStaviGameOver();
                ukupniRezultat = trenutniNivo.dajRezultat();
                Rezultati.Trofeji.obradiHS(ukupniRezultat);
                Rezultati.Trofeji.obradiCombo(trenutniNivo.dajMaxCombo());
                Rezultati.Trofeji.obradiChain(trenutniNivo.dajMaxChain());
                Rezultati.Trofeji.obradiPrinos(trenutniNivo.dajMaxSingleRez());
                Rezultati.Trofeji.obradiSurvivedTime(trenutniNivo.dajVreme());
                Rezultati.Trofeji.obradiEliminatedElephants(trenutniNivo.dajBrojOciscenihSlonova());                 
                Rezultati.Trofeji.obradiSurvivalScore(ukupniRezultat);
                Rezultati.setZapisNivoEndless(ukupniRezultat);
                plocica.pustiGover();
                
            }
            
            
       
        }
        
        if (status == 41)
        {            
            //ovde se updejtuju samo animacije iz objekata
            trenutniNivo.updateBezSlonova(proteklo);            
        }
       
        
        // On small screens, code 8888 is sent during play or while a level waits for its tap, and
        // 7777 otherwise. This runs on every update call, so one message goes out each frame.
        if (plocica.jelMaliEkran())
        {
            if (status == 1 || status == 42 || status == 11 || status == 41)
            {
                zabraniReklamu();
            }
            else{
                odobriReklamu();
            }
        }
    }
    
    public void zaustaviZvuk(){
        plocica.ukiniMediaPlejer();
    }

    public void zavrsenoUcitavanje(){
        status = 0;
    }
    
    /**
     * Draws the frame for the current status and changes no state. Statuses without a block here,
     * such as 6, 39, 40, 50, 302 or 1200, draw nothing in this method.
     */
    public void crtaj(){
        
        if ( status == 400)
        {
            //bacaj na ekran poruke trofeja i prethodno dobijene medalje
            
            float sredinaX = plocica.dajHorizontalPola();
            int osamnaestina = (int) plocica.dajVisinu18();
            int devetina = (int) (2*plocica.dajVisinu18());
            // Rows start 4 eighteenths below trofejY. With dajVisinu18 = 40 and trofejY = 0,
            // pomerajY = −160, so row 0 sits at 0 + 40 + 160 = 200 and row 1 at 280.
            int pomerajY = (int)(trofejY-4*plocica.dajVisinu18());
            
            int pom;
            
            for (pom = 0; pom < brojNagrada; pom++)
            {
                String porukaCela = Rezultati.Trofeji.dajPoruku(pom);
                int bojaPozadine = 0;
                int bojaSlova = 9;
                // Earned trophies get the "^ " prefix and swapped background and text colours.
                if (Rezultati.Trofeji.ostvarenaNagrada(pom))
                {
                    bojaPozadine = 6;
                    bojaSlova = 0;
                    porukaCela = "^ " + porukaCela;
                }
                plocica.drawNatpisPoz(sredinaX, pom*devetina+osamnaestina-pomerajY, 0, 0, 0, bojaPozadine);
                plocica.drawText(sredinaX, pom*devetina+osamnaestina-pomerajY, porukaCela, 0, bojaSlova, 0, 0); 
                
            }
            // The top and bottom bars and the title come after the rows in draw order, so they are
            // drawn later than the scrolling list.
            plocica.drawTrofejPoz(sredinaX,devetina-1, 0, 0, 0,11);
            plocica.drawTrofejPoz(sredinaX,plocica.dajVisinu()-devetina+1, 0, 0, 0,11);
            plocica.drawText(sredinaX, devetina, "TROPHIES", 0, 7, 2, 0);   
            //naslov na vrhu

            
        }
        // Settings screen. Its rows at 8 and 11 letter spacings sit inside the tap bands 7–9 and
        // 10–12 that klik uses to toggle sound and vibration.
        if (status == 401)
        {
            glavniMeni.nacrtajKlotSaSlonovima();          
            plocica.drawMaska();            
            plocica.drawNatpisPoz(plocica.dajHorizontalPola(), 3*plocica.dajRazmakSlova(2), 0, 0, 0, 0);
            plocica.drawText(plocica.dajHorizontalPola(), 3*plocica.dajRazmakSlova(2), "SETTINGS", 0, 0, 2, 0);
            
            plocica.drawNatpisPoz(plocica.dajHorizontalPola(), 8*plocica.dajRazmakSlova(2), 0, 0, 0, 0);
            plocica.drawDugmeZvuk(plocica.dajHorizontalPola()/4, 8*plocica.dajRazmakSlova(2), 0);
            if (!plocica.zvuk())
            {
                plocica.drawDugmeOff(plocica.dajHorizontalPola()/4, 8*plocica.dajRazmakSlova(2), 0);
                
                plocica.drawText(plocica.dajHorizontalPola(), 8*plocica.dajRazmakSlova(2), "SOUND:OFF", 0, 0, 1, 0);
            }
            else
            {                   
                plocica.drawText(plocica.dajHorizontalPola(), 8*plocica.dajRazmakSlova(2), "SOUND:ON", 0, 0, 1, 0);
            }
            
            plocica.drawNatpisPoz(plocica.dajHorizontalPola(), 11*plocica.dajRazmakSlova(2), 0, 0, 0, 0);
            plocica.drawDugmeVib(plocica.dajHorizontalPola()/4, 11*plocica.dajRazmakSlova(2), 0);
            if (!plocica.vib())
            {
                plocica.drawDugmeOff(plocica.dajHorizontalPola()/4, 11*plocica.dajRazmakSlova(2), 0);
                plocica.drawText(plocica.dajHorizontalPola(), 11*plocica.dajRazmakSlova(2), "VIBRATION:OFF", 0, 0, 1, 0);
            }
            else
            {                   
                plocica.drawText(plocica.dajHorizontalPola(), 11*plocica.dajRazmakSlova(2), "VIBRATION:ON", 0, 0, 1, 0);
            }
                       
        }
        // How-to screen. tutorialStep 0–2 selects the page, and klik advances it; page 0 shows
        // only the navigation arrows over the backdrop.
        if (status == 402)
        {            
            plocica.drawPoz();            
            plocica.drawMaska();
            
            if (tutorialStep == 0)
            {
                plocica.drawNatpisPoz(plocica.dajHorizontalPola(), plocica.dajVisinu()-5*plocica.dajRazmakSlova(2), 0, 0, 0, 0);
                plocica.drawText(2*plocica.dajRazmakSlova(2), plocica.dajVisinu()-5*plocica.dajRazmakSlova(2), "_", 0, 0, 2, 1);
                plocica.drawText(plocica.dajSirinu()-2*plocica.dajRazmakSlova(2), plocica.dajVisinu()-5*plocica.dajRazmakSlova(2), "^", 0, 0, 2, 1);
            }
            if (tutorialStep == 1)
            {                
                plocica.drawNatpisPoz(plocica.dajHorizontalPola(), 3*plocica.dajRazmakSlova(2), 0, 0, 0, 0);
                plocica.drawText(plocica.dajHorizontalPola(), 3*plocica.dajRazmakSlova(2), "HOW TO PLAY", 0, 0, 2, 0);                
                // On small screens pages 1 and 2 leave out the bottom navigation bar. klik still
                // reads the same band.
                if (!plocica.jelMaliEkran())
                {
                    plocica.drawNatpisPoz(plocica.dajHorizontalPola(), plocica.dajVisinu()-5*plocica.dajRazmakSlova(2), 0, 0, 0, 0);
                    plocica.drawText(2*plocica.dajRazmakSlova(2), plocica.dajVisinu()-5*plocica.dajRazmakSlova(2), "_", 0, 0, 2, 1);
                    plocica.drawText(plocica.dajSirinu()-2*plocica.dajRazmakSlova(2), plocica.dajVisinu()-5*plocica.dajRazmakSlova(2), "^", 0, 0, 2, 1);
                }
           
                plocica.drawText(plocica.dajHorizontalPola(), 7*plocica.dajRazmakSlova(2), "- MATCH 3+ COLORED ELEPHANTS  ", 0, 80, 0, 0);
                plocica.drawText(plocica.dajHorizontalPola(), 9*plocica.dajRazmakSlova(2), "- ANY TWO ADJACENT ELEPHANTS  ", 0, 81, 0, 0);
                plocica.drawText(plocica.dajHorizontalPola(), 10*plocica.dajRazmakSlova(2),"  CAN SWAP PLACES             ", 0, 81, 0, 0);
                plocica.drawText(plocica.dajHorizontalPola(), 12*plocica.dajRazmakSlova(2),"- SUCCESSIVE MATCHING EARNS   ", 0, 80, 0, 0);
                plocica.drawText(plocica.dajHorizontalPola(), 13*plocica.dajRazmakSlova(2),"  YOU CHAIN BONUS             ", 0, 80, 0, 0);
                plocica.drawText(plocica.dajHorizontalPola(), 15*plocica.dajRazmakSlova(2),"- A SINGLE MOVE MULTI MATCHING", 0, 81, 0, 0);
                plocica.drawText(plocica.dajHorizontalPola(), 16*plocica.dajRazmakSlova(2),"  EARNS YOU COMBO BONUS       ", 0, 81, 0, 0);
                plocica.drawText(plocica.dajHorizontalPola(), 18*plocica.dajRazmakSlova(2),"- CURRENT GAME IS SAVED IF YOU", 0, 80, 0, 0);
                plocica.drawText(plocica.dajHorizontalPola(), 19*plocica.dajRazmakSlova(2),"  ARE INTERRUPTED OR YOU EXIT ", 0, 80, 0, 0);

            }
            if (tutorialStep == 2)
            {                
                plocica.drawNatpisPoz(plocica.dajHorizontalPola(), 3*plocica.dajRazmakSlova(2), 0, 0, 0, 0);
                plocica.drawText(plocica.dajHorizontalPola(), 3*plocica.dajRazmakSlova(2), "HOW TO PLAY", 0, 0, 2, 0);
                if (!plocica.jelMaliEkran())
                {
                    plocica.drawNatpisPoz(plocica.dajHorizontalPola(), plocica.dajVisinu()-5*plocica.dajRazmakSlova(2), 0, 0, 0, 0);
                    plocica.drawText(2*plocica.dajRazmakSlova(2), plocica.dajVisinu()-5*plocica.dajRazmakSlova(2), "_", 0, 0, 2, 1);
                    plocica.drawText(plocica.dajSirinu()-2*plocica.dajRazmakSlova(2), plocica.dajVisinu()-5*plocica.dajRazmakSlova(2), "^", 0, 0, 2, 1);
                }
                
                plocica.drawText(plocica.dajHorizontalPola(), 7*plocica.dajRazmakSlova(2), "  NORMAL MODE                 ", 0, 6, 0, 0);
                plocica.drawText(plocica.dajHorizontalPola(), 8*plocica.dajRazmakSlova(2), "- 100 LEVELS AND 5 STAGES     ", 0, 80, 0, 0);
                plocica.drawText(plocica.dajHorizontalPola(), 9*plocica.dajRazmakSlova(2), "- ELEPHANTS MOVE FASTER AND   ", 0, 80, 0, 0);
                plocica.drawText(plocica.dajHorizontalPola(), 10*plocica.dajRazmakSlova(2),"  NEW COLORS ARE ADDED AS GAME", 0, 80, 0, 0);
                plocica.drawText(plocica.dajHorizontalPola(), 11*plocica.dajRazmakSlova(2),"  ADVANCES                    ", 0, 80, 0, 0);
                plocica.drawText(plocica.dajHorizontalPola(), 13*plocica.dajRazmakSlova(2),"  SURVIVAL MODE               ", 0, 7, 0, 0);
                plocica.drawText(plocica.dajHorizontalPola(), 14*plocica.dajRazmakSlova(2),"- FOR MORE EXPIRIENCED PLAYERS", 0, 81, 0, 0);
                plocica.drawText(plocica.dajHorizontalPola(), 15*plocica.dajRazmakSlova(2),"- TRY TO STAY IN THE GAME AS  ", 0, 81, 0, 0);
                plocica.drawText(plocica.dajHorizontalPola(), 16*plocica.dajRazmakSlova(2),"  LONG AS POSSIBLE            ", 0, 81, 0, 0);
                plocica.drawText(plocica.dajHorizontalPola(), 17*plocica.dajRazmakSlova(2),"- GAME SPEEDS UP WITH TIME AND", 0, 81, 0, 0);
                plocica.drawText(plocica.dajHorizontalPola(), 18*plocica.dajRazmakSlova(2),"  NEW COLORS ARE ADDED        ", 0, 81, 0, 0);
                
            }
      
        }
        // Info screen with fixed text lines. Any tap returns to the menu.
        if (status == 403)
        {
            glavniMeni.nacrtajKlotSaSlonovima();      
            plocica.drawMaska();            
            plocica.drawNatpisPoz(plocica.dajHorizontalPola(), 3*plocica.dajRazmakSlova(2), 0, 0, 0, 0);
            plocica.drawText(plocica.dajHorizontalPola(), 3*plocica.dajRazmakSlova(2), "INFO", 0, 0, 2, 0);
            
            plocica.drawText(plocica.dajHorizontalPola(), 7*plocica.dajRazmakSlova(2), "ELEPHANTZ VER 1.0.2", 0, 0, 1, 0);
            plocica.drawText(plocica.dajHorizontalPola(), 10*plocica.dajRazmakSlova(2), "GAME DESIGN & PROGRAMMING", 0, 1, 0, 0);
            plocica.drawText(plocica.dajHorizontalPola(), 11*plocica.dajRazmakSlova(2), "PETAR PRIMER", 0, 0, 1, 0);
            
            plocica.drawText(plocica.dajHorizontalPola(), 13*plocica.dajRazmakSlova(2), "ART", 0, 2, 0, 0);
            plocica.drawText(plocica.dajHorizontalPola(), 14*plocica.dajRazmakSlova(2), "ANA UZORAK", 0, 0, 1, 0);
            
            plocica.drawText(plocica.dajHorizontalPola(), 16*plocica.dajRazmakSlova(2), "SOUND", 0, 3, 0, 0);
            plocica.drawText(plocica.dajHorizontalPola(), 17*plocica.dajRazmakSlova(2), "IVAN OBRAZAC", 0, 0, 1, 0);
            plocica.drawText(plocica.dajHorizontalPola(), 21*plocica.dajRazmakSlova(2), "WWW.GAMESTUDIO.EXAMPLE/ELEPHANTZ", 0, 0, 0, 0);
            
        }
        if (status == 22)
        {            
            glavniMeni.nacrtaj(Rezultati);            
            
        }
        // Quit question: the level stays drawn, frozen under the mask.
        if (status == 21)
        {
            trenutniNivo.crtaj();
            plocica.drawMaska();
        }
        if (status == 421)
        {
            trenutniNivo.crtaj();
            plocica.drawMaska();
        }
        if (status == 0)
        {
            glavniMeni.nacrtaj(Rezultati);            
        }
        if (status == 777)
        {
            glavniMeni.nacrtaj(Rezultati);            
        }
        // When paused, the mask and the pause menu are drawn over the level.
        if (status == 1)
        {
            trenutniNivo.crtaj();
            if (pauza)
            {
                plocica.drawMaska();
                glavniMeni.nacrtajPauza();
            }
        }
        if (status == 42)
        {
            trenutniNivo.crtaj();
            if (pauza)
            {
                plocica.drawMaska();
                glavniMeni.nacrtajPauza();
            }
        }
        // Level complete shows ukupnoNivoa + 1 cleared levels, while game over (status 4) shows
        // ukupnoNivoa.
        if (status == 2)
        {
            trenutniNivo.crtaj();
            trenutniNivo.crtaj_stats(ukupniRezultat,ukupnoNivoa + 1,prosaoPregled);            
        }

        // Level grid for the theme chosen in meniNivo, with Rezultati used for lock and score
        // state.
        if (status == 3)
        {
            glavniMeni.nacrtajKlot();
            meniNivo.crtajBlokove(meniNivo.dajMotivIzabran(),Rezultati);
        }
        if (status == 31)
        {
            glavniMeni.nacrtajKlot();
            meniNivo.crtaj(Rezultati);
        }
        if (status == 38)
        {
            glavniMeni.nacrtajKlot();
            meniNivo.crtaj(Rezultati);
        }   
        if (status == 37)
        {
            glavniMeni.nacrtajKlot();
            meniNivo.crtajIzborModa();
        }   
        if (status == 4)
        {
            trenutniNivo.crtaj();
            trenutniNivo.crtaj_stats(ukupniRezultat,ukupnoNivoa,prosaoPregled);
        }   
        if (status == 43)
        {
            trenutniNivo.crtaj();
            trenutniNivo.crtaj_stats_endless(prosaoPregled);
        }        
        if (status == 11)
        {
            trenutniNivo.crtaj();
            
            trenutniNivo.crtajHajskor11();
            
        }
        if (status == 41)
        {
            trenutniNivo.crtaj();
            trenutniNivo.crtaj41();
            
        }
        if (status == 99)
        {
            glavniMeni.nacrtajLogo(logoBrojac);            
        }
        
        // Each trophy pop-up shows the first pending trophy message, and klik steps through them.
        if (status == 300)
        {
            String porukica = Rezultati.Trofeji.dajPrvuPoruku();
            plocica.crtajTrofej("CONGRATULATIONS!", porukica);
        }
        if (status == 301)//isto kao gore, ali posle zavrsenog nivoa
        {
            String porukica = Rezultati.Trofeji.dajPrvuPoruku();
            plocica.crtajTrofej("CONGRATULATIONS!", porukica);
        }
        
    }
    
    public void setNivo(Nivo akoji){
       trenutniNivo = akoji;
    }
    
    /**
     * Loads every texture anew, including the splash and the props for the current theme.
     */
    public void surfaceChange(){
        plocica.loadSplash();
        plocica.loadGLTexture();
        plocica.loadMenuTex();
        plocica.loadPropsTex(motiv);
        plocica.loadSlova();
        plocica.loadDod();
        plocica.loadFrames();
        
    }

    /**
     * Reloads each texture group, both letter sets included. It is used where the loaded textures
     * only need refreshing.
     */
    public void surfaceReload()
    {
        plocica.reloadSples();
        plocica.reloadSlonici();
        plocica.reloadSlonici2();
        plocica.reloadMenuTex1();
        plocica.reloadProps();
        
        plocica.reloadPozadine();        
        plocica.reloadSlova(0);
        plocica.reloadSlova(1);
        plocica.reloadDod();
        plocica.reloadFrames();
    }
    
    public boolean jelKrenulo(){
        return igraKrenula;
    }
    
    /**
     * Swipes act only in unpaused play (status 1 or 42).
     */
    public void potez(float pocetakX,float pocetakY,float x,float y){
        if ((status == 1 || status == 42) && pauza == false)
        {
            float dx;
            float adx;
            float dy;
            float ady;
            // USER COMMANDED DISPLACEMENT
            int smer;

            // (pocetakX, pocetakY) is where the swipe started and (x, y) where it ended. When |dx|
            // equals |dy| the swipe counts as vertical. Direction codes passed on are 0 up, 1 left,
            // 2 down, 3 right.
            dx = pocetakX-x;
            adx = Math.abs(dx);
            dy = pocetakY-y;
            ady = Math.abs(dy);

            if (adx>ady) {
                //horizontalni swipe
                if (dx < 0){
                    //swipe je bio udesno
                    smer = 3;
                }
                else{
                    //swipe je bio ulevo
                    smer = 1;
                }
            }
            else{
                if (dy < 0){
                    //swipe je bio nadole
                    smer = 2;
                }
                else{
                    //swipe je bio nagore
                    smer = 0;
                }
            }

            float mera = ekranDimenzijeX/8f;
            // Swipe start (pocetakX, pocetakY) is turned into a tile index on an 8-wide board of
            // square cells, each ekranDimenzijeX/8 wide. Example: width 480 gives a cell of 60;
            // pocetakX=130 gives round(2.67)-1 = column 2, pocetakY=70 gives round(1.67)-1 = row 1,
            // so rBr = 2 + 1*8 = 10.
            int rBr =  Math.round(pocetakX/mera+0.5f)-1+(Math.round(pocetakY/mera+0.5f)-1)*8;

            // The level receives the board cell index and the direction code.
            trenutniNivo.potez(rBr,smer);
        }
        
    }

    
    /**
     * Handles a tap at (axx, ayy). Blocks are tested in order, and most transitions land on
     * statuses tested above the block that sets them (37 → 31, 31 → 3, pause → 21), so one tap
     * moves one step. The exception is the Settings button: it sets 401 from status 0, and the
     * settings block at the end then also tests the same tap against its toggle bands.
     */
    public void klik(float axx, float ayy)
    {
        // Vertical offset used to place the Continue band, one eighth of dajVertikalPola.
        float otklonZaKont = (plocica.dajVertikalPola()/8f);
        if ( status == 0) {
            float ekran16;

            ekran16 = plocica.dajSirinu()/16f;

            // The Play band is dajVertikalPola ± width/16. For vertical half 400 and width 480
            // that is 370–430.
            if (ayy < plocica.dajVertikalPola()+ekran16 
                   && ayy > plocica.dajVertikalPola()-ekran16)
            {
                //vertikalna pozicija je u play

                glavniMeni.stisniPlej();
                plocica.pustiKlik();
            }
            else{
                
                // The bottom buttons start below dajVertikalPola + 4·width/16 (520 in that
                // example). They split at half, one and one and a half times dajHorizontalPola.
                if (ayy > plocica.dajVertikalPola()+4*ekran16 )
                {
                    if (axx < plocica.dajHorizontalPola()/2)
                    {
                        //stisnuo je dugme za trofeje
                        status = 400;
                        plocica.pustiKlik();
                    }
                    else if (axx < plocica.dajHorizontalPola())
                    {
                        //stisnuo je SETTINGS dugme
                        status = 401;
                        plocica.pustiKlik();                                               
                    }
                    else if (axx < 3*plocica.dajHorizontalPola()/2)
                    {
                        //stisnuo je HOW TO PLAY dugme
                        status = 402;
                        splesStaviHowTo();
                        plocica.pustiKlik();                       
                    }
                    else
                    {
                        //stisnuo je INFO dugme
                        status = 403;
                        plocica.pustiKlik();                        
                    }
                }

                // Continue works only when the save reports a status above 0. Its band lies
                // 2·otklonZaKont above the Play band: with otklonZaKont 50 that is 270–330.
                if (Rezultati.sejv.getStatusSejva() > 0){
                                    
                    if (ayy < plocica.dajVertikalPola()+ekran16-2*otklonZaKont 
                            && ayy > plocica.dajVertikalPola()-ekran16-2*otklonZaKont)
                    {
                        //vertikalna pozicija je u continue
                        status = 1200;//ucitaj sacuvanu igru
                        plocica.pustiKlik();
                    }
                }
            }
        }
        else
        {
            // How-to paging. The left end of the bottom bar returns to the menu and keeps
            // tutorialStep as it is. Any other tap pages forward, and after page 2 it wraps to 0
            // and returns to the menu.
            if ( status == 402 ){
                plocica.pustiKlik();
                
                if ( ayy > plocica.dajVisinu()-6*plocica.dajRazmakSlova(2) && ayy < plocica.dajVisinu()-4*plocica.dajRazmakSlova(2) )
                {                    
                    //levo dugme vraca u meni
                    if (axx < 3*plocica.dajRazmakSlova(2))
                    {
                        status = 0;
                    }
                    else
                    {
                        tutorialStep += 1;
                        if (tutorialStep > 2)
                        {
                            tutorialStep = 0;
                            status = 0;
                        }
                    }                    
                }
                else
                {
                    tutorialStep += 1;
                    if (tutorialStep > 2)
                    {
                        tutorialStep = 0;
                        status = 0;
                    }                    
                }
                sples2Nevidljiv();
            }
            if ( status == 403 ){
                status = 0;
                plocica.pustiKlik();
            }
            
            
        }            

        // Exit question from the main menu. The left half confirms and sends code 666 through
        // zavrsiAplikaciju; the right half closes the question.
        if ( status == 22 ){
            if (axx < plocica.dajHorizontalPola())
            {
                terminirajAplikaciju = true;
                zavrsiAplikaciju();                
                plocica.pustiKlik();
                
            }
            else
            {
                sples2Nevidljiv();
                status = 0;
                plocica.pustiKlik();
            }
        }
        // Quit question inside a normal level. The left half saves the whole level for Continue
        // and goes to the menu. The right half re-posts the pause overlay and returns to paused
        // play through status 24.
        if ( status == 21 ){
            if (axx < plocica.dajHorizontalPola())
            {
                pauza = false;
                sples2Nevidljiv();
                status = 0;
                plocica.pustiKlik();
                zapisiZaContinue(1);
                
            }
            else
            {
                setujPauzaEkran();
                status = 24;
                plocica.pustiKlik();
            }
            
        }
        // Same choice for survival, returning through 424 to status 42.
        if ( status == 421 ){
            if (axx < plocica.dajHorizontalPola())
            {
                pauza = false;
                sples2Nevidljiv();
                status = 0;
                plocica.pustiKlik();
                zapisiZaContinue(1);                
            }
            else
            {
                setujPauzaEkran();
                status = 424;
                plocica.pustiKlik();
            }
            
        }
        // Pause menu. Only taps below dajVertikalPola + width/16 count: the left half resumes, and
        // the right half opens the quit question for the current mode (21 or 421).
        if ((status == 1 || status == 42 ) && pauza == true)
        {
            float ekran16;
            ekran16 = plocica.dajSirinu()/16f;

            if (ayy > plocica.dajVertikalPola()+ekran16 ){
                if (axx < plocica.dajHorizontalPola())
                {                    
                    togglePauza();                    
                    plocica.pustiKlik();
                    
                }                
                else
                {
                    //pitanje za izlazak iz nivoa
                    splesStaviDaNe();
                    if (status == 42)
                    {
                        status = 421;
                    }
                    else
                    {
                        status = 21;    
                    }
                    
                    plocica.pustiKlik();
                }  
            }
            

        }
        

        // Only a flag is set here; update performs the advance on its next call.
        if ( status == 2 && prosaoPregled == true){
            //prelazi na sledeci nivo...
            kliknutoDalje = true;
        }

        
        // Level grid picks. The column is round(axx / width · 4 − 0.5), clamped at 0. Five rows
        // sit at dajVisinu/2 + {−5.4, −2.7, 0, 2.7, 5.4}·dajRazmakSlova(2), each ± dajVisinu18,
        // and add 0, 4, 8, 12 or 16; the theme adds 20 per index. Example: width 480 and axx 300
        // give column 2, so the middle row in theme 1 is 2 + 8 + 20 = 30.
        if (status == 3)
        {
            float ceny;
            float red;
            float h;
            int horizontalPoz;
            
            h = plocica.dajVisinu18();
            ceny = plocica.dajVisinu()/2;
            red = plocica.dajRazmakSlova(2);
            
            if (nivoIzabran == false)
            {
                horizontalPoz = Math.round(axx/plocica.dajSirinu()*4-0.5f);
                if (horizontalPoz<0){
                    horizontalPoz = 0;
                }
                if (ayy > ceny-5.4f*red-h && ayy < ceny-5.4f*red+h)
                {                    
                    // A locked level plays the refusal sound and leaves the selection unset.
                    if (Rezultati.jelMozeNivo(horizontalPoz + 0 + 
                            meniNivo.dajMotivIzabran() * 20))
                    {
                        nivoIzabranBroj = horizontalPoz + 0 + meniNivo.dajMotivIzabran() * 20;
                        plocica.pustiKlik();
                        nivoIzabran = true;
                    }
                    else
                    {
                        plocica.pustiJok();
                    }
                }
                if (ayy > ceny-2.7f*red-h && ayy < ceny-2.7f*red+h)
                {
                    if (Rezultati.jelMozeNivo(horizontalPoz + 4 + 
                            meniNivo.dajMotivIzabran() * 20))
                    {
                        nivoIzabranBroj = horizontalPoz + 4 + meniNivo.dajMotivIzabran() * 20;
                        plocica.pustiKlik();
                        nivoIzabran = true;
                    }
                    else
                    {
                        plocica.pustiJok();
                    }
                    
                }
                if (ayy > ceny-h && ayy < ceny+h)
                {
                    if (Rezultati.jelMozeNivo(horizontalPoz + 8 + 
                            meniNivo.dajMotivIzabran() * 20))
                    {
                        nivoIzabranBroj = horizontalPoz + 8 + meniNivo.dajMotivIzabran() * 20;
                        plocica.pustiKlik();
                        nivoIzabran = true;
                    }
                    else
                    {
                        plocica.pustiJok();
                    }
                }
                if (ayy > 2.7f*red+ceny-h && ayy < 2.7f*red+ceny+h)
                {
                     if (Rezultati.jelMozeNivo(horizontalPoz + 12 + 
                        meniNivo.dajMotivIzabran() * 20))
                    {
                        nivoIzabranBroj = horizontalPoz + 12 + meniNivo.dajMotivIzabran() * 20;
                        plocica.pustiKlik();
                        nivoIzabran = true;
                    }
                    else
                    {
                        plocica.pustiJok();
                    }
                    
                }
                if (ayy > 5.4f*red+ceny-h && ayy < 5.4f*red+ceny+h)
                {
                     if (Rezultati.jelMozeNivo(horizontalPoz + 16 + 
                        meniNivo.dajMotivIzabran() * 20))
                    {
                        nivoIzabranBroj = horizontalPoz + 16 + meniNivo.dajMotivIzabran() * 20;
                        plocica.pustiKlik();
                        nivoIzabran = true;
                    }
                    else
                    {
                        plocica.pustiJok();
                    }
                    
                }
                // Tells the selector which cell to highlight. update then starts the level.
                if (nivoIzabran == true){
                    meniNivo.setNivoIzabranBroj(nivoIzabranBroj);
                }
            }
        }

        // Survival theme picker. Rows map top to bottom to themes 0–4; theme 0 is always open and
        // the others depend on Rezultati's availability checks. A different theme goes through 39
        // (texture load) and 40, while the current theme goes straight to 40.
        if (status == 38)//izbor motiva za survival mod
        {
            float ceny;
            float red;
            float h;
            
            h = plocica.dajVisinu18();
            ceny = plocica.dajVisinu()/2;
            red = plocica.dajRazmakSlova(2);
            
            if (motivIzabran == false)
            {
                if (ayy > ceny-5.4f*red-h && ayy < ceny-5.4f*red+h)
                {                                       
                        motivIzabranBroj = 0;
                        plocica.pustiKlik();
                        motivIzabran = true;                   
                }
                if (ayy > ceny-2.7f*red-h && ayy < ceny-2.7f*red+h)
                {                              
                        if (Rezultati.isDesertAvailable())
                        {
                            motivIzabranBroj = 1;
                            plocica.pustiKlik();
                            motivIzabran = true; 
                        }                    
                        else
                        {
                            plocica.pustiJok();
                        }                    
                }
                if (ayy > ceny-h && ayy < ceny+h)
                { 
                    if (Rezultati.isWinterAvailable())
                    {
                        motivIzabranBroj = 2;
                        plocica.pustiKlik();
                        motivIzabran = true; 
                    }            
                    else
                    {
                        plocica.pustiJok();
                    }
                }
                if (ayy > 2.7f*red+ceny-h && ayy < 2.7f*red+ceny+h)
                {
                    if (Rezultati.isCityAvailable())
                    {
                        motivIzabranBroj = 3;
                        plocica.pustiKlik();
                        motivIzabran = true; 
                    }
                    else
                    {
                        plocica.pustiJok();
                    }                    
                }
                if (ayy > 5.4f*red+ceny-h && ayy < 5.4f*red+ceny+h)
                {
                    if (Rezultati.isSummerAvailable())
                    {
                        motivIzabranBroj = 4;
                        plocica.pustiKlik();
                        motivIzabran = true; 
                    }
                    else
                    {
                        plocica.pustiJok();
                    }                    
                }
                if (motivIzabran == true){
                    meniNivo.setMotivIzabranBroj(motivIzabranBroj);
                    if (motivIzabranBroj != motiv)
                    {
                        status = 39;
                        // The theme-image message is sent with the new index before motiv is
                        // updated. Status 39 then loads the texture using motiv.
                        splesLoadMotiv(motivIzabranBroj);
                        motiv = motivIzabranBroj;
                    }
                    else
                    {
                        status = 40;
                    }                    
                    motivIzabran = false;
                    motivIzabranBroj = -1;
                }
            }
        }        
        
        // Normal theme picker, with the same rows and checks. The chosen theme is stored in
        // meniNivo and the level grid (3) opens; the texture loads only once a level is picked.
        if (status == 31)
        {
            float ceny;
            float red;
            float h;
            
            h = plocica.dajVisinu18();
            ceny = plocica.dajVisinu()/2;
            red = plocica.dajRazmakSlova(2);
            
            if (motivIzabran == false)
            {
                if (ayy > ceny-5.4f*red-h && ayy < ceny-5.4f*red+h)
                {                                       
                        motivIzabranBroj = 0;
                        plocica.pustiKlik();
                        motivIzabran = true;                   
                }
                if (ayy > ceny-2.7f*red-h && ayy < ceny-2.7f*red+h)
                {                              
                        if (Rezultati.isDesertAvailable())
                        {
                            motivIzabranBroj = 1;
                            plocica.pustiKlik();
                            motivIzabran = true; 
                        }                    
                        else
                        {
                            plocica.pustiJok();
                        }                    
                }
                if (ayy > ceny-h && ayy < ceny+h)
                { 
                    if (Rezultati.isWinterAvailable())
                    {
                        motivIzabranBroj = 2;
                        plocica.pustiKlik();
                        motivIzabran = true; 
                    }            
                    else
                    {
                        plocica.pustiJok();
                    }
                }
                if (ayy > 2.7f*red+ceny-h && ayy < 2.7f*red+ceny+h)
                {
                    if (Rezultati.isCityAvailable())
                    {
                        motivIzabranBroj = 3;
                        plocica.pustiKlik();
                        motivIzabran = true; 
                    }
                    else
                    {
                        plocica.pustiJok();
                    }                    
                }
                if (ayy > 5.4f*red+ceny-h && ayy < 5.4f*red+ceny+h)
                {
                    if (Rezultati.isSummerAvailable())
                    {
                        motivIzabranBroj = 4;
                        plocica.pustiKlik();
                        motivIzabran = true; 
                    }
                    else
                    {
                        plocica.pustiJok();
                    }                    
                }
                if (motivIzabran == true){
                    meniNivo.setMotivIzabranBroj(motivIzabranBroj);                                   
                    status = 3;                    
                    motivIzabran = false;
                    motivIzabranBroj = -1;
                }
            }
        }

        // Mode choice. A band 1.8–3.6 letter spacings above the vertical centre opens the normal
        // theme picker (31), and the same band below opens the survival picker (38). Other taps do
        // nothing.
        if ( status == 37){
            float red;
            
            red = plocica.dajRazmakSlova(2);
            
            if (ayy < plocica.dajVertikalPola()-1.8f*red && ayy > plocica.dajVertikalPola()-3.6f*red)
            {            
                status = 31;
                plocica.pustiKlik();
            }
            else
            {
                if (ayy > plocica.dajVertikalPola()+1.8f*red 
                    && ayy < plocica.dajVertikalPola()+3.6f*red)
                {            
                    status = 38;
                    plocica.pustiKlik();
                }
            }
        }
        if ( status == 4 && prosaoPregled == true){
            gameoverKlik = true;
        }
        if ( status == 43 && prosaoPregled == true){
            gameoverKlik = true;
        }
        // The first tap only starts the level and is not passed to the board.
        if ( status == 11)//prvi klik pokrece nivo
        {
            status = 1;
        }
        if ( status == 41)//prvi klik pokrece survival nivo
        {
            status = 42;
        }

        // Each tap acknowledges the shown trophy through gotovoJe. When none remain the trigger is
        // cleared and flow continues: to the menu for 300, and to the next level through 302 for
        // 301.
        if (status == 300)
        {
            Rezultati.Trofeji.gotovoJe();
            if (!Rezultati.Trofeji.imaTrofeja())
            {
                sples2Nevidljiv();
                status = 0;     
                Rezultati.Trofeji.nulujTriger();
            }
            else
            {
                plocica.pustiChimes3();
            }
                
        }
        if (status == 301)
        {
            Rezultati.Trofeji.gotovoJe();
            if (!Rezultati.Trofeji.imaTrofeja())
            {
                sples2Nevidljiv();
                status = 302; //nastavi na sledeci nivo
                Rezultati.Trofeji.nulujTriger();
            }
            else
            {
                plocica.pustiChimes3();
            }                
        }
        // The tap bands bracket the sound and vibration rows drawn by crtaj.
        if (status == 401)//menu settings
        {
            if ( ayy < 9*plocica.dajRazmakSlova(2) && ayy > 7*plocica.dajRazmakSlova(2) )
            {
                plocica.toggleZvuk();
            }
            if ( ayy < 12*plocica.dajRazmakSlova(2) && ayy > 10*plocica.dajRazmakSlova(2) )
            {
                plocica.toggleVib();
            }                       
        }
        
    }
    
    /**
     * Back key. The blocks are ordered so each press moves at most one step, because every target
     * status is tested above the block that sets it (31 → 37, 3 → 31, 1 → 21).
     */
    public void stisnutBack()
    {
        if ( status == 0){
            status = 22;
            splesStaviDaNe();
        }

        if ( status == 400 || status == 401 || status == 403||status == 402){
            status = 0;            
            sples2Nevidljiv();
        }

        // Back during play pauses the level, silences the background sound and asks the quit
        // question at once.
        if (status == 1 && pauza == false)
        {
            pauza = true;
            status = 21;
            splesStaviDaNe();
            plocica.pauzaAtmo();
         }
        
        if (status == 42 && pauza == false)
        {
            pauza = true;
            status = 421;
            splesStaviDaNe();
            plocica.pauzaAtmo();
        }
        // Back while a level waits for its first tap starts it, just as a tap would.
        if ( status == 11){             
            status = 1;            
        }
        if ( status == 41){
            
            status = 42;            
        }

        if ( status == 37){
            status = 0;
            sples2Nevidljiv();                      
        }
        if ( status == 31){
            status = 37;    
        }        
        if ( status == 38){
            status = 37;                        
        }                
        // Leaving the level grid clears any pending pick, so update will not start it.
        if ( status == 3){
            status = 31;
            nivoIzabran = false;
            nivoIzabranBroj = -1;
            meniNivo.setNivoIzabranBroj(-1);
            sples2Nevidljiv();                      
        }
    }
    
    /**
     * Works only in play. The overlay and background sound are switched based on the old value of
     * pauza, and only then is the flag flipped.
     */
    public void togglePauza() 
    {
        if (status == 1 || status == 42) 
        {
            if (pauza) 
            {
                sples2Nevidljiv();
                if (plocica.isZvuk())
                {
                    plocica.pustiAtmo();
                }
            } 
            else 
            {
                sples2SetPauza();
                plocica.pauzaAtmo();
            }
            pauza = !pauza;
        }
    }

    public void loadBuffers(){
        plocica.ucitajOstaleBafere();
    }
    
    /**
     * Freezes play without changing status and shows the restore button (code 110).
     */
    public void pauziraj(){

        pauza = true;
        ukljuciRestoreEkran();

    }
    
    /**
     * Hides the overlay, saves according to the current status, then stops sound. Active play is
     * saved as a whole level and left paused. A level waiting for its tap, and level-complete
     * screens with or without trophy pop-ups, are saved in their own forms.
     */
    public void zamrzniIgru(){
        
        sples2Nevidljiv();

        if (status == 1)
        {
            pauza = true; 
            zapisiZaContinue(1);//upisuje stats
        }
        if (status == 42)
        {
            pauza = true; 
            zapisiZaContinue(1);//upisuje stats
        }
        if (status == 11)
        {
            zapisiZaContinue(11);//upisuje stats
        }

        if (status == 2)//level complete
        {
            zapisiZaContinue(2);//upisuje stats kao level complete
        }
        if (status == 301)
        {
            zapisiZaContinue(2);//upisuje stats kao level complete
        }
        
        zaustaviZvuk();
        
    }
    
    /**
     * Code 1 stores the whole level. Code 2 stores a finished level with the cleared count raised
     * by one. Code 11 stores igraNivo − 1 with the totals, so level 15 waiting for its tap is
     * saved as 14. Any code then writes the file.
     */
    private void zapisiZaContinue(int i)//upisuje stats
    {
        if (i == 1 )//ceo nivo
        {
            Rezultati.zapisiSejvCeoNivo(
                    igraNivo, ukupniRezultat, ukupnoNivoa,
                    trenutniNivo);            
        }
        if (i == 2 )//level complete
        {
            Rezultati.zapisiSejv4osnovna(
                    igraNivo, ukupniRezultat, ukupnoNivoa + 1,
            2);            
        }
        if (i == 11 )//nivo koji jos nije pokrenut
        {
            Rezultati.zapisiSejv4osnovna(
                    igraNivo-1, ukupniRezultat, ukupnoNivoa,11);            
        }
        Rezultati.otvoriFajlZapisiNovi();
    }
    /**
     * Restores the screen for the current status after the game returns from the background.
     */
    public void odmrzniIgru(){
        restoruj();
    }    
    
    public void reloadSound(){
        plocica.reloadSound(motiv);
    }    
    
    public float dajKocku(){
        return plocica.dajSirinuKockice();        
    }
    
    public void setHandler(Handler ahandler){
        rukovateljGE = ahandler;
    }
    
    /**
     * Every overlay helper below goes through here, so setHandler must be called first, since
     * rukovateljGE starts null. The code travels in arg1.
     */
    public void saljiPoruku(int kod){
        msg = rukovateljGE.obtainMessage();
        msg.arg1 = kod;
        rukovateljGE.sendMessage(msg);
    }
    public void setFrameBRPauza(){
        //menja frejm pauzu
        saljiPoruku(2);
    }
    public void setFrameVisible(){
        //menja frejm 1
        saljiPoruku(1);
    }
    public void setFrameInvisible(){
        //menja frejm 0
        saljiPoruku(0);
    }
    public void setImageIRPraznina(){
        //u frejmu skloni sve slike
        saljiPoruku(102);
    }
    public void setImageBRPraznina(){
        //u frejmu skloni dugmice
        saljiPoruku(111);
    }
    private void setImageIRRestore(){
        //u frejmu ukljuci restore dugme
        saljiPoruku(110);
    }
    public void setFrameBRLvlKraj(){
        //u frejmu postavi frame buttone u level complete
        saljiPoruku(3);
    }
    public void setFrameBRGameOver(){
        //u frejmu postavi frame buttone u game over
        saljiPoruku(4);
    }
    public void setFrameBRYesNo(){
        //u frejmu postavi frame buttone u pauzaquit
        saljiPoruku(9);
    }
    public void setFrameHowTo(){
        //u frejmu postavi frame buttone u how to play
        saljiPoruku(11);
    }
    
    private void setFrameBRAward() {
        saljiPoruku(10);
    }
    /**
     * Sends two messages, 5 and then 105 + index; theme 3 sends 5 and 108.
     */
    private void setImageIRMotiv(int anivo) {
        saljiPoruku(5);
        saljiPoruku(105 + anivo);
    }
    private void setFrameBRLvlSelect() {
        saljiPoruku(8);
    }

    public void setMedaljaEkran(){
        setFrameBRAward();
    }
    
    
    private void sples2SetPauza()
    {
        setFrameBRPauza();        
    }    
    private void sples2SetLvlSelect()
    {
        setFrameBRLvlSelect();        
    }

    /**
     * Hides the overlay with codes 111, 102 and 0, in that order.
     */
    private void sples2Nevidljiv()
    {
        setImageBRPraznina();
        setImageIRPraznina();        
        setFrameInvisible();        
    }
    
    public void ukljuciRestoreEkran()
    {
        setImageIRRestore();         
    }
    
    /**
     * Clears images and buttons (102, 111), then shows the pause frame (2).
     */
    public void setujPauzaEkran()
    {
        setImageIRPraznina();
        setImageBRPraznina();
        setFrameBRPauza();       
    }

    private void splesStaviLvlKraj()
    {
        setFrameBRLvlKraj();
    }
    private void splesStaviGameOver()
    {
        setFrameBRGameOver();
    }
    private void splesLoadMotiv(int anivo)
    {
        setImageIRMotiv(anivo);
    }    
    public void dajRestoreEkran()
    {
        ukljuciRestoreEkran();        
    }
    private void splesStaviDaNe()
    {
        setFrameBRYesNo();        
    }
    private void splesStaviHowTo()
    {
        setFrameHowTo();        
    }
    
    /**
     * Code 666 is sent only from here.
     */
    private void zavrsiAplikaciju()
    {
        //samo ovde saljes poruku da je terminirana aplikacija
        saljiPoruku(666);
    }
    
    /**
     * Scroll position and velocity of the trophy list, and the how-to page index.
     */
    private float trofejY = 0;
    private float trofejYUbrzanje = 0;
    private int tutorialStep = 0;
    
    /**
     * A drag of dy moves the list by half that distance in the opposite direction, clamped to the
     * same range as update. The last half-delta becomes the velocity, so the list coasts after
     * release unless slajdStop zeroes it. Example: dy = −40 gives trofejY + 20 and velocity 20.
     */
    public void slajdTrofeje(float dy)
    {
        if (status==400)
        {

            trofejY -= dy/2;
            if (trofejY < 0){
                trofejY = 0;
            }
            if (trofejY > ( 8 + 2*brojTrofeja)*plocica.dajVisinu18() - plocica.dajVisinu())
            {
                trofejY = ( 8 + 2*brojTrofeja)*plocica.dajVisinu18() - plocica.dajVisinu();                        
            }
            trofejYUbrzanje = -dy/2;
        }
    }
    public void slajdStop()
    {
        if (status==400)
        {
            trofejYUbrzanje = 0;            
        }
    }

    /**
     * Hides the overlay and maps sub-menus to the main menu and quit-question statuses back to
     * their play status. It then re-posts the overlay for the resulting status, and levels come
     * back paused.
     */
    public void restoruj() {

        sples2Nevidljiv();

        //podmeniji se vracaju u glavni meni
        if (status == 400 || status == 401 || status == 402
                || status == 403 || status == 3 || status == 31) {
            status = 0;            
        }
        if (status == 20 || status== 21){
            status = 1;
        }
        if (status == 420 || status== 421){
            status = 42;
        }
        if (status == 0){
            sples2Nevidljiv();                      
        }

        if (status == 1){
            pauza = true;
            setujPauzaEkran();
            }
        if (status == 42){
            pauza = true;
            setujPauzaEkran();
            }
        if (status == 43){
            splesStaviGameOver();
            }
        if (status == 2){            
            splesStaviLvlKraj();
        }
        if (status == 4){            
            splesStaviGameOver();
        }
    }


    /**
     * Sends code 7777. zabraniReklamu sends 8888, and update chooses between them each frame on
     * small screens.
     */
    public void odobriReklamu() {
        saljiPoruku(7777);
    }

    public void zabraniReklamu() {
        saljiPoruku(8888);
    }
}
