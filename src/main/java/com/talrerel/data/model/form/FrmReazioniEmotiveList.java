/*
 * Builds a dialog form for the child rows that hold considerations and media for one
 * ReazioniEmotive record. Its data source is built on ReazioneEmotiveList and tied, through the
 * field id_ReazioniEmotive, to db_list_reazione, the list in FrmReazioniEmotive. New rows are
 * requested through the ReazioniEmotive command _getNewListaReazioni. The detail card edits
 * considerazione, tipoMedia and urlMedia, and its save button targets ReazioneEmotiveList.
 */
package com.talrerel.data.model.form;

import com.inceptium.gui.action.event.INActionEvt_UpdateDB;
import com.inceptium.gui.desktop.button.INButton;
import com.inceptium.gui.desktop.dataentry.INDataEntryBox;
import com.inceptium.gui.desktop.db.INDataSource;
import com.inceptium.gui.desktop.dblist.INDBList;
import com.inceptium.gui.desktop.dblist.INDBListColumnType;
import com.inceptium.gui.desktop.form.data.INStandardDataForm;
import com.talrerel.data.model.reazioni.ReazioneEmotiveList;
import com.talrerel.data.model.reazioni.ReazioniEmotive;

import java.util.ArrayList;
import java.util.List;

public class FrmReazioniEmotiveList extends INStandardDataForm {

    public FrmReazioniEmotiveList() {
        this.initForm();
    }

    private void initForm() {
        this.setTitle("Lista Contenuti Reazioni Emotive");
        this.setDimension(600, 520);
        
        //*******CARD PANEL ALIAS
        this.getCard_consultation().setTitle("Consultazione");
        this.getCard_detail().setTitle("Scheda");
        this.getCard_functions().setTitle("Funzioni");
        // Marks this form as a dialog frame; FrmReazioniEmotive does not set this.
        this.setDialogFrame(true);
        
        //*******LEGGO I DATI DALLA TABELLA DIPENDENTE
        INDataSource data_source_lis = new INDataSource(ReazioneEmotiveList.class);
        // The first name is the foreign-key field of ReazioneEmotiveList and the second is the
        // list name used in FrmReazioniEmotive; both strings must match those exactly.
        data_source_lis.setFieldNameIDDependedClass("id_ReazioniEmotive", "db_list_reazione");
        // The parameter string passes id_ReazioniEmotive, the key _getNewListaReazioni reads from
        // the request, and @db_list_reazione names the parent list, so a new row is built by that
        // method with the parent id.
        data_source_lis.setNewRecordCommand(ReazioniEmotive.class, "_getNewListaReazioni", 
                "id_ReazioniEmotive=@db_list_reazione");

        //*******LISTA DEI CONTENUTI DI REAZIONI EMOTIVE
        INDBList lista_reazioni = new INDBList("db_list_reazioni_list", data_source_lis, this.getCard_detail());
        lista_reazioni.AddDBListColumn("Considerazioni", "considerazione", INDBListColumnType.TEXT);
        lista_reazioni.AddDBListColumn("Tipo Media", "tipoMedia", INDBListColumnType.TEXT);
        this.getCard_consultation().AddComponents(lista_reazioni);

        //*****AGGIUNGO LA SCHEDA
        this.getCard_detail().setDataSource(data_source_lis);
        this.getCard_detail().AddNewDataEntryBox("Considerazioni", "considerazione", 0, 0);
        INDataEntryBox tipomedia = this.getCard_detail().AddNewDataEntryBox("Tipo Media", "tipoMedia", 0, 1);
        List<String> list_testo = new ArrayList<>();
        list_testo.add("VIDEO");
        list_testo.add("AUDIO");
        list_testo.add("IMMAGINE");
        list_testo.add("DOCUMENTO");
        // Gives the tipoMedia box a combo list of four fixed labels, which end up in the plain
        // String field tipoMedia.
        tipomedia.setComboBoxList(list_testo);
        this.getCard_detail().AddNewDataEntryBox("Url Media", "urlMedia", 0, 1);

        //***BUTTON SALVA
        INButton bt_salva = (INButton) this.getCard_detail().AddNewComponentInGrid(INButton.class, "bt_salva", 0, 2);
        bt_salva.setText("Salva");
        // Saves against ReazioneEmotiveList, the class this form's data source was built on.
        bt_salva.setActionEvent(new INActionEvt_UpdateDB(ReazioneEmotiveList.class));
    }
}
