/* Stand-in of the installer host's API (not the host itself): written from the project's callers. */
package com.installshield.wizardx.panels;

import com.installshield.wizard.WizardBuilderSupport;

import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;

/** A field of a user input panel: a caption and a text field; its value is a String[] or a String. */
public class TextInputField {
    private String name = "";
    private String caption = "";
    private Object value = new String[] {""};

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    /** A Panel holding the caption's Label (component 0) and the TextField (component 1). */
    public Component createUI() {
        Panel panel = new Panel(new FlowLayout(FlowLayout.LEFT));
        panel.add(new Label(caption));
        panel.add(new TextField(value instanceof String[] ? ((String[]) value)[0] : String.valueOf(value), 20));
        return panel;
    }

    public void build(WizardBuilderSupport support) {
    }
}
