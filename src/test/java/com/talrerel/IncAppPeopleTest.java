/*
 * Exercises IncAppPeople through the form behind the first entry of its web dock menu, with one
 * session per test instance. The form is opened by running that menu entry's action event, and
 * buttons are pressed by running their action events the way a user's click would. Under JUnit's
 * default per-method lifecycle, the fields and constructor run again before every test, so each
 * test starts from the same two saves.
 */
package com.talrerel;

import com.inceptium.bridge.webtask.*;
import com.inceptium.core.httpparameter.INHttpRequestParams;
import com.inceptium.core.websession.INWebSession;
import com.inceptium.gui.desktop.button.INButton;
import com.inceptium.gui.desktop.form.data.INStandardDataForm;
import com.talrerel.data.model.form.FrmReazioniEmotive;
import com.talrerel.data.model.reazioni.ReazioniEmotive;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class IncAppPeopleTest {
    private final IncAppPeople app = new IncAppPeople();
    private final INWebSession session = new INWebSession();
    /**
     * The form comes from menu path 0/0/0, executed with no calling form; loadAndDock checks that
     * it is a FrmReazioniEmotive.
     */
    private final INStandardDataForm form = (INStandardDataForm) app.getWebIncDock().getMenus().get(0).getChildren().get(0).getChildren().get(0)
            .getActionEvent().execute(session, null);

    /**
     * Saves the initial record, then a new one, so the tests below can rely on rows 0 and 1.
     */
    IncAppPeopleTest() throws Exception {
        click(form, "bt_salva");
        form.newRecord(session);
        click(form, "bt_salva");
    }

    /**
     * Finds the button by name among the detail card's components and returns whatever its action
     * yields: a status or a newly opened form.
     */
    private Object click(INStandardDataForm form, String button) throws Exception {
        return ((INButton) form.getCard_detail().getComponents().get(button)).getActionEvent().execute(session, form);
    }

    @Test
    void loadAndDock() {
        INWebTask task = new INWebTask();
        app.load(task, session);
        assertEquals(INWEB_TASK_STATUS.TASK_END, task.getCurrentStatus());
        assertEquals(7, app.getWebIncDock().getMenus().get(0).getChildren().size());
        assertInstanceOf(FrmReazioniEmotive.class, form);
    }

    @Test
    void newListaReazioni() throws Exception {
        String key = form.getDBList().getRows().get(0).getKey();
        INHttpRequestParams param = new INHttpRequestParams("id_ReazioniEmotive='" + key + "'");
        assertTrue(new ReazioniEmotive()._getNewListaReazioni(param, session).contains("\"id_ReazioniEmotive\":\"" + key + "\""));
        // Closing the session's connection makes the same call fail, so it must return
        // SQL_UPDATE_ERROR instead of JSON.
        session.getCnn_sql().close();
        assertEquals("SQL_UPDATE_ERROR", new ReazioniEmotive()._getNewListaReazioni(param, session));
    }

    @Test
    void saveThenUpdateReazioni() throws Exception {
        form.getDBList().select(1).setValue("note", "cambiata");
        assertEquals("SQL_UPDATE_SUCCESS", click(form, "bt_salva").toString());
        // The row count stays 2, showing that saving a selected record updated it rather than
        // inserting a new one.
        assertEquals(2, form.getDBList().getRows().size());
        assertEquals("cambiata", form.getDBList().getRows().get(1).getValue("note"));
    }

    @Test
    void considerazioniOfThePickedReazione() throws Exception {
        // Selecting row 0 first decides which reaction the considerazioni dialog is tied to; its
        // newRecord output must contain that key.
        String key = form.getDBList().select(0).getKey();
        INStandardDataForm dialog = (INStandardDataForm) click(form, "bt_considerazioni");
        assertTrue(dialog.isDialogFrame());
        assertTrue(dialog.newRecord(session).toString().contains(key));
        dialog.getDBList().select(0).setValue("tipoMedia", "VIDEO");
        click(dialog, "bt_salva");
        assertEquals("VIDEO", dialog.getDBList().getRows().get(0).getValue("tipoMedia"));
        // After switching to row 1, a freshly opened dialog must show no rows, because nothing was
        // saved for that reaction.
        form.getDBList().select(1);
        assertTrue(((INStandardDataForm) click(form, "bt_considerazioni")).getDBList().getRows().isEmpty());
    }
}
