// Stand-in for LabyMod's annotation that its build turns into a service registration.
package net.labymod.api.service.annotation;

public @interface AutoService {

    Class<?> value();

    boolean versionSpecific() default false;
}
