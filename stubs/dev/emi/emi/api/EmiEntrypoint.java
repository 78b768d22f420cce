// Stand-in for EMI's plug-in marker.
package dev.emi.emi.api;

public @interface EmiEntrypoint {}
