// Stand-in for JEI's plug-in marker.
package mezz.jei.api;

public @interface JeiPlugin {}
