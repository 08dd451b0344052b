// Stand-in for Inceptium's web host.
package com.inceptium.core.app;

import com.inceptium.bridge.webtask.INWebTask;
import com.inceptium.core.websession.INWebSession;
import com.inceptium.gui.desktop.button.INButton;
import com.inceptium.gui.desktop.form.data.INStandardDataForm;
import com.inceptium.gui.menu.INMenu;

import java.util.*;

public class InceptiumHost {
    private static final Map<String, INMenu> menus = new HashMap<>();

    public static void main(String[] args) throws Exception {
        InceptiumApp app = (InceptiumApp) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        INWebSession session = new INWebSession();
        INWebTask task = new INWebTask();
        app.load(task, session);
        System.out.println(task.getCurrentStatus());
        printMenus(app.getWebIncDock().getMenus(), "");
        Deque<INStandardDataForm> forms = new ArrayDeque<>();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] command = (in.nextLine().trim() + " ").split(" ", 2);
            String arg = command[1].trim();
            INStandardDataForm form = forms.peek();
            try {
                Object shown = switch (command[0]) {
                    case "open" -> menus.get(arg).getActionEvent().execute(session, form);
                    case "select" -> form.getDBList().select(Integer.parseInt(arg));
                    case "set" -> form.getCard_detail().getRecord().setValue(arg.replaceFirst(" .*", ""), arg.replaceFirst("\\S+ ?", ""));
                    case "click" -> ((INButton) form.getCard_detail().getComponents().get(arg)).getActionEvent().execute(session, form);
                    case "new" -> form.newRecord(session);
                    case "back" -> { forms.pop(); yield null; }
                    default -> throw new IllegalArgumentException(command[0]);
                };
                if (shown instanceof INStandardDataForm opened) {
                    if (!opened.isDialogFrame())
                        forms.clear();
                    forms.push(opened);
                } else if (shown != null)
                    System.out.println(shown);
                if (!forms.isEmpty())
                    System.out.print(forms.peek());
            } catch (Exception e) {
                System.out.println("error: " + e);
            }
        }
    }

    private static void printMenus(List<INMenu> children, String path) {
        for (INMenu menu : children) {
            System.out.println(path + menu.getTitle());
            menus.put(path + menu.getTitle(), menu);
            printMenus(menu.getChildren(), path + menu.getTitle() + "/");
        }
    }
}
