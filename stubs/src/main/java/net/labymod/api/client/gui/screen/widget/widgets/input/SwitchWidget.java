// Stand-in for LabyMod's toggle widget and its setting annotation.
package net.labymod.api.client.gui.screen.widget.widgets.input;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class SwitchWidget {

    @Retention(RetentionPolicy.RUNTIME)
    public @interface SwitchSetting {

        boolean hotkey() default false;
    }
}
