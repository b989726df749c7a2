/*
 * Replays one PlaylistNameDialog call from the stored title, subtitle, onClick, content and two
 * int values. g casts obj to the composer and builds the changed value from padding. The flags
 * value is passed through unchanged.
 */
package app.home;

import ui.components.Components;

/**
 * Forwards the stored arguments to Components.PlaylistNameDialog. obj2 must be an Integer, but its
 * value is not used.
 */
public final class NameDialogRestart implements A3.e_2 {
    public final String title;
    public final A3.a_2 onClick;
    public final String subtitle;
    public final A3.c_2 content;
    /**
     * Despite its name, this value feeds the dialog's changed argument and is not a layout size.
     */
    public final int padding;
    /**
     * Passed unchanged as the dialog's last argument.
     */
    public final int flags;

    public NameDialogRestart(String title, A3.a_2 onClick, String subtitle, A3.c_2 content, int padding, int flags) {
        this.title = title;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.content = content;
        this.padding = padding;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        // The low bit is always set: padding 4 is sent to N.d_2.W as 5.
        int changed = N.d_2.W(this.padding | 1);
        String title = this.title;
        A3.c_2 content = this.content;
        int flags = this.flags;
        String subtitle = this.subtitle;
        A3.a_2 onClick = this.onClick;
        Components.PlaylistNameDialog(title, onClick, subtitle, content, composer, changed, flags);
        return n3.n_2.a;
    }
}
