/*
 * Describes the parent emotional-reaction record and serves the web-exposed command that creates
 * its child ReazioneEmotiveList rows. _getNewListaReazioni reads the parent id from the request
 * and builds a child with it. It then inserts the child through the session's SQL connection and
 * returns either the child as JSON or the status that stopped the insert.
 */
package com.talrerel.data.model.reazioni;

import com.inceptium.core.classtodb.INAnnClass;
import com.inceptium.core.classtodb.SQL_EXECUTE_STATUS;
import com.inceptium.core.httpparameter.INHttpRequestParams;
import com.inceptium.core.websession.INWebSession;
import com.inceptium.db.model.INBaseRecord;

import java.io.UnsupportedEncodingException;
import java.util.List;

public class ReazioniEmotive extends INBaseRecord {
    @INAnnClass(save= "1",type = 2,json_Include="1")
    private String id_ReazioniEmotive = "";
    
    @INAnnClass(save= "1",type = 2,json_Include="1")
    private String titolo = "";
    
    /**
     * descrizione and note use type 6, while the id and titolo use type 2.
     */
    @INAnnClass(save= "1",type = 6,json_Include="1")
    private String descrizione = "";
    
    @INAnnClass(save= "1",type = 6,json_Include="1")
    private String note = "";

    public String getId_ReazioniEmotive() {
        return id_ReazioniEmotive;
    }

    public void setId_ReazioniEmotive(String id_ReazioniEmotive) {
        this.id_ReazioniEmotive = id_ReazioniEmotive;
    }

    public String getTitolo() {
        return titolo;
    }

    public void setTitolo(String titolo) {
        this.titolo = titolo;
    }

    public String getDescrizione() {
        return descrizione;
    }

    public void setDescrizione(String descrizione) {
        this.descrizione = descrizione;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    @INAnnClass(exposeOnWeb = true)
    public String _getNewListaReazioni(INHttpRequestParams param,INWebSession session)  throws UnsupportedEncodingException {
        String str_id_reazione = param.getNoNullParamValue("id_ReazioniEmotive");

        ReazioneEmotiveList lista_reazioni = new ReazioneEmotiveList();
        // Every single quote is removed before the id is stored, so an id of ab'c becomes abc.
        lista_reazioni.setId_ReazioniEmotive(str_id_reazione.replaceAll("'", ""));
       
        //Aggiungo il data set a db
        lista_reazioni.setSql_connection(session.getCnn_sql());
        // The child needs the session's connection before addToDB; any status other than
        // SQL_UPDATE_SUCCESS makes the method return that status's string form instead of JSON, so
        // callers must tell the two apart.
        SQL_EXECUTE_STATUS status = lista_reazioni.addToDB();
        if (status != SQL_EXECUTE_STATUS.SQL_UPDATE_SUCCESS)
            return status.toString();
        
        // On success the JSON is the newly inserted child, including the parent id set above.
        return lista_reazioni.toJsonString();
    }

    @Override
    public List<Class> _getClassDependentTable() {
        return null;
    }

}
