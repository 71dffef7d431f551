/* Stand-in of the installer host's API (not the host itself): written from the project's callers. */
package com.installshield.wizardx.ui;

import java.awt.Button;
import java.awt.FlowLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;

/** A path field with a caption and a browse button; in console mode the console caption is shown. */
public class PathInputComponent extends Panel {
    private final Label caption;
    private String consoleCaption = "";

    public PathInputComponent(String caption) {
        super(new FlowLayout(FlowLayout.LEFT));
        this.caption = new Label(caption);
        add(this.caption);
        add(new TextField(30));
        add(new Button("Browse..."));
    }

    public String getConsoleCaption() {
        return consoleCaption;
    }

    public void setConsoleCaption(String consoleCaption) {
        this.consoleCaption = consoleCaption;
    }
}
