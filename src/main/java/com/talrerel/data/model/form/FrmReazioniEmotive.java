/*
 * Sets up the form for emotional-reaction records: a consultation list and a detail card that
 * share one INDataSource over ReazioniEmotive. The list is named db_list_reazione, and
 * FrmReazioniEmotiveList refers to that exact string, so the two must stay in step. The detail
 * card has entry boxes for titolo, descrizione and note, a button whose event names
 * FrmReazioniEmotiveList, and a save button bound to ReazioniEmotive.
 */
package com.talrerel.data.model.form;

import com.inceptium.gui.action.event.INActionEvt_ShowComponent;
import com.inceptium.gui.action.event.INActionEvt_UpdateDB;
import com.inceptium.gui.desktop.button.INButton;
import com.inceptium.gui.desktop.db.INDataSource;
import com.inceptium.gui.desktop.dblist.INDBList;
import com.inceptium.gui.desktop.dblist.INDBListColumnType;
import com.inceptium.gui.desktop.form.data.INStandardDataForm;
import com.talrerel.data.model.reazioni.ReazioniEmotive;

public class FrmReazioniEmotive extends INStandardDataForm {
    
    public FrmReazioniEmotive(){
        //*****IMPOSTO IL FORM
        this.initForm();
    }
    
    private void initForm(){
        this.setTitle("Reazioni Emotive");
        this.setDimension(800, 600);
        
        //*******CARD PANEL ALIAS
        this.getCard_consultation().setTitle("Consultazione");
        this.getCard_detail().setTitle("Scheda");
        this.getCard_functions().setTitle("Funzioni");
        
        //*******DATA SOURCE DEL FORM
        INDataSource datasource = new INDataSource(ReazioniEmotive.class);
        
        //*******LISTA DI CONSULTAZIONE
        INDBList dblist = new INDBList("db_list_reazione", datasource);
        // Links the list to the detail card by reference; the entry boxes added below sit on that
        // same card.
        dblist.setRefINDBpanelAlias(this.getCard_detail());
        // The second argument is the ReazioniEmotive field name, the same name the matching entry
        // box uses below.
        dblist.AddDBListColumn("Titolo", "titolo", INDBListColumnType.TEXT);
        dblist.AddDBListColumn("Descrizione", "descrizione", INDBListColumnType.TEXT);
        this.getCard_consultation().AddComponents(dblist);
        
        //*******AGGIUNGO I DATAENTRY BOX 
        this.getCard_detail().setDataSource(datasource);
        // Each field name passed here must match a ReazioniEmotive field exactly: titolo,
        // descrizione and note.
        this.getCard_detail().AddNewDataEntryBox("Titolo", "titolo",0, 0);
        this.getCard_detail().AddNewDataEntryBox("Descrizione", "descrizione", 0, 0);
        this.getCard_detail().AddNewDataEntryBox("Note", "note", 0, 1);
        
        //*******BUTTON ELEMENT
        INButton considerazioni = (INButton) this.getCard_detail().AddNewComponentInGrid(INButton.class,"bt_considerazioni", 0, 2);
        considerazioni.setBackgroundColor("#85c997");
        considerazioni.setText("Considerazioni e Media");
        // The event names FrmReazioniEmotiveList, whose data source points back to
        // db_list_reazione in this form.
        considerazioni.setActionEvent(new INActionEvt_ShowComponent(FrmReazioniEmotiveList.class));
        
        //***BUTTON SALVA
        INButton bt_salva = (INButton) this.getCard_detail().AddNewComponentInGrid(INButton.class,"bt_salva", 0, 2);
        bt_salva.setText("Salva scheda");
        // Saving targets ReazioniEmotive, the same class the shared data source was built on.
        bt_salva.setActionEvent(new INActionEvt_UpdateDB(ReazioniEmotive.class));
    }
}
