/*
 * Abstract base that joins the dropdown-menu helper with the menu-callback and layout-inflater
 * factory roles. Subclasses supply panel views by id, popup bounds from window insets, and whether
 * any popup content exists.
 */
package app.core;

import android.graphics.Rect;
import android.view.LayoutInflater;
import android.widget.PopupWindow;

import menu.MenuCallback;
import panel.Panel;
import view.DropdownMenuHelper;
import view.WindowInsetsState;

public abstract class BasePopupActivity extends DropdownMenuHelper implements MenuCallback, LayoutInflater.Factory2 {
    public PopupWindow popupWindow;

    public abstract Panel createPanelView(int id);

    public abstract int computePopupBounds(WindowInsetsState insets, Rect r);

    public abstract boolean hasPopupContent();
}
