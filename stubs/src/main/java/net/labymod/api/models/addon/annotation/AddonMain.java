// Stand-in for LabyMod's mark of an addon's main class.
package net.labymod.api.models.addon.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AddonMain {
}
