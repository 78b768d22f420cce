// EMI stand-in: plug-in marker.
package dev.emi.emi.api;

public @interface EmiEntrypoint {}
