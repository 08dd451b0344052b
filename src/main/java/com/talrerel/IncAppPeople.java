/*
 * Builds the application's web navigation once, when the app object is created, and hands it to
 * the framework through the overridden getters. The constructor fills web_Dock with two top-level
 * menus, Servizi and Richieste, each with its own children, all created by the shared
 * menu_factory. Only the Definisci Reazioni Emotive entry is given an action event, built for
 * FrmReazioniEmotive. load ends each task at once and close does nothing.
 */
package com.talrerel;

import com.inceptium.bridge.webtask.INWEB_TASK_STATUS;
import com.inceptium.bridge.webtask.INWebTask;
import com.inceptium.core.app.InceptiumApp;
import com.inceptium.core.websession.INWebSession;
import com.inceptium.gui.action.event.INActionEvt_ShowComponent;
import com.inceptium.gui.menu.INDock;
import com.inceptium.gui.menu.INMenu;
import com.inceptium.gui.menu.INMenu_Factory;
import com.talrerel.data.model.form.FrmReazioniEmotive;

public class IncAppPeople extends InceptiumApp {
    /**
     * One factory instance creates every menu in loadWebDock, and it is the same object that
     * getWebIncMenuFactory returns.
     */
    private final INMenu_Factory menu_factory = new INMenu_Factory();
    private final INDock web_Dock = new INDock();
    private final INDock mobile_Dock = new INDock();

    public IncAppPeople() {
        // Field initializers have already created menu_factory and web_Dock when this runs, so
        // loadWebDock can use them and the dock is complete before any getter is called.
        loadWebDock();
    }

    @Override
    public void load(INWebTask task, INWebSession web_session) {
        // Marks the task finished straight away; web_session is not read.
        task.setCurrentStatus(INWEB_TASK_STATUS.TASK_END);
    }

    private void loadWebDock() {
        //*******SERVIZI
        INMenu servizi = menu_factory.createNewMenu("Servizi", 80);
        {
            //*******SECONDO LIVELLO
            INMenu noi_a_casa = menu_factory.createNewMenu("Noi a casa con te", 80);
            {
                //*******TERZO LIVELLO
                INMenu reazioni_emotive = menu_factory.createNewMenu("Definisci Reazioni Emotive", 80);
                {
                    // The third-level entry is attached to noi_a_casa before noi_a_casa itself is
                    // added to servizi further down.
                    noi_a_casa.addChildren(reazioni_emotive);
                    {
                        //*******FORM
                        reazioni_emotive.setActionEvent(new INActionEvt_ShowComponent(FrmReazioniEmotive.class));
                    }
                }
            }

            // The second argument is 20 here, unlike the 80 passed for every other menu in this
            // method.
            INMenu news_dal_mondo = menu_factory.createNewMenu("News e Notizie dal Mondo", 20);
            INMenu vita_coppia = menu_factory.createNewMenu("Nuova Vita di Coppia", 80);
            INMenu economia = menu_factory.createNewMenu("Economia", 80);
            INMenu tecnologia = menu_factory.createNewMenu("Tecnologia al nostro Servizio", 80);
            INMenu sociologia = menu_factory.createNewMenu("Sociologia", 80);
            INMenu medico = menu_factory.createNewMenu("Medico In Famiglia", 80);

            //*******AGGIUNGO I MENU DI SECONDO LIVELLO
            servizi.addChildren(noi_a_casa);
            // The remaining second-level menus are added after noi_a_casa, in this sequence, and
            // none of them gets an action event here.
            servizi.addChildren(news_dal_mondo);
            servizi.addChildren(vita_coppia);
            servizi.addChildren(economia);
            servizi.addChildren(tecnologia);
            servizi.addChildren(sociologia);
            servizi.addChildren(medico);
        }

        //*******RICHIESTE
        INMenu richieste = menu_factory.createNewMenu("Richieste", 80);
        {
            INMenu utenti = menu_factory.createNewMenu("Dagli Utenti", 80);
            INMenu associati = menu_factory.createNewMenu("Dagli associati", 80);

            //*******AGGIUNGO I MENU DI SECONDO LIVELLO
            richieste.addChildren(utenti);
            richieste.addChildren(associati);
        }

        //*******AGGIUNGO I MENU DI PRIMO LIVELLO
        this.web_Dock.addDockMenu(servizi);
        this.web_Dock.addDockMenu(richieste);
    }


    private void loadMobileDock() {
    }

    @Override
    public void close(INWebTask task) { }

    @Override
    public INDock getWebIncDock() {
        // Returns the same instance on every call, already filled by the constructor.
        return this.web_Dock;
    }

    @Override
    public INDock getMobileIncDock() {
        return this.mobile_Dock;
    }

    @Override
    public INMenu_Factory getWebIncMenuFactory() {
        return this.menu_factory;
    }

    @Override
    public String getObjectID() {
        return "";
    }
}
