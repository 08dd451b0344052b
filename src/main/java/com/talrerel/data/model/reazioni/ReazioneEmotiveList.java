/*
 * Describes a child record that holds one consideration and one media reference for a
 * ReazioniEmotive entry. Every field is a String that starts empty and is annotated with save and
 * json_Include set to "1". The id_ReazioniEmotive field carries the parent's key, and
 * _getClassDependentTable names ReazioniEmotive as the class this record depends on.
 */
package com.talrerel.data.model.reazioni;

import com.inceptium.core.classtodb.INAnnClass;
import com.inceptium.db.model.INBaseRecord;

import java.util.ArrayList;
import java.util.List;

public class ReazioneEmotiveList extends INBaseRecord {
    @INAnnClass(save= "1",type = 2,json_Include="1")
    private String id_ReazioneEmotiveList = "";
    
    /**
     * Foreign key to ReazioniEmotive; FrmReazioniEmotiveList names this field in its data source,
     * and _getNewListaReazioni fills it.
     */
    @INAnnClass(save= "1",type = 2,json_Include="1")
    private String id_ReazioniEmotive = "";
    
    @INAnnClass(save= "1",type = 2,json_Include="1")
    private String considerazione = "";
    
    /**
     * Holds one of the labels offered by the combo in FrmReazioniEmotiveList; nothing in this
     * class checks the value.
     */
    @INAnnClass(save= "1",type = 2,json_Include="1")
    private String tipoMedia = "";
    
    @INAnnClass(save= "1",type = 2,json_Include="1")
    private String urlMedia = "";

    public String getId_ReazioneEmotiveList() {
        return id_ReazioneEmotiveList;
    }

    public void setId_ReazioneEmotiveList(String id_ReazioneEmotiveList) {
        this.id_ReazioneEmotiveList = id_ReazioneEmotiveList;
    }

    public String getId_ReazioniEmotive() {
        return id_ReazioniEmotive;
    }

    public void setId_ReazioniEmotive(String id_ReazioniEmotive) {
        this.id_ReazioniEmotive = id_ReazioniEmotive;
    }

    public String getConsiderazione() {
        return considerazione;
    }

    public void setConsiderazione(String considerazione) {
        this.considerazione = considerazione;
    }

    public String getTipoMedia() {
        return tipoMedia;
    }

    public void setTipoMedia(String tipoMedia) {
        this.tipoMedia = tipoMedia;
    }

    public String getUrlMedia() {
        return urlMedia;
    }

    public void setUrlMedia(String urlMedia) {
        this.urlMedia = urlMedia;
    }

    @Override
    public List<Class> _getClassDependentTable() {
        // A new list is built on each call, so a caller that changes it does not affect later
        // calls.
        List<Class> lista = new ArrayList<>();
        lista.add(ReazioniEmotive.class);
        
        return lista;
    }    
}
