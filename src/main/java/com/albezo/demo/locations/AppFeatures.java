/*
 * Declares the two Togglz features, each with a display label.
 */
package com.albezo.demo.locations;

import org.togglz.core.Feature;
import org.togglz.core.annotation.Label;

public enum AppFeatures implements Feature {

    @Label("Database Feature")
    DATABASE,

    @Label("File Feature")
    FILE
    

}
