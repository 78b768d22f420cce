// JEI stand-in: plug-in marker.
package mezz.jei.api;

public @interface JeiPlugin {}
